/*
 * Subclasses JProgressBar so that a large set of its inherited methods can be replaced at run time
 * by Clojure functions held in one persistent map keyed by method name. Each override reads
 * __clojureFnMap, looks up its own name as a string, and either invokes the function found with
 * this as the first argument followed by the boxed parameters, or falls through to the
 * JProgressBar implementation. The map is installed with __initClojureFnMappings, extended with
 * __updateClojureFnMappings and read with __getClojureFnMappings, and no lookup is cached, so a
 * change takes effect on the very next call. Overloads share a single key, so one function
 * receives every overload of that name. tag_name, from the Tag interface, is the only method with
 * no superclass to fall back on.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * IProxy lets Clojure code install, extend and read the function map, and Tag lets a selector ask
 * the component for tag_name; all dispatch state lives in the single field below.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {

	/**
	 * Maps method-name strings to functions. It stays null until __initClojureFnMappings runs, and
	 * RT.get returns null both for a null map and for a missing key, so in either case every
	 * override behaves like plain JProgressBar. The field is volatile so a map installed on one
	 * thread is seen by calls made on another, such as the event dispatch thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the range straight to JProgressBar. While the superclass constructor runs the map
	 * field is still null, so any overridden method that constructor calls takes the superclass
	 * path.
	 */
	public JProgressBar$Tag$fd407141(int min, int max) {
		super(min, max);
	}

	/**
	 * Takes min, max and value from the given model. The same construction-time rule holds:
	 * overrides reached from the superclass constructor cannot see any mapped function yet.
	 */
	public JProgressBar$Tag$fd407141(BoundedRangeModel brm) {
		super(brm);
	}

	/**
	 * Orientation comes first, then the range. Construction runs through the superclass before any
	 * map can be installed.
	 */
	public JProgressBar$Tag$fd407141(int orient, int min, int max) {
		super(orient, min, max);
	}

	/**
	 * Relies on JProgressBar's no-argument constructor through the implicit super() call.
	 */
	public JProgressBar$Tag$fd407141() {
	}

	/**
	 * Orientation only; the range comes from the superclass defaults.
	 */
	public JProgressBar$Tag$fd407141(int orient) {
		super(orient);
	}

	/**
	 * ObjectOutputStream calls this private hook for this class's part of the object, and the
	 * exception ends the write. A component tree that contains this bar therefore cannot be
	 * serialized, even though JComponent is Serializable.
	 */
	private void writeObject(ObjectOutputStream oos) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141");
	}

	/**
	 * Reading is refused in the same way, so no stream can rebuild an instance without a function
	 * map.
	 */
	private void readObject(ObjectInputStream ois) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141");
	}

	/**
	 * Replaces the whole map in one volatile write. Methods whose names are absent from m fall
	 * back to JProgressBar, and passing null sends every override back to the superclass path.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so entries in m replace functions of the same name
	 * and all other entries stay. Example: a current map {"getValue" f} updated with {"getValue"
	 * g, "setValue" h} yields g for getValue and h for setValue. This needs a prior
	 * __initClojureFnMappings, because cons is called on the current field value.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map, or null before initialisation. The map is a Clojure persistent
	 * collection, so a caller cannot change this proxy's dispatch through the returned value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	// Exposes getUI() with the JComponent return type.
	public ComponentUI getUI_2() {
		// Calls this class's own getUI override, so a function mapped under "getUI" is used here
		// as well. The ProgressBarUI result is handed back typed as ComponentUI.
		return this.getUI();
	}

	public void addAncestorListener(AncestorListener p0) {
		// Each override starts with this per-call lookup. When a function is found the superclass
		// is not called at all, so the listener is registered only if that function registers it
		// itself.
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addAncestorListener(p0);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener p0) {
		// A mapped function replaces registration completely; the superclass list of vetoable
		// listeners only changes on the fallback path.
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addVetoableChangeListener(p0);
		}
	}

	public int countComponents() {
		// The function's result is cast to Number and narrowed with intValue. A Clojure Long of
		// 3000000000 would come back as -1294967296, and a nil result throws NullPointerException.
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	public double getPercentComplete() {
		// doubleValue accepts any Number, so a Clojure ratio such as 1/2 comes back as 0.5.
		// Without a mapping, the superclass computes the fraction from the model.
		Object fn = RT.get(__clojureFnMap, "getPercentComplete");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).doubleValue() : super.getPercentComplete();
	}

	public void processComponentKeyEvent(KeyEvent p0) {
		// The KeyEvent is passed through unchanged, so the function can consume it or read it just
		// as the superclass would.
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processComponentKeyEvent(p0);
		}
	}

	public void scrollRectToVisible(Rectangle p0) {
		// The Rectangle goes to the function as the same object the caller passed, not a copy.
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.scrollRectToVisible(p0);
		}
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		// The result is cast to JRootPane at this call site, so a function returning another type
		// fails here with ClassCastException rather than inside the function.
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	public void setInputVerifier(InputVerifier p0) {
		// Replacing this setter means the verifier the superclass would store is not stored, and
		// getInputVerifier's fallback will not see it.
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setInputVerifier(p0);
		}
	}

	public void transferFocus() {
		// No-argument methods invoke the function with only this, so a function mapped here must
		// accept exactly one argument.
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void removeAll() {
		// Mapping "removeAll" replaces the superclass child removal entirely; the children stay
		// unless the function removes them.
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void transferFocusDownCycle() {
		// Focus is moved only by whatever the mapped function does; without a mapping the
		// superclass applies the normal traversal.
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public boolean mouseExit(Event p0, int p1, int p2) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		// The two ints are boxed to Integer, and the result must be a java.lang.Boolean. Returning
		// nil throws NullPointerException, and returning any other type, such as a number, throws
		// ClassCastException, rather than being read as false or true.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))
				.booleanValue() : super.mouseExit(p0, p1, p2));
	}

	public void hide() {
		// Shares nothing with show or setVisible: each of those names has its own key, so mapping
		// one leaves the others on the superclass path.
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	public boolean mouseDown(Event p0, int p1, int p2) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		// Same argument order as mouseExit: the event, then x, then y as Integer.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))
				.booleanValue() : super.mouseDown(p0, p1, p2));
	}

	public void setIndeterminate(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setIndeterminate");
		// The primitive boolean is sent as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure
		// code testing the value sees false as false.
		if (fn != null) {
			((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIndeterminate(p0);
		}
	}

	public void removeFocusListener(FocusListener p0) {
		// The listener reaches the function as the same object; removal happens only if the
		// function performs it.
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeFocusListener(p0);
		}
	}

	public void requestFocus(FocusEvent.Cause p0) {
		// Shares the "requestFocus" key with the no-argument, boolean and (boolean, Cause)
		// overloads. This one and requestFocus(boolean) both pass two arguments, so the function
		// can tell them apart only by the argument's class. Two of the four forms return boolean
		// and two return nothing.
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.requestFocus(p0);
		}
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		// Shares "getLocation" with getLocation(Point); the function sees one argument here and
		// two there.
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		// The superclass returns the key UIManager uses to pick the look-and-feel delegate, so a
		// mapping here changes which delegate the superclass updateUI installs.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	public void removeMouseListener(MouseListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		// Mouse listener removal goes through the function alone when one is mapped.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeMouseListener(p0);
		}
	}

	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getChangeListeners");
		// The function's result is cast to ChangeListener[], so it must return a Java array of
		// that element type; a Clojure vector or an Object[] throws ClassCastException.
		return (ChangeListener[]) (fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners());
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		// A nil result becomes null without error, because casting null to a reference type always
		// succeeds.
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		// Swing callers receive whatever Graphics the function returns, with no further wrapping.
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	public void setPreferredSize(Dimension p0) {
		// The Dimension goes to the function as the same object the caller passed.
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setPreferredSize(p0);
		}
	}

	public boolean inside(int p0, int p1) {
		// Coordinates arrive as Integer values; the Boolean result rule of the other boolean
		// methods applies.
		Object fn = RT.get(__clojureFnMap, "inside");
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue()
				: super.inside(p0, p1));
	}

	public boolean requestFocus(boolean p0, FocusEvent.Cause p1) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		// Three arguments reach the function: this, the temporary flag as a canonical Boolean, and
		// the Cause.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE, p1))
				.booleanValue() : super.requestFocus(p0, p1));
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		// Returning nil here throws instead of meaning false; the function must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public boolean lostFocus(Event p0, Object p1) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		// Takes the old AWT event and its argument object, and must return a Boolean.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0, p1)).booleanValue() : super.lostFocus(p0, p1));
	}

	public void setBackground(Color p0) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		// Background changes made by the function alone do not mark the colour as set for
		// isBackgroundSet's fallback.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setBackground(p0);
		}
	}

	public void firePropertyChange(String p0, char p1, char p2) {
		// This overload, the Object one and the seven other primitive ones all send four arguments
		// under the single key "firePropertyChange", so one mapped function must dispatch on the
		// class of the old and new values; here they arrive as Character. Internal calls to this
		// overload also reach the function, since the call is dispatched through this override.
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void setMaximumSize(Dimension p0) {
		// A mapped setter replaces the superclass store, so isMaximumSizeSet's fallback does not
		// see a size set only by the function.
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setMaximumSize(p0);
		}
	}

	public boolean mouseMove(Event p0, int p1, int p2) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		// Arguments are the event and the pointer position as two Integer values.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))
				.booleanValue() : super.mouseMove(p0, p1, p2));
	}

	public void reshape(int p0, int p1, int p2, int p3) {
		// The four ints are boxed to Integer in x, y, width, height order.
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
		} else {
			super.reshape(p0, p1, p2, p3);
		}
	}

	public void setFont(Font p0) {
		// The Font goes to the function as given, including null.
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setFont(p0);
		}
	}

	public void fireVetoableChange(String p0, Object p1, Object p2) throws PropertyVetoException {
		// The function receives the property name, old value and new value in that order; vetoing
		// is left to what the function does.
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1, p2);
		} else {
			super.fireVetoableChange(p0, p1, p2);
		}
	}

	public void removeAncestorListener(AncestorListener p0) {
		// Like the add side, removal happens only through the function when one is mapped.
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeAncestorListener(p0);
		}
	}

	public Point getMousePosition(boolean p0) {
		// Shares "getMousePosition" with the no-argument form, which sends one argument instead of
		// two. The flag is a canonical Boolean.
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (fn != null ? (Point) ((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(p0));
	}

	public Dimension getMinimumSize() {
		// Layout managers query this during layout, so a mapped function runs on every layout pass
		// that asks for the minimum.
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	public void show(boolean p0) {
		// Shares the "show" key with show(); the function gets two arguments here and one there.
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(p0);
		}
	}

	public void addFocusListener(FocusListener p0) {
		// Registration runs through the mapped function only.
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addFocusListener(p0);
		}
	}

	public void repaint() {
		// The "repaint" key serves five overloads: none, (Rectangle), four ints, (long) and (long
		// plus four ints), which reach the function with 1, 2, 5, 2 and 6 arguments including
		// this. repaint(Rectangle) and repaint(long) therefore differ only by argument class,
		// Rectangle against Long.
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	public boolean gotFocus(Event p0, Object p1) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		// The old focus hook takes the event and an extra object and must answer with a Boolean.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0, p1)).booleanValue() : super.gotFocus(p0, p1));
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		// Narrowed with intValue like the other int results, so any Number the function returns is
		// accepted.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	public void setBorder(Border p0) {
		// The Border object reaches the function as the caller gave it.
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setBorder(p0);
		}
	}

	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		// floatValue narrows the function's Number, so a Clojure double such as 0.5 comes back as
		// 0.5f.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public boolean equals(Object p0) {
		Object fn = RT.get(__clojureFnMap, "equals");
		// Equality is routed through the map too; without a mapping the superclass identity
		// comparison applies. An "equals" mapping needs a "hashCode" mapping that agrees with it,
		// or hash-based collections will treat equal bars as different.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue() : super.equals(p0));
	}

	public void repaint(int p0, int p1, int p2, int p3) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
		} else {
			super.repaint(p0, p1, p2, p3);
		}
	}

	public void paintComponents(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		// Painting of children is replaced as a whole when a function is mapped.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paintComponents(p0);
		}
	}

	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		// Shares "prepareImage" with the two-argument form; this one sends five arguments, with
		// width and height boxed as Integer.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3))
				.booleanValue() : super.prepareImage(p0, p1, p2, p3));
	}

	public int getConditionForKeyStroke(KeyStroke p0) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		// Narrowed to int; the superclass returns one of JComponent's WHEN_* condition constants.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, p0)).intValue() : super.getConditionForKeyStroke(p0);
	}

	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		// The int condition arrives as Integer and the pressed flag as a canonical Boolean. The
		// Boolean result tells Swing whether the key binding consumed the event.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0, p1, Integer.valueOf(p2), (boolean) p3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(p0, p1, p2, p3));
	}

	public boolean isFocusCycleRoot(Container p0) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		// Shares "isFocusCycleRoot" with the no-argument form, which the function sees with one
		// argument instead of two.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue() : super.isFocusCycleRoot(p0));
	}

	public void addChangeListener(ChangeListener p0) {
		// Listeners registered on the superclass path are the ones the superclass fireStateChanged
		// notifies. A mapping that skips the superclass means those notifications never reach this
		// listener.
		Object fn = RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addChangeListener(p0);
		}
	}

	public void firePropertyChange(String p0, Object p1, Object p2) {
		// The Object overload passes old and new values unboxed, as given; see the char overload
		// for how one function serves them all.
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public boolean isStringPainted() {
		Object fn = RT.get(__clojureFnMap, "isStringPainted");
		// Must return a Boolean; the superclass answer reflects the last setStringPainted on its
		// own path.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isStringPainted();
	}

	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		// Narrowed with intValue; layout code reads this as the current height in pixels.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		// A nil result comes back as null, which callers of the superclass getter would not
		// normally see once a foreground is inherited.
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	public void disable() {
		// Shares its key with nothing: enable and setEnabled have their own entries.
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	public void repaint(Rectangle p0) {
		// One of the two-argument repaint calls; the Rectangle is passed as the same object.
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.repaint(p0);
		}
	}

	public void removeContainerListener(ContainerListener p0) {
		// Container listener removal runs only through the function when mapped.
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeContainerListener(p0);
		}
	}

	public Insets getInsets() {
		// Shares "getInsets" with getInsets(Insets); this form sends one argument and the other
		// sends two.
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	public void addNotify() {
		// Runs when the component becomes displayable; a function that does not call the
		// superclass skips the setup the superclass performs at that point.
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void setOrientation(int p0) {
		// The orientation is boxed to Integer. The superclass rejects values other than HORIZONTAL
		// and VERTICAL with IllegalArgumentException, a check that does not run when a function is
		// mapped.
		Object fn = RT.get(__clojureFnMap, "setOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0));
		} else {
			super.setOrientation(p0);
		}
	}

	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		// The result is cast to String; the superclass version builds the text used by toString.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	public Component locate(int p0, int p1) {
		// Shares nothing with getComponentAt, which has its own key; each name needs its own
		// mapping.
		Object fn = RT.get(__clojureFnMap, "locate");
		return (Component) (fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))
				: super.locate(p0, p1));
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	public Font getFont() {
		// Cast to Font; nil yields null.
		Object fn = RT.get(__clojureFnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	public void computeVisibleRect(Rectangle p0) {
		// The Rectangle is an out-parameter: the function must fill it in place, because this
		// method returns nothing and the function's result is discarded.
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.computeVisibleRect(p0);
		}
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		// Cast to Point; the superclass form throws when the component is not showing on screen, a
		// case a mapped function may handle differently.
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	public void remove(Component p0) {
		// The "remove" key also serves remove(MenuComponent) and remove(int), and all three pass
		// two arguments, so the function must branch on whether it got a Component, a
		// MenuComponent or an Integer.
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		// Shares the "show" key with show(boolean).
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	public void setUI(ComponentUI p0) {
		// Shares "setUI" with setUI(ProgressBarUI); both pass two arguments, so the function tells
		// them apart only by the delegate's class.
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setUI(p0);
		}
	}

	public boolean mouseDrag(Event p0, int p1, int p2) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		// The event and the pointer position as Integer values; the Boolean result rule applies.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))
				.booleanValue() : super.mouseDrag(p0, p1, p2));
	}

	public boolean postEvent(Event p0) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		// Takes an old-style Event and must return a Boolean.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue() : super.postEvent(p0));
	}

	public void setLocation(Point p0) {
		// Shares "setLocation" with setLocation(int, int), which sends three arguments instead of
		// two.
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setLocation(p0);
		}
	}

	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		// The five ints arrive as Integer in flags, x, y, width, height order. The Boolean result
		// reports whether further image updates are wanted.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(
				this,
				p0,
				Integer.valueOf(p1),
				Integer.valueOf(p2),
				Integer.valueOf(p3),
				Integer.valueOf(p4),
				Integer.valueOf(p5)))
				.booleanValue() : super.imageUpdate(p0, p1, p2, p3, p4, p5));
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		// Narrowed with intValue.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	public void setCursor(Cursor p0) {
		// A Cursor set only by the function is not recorded for isCursorSet's superclass fallback.
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setCursor(p0);
		}
	}

	public void setDropTarget(DropTarget p0) {
		// The DropTarget reaches the function as given, including null.
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setDropTarget(p0);
		}
	}

	public int getWidth() {
		// Narrowed with intValue; paired with getHeight for the component size.
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		// The superclass computes the visible part from the ancestors' bounds; a function must
		// return a Rectangle or nil.
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		// Must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public boolean handleEvent(Event p0) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		// The old AWT dispatch entry; its Boolean result decides whether the event was handled.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue() : super.handleEvent(p0));
	}

	public Point getPopupLocation(MouseEvent p0) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		// Casting null to Point succeeds, so a function returning nil yields null here without
		// error, unlike the Boolean methods.
		return fn != null ? (Point) ((IFn) fn).invoke(this, p0) : super.getPopupLocation(p0);
	}

	public void update(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "update");
		// Receives the Graphics that would otherwise go to the superclass update.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.update(p0);
		}
	}

	public Component findComponentAt(Point p0) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		// Shares "findComponentAt" with the (int, int) form, which sends three arguments instead
		// of two.
		return (Component) (fn != null ? (Component) ((IFn) fn).invoke(this, p0) : super.findComponentAt(p0));
	}

	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// BaselineResizeBehavior is Component's nested enum, named without a qualifier because
		// this class inherits from Component.
		return (BaselineResizeBehavior) (fn != null ? (BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior());
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		// Cast to JToolTip; the superclass creates a fresh tip tied to this component.
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		// The result must be a MouseMotionListener[] array.
		return (MouseMotionListener[]) (fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners());
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		// Must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		// Focus is taken only through the function when one is mapped.
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void setLocation(int p0, int p1) {
		// Three arguments reach the function: this, x and y as Integer.
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			super.setLocation(p0, p1);
		}
	}

	public void setVisible(boolean p0) {
		// The flag is a canonical Boolean; the superclass visibility state changes only on the
		// fallback path.
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(p0);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		// The result must be a ComponentListener[] array.
		return (ComponentListener[]) (fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners());
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		// Registration runs only through the function when mapped.
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addHierarchyBoundsListener(p0);
		}
	}

	public ChangeListener createChangeListener() {
		// Cast to ChangeListener; the superclass supplies the listener the bar attaches to its
		// model, so a mapped factory decides how model changes are forwarded.
		Object fn = RT.get(__clojureFnMap, "createChangeListener");
		return fn != null ? (ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
	}

	public Component add(Component p0, int p1) {
		// The "add" key serves six overloads, which reach the function with 2, 3, 3, 4, 3 and 2
		// arguments: (Component), (Component, int), (Component, Object), (Component, Object, int),
		// (String, Component) and (PopupMenu). Same-arity calls must be told apart by argument
		// class, and where the overload returns a Component, as here, the function must return
		// one.
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? (Component) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1)) : super.add(p0, p1));
	}

	public boolean mouseUp(Event p0, int p1, int p2) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		// Same event-plus-position shape as the other old mouse hooks.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))
				.booleanValue() : super.mouseUp(p0, p1, p2));
	}

	public void setVerifyInputWhenFocusTarget(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		// The flag is sent as a canonical Boolean.
		if (fn != null) {
			((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(p0);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		// Removal runs only through the function when mapped.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeMouseWheelListener(p0);
		}
	}

	public void removeNotify() {
		// Runs when the component stops being displayable; skipping the superclass skips its
		// teardown.
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public Image createImage(ImageProducer p0) {
		// Shares "createImage" with createImage(int, int), which sends three arguments instead of
		// two.
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, p0) : super.createImage(p0);
	}

	public void setInheritsPopupMenu(boolean p0) {
		// The flag is sent as a canonical Boolean.
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(p0);
		}
	}

	public boolean contains(Point p0) {
		// Shares "contains" with contains(int, int); this form passes the Point itself.
		Object fn = RT.get(__clojureFnMap, "contains");
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue() : super.contains(p0));
	}

	public void setBounds(Rectangle p0) {
		// Shares "setBounds" with the four-int form, which sends five arguments instead of two.
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setBounds(p0);
		}
	}

	public boolean isAncestorOf(Component p0) {
		// Must return a Boolean.
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue() : super.isAncestorOf(p0));
	}

	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
		// Shares "registerKeyboardAction" with the three-parameter form; this one sends five
		// arguments, the last being the condition as Integer.
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1, p2, Integer.valueOf(p3));
		} else {
			super.registerKeyboardAction(p0, p1, p2, p3);
		}
	}

	public void setComponentZOrder(Component p0, int p1) {
		// The index arrives as Integer after the Component.
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Integer.valueOf(p1));
		} else {
			super.setComponentZOrder(p0, p1);
		}
	}

	public int getBaseline(int p0, int p1) {
		// Width and height are boxed to Integer, and the result is narrowed with intValue; the
		// superclass may return -1 when there is no baseline.
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).intValue() : super.getBaseline(p0, p1);
	}

	public void add(Component p0, Object p1) {
		Object fn = RT.get(__clojureFnMap, "add");
		// Void form of "add" with a constraint object; see the (Component, int) overload for how
		// the shared key is split.
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1);
		} else {
			super.add(p0, p1);
		}
	}

	public Insets insets() {
		// The old name for getInsets, with its own key "insets", so it is not covered by a
		// "getInsets" mapping.
		Object fn = RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	public void setFocusable(boolean p0) {
		// The flag is sent as a canonical Boolean.
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(p0);
		}
	}

	public void validate() {
		// Validation of this container runs only through the function when mapped.
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	public void setToolTipText(String p0) {
		// The text reaches the function as given, including null.
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setToolTipText(p0);
		}
	}

	/**
	 * The flag is sent as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(p0);
		}
	}

	public boolean keyDown(Event p0, int p1) {
		// The key code arrives as Integer after the event.
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1))).booleanValue() : super.keyDown(p0, p1));
	}

	public void removeKeyListener(KeyListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			// Removal runs only through the function when mapped.
			super.removeKeyListener(p0);
		}
	}

	public void removeHierarchyListener(HierarchyListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			// Removal runs only through the function when mapped.
			super.removeHierarchyListener(p0);
		}
	}

	public void firePropertyChange(String p0, long p1, long p2) {
		// Numbers.num boxes the longs as Long, while the int overload sends Integer, so a shared
		// "firePropertyChange" function can tell the two apart by class.
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void revalidate() {
		// Revalidation runs only through the function when mapped.
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		// The function's result is returned as a plain Object without a cast. The fallback reaches
		// Object.clone, which throws CloneNotSupportedException unless the class implements
		// Cloneable.
		Object fn = RT.get(__clojureFnMap, "clone");
		return fn != null ? ((IFn) fn).invoke(this) : super.clone();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		// The result must be a KeyStroke[] array.
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes());
	}

	public JPopupMenu getComponentPopupMenu() {
		// Cast to JPopupMenu; nil yields null.
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}

	public void paintComponent(Graphics p0) {
		// Receives the Graphics for the bar's own drawing; a function that does not call the
		// superclass replaces what the UI delegate would paint.
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paintComponent(p0);
		}
	}

	public void list(PrintWriter p0) {
		// The "list" key serves five overloads: none, (PrintWriter), (PrintStream), (PrintWriter,
		// int) and (PrintStream, int). The two-argument and three-argument pairs differ only by
		// stream class.
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.list(p0);
		}
	}

	public void applyComponentOrientation(ComponentOrientation p0) {
		// Unlike setComponentOrientation, this form is meant to reach child components too, so the
		// two keys need separate mappings.
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.applyComponentOrientation(p0);
		}
	}

	public void firePropertyChange(String p0, int p1, int p2) {
		// Old and new values arrive as Integer under the shared "firePropertyChange" key.
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void processMouseMotionEvent(MouseEvent p0) {
		// Motion events reach the function unchanged; motion listeners are notified only on the
		// superclass path or by the function.
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processMouseMotionEvent(p0);
		}
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		// Must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public void paintImmediately(Rectangle p0) {
		// Shares "paintImmediately" with the four-int form, which sends five arguments instead of
		// two.
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paintImmediately(p0);
		}
	}

	public void removeChangeListener(ChangeListener p0) {
		// Removal runs only through the function when mapped.
		Object fn = RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeChangeListener(p0);
		}
	}

	public void printChildren(Graphics p0) {
		// Receives the Graphics used for printing children.
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.printChildren(p0);
		}
	}

	public boolean isPaintingTile() {
		// Must return a Boolean.
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public void printComponents(Graphics p0) {
		// Receives the Graphics used for printing components.
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.printComponents(p0);
		}
	}

	public void addInputMethodListener(InputMethodListener p0) {
		// Registration runs only through the function when mapped.
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addInputMethodListener(p0);
		}
	}

	public void setComponentOrientation(ComponentOrientation p0) {
		// The orientation object reaches the function as given.
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setComponentOrientation(p0);
		}
	}

	public Point getToolTipLocation(MouseEvent p0) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		// Casting null to Point succeeds, so a function may return nil.
		return fn != null ? (Point) ((IFn) fn).invoke(this, p0) : super.getToolTipLocation(p0);
	}

	public void setMinimum(int p0) {
		// The minimum arrives as Integer. On the superclass path the value goes to the model,
		// which then notifies listeners; a mapped function bypasses that unless it updates the
		// model itself.
		Object fn = RT.get(__clojureFnMap, "setMinimum");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0));
		} else {
			super.setMinimum(p0);
		}
	}

	public int getMinimum() {
		// Narrowed with intValue like getMaximum and getValue.
		Object fn = RT.get(__clojureFnMap, "getMinimum");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinimum();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		// Cast to ComponentOrientation.
		return (ComponentOrientation) (fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation());
	}

	public Dimension getSize(Dimension p0) {
		// The Dimension is both filled and returned by the superclass, and the function's result
		// is what the caller gets back, so it may return the same object or a new one.
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, p0) : super.getSize(p0);
	}

	public Point getLocation(Point p0) {
		// The Point is filled and returned on the superclass path; otherwise the function's result
		// is returned.
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, p0) : super.getLocation(p0);
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		// Must return a Boolean.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls());
	}

	public void setLocale(Locale p0) {
		// The Locale reaches the function as given.
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setLocale(p0);
		}
	}

	public void setFocusTraversalKeys(int p0, Set p1) {
		// The traversal id arrives as Integer and the Set is passed as given.
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), p1);
		} else {
			super.setFocusTraversalKeys(p0, p1);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		// The result must be a MouseWheelListener[] array.
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners());
	}

	public boolean isCursorSet() {
		// Must return a Boolean.
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void setSize(int p0, int p1) {
		// Shares "setSize" with setSize(Dimension), which sends two arguments instead of three.
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			super.setSize(p0, p1);
		}
	}

	public int getValue() {
		// Narrowed with intValue, so a Clojure Long of 42 comes back as 42.
		Object fn = RT.get(__clojureFnMap, "getValue");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getValue();
	}

	public void addMouseMotionListener(MouseMotionListener p0) {
		// Registration runs only through the function when mapped.
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addMouseMotionListener(p0);
		}
	}

	public boolean isForegroundSet() {
		// Must return a Boolean.
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public boolean isFocusable() {
		// Must return a Boolean.
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	public boolean mouseEnter(Event p0, int p1, int p2) {
		// Same event-plus-position shape as the other old mouse hooks.
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue()
				: super.mouseEnter(p0, p1, p2));
	}

	public void transferFocusBackward() {
		// Focus moves only through the function when one is mapped.
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public Container getTopLevelAncestor() {
		// Cast to Container; nil yields null when the bar is not in a window.
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	public void printAll(Graphics p0) {
		// Receives the Graphics for printing the whole component.
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.printAll(p0);
		}
	}

	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		// Shares "addPropertyChangeListener" with the one-parameter form; this one sends three
		// arguments, the property name first.
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1);
		} else {
			super.addPropertyChangeListener(p0, p1);
		}
	}

	public void setString(String p0) {
		// The text reaches the function as given. A function that does not call the superclass
		// leaves the bar's own text unchanged.
		Object fn = RT.get(__clojureFnMap, "setString");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setString(p0);
		}
	}

	public void doLayout() {
		// Laying out children runs only through the function when mapped.
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public boolean isValid() {
		// Must return a Boolean.
		Object fn = RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}

	public void setMinimumSize(Dimension p0) {
		// A size set only by the function is not recorded for isMinimumSizeSet's fallback.
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setMinimumSize(p0);
		}
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		// Cast to TransferHandler.
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}

	public void resize(int p0, int p1) {
		// Shares "resize" with resize(Dimension), which sends two arguments instead of three.
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			super.resize(p0, p1);
		}
	}

	public void print(Graphics p0) {
		// Receives the Graphics used for printing.
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.print(p0);
		}
	}

	public void processKeyEvent(KeyEvent p0) {
		// Key events reach the function unchanged; key listeners are notified only on the
		// superclass path or by the function.
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processKeyEvent(p0);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener p0) {
		// Shares "removePropertyChangeListener" with the named form, which sends three arguments
		// instead of two.
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removePropertyChangeListener(p0);
		}
	}

	public void remove(MenuComponent p0) {
		// Passes a MenuComponent under the shared "remove" key; see remove(Component).
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	public void removeInputMethodListener(InputMethodListener p0) {
		// Removal runs only through the function when mapped.
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeInputMethodListener(p0);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		// The result must be a HierarchyBoundsListener[] array.
		return (HierarchyBoundsListener[]) (fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners());
	}

	public void add(Component p0, Object p1, int p2) {
		// The four-argument "add" form; the index arrives as Integer.
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1, Integer.valueOf(p2));
		} else {
			super.add(p0, p1, p2);
		}
	}

	public void processHierarchyEvent(HierarchyEvent p0) {
		// The event reaches the function unchanged.
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processHierarchyEvent(p0);
		}
	}

	public void setAlignmentX(float p0) {
		// The float arrives as a Float, not a Double.
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setAlignmentX(p0);
		}
	}

	public int getComponentZOrder(Component p0) {
		// Narrowed with intValue; the superclass returns -1 for a component that is not a child.
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, p0)).intValue() : super.getComponentZOrder(p0);
	}

	public void setDoubleBuffered(boolean p0) {
		// The flag is sent as a canonical Boolean.
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(p0);
		}
	}

	public void setBorderPainted(boolean p0) {
		// The flag is sent as a canonical Boolean; the superclass path decides whether the UI
		// delegate paints the border.
		Object fn = RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null) {
			((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(p0);
		}
	}

	public void processEvent(AWTEvent p0) {
		// Entry point for every AWT event delivered to this component. A mapped function that does
		// not call the superclass keeps the more specific process methods from running.
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processEvent(p0);
		}
	}

	public void transferFocusUpCycle() {
		// Focus moves only through the function when one is mapped.
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void setValue(int p0) {
		// The function receives the raw Integer, for example 150 on a 0 to 100 bar, while on the
		// superclass path the default model clamps it into range.
		Object fn = RT.get(__clojureFnMap, "setValue");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0));
		} else {
			super.setValue(p0);
		}
	}

	public void processMouseEvent(MouseEvent p0) {
		// Mouse events reach the function unchanged.
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processMouseEvent(p0);
		}
	}

	public void unregisterKeyboardAction(KeyStroke p0) {
		// The KeyStroke reaches the function as given.
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.unregisterKeyboardAction(p0);
		}
	}

	public void nextFocus() {
		// The old focus method; it has its own key, separate from transferFocus.
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		// The result must be a ContainerListener[] array.
		return (ContainerListener[]) (fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners());
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		// The result must be a KeyListener[] array.
		return (KeyListener[]) (fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners());
	}

	public void list() {
		// The no-argument "list" form, one argument including this.
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	public void setDebugGraphicsOptions(int p0) {
		// The option flags arrive as one Integer.
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0));
		} else {
			super.setDebugGraphicsOptions(p0);
		}
	}

	public void setComponentPopupMenu(JPopupMenu p0) {
		// The popup menu reaches the function as given, including null.
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setComponentPopupMenu(p0);
		}
	}

	public Component add(Component p0) {
		// The single-argument "add" form; the function must return the Component, or nil, which
		// yields null.
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? (Component) ((IFn) fn).invoke(this, p0) : super.add(p0));
	}

	public FontMetrics getFontMetrics(Font p0) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		// Cast to FontMetrics.
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, p0) : super.getFontMetrics(p0);
	}

	public void firePropertyChange(String p0, short p1, short p2) {
		// Old and new values arrive as Short under the shared "firePropertyChange" key.
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		// The result must be an InputMethodListener[] array.
		return (InputMethodListener[]) (fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners());
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		// Cast to FocusTraversalPolicy.
		return (FocusTraversalPolicy) (fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy());
	}

	public void setLayout(LayoutManager p0) {
		// The layout manager reaches the function as given.
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setLayout(p0);
		}
	}

	public void add(PopupMenu p0) {
		// Passes a PopupMenu under the shared "add" key; void, so the result is ignored.
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.add(p0);
		}
	}

	public Dimension getPreferredSize() {
		// Layout managers call this on every pass, so a mapping here sets the size the bar asks
		// for.
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		// Removal runs only through the function when mapped.
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeHierarchyBoundsListener(p0);
		}
	}

	public String getName() {
		// Cast to String; nil yields null.
		Object fn = RT.get(__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	public void move(int p0, int p1) {
		// The old move form, with x and y boxed as Integer.
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			super.move(p0, p1);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		// Cast to GraphicsConfiguration.
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}

	public void processComponentEvent(ComponentEvent p0) {
		// The event reaches the function unchanged.
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processComponentEvent(p0);
		}
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		// Cast to ColorModel.
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		// Cast to Component.
		return (Component) (fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent());
	}

	public Component getComponent(int p0) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		// The index arrives as Integer; the result is cast to Component.
		return (Component) (fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(p0)) : super.getComponent(p0));
	}

	public Rectangle getBounds() {
		// Shares "getBounds" with getBounds(Rectangle), which sends two arguments instead of one.
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	public void setAutoscrolls(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		// The flag is sent as a canonical Boolean.
		if (fn != null) {
			((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(p0);
		}
	}

	public void deliverEvent(Event p0) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		// The old AWT delivery entry, taking an Event.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.deliverEvent(p0);
		}
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		// Must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		// Must return a Boolean; Swing's painting decides whether to paint what lies behind the
		// bar from this answer.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	public void addHierarchyListener(HierarchyListener p0) {
		// Registration runs only through the function when mapped.
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addHierarchyListener(p0);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		// Must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		// Must return a Boolean.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu());
	}

	public void validateTree() {
		// Runs only through the function when mapped.
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void paint(Graphics p0) {
		// In the superclass, paint drives paintComponent, paintBorder and paintChildren. A mapping
		// here replaces that whole sequence, while mapping one of those three replaces only that
		// step.
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paint(p0);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) (fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners());
	}

	public void firePropertyChange(String p0, float p1, float p2) {
		// Old and new values arrive as Float under the shared "firePropertyChange" key.
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public Container getParent() {
		// Cast to Container; nil yields null.
		Object fn = RT.get(__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		// Must return a Boolean.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint());
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		// Cast to LayoutManager.
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	public void setIgnoreRepaint(boolean p0) {
		// The flag is sent as a canonical Boolean.
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(p0);
		}
	}

	public Component getComponentAt(Point p0) {
		// Shares "getComponentAt" with the (int, int) form, which sends three arguments instead of
		// two.
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (fn != null ? (Component) ((IFn) fn).invoke(this, p0) : super.getComponentAt(p0));
	}

	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		// The result must be a Component[] array.
		return (Component[]) (fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents());
	}

	public void requestFocus() {
		// The one-argument "requestFocus" form; it returns nothing, so the function's result is
		// discarded.
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		// The result must be a FocusListener[] array.
		return (FocusListener[]) (fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners());
	}

	public void paintChildren(Graphics p0) {
		// Receives the Graphics used for painting children.
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paintChildren(p0);
		}
	}

	public Insets getInsets(Insets p0) {
		// The Insets argument is filled and returned on the superclass path; otherwise the
		// function's result is returned.
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (fn != null ? (Insets) ((IFn) fn).invoke(this, p0) : super.getInsets(p0));
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		// The result must be a HierarchyListener[] array.
		return (HierarchyListener[]) (fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners());
	}

	public Component add(String p0, Component p1) {
		// The (String, Component) "add" form, with the name first; the Component result is cast.
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? (Component) ((IFn) fn).invoke(this, p0, p1) : super.add(p0, p1));
	}

	public Image createImage(int p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		// Width and height arrive as Integer.
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.createImage(p0, p1);
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		// Cast to Color.
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		// The policy reaches the function as given.
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setFocusTraversalPolicy(p0);
		}
	}

	public void fireStateChanged() {
		// On the superclass path this notifies the bar's registered change listeners, so a mapping
		// here intercepts every such notification.
		Object fn = RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		// Must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		// Removal runs only through the function when mapped.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeVetoableChangeListener(p0);
		}
	}

	public String getString() {
		Object fn = RT.get(__clojureFnMap, "getString");
		// Cast to String; nil yields null.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getString();
	}

	public void enable() {
		// Shares "enable" with enable(boolean), which sends two arguments instead of one.
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	public BoundedRangeModel getModel() {
		// Cast to BoundedRangeModel.
		Object fn = RT.get(__clojureFnMap, "getModel");
		return (BoundedRangeModel) (fn != null ? (BoundedRangeModel) ((IFn) fn).invoke(this) : super.getModel());
	}

	public void setEnabled(boolean p0) {
		// The flag is sent as a canonical Boolean.
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(p0);
		}
	}

	public boolean isIndeterminate() {
		// Must return a Boolean.
		Object fn = RT.get(__clojureFnMap, "isIndeterminate");
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isIndeterminate());
	}

	public void setMaximum(int p0) {
		// The maximum arrives as Integer, and the same model rule as setMinimum applies.
		Object fn = RT.get(__clojureFnMap, "setMaximum");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0));
		} else {
			super.setMaximum(p0);
		}
	}

	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		// The three-parameter "registerKeyboardAction" form, four arguments including this.
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1, Integer.valueOf(p2));
		} else {
			super.registerKeyboardAction(p0, p1, p2);
		}
	}

	public void addImpl(Component p0, Object p1, int p2) {
		// On the superclass path every Container add overload ends here, but a function mapped
		// under "add" runs in place of that path. An "addImpl" mapping therefore misses adds
		// already taken by an "add" mapping.
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1, Integer.valueOf(p2));
		} else {
			super.addImpl(p0, p1, p2);
		}
	}

	public void setFocusCycleRoot(boolean p0) {
		// The flag is sent as a canonical Boolean.
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(p0);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		// Must return a Boolean.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
	}

	public boolean requestFocus(boolean p0) {
		// Two arguments: this and the temporary flag as a canonical Boolean.
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(p0));
	}

	public boolean keyUp(Event p0, int p1) {
		// The key code arrives as Integer after the event.
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1))).booleanValue() : super.keyUp(p0, p1));
	}

	public boolean requestFocusInWindow(FocusEvent.Cause p0) {
		// Shares "requestFocusInWindow" with the no-argument and boolean forms; this one and the
		// boolean one both send two arguments.
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue() : super.requestFocusInWindow(p0));
	}

	public void setNextFocusableComponent(Component p0) {
		// The component reaches the function as given.
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setNextFocusableComponent(p0);
		}
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		// Cast to Locale.
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	public ProgressBarUI getUI() {
		// Also reached through getUI_2. The result is cast to ProgressBarUI, so the function must
		// return that delegate type or nil.
		Object fn = RT.get(__clojureFnMap, "getUI");
		return fn != null ? (ProgressBarUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	public String toString() {
		// Printing or logging the component calls the function, and its result is cast to String.
		Object fn = RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public EventListener[] getListeners(Class p0) {
		// The Class is passed as given; the result must be an array that can be cast to
		// EventListener[].
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, p0) : super.getListeners(p0);
	}

	public void addMouseListener(MouseListener p0) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addMouseListener(p0);
		}
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		// Must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		// Narrowed with intValue.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		// Narrowed with intValue; it should agree with any "equals" mapping.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	public void list(PrintStream p0) {
		// One of the two two-argument "list" forms, distinguished from the PrintWriter one by
		// class.
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.list(p0);
		}
	}

	public boolean isRequestFocusEnabled() {
		// Must return a Boolean.
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public boolean isPaintingOrigin() {
		// Must return a Boolean.
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public Dimension size() {
		// The old name for getSize, with its own key.
		Object fn = RT.get(__clojureFnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	public boolean prepareImage(Image p0, ImageObserver p1) {
		// The two-parameter "prepareImage" form, three arguments including this.
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0, p1)).booleanValue() : super.prepareImage(p0, p1));
	}

	public Dimension preferredSize() {
		// The old name for getPreferredSize, with its own key.
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	public boolean isMaximumSizeSet() {
		// Must return a Boolean.
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public MouseListener[] getMouseListeners() {
		// The result must be a MouseListener[] array.
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners());
	}

	public String getToolTipText(MouseEvent p0) {
		// Shares "getToolTipText" with the no-argument form, which sends one argument instead of
		// two.
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, p0) : super.getToolTipText(p0);
	}

	public Rectangle bounds() {
		// The old name for getBounds, with its own key.
		Object fn = RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	public boolean isFocusOwner() {
		// Must return a Boolean.
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public int checkImage(Image p0, ImageObserver p1) {
		// Shares "checkImage" with the four-parameter form; this one sends three arguments and its
		// result is narrowed with intValue.
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, p0, p1)).intValue() : super.checkImage(p0, p1);
	}

	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		// floatValue narrows the result, as with getAlignmentY.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public Dimension getMaximumSize() {
		// Cast to Dimension.
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	public Dimension getSize() {
		// The no-argument "getSize" form.
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	public void setMixingCutoutShape(Shape p0) {
		// The shape reaches the function as given.
		Object fn = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setMixingCutoutShape(p0);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		// The named form of "getPropertyChangeListeners", two arguments including this; the result
		// must be a PropertyChangeListener[] array.
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, p0) : super.getPropertyChangeListeners(p0));
	}

	public Dimension minimumSize() {
		// The old name for getMinimumSize, with its own key.
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	public boolean contains(int p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "contains");
		// Coordinates arrive as Integer; the Boolean result rule applies.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue() : super.contains(p0, p1));
	}

	public boolean isDisplayable() {
		// Must return a Boolean.
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void setSize(Dimension p0) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		// The Dimension form of "setSize".
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setSize(p0);
		}
	}

	public void setUI(ProgressBarUI p0) {
		// The ProgressBarUI form of "setUI", with the same argument count as the ComponentUI form.
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setUI(p0);
		}
	}

	public boolean requestFocusInWindow(boolean p0) {
		// Two arguments, the flag as a canonical Boolean.
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(p0));
	}

	public void processContainerEvent(ContainerEvent p0) {
		// The event reaches the function unchanged.
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processContainerEvent(p0);
		}
	}

	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		// The only six-argument "repaint": the delay as Long through Numbers.num, then x, y, width
		// and height as Integer.
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
		} else {
			super.repaint(p0, p1, p2, p3, p4);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent p0) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		// The wheel event reaches the function unchanged.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processMouseWheelEvent(p0);
		}
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		// Must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		// Must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	public Rectangle getBounds(Rectangle p0) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		// The Rectangle is filled and returned on the superclass path; otherwise the function's
		// result is returned.
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, p0) : super.getBounds(p0);
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		// Must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		// Removal runs only through the function when mapped.
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeMouseMotionListener(p0);
		}
	}

	public void setModel(BoundedRangeModel p0) {
		Object fn = RT.get(__clojureFnMap, "setModel");
		// The new model reaches the function as given. If the function skips the superclass, the
		// superclass getModel keeps returning the old model.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setModel(p0);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		// Must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void addContainerListener(ContainerListener p0) {
		// Registration runs only through the function when mapped.
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addContainerListener(p0);
		}
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		// Casting null to Point succeeds, so nil yields null, the same kind of answer the
		// superclass gives when the pointer is outside.
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		// The event reaches the function unchanged.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processHierarchyBoundsEvent(p0);
		}
	}

	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		// Both events are passed in order, and a nil result comes back as null without error.
		return (AWTEvent) (fn != null ? (AWTEvent) ((IFn) fn).invoke(this, p0, p1) : super.coalesceEvents(p0, p1));
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		// Runs only through the function when mapped.
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		// Both flags arrive as canonical Booleans under the shared "firePropertyChange" key.
		if (fn != null) {
			((IFn) fn).invoke(this, p0, (boolean) p1 ? Boolean.TRUE : Boolean.FALSE, (boolean) p2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		// Cast to Border.
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	public void setBounds(int p0, int p1, int p2, int p3) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		// Five arguments: this, then x, y, width and height as Integer.
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
		} else {
			super.setBounds(p0, p1, p2, p3);
		}
	}

	public void firePropertyChange(String p0, byte p1, byte p2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		// Old and new values arrive as Byte under the shared "firePropertyChange" key.
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		// The named removal form, three arguments including this.
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1);
		} else {
			super.removePropertyChangeListener(p0, p1);
		}
	}

	public void paintImmediately(int p0, int p1, int p2, int p3) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		// The four-int "paintImmediately" form.
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
		} else {
			super.paintImmediately(p0, p1, p2, p3);
		}
	}

	public void setStringPainted(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setStringPainted");
		// The flag is sent as a canonical Boolean.
		if (fn != null) {
			((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setStringPainted(p0);
		}
	}

	public void printComponent(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		// Receives the Graphics used for printing this component.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.printComponent(p0);
		}
	}

	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		// On the superclass path the delegate is chosen from getUIClassID and installed with
		// setUI, both of which are themselves mappable. When this runs while the map is still
		// null, as it can during construction, only the superclass logic applies.
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void addKeyListener(KeyListener p0) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		// Registration runs only through the function when mapped.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addKeyListener(p0);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// The no-argument form of "getPropertyChangeListeners".
		return (PropertyChangeListener[]) (fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners());
	}

	public boolean isBorderPainted() {
		Object fn = RT.get(__clojureFnMap, "isBorderPainted");
		// Must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBorderPainted();
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		// Cast to DropTarget.
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		// The result must be a VetoableChangeListener[] array.
		return (VetoableChangeListener[]) (fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners());
	}

	public void repaint(long p0) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		// The delay arrives as Long through Numbers.num, giving this "repaint" two arguments, like
		// repaint(Rectangle).
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(p0));
		} else {
			super.repaint(p0);
		}
	}

	public void setForeground(Color p0) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		// The colour reaches the function as given, including null.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setForeground(p0);
		}
	}

	public void printBorder(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		// Receives the Graphics used for printing the border.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.printBorder(p0);
		}
	}

	public boolean areFocusTraversalKeysSet(int p0) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		// The id arrives as Integer; the Boolean result rule applies.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(p0))).booleanValue() : super.areFocusTraversalKeysSet(p0));
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		// Must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	public void firePropertyChange(String p0, double p1, double p2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		// Old and new values arrive as Double under the shared "firePropertyChange" key.
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void list(PrintWriter p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "list");
		// The indent arrives as Integer after the writer.
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Integer.valueOf(p1));
		} else {
			super.list(p0, p1);
		}
	}

	public void list(PrintStream p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "list");
		// The indent arrives as Integer after the stream.
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Integer.valueOf(p1));
		} else {
			super.list(p0, p1);
		}
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		// Must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		// Cast to InputContext.
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	public void setAlignmentY(float p0) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		// The float arrives as a Float.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setAlignmentY(p0);
		}
	}

	public Component getComponentAt(int p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		// Coordinates arrive as Integer; the result is cast to Component.
		return (Component) (fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.getComponentAt(p0, p1));
	}

	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		// Cast to ActionListener; nil means no action is bound.
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, p0) : super.getActionForKeyStroke(p0);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		// Cast to InputMethodRequests.
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}

	public Set getFocusTraversalKeys(int p0) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// The id arrives as Integer; the result is cast to a raw Set.
		return (Set) (fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(p0)) : super.getFocusTraversalKeys(p0));
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		// The no-argument "isFocusCycleRoot" form.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		// Must return a Boolean.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget());
	}

	public void resize(Dimension p0) {
		Object fn = RT.get(__clojureFnMap, "resize");
		// The Dimension form of "resize".
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.resize(p0);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener p0) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		// The one-parameter form of "addPropertyChangeListener".
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addPropertyChangeListener(p0);
		}
	}

	public void remove(int p0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		// The index arrives as Integer under the shared "remove" key.
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0));
		} else {
			super.remove(p0);
		}
	}

	public void processInputMethodEvent(InputMethodEvent p0) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		// The event reaches the function unchanged.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processInputMethodEvent(p0);
		}
	}

	public void paintAll(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		// Receives the Graphics for painting the whole component.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paintAll(p0);
		}
	}

	public VolatileImage createVolatileImage(int p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		// Shares "createVolatileImage" with the form that takes ImageCapabilities, which sends
		// four arguments instead of three.
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.createVolatileImage(p0, p1);
	}

	public Component findComponentAt(int p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		// Coordinates arrive as Integer; the result is cast to Component.
		return (Component) (fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.findComponentAt(p0, p1));
	}

	public Graphics getComponentGraphics(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		// Cast to Graphics; painting code then draws on whatever the function returns.
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, p0) : super.getComponentGraphics(p0);
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		// Must return a Boolean.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		// Narrowed with intValue.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	public void setRequestFocusEnabled(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		// The flag is sent as a canonical Boolean.
		if (fn != null) {
			((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(p0);
		}
	}

	public void paintBorder(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		// Receives the Graphics used for painting the border.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paintBorder(p0);
		}
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		// Must return a Boolean.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus());
	}

	public void addComponentListener(ComponentListener p0) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		// Registration runs only through the function when mapped.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addComponentListener(p0);
		}
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		// Cast to InputVerifier.
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		// The AWTException clause covers the superclass call; width and height arrive as Integer.
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2) : super.createVolatileImage(p0, p1, p2);
	}

	public int getOrientation() {
		Object fn = RT.get(__clojureFnMap, "getOrientation");
		// Narrowed with intValue; the superclass returns the stored HORIZONTAL or VERTICAL value.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getOrientation();
	}

	public void enable(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "enable");
		// The flag is sent as a canonical Boolean; this is the two-argument "enable" form.
		if (fn != null) {
			((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(p0);
		}
	}

	public void removeComponentListener(ComponentListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		// Removal runs only through the function when mapped.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeComponentListener(p0);
		}
	}

	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		// The no-argument "getToolTipText" form.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		// The old name for doLayout, with its own key.
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	public int getMaximum() {
		Object fn = RT.get(__clojureFnMap, "getMaximum");
		// Narrowed with intValue.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMaximum();
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		// Cast to AccessibleContext.
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		// Runs only through the function when mapped.
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public boolean action(Event p0, Object p1) {
		Object fn = RT.get(__clojureFnMap, "action");
		// The old action hook takes the event and an object, and must answer with a Boolean.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p0, p1)).booleanValue() : super.action(p0, p1));
	}

	public void setOpaque(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		// The flag is sent as a canonical Boolean.
		if (fn != null) {
			((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(p0);
		}
	}

	public void setTransferHandler(TransferHandler p0) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		// The handler reaches the function as given.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setTransferHandler(p0);
		}
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		// The no-argument "requestFocusInWindow" form, one argument including this.
		return (boolean) (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow());
	}

	public void addMouseWheelListener(MouseWheelListener p0) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		// Registration runs only through the function when mapped.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addMouseWheelListener(p0);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		// Cast to Container.
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public void processFocusEvent(FocusEvent p0) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		// The event reaches the function unchanged.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processFocusEvent(p0);
		}
	}

	public void enableInputMethods(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		// The flag is sent as a canonical Boolean.
		if (fn != null) {
			((IFn) fn).invoke(this, (boolean) p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(p0);
		}
	}

	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		// The four-parameter "checkImage" form; width and height arrive as Integer and the result
		// is narrowed with intValue.
		return fn != null ? ((Number) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3)).intValue() : super.checkImage(p0, p1, p2, p3);
	}

	public void setName(String p0) {
		Object fn = RT.get(__clojureFnMap, "setName");
		// The name reaches the function as given.
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setName(p0);
		}
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		// Cast to Cursor.
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	/**
	 * There is no superclass version to fall back on. Without a "tag_name" entry, or before any
	 * map is installed, the method throws UnsupportedOperationException with the method name as
	 * its message. The function's result is returned as is, with no cast.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		throw new UnsupportedOperationException(
				"tag_name");
	}
}
