/*
 * A JSeparator subclass whose overrides let a swappable table of functions replace its behaviour
 * one method at a time. Each override looks up its own method name in that table and, if it finds
 * a function, calls it with this component followed by the original arguments; if it finds none,
 * it runs the inherited Swing code. Primitive arguments are boxed before the call, and results are
 * cast or unboxed back to the declared Java type. The table starts unset, is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings. tag_name has no inherited
 * code to fall back on, and Java serialization of instances is refused.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * IProxy lets outside code install, merge and read the function table; Tag adds tag_name. The only
 * state this class adds on top of JSeparator is that one table field, so everything an instance
 * does beyond a plain separator comes from the functions stored in it.
 */
public class JSeparator$Tag$fd407141 extends JSeparator
  implements 
    IProxy,
    Tag
{

	/**
	 * Passes orientation straight to JSeparator. While the superclass constructor runs,
	 * __clojureFnMap is still null, so any override reached from inside that constructor finds no
	 * function and runs the inherited code. Mapped behaviour starts only after
	 * __initClojureFnMappings is called on the finished object.
	 */
	public JSeparator$Tag$fd407141(int orientation) {
		super(orientation);
	}
	
	/**
	 * Takes JSeparator's default orientation. As with the other constructor, the instance acts as
	 * a plain separator until a table is installed.
	 */
	public JSeparator$Tag$fd407141() {
		super();
	}

	/**
	 * Java serialization calls this private hook reflectively. Throwing here makes any attempt to
	 * write an instance fail, even though the superclass is Serializable. The message is the class
	 * name, so the failing type can be identified from the stack trace.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSeparator$Tag$fd407141");
	}
	
	/**
	 * The reading counterpart of writeObject: a stream that names this class cannot be turned back
	 * into an instance.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSeparator$Tag$fd407141");
	}

	/**
	 * Maps method-name strings to IFn values and is consulted by every dispatching override. It
	 * stays null until __initClojureFnMappings runs, and RT.get on a null collection returns null,
	 * so a fresh instance behaves as an ordinary JSeparator. Because the field is volatile, a
	 * table set on one thread is seen by the event-dispatch thread. Each override copies the
	 * looked-up function into a local, so the null check and the call always use the same
	 * function.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table in one write. A key missing from m means the inherited method runs.
	 * An empty map therefore restores inherited behaviour everywhere except tag_name, which then
	 * throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Conj-ing one persistent map onto another merges their entries. Keys in m replace entries
	 * with the same name, and all other keys stay. Example: a table holding paint and
	 * getPreferredSize, updated with a map holding only paint, keeps the old getPreferredSize
	 * function and points paint at the new one. cons is called on the current table, so
	 * __initClojureFnMappings must have run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the live table rather than a copy. Persistent maps are immutable, so callers cannot
	 * change dispatch through this value; they must use the init or update method.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Exposes the UI delegate under the wider ComponentUI return type. The getUI call is virtual,
	 * so it goes through the getUI override below and thus through any function mapped as "getUI".
	 * There is no separate "getUI_2" key.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * The lookup, call and fallback pattern used here repeats in the overrides that follow. When a
	 * function is found, the inherited method is skipped entirely, so the listener is registered
	 * only if the function registers it. In void methods, the function's return value is dropped.
	 */
	public void addAncestorListener(AncestorListener p0) {
		// RT.get yields null both for an absent key and for a key mapped to nil, and both cases
		// take the inherited path. A value under the key that is not an IFn fails this cast with
		// ClassCastException before anything else happens.
		IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}

	/**
	 * With a function mapped, getVetoableChangeListeners and fireVetoableChange in the inherited
	 * path will not see this listener unless the function stores it where they look.
	 */
	public void addVetoableChangeListener(VetoableChangeListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}

	/**
	 * A function result is accepted as any Number and narrowed with intValue, so a Clojure Long
	 * works. A value outside int range wraps: 4294967297 becomes 1. A nil result throws
	 * NullPointerException during unboxing.
	 */
	public int countComponents() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Declared public here although JComponent declares it protected, so outside code can also
	 * invoke the mapped behaviour directly.
	 */
	public void processComponentKeyEvent(KeyEvent p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}

	public void scrollRectToVisible(Rectangle p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}

	/**
	 * Object results are only cast. A nil from the function passes the cast and reaches the caller
	 * as null, while a value of any other type throws ClassCastException here.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane)fn.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * The verifier object reaches the function unchanged; getInputVerifier is looked up under its
	 * own key, so the two should be mapped together if the function keeps its own copy.
	 */
	public void setInputVerifier(InputVerifier p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}

	/**
	 * Focus moves forward from this component through the inherited focus machinery unless a
	 * function is mapped, in which case nothing moves unless the function moves it.
	 */
	public void transferFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * removeAll has its own key and is separate from the three remove overloads, so mapping
	 * "remove" does not intercept calls made here directly.
	 */
	public void removeAll() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * No arguments are passed other than this component; the function's result is discarded.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Boolean results are cast and then unboxed, so the function must return a java.lang.Boolean.
	 * nil throws NullPointerException, and a truthy non-Boolean such as a number or keyword throws
	 * ClassCastException.
	 */
	public boolean mouseExit(Event p0, int p1, int p2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseExit(p0, p1, p2);
	}

	/**
	 * Has its own key, separate from "show", which is shared by show() and show(boolean).
	 */
	public void hide() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * The two ints are the event coordinates and arrive at the function as Integer objects.
	 */
	public boolean mouseDown(Event p0, int p1, int p2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseDown(p0, p1, p2);
	}

	public void removeFocusListener(FocusListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}

	/**
	 * Four overloads share "requestFocus": no arguments, a boolean, a FocusEvent.Cause, and a
	 * boolean followed by a Cause. After this component, the function sees zero, one or two
	 * arguments, and with one argument it must tell a Boolean from a Cause by type. The function's
	 * value is ignored here but unboxed as a Boolean by the two boolean-returning overloads.
	 */
	public void requestFocus(FocusEvent.Cause p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.requestFocus(p0);
	}

	/**
	 * Shares "getLocation" with getLocation(Point). This no-argument form reaches the function
	 * with only this component.
	 */
	public Point getLocation() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point)fn.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * UIManager uses this ID to choose the delegate when the UI is installed. Since construction
	 * runs before any table exists, the first delegate is always chosen with the inherited ID, and
	 * a mapped ID only affects later UI updates.
	 */
	public String getUIClassID() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String)fn.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Pairs with addMouseListener; each has its own key, so one function per direction is needed
	 * for a custom listener store.
	 */
	public void removeMouseListener(MouseListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}

	/**
	 * The Toolkit result is cast, so the function may return nil to hand back null.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit)fn.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * The Graphics handed back is whatever the function returns; nil passes the cast.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics)fn.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * When mapped, the inherited setter is skipped, so isPreferredSizeSet and the inherited
	 * getPreferredSize do not reflect the given Dimension unless the function records it in a way
	 * they read.
	 */
	public void setPreferredSize(Dimension p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}

	/**
	 * Coordinates are autoboxed to Integer; the result must come back as a Boolean.
	 */
	public boolean inside(int p0, int p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0, p1)).booleanValue();
		else
			return super.inside(p0, p1);
	}

	/**
	 * Primitive booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants, so the
	 * function receives canonical Boolean instances rather than new objects.
	 */
	public boolean requestFocus(boolean p0, FocusEvent.Cause p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE, p1)).booleanValue();
		else
			return super.requestFocus(p0, p1);
	}

	/**
	 * A function returning true or false here changes how validation treats this component as a
	 * root, while the inherited JSeparator answer is used when unmapped.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * The Object argument passes through untouched; only the Boolean result is converted.
	 */
	public boolean lostFocus(Event p0, Object p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0, p1)).booleanValue();
		else
			return super.lostFocus(p0, p1);
	}

	/**
	 * A mapped function replaces the inherited setter, so getBackground and isBackgroundSet keep
	 * their previous answers unless they are mapped too.
	 */
	public void setBackground(Color p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setBackground(p0);
	}

	/**
	 * Nine overloads share "firePropertyChange": a name plus old and new values of char, Object,
	 * long, int, short, float, boolean, byte or double. Every one of them reaches the function
	 * with three arguments after this component, so the function must branch on the values'
	 * classes. Here the chars arrive autoboxed as Character.
	 */
	public void firePropertyChange(String p0, char p1, char p2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Same skipping rule as setPreferredSize: the inherited maximum-size state is left unchanged
	 * when a function is present.
	 */
	public void setMaximumSize(Dimension p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}

	/**
	 * Coordinates arrive as Integer; the Boolean result is unboxed.
	 */
	public boolean mouseMove(Event p0, int p1, int p2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseMove(p0, p1, p2);
	}

	/**
	 * The inherited setBounds(int, int, int, int) in Component calls reshape virtually. A function
	 * mapped as "reshape" is therefore also reached from unmapped setBounds calls.
	 */
	public void reshape(int p0, int p1, int p2, int p3) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, p0, p1, p2, p3);
		else
			super.reshape(p0, p1, p2, p3);
	}

	/**
	 * A mapped function bypasses the inherited setter, so the font returned by getFont is
	 * unchanged unless getFont is mapped as well.
	 */
	public void setFont(Font p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setFont(p0);
	}

	/**
	 * Declares PropertyVetoException for the inherited path, which throws it when a listener
	 * vetoes. With a function mapped, the listeners are not consulted unless the function consults
	 * them.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) throws PropertyVetoException {
		IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.fireVetoableChange(p0, p1, p2);
	}

	/**
	 * Counterpart of addAncestorListener under its own key.
	 */
	public void removeAncestorListener(AncestorListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload; this form passes one Boolean, so
	 * the function can tell the forms apart by argument count.
	 */
	public Point getMousePosition(boolean p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point)fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(p0);
	}

	/**
	 * Layout managers read this value; a Dimension from the function replaces the inherited
	 * minimum-size computation.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The flag is passed as a canonical Boolean; show() reaches the same function with no extra
	 * argument.
	 */
	public void show(boolean p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(p0);
	}

	/**
	 * The function receives the FocusListener as its only argument after this component.
	 */
	public void addFocusListener(FocusListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addFocusListener(p0);
	}

	/**
	 * Five overloads share "repaint": no arguments, four ints, a Rectangle, a long followed by
	 * four ints, and a single long. repaint(Rectangle) and repaint(long) both reach the function
	 * with one argument, so it must check whether it received a Rectangle or a number.
	 */
	public void repaint() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Like lostFocus, the Object argument is passed through as is and the result must be a
	 * Boolean.
	 */
	public boolean gotFocus(Event p0, Object p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0, p1)).booleanValue();
		else
			return super.gotFocus(p0, p1);
	}

	/**
	 * Narrowed with intValue, so any Clojure integer or even a double works; 12.9 would become 12.
	 */
	public int getY() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * The Border object passes through; getBorder and the inherited painting code read the border
	 * from their own source, not from this function.
	 */
	public void setBorder(Border p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setBorder(p0);
	}

	/**
	 * Any Number is accepted and converted with floatValue, so a Clojure double 0.5 becomes 0.5f
	 * and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number)fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * With an "equals" function present, collections holding this component compare through it.
	 * hashCode is looked up under its own key, so for hash-based collections to find the
	 * component, the two functions must agree whenever equals returns true.
	 */
	public boolean equals(Object p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0)).booleanValue();
		else
			return super.equals(p0);
	}

	/**
	 * The four ints are boxed to Integer; this is the only repaint overload besides the
	 * long-prefixed one that passes four coordinates.
	 */
	public void repaint(int p0, int p1, int p2, int p3) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, p0, p1, p2, p3);
		else
			super.repaint(p0, p1, p2, p3);
	}

	/**
	 * The Graphics is forwarded unchanged; unmapped, Container's version paints the children.
	 */
	public void paintComponents(Graphics p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload; this one passes image, width, height
	 * and observer.
	 */
	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0, p1, p2, p3)).booleanValue();
		else
			return super.prepareImage(p0, p1, p2, p3);
	}

	/**
	 * The KeyStroke passes through and the result is narrowed from any Number.
	 */
	public int getConditionForKeyStroke(KeyStroke p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number)fn.invoke(this, p0)).intValue();
		else
			return super.getConditionForKeyStroke(p0);
	}

	/**
	 * The int condition is autoboxed to Integer and the pressed flag becomes a Boolean constant.
	 * The Boolean result is unboxed, so the function must return true or false, never nil.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0, p1, p2, p3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(p0, p1, p2, p3);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload, which reaches the function with no
	 * extra argument.
	 */
	public boolean isFocusCycleRoot(Container p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0)).booleanValue();
		else
			return super.isFocusCycleRoot(p0);
	}

	/**
	 * Object values pass through unchanged, so a function sorting the nine overloads by class
	 * cannot tell this one apart from a typed overload whose boxed values share a class. For
	 * example, an Integer passed here looks the same as the int overload.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Narrowed from any Number like getWidth; the same wrapping rule applies to values outside int
	 * range.
	 */
	public int getHeight() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Returns the function's Color, or null if it returns nil.
	 */
	public Color getForeground() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color)fn.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Deprecated AWT name; it has its own key, distinct from "enable" and "setEnabled".
	 */
	public void disable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	/**
	 * The Rectangle reaches the function as the one argument after this component, as a single
	 * long does for repaint(long).
	 */
	public void repaint(Rectangle p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.repaint(p0);
	}

	/**
	 * Uses its own key, paired with addContainerListener.
	 */
	public void removeContainerListener(ContainerListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets); this form passes no argument.
	 */
	public Insets getInsets() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets)fn.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * AWT calls this when the component gains a native peer through its parent. A mapped function
	 * replaces that setup entirely.
	 */
	public void addNotify() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The int orientation is autoboxed to Integer. Without a function, JSeparator's own setter
	 * handles the value.
	 */
	public void setOrientation(int p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setOrientation");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setOrientation(p0);
	}

	/**
	 * The String cast means the function must return a string or nil.
	 */
	public String paramString() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String)fn.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Deprecated lookup by coordinates; the ints arrive as Integer and the result is cast to
	 * Component.
	 */
	public Component locate(int p0, int p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component)fn.invoke(this, p0, p1);
		else
			return super.locate(p0, p1);
	}

	/**
	 * Deprecated counterpart of getLocation under its own key "location".
	 */
	public Point location() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point)fn.invoke(this);
		else
			return super.location();
	}

	/**
	 * A nil result becomes null, which callers such as getFontMetrics may receive if they use this
	 * value.
	 */
	public Font getFont() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font)fn.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The passed Rectangle is an output parameter for the inherited code; a function receives the
	 * same object and must fill it itself if callers rely on it.
	 */
	public void computeVisibleRect(Rectangle p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}

	/**
	 * The Point result is cast only; the function decides whether a non-displayed component yields
	 * anything.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point)fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Three overloads share "remove": Component, MenuComponent and int. Each reaches the function
	 * with one argument, so it must dispatch on whether it got a Component, a MenuComponent or an
	 * Integer index.
	 */
	public void remove(Component p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.remove(p0);
	}

	/**
	 * Shares "show" with show(boolean); this form passes only the component.
	 */
	public void show() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	/**
	 * Two setUI overloads, taking ComponentUI and SeparatorUI, share one key and pass a single
	 * argument each. Every SeparatorUI is also a ComponentUI, so a type test in the function must
	 * check the narrower class first.
	 */
	public void setUI(ComponentUI p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setUI(p0);
	}

	/**
	 * The coordinates arrive as Integer values; the Boolean result is unboxed.
	 */
	public boolean mouseDrag(Event p0, int p1, int p2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseDrag(p0, p1, p2);
	}

	/**
	 * Deprecated AWT event entry; the Event passes through unchanged.
	 */
	public boolean postEvent(Event p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0)).booleanValue();
		else
			return super.postEvent(p0);
	}

	/**
	 * Shares "setLocation" with the two-int overload; this one passes a Point.
	 */
	public void setLocation(Point p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setLocation(p0);
	}

	/**
	 * The image plus five ints, each autoboxed to Integer. Under the ImageObserver contract,
	 * returning false from the function tells the image source that no further updates are wanted.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue();
		else
			return super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Narrowed from any Number via intValue.
	 */
	public int getX() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The Cursor passes through; getCursor and isCursorSet have their own keys.
	 */
	public void setCursor(Cursor p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setCursor(p0);
	}

	/**
	 * The DropTarget argument may be null; it is forwarded either way.
	 */
	public void setDropTarget(DropTarget p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setDropTarget(p0);
	}

	/**
	 * Layout and painting code read this width; a mapped function's Number is narrowed to int.
	 */
	public int getWidth() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * The Rectangle result is cast; nil yields null.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle)fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * One of several is...Set queries under its own key; a function here does not change what the
	 * inherited setters record.
	 */
	public boolean isBackgroundSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Deprecated event handling entry; the Boolean result is unboxed.
	 */
	public boolean handleEvent(Event p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0)).booleanValue();
		else
			return super.handleEvent(p0);
	}

	/**
	 * A null Point from the function is passed back as null.
	 */
	public Point getPopupLocation(MouseEvent p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point)fn.invoke(this, p0);
		else
			return super.getPopupLocation(p0);
	}

	/**
	 * Graphics passes through; unmapped, JComponent's update paints via paint.
	 */
	public void update(Graphics p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.update(p0);
	}

	/**
	 * Shares "findComponentAt" with the two-int overload; this one passes a Point.
	 */
	public Component findComponentAt(Point p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component)fn.invoke(this, p0);
		else
			return super.findComponentAt(p0);
	}

	/**
	 * The result is cast to the nested enum type; a keyword or string from the function fails the
	 * cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (Component.BaselineResizeBehavior)fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The JToolTip result is cast; the function may construct a subclass.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (JToolTip)fn.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Array-returning overrides cast the function's value to the exact Java array type. A Clojure
	 * vector or seq fails the cast, so the function must build a MouseMotionListener array, for
	 * example with into-array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[])fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * The Boolean result is unboxed directly.
	 */
	public boolean isShowing() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Has its own key, distinct from the requestFocus family.
	 */
	public void grabFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The ints arrive as Integer; the Point overload reaches the same function with one argument.
	 */
	public void setLocation(int p0, int p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.setLocation(p0, p1);
	}

	/**
	 * The visibility flag is passed as a canonical Boolean; isVisible has its own key.
	 */
	public void setVisible(boolean p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(p0);
	}

	/**
	 * As with the other listener getters, the function must return a ComponentListener array, not
	 * a Clojure collection.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[])fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Paired with removeHierarchyBoundsListener and getHierarchyBoundsListeners under separate
	 * keys.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}

	/**
	 * Six overloads share "add". Three of them reach the function with two arguments: (Component,
	 * int), (Component, Object) and (String, Component). Here the index arrives as an Integer,
	 * which is also an Object, so it overlaps with the constraint form, and the function must
	 * inspect both argument types.
	 */
	public Component add(Component p0, int p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component)fn.invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}

	/**
	 * Coordinates arrive as Integer; the result is unboxed as a Boolean.
	 */
	public boolean mouseUp(Event p0, int p1, int p2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseUp(p0, p1, p2);
	}

	/**
	 * The flag is passed as a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	/**
	 * Listener removal under its own key; nothing is removed unless the function removes it.
	 */
	public void removeMouseWheelListener(MouseWheelListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}

	/**
	 * AWT calls this when the native peer is released. A function mapped here replaces that
	 * teardown as well.
	 */
	public void removeNotify() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Shares "createImage" with createImage(int, int); the function tells them apart by argument
	 * count.
	 */
	public Image createImage(ImageProducer p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image)fn.invoke(this, p0);
		else
			return super.createImage(p0);
	}

	/**
	 * The flag is passed as a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p0);
	}

	/**
	 * Shares "contains" with contains(int, int); this form passes one Point.
	 */
	public boolean contains(Point p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0)).booleanValue();
		else
			return super.contains(p0);
	}

	/**
	 * Shares "setBounds" with the four-int overload; this one passes a Rectangle.
	 */
	public void setBounds(Rectangle p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setBounds(p0);
	}

	/**
	 * The Component argument passes through; the result is unboxed.
	 */
	public boolean isAncestorOf(Component p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0)).booleanValue();
		else
			return super.isAncestorOf(p0);
	}

	/**
	 * See the ComponentUI overload: both forms reach the same function with a single argument.
	 */
	public void setUI(SeparatorUI p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setUI(p0);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. This form adds the String
	 * command and passes four arguments, the int condition boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener p0, String p1,
			KeyStroke p2, int p3) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, p0, p1, p2, p3);
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	/**
	 * The z-order index is autoboxed to Integer.
	 */
	public void setComponentZOrder(Component p0, int p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.setComponentZOrder(p0, p1);
	}

	/**
	 * Width and height arrive as Integer; the result is narrowed with intValue, so -1 from the
	 * function is passed back as -1.
	 */
	public int getBaseline(int p0, int p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number)fn.invoke(this, p0, p1)).intValue();
		else
			return super.getBaseline(p0, p1);
	}

	/**
	 * This add overload returns nothing, so the function's value is dropped here, while the
	 * Component-returning add overloads cast it. A single function serving all six can return the
	 * added component so that both kinds work.
	 */
	public void add(Component p0, Object p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}

	/**
	 * Deprecated counterpart of getInsets under its own key "insets".
	 */
	public Insets insets() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets)fn.invoke(this);
		else
			return super.insets();
	}

	/**
	 * The flag is passed as a Boolean constant; isFocusable has its own key.
	 */
	public void setFocusable(boolean p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(p0);
	}

	/**
	 * Validation of this component and its children runs only through the inherited path.
	 */
	public void validate() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	/**
	 * A mapped function bypasses the inherited setter, so getToolTipText stays as it was unless
	 * that getter is mapped too.
	 */
	public void setToolTipText(String p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setToolTipText(p0);
	}

	/**
	 * The flag is passed as a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	/**
	 * The int key code arrives as an Integer.
	 */
	public boolean keyDown(Event p0, int p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0, p1)).booleanValue();
		else
			return super.keyDown(p0, p1);
	}

	/**
	 * Listener removal under its own key.
	 */
	public void removeKeyListener(KeyListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}

	/**
	 * Listener removal under its own key.
	 */
	public void removeHierarchyListener(HierarchyListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}

	/**
	 * Long values are boxed with Numbers.num, while the int, short and byte overloads autobox to
	 * Integer, Short and Byte. The function therefore sees different classes for what may be the
	 * same number.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Has its own key; the inherited path also calls invalidate virtually, which may reach a
	 * mapped "invalidate".
	 */
	public void revalidate() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * JSeparator does not implement Cloneable, so the inherited path ends in Object.clone throwing
	 * CloneNotSupportedException. A mapped function can instead return any object.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
		if (fn != null)
			return (Object)fn.invoke(this);
		else
			return super.clone();
	}

	/**
	 * The function must return a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[])fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The JPopupMenu result is cast; nil yields null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu)fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Public here though protected in JComponent. With a function mapped, the UI delegate is not
	 * asked to paint, because the inherited method is what hands painting to it.
	 */
	public void paintComponent(Graphics p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.paintComponent(p0);
	}

	/**
	 * Five list overloads share "list": no arguments, a PrintWriter, a PrintStream, and each of
	 * those two followed by an int indent. The one-argument forms differ only by stream class.
	 */
	public void list(PrintWriter p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.list(p0);
	}

	/**
	 * Propagation to children happens only in the inherited path.
	 */
	public void applyComponentOrientation(ComponentOrientation p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}

	/**
	 * The ints are autoboxed to Integer, unlike the long overload.
	 */
	public void firePropertyChange(String p0, int p1, int p2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Public here though protected in Component; the MouseEvent passes through unchanged.
	 */
	public void processMouseMotionEvent(MouseEvent p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload; this one passes a Rectangle.
	 */
	public void paintImmediately(Rectangle p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.paintImmediately(p0);
	}

	/**
	 * Graphics passes through unchanged.
	 */
	public void printChildren(Graphics p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.printChildren(p0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isPaintingTile() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * Graphics passes through unchanged.
	 */
	public void printComponents(Graphics p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.printComponents(p0);
	}

	/**
	 * Listener registration under its own key.
	 */
	public void addInputMethodListener(InputMethodListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}

	/**
	 * The ComponentOrientation passes through; getComponentOrientation has its own key.
	 */
	public void setComponentOrientation(ComponentOrientation p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	/**
	 * A null result lets the default tooltip placement apply in callers that check for it.
	 */
	public Point getToolTipLocation(MouseEvent p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point)fn.invoke(this, p0);
		else
			return super.getToolTipLocation(p0);
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation)fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * The argument is a reusable Dimension that the inherited version fills and returns. A
	 * function may return a different object, and callers get whatever it returns.
	 */
	public Dimension getSize(Dimension p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension)fn.invoke(this, p0);
		else
			return super.getSize(p0);
	}

	/**
	 * The Point argument is reused by the inherited version as the return value; a function
	 * receives it unchanged.
	 */
	public Point getLocation(Point p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point)fn.invoke(this, p0);
		else
			return super.getLocation(p0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * The Locale passes through; getLocale has its own key.
	 */
	public void setLocale(Locale p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setLocale(p0);
	}

	/**
	 * The int selects which traversal-key set is meant and arrives as an Integer; the raw Set
	 * passes through.
	 */
	public void setFocusTraversalKeys(int p0, Set p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.setFocusTraversalKeys(p0, p1);
	}

	/**
	 * The function must return a MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[])fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Shares "setSize" with setSize(Dimension); the two reach the function with two and one
	 * arguments respectively.
	 */
	public void setSize(int p0, int p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.setSize(p0, p1);
	}

	/**
	 * Listener registration under its own key.
	 */
	public void addMouseMotionListener(MouseMotionListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isForegroundSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * The Boolean result is unboxed; JSeparator instances are not focusable by default in the
	 * inherited path.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * The coordinates arrive as Integer values.
	 */
	public boolean mouseEnter(Event p0, int p1, int p2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseEnter(p0, p1, p2);
	}

	/**
	 * No extra arguments; the result is discarded.
	 */
	public void transferFocusBackward() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container)fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Graphics passes through unchanged.
	 */
	public void printAll(Graphics p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.printAll(p0);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload; a String first argument
	 * marks this form.
	 */
	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}

	/**
	 * Layout runs only through the inherited path.
	 */
	public void doLayout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isValid() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Same skipping rule as the other size setters.
	 */
	public void setMinimumSize(Dimension p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler)fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Deprecated resizing; shares "resize" with resize(Dimension), with two Integer arguments
	 * here.
	 */
	public void resize(int p0, int p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.resize(p0, p1);
	}

	/**
	 * Graphics passes through unchanged.
	 */
	public void print(Graphics p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.print(p0);
	}

	/**
	 * Public here though protected in JComponent; the KeyEvent passes through unchanged.
	 */
	public void processKeyEvent(KeyEvent p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	/**
	 * Shares its key with the two-argument overload taking a property name.
	 */
	public void removePropertyChangeListener(PropertyChangeListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}

	/**
	 * The MenuComponent form of "remove"; see remove(Component) for how the function tells the
	 * three forms apart.
	 */
	public void remove(MenuComponent p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.remove(p0);
	}

	/**
	 * Listener removal under its own key.
	 */
	public void removeInputMethodListener(InputMethodListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}

	/**
	 * The function must return a HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[])fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The three-argument form of "add", with the index boxed as Integer. This overload is the only
	 * one that passes three arguments, so an arity check identifies it.
	 */
	public void add(Component p0, Object p1, int p2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.add(p0, p1, p2);
	}

	/**
	 * Public here though protected in Component.
	 */
	public void processHierarchyEvent(HierarchyEvent p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}

	/**
	 * The float arrives at the function as a Float.
	 */
	public void setAlignmentX(float p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setAlignmentX(p0);
	}

	/**
	 * The result is narrowed from any Number.
	 */
	public int getComponentZOrder(Component p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number)fn.invoke(this, p0)).intValue();
		else
			return super.getComponentZOrder(p0);
	}

	/**
	 * The flag is passed as a Boolean constant.
	 */
	public void setDoubleBuffered(boolean p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(p0);
	}

	/**
	 * In the inherited path, this central AWT entry hands each event to the per-type process
	 * methods. With a function mapped, those methods run only if the function calls them.
	 */
	public void processEvent(AWTEvent p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processEvent(p0);
	}

	/**
	 * No extra arguments; the result is discarded.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Public here though protected in Component.
	 */
	public void processMouseEvent(MouseEvent p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}

	/**
	 * The KeyStroke passes through.
	 */
	public void unregisterKeyboardAction(KeyStroke p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}

	/**
	 * Deprecated focus move under its own key.
	 */
	public void nextFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The function must return a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[])fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The function must return a KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[])fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * The no-argument list form; the function sees only the component.
	 */
	public void list() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * The options int arrives as an Integer.
	 */
	public void setDebugGraphicsOptions(int p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setDebugGraphicsOptions(p0);
	}

	/**
	 * The popup menu passes through; getComponentPopupMenu has its own key.
	 */
	public void setComponentPopupMenu(JPopupMenu p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}

	/**
	 * The one-argument Component form of "add"; the function's value is cast to Component and
	 * returned.
	 */
	public Component add(Component p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component)fn.invoke(this, p0);
		else
			return super.add(p0);
	}

	/**
	 * The Font passes through; the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics)fn.invoke(this, p0);
		else
			return super.getFontMetrics(p0);
	}

	/**
	 * The shorts are autoboxed to Short.
	 */
	public void firePropertyChange(String p0, short p1, short p2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The function must return an InputMethodListener array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[])fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy)fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * The LayoutManager passes through; getLayout has its own key.
	 */
	public void setLayout(LayoutManager p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setLayout(p0);
	}

	/**
	 * The PopupMenu form of "add"; PopupMenu is not a Component, so a type check separates it from
	 * add(Component).
	 */
	public void add(PopupMenu p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.add(p0);
	}

	/**
	 * Layout managers query this. A mapped function's Dimension takes the place of both a size set
	 * with setPreferredSize and the one the UI delegate computes.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Listener removal under its own key.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String)fn.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Deprecated move with two Integer arguments.
	 */
	public void move(int p0, int p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.move(p0, p1);
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration)fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Public here though protected in Component.
	 */
	public void processComponentEvent(ComponentEvent p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel)fn.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Deprecated focus accessor.
	 */
	public Component getNextFocusableComponent() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component)fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The index arrives as an Integer; the result is cast to Component.
	 */
	public Component getComponent(int p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component)fn.invoke(this, p0);
		else
			return super.getComponent(p0);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle); the no-argument form passes nothing extra.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle)fn.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * The flag is passed as a Boolean constant.
	 */
	public void setAutoscrolls(boolean p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(p0);
	}

	/**
	 * Deprecated event delivery.
	 */
	public void deliverEvent(Event p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.deliverEvent(p0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The Boolean result is unboxed; painting code in the inherited path uses this to decide
	 * whether to paint what lies behind the component.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * Listener registration under its own key.
	 */
	public void addHierarchyListener(HierarchyListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Public here though protected in Container.
	 */
	public void validateTree() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Top of Swing's painting chain. With a function mapped, paintComponent, paintBorder and
	 * paintChildren are reached only if the function calls them.
	 */
	public void paint(Graphics p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.paint(p0);
	}

	/**
	 * The function must return an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[])fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * The floats are autoboxed to Float.
	 */
	public void firePropertyChange(String p0, float p1, float p2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getParent() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container)fn.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager)fn.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * The flag is passed as a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(p0);
	}

	/**
	 * Shares "getComponentAt" with the two-int overload; this one passes a Point.
	 */
	public Component getComponentAt(Point p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component)fn.invoke(this, p0);
		else
			return super.getComponentAt(p0);
	}

	/**
	 * The function must return a Component array.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[])fn.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * The no-argument member of the four requestFocus overloads.
	 */
	public void requestFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The function must return a FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[])fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Public here though protected in JComponent.
	 */
	public void paintChildren(Graphics p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.paintChildren(p0);
	}

	/**
	 * The reusable Insets argument is passed to the function unchanged.
	 */
	public Insets getInsets(Insets p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets)fn.invoke(this, p0);
		else
			return super.getInsets(p0);
	}

	/**
	 * The function must return a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[])fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The (String, Component) form of "add"; a String first argument distinguishes it from the
	 * other two-argument forms.
	 */
	public Component add(String p0, Component p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component)fn.invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}

	/**
	 * Two Integer arguments, unlike the ImageProducer form.
	 */
	public Image createImage(int p0, int p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image)fn.invoke(this, p0, p1);
		else
			return super.createImage(p0, p1);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color)fn.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * The policy passes through.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isFocusTraversable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * Listener removal under its own key.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}

	/**
	 * Shares "enable" with enable(boolean); this form passes no argument.
	 */
	public void enable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * The flag is passed as a Boolean constant; isEnabled has its own key.
	 */
	public void setEnabled(boolean p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(p0);
	}

	/**
	 * The three-argument form of registerKeyboardAction, with the condition boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.registerKeyboardAction(p0, p1, p2);
	}

	/**
	 * In the inherited path, the Container add overloads funnel into addImpl through a virtual
	 * call. A function mapped here therefore also sees components added through any add overload
	 * that is not itself mapped.
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.addImpl(p0, p1, p2);
	}

	/**
	 * The flag is passed as a Boolean constant.
	 */
	public void setFocusCycleRoot(boolean p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The boolean form of requestFocus; its Boolean result is unboxed.
	 */
	public boolean requestFocus(boolean p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(p0);
	}

	/**
	 * The key code arrives as an Integer.
	 */
	public boolean keyUp(Event p0, int p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0, p1)).booleanValue();
		else
			return super.keyUp(p0, p1);
	}

	/**
	 * Three overloads share "requestFocusInWindow": a Cause, a boolean, and no arguments. This one
	 * passes the Cause.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0)).booleanValue();
		else
			return super.requestFocusInWindow(p0);
	}

	/**
	 * Deprecated focus setter.
	 */
	public void setNextFocusableComponent(Component p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale)fn.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * String concatenation and String.valueOf call this, so a function here also changes how the
	 * component prints in logs. The cast requires a String or nil.
	 */
	public String toString() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String)fn.invoke(this);
		else
			return super.toString();
	}

	/**
	 * The raw Class argument passes through; the result must be an EventListener array.
	 */
	public EventListener[] getListeners(Class p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[])fn.invoke(this, p0);
		else
			return super.getListeners(p0);
	}

	/**
	 * Listener registration under its own key.
	 */
	public void addMouseListener(MouseListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addMouseListener(p0);
	}

	/**
	 * Deprecated focus query.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * The result is narrowed from any Number.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Looked up separately from "equals".
	 */
	public int hashCode() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * The PrintStream form of list with one argument; see list(PrintWriter) for the shared key.
	 */
	public void list(PrintStream p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.list(p0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Deprecated counterpart of getSize under its own key "size".
	 */
	public Dimension size() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else
			return super.size();
	}

	/**
	 * The two-argument form of "prepareImage".
	 */
	public boolean prepareImage(Image p0, ImageObserver p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0, p1)).booleanValue();
		else
			return super.prepareImage(p0, p1);
	}

	/**
	 * Deprecated counterpart of getPreferredSize; inherited code may route one to the other, so
	 * mapping only one can give them different answers.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The function must return a MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[])fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload; this one passes the MouseEvent.
	 */
	public String getToolTipText(MouseEvent p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String)fn.invoke(this, p0);
		else
			return super.getToolTipText(p0);
	}

	/**
	 * Deprecated counterpart of getBounds under its own key "bounds".
	 */
	public Rectangle bounds() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle)fn.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Shares "checkImage" with the four-argument overload.
	 */
	public int checkImage(Image p0, ImageObserver p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number)fn.invoke(this, p0, p1)).intValue();
		else
			return super.checkImage(p0, p1);
	}

	/**
	 * Converted with floatValue like getAlignmentY.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number)fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Shares "getSize" with getSize(Dimension).
	 */
	public Dimension getSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * The Shape passes through.
	 */
	public void setMixingCutoutShape(Shape p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setMixingCutoutShape(p0);
	}

	/**
	 * Shares its key with the no-argument overload; a String argument marks this form.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[])fn.invoke(this, p0);
		else
			return super.getPropertyChangeListeners(p0);
	}

	/**
	 * Deprecated counterpart of getMinimumSize under its own key.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The two-int form of "contains", boxed as Integer.
	 */
	public boolean contains(int p0, int p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0, p1)).booleanValue();
		else
			return super.contains(p0, p1);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isDisplayable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * The Dimension form of "setSize".
	 */
	public void setSize(Dimension p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setSize(p0);
	}

	/**
	 * The boolean form of requestFocusInWindow, passed as a Boolean constant.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(p0);
	}

	/**
	 * Public here though protected in Container.
	 */
	public void processContainerEvent(ContainerEvent p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}

	/**
	 * The long delay is boxed with Numbers.num and the four ints as Integer, so the function
	 * receives five arguments after this component.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(p0), p1, p2, p3, p4);
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	/**
	 * Public here though protected in Component.
	 */
	public void processMouseWheelEvent(MouseWheelEvent p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isFontSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * The reusable Rectangle argument reaches the function unchanged.
	 */
	public Rectangle getBounds(Rectangle p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle)fn.invoke(this, p0);
		else
			return super.getBounds(p0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isVisible() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Listener removal under its own key.
	 */
	public void removeMouseMotionListener(MouseMotionListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}

	/**
	 * Also reached from getUI_2. A function returning a ComponentUI that is not a SeparatorUI
	 * fails this cast.
	 */
	public SeparatorUI getUI() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (SeparatorUI)fn.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Listener registration under its own key.
	 */
	public void addContainerListener(ContainerListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addContainerListener(p0);
	}

	/**
	 * The no-argument form of "getMousePosition".
	 */
	public Point getMousePosition() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point)fn.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Public here though protected in Component.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}

	/**
	 * Public here though protected in Component. The result is cast to AWTEvent, and returning nil
	 * yields null to the event queue.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent)fn.invoke(this, p0, p1);
		else
			return super.coalesceEvents(p0, p1);
	}

	/**
	 * No extra arguments; the result is discarded.
	 */
	public void resetKeyboardActions() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Boolean values use the canonical constants.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p0, p1?Boolean.TRUE:Boolean.FALSE, p2?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (Border)fn.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * The four-int form of "setBounds"; when this is unmapped, the inherited path calls reshape.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, p0, p1, p2, p3);
		else
			super.setBounds(p0, p1, p2, p3);
	}

	/**
	 * The bytes are autoboxed to Byte.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The two-argument form, with a property name first.
	 */
	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}

	/**
	 * The four-int form of "paintImmediately".
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, p0, p1, p2, p3);
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	/**
	 * Public here though protected in JComponent.
	 */
	public void printComponent(Graphics p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.printComponent(p0);
	}

	/**
	 * JSeparator's constructors call updateUI while the table is still null, so the default
	 * delegate is always installed first. Later calls, for example from
	 * SwingUtilities.updateComponentTreeUI, reach any mapped function.
	 */
	public void updateUI() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Listener registration under its own key.
	 */
	public void addKeyListener(KeyListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addKeyListener(p0);
	}

	/**
	 * The no-argument form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[])fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget)fn.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The function must return a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[])fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * The single long is boxed with Numbers.num, so it reaches the function as a number rather
	 * than a Rectangle.
	 */
	public void repaint(long p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(p0));
		else
			super.repaint(p0);
	}

	/**
	 * The Color passes through; getForeground and isForegroundSet have their own keys.
	 */
	public void setForeground(Color p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setForeground(p0);
	}

	/**
	 * Public here though protected in JComponent.
	 */
	public void printBorder(Graphics p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.printBorder(p0);
	}

	/**
	 * The int id arrives as an Integer.
	 */
	public boolean areFocusTraversalKeysSet(int p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(p0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean hasFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * The doubles are autoboxed to Double.
	 */
	public void firePropertyChange(String p0, double p1, double p2) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The PrintWriter plus indent form of list.
	 */
	public void list(PrintWriter p0, int p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	/**
	 * The PrintStream plus indent form of list.
	 */
	public void list(PrintStream p0, int p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext)fn.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The float arrives as a Float.
	 */
	public void setAlignmentY(float p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setAlignmentY(p0);
	}

	/**
	 * The two-int form of "getComponentAt".
	 */
	public Component getComponentAt(int p0, int p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component)fn.invoke(this, p0, p1);
		else
			return super.getComponentAt(p0, p1);
	}

	/**
	 * The KeyStroke passes through; the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener)fn.invoke(this, p0);
		else
			return super.getActionForKeyStroke(p0);
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests)fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The int id arrives as an Integer; the result is cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set)fn.invoke(this, p0);
		else
			return super.getFocusTraversalKeys(p0);
	}

	/**
	 * The no-argument form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The Dimension form of "resize".
	 */
	public void resize(Dimension p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.resize(p0);
	}

	/**
	 * The one-argument form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	/**
	 * The int form of "remove", which reaches the function as an Integer index.
	 */
	public void remove(int p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.remove(p0);
	}

	/**
	 * Public here though protected in Component.
	 */
	public void processInputMethodEvent(InputMethodEvent p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	/**
	 * Graphics passes through unchanged.
	 */
	public void paintAll(Graphics p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.paintAll(p0);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload.
	 */
	public VolatileImage createVolatileImage(int p0, int p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage)fn.invoke(this, p0, p1);
		else
			return super.createVolatileImage(p0, p1);
	}

	/**
	 * The two-int form of "findComponentAt".
	 */
	public Component findComponentAt(int p0, int p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component)fn.invoke(this, p0, p1);
		else
			return super.findComponentAt(p0, p1);
	}

	/**
	 * Public here though protected in JComponent. The function may return a wrapped or replaced
	 * Graphics.
	 */
	public Graphics getComponentGraphics(Graphics p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics)fn.invoke(this, p0);
		else
			return super.getComponentGraphics(p0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * The result is narrowed from any Number.
	 */
	public int getComponentCount() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The flag is passed as a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p0);
	}

	/**
	 * Public here though protected in JComponent.
	 */
	public void paintBorder(Graphics p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.paintBorder(p0);
	}

	/**
	 * Deprecated focus request; the Boolean result is unboxed.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Listener registration under its own key.
	 */
	public void addComponentListener(ComponentListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addComponentListener(p0);
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier)fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Declares AWTException for the inherited path, which raises it when the requested image
	 * capabilities cannot be met.
	 */
	public VolatileImage createVolatileImage(int p0, int p1,
			ImageCapabilities p2) throws AWTException {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage)fn.invoke(this, p0, p1, p2);
		else
			return super.createVolatileImage(p0, p1, p2);
	}

	/**
	 * The result is narrowed with intValue; unmapped, it returns the value JSeparator stored at
	 * construction or in setOrientation.
	 */
	public int getOrientation() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getOrientation");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	/**
	 * The boolean form of "enable", passed as a Boolean constant.
	 */
	public void enable(boolean p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(p0);
	}

	/**
	 * Listener removal under its own key.
	 */
	public void removeComponentListener(ComponentListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}

	/**
	 * The no-argument form of "getToolTipText".
	 */
	public String getToolTipText() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String)fn.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Deprecated layout entry with its own key, separate from "doLayout".
	 */
	public void layout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext)fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * No extra arguments; the result is discarded.
	 */
	public void invalidate() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Deprecated action handler; the Object argument passes through.
	 */
	public boolean action(Event p0, Object p1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean)fn.invoke(this, p0, p1)).booleanValue();
		else
			return super.action(p0, p1);
	}

	/**
	 * The flag is passed as a Boolean constant; isOpaque has its own key.
	 */
	public void setOpaque(boolean p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(p0);
	}

	/**
	 * The TransferHandler passes through.
	 */
	public void setTransferHandler(TransferHandler p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}

	/**
	 * The no-argument form of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Listener registration under its own key.
	 */
	public void addMouseWheelListener(MouseWheelListener p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container)fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Public here though protected in Component.
	 */
	public void processFocusEvent(FocusEvent p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}

	/**
	 * The flag is passed as a Boolean constant.
	 */
	public void enableInputMethods(boolean p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(p0);
	}

	/**
	 * The four-argument form of "checkImage", with width and height boxed as Integer.
	 */
	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number)fn.invoke(this, p0, p1, p2, p3)).intValue();
		else
			return super.checkImage(p0, p1, p2, p3);
	}

	/**
	 * setName and getName use separate keys. Mapping only one of them can make the stored name and
	 * the reported name differ.
	 */
	public void setName(String p0) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this, p0);
		else
			super.setName(p0);
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor)fn.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * The one override with no inherited code to fall back on: Tag declares it, and JSeparator has
	 * no such method. An unmapped "tag_name" therefore throws UnsupportedOperationException
	 * carrying the method name. The result is returned uncast as Object, so any value the function
	 * produces, nil included, goes back to the caller.
	 */
	public Object tag_name() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return fn.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
