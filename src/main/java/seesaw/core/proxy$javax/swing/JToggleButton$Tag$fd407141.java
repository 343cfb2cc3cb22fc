/*
 * Extends JToggleButton so that nearly every overridable method first looks up a function by its
 * method name in a persistent map held in one volatile field. If a function is found, it is called
 * with this button followed by the arguments, with primitives boxed; otherwise the inherited Swing
 * behavior runs. __initClojureFnMappings installs the map and __updateClojureFnMappings merges
 * more entries into it, so behavior can change at runtime, and until a map is installed the button
 * acts as a plain toggle button. Overloads with the same name share one key, so a single mapped
 * function must accept every argument shape those overloads pass. tag_name, from the Tag
 * interface, has no inherited fallback, and serialization is refused in both directions.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Combines JToggleButton with IProxy, whose three double-underscore methods manage the function
 * map, and Tag, whose tag_name is answered only through that map. Every override follows the same
 * lookup-then-fallback shape, so changing behavior means changing map entries, not editing these
 * methods.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values and is null until a map is installed. Volatile, so a
	 * map installed on one thread is seen by the next lookup on any other thread, such as the
	 * event thread. Field initializers run after the superclass constructor, so any overridden
	 * method reached while super() runs finds this field null and takes the inherited path.
	 */
	private volatile IPersistentMap __clojureFnMap = null;

  /**
   * Produces a button with no text or icon that starts unselected. The function map is still null
   * when this returns, so callers must install one before any mapped behavior takes effect.
   */
  public JToggleButton$Tag$fd407141() {
    	super();
    }

	/**
	 * p0 is the text and p1 the starting selection state, so passing true makes the button start
	 * selected.
	 */
	public JToggleButton$Tag$fd407141(String p0, boolean p1) {
    	super(p0, p1);
    }

	/**
	 * Text only, and the button starts unselected; the map remains null, as with every constructor
	 * here.
	 */
	public JToggleButton$Tag$fd407141(String p0) {
    	super(p0);
    }

	/**
	 * p1 true starts the button selected, with p0 as its only visual content.
	 */
	public JToggleButton$Tag$fd407141(Icon p0, boolean p1) {
    	super(p0, p1);
    }

	public JToggleButton$Tag$fd407141(Icon p0) {
    	super(p0);
    }

	/**
	 * The button's properties come from the Action. Any overridden method that the superclass
	 * reaches while installing it still sees the null map and runs the inherited code.
	 */
	public JToggleButton$Tag$fd407141(Action p0) {
    	super(p0);
    }

	public JToggleButton$Tag$fd407141(String p0, Icon p1) {
    	super(p0, p1);
    }

	/**
	 * Takes text, icon and starting selection together; each of the narrower constructors fixes
	 * one or more of these.
	 */
	public JToggleButton$Tag$fd407141(String p0, Icon p1, boolean p2) {
    	super(p0, p1, p2);
    }

	/**
	 * ObjectOutputStream calls this private hook, so serializing the button, or any object graph
	 * that reaches it, fails with NotSerializableException naming the class instead of writing the
	 * function map.
	 */
	private void writeObject(ObjectOutputStream oos) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToggleButton$Tag$fd407141");
	}

	/**
	 * The input-side counterpart: a stream that contains this class is rejected instead of being
	 * rebuilt with an empty map.
	 */
	private void readObject(ObjectInputStream ois) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToggleButton$Tag$fd407141");
	}

	/**
	 * Replaces the whole map in one volatile write; passing null sends every method back to
	 * inherited behavior and makes tag_name throw. Keys must be method-name strings exactly as
	 * they are looked up below, for example "setText"; a keyword such as :setText never matches.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * cons with a map argument merges its entries, so same-named keys are overridden and the rest
	 * survive. For example, {"getText" f1, "setText" f2} merged with {"getText" f3} gives
	 * {"getText" f3, "setText" f2}. Must follow __initClojureFnMappings, because the current map
	 * is dereferenced before the merge.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the installed map itself. Because it is persistent, a caller can derive a changed
	 * map from it without affecting this button until the result is passed back in.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Widens the result to ComponentUI by calling getUI, which is itself dispatched, so a mapped
	 * "getUI" also decides this result; no "getUI_2" key is ever consulted.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * A mapped function that never calls the inherited method leaves the listener unregistered.
	 * getAncestorListeners will not report it unless that key is mapped consistently.
	 */
	public void addAncestorListener(AncestorListener p0) {
		// RT.get on a null map returns null, so before a map is installed this lookup finds
		// nothing; a key mapped to nil acts like an absent key, and a non-IFn value fails the cast
		// with ClassCastException.
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		// In void overrides, whatever the function returns is discarded; the function receives
		// this button first and then the argument unchanged.
		if (f != null)
			f.invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}

	/**
	 * The mapped result is cast to Icon: nil passes the cast, but any other non-Icon value throws
	 * ClassCastException at this point.
	 */
	public Icon getIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getIcon();
	}

	public void addVetoableChangeListener(VetoableChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}

	/**
	 * A mapped result may be any Number; intValue narrows it, so a Clojure Long 3 gives 3 and a
	 * Double 2.9 truncates to 2. A nil result raises an exception instead of defaulting to zero.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Public here, although the JComponent hook is protected, so code outside the class hierarchy
	 * can call it directly. A mapping intercepts the key events Swing hands to this hook.
	 */
	public void processComponentKeyEvent(KeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}

	/**
	 * The Rectangle is passed through as is; a mapping that ignores it simply performs no
	 * scrolling.
	 */
	public void scrollRectToVisible(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}

	/**
	 * nil passes the cast to JRootPane; any other value of the wrong class throws here.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * The verifier may be null; the function receives it unchanged alongside this button.
	 */
	public void setInputVerifier(InputVerifier p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}

	/**
	 * Looked up under "transferFocus", independent of the backward, up-cycle and down-cycle focus
	 * transfers, each of which has its own key.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Uses its own "removeAll" key, so mapping it does not redirect the three single-child remove
	 * overloads, which share "remove".
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * If a mapped function skips the inherited setter, the previous model stays installed, and
	 * getModel, unless also mapped, keeps returning it.
	 */
	public void setModel(ButtonModel p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setModel(p0);
	}

	/**
	 * An old-style AWT event hook: p1 and p2 are autoboxed to Integer, and the function must
	 * return a Boolean, where true means the event was handled. nil or a non-Boolean throws
	 * instead of counting as false.
	 */
	public boolean mouseExit(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseExit(p0, p1, p2);
	}

	/**
	 * Looked up under its own "hide" key, independent of the "show" and "setVisible" keys.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * Receives the Event plus x and y as Integers, for example mouseDown(e, 10, 4) calls the
	 * function with this, e, 10 and 4.
	 */
	public boolean mouseDown(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseDown(p0, p1, p2);
	}

	/**
	 * The press time p0 is autoboxed, so doClick(68) passes Integer 68. The no-argument doClick
	 * shares the "doClick" key, so one function must accept both one and two arguments.
	 */
	public void doClick(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null)
			f.invoke(this, p0);
		else
			super.doClick(p0);
	}

	/**
	 * Removal is dispatched separately from addition; mapping only one of the pair can leave the
	 * listener lists inconsistent with what callers expect.
	 */
	public void removeFocusListener(FocusListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}

	/**
	 * Four requestFocus overloads share one key: no argument, a Cause, a Boolean, or a Boolean
	 * plus a Cause. A mapped function therefore sees one to three arguments and, with two, must
	 * test whether the second is a Boolean or a FocusEvent.Cause. For the boolean-returning
	 * overloads its result must also be a Boolean.
	 */
	public void requestFocus(FocusEvent.Cause p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this, p0);
		else
			super.requestFocus(p0);
	}

	/**
	 * The result is narrowed with intValue; the inherited value is one of the SwingConstants
	 * position codes.
	 */
	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	/**
	 * Shares "getLocation" with getLocation(Point); this form passes only the button, and the
	 * other also passes the Point to fill.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * The string may be null and is passed unchanged; a mapping that skips the inherited setter
	 * leaves getText returning the old text unless "getText" is mapped too.
	 */
	public void setText(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setText(p0);
	}

	/**
	 * The returned string is what UIManager uses to choose the look-and-feel delegate when
	 * updateUI runs, so mapping it changes which UI class is resolved.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	public void removeMouseListener(MouseListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}

	/**
	 * The result must be a real ChangeListener[]. A Clojure vector or a plain Object[] fails the
	 * array cast, so a mapping should build a typed array, for example with into-array.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		if (f != null)
			return (ChangeListener[]) f.invoke(this);
		else
			return super.getChangeListeners();
	}

	/**
	 * The Action may be null; a mapping that bypasses the inherited setter leaves getAction and
	 * the button's derived properties unchanged.
	 */
	public void setAction(Action p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setAction(p0);
	}

	/**
	 * The result is cast to Toolkit; nil passes through to the caller.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * The result is cast to Graphics, and nil passes through to the caller.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * A mapping that skips the inherited setter leaves isPreferredSizeSet giving its old answer
	 * unless that key is mapped as well.
	 */
	public void setPreferredSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}

	/**
	 * Both coordinates are autoboxed, so inside(5, 7) calls the function with this, 5 and 7; the
	 * result must be a Boolean.
	 */
	public boolean inside(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.inside(p0, p1);
	}

	/**
	 * p0 becomes one of the shared Boolean.TRUE or Boolean.FALSE constants, so the function can
	 * compare it by identity or by equality.
	 */
	public boolean requestFocus(boolean p0, FocusEvent.Cause p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE, p1)).booleanValue();
		else
			return super.requestFocus(p0, p1);
	}

	/**
	 * The result must be a Boolean; nil or other truthy Clojure values such as keywords throw
	 * instead of converting.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public boolean getHideActionText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getHideActionText();
	}

	/**
	 * p1 is already a reference, so it is passed as is without boxing; the result must be a
	 * Boolean.
	 */
	public boolean lostFocus(Event p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.lostFocus(p0, p1);
	}

	/**
	 * The Color may be null; the function receives it unchanged.
	 */
	public void setBackground(Color p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setBackground(p0);
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each passes three arguments after
	 * this. A mapping tells them apart only by the classes of the old and new values: Character
	 * here, then Object, Long, Integer, Short, Float, Boolean, Byte or Double elsewhere. The
	 * Object overload passes values through as they are.
	 */
	public void firePropertyChange(String p0, char p1, char p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void setMaximumSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}

	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseMove(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseMove(p0, p1, p2);
	}

	/**
	 * The four ints arrive as Integers in x, y, width, height order; looked up under "reshape",
	 * separate from both "setBounds" keys.
	 */
	public void reshape(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.reshape(p0, p1, p2, p3);
	}

	/**
	 * The Font may be null; the function receives it unchanged.
	 */
	public void setFont(Font p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setFont(p0);
	}

	/**
	 * A mapped function vetoes by throwing PropertyVetoException, which reaches the caller through
	 * this method's throws clause; its return value is discarded.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.fireVetoableChange(p0, p1, p2);
	}

	public void setDisabledSelectedIcon(Icon p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setDisabledSelectedIcon(p0);
	}

	/**
	 * The Insets may be null and are passed unchanged.
	 */
	public void setMargin(Insets p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMargin(p0);
	}

	/**
	 * The mapped result is narrowed with longValue, so Integer 200 or Double 200.7 both give 200.
	 * The key must match the method name's spelling exactly, including the doubled h.
	 */
	public long getMultiClickThreshhold() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if (f != null)
			return ((Number) f.invoke(this)).longValue();
		else
			return super.getMultiClickThreshhold();
	}

	/**
	 * Public here although protected in AbstractButton; p0 is passed unchanged and may be null.
	 */
	public void configurePropertiesFromAction(Action p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null)
			f.invoke(this, p0);
		else
			super.configurePropertiesFromAction(p0);
	}

	public void removeAncestorListener(AncestorListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}

	/**
	 * Notification of registered ActionListeners happens in the inherited method, so a mapping
	 * that does not call it also stops that notification along this path.
	 */
	public void fireActionPerformed(ActionEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null)
			f.invoke(this, p0);
		else
			super.fireActionPerformed(p0);
	}

	/**
	 * p0 is boxed to Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setHideActionText(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(p0);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. Here the function gets two arguments,
	 * the second a Boolean for whether child components count, and a nil result passes the cast.
	 */
	public Point getMousePosition(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(p0);
	}

	/**
	 * The result is cast to Dimension, and nil passes the cast.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Needs a typed ActionListener[]; a vector or an Object[] fails the cast.
	 */
	public ActionListener[] getActionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		if (f != null)
			return (ActionListener[]) f.invoke(this);
		else
			return super.getActionListeners();
	}

	/**
	 * Shares "show" with the no-argument show(), so the function receives either this button alone
	 * or this button plus a Boolean.
	 */
	public void show(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(p0);
	}

	/**
	 * To keep standard registration, a mapped function must call the inherited method itself, for
	 * example through proxy-super.
	 */
	public void addFocusListener(FocusListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addFocusListener(p0);
	}

	/**
	 * Five repaint overloads share one key: no argument, a Rectangle, four ints, a long, and a
	 * long plus four ints. A mapping dispatches on argument count and, with one argument, on
	 * whether it is a Rectangle or a number.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * The Event and the Object argument are passed unchanged; the result must be a Boolean.
	 */
	public boolean gotFocus(Event p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.gotFocus(p0, p1);
	}

	/**
	 * The result is narrowed with intValue, for example a Long 12 gives 12.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * The Border may be null; the function receives it unchanged.
	 */
	public void setBorder(Border p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setBorder(p0);
	}

	/**
	 * The result is narrowed with floatValue, so a Double 0.5 or the Clojure ratio 1/2 both give
	 * 0.5f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * A mapping must agree with any mapped hashCode, because hash-based collections that hold this
	 * button use both; the result must be a Boolean.
	 */
	public boolean equals(Object p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.equals(p0);
	}

	/**
	 * This overload passes four Integers; with the long overload also passing five arguments, a
	 * mapping distinguishes them by the first argument's class.
	 */
	public void repaint(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.repaint(p0, p1, p2, p3);
	}

	/**
	 * The Graphics is passed unchanged; the function decides whether child painting happens.
	 */
	public void paintComponents(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. Here the function gets the image,
	 * width and height as Integers, and the observer; the result must be a Boolean.
	 */
	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2, p3)).booleanValue();
		else
			return super.prepareImage(p0, p1, p2, p3);
	}

	/**
	 * The KeyStroke goes in unchanged, and the result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, p0)).intValue();
		else
			return super.getConditionForKeyStroke(p0);
	}

	/**
	 * The boxing is mixed: p2 is autoboxed to Integer while p3 becomes a Boolean constant, so the
	 * function receives this, the stroke, the event, an Integer and a Boolean. It must return a
	 * Boolean saying whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(p0, p1, p2, p3);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload, so the function gets one or two
	 * arguments.
	 */
	public boolean isFocusCycleRoot(Container p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.isFocusCycleRoot(p0);
	}

	/**
	 * The ItemEvent is passed unchanged; a mapping that skips the inherited call also skips its
	 * listener notification.
	 */
	public void fireItemStateChanged(ItemEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null)
			f.invoke(this, p0);
		else
			super.fireItemStateChanged(p0);
	}

	/**
	 * The ChangeListener is passed unchanged and may be null.
	 */
	public void addChangeListener(ChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addChangeListener(p0);
	}

	/**
	 * Values pass as they are given, so a call with two Strings reaches the same function that the
	 * primitive overloads reach after boxing.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The result is narrowed with intValue; a Long beyond int range wraps, for example 4294967296
	 * gives 0.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The result is cast to Color, and nil passes the cast.
	 */
	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Looked up under "disable", separate from "enable" and "setEnabled".
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * The result is cast to Icon, and nil passes the cast.
	 */
	public Icon getSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getSelectedIcon();
	}

	/**
	 * This single-argument overload passes a Rectangle, while the long overload also passes one
	 * argument, so a mapping checks the class to tell them apart.
	 */
	public void repaint(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, p0);
		else
			super.repaint(p0);
	}

	/**
	 * The Icon may be null; the function receives it unchanged.
	 */
	public void setIcon(Icon p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setIcon(p0);
	}

	public void removeContainerListener(ContainerListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), so the function gets one or two arguments.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Called with only this button. A mapping that still wants the standard behavior must call the
	 * inherited method itself, for example through proxy-super.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The string returned is passed through unchanged, and nil is allowed by the cast.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The coordinates are autoboxed to Integer, and the result is cast to Component.
	 */
	public Component locate(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, p0, p1);
		else
			return super.locate(p0, p1);
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	/**
	 * The result is cast to Font, and nil passes the cast.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * p0 is filled in place by the inherited method. Nothing is returned, so a mapped function
	 * must mutate the Rectangle it receives.
	 */
	public void computeVisibleRect(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}

	/**
	 * The result is cast to Point; a nil result passes through unchanged.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Three remove overloads share "remove": Component, MenuComponent and int. The int is
	 * autoboxed to Integer, so a mapping distinguishes them by the class of the second argument.
	 */
	public void remove(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(int). The char arrives as a Character such as 'A',
	 * while the int overload passes an Integer such as 65, so a mapping must handle both classes.
	 */
	public void setMnemonic(char p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			f.invoke(this, Character.valueOf(p0));
		else
			super.setMnemonic(p0);
	}

	/**
	 * With no arguments, the function receives only this button.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Shares "setUI" with setUI(ButtonUI), so one function receives both kinds of delegate.
	 */
	public void setUI(ComponentUI p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setUI(p0);
	}

	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseDrag(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseDrag(p0, p1, p2);
	}

	/**
	 * The Event passes unchanged, and the result must be a Boolean.
	 */
	public boolean postEvent(Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.postEvent(p0);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int); the function gets two or three arguments.
	 */
	public void setLocation(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLocation(p0);
	}

	/**
	 * After this, the function receives the image, then the flags, x, y, width and height as
	 * Integers. It must return a Boolean, which tells the image producer whether further updates
	 * are wanted.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue();
		else
			return super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}

	/**
	 * The result is cast to Action, and nil passes the cast.
	 */
	public Action getAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
		if (f != null)
			return (Action) f.invoke(this);
		else
			return super.getAction();
	}

	/**
	 * The index is autoboxed to Integer; the inherited setter validates its range.
	 */
	public void setDisplayedMnemonicIndex(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setDisplayedMnemonicIndex(p0);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The Cursor may be null; the function receives it unchanged.
	 */
	public void setCursor(Cursor p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setCursor(p0);
	}

	public void setDropTarget(DropTarget p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setDropTarget(p0);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * The result is cast to Rectangle, and nil passes the cast.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The result must be a Boolean; nil throws.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The Event passes unchanged, and the result must be a Boolean.
	 */
	public boolean handleEvent(Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.handleEvent(p0);
	}

	/**
	 * The result is cast to Point, and nil passes the cast.
	 */
	public Point getPopupLocation(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this, p0);
		else
			return super.getPopupLocation(p0);
	}

	/**
	 * The int is autoboxed to Integer before the call.
	 */
	public void setVerticalAlignment(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setVerticalAlignment(p0);
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void update(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, p0);
		else
			super.update(p0);
	}

	/**
	 * The result is cast to String, and nil passes the cast.
	 */
	public String getLabel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getLabel();
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload; the function gets two or three
	 * arguments.
	 */
	public Component findComponentAt(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p0);
		else
			return super.findComponentAt(p0);
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant; nil passes the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The int is autoboxed to Integer before the call.
	 */
	public void setHorizontalAlignment(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setHorizontalAlignment(p0);
	}

	/**
	 * The result is cast to JToolTip, and nil passes the cast.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Needs a typed MouseMotionListener[]; a vector fails the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Has its own "grabFocus" key, separate from the requestFocus family.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The coordinates are autoboxed, so setLocation(3, 9) passes 3 and 9.
	 */
	public void setLocation(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setLocation(p0, p1);
	}

	/**
	 * p0 is boxed to a Boolean constant; looked up separately from "show" and "hide".
	 */
	public void setVisible(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(p0);
	}

	/**
	 * Needs a typed ComponentListener[]; a vector fails the cast.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusPainted();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}

	/**
	 * The result is cast to ChangeListener, and nil passes the cast.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		if (f != null)
			return (ChangeListener) f.invoke(this);
		else
			return super.createChangeListener();
	}

	/**
	 * Six add overloads share "add": Component; Component with int; Component with Object;
	 * Component, Object and int; String with Component; and PopupMenu. Three of them cast the
	 * result to Component and three discard it, so one function must serve both cases.
	 */
	public Component add(Component p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}

	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseUp(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseUp(p0, p1, p2);
	}

	/**
	 * p0 is boxed to a Boolean constant before the call.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	public void removeMouseWheelListener(MouseWheelListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}

	/**
	 * Called with only this button; the inherited teardown runs only if the function invokes it.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Shares "createImage" with createImage(int, int). The function distinguishes the forms by
	 * argument count.
	 */
	public Image createImage(ImageProducer p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, p0);
		else
			return super.createImage(p0);
	}

	/**
	 * p0 is boxed to a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p0);
	}

	/**
	 * The result is cast to Icon, and nil passes the cast.
	 */
	public Icon getPressedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getPressedIcon();
	}

	/**
	 * Shares "contains" with contains(int, int). The function receives either a Point or two
	 * Integers.
	 */
	public boolean contains(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.contains(p0);
	}

	/**
	 * Shares "setBounds" with the four-int overload; the function gets two or five arguments.
	 */
	public void setBounds(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setBounds(p0);
	}

	/**
	 * The Component passes unchanged, and the result must be a Boolean.
	 */
	public boolean isAncestorOf(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.isAncestorOf(p0);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. Here the function gets the
	 * listener, command string, stroke and condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	/**
	 * The index is autoboxed to Integer.
	 */
	public void setComponentZOrder(Component p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setComponentZOrder(p0, p1);
	}

	/**
	 * Width and height arrive as Integers, and the result is narrowed with intValue; the inherited
	 * method returns a negative value when there is no baseline.
	 */
	public int getBaseline(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, p0, p1)).intValue();
		else
			return super.getBaseline(p0, p1);
	}

	/**
	 * Returns nothing, so whatever the shared "add" function returns is discarded here.
	 */
	public void add(Component p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}

	/**
	 * The result is cast to Insets, and nil passes the cast.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	/**
	 * p0 is boxed to a Boolean constant.
	 */
	public void setFocusable(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(p0);
	}

	/**
	 * Called with only this button.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * The text may be null and is passed unchanged.
	 */
	public void setToolTipText(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setToolTipText(p0);
	}

	/**
	 * The cast to Object[] accepts any reference array, such as a String[], because Java arrays
	 * are covariant, but it rejects a Clojure vector.
	 */
	public Object[] getSelectedObjects() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		if (f != null)
			return (Object[]) f.invoke(this);
		else
			return super.getSelectedObjects();
	}

	/**
	 * p0 is boxed to a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	/**
	 * The key code arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean keyDown(Event p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.keyDown(p0, p1);
	}

	/**
	 * The Action passes unchanged; the result is cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (f != null)
			return (PropertyChangeListener) f.invoke(this, p0);
		else
			return super.createActionPropertyChangeListener(p0);
	}

	public void removeKeyListener(KeyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}

	public void removeHierarchyListener(HierarchyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}

	/**
	 * Numbers.num boxes each long as a Long, for example 5L becomes Long 5, the same class Clojure
	 * uses for integer literals.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Called with only this button.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Returns the function's result without any cast, so whatever it produces reaches the caller.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	/**
	 * Needs a typed KeyStroke[]; a vector fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The result is cast to JPopupMenu, and nil passes the cast.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Public here although protected in JComponent. A mapped function replaces the delegate
	 * painting entirely unless it calls the inherited method, for example through proxy-super,
	 * before drawing on top.
	 */
	public void paintComponent(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintComponent(p0);
	}

	/**
	 * Five list overloads share "list": no argument, PrintStream, PrintWriter, and either stream
	 * plus an Integer indent. The function must check argument count and stream class.
	 */
	public void list(PrintWriter p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0);
		else
			super.list(p0);
	}

	/**
	 * The orientation passes unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}

	/**
	 * Both ints are boxed with Integer.valueOf, so they reach the function as Integers.
	 */
	public void firePropertyChange(String p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The key arrives as an Integer together with the message string. Whatever Number the function
	 * returns becomes the accepted key after intValue.
	 */
	public int checkVerticalKey(int p0, String p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		if (f != null)
			return ((Number) f.invoke(this, p0, p1)).intValue();
		else
			return super.checkVerticalKey(p0, p1);
	}

	/**
	 * The MouseEvent passes unchanged; the inherited processEvent reaches this hook for motion
	 * events.
	 */
	public void processMouseMotionEvent(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload; the function gets two or five
	 * arguments.
	 */
	public void paintImmediately(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintImmediately(p0);
	}

	public void removeChangeListener(ChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeChangeListener(p0);
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void printChildren(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printChildren(p0);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public void removeActionListener(ActionListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeActionListener(p0);
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void printComponents(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printComponents(p0);
	}

	public void addInputMethodListener(InputMethodListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}

	/**
	 * The orientation passes unchanged; separate from the "applyComponentOrientation" key.
	 */
	public void setComponentOrientation(ComponentOrientation p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	/**
	 * The result is cast to ButtonModel, and nil passes the cast.
	 */
	public ButtonModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		if (f != null)
			return (ButtonModel) f.invoke(this);
		else
			return super.getModel();
	}

	/**
	 * The result is cast to Point, and nil passes the cast.
	 */
	public Point getToolTipLocation(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this, p0);
		else
			return super.getToolTipLocation(p0);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Shares "getSize" with the no-argument overload; the Dimension here is the object the
	 * inherited version fills and returns.
	 */
	public Dimension getSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, p0);
		else
			return super.getSize(p0);
	}

	/**
	 * The Point here is the object the inherited version fills and returns.
	 */
	public Point getLocation(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, p0);
		else
			return super.getLocation(p0);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * The Locale passes unchanged.
	 */
	public void setLocale(Locale p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLocale(p0);
	}

	/**
	 * The traversal id arrives as an Integer and the raw Set passes unchanged.
	 */
	public void setFocusTraversalKeys(int p0, Set p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setFocusTraversalKeys(p0, p1);
	}

	/**
	 * Needs a typed MouseWheelListener[]; a vector fails the cast.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Shares "setSize" with setSize(Dimension); the function gets two or three arguments.
	 */
	public void setSize(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setSize(p0, p1);
	}

	/**
	 * The label may be null and is passed unchanged.
	 */
	public void setLabel(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLabel(p0);
	}

	public void addMouseMotionListener(MouseMotionListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseEnter(Event p0, int p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseEnter(p0, p1, p2);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The result is cast to Container, and nil passes the cast.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public void printAll(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printAll(p0);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload, so the function gets two
	 * or three arguments.
	 */
	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getMnemonic() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getMnemonic();
	}

	/**
	 * Called with only this button.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public void setMinimumSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}

	/**
	 * The result is cast to TransferHandler, and nil passes the cast.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Shares "resize" with resize(Dimension); the ints arrive as Integers.
	 */
	public void resize(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.resize(p0, p1);
	}

	public void print(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, p0);
		else
			super.print(p0);
	}

	/**
	 * Public here although protected in Component; the event passes unchanged.
	 */
	public void processKeyEvent(KeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	/**
	 * Shares "removePropertyChangeListener" with the named-property overload.
	 */
	public void removePropertyChangeListener(PropertyChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}

	/**
	 * One of the three "remove" overloads; here the argument is a MenuComponent.
	 */
	public void remove(MenuComponent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}

	public void removeInputMethodListener(InputMethodListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Three arguments after this: the Component, the constraints Object, and the index as an
	 * Integer; the result is discarded.
	 */
	public void add(Component p0, Object p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.add(p0, p1, p2);
	}

	/**
	 * If a mapped function does not call the inherited setter, the model's selection state stays
	 * as it was.
	 */
	public void setSelected(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(p0);
	}

	/**
	 * The HierarchyEvent passes unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}

	/**
	 * Boxed with Float.valueOf, so 0.5f reaches the function as a Float, not a Double.
	 */
	public void setAlignmentX(float p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, Float.valueOf(p0));
		else
			super.setAlignmentX(p0);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, p0)).intValue();
		else
			return super.getComponentZOrder(p0);
	}

	/**
	 * p0 is boxed to a Boolean constant.
	 */
	public void setDoubleBuffered(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(p0);
	}

	public void setBorderPainted(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(p0);
	}

	public void setRolloverEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(p0);
	}

	/**
	 * The inherited processEvent is what reaches the specific processXxxEvent hooks, so mapping
	 * this key without delegating bypasses those mappings as well.
	 */
	public void processEvent(AWTEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processEvent(p0);
	}

	/**
	 * Called with only this button.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Public here although protected in Component; the MouseEvent passes unchanged.
	 */
	public void processMouseEvent(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}

	/**
	 * The KeyStroke passes unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Needs a typed ContainerListener[]; a vector fails the cast.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Needs a typed KeyListener[]; a vector fails the cast.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * The no-argument member of the "list" family, so the function receives only this button.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * The options int arrives as an Integer.
	 */
	public void setDebugGraphicsOptions(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setDebugGraphicsOptions(p0);
	}

	/**
	 * The menu may be null and is passed unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}

	/**
	 * The result is cast to Component; nil passes the cast and is returned to the caller.
	 */
	public Component add(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, p0);
		else
			return super.add(p0);
	}

	/**
	 * The result is cast to FontMetrics, and nil passes the cast.
	 */
	public FontMetrics getFontMetrics(Font p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, p0);
		else
			return super.getFontMetrics(p0);
	}

	/**
	 * Boxed with Short.valueOf, so the values arrive as Shorts.
	 */
	public void firePropertyChange(String p0, short p1, short p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The result is cast to FocusTraversalPolicy, and nil passes the cast.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * The layout manager may be null and is passed unchanged.
	 */
	public void setLayout(LayoutManager p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLayout(p0);
	}

	/**
	 * The PopupMenu member of the "add" family; the result is discarded.
	 */
	public void add(PopupMenu p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, p0);
		else
			super.add(p0);
	}

	/**
	 * Layout managers consult this size; the result is cast to Dimension.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	public void setVerticalTextPosition(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setVerticalTextPosition(p0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}

	/**
	 * The result is cast to String, and nil passes the cast.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * The coordinates arrive as Integers.
	 */
	public void move(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.move(p0, p1);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The ComponentEvent passes unchanged.
	 */
	public void processComponentEvent(ComponentEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * The result is cast to Component, and nil passes the cast.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The index arrives as an Integer; the result is cast to Component.
	 */
	public Component getComponent(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, p0);
		else
			return super.getComponent(p0);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle); the function gets one or two arguments.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	public void setAutoscrolls(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(p0);
	}

	/**
	 * The Event passes unchanged.
	 */
	public void deliverEvent(Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.deliverEvent(p0);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The result must be a Boolean; painting code uses it to decide whether the background needs
	 * filling behind the button.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public void addHierarchyListener(HierarchyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Shares "doClick" with doClick(int), so here the function receives this button only.
	 */
	public void doClick() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null)
			f.invoke(this);
		else
			super.doClick();
	}

	/**
	 * Called with only this button.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The Graphics passes unchanged; mapping this replaces the border, child and component
	 * painting sequence unless the function delegates.
	 */
	public void paint(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paint(p0);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Boxed with Float.valueOf, so the values arrive as Floats.
	 */
	public void firePropertyChange(String p0, float p1, float p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The result is cast to Container, and nil passes the cast.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Declared with the narrower ButtonUI return type, so a mapped result that is a ComponentUI
	 * but not a ButtonUI fails this cast; getUI_2 also goes through here.
	 */
	public ButtonUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (ButtonUI) f.invoke(this);
		else
			return super.getUI();
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	public void setIgnoreRepaint(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(p0);
	}

	/**
	 * The result is cast to ActionListener, and nil passes the cast.
	 */
	public ActionListener createActionListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
		if (f != null)
			return (ActionListener) f.invoke(this);
		else
			return super.createActionListener();
	}

	public Icon getRolloverIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getRolloverIcon();
	}

	public Icon getRolloverSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getRolloverSelectedIcon();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	public Component getComponentAt(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p0);
		else
			return super.getComponentAt(p0);
	}

	/**
	 * Needs a typed Component[]; a vector fails the cast.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * The no-argument requestFocus; the shared function receives only this button.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Public here although protected in AbstractButton. Only calls made after a map is installed
	 * can reach a mapped "init"; calls made during construction see the null map.
	 */
	public void init(String p0, Icon p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.init(p0, p1);
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void paintChildren(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintChildren(p0);
	}

	/**
	 * The result is cast to ItemListener, and nil passes the cast.
	 */
	public ItemListener createItemListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
		if (f != null)
			return (ItemListener) f.invoke(this);
		else
			return super.createItemListener();
	}

	/**
	 * The Insets argument is the object the inherited version fills and returns.
	 */
	public Insets getInsets(Insets p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this, p0);
		else
			return super.getInsets(p0);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getIconTextGap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The String member of the "add" family; the result is cast to Component.
	 */
	public Component add(String p0, Component p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}

	/**
	 * Width and height arrive as Integers; the result is cast to Image.
	 */
	public Image createImage(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, p0, p1);
		else
			return super.createImage(p0, p1);
	}

	/**
	 * The result is cast to Color, and nil passes the cast.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}

	/**
	 * Notification of ChangeListeners happens in the inherited method, so a mapping that skips it
	 * silences them along this path.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * The result is cast to String, and nil passes the cast.
	 */
	public String getActionCommand() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getActionCommand();
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}

	public void setFocusPainted(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(p0);
	}

	/**
	 * Shares "enable" with enable(boolean), so the function receives one or two arguments.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * p0 is boxed to a Boolean constant; separate from the "enable" and "disable" keys.
	 */
	public void setEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(p0);
	}

	/**
	 * Three arguments after this: the listener, the stroke and the condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.registerKeyboardAction(p0, p1, p2);
	}

	/**
	 * In the inherited Container code, the add methods reach addImpl, so while "add" is unmapped a
	 * mapped "addImpl" also sees children added through them.
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.addImpl(p0, p1, p2);
	}

	/**
	 * The ItemListener passes unchanged.
	 */
	public void addItemListener(ItemListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addItemListener(p0);
	}

	/**
	 * p0 is boxed to a Boolean constant.
	 */
	public void setFocusCycleRoot(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The function receives this button and a Boolean, and must return a Boolean.
	 */
	public boolean requestFocus(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(p0);
	}

	/**
	 * The key code arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean keyUp(Event p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.keyUp(p0, p1);
	}

	/**
	 * Three requestFocusInWindow overloads share one key: no argument, a Cause, or a Boolean.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.requestFocusInWindow(p0);
	}

	public void setNextFocusableComponent(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}

	/**
	 * The result is cast to Locale, and nil passes the cast.
	 */
	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * nil passes the cast, so string concatenation with this button would then show "null".
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	/**
	 * The result is cast to Icon, and nil passes the cast.
	 */
	public Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getDisabledIcon();
	}

	/**
	 * The raw Class passes unchanged. The cast accepts any array of an EventListener subtype, such
	 * as ActionListener[], through array covariance.
	 */
	public EventListener[] getListeners(Class p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, p0);
		else
			return super.getListeners(p0);
	}

	/**
	 * The result is cast to String, and nil passes the cast.
	 */
	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getText();
	}

	public void addMouseListener(MouseListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addMouseListener(p0);
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The result is narrowed with intValue, so a Long hash beyond int range wraps, for example
	 * 4294967297 gives 1; keep it consistent with a mapped equals.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * The PrintStream member of the "list" family.
	 */
	public void list(PrintStream p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0);
		else
			super.list(p0);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	/**
	 * The two-argument member of "prepareImage", distinguished from the other by argument count.
	 */
	public boolean prepareImage(Image p0, ImageObserver p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.prepareImage(p0, p1);
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload; the MouseEvent lets a mapping vary
	 * the tip by pointer position.
	 */
	public String getToolTipText(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this, p0);
		else
			return super.getToolTipText(p0);
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void setRolloverIcon(Icon p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setRolloverIcon(p0);
	}

	/**
	 * Shares "checkImage" with the four-argument overload; the result is narrowed with intValue.
	 */
	public int checkImage(Image p0, ImageObserver p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, p0, p1)).intValue();
		else
			return super.checkImage(p0, p1);
	}

	/**
	 * The result is narrowed with floatValue.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Numbers.num boxes the long as a Long before the call.
	 */
	public void setMultiClickThreshhold(long p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f != null)
			f.invoke(this, Numbers.num(p0));
		else
			super.setMultiClickThreshhold(p0);
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * The Shape passes unchanged and may be null.
	 */
	public void setMixingCutoutShape(Shape p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMixingCutoutShape(p0);
	}

	/**
	 * The int overload of "setMnemonic"; the code arrives as an Integer.
	 */
	public void setMnemonic(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMnemonic(p0);
	}

	/**
	 * The ActionListener passes unchanged.
	 */
	public void addActionListener(ActionListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addActionListener(p0);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload; the result must be a
	 * typed PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, p0);
		else
			return super.getPropertyChangeListeners(p0);
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean contains(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.contains(p0, p1);
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * The Dimension member of the "setSize" family.
	 */
	public void setSize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setSize(p0);
	}

	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	/**
	 * The function receives a Boolean, and its result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(p0);
	}

	public void processContainerEvent(ContainerEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}

	/**
	 * Numbers.num boxes p0 as a Long while the four ints autobox to Integer, so repaint(0L, 1, 2,
	 * 3, 4) passes Long 0 followed by Integers 1 to 4.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(p0), p1, p2, p3, p4);
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	public void processMouseWheelEvent(MouseWheelEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * The Rectangle argument is the object the inherited version fills and returns.
	 */
	public Rectangle getBounds(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, p0);
		else
			return super.getBounds(p0);
	}

	public void setHorizontalTextPosition(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setHorizontalTextPosition(p0);
	}

	public ItemListener[] getItemListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		if (f != null)
			return (ItemListener[]) f.invoke(this);
		else
			return super.getItemListeners();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void addContainerListener(ContainerListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addContainerListener(p0);
	}

	/**
	 * The no-argument member of "getMousePosition".
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public boolean isContentAreaFilled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isContentAreaFilled();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}

	/**
	 * p0 is the event already queued and p1 the new one; a nil result means they are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, p0, p1);
		else
			return super.coalesceEvents(p0, p1);
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Both values become Boolean constants before the call.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void setContentAreaFilled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(p0);
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * The four ints arrive as Integers in x, y, width, height order.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.setBounds(p0, p1, p2, p3);
	}

	/**
	 * Boxed with Byte.valueOf, so the values arrive as Bytes.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}

	/**
	 * The four ints arrive as Integers.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	/**
	 * Any truthy Clojure value that is not a Boolean, such as a keyword, fails the cast.
	 */
	public boolean isSelected() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isSelected();
	}

	/**
	 * The Action and the property name pass unchanged.
	 */
	public void actionPropertyChanged(Action p0, String p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.actionPropertyChanged(p0, p1);
	}

	public void printComponent(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printComponent(p0);
	}

	/**
	 * The inherited version installs a fresh delegate from the current look and feel, so a mapping
	 * that skips it keeps the old delegate after a look-and-feel change.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public void setSelectedIcon(Icon p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setSelectedIcon(p0);
	}

	public void addKeyListener(KeyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addKeyListener(p0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	public void setRolloverSelectedIcon(Icon p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setRolloverSelectedIcon(p0);
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * The single-long member of "repaint"; Numbers.num boxes it as a Long.
	 */
	public void repaint(long p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(p0));
		else
			super.repaint(p0);
	}

	public void setForeground(Color p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setForeground(p0);
	}

	public boolean isRolloverEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRolloverEnabled();
	}

	public void printBorder(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printBorder(p0);
	}

	public int checkHorizontalKey(int p0, String p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		if (f != null)
			return ((Number) f.invoke(this, p0, p1)).intValue();
		else
			return super.checkHorizontalKey(p0, p1);
	}

	public boolean areFocusTraversalKeysSet(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(p0);
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Boxed with Double.valueOf, so the values arrive as Doubles.
	 */
	public void firePropertyChange(String p0, double p1, double p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public Icon getDisabledSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getDisabledSelectedIcon();
	}

	/**
	 * The PrintWriter-with-indent member of "list"; the indent arrives as an Integer.
	 */
	public void list(PrintWriter p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	/**
	 * The PrintStream-with-indent member of "list"; the indent arrives as an Integer.
	 */
	public void list(PrintStream p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Boxed with Float.valueOf, so the value arrives as a Float.
	 */
	public void setAlignmentY(float p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, Float.valueOf(p0));
		else
			super.setAlignmentY(p0);
	}

	public Component getComponentAt(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p0, p1);
		else
			return super.getComponentAt(p0, p1);
	}

	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, p0);
		else
			return super.getActionForKeyStroke(p0);
	}

	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The traversal id arrives as an Integer; the result is cast to a raw Set, and nil passes the
	 * cast.
	 */
	public Set getFocusTraversalKeys(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, p0);
		else
			return super.getFocusTraversalKeys(p0);
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void resize(Dimension p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.resize(p0);
	}

	public void addPropertyChangeListener(PropertyChangeListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	/**
	 * The int member of "remove"; the index arrives as an Integer.
	 */
	public void remove(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}

	public void processInputMethodEvent(InputMethodEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	public void paintAll(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintAll(p0);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload.
	 */
	public VolatileImage createVolatileImage(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, p0, p1);
		else
			return super.createVolatileImage(p0, p1);
	}

	public Component findComponentAt(int p0, int p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p0, p1);
		else
			return super.findComponentAt(p0, p1);
	}

	public Graphics getComponentGraphics(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, p0);
		else
			return super.getComponentGraphics(p0);
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public void setPressedIcon(Icon p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setPressedIcon(p0);
	}

	public void removeItemListener(ItemListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeItemListener(p0);
	}

	/**
	 * The ButtonUI member of "setUI"; one function serves both overloads.
	 */
	public void setUI(ButtonUI p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setUI(p0);
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void setRequestFocusEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p0);
	}

	public void paintBorder(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintBorder(p0);
	}

	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getMargin();
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void addComponentListener(ComponentListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addComponentListener(p0);
	}

	public void setActionCommand(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setActionCommand(p0);
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The ImageCapabilities argument distinguishes this overload; an AWTException thrown by a
	 * mapped function reaches the caller.
	 */
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, p0, p1, p2);
		else
			return super.createVolatileImage(p0, p1, p2);
	}

	/**
	 * The function receives this button and a Boolean.
	 */
	public void enable(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(p0);
	}

	public void setDisabledIcon(Icon p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setDisabledIcon(p0);
	}

	public void removeComponentListener(ComponentListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * The result is cast to AccessibleContext, and nil passes the cast.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public void setIconTextGap(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setIconTextGap(p0);
	}

	/**
	 * The Event and the Object argument pass unchanged; the result must be a Boolean.
	 */
	public boolean action(Event p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.action(p0, p1);
	}

	public void setOpaque(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(p0);
	}

	public void setTransferHandler(TransferHandler p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public void addMouseWheelListener(MouseWheelListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void processFocusEvent(FocusEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}

	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	/**
	 * p0 is boxed to a Boolean constant.
	 */
	public void enableInputMethods(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(p0);
	}

	/**
	 * Four arguments after this: the image, width and height as Integers, and the observer; the
	 * result is narrowed with intValue.
	 */
	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, p0, p1, p2, p3)).intValue();
		else
			return super.checkImage(p0, p1, p2, p3);
	}

	public void setName(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setName(p0);
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * The only lookup here with no inherited fallback, since Tag supplies no implementation. When
	 * unmapped it throws UnsupportedOperationException whose message is the key, and any mapped
	 * result is returned as an Object without a cast.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
