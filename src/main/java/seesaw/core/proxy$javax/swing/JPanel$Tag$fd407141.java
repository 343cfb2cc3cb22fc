/*
 * Lets a Clojure function, looked up by method name in a persistent map held on each instance,
 * replace nearly every JPanel method listed here at run time. Each override reads the map and
 * fetches the entry keyed by its own name. If there is an entry, it calls that function with this
 * followed by the arguments; if not, it runs the JPanel implementation. The map is installed
 * through the IProxy methods and can later be merged with more entries; until then the overridden
 * methods behave as plain JPanel. Overloads with the same name share one entry, so one function
 * must handle all their argument counts and types. Serialization is always refused, and tag_name
 * is the one method with no superclass fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, through which Clojure installs and reads the per-instance function map, and
 * Tag, which adds tag_name. Swing sees an ordinary JPanel, so layout managers, painting and event
 * dispatch reach the overrides below through normal virtual calls.
 */
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag {

	/**
	 * Holds method-name strings mapped to functions and is null until __initClojureFnMappings
	 * runs. Being volatile, a map swapped in on one thread is seen by the next lookup on another
	 * thread without locking. Each override reads the field exactly once, so a call sees either
	 * the whole old map or the whole new one.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The JPanel constructor runs before any map exists and calls overridable methods such as
	 * setLayout and updateUI. Those calls find the field null, RT.get returns null for a null map,
	 * and they take the superclass path.
	 */
	public JPanel$Tag$fd407141(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Passes both arguments straight to JPanel. No map entry can affect the layout or buffering
	 * chosen here, because the map is installed only after construction.
	 */
	public JPanel$Tag$fd407141(LayoutManager layout, boolean doubleBuffered) {
		super(layout, doubleBuffered);
	}

	/**
	 * Delegates to the no-argument JPanel constructor. As with the other constructors, the
	 * overrides do nothing special until __initClojureFnMappings is called.
	 */
	public JPanel$Tag$fd407141() {
		super();
	}

	/**
	 * Keeps JPanel's default layout while choosing the buffering flag. Construction behaves as in
	 * the other constructors.
	 */
	public JPanel$Tag$fd407141(boolean doubleBuffered) {
		super(doubleBuffered);
	}

	/**
	 * Serialization always fails with the class name as the message, whatever the map holds. Any
	 * object graph that reaches one of these panels cannot be written.
	 */
	private void writeObject(ObjectOutputStream oos) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPanel$Tag$fd407141");
	}

	/**
	 * Mirrors writeObject: deserializing an instance of this class always fails with the same
	 * exception and message.
	 */
	private void readObject(ObjectInputStream ois) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPanel$Tag$fd407141");
	}

	/**
	 * Replaces the whole map without merging and discards any earlier entries. Passing null sends
	 * every override back to its JPanel behaviour, because RT.get on null yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, so a key in m overrides the old entry and other
	 * keys stay. For example, {"paint" f1, "getX" f2} updated with {"paint" f3} gives {"paint" f3,
	 * "getX" f2}. __initClojureFnMappings must come first: while the field is null the cast
	 * succeeds, but cons is then called on null and throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the field itself. The map is persistent and immutable, so a caller can change the
	 * panel's behaviour only by passing a changed map back in.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Goes through the overridden getUI, so a "getUI" entry also changes what this returns. The
	 * result is then widened to ComponentUI.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * Every void override follows this pattern. It looks up the entry under the method's own name;
	 * if one is present it calls it with this and the arguments and ignores the result, otherwise
	 * it runs the JPanel code. A mapped function replaces the superclass call completely, so the
	 * listener is registered with Swing only if the function does that itself.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addAncestorListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * The function receives the listener as its second argument. With no entry, the listener joins
	 * JComponent's own vetoable-listener list, which fireVetoableChange notifies on its superclass
	 * path.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addVetoableChangeListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Int-returning overrides accept any Number from the function and narrow it with intValue: a
	 * Long 3 becomes 3 and a Double 2.9 becomes 2. A null result throws NullPointerException, and
	 * a result that is not a Number throws ClassCastException.
	 */
	public int countComponents() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "countComponents"));
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Keyed apart from processKeyEvent, so either can be replaced alone. JComponent's default here
	 * does nothing, so with no entry this call has no effect.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processComponentKeyEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * On the JPanel path this forwards the request up toward an ancestor that can scroll. A mapped
	 * function replaces that, and the rectangle it receives is in this panel's coordinates.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "scrollRectToVisible"));
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getRootPane"));
		// Reference results are cast to the declared return type. A null from the function passes
		// through, while an object of another type throws ClassCastException at the cast.
		return (JRootPane) (fn != null ? fn.invoke(this) : super.getRootPane());
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setInputVerifier"));
		if (fn != null) {
			fn.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
	 * have their own key, so replacing one leaves the others on their JPanel behaviour.
	 */
	public void transferFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "transferFocus"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Replacing removeAll does not affect the three remove overloads, which share the separate
	 * "remove" key.
	 */
	public void removeAll() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeAll"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "transferFocusDownCycle"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Boolean-returning overrides cast the function's result to Boolean and unbox it. true and
	 * false pass; null throws NullPointerException and any other value throws ClassCastException.
	 * The int coordinates reach the function as boxed Integers.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseExit"));
		return fn != null ? (Boolean) fn.invoke(this, event, x, y) : super.mouseExit(event, x, y);
	}

	/**
	 * hide and the two show overloads use the separate keys "hide" and "show", so replacing one
	 * does not change the others.
	 */
	public void hide() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "hide"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseDown"));
		return fn != null ? (Boolean) fn.invoke(this, event, x, y) : super.mouseDown(event, x, y);
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeFocusListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Shares the "requestFocus" key with three other overloads. requestFocus() calls the function
	 * with one argument; this one and requestFocus(boolean) call it with two;
	 * requestFocus(boolean, Cause) calls it with three. Because both two-argument forms arrive
	 * with the same count, the function must tell a Cause from a Boolean by type. The result is
	 * ignored here, while the boolean-returning forms unbox it.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
		if (fn != null) {
			fn.invoke(this, cause);
		} else {
			super.requestFocus(cause);
		}
	}

	/**
	 * getLocation() and getLocation(Point) share one key and reach the function with one and two
	 * arguments.
	 */
	public Point getLocation() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLocation"));
		return (Point) (fn != null ? fn.invoke(this) : super.getLocation());
	}

	/**
	 * On the JPanel path, UIManager uses this ID to pick the look-and-feel delegate that updateUI
	 * installs. A mapped value therefore changes which delegate the panel receives.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getUIClassID"));
		return (String) (fn != null ? fn.invoke(this) : super.getUIClassID());
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeMouseListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getToolkit"));
		return (Toolkit) (fn != null ? fn.invoke(this) : super.getToolkit());
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getGraphics"));
		return (Graphics) (fn != null ? fn.invoke(this) : super.getGraphics());
	}

	/**
	 * Size setters are keyed apart from their getters and from isPreferredSizeSet. Replacing only
	 * this one leaves getPreferredSize and isPreferredSizeSet reporting JPanel's own state.
	 */
	public void setPreferredSize(Dimension size) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setPreferredSize"));
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "inside"));
		return fn != null ? (Boolean) fn.invoke(this, x, y) : super.inside(x, y);
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, followed by the
	 * Cause, for three arguments in all counting this.
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
		return fn != null ? (Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause) : super.requestFocus(temporary, cause);
	}

	/**
	 * JComponent's revalidate climbs ancestors until it finds one whose isValidateRoot is true.
	 * Mapping this entry moves that boundary for this panel.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isValidateRoot"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isValidateRoot();
	}

	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "lostFocus"));
		return fn != null ? (Boolean) fn.invoke(this, event, what) : super.lostFocus(event, what);
	}

	/**
	 * The color, including null, is handed over unchanged. AWT treats a null background as
	 * inherited from the parent only when the superclass path runs.
	 */
	public void setBackground(Color color) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setBackground"));
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * One of nine firePropertyChange overloads that share a single key. Each calls the function
	 * with four arguments: this, the name, then the old and new values. Primitive values arrive
	 * boxed: Character here, and Integer, Long, Short, Byte, Float, Double or Boolean in the other
	 * forms. The Object form passes its values unchanged, so the function can tell the overloads
	 * apart only by the types of the values.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Keyed apart from getMaximumSize and isMaximumSizeSet, like the other size setters.
	 */
	public void setMaximumSize(Dimension size) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setMaximumSize"));
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseMove"));
		return fn != null ? (Boolean) fn.invoke(this, event, x, y) : super.mouseMove(event, x, y);
	}

	/**
	 * On the JPanel path, AWT's four-int setBounds carries its work out by calling reshape. A
	 * "reshape" entry therefore also intercepts setBounds calls that found no "setBounds" entry of
	 * their own.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "reshape"));
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * AWT's setFont stores the font and fires a "font" property change. A mapped function that
	 * never reaches the superclass leaves both the stored font and its listeners untouched.
	 */
	public void setFont(Font font) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFont"));
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * A PropertyVetoException thrown inside the function propagates to the caller, just as it
	 * would from the superclass, because invoke rethrows what the function throws.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "fireVetoableChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeAncestorListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMousePosition"));
		// The flag is converted to Boolean.TRUE or Boolean.FALSE. The function tells this form,
		// which calls it with two arguments, from getMousePosition(), which calls it with one, by
		// the argument count.
		return (Point) (fn != null ? fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
	}

	/**
	 * setUI(PanelUI) and setUI(ComponentUI) share the "setUI" key and both call the function with
	 * two arguments, so the function sees only the UI object and cannot tell which overload ran.
	 * JPanel's updateUI calls this PanelUI form, and during construction the superclass version is
	 * the one used.
	 */
	public void setUI(PanelUI ui) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setUI"));
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Layout managers ask each child for its minimum size, so a mapped function directly changes
	 * the space containers reserve for this panel. It must return a Dimension or null.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMinimumSize"));
		return (Dimension) (fn != null ? fn.invoke(this) : super.getMinimumSize());
	}

	/**
	 * Called with two arguments, the flag as a shared Boolean instance, while show() under the
	 * same key passes one.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "show"));
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addFocusListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * Five repaint overloads share one key. Counting this, this one calls the function with one
	 * argument, the four-int form with five, the Rectangle form with two, the time-plus-rectangle
	 * form with six and the time-only form with two. The two two-argument forms differ only by
	 * type, a Rectangle versus a Long.
	 */
	public void repaint() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "gotFocus"));
		return fn != null ? (Boolean) fn.invoke(this, event, what) : super.gotFocus(event, what);
	}

	/**
	 * getX, getY, getWidth and getHeight are keyed apart from getBounds, getLocation and getSize.
	 * Mapping one group leaves the other reporting the real bounds.
	 */
	public int getY() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getY"));
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
	}

	/**
	 * On the JPanel path, getInsets takes the insets from the border. A mapped setBorder that
	 * skips the superclass therefore leaves both the border and the reported insets unchanged.
	 */
	public void setBorder(Border border) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setBorder"));
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Float results are taken through Number.floatValue, so the function may return a Double such
	 * as 0.5, which becomes 0.5f, or a Long 1, which becomes 1.0f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAlignmentY"));
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Mapping "equals" changes how hashed collections such as HashMap and HashSet compare panels.
	 * Since "hashCode" is a separate key, the two functions must agree with each other.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "equals"));
		return fn != null ? (Boolean) fn.invoke(this, other) : super.equals(other);
	}

	/**
	 * The four ints arrive as boxed Integers, five arguments in all counting this.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintComponents"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * Shares the "prepareImage" key with the two-argument form. The function is called with five
	 * arguments here and with three there.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "prepareImage"));
		return fn != null ? (Boolean) fn.invoke(this, image, width, height, observer) : super.prepareImage(image, width, height, observer);
	}

	/**
	 * The function's Number is narrowed by intValue. It should return one of JComponent's WHEN_
	 * condition values, or -1, which JComponent returns for a stroke with no registered action.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getConditionForKeyStroke"));
		return fn != null ? ((Number) fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Protected in JComponent but public here. The function receives the stroke, the event, the
	 * condition boxed as an Integer and the pressed flag as a Boolean. Its result must be a
	 * Boolean, true meaning an action handled the event.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processKeyBinding"));
		return fn != null ? (Boolean) fn.invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * Shares its key with isFocusCycleRoot(); the function gets two arguments here and one for the
	 * no-argument form.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		return fn != null ? (Boolean) fn.invoke(this, container) : super.isFocusCycleRoot(container);
	}

	/**
	 * Object form of the shared firePropertyChange key. This is the only form whose old and new
	 * values can be null, because the boxed primitive forms never pass null, so a function that
	 * branches on value type must allow for null here.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public int getHeight() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getHeight"));
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
	}

	public Color getForeground() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getForeground"));
		return (Color) (fn != null ? fn.invoke(this) : super.getForeground());
	}

	/**
	 * disable has its own key, while enable() and enable(boolean) share "enable" with one and two
	 * arguments. On the superclass path, AWT's setEnabled is built on enable(boolean), which calls
	 * enable() or disable(), and each of those steps is dispatched through the map again.
	 */
	public void disable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "disable"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Two arguments counting this, the same count as repaint(long), so the function has to test
	 * the argument's type.
	 */
	public void repaint(Rectangle rect) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeContainerListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * getInsets() and getInsets(Insets) share one key and are called with one and two arguments.
	 * The second form hands over an Insets for the callee to fill, and a mapped function decides
	 * whether to reuse it.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInsets"));
		return (Insets) (fn != null ? fn.invoke(this) : super.getInsets());
	}

	/**
	 * Swing calls this when the panel is added to a displayable parent. A function that never
	 * reaches the superclass skips the set-up JComponent performs at that point.
	 */
	public void addNotify() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addNotify"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * On the JPanel path, toString builds its text from paramString. The two keys are separate, so
	 * mapping only paramString changes just the detail part of the default text.
	 */
	public String paramString() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paramString"));
		return (String) (fn != null ? fn.invoke(this) : super.paramString());
	}

	public Component locate(int x, int y) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "locate"));
		return (Component) (fn != null ? fn.invoke(this, x, y) : super.locate(x, y));
	}

	public Point location() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "location"));
		return (Point) (fn != null ? fn.invoke(this) : super.location());
	}

	public Font getFont() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFont"));
		return (Font) (fn != null ? fn.invoke(this) : super.getFont());
	}

	/**
	 * JComponent writes the visible area into the caller's Rectangle. Because the result of the
	 * function is discarded, a replacement that builds a new Rectangle instead of filling this one
	 * has no effect.
	 */
	public void computeVisibleRect(Rectangle rect) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "computeVisibleRect"));
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.computeVisibleRect(rect);
		}
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLocationOnScreen"));
		return (Point) (fn != null ? fn.invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * Three remove overloads share the "remove" key, and each calls the function with two
	 * arguments: a Component here, a MenuComponent in the popup form and an Integer index in the
	 * third. The function must dispatch on the argument's type.
	 */
	public void remove(Component comp) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public void show() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "show"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setUI"));
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseDrag"));
		return fn != null ? (Boolean) fn.invoke(this, event, x, y) : super.mouseDrag(event, x, y);
	}

	public boolean postEvent(Event event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "postEvent"));
		return fn != null ? (Boolean) fn.invoke(this, event) : super.postEvent(event);
	}

	/**
	 * setLocation(Point) and setLocation(int,int) share one key and arrive with two and three
	 * arguments; the int form's coordinates come as Integers.
	 */
	public void setLocation(Point point) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setLocation"));
		if (fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Seven arguments reach the function: this, the image, then infoflags, x, y, width and height
	 * boxed as Integers. The Boolean result tells the image producer whether further updates are
	 * wanted, so returning false stops them.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "imageUpdate"));
		return fn != null ? (Boolean) fn.invoke(this, image, infoflags, x, y, width, height) : super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public int getX() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getX"));
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setCursor"));
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setDropTarget"));
		if (fn != null) {
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public int getWidth() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getWidth"));
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getVisibleRect"));
		return (Rectangle) (fn != null ? fn.invoke(this) : super.getVisibleRect());
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isBackgroundSet"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isBackgroundSet();
	}

	public boolean handleEvent(Event event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "handleEvent"));
		return fn != null ? (Boolean) fn.invoke(this, event) : super.handleEvent(event);
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPopupLocation"));
		return (Point) (fn != null ? fn.invoke(this, event) : super.getPopupLocation(event));
	}

	public void update(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "update"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * findComponentAt(Point) and findComponentAt(int,int) share a key and are called with two and
	 * three arguments.
	 */
	public Component findComponentAt(Point point) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "findComponentAt"));
		return (Component) (fn != null ? fn.invoke(this, point) : super.findComponentAt(point));
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
		return (Component.BaselineResizeBehavior) (fn != null ? fn.invoke(this) : super.getBaselineResizeBehavior());
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createToolTip"));
		return (JToolTip) (fn != null ? fn.invoke(this) : super.createToolTip());
	}

	/**
	 * Listener-array getters cast the result to the exact array type. A function must return an
	 * array whose component type is MouseMotionListener or a subtype; an Object[] fails the cast
	 * even if every element is a listener.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMouseMotionListeners"));
		return (MouseMotionListener[]) (fn != null ? fn.invoke(this) : super.getMouseMotionListeners());
	}

	public boolean isShowing() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isShowing"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isShowing();
	}

	public void grabFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "grabFocus"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void setLocation(int x, int y) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setLocation"));
		if (fn != null) {
			fn.invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Called with two arguments, the flag as a shared Boolean instance. On the JPanel path, AWT's
	 * setVisible goes through show(boolean), which has its own key.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setVisible"));
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentListeners"));
		return (ComponentListener[]) (fn != null ? fn.invoke(this) : super.getComponentListeners());
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Six add overloads share the "add" key. Counting this, add(Component) and add(PopupMenu) call
	 * the function with two arguments; add(Component, int), add(Component, Object) and add(String,
	 * Component) with three; add(Component, Object, int) with four. An Integer second argument can
	 * come from this overload or from add(Component, Object) given an Integer constraint, and the
	 * function cannot tell those two apart. The result is cast to Component.
	 */
	public Component add(Component comp, int index) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		return (Component) (fn != null ? fn.invoke(this, comp, index) : super.add(comp, index));
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseUp"));
		return fn != null ? (Boolean) fn.invoke(this, event, x, y) : super.mouseUp(event, x, y);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
		if (fn != null) {
			fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeMouseWheelListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Counterpart of addNotify, run when the panel leaves a displayable hierarchy. It has its own
	 * key.
	 */
	public void removeNotify() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeNotify"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * createImage(ImageProducer) and createImage(int,int) share a key and arrive with two and
	 * three arguments.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createImage"));
		return (Image) (fn != null ? fn.invoke(this, producer) : super.createImage(producer));
	}

	public void setInheritsPopupMenu(boolean inherits) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setInheritsPopupMenu"));
		if (fn != null) {
			fn.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	/**
	 * contains(Point) and contains(int,int) share one key with two and three arguments.
	 * Container's getComponentAt hit-tests children with contains, so a mapped function can give
	 * the panel a non-rectangular hit area.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "contains"));
		return fn != null ? (Boolean) fn.invoke(this, point) : super.contains(point);
	}

	/**
	 * setBounds(Rectangle) and the four-int form share a key and are called with two and five
	 * arguments. With no entry, AWT's Rectangle form calls the four-int setBounds, and that calls
	 * reshape; each of these calls is looked up in the map again.
	 */
	public void setBounds(Rectangle rect) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setBounds"));
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	public boolean isAncestorOf(Component comp) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isAncestorOf"));
		return fn != null ? (Boolean) fn.invoke(this, comp) : super.isAncestorOf(comp);
	}

	/**
	 * registerKeyboardAction has two overloads under one key. The function is called with five
	 * arguments here, including the command string, and with four in the other form. The condition
	 * arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (fn != null) {
			fn.invoke(this, action, command, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setComponentZOrder"));
		if (fn != null) {
			fn.invoke(this, comp, index);
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * Width and height arrive as Integers, and the function's Number is narrowed by intValue.
	 * Negative results, which JComponent uses to mean no baseline, pass through unchanged: -1
	 * stays -1.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBaseline"));
		return fn != null ? ((Number) fn.invoke(this, width, height)).intValue() : super.getBaseline(width, height);
	}

	/**
	 * Void add overload: the function's return value is dropped here, unlike the
	 * Component-returning forms, which cast it.
	 */
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null) {
			fn.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public Insets insets() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "insets"));
		return (Insets) (fn != null ? fn.invoke(this) : super.insets());
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusable"));
		if (fn != null) {
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * On the JPanel path, validate calls validateTree, which calls doLayout. validateTree,
	 * doLayout and layout each have their own key, so a "validate" function that skips the
	 * superclass also skips all three.
	 */
	public void validate() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "validate"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setToolTipText"));
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "keyDown"));
		return fn != null ? (Boolean) fn.invoke(this, event, key) : super.keyDown(event, key);
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeKeyListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeHierarchyListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * The two values go through Numbers.num and arrive as Long objects, while the other primitive
	 * overloads rely on autoboxing.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * On the JPanel path, revalidate invalidates the panel and queues it for a later layout pass.
	 * A replacement that skips the superclass leaves pending size changes unapplied until
	 * something else validates.
	 */
	public void revalidate() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "revalidate"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Unlike the other reference overrides, the result is returned as Object without a cast. With
	 * no entry, the superclass path reaches Object.clone, which throws CloneNotSupportedException
	 * because neither this class nor JPanel implements Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "clone"));
		return fn != null ? fn.invoke(this) : super.clone();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
		return (KeyStroke[]) (fn != null ? fn.invoke(this) : super.getRegisteredKeyStrokes());
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentPopupMenu"));
		return (JPopupMenu) (fn != null ? fn.invoke(this) : super.getComponentPopupMenu());
	}

	/**
	 * Protected in JComponent but public here. On the superclass path, the UI delegate's update
	 * fills the background of an opaque panel before painting. A function that never reaches the
	 * superclass skips that fill.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintComponent"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * Five list overloads share the "list" key: one argument for list(), two for the PrintWriter
	 * and PrintStream forms, and three when an indent is added. Within a count, the function tells
	 * the forms apart by the stream's type.
	 */
	public void list(PrintWriter out) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The result is cast to PanelUI, so the function must return a PanelUI or null. getUI_2
	 * inherits the same requirement, because it calls this method and then widens the value.
	 */
	public PanelUI getUI() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getUI"));
		return (PanelUI) (fn != null ? fn.invoke(this) : super.getUI());
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "applyComponentOrientation"));
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processMouseMotionEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isPreferredSizeSet"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isPreferredSizeSet();
	}

	/**
	 * paintImmediately(Rectangle) and the four-int form share a key and are called with two and
	 * five arguments. On the superclass path, painting happens at once on the calling thread
	 * rather than being queued.
	 */
	public void paintImmediately(Rectangle rect) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintImmediately"));
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	public void printChildren(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printChildren"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isPaintingTile"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isPaintingTile();
	}

	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printComponents"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addInputMethodListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setComponentOrientation"));
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getToolTipLocation"));
		return (Point) (fn != null ? fn.invoke(this, event) : super.getToolTipLocation(event));
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentOrientation"));
		return (ComponentOrientation) (fn != null ? fn.invoke(this) : super.getComponentOrientation());
	}

	/**
	 * Shares "getSize" with getSize(). The function gets two arguments here and one there, and in
	 * this form it may fill and return the caller's Dimension.
	 */
	public Dimension getSize(Dimension size) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getSize"));
		return (Dimension) (fn != null ? fn.invoke(this, size) : super.getSize(size));
	}

	public Point getLocation(Point point) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLocation"));
		return (Point) (fn != null ? fn.invoke(this, point) : super.getLocation(point));
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAutoscrolls"));
		return fn != null ? (Boolean) fn.invoke(this) : super.getAutoscrolls();
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setLocale"));
		if (fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * The raw Set is passed through unchanged and the id arrives as an Integer, three arguments in
	 * all counting this. JComponent expects a set of AWTKeyStroke values for one of the
	 * KeyboardFocusManager traversal ids.
	 */
	public void setFocusTraversalKeys(int id, Set keyStrokes) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeys"));
		if (fn != null) {
			fn.invoke(this, id, keyStrokes);
		} else {
			super.setFocusTraversalKeys(id, keyStrokes);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMouseWheelListeners"));
		return (MouseWheelListener[]) (fn != null ? fn.invoke(this) : super.getMouseWheelListeners());
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isCursorSet"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isCursorSet();
	}

	/**
	 * setSize(int,int) and setSize(Dimension) share a key and are called with three and two
	 * arguments. On the JPanel path, AWT routes both through resize and then setBounds, and each
	 * of those is looked up in the map again.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setSize"));
		if (fn != null) {
			fn.invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addMouseMotionListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isForegroundSet"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isForegroundSet();
	}

	public boolean isFocusable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusable"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isFocusable();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseEnter"));
		return fn != null ? (Boolean) fn.invoke(this, event, x, y) : super.mouseEnter(event, x, y);
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "transferFocusBackward"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getTopLevelAncestor"));
		return (Container) (fn != null ? fn.invoke(this) : super.getTopLevelAncestor());
	}

	public void printAll(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printAll"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * Shares its key with the one-argument addPropertyChangeListener; the function is called with
	 * three arguments here and two there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * On the JPanel path, doLayout calls layout(), which hands the work to the layout manager.
	 * Mapping "doLayout" therefore cuts off both unless the function calls them.
	 */
	public void doLayout() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "doLayout"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public boolean isValid() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isValid"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isValid();
	}

	public void setMinimumSize(Dimension size) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setMinimumSize"));
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getTransferHandler"));
		return (TransferHandler) (fn != null ? fn.invoke(this) : super.getTransferHandler());
	}

	/**
	 * resize(int,int) and resize(Dimension) share a key and are called with three and two
	 * arguments.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "resize"));
		if (fn != null) {
			fn.invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	public void print(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "print"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processKeyEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void remove(MenuComponent popup) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeInputMethodListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
		return (HierarchyBoundsListener[]) (fn != null ? fn.invoke(this) : super.getHierarchyBoundsListeners());
	}

	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null) {
			fn.invoke(this, comp, constraints, index);
		} else {
			super.add(comp, constraints, index);
		}
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processHierarchyEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * The float arrives autoboxed as a Float, unlike the Numbers.num conversion used for long
	 * parameters.
	 */
	public void setAlignmentX(float alignment) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setAlignmentX"));
		if (fn != null) {
			fn.invoke(this, alignment);
		} else {
			super.setAlignmentX(alignment);
		}
	}

	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentZOrder"));
		return fn != null ? ((Number) fn.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setDoubleBuffered"));
		if (fn != null) {
			fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * On the JPanel path, processEvent hands each AWT event to the type-specific methods such as
	 * processMouseEvent and processKeyEvent. Mapping it intercepts all of them, so those methods
	 * run only if the function still calls them.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "transferFocusUpCycle"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processMouseEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "unregisterKeyboardAction"));
		if (fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public void nextFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "nextFocus"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getContainerListeners"));
		return (ContainerListener[]) (fn != null ? fn.invoke(this) : super.getContainerListeners());
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getKeyListeners"));
		return (KeyListener[]) (fn != null ? fn.invoke(this) : super.getKeyListeners());
	}

	public void list() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
		if (fn != null) {
			fn.invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setComponentPopupMenu"));
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * Single-argument add returns the function's result cast to Component. add(PopupMenu) uses the
	 * same key and argument count but discards the result, so the function must tell a PopupMenu
	 * from a Component by type.
	 */
	public Component add(Component comp) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		return (Component) (fn != null ? fn.invoke(this, comp) : super.add(comp));
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFontMetrics"));
		return (FontMetrics) (fn != null ? fn.invoke(this, font) : super.getFontMetrics(font));
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInputMethodListeners"));
		return (InputMethodListener[]) (fn != null ? fn.invoke(this) : super.getInputMethodListeners());
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
		return (FocusTraversalPolicy) (fn != null ? fn.invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * JPanel's constructor calls setLayout before any map exists, so a mapped function sees only
	 * later layout changes.
	 */
	public void setLayout(LayoutManager layout) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setLayout"));
		if (fn != null) {
			fn.invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	public void add(PopupMenu popup) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Layout managers ask each child for its preferred size when sizing a container, so a function
	 * here changes this panel's layout directly. The older preferredSize() has its own key.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPreferredSize"));
		return (Dimension) (fn != null ? fn.invoke(this) : super.getPreferredSize());
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public String getName() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getName"));
		return (String) (fn != null ? fn.invoke(this) : super.getName());
	}

	public void move(int x, int y) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "move"));
		if (fn != null) {
			fn.invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getGraphicsConfiguration"));
		return (GraphicsConfiguration) (fn != null ? fn.invoke(this) : super.getGraphicsConfiguration());
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processComponentEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getColorModel"));
		return (ColorModel) (fn != null ? fn.invoke(this) : super.getColorModel());
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getNextFocusableComponent"));
		return (Component) (fn != null ? fn.invoke(this) : super.getNextFocusableComponent());
	}

	/**
	 * The index arrives as an Integer. With no entry, the superclass throws
	 * ArrayIndexOutOfBoundsException for an index outside 0 to getComponentCount()-1.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponent"));
		return (Component) (fn != null ? fn.invoke(this, index) : super.getComponent(index));
	}

	public Rectangle getBounds() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBounds"));
		return (Rectangle) (fn != null ? fn.invoke(this) : super.getBounds());
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setAutoscrolls"));
		if (fn != null) {
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void deliverEvent(Event event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "deliverEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isMinimumSizeSet"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isMinimumSizeSet();
	}

	/**
	 * Swing does not paint what lies behind an opaque component, so a function returning true must
	 * paint every pixel within the panel's bounds.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isOpaque"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isOpaque();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addHierarchyListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isFocusTraversalPolicySet();
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInheritsPopupMenu"));
		return fn != null ? (Boolean) fn.invoke(this) : super.getInheritsPopupMenu();
	}

	public void validateTree() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "validateTree"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * On the superclass path, JComponent.paint calls paintComponent, paintBorder and paintChildren
	 * in that order, each dispatched through its own key. Mapping "paint" replaces all three
	 * unless the function calls them.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paint"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAncestorListeners"));
		return (AncestorListener[]) (fn != null ? fn.invoke(this) : super.getAncestorListeners());
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Container getParent() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getParent"));
		return (Container) (fn != null ? fn.invoke(this) : super.getParent());
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getIgnoreRepaint"));
		return fn != null ? (Boolean) fn.invoke(this) : super.getIgnoreRepaint();
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLayout"));
		return (LayoutManager) (fn != null ? fn.invoke(this) : super.getLayout());
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setIgnoreRepaint"));
		if (fn != null) {
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * getComponentAt(Point) and getComponentAt(int,int) share a key and are called with two and
	 * three arguments. On the JPanel path, the int form calls locate, which is dispatched through
	 * its own key.
	 */
	public Component getComponentAt(Point point) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentAt"));
		return (Component) (fn != null ? fn.invoke(this, point) : super.getComponentAt(point));
	}

	public Component[] getComponents() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponents"));
		return (Component[]) (fn != null ? fn.invoke(this) : super.getComponents());
	}

	/**
	 * One argument counting this. The result is ignored because the method is void, while the
	 * boolean-returning overloads under the same key unbox it.
	 */
	public void requestFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusListeners"));
		return (FocusListener[]) (fn != null ? fn.invoke(this) : super.getFocusListeners());
	}

	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintChildren"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInsets"));
		return (Insets) (fn != null ? fn.invoke(this, insets) : super.getInsets(insets));
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getHierarchyListeners"));
		return (HierarchyListener[]) (fn != null ? fn.invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * The name comes first and the component second. Among the three-argument add calls, the
	 * function can pick out this overload because the first argument after this is a String.
	 */
	public Component add(String name, Component comp) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		return (Component) (fn != null ? fn.invoke(this, name, comp) : super.add(name, comp));
	}

	public Image createImage(int width, int height) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createImage"));
		return (Image) (fn != null ? fn.invoke(this, width, height) : super.createImage(width, height));
	}

	public Color getBackground() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBackground"));
		return (Color) (fn != null ? fn.invoke(this) : super.getBackground());
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusTraversable"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isFocusTraversable();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeVetoableChangeListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void enable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "enable"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Called with two arguments, the flag as a Boolean. JComponent's own setEnabled fires an
	 * "enabled" property change and repaints, which a replacement skips unless it calls through.
	 */
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setEnabled"));
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (fn != null) {
			fn.invoke(this, action, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * Protected in Container but public here. On the superclass path every add overload ends in
	 * addImpl, so when there is no "add" entry an "addImpl" function sees every component added.
	 * An index of -1 means append.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addImpl"));
		if (fn != null) {
			fn.invoke(this, comp, constraints, index);
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusCycleRoot"));
		if (fn != null) {
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
		return fn != null ? (Boolean) fn.invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
		return fn != null ? (Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary);
	}

	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "keyUp"));
		return fn != null ? (Boolean) fn.invoke(this, event, key) : super.keyUp(event, key);
	}

	/**
	 * requestFocusInWindow has three overloads under one key: one argument for the plain form, and
	 * two for both the boolean form and this Cause form. The function tells a Boolean from a
	 * FocusEvent.Cause by type.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
		return fn != null ? (Boolean) fn.invoke(this, cause) : super.requestFocusInWindow(cause);
	}

	public void setNextFocusableComponent(Component comp) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setNextFocusableComponent"));
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	public Locale getLocale() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLocale"));
		return (Locale) (fn != null ? fn.invoke(this) : super.getLocale());
	}

	/**
	 * The result is cast to String. With no entry, Component.toString builds the text from the
	 * class name and paramString, which may itself be mapped.
	 */
	public String toString() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "toString"));
		return (String) (fn != null ? fn.invoke(this) : super.toString());
	}

	/**
	 * The class object passes through unchanged. A function must return an array castable to
	 * EventListener[], for example an ActionListener[] when asked for ActionListener.class.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getListeners"));
		return (EventListener[]) (fn != null ? fn.invoke(this, listenerType) : super.getListeners(listenerType));
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addMouseListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isManagingFocus"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isManagingFocus();
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The Number result is narrowed by intValue, which keeps the low 32 bits of a long: a function
	 * returning 4294967297 yields 1.
	 */
	public int hashCode() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "hashCode"));
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
	}

	public void list(PrintStream out) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isRequestFocusEnabled"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isRequestFocusEnabled();
	}

	/**
	 * JComponent's repaint logic asks this whether a paint triggered on a child should originate
	 * from this panel. Returning true makes such repaints start here.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isPaintingOrigin"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isPaintingOrigin();
	}

	public Dimension size() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "size"));
		return (Dimension) (fn != null ? fn.invoke(this) : super.size());
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "prepareImage"));
		return fn != null ? (Boolean) fn.invoke(this, image, observer) : super.prepareImage(image, observer);
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "preferredSize"));
		return (Dimension) (fn != null ? fn.invoke(this) : super.preferredSize());
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isMaximumSizeSet"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isMaximumSizeSet();
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMouseListeners"));
		return (MouseListener[]) (fn != null ? fn.invoke(this) : super.getMouseListeners());
	}

	/**
	 * Shares a key with getToolTipText(), and the function is called with two and one arguments.
	 * The tooltip manager calls this event form, so a function can vary the text by mouse
	 * position.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getToolTipText"));
		return (String) (fn != null ? fn.invoke(this, event) : super.getToolTipText(event));
	}

	public Rectangle bounds() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "bounds"));
		return (Rectangle) (fn != null ? fn.invoke(this) : super.bounds());
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusOwner"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isFocusOwner();
	}

	/**
	 * Returns ImageObserver status flags, narrowed from the function's Number by intValue. The
	 * width-and-height form under the same key calls the function with five arguments instead of
	 * three.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "checkImage"));
		return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	public float getAlignmentX() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAlignmentX"));
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMaximumSize"));
		return (Dimension) (fn != null ? fn.invoke(this) : super.getMaximumSize());
	}

	public Dimension getSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getSize"));
		return (Dimension) (fn != null ? fn.invoke(this) : super.getSize());
	}

	public void setMixingCutoutShape(Shape shape) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setMixingCutoutShape"));
		if (fn != null) {
			fn.invoke(this, shape);
		} else {
			super.setMixingCutoutShape(shape);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		return (PropertyChangeListener[]) (fn != null ? fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "minimumSize"));
		return (Dimension) (fn != null ? fn.invoke(this) : super.minimumSize());
	}

	public boolean contains(int x, int y) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "contains"));
		return fn != null ? (Boolean) fn.invoke(this, x, y) : super.contains(x, y);
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isDisplayable"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isDisplayable();
	}

	public void setSize(Dimension size) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setSize"));
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
		return fn != null ? (Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processContainerEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * The long time goes through Numbers.num and arrives as a Long, while the four ints are
	 * autoboxed as Integers, six arguments in all counting this.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processMouseWheelEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public boolean isEnabled() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isEnabled"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isEnabled();
	}

	public boolean isFontSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFontSet"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isFontSet();
	}

	public Rectangle getBounds(Rectangle rect) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBounds"));
		return (Rectangle) (fn != null ? fn.invoke(this, rect) : super.getBounds(rect));
	}

	public boolean isVisible() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isVisible"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isVisible();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeMouseMotionListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * A container returning true tells Swing that its children never overlap, so Swing paints them
	 * without checking siblings. A function should return false whenever children may overlap.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isOptimizedDrawingEnabled();
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addContainerListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public Point getMousePosition() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMousePosition"));
		return (Point) (fn != null ? fn.invoke(this) : super.getMousePosition());
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * AWT calls this to merge a new event into one already queued for this component. The function
	 * should return the merged event, or null to queue the new event separately.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "coalesceEvents"));
		return (AWTEvent) (fn != null ? fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "resetKeyboardActions"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Both values are converted to the shared Boolean.TRUE or Boolean.FALSE instances, the same
	 * objects autoboxing would produce.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Border getBorder() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBorder"));
		return (Border) (fn != null ? fn.invoke(this) : super.getBorder());
	}

	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setBounds"));
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintImmediately"));
		if (fn != null) {
			fn.invoke(this, x, y, width, height);
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printComponent"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * On the superclass path, updateUI asks UIManager for the delegate matching getUIClassID and
	 * installs it through setUI. The constructor's call runs before the map exists; later calls,
	 * such as from SwingUtilities.updateComponentTreeUI, go through the map.
	 */
	public void updateUI() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "updateUI"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addKeyListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		return (PropertyChangeListener[]) (fn != null ? fn.invoke(this) : super.getPropertyChangeListeners());
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getDropTarget"));
		return (DropTarget) (fn != null ? fn.invoke(this) : super.getDropTarget());
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getVetoableChangeListeners"));
		return (VetoableChangeListener[]) (fn != null ? fn.invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * The delay goes through Numbers.num and arrives as a Long, two arguments in all, the same
	 * count as repaint(Rectangle).
	 */
	public void repaint(long tm) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public void setForeground(Color color) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setForeground"));
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public void printBorder(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printBorder"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
		return fn != null ? (Boolean) fn.invoke(this, id) : super.areFocusTraversalKeysSet(id);
	}

	public boolean hasFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "hasFocus"));
		return fn != null ? (Boolean) fn.invoke(this) : super.hasFocus();
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null) {
			fn.invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null) {
			fn.invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isDoubleBuffered"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isDoubleBuffered();
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInputContext"));
		return (InputContext) (fn != null ? fn.invoke(this) : super.getInputContext());
	}

	public void setAlignmentY(float alignment) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setAlignmentY"));
		if (fn != null) {
			fn.invoke(this, alignment);
		} else {
			super.setAlignmentY(alignment);
		}
	}

	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentAt"));
		return (Component) (fn != null ? fn.invoke(this, x, y) : super.getComponentAt(x, y));
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getActionForKeyStroke"));
		return (ActionListener) (fn != null ? fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInputMethodRequests"));
		return (InputMethodRequests) (fn != null ? fn.invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * The id arrives as an Integer, and the result is cast to a raw Set without checking its
	 * elements. A Clojure persistent set passes the cast because it implements java.util.Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeys"));
		return (Set) (fn != null ? fn.invoke(this, id) : super.getFocusTraversalKeys(id));
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isFocusCycleRoot();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
		return fn != null ? (Boolean) fn.invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	public void resize(Dimension size) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "resize"));
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public void remove(int index) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (fn != null) {
			fn.invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processInputMethodEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintAll"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * Shares a key with the capabilities form; the function is called with three and four
	 * arguments, with the sizes as Integers.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createVolatileImage"));
		return (VolatileImage) (fn != null ? fn.invoke(this, width, height) : super.createVolatileImage(width, height));
	}

	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "findComponentAt"));
		return (Component) (fn != null ? fn.invoke(this, x, y) : super.findComponentAt(x, y));
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentGraphics"));
		return (Graphics) (fn != null ? fn.invoke(this, graphics) : super.getComponentGraphics(graphics));
	}

	public boolean isLightweight() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isLightweight"));
		return fn != null ? (Boolean) fn.invoke(this) : super.isLightweight();
	}

	/**
	 * On the JPanel path, Container's getComponentCount calls countComponents, which has its own
	 * key. Mapping only countComponents therefore also changes this result when no
	 * "getComponentCount" entry exists.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentCount"));
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setRequestFocusEnabled"));
		if (fn != null) {
			fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintBorder"));
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestDefaultFocus"));
		return fn != null ? (Boolean) fn.invoke(this) : super.requestDefaultFocus();
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addComponentListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInputVerifier"));
		return (InputVerifier) (fn != null ? fn.invoke(this) : super.getInputVerifier());
	}

	/**
	 * An AWTException propagates from either path, since invoke rethrows whatever the function
	 * throws.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createVolatileImage"));
		return (VolatileImage) (fn != null ? fn.invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps));
	}

	public void enable(boolean enabled) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "enable"));
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeComponentListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public String getToolTipText() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getToolTipText"));
		return (String) (fn != null ? fn.invoke(this) : super.getToolTipText());
	}

	public void layout() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "layout"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Accessibility tools reach the panel through this method, so the function must return an
	 * AccessibleContext; a null leaves the panel without one.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAccessibleContext"));
		return (AccessibleContext) (fn != null ? fn.invoke(this) : super.getAccessibleContext());
	}

	public void invalidate() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "invalidate"));
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public boolean action(Event event, Object what) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "action"));
		return fn != null ? (Boolean) fn.invoke(this, event, what) : super.action(event, what);
	}

	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setOpaque"));
		if (fn != null) {
			fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setTransferHandler"));
		if (fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
		return fn != null ? (Boolean) fn.invoke(this) : super.requestFocusInWindow();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addMouseWheelListener"));
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
		return (Container) (fn != null ? fn.invoke(this) : super.getFocusCycleRootAncestor());
	}

	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processFocusEvent"));
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "enableInputMethods"));
		if (fn != null) {
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "checkImage"));
		return fn != null ? ((Number) fn.invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	public void setName(String name) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setName"));
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public Cursor getCursor() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getCursor"));
		return (Cursor) (fn != null ? fn.invoke(this) : super.getCursor());
	}

	/**
	 * The only override with no superclass to fall back on: without a "tag_name" entry it throws
	 * UnsupportedOperationException naming the method. The function's result is returned uncast,
	 * so any value, including nil, reaches the caller.
	 */
	public Object tag_name() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "tag_name"));
		if (fn != null) {
			return fn.invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}
}
