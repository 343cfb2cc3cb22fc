/*
 * Extends JSpinner so that almost every overridable method can be replaced at run time by a
 * Clojure function, and also implements the seesaw Tag interface. The instance holds one
 * persistent map from method-name strings to IFn values. Each override reads that map on every
 * call and looks up its own name. If a function is there, the override calls it with this followed
 * by the arguments, boxing primitives and converting the result back to the declared return type;
 * otherwise it calls the JSpinner implementation, except tag_name, which throws. The map is set by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, and several overloads
 * share one key, so one function may have to serve many arities.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.text.ParseException;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * The three double-underscore methods satisfy IProxy by exposing the function table, and tag_name
 * satisfies Tag. Every other member overrides an inherited Swing or AWT method with the same
 * lookup-then-fallback shape, so behaviour is decided per call by whatever the table holds at that
 * moment.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag {
 /**
  * Table read by every override, keyed by the exact Java method name. It is null until
  * __initClojureFnMappings runs; RT.get on null yields null, so before then every override uses
  * JSpinner's behaviour and tag_name throws. It is volatile so that a map stored on one thread is
  * seen by the next lookup on another, such as the Swing event thread.
  */
 private volatile IPersistentMap __clojureFnMap;

 /**
  * Passes the model straight to JSpinner. Any override that the JSpinner constructor calls runs
  * while the table is still null, so during construction those calls take the superclass path
  * whatever functions are installed later.
  */
 public JSpinner$Tag$fd407141(SpinnerModel model) {
  super(model);
 }

 /**
  * Uses JSpinner's no-argument constructor, which builds its own default number model. As with the
  * other constructor, the table is null until initialised, so nothing installed later affects what
  * happens during construction.
  */
 public JSpinner$Tag$fd407141() {
 }

 /**
  * Java serialization calls this private hook when it writes the object. Throwing here makes any
  * ObjectOutputStream write of an instance fail, with the class name as the message, even though
  * Swing components are otherwise Serializable.
  */
 private void writeObject(ObjectOutputStream stream) throws NotSerializableException{
  throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSpinner$Tag$fd407141");
 }

 /**
  * The matching read hook fails the same way, so a stream cannot rebuild an instance of this class
  * either.
  */
 private void readObject(ObjectInputStream stream) throws NotSerializableException{
  throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSpinner$Tag$fd407141");
 }

 /**
  * Replaces the whole table in one volatile write. Keys must be Strings equal to the Java method
  * names, such as "setValue", because each override looks up a string literal. A keyword or symbol
  * key is a different map key and is never found, so that method silently keeps JSpinner's
  * behaviour.
  */
 public void __initClojureFnMappings(IPersistentMap m) {
  __clojureFnMap = m;
 }

 /**
  * cons on a persistent map adds each entry of m, and m's value wins on a key already present. It
  * returns a new map and leaves the old one unchanged, and the result is then stored. The current
  * field is dereferenced, so __initClojureFnMappings must have run first; on a null table this
  * call throws NullPointerException.
  */
 public void __updateClojureFnMappings(IPersistentMap m) {
  __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
 }

 /**
  * Returns the stored map itself: exactly what init or update last wrote, or null before init.
  */
 public IPersistentMap __getClojureFnMappings() {
  return __clojureFnMap;
 }

 /**
  * Returns the delegate typed as ComponentUI by calling the overridden getUI below, so a "getUI"
  * entry also decides this result. That getUI casts to SpinnerUI, so a function returning another
  * delegate class makes this call throw ClassCastException too.
  */
 public ComponentUI getUI_2() {
  return getUI();
 }

 /**
  * Shape shared by every void override: look up the name, and if a function is present call it
  * with this and the argument, drop its result and return. JSpinner's own registration then never
  * runs, so the listener is added only if the function adds it somewhere. With no entry the
  * listener goes straight to the superclass.
  */
 public void addAncestorListener(AncestorListener listener) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "addAncestorListener")));
  if (f != null) {
   f.invoke(this, listener);
   return;
  }
  else {
   super.addAncestorListener(listener);
   return;
  }
 }

 public void addVetoableChangeListener(VetoableChangeListener listener) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "addVetoableChangeListener")));
  if (f != null) {
   f.invoke(this, listener);
   return;
  }
  else {
   super.addVetoableChangeListener(listener);
   return;
  }
 }

 /**
  * Numeric results are read through Number.intValue, so the function may return any Number. For
  * example a Long 5 gives 5, a Long 2147483648 wraps to -2147483648, and nil throws
  * NullPointerException. countComponents and getComponentCount use separate keys, so replacing one
  * leaves the other on the inherited count.
  */
 public int countComponents() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "countComponents")));
  return(f != null) ? (((Number)(f.invoke(this))).intValue()) : super.countComponents();
 }

 /**
  * Protected in Swing but public here, since an override may widen access. Any caller can
  * therefore push a key event through this entry point, and with an entry the function receives it
  * instead of the inherited key handling.
  */
 public void processComponentKeyEvent(KeyEvent event) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "processComponentKeyEvent")));
  if (f != null) {
   f.invoke(this, event);
   return;
  }
  else {
   super.processComponentKeyEvent(event);
   return;
  }
 }

 public void scrollRectToVisible(Rectangle rect) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "scrollRectToVisible")));
  if (f != null) {
   f.invoke(this, rect);
   return;
  }
  else {
   super.scrollRectToVisible(rect);
   return;
  }
 }

 /**
  * Reference results are cast to the declared type. A nil result passes through as null, and a
  * result of any other class throws ClassCastException at this cast, after the function has
  * already returned.
  */
 public JRootPane getRootPane() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getRootPane")));
  return(JRootPane)((f != null) ? (f.invoke(this)) : super.getRootPane());
 }

 public void setInputVerifier(InputVerifier v) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setInputVerifier")));
  if (f != null) {
   f.invoke(this, v);
   return;
  }
  else {
   super.setInputVerifier(v);
   return;
  }
 }

 /**
  * No-argument methods call the function with this alone, so a one-parameter function is enough
  * for them. Whatever it returns is discarded.
  */
 public void transferFocus() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "transferFocus")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.transferFocus();
   return;
  }
 }

 public void removeAll() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "removeAll")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.removeAll();
   return;
  }
 }

 public void transferFocusDownCycle() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "transferFocusDownCycle")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.transferFocusDownCycle();
   return;
  }
 }

 /**
  * Legacy AWT handlers return boolean. The function's result is cast to Boolean and unboxed, so it
  * must return true or false: nil throws NullPointerException and a number throws
  * ClassCastException. The coordinates arrive boxed as Integer, after the Event argument.
  */
 public boolean mouseExit(Event event, int x, int y) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "mouseExit")));
  return(f != null) ? (((Boolean)(f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()) : super.mouseExit(event, x, y);
 }

 public void hide() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "hide")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.hide();
   return;
  }
 }

 /**
  * With an entry, JSpinner's setValue does not run, so the value reaches the model only if the
  * function passes it on, for example through getModel. Change listeners hear nothing otherwise.
  */
 public void setValue(Object value) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setValue")));
  if (f != null) {
   f.invoke(this, value);
   return;
  }
  else {
   super.setValue(value);
   return;
  }
 }

 public boolean mouseDown(Event event, int x, int y) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "mouseDown")));
  return(f != null) ? (((Boolean)(f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()) : super.mouseDown(event, x, y);
 }

 public void removeFocusListener(FocusListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "removeFocusListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.removeFocusListener(l);
   return;
  }
 }

 /**
  * Four overloads read the one "requestFocus" key: the function is called with (this), (this,
  * Boolean), (this, Cause) or (this, Boolean, Cause). A function under this key must accept one to
  * three arguments; a fixed arity throws ArityException for the others. With two arguments it has
  * to check whether the second is a Boolean or a FocusEvent.Cause.
  */
 public void requestFocus(FocusEvent.Cause cause) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "requestFocus")));
  if (f != null) {
   f.invoke(this, cause);
   return;
  }
  else {
   super.requestFocus(cause);
   return;
  }
 }

 /**
  * getLocation() and getLocation(Point) share one key, so the function sees either just this or
  * this plus the Point that the inherited version would fill in and return.
  */
 public Point getLocation() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getLocation")));
  return(Point)((f != null) ? (f.invoke(this)) : super.getLocation());
 }

 /**
  * Swing's UIManager uses this string to pick the look-and-feel delegate for the component. An
  * entry here changes which delegate class later updateUI calls try to install.
  */
 public String getUIClassID() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getUIClassID")));
  return(String)((f != null) ? (f.invoke(this)) : super.getUIClassID());
 }

 public void removeMouseListener(MouseListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "removeMouseListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.removeMouseListener(l);
   return;
  }
 }

 /**
  * Array results go through a cast to ChangeListener[]. A Clojure vector or list is not an array
  * and fails the cast, so the function has to return a Java array of that element type, for
  * example one made with into-array, or nil.
  */
 public ChangeListener[] getChangeListeners() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getChangeListeners")));
  return(ChangeListener[])((f != null) ? (f.invoke(this)) : super.getChangeListeners());
 }

 public Toolkit getToolkit() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getToolkit")));
  return(Toolkit)((f != null) ? (f.invoke(this)) : super.getToolkit());
 }

 public Graphics getGraphics() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getGraphics")));
  return(Graphics)((f != null) ? (f.invoke(this)) : super.getGraphics());
 }

 public void setPreferredSize(Dimension d) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setPreferredSize")));
  if (f != null) {
   f.invoke(this, d);
   return;
  }
  else {
   super.setPreferredSize(d);
   return;
  }
 }

 /**
  * Both ints are boxed to Integer in x, y order. The Boolean result rule is the same as for the
  * other legacy boolean methods above.
  */
 public boolean inside(int x, int y) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "inside")));
  return(f != null) ? (((Boolean)(f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()) : super.inside(x, y);
 }

 /**
  * The two Boolean-returning requestFocus overloads unbox the function's result, while the void
  * ones drop it. So the same function must return a real Boolean whenever it is called with a
  * Boolean first argument.
  */
 public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "requestFocus")));
  return(f != null) ? (((Boolean)(f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE), cause))).booleanValue()) : super.requestFocus(temporary, cause);
 }

 /**
  * Boolean queries such as this one unbox the function's result directly. A truthy non-Boolean
  * value like a keyword does not count as true here; it throws ClassCastException.
  */
 public boolean isValidateRoot() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isValidateRoot")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isValidateRoot();
 }

 public boolean lostFocus(Event event, Object arg) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "lostFocus")));
  return(f != null) ? (((Boolean)(f.invoke(this, event, arg))).booleanValue()) : super.lostFocus(event, arg);
 }

 public void setBackground(Color background) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setBackground")));
  if (f != null) {
   f.invoke(this, background);
   return;
  }
  else {
   super.setBackground(background);
   return;
  }
 }

 /**
  * Eight firePropertyChange overloads share one key, and all pass (this, name, old, new). Only the
  * boxed class of the values tells them apart: Character here, then Object, Long, Integer, Short,
  * Float, Boolean, Byte and Double further down. One function therefore has to handle every
  * property type it may be fired with.
  */
 public void firePropertyChange(String propertyName, char oldValue, char newValue) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
  if (f != null) {
   f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
   return;
  }
  else {
   super.firePropertyChange(propertyName, oldValue, newValue);
   return;
  }
 }

 public void setMaximumSize(Dimension d) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setMaximumSize")));
  if (f != null) {
   f.invoke(this, d);
   return;
  }
  else {
   super.setMaximumSize(d);
   return;
  }
 }

 public boolean mouseMove(Event event, int x, int y) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "mouseMove")));
  return(f != null) ? (((Boolean)(f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()) : super.mouseMove(event, x, y);
 }

 /**
  * The four ints are boxed in x, y, w, h order before the call. Without an entry, the inherited
  * reshape runs unchanged.
  */
 public void reshape(int x, int y, int w, int h) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "reshape")));
  if (f != null) {
   f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
   return;
  }
  else {
   super.reshape(x, y, w, h);
   return;
  }
 }

 public void setFont(Font font) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setFont")));
  if (f != null) {
   f.invoke(this, font);
   return;
  }
  else {
   super.setFont(font);
   return;
  }
 }

 /**
  * With an entry the function replaces JSpinner's veto dispatch. A PropertyVetoException it throws
  * reaches the caller unchanged, and a normal return is treated by the caller like an accepted
  * change.
  */
 public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "fireVetoableChange")));
  if (f != null) {
   f.invoke(this, propertyName, oldValue, newValue);
   return;
  }
  else {
   super.fireVetoableChange(propertyName, oldValue, newValue);
   return;
  }
 }

 public void removeAncestorListener(AncestorListener listener) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "removeAncestorListener")));
  if (f != null) {
   f.invoke(this, listener);
   return;
  }
  else {
   super.removeAncestorListener(listener);
   return;
  }
 }

 public Point getMousePosition(boolean allowChildren) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getMousePosition")));
  // Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants. That
  // matters because Clojure's if treats only nil and the canonical false as false; a freshly
  // allocated false Boolean would test as true in the function.
  return(Point)((f != null) ? (f.invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE))) : super.getMousePosition(allowChildren));
 }

 public Dimension getMinimumSize() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getMinimumSize")));
  return(Dimension)((f != null) ? (f.invoke(this)) : super.getMinimumSize());
 }

 /**
  * show(boolean) and show() share the "show" key, so the function receives either one Boolean
  * argument or none after this.
  */
 public void show(boolean vis) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "show")));
  if (f != null) {
   f.invoke(this, (vis ? Boolean.TRUE : Boolean.FALSE));
   return;
  }
  else {
   super.show(vis);
   return;
  }
 }

 public void addFocusListener(FocusListener listener) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "addFocusListener")));
  if (f != null) {
   f.invoke(this, listener);
   return;
  }
  else {
   super.addFocusListener(listener);
   return;
  }
 }

 /**
  * Five overloads share the "repaint" key: (), (x, y, w, h), (Rectangle), (long tm, x, y, w, h)
  * and (long tm). The function gets 0, 4, 1, 5 or 1 arguments after this. In the one-argument case
  * it has to tell a Rectangle from a Long.
  */
 public void repaint() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "repaint")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.repaint();
   return;
  }
 }

 public boolean gotFocus(Event event, Object arg) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "gotFocus")));
  return(f != null) ? (((Boolean)(f.invoke(this, event, arg))).booleanValue()) : super.gotFocus(event, arg);
 }

 /**
  * getX, getY, getWidth and getHeight each have their own key. Replacing one does not change
  * getBounds or getLocation, which read other keys or the inherited fields.
  */
 public int getY() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getY")));
  return(f != null) ? (((Number)(f.invoke(this))).intValue()) : super.getY();
 }

 public void setBorder(Border border) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setBorder")));
  if (f != null) {
   f.invoke(this, border);
   return;
  }
  else {
   super.setBorder(border);
   return;
  }
 }

 /**
  * Float results go through Number.floatValue, so a Clojure double 0.5 and a ratio 1/2 both give
  * 0.5f. nil still throws NullPointerException.
  */
 public float getAlignmentY() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getAlignmentY")));
  return(f != null) ? (((Number)(f.invoke(this))).floatValue()) : super.getAlignmentY();
 }

 /**
  * equals and hashCode read separate keys, so the table decides each one on its own. An entry for
  * only one of them leaves the other on the inherited behaviour.
  */
 public boolean equals(Object obj) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "equals")));
  return(f != null) ? (((Boolean)(f.invoke(this, obj))).booleanValue()) : super.equals(obj);
 }

 public void repaint(int x, int y, int width, int height) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "repaint")));
  if (f != null) {
   f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
   return;
  }
  else {
   super.repaint(x, y, width, height);
   return;
  }
 }

 public void paintComponents(Graphics g) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "paintComponents")));
  if (f != null) {
   f.invoke(this, g);
   return;
  }
  else {
   super.paintComponents(g);
   return;
  }
 }

 /**
  * prepareImage has two overloads under one key: (image, observer) and (image, width, height,
  * observer). The function receives two or four arguments after this, with width and height boxed
  * to Integer in the four-argument case.
  */
 public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "prepareImage")));
  return(f != null) ? (((Boolean)(f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))).booleanValue()) : super.prepareImage(image, width, height, observer);
 }

 public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getConditionForKeyStroke")));
  return(f != null) ? (((Number)(f.invoke(this, aKeyStroke))).intValue()) : super.getConditionForKeyStroke(aKeyStroke);
 }

 /**
  * All four binding arguments are forwarded, with condition boxed to Integer and pressed as a
  * canonical Boolean. The Boolean result, meaning whether the binding consumed the key, is unboxed
  * exactly as returned.
  */
 public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "processKeyBinding")));
  return(f != null) ? (((Boolean)(f.invoke(this, ks, e, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE)))).booleanValue()) : super.processKeyBinding(ks, e, condition, pressed);
 }

 /**
  * isFocusCycleRoot(Container) and isFocusCycleRoot() share the key, so the function is called
  * with one extra argument or none.
  */
 public boolean isFocusCycleRoot(Container container) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot")));
  return(f != null) ? (((Boolean)(f.invoke(this, container))).booleanValue()) : super.isFocusCycleRoot(container);
 }

 /**
  * With an entry here, the listener is stored only if the function stores it. A listener that
  * never reaches JSpinner's own list is not called by the inherited fireStateChanged further down.
  */
 public void addChangeListener(ChangeListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "addChangeListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.addChangeListener(l);
   return;
  }
 }

 /**
  * The Object overload passes both values unboxed and untouched. It uses the same key as the seven
  * primitive overloads, so the function cannot tell from the arguments alone whether a Long came
  * from this overload or the long one.
  */
 public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
  if (f != null) {
   f.invoke(this, propertyName, oldValue, newValue);
   return;
  }
  else {
   super.firePropertyChange(propertyName, oldValue, newValue);
   return;
  }
 }

 public int getHeight() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getHeight")));
  return(f != null) ? (((Number)(f.invoke(this))).intValue()) : super.getHeight();
 }

 public Color getForeground() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getForeground")));
  return(Color)((f != null) ? (f.invoke(this)) : super.getForeground());
 }

 public void disable() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "disable")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.disable();
   return;
  }
 }

 /**
  * Declared as Object, so the function's result, including nil, is returned without any cast. The
  * inherited version asks the model, which returns null when there is no next value.
  */
 public Object getNextValue() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getNextValue")));
  return(f != null) ? (f.invoke(this)) : super.getNextValue();
 }

 public void repaint(Rectangle r) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "repaint")));
  if (f != null) {
   f.invoke(this, r);
   return;
  }
  else {
   super.repaint(r);
   return;
  }
 }

 public void removeContainerListener(ContainerListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "removeContainerListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.removeContainerListener(l);
   return;
  }
 }

 /**
  * getInsets() and getInsets(Insets) share the key. In the second, the Insets argument is the
  * object the inherited version fills and returns, and the function gets it as its only extra
  * argument.
  */
 public Insets getInsets() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getInsets")));
  return(Insets)((f != null) ? (f.invoke(this)) : super.getInsets());
 }

 public void addNotify() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "addNotify")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.addNotify();
   return;
  }
 }

 /**
  * paramString is used by the inherited toString. An entry here changes toString output only while
  * "toString" itself has no entry, since that key is looked up first.
  */
 public String paramString() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "paramString")));
  return(String)((f != null) ? (f.invoke(this)) : super.paramString());
 }

 public Component locate(int x, int y) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "locate")));
  return(Component)((f != null) ? (f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.locate(x, y));
 }

 public Point location() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "location")));
  return(Point)((f != null) ? (f.invoke(this)) : super.location());
 }

 public Font getFont() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getFont")));
  return(Font)((f != null) ? (f.invoke(this)) : super.getFont());
 }

 public void computeVisibleRect(Rectangle visRect) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "computeVisibleRect")));
  if (f != null) {
   f.invoke(this, visRect);
   return;
  }
  else {
   super.computeVisibleRect(visRect);
   return;
  }
 }

 public Point getLocationOnScreen() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getLocationOnScreen")));
  return(Point)((f != null) ? (f.invoke(this)) : super.getLocationOnScreen());
 }

 /**
  * remove(Component), remove(MenuComponent) and remove(int) all use the "remove" key with one
  * argument after this. The function has to branch on whether it got a Component, a MenuComponent
  * or an Integer index.
  */
 public void remove(Component comp) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "remove")));
  if (f != null) {
   f.invoke(this, comp);
   return;
  }
  else {
   super.remove(comp);
   return;
  }
 }

 public void show() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "show")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.show();
   return;
  }
 }

 /**
  * setUI(ComponentUI) and setUI(SpinnerUI) share the key and both pass one argument, so the
  * function gets the delegate without knowing which overload was called.
  */
 public void setUI(ComponentUI ui) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setUI")));
  if (f != null) {
   f.invoke(this, ui);
   return;
  }
  else {
   super.setUI(ui);
   return;
  }
 }

 public boolean mouseDrag(Event event, int x, int y) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "mouseDrag")));
  return(f != null) ? (((Boolean)(f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()) : super.mouseDrag(event, x, y);
 }

 public boolean postEvent(Event e) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "postEvent")));
  return(f != null) ? (((Boolean)(f.invoke(this, e))).booleanValue()) : super.postEvent(e);
 }

 /**
  * setLocation(Point) and setLocation(int, int) share the key, giving the function one Point or
  * two Integers after this.
  */
 public void setLocation(Point p) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setLocation")));
  if (f != null) {
   f.invoke(this, p);
   return;
  }
  else {
   super.setLocation(p);
   return;
  }
 }

 /**
  * Six arguments are forwarded, with infoflags and the four geometry ints boxed to Integer. The
  * unboxed result reports whether more image updates are wanted.
  */
 public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "imageUpdate")));
  return(f != null) ? (((Boolean)(f.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h)))).booleanValue()) : super.imageUpdate(img, infoflags, x, y, w, h);
 }

 public int getX() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getX")));
  return(f != null) ? (((Number)(f.invoke(this))).intValue()) : super.getX();
 }

 public void setCursor(Cursor cursor) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setCursor")));
  if (f != null) {
   f.invoke(this, cursor);
   return;
  }
  else {
   super.setCursor(cursor);
   return;
  }
 }

 public void setDropTarget(DropTarget dt) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setDropTarget")));
  if (f != null) {
   f.invoke(this, dt);
   return;
  }
  else {
   super.setDropTarget(dt);
   return;
  }
 }

 /**
  * setEditor, getEditor and createEditor each have their own key. Replacing setEditor alone leaves
  * getEditor returning whatever JSpinner last stored.
  */
 public void setEditor(JComponent editor) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setEditor")));
  if (f != null) {
   f.invoke(this, editor);
   return;
  }
  else {
   super.setEditor(editor);
   return;
  }
 }

 public int getWidth() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getWidth")));
  return(f != null) ? (((Number)(f.invoke(this))).intValue()) : super.getWidth();
 }

 public Rectangle getVisibleRect() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getVisibleRect")));
  return(Rectangle)((f != null) ? (f.invoke(this)) : super.getVisibleRect());
 }

 public boolean isBackgroundSet() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isBackgroundSet")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isBackgroundSet();
 }

 /**
  * handleEvent is the legacy AWT dispatcher for the mouse, key and focus methods with Event
  * parameters in this class. With an entry, the inherited routing to them does not run for that
  * call.
  */
 public boolean handleEvent(Event evt) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "handleEvent")));
  return(f != null) ? (((Boolean)(f.invoke(this, evt))).booleanValue()) : super.handleEvent(evt);
 }

 public Point getPopupLocation(MouseEvent event) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getPopupLocation")));
  return(Point)((f != null) ? (f.invoke(this, event)) : super.getPopupLocation(event));
 }

 public void update(Graphics g) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "update")));
  if (f != null) {
   f.invoke(this, g);
   return;
  }
  else {
   super.update(g);
   return;
  }
 }

 /**
  * findComponentAt(Point) and findComponentAt(int, int) share the key, so the function receives a
  * Point or two Integers.
  */
 public Component findComponentAt(Point p) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "findComponentAt")));
  return(Component)((f != null) ? (f.invoke(this, p)) : super.findComponentAt(p));
 }

 public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getBaselineResizeBehavior")));
  return(Component.BaselineResizeBehavior)((f != null) ? (f.invoke(this)) : super.getBaselineResizeBehavior());
 }

 public JToolTip createToolTip() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "createToolTip")));
  return(JToolTip)((f != null) ? (f.invoke(this)) : super.createToolTip());
 }

 public MouseMotionListener[] getMouseMotionListeners() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getMouseMotionListeners")));
  return(MouseMotionListener[])((f != null) ? (f.invoke(this)) : super.getMouseMotionListeners());
 }

 public boolean isShowing() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isShowing")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isShowing();
 }

 public void grabFocus() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "grabFocus")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.grabFocus();
   return;
  }
 }

 public void setLocation(int x, int y) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setLocation")));
  if (f != null) {
   f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
   return;
  }
  else {
   super.setLocation(x, y);
   return;
  }
 }

 /**
  * Visibility flows through setVisible, show() and show(boolean) under two different keys. An
  * entry for only one of these keys leaves calls through the other key on the inherited path.
  */
 public void setVisible(boolean b) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setVisible")));
  if (f != null) {
   f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
   return;
  }
  else {
   super.setVisible(b);
   return;
  }
 }

 public ComponentListener[] getComponentListeners() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentListeners")));
  return(ComponentListener[])((f != null) ? (f.invoke(this)) : super.getComponentListeners());
 }

 public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "addHierarchyBoundsListener")));
  if (f != null) {
   f.invoke(this, listener);
   return;
  }
  else {
   super.addHierarchyBoundsListener(listener);
   return;
  }
 }

 /**
  * "add" is the widest shared key, covering six overloads: (Component), (Component, int),
  * (Component, Object), (Component, Object, int), (String, Component) and (PopupMenu). Three of
  * them pass two arguments after this, in different orders, so the function must check classes: an
  * Integer second argument means an index, a String first argument means a name. Only the three
  * Component-returning overloads use its result.
  */
 public Component add(Component comp, int index) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "add")));
  return(Component)((f != null) ? (f.invoke(this, comp, Integer.valueOf(index))) : super.add(comp, index));
 }

 public boolean mouseUp(Event event, int x, int y) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "mouseUp")));
  return(f != null) ? (((Boolean)(f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()) : super.mouseUp(event, x, y);
 }

 public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")));
  if (f != null) {
   f.invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
   return;
  }
  else {
   super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
   return;
  }
 }

 public void removeMouseWheelListener(MouseWheelListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "removeMouseWheelListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.removeMouseWheelListener(l);
   return;
  }
 }

 public void removeNotify() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "removeNotify")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.removeNotify();
   return;
  }
 }

 /**
  * createImage(ImageProducer) and createImage(int, int) share the key, so the function receives a
  * producer or two Integers. Its result is cast to Image.
  */
 public Image createImage(ImageProducer producer) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "createImage")));
  return(Image)((f != null) ? (f.invoke(this, producer)) : super.createImage(producer));
 }

 public void setInheritsPopupMenu(boolean value) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setInheritsPopupMenu")));
  if (f != null) {
   f.invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
   return;
  }
  else {
   super.setInheritsPopupMenu(value);
   return;
  }
 }

 /**
  * contains(Point) and contains(int, int) share the key. Both unbox a Boolean result, so the
  * function must return a real Boolean for either form.
  */
 public boolean contains(Point p) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "contains")));
  return(f != null) ? (((Boolean)(f.invoke(this, p))).booleanValue()) : super.contains(p);
 }

 /**
  * setBounds(Rectangle) and setBounds(int, int, int, int) share the key, giving one or four
  * arguments after this.
  */
 public void setBounds(Rectangle r) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setBounds")));
  if (f != null) {
   f.invoke(this, r);
   return;
  }
  else {
   super.setBounds(r);
   return;
  }
 }

 public boolean isAncestorOf(Component c) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isAncestorOf")));
  return(f != null) ? (((Boolean)(f.invoke(this, c))).booleanValue()) : super.isAncestorOf(c);
 }

 /**
  * Two registerKeyboardAction overloads share the key. This one passes (action, command,
  * keystroke, Integer condition) and the other passes (action, keystroke, Integer condition). The
  * function can tell them apart by count: four arguments or three after this.
  */
 public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "registerKeyboardAction")));
  if (f != null) {
   f.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
   return;
  }
  else {
   super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
   return;
  }
 }

 public void setComponentZOrder(Component comp, int index) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setComponentZOrder")));
  if (f != null) {
   f.invoke(this, comp, Integer.valueOf(index));
   return;
  }
  else {
   super.setComponentZOrder(comp, index);
   return;
  }
 }

 /**
  * Both size ints are boxed to Integer. The result is read through Number.intValue, so a baseline
  * returned as a Long or a Double is truncated toward zero, for example 12.7 gives 12.
  */
 public int getBaseline(int width, int height) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getBaseline")));
  return(f != null) ? (((Number)(f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)))).intValue()) : super.getBaseline(width, height);
 }

 public void add(Component comp, Object constraints) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "add")));
  if (f != null) {
   f.invoke(this, comp, constraints);
   return;
  }
  else {
   super.add(comp, constraints);
   return;
  }
 }

 public Insets insets() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "insets")));
  return(Insets)((f != null) ? (f.invoke(this)) : super.insets());
 }

 public void setFocusable(boolean focusable) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setFocusable")));
  if (f != null) {
   f.invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
   return;
  }
  else {
   super.setFocusable(focusable);
   return;
  }
 }

 public void validate() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "validate")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.validate();
   return;
  }
 }

 public void setToolTipText(String text) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setToolTipText")));
  if (f != null) {
   f.invoke(this, text);
   return;
  }
  else {
   super.setToolTipText(text);
   return;
  }
 }

 public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")));
  if (f != null) {
   f.invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
   return;
  }
  else {
   super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
   return;
  }
 }

 /**
  * keyDown and keyUp box the key code to Integer after the Event. They unbox the result, which
  * reports whether the event was handled.
  */
 public boolean keyDown(Event event, int key) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "keyDown")));
  return(f != null) ? (((Boolean)(f.invoke(this, event, Integer.valueOf(key)))).booleanValue()) : super.keyDown(event, key);
 }

 public void setUI(SpinnerUI ui) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setUI")));
  if (f != null) {
   f.invoke(this, ui);
   return;
  }
  else {
   super.setUI(ui);
   return;
  }
 }

 public void removeKeyListener(KeyListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "removeKeyListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.removeKeyListener(l);
   return;
  }
 }

 public void removeHierarchyListener(HierarchyListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "removeHierarchyListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.removeHierarchyListener(l);
   return;
  }
 }

 /**
  * Long values are boxed through Numbers.num, which gives java.lang.Long, the type Clojure uses
  * for its own integers. So this overload's values look like ordinary Clojure numbers to the
  * function.
  */
 public void firePropertyChange(String propertyName, long oldValue, long newValue) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
  if (f != null) {
   f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
   return;
  }
  else {
   super.firePropertyChange(propertyName, oldValue, newValue);
   return;
  }
 }

 public void revalidate() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "revalidate")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.revalidate();
   return;
  }
 }

 /**
  * Public here although Object declares clone protected. Without an entry the call goes to the
  * inherited clone, and the declared CloneNotSupportedException can reach the caller from there.
  */
 public Object clone() throws CloneNotSupportedException{
  IFn f = ((IFn)(RT.get(__clojureFnMap, "clone")));
  return((f != null) ? (f.invoke(this)) : super.clone());
 }

 public KeyStroke[] getRegisteredKeyStrokes() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getRegisteredKeyStrokes")));
  return(KeyStroke[])((f != null) ? (f.invoke(this)) : super.getRegisteredKeyStrokes());
 }

 public JPopupMenu getComponentPopupMenu() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentPopupMenu")));
  return(JPopupMenu)((f != null) ? (f.invoke(this)) : super.getComponentPopupMenu());
 }

 /**
  * paint, paintComponent, paintBorder and paintChildren have separate keys. JComponent's paint
  * calls the other three through virtual dispatch, so entries for them still take effect when
  * paint itself has no entry.
  */
 public void paintComponent(Graphics g) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "paintComponent")));
  if (f != null) {
   f.invoke(this, g);
   return;
  }
  else {
   super.paintComponent(g);
   return;
  }
 }

 /**
  * Five list overloads share the key: (), (PrintWriter), (PrintStream), (PrintWriter, int) and
  * (PrintStream, int). The function receives 0, 1 or 2 arguments after this and must tell the
  * stream types apart by class.
  */
 public void list(PrintWriter out) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "list")));
  if (f != null) {
   f.invoke(this, out);
   return;
  }
  else {
   super.list(out);
   return;
  }
 }

 public void applyComponentOrientation(ComponentOrientation o) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "applyComponentOrientation")));
  if (f != null) {
   f.invoke(this, o);
   return;
  }
  else {
   super.applyComponentOrientation(o);
   return;
  }
 }

 /**
  * The int overload boxes to Integer, while the long one boxes to Long. The same function can
  * therefore see both types for what is, to the caller, the same property.
  */
 public void firePropertyChange(String propertyName, int oldValue, int newValue) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
  if (f != null) {
   f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
   return;
  }
  else {
   super.firePropertyChange(propertyName, oldValue, newValue);
   return;
  }
 }

 public void processMouseMotionEvent(MouseEvent e) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "processMouseMotionEvent")));
  if (f != null) {
   f.invoke(this, e);
   return;
  }
  else {
   super.processMouseMotionEvent(e);
   return;
  }
 }

 public boolean isPreferredSizeSet() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isPreferredSizeSet")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isPreferredSizeSet();
 }

 public void paintImmediately(Rectangle r) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "paintImmediately")));
  if (f != null) {
   f.invoke(this, r);
   return;
  }
  else {
   super.paintImmediately(r);
   return;
  }
 }

 /**
  * commitEdit declares ParseException. With an entry, whatever the function throws, checked or
  * not, leaves through this method unchanged, because the function call is its only statement.
  */
 public void commitEdit() throws ParseException{
  IFn f = ((IFn)(RT.get(__clojureFnMap, "commitEdit")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.commitEdit();
   return;
  }
 }

 public void removeChangeListener(ChangeListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "removeChangeListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.removeChangeListener(l);
   return;
  }
 }

 public void printChildren(Graphics g) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "printChildren")));
  if (f != null) {
   f.invoke(this, g);
   return;
  }
  else {
   super.printChildren(g);
   return;
  }
 }

 public boolean isPaintingTile() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isPaintingTile")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isPaintingTile();
 }

 public void printComponents(Graphics g) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "printComponents")));
  if (f != null) {
   f.invoke(this, g);
   return;
  }
  else {
   super.printComponents(g);
   return;
  }
 }

 public void addInputMethodListener(InputMethodListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "addInputMethodListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.addInputMethodListener(l);
   return;
  }
 }

 public void setComponentOrientation(ComponentOrientation o) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setComponentOrientation")));
  if (f != null) {
   f.invoke(this, o);
   return;
  }
  else {
   super.setComponentOrientation(o);
   return;
  }
 }

 public Point getToolTipLocation(MouseEvent event) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getToolTipLocation")));
  return(Point)((f != null) ? (f.invoke(this, event)) : super.getToolTipLocation(event));
 }

 public ComponentOrientation getComponentOrientation() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentOrientation")));
  return(ComponentOrientation)((f != null) ? (f.invoke(this)) : super.getComponentOrientation());
 }

 /**
  * getSize() and getSize(Dimension) share the key, so the function is called with no argument or
  * with the Dimension to fill. Both results are cast to Dimension.
  */
 public Dimension getSize(Dimension rv) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getSize")));
  return(Dimension)((f != null) ? (f.invoke(this, rv)) : super.getSize(rv));
 }

 public Point getLocation(Point rv) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getLocation")));
  return(Point)((f != null) ? (f.invoke(this, rv)) : super.getLocation(rv));
 }

 public boolean getAutoscrolls() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getAutoscrolls")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.getAutoscrolls();
 }

 public void setLocale(Locale l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setLocale")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.setLocale(l);
   return;
  }
 }

 /**
  * The id is boxed to Integer and the raw Set is passed on as is. getFocusTraversalKeys below
  * casts the function's result only to the raw Set type, so element types are not checked there.
  */
 public void setFocusTraversalKeys(int id, Set keystrokes) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeys")));
  if (f != null) {
   f.invoke(this, Integer.valueOf(id), keystrokes);
   return;
  }
  else {
   super.setFocusTraversalKeys(id, keystrokes);
   return;
  }
 }

 public MouseWheelListener[] getMouseWheelListeners() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getMouseWheelListeners")));
  return(MouseWheelListener[])((f != null) ? (f.invoke(this)) : super.getMouseWheelListeners());
 }

 public boolean isCursorSet() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isCursorSet")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isCursorSet();
 }

 /**
  * setSize(int, int) and setSize(Dimension) share the key, as do the legacy resize overloads under
  * "resize". Each function therefore receives either two Integers or one Dimension.
  */
 public void setSize(int width, int height) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setSize")));
  if (f != null) {
   f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
   return;
  }
  else {
   super.setSize(width, height);
   return;
  }
 }

 public void addMouseMotionListener(MouseMotionListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "addMouseMotionListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.addMouseMotionListener(l);
   return;
  }
 }

 public boolean isForegroundSet() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isForegroundSet")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isForegroundSet();
 }

 public boolean isFocusable() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusable")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isFocusable();
 }

 public boolean mouseEnter(Event evt, int x, int y) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "mouseEnter")));
  return(f != null) ? (((Boolean)(f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()) : super.mouseEnter(evt, x, y);
 }

 public void transferFocusBackward() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "transferFocusBackward")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.transferFocusBackward();
   return;
  }
 }

 public Container getTopLevelAncestor() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getTopLevelAncestor")));
  return(Container)((f != null) ? (f.invoke(this)) : super.getTopLevelAncestor());
 }

 public void printAll(Graphics g) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "printAll")));
  if (f != null) {
   f.invoke(this, g);
   return;
  }
  else {
   super.printAll(g);
   return;
  }
 }

 /**
  * addPropertyChangeListener and removePropertyChangeListener each have a one-argument and a
  * two-argument overload under one key. The function gets either (listener) or (name, listener)
  * after this.
  */
 public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener")));
  if (f != null) {
   f.invoke(this, propertyName, listener);
   return;
  }
  else {
   super.addPropertyChangeListener(propertyName, listener);
   return;
  }
 }

 /**
  * Returned without a cast, like getNextValue and getPreviousValue, so any object, including nil,
  * comes back unchanged. JSpinner's own version reads the current value from the model.
  */
 public Object getValue() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getValue")));
  return(f != null) ? (f.invoke(this)) : super.getValue();
 }

 public void doLayout() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "doLayout")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.doLayout();
   return;
  }
 }

 public boolean isValid() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isValid")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isValid();
 }

 public void setMinimumSize(Dimension minimumSize) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setMinimumSize")));
  if (f != null) {
   f.invoke(this, minimumSize);
   return;
  }
  else {
   super.setMinimumSize(minimumSize);
   return;
  }
 }

 public TransferHandler getTransferHandler() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getTransferHandler")));
  return(TransferHandler)((f != null) ? (f.invoke(this)) : super.getTransferHandler());
 }

 public void resize(int width, int height) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "resize")));
  if (f != null) {
   f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
   return;
  }
  else {
   super.resize(width, height);
   return;
  }
 }

 public void print(Graphics g) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "print")));
  if (f != null) {
   f.invoke(this, g);
   return;
  }
  else {
   super.print(g);
   return;
  }
 }

 public void processKeyEvent(KeyEvent e) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "processKeyEvent")));
  if (f != null) {
   f.invoke(this, e);
   return;
  }
  else {
   super.processKeyEvent(e);
   return;
  }
 }

 public void removePropertyChangeListener(PropertyChangeListener listener) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener")));
  if (f != null) {
   f.invoke(this, listener);
   return;
  }
  else {
   super.removePropertyChangeListener(listener);
   return;
  }
 }

 /**
  * The MenuComponent overload shares "remove" with the Component and index forms. A function that
  * only expects Components will see popup menus here too.
  */
 public void remove(MenuComponent popup) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "remove")));
  if (f != null) {
   f.invoke(this, popup);
   return;
  }
  else {
   super.remove(popup);
   return;
  }
 }

 public void removeInputMethodListener(InputMethodListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "removeInputMethodListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.removeInputMethodListener(l);
   return;
  }
 }

 public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getHierarchyBoundsListeners")));
  return(HierarchyBoundsListener[])((f != null) ? (f.invoke(this)) : super.getHierarchyBoundsListeners());
 }

 public void add(Component comp, Object constraints, int index) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "add")));
  if (f != null) {
   f.invoke(this, comp, constraints, Integer.valueOf(index));
   return;
  }
  else {
   super.add(comp, constraints, index);
   return;
  }
 }

 public void processHierarchyEvent(HierarchyEvent e) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "processHierarchyEvent")));
  if (f != null) {
   f.invoke(this, e);
   return;
  }
  else {
   super.processHierarchyEvent(e);
   return;
  }
 }

 /**
  * The alignment float is boxed to java.lang.Float, not to the Double Clojure uses for its own
  * literals. The function receives that Float unchanged.
  */
 public void setAlignmentX(float alignmentX) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setAlignmentX")));
  if (f != null) {
   f.invoke(this, Float.valueOf(alignmentX));
   return;
  }
  else {
   super.setAlignmentX(alignmentX);
   return;
  }
 }

 /**
  * Returns the function's Number as an int. The inherited version returns the child's z-order
  * index among this container's components.
  */
 public int getComponentZOrder(Component comp) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentZOrder")));
  return(f != null) ? (((Number)(f.invoke(this, comp))).intValue()) : super.getComponentZOrder(comp);
 }

 public void setDoubleBuffered(boolean aFlag) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setDoubleBuffered")));
  if (f != null) {
   f.invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
   return;
  }
  else {
   super.setDoubleBuffered(aFlag);
   return;
  }
 }

 /**
  * The inherited processEvent sends each AWT event to the matching process method, such as
  * processMouseEvent or processFocusEvent. With an entry here that routing does not run for the
  * event, so the per-type keys are not reached from this call.
  */
 public void processEvent(AWTEvent e) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "processEvent")));
  if (f != null) {
   f.invoke(this, e);
   return;
  }
  else {
   super.processEvent(e);
   return;
  }
 }

 public void transferFocusUpCycle() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "transferFocusUpCycle")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.transferFocusUpCycle();
   return;
  }
 }

 public void processMouseEvent(MouseEvent e) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "processMouseEvent")));
  if (f != null) {
   f.invoke(this, e);
   return;
  }
  else {
   super.processMouseEvent(e);
   return;
  }
 }

 public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "unregisterKeyboardAction")));
  if (f != null) {
   f.invoke(this, aKeyStroke);
   return;
  }
  else {
   super.unregisterKeyboardAction(aKeyStroke);
   return;
  }
 }

 public void nextFocus() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "nextFocus")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.nextFocus();
   return;
  }
 }

 public ContainerListener[] getContainerListeners() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getContainerListeners")));
  return(ContainerListener[])((f != null) ? (f.invoke(this)) : super.getContainerListeners());
 }

 public KeyListener[] getKeyListeners() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getKeyListeners")));
  return(KeyListener[])((f != null) ? (f.invoke(this)) : super.getKeyListeners());
 }

 public void list() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "list")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.list();
   return;
  }
 }

 public void setDebugGraphicsOptions(int debugOptions) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setDebugGraphicsOptions")));
  if (f != null) {
   f.invoke(this, Integer.valueOf(debugOptions));
   return;
  }
  else {
   super.setDebugGraphicsOptions(debugOptions);
   return;
  }
 }

 public void setComponentPopupMenu(JPopupMenu popup) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setComponentPopupMenu")));
  if (f != null) {
   f.invoke(this, popup);
   return;
  }
  else {
   super.setComponentPopupMenu(popup);
   return;
  }
 }

 /**
  * One-argument add passes just the Component and returns the function's result cast to Component.
  * The one-argument add(PopupMenu) also passes one argument but drops the result.
  */
 public Component add(Component comp) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "add")));
  return(Component)((f != null) ? (f.invoke(this, comp)) : super.add(comp));
 }

 public FontMetrics getFontMetrics(Font font) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getFontMetrics")));
  return(FontMetrics)((f != null) ? (f.invoke(this, font)) : super.getFontMetrics(font));
 }

 /**
  * Short values are boxed to java.lang.Short, yet another class for the shared
  * "firePropertyChange" function to handle.
  */
 public void firePropertyChange(String propertyName, short oldValue, short newValue) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
  if (f != null) {
   f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
   return;
  }
  else {
   super.firePropertyChange(propertyName, oldValue, newValue);
   return;
  }
 }

 public InputMethodListener[] getInputMethodListeners() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getInputMethodListeners")));
  return(InputMethodListener[])((f != null) ? (f.invoke(this)) : super.getInputMethodListeners());
 }

 public FocusTraversalPolicy getFocusTraversalPolicy() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getFocusTraversalPolicy")));
  return(FocusTraversalPolicy)((f != null) ? (f.invoke(this)) : super.getFocusTraversalPolicy());
 }

 public void setLayout(LayoutManager mgr) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setLayout")));
  if (f != null) {
   f.invoke(this, mgr);
   return;
  }
  else {
   super.setLayout(mgr);
   return;
  }
 }

 public void add(PopupMenu popup) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "add")));
  if (f != null) {
   f.invoke(this, popup);
   return;
  }
  else {
   super.add(popup);
   return;
  }
 }

 /**
  * The preferred, minimum and maximum sizes each have a getter and a setter key, plus the legacy
  * preferredSize and minimumSize keys. A layout manager that calls one name is not affected by an
  * entry under another.
  */
 public Dimension getPreferredSize() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getPreferredSize")));
  return(Dimension)((f != null) ? (f.invoke(this)) : super.getPreferredSize());
 }

 public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "removeHierarchyBoundsListener")));
  if (f != null) {
   f.invoke(this, listener);
   return;
  }
  else {
   super.removeHierarchyBoundsListener(listener);
   return;
  }
 }

 public String getName() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getName")));
  return(String)((f != null) ? (f.invoke(this)) : super.getName());
 }

 public void move(int x, int y) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "move")));
  if (f != null) {
   f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
   return;
  }
  else {
   super.move(x, y);
   return;
  }
 }

 public GraphicsConfiguration getGraphicsConfiguration() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getGraphicsConfiguration")));
  return(GraphicsConfiguration)((f != null) ? (f.invoke(this)) : super.getGraphicsConfiguration());
 }

 public void processComponentEvent(ComponentEvent e) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "processComponentEvent")));
  if (f != null) {
   f.invoke(this, e);
   return;
  }
  else {
   super.processComponentEvent(e);
   return;
  }
 }

 /**
  * Cast to JComponent, so the function must return the editor component or nil. The inherited
  * getEditor returns the editor JSpinner last stored.
  */
 public JComponent getEditor() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getEditor")));
  return(JComponent)((f != null) ? (f.invoke(this)) : super.getEditor());
 }

 public ColorModel getColorModel() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getColorModel")));
  return(ColorModel)((f != null) ? (f.invoke(this)) : super.getColorModel());
 }

 public Component getNextFocusableComponent() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getNextFocusableComponent")));
  return(Component)((f != null) ? (f.invoke(this)) : super.getNextFocusableComponent());
 }

 public Component getComponent(int n) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponent")));
  return(Component)((f != null) ? (f.invoke(this, Integer.valueOf(n))) : super.getComponent(n));
 }

 public Rectangle getBounds() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getBounds")));
  return(Rectangle)((f != null) ? (f.invoke(this)) : super.getBounds());
 }

 public void setAutoscrolls(boolean autoscrolls) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setAutoscrolls")));
  if (f != null) {
   f.invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
   return;
  }
  else {
   super.setAutoscrolls(autoscrolls);
   return;
  }
 }

 public void deliverEvent(Event e) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "deliverEvent")));
  if (f != null) {
   f.invoke(this, e);
   return;
  }
  else {
   super.deliverEvent(e);
   return;
  }
 }

 public boolean isMinimumSizeSet() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isMinimumSizeSet")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isMinimumSizeSet();
 }

 public boolean isOpaque() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isOpaque")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isOpaque();
 }

 public void addHierarchyListener(HierarchyListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "addHierarchyListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.addHierarchyListener(l);
   return;
  }
 }

 public boolean isFocusTraversalPolicySet() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusTraversalPolicySet")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isFocusTraversalPolicySet();
 }

 public boolean getInheritsPopupMenu() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getInheritsPopupMenu")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.getInheritsPopupMenu();
 }

 public void validateTree() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "validateTree")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.validateTree();
   return;
  }
 }

 /**
  * With an entry the whole inherited paint sequence is skipped, so the paintComponent, paintBorder
  * and paintChildren keys above are not reached from this call.
  */
 public void paint(Graphics g) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "paint")));
  if (f != null) {
   f.invoke(this, g);
   return;
  }
  else {
   super.paint(g);
   return;
  }
 }

 public AncestorListener[] getAncestorListeners() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getAncestorListeners")));
  return(AncestorListener[])((f != null) ? (f.invoke(this)) : super.getAncestorListeners());
 }

 /**
  * Float values are boxed to java.lang.Float and double values to java.lang.Double, so the shared
  * function sees two floating classes for decimal properties.
  */
 public void firePropertyChange(String propertyName, float oldValue, float newValue) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
  if (f != null) {
   f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
   return;
  }
  else {
   super.firePropertyChange(propertyName, oldValue, newValue);
   return;
  }
 }

 public Container getParent() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getParent")));
  return(Container)((f != null) ? (f.invoke(this)) : super.getParent());
 }

 public boolean getIgnoreRepaint() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getIgnoreRepaint")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.getIgnoreRepaint();
 }

 public LayoutManager getLayout() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getLayout")));
  return(LayoutManager)((f != null) ? (f.invoke(this)) : super.getLayout());
 }

 public void setIgnoreRepaint(boolean ignoreRepaint) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setIgnoreRepaint")));
  if (f != null) {
   f.invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
   return;
  }
  else {
   super.setIgnoreRepaint(ignoreRepaint);
   return;
  }
 }

 /**
  * The function gets the model and must return a JComponent or nil. The inherited version picks an
  * editor class from the model type.
  */
 public JComponent createEditor(SpinnerModel model) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "createEditor")));
  return(JComponent)((f != null) ? (f.invoke(this, model)) : super.createEditor(model));
 }

 public Component getComponentAt(Point p) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentAt")));
  return(Component)((f != null) ? (f.invoke(this, p)) : super.getComponentAt(p));
 }

 public Component[] getComponents() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponents")));
  return(Component[])((f != null) ? (f.invoke(this)) : super.getComponents());
 }

 public void requestFocus() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "requestFocus")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.requestFocus();
   return;
  }
 }

 public FocusListener[] getFocusListeners() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getFocusListeners")));
  return(FocusListener[])((f != null) ? (f.invoke(this)) : super.getFocusListeners());
 }

 public void paintChildren(Graphics g) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "paintChildren")));
  if (f != null) {
   f.invoke(this, g);
   return;
  }
  else {
   super.paintChildren(g);
   return;
  }
 }

 /**
  * Second getInsets overload: the function receives the caller's Insets, which the inherited
  * version would fill in and return.
  */
 public Insets getInsets(Insets insets) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getInsets")));
  return(Insets)((f != null) ? (f.invoke(this, insets)) : super.getInsets(insets));
 }

 public HierarchyListener[] getHierarchyListeners() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getHierarchyListeners")));
  return(HierarchyListener[])((f != null) ? (f.invoke(this)) : super.getHierarchyListeners());
 }

 /**
  * Named add passes (name, comp), the reverse of add(Component, Object)'s order, under the same
  * key. The function must check which argument is the String.
  */
 public Component add(String name, Component comp) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "add")));
  return(Component)((f != null) ? (f.invoke(this, name, comp)) : super.add(name, comp));
 }

 public Image createImage(int width, int height) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "createImage")));
  return(Image)((f != null) ? (f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))) : super.createImage(width, height));
 }

 public Color getBackground() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getBackground")));
  return(Color)((f != null) ? (f.invoke(this)) : super.getBackground());
 }

 public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setFocusTraversalPolicy")));
  if (f != null) {
   f.invoke(this, policy);
   return;
  }
  else {
   super.setFocusTraversalPolicy(policy);
   return;
  }
 }

 /**
  * Protected in JSpinner, public here. JSpinner's model listener reaches change listeners through
  * this method, so an entry here sits between every model change and every ChangeListener.
  */
 public void fireStateChanged() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "fireStateChanged")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.fireStateChanged();
   return;
  }
 }

 public boolean isFocusTraversable() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusTraversable")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isFocusTraversable();
 }

 public void removeVetoableChangeListener(VetoableChangeListener listener) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "removeVetoableChangeListener")));
  if (f != null) {
   f.invoke(this, listener);
   return;
  }
  else {
   super.removeVetoableChangeListener(listener);
   return;
  }
 }

 /**
  * Returned as is, with no cast. The inherited version asks the model, which returns null at the
  * lower end.
  */
 public Object getPreviousValue() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getPreviousValue")));
  return(f != null) ? (f.invoke(this)) : super.getPreviousValue();
 }

 /**
  * enable() and enable(boolean) share the key, so the function receives no argument or one
  * canonical Boolean.
  */
 public void enable() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "enable")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.enable();
   return;
  }
 }

 public void setEnabled(boolean b) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setEnabled")));
  if (f != null) {
   f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
   return;
  }
  else {
   super.setEnabled(b);
   return;
  }
 }

 public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "registerKeyboardAction")));
  if (f != null) {
   f.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
   return;
  }
  else {
   super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
   return;
  }
 }

 /**
  * Container's add overloads pass through addImpl on the inherited path. So an entry here sees
  * components added by any add call that has no "add" entry of its own.
  */
 public void addImpl(Component comp, Object constraints, int index) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "addImpl")));
  if (f != null) {
   f.invoke(this, comp, constraints, Integer.valueOf(index));
   return;
  }
  else {
   super.addImpl(comp, constraints, index);
   return;
  }
 }

 public void setFocusCycleRoot(boolean focusCycleRoot) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setFocusCycleRoot")));
  if (f != null) {
   f.invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
   return;
  }
  else {
   super.setFocusCycleRoot(focusCycleRoot);
   return;
  }
 }

 public boolean getFocusTraversalKeysEnabled() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.getFocusTraversalKeysEnabled();
 }

 /**
  * Three requestFocusInWindow overloads share one key: (), (Boolean) and (Cause). All unbox a
  * Boolean result, so the function must return a real Boolean for every one of them.
  */
 public boolean requestFocus(boolean temporary) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "requestFocus")));
  return(f != null) ? (((Boolean)(f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)))).booleanValue()) : super.requestFocus(temporary);
 }

 public boolean keyUp(Event event, int key) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "keyUp")));
  return(f != null) ? (((Boolean)(f.invoke(this, event, Integer.valueOf(key)))).booleanValue()) : super.keyUp(event, key);
 }

 public boolean requestFocusInWindow(FocusEvent.Cause cause) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "requestFocusInWindow")));
  return(f != null) ? (((Boolean)(f.invoke(this, cause))).booleanValue()) : super.requestFocusInWindow(cause);
 }

 public void setNextFocusableComponent(Component aComponent) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setNextFocusableComponent")));
  if (f != null) {
   f.invoke(this, aComponent);
   return;
  }
  else {
   super.setNextFocusableComponent(aComponent);
   return;
  }
 }

 public Locale getLocale() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getLocale")));
  return(Locale)((f != null) ? (f.invoke(this)) : super.getLocale());
 }

 /**
  * With an entry the function's result is cast to String, so it must return a String or nil.
  */
 public String toString() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "toString")));
  return(String)((f != null) ? (f.invoke(this)) : super.toString());
 }

 /**
  * The listener class is passed as is and the result is cast to EventListener[]. A function
  * returning an array of a specific listener type still passes the cast, since Java arrays are
  * covariant.
  */
 public EventListener[] getListeners(Class listenerType) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getListeners")));
  return(EventListener[])((f != null) ? (f.invoke(this, listenerType)) : super.getListeners(listenerType));
 }

 public void addMouseListener(MouseListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "addMouseListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.addMouseListener(l);
   return;
  }
 }

 public boolean isManagingFocus() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isManagingFocus")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isManagingFocus();
 }

 public int getDebugGraphicsOptions() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getDebugGraphicsOptions")));
  return(f != null) ? (((Number)(f.invoke(this))).intValue()) : super.getDebugGraphicsOptions();
 }

 /**
  * Read through Number.intValue, so a Long hash above the int range wraps to its low 32 bits.
  */
 public int hashCode() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "hashCode")));
  return(f != null) ? (((Number)(f.invoke(this))).intValue()) : super.hashCode();
 }

 public void list(PrintStream out) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "list")));
  if (f != null) {
   f.invoke(this, out);
   return;
  }
  else {
   super.list(out);
   return;
  }
 }

 public boolean isRequestFocusEnabled() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isRequestFocusEnabled")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isRequestFocusEnabled();
 }

 public boolean isPaintingOrigin() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isPaintingOrigin")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isPaintingOrigin();
 }

 public Dimension size() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "size")));
  return(Dimension)((f != null) ? (f.invoke(this)) : super.size());
 }

 public boolean prepareImage(Image image, ImageObserver observer) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "prepareImage")));
  return(f != null) ? (((Boolean)(f.invoke(this, image, observer))).booleanValue()) : super.prepareImage(image, observer);
 }

 public Dimension preferredSize() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "preferredSize")));
  return(Dimension)((f != null) ? (f.invoke(this)) : super.preferredSize());
 }

 /**
  * Cast to SpinnerUI. getUI_2 reads through this method, so one "getUI" entry decides both.
  */
 public SpinnerUI getUI() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getUI")));
  return(SpinnerUI)((f != null) ? (f.invoke(this)) : super.getUI());
 }

 public boolean isMaximumSizeSet() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isMaximumSizeSet")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isMaximumSizeSet();
 }

 public MouseListener[] getMouseListeners() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getMouseListeners")));
  return(MouseListener[])((f != null) ? (f.invoke(this)) : super.getMouseListeners());
 }

 /**
  * getToolTipText(MouseEvent) and getToolTipText() share the key, so the function may receive the
  * event or nothing.
  */
 public String getToolTipText(MouseEvent event) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getToolTipText")));
  return(String)((f != null) ? (f.invoke(this, event)) : super.getToolTipText(event));
 }

 public Rectangle bounds() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "bounds")));
  return(Rectangle)((f != null) ? (f.invoke(this)) : super.bounds());
 }

 public boolean isFocusOwner() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusOwner")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isFocusOwner();
 }

 /**
  * Two checkImage overloads share the key: (image, observer) and (image, width, height, observer).
  * Both read the result through Number.intValue.
  */
 public int checkImage(Image image, ImageObserver observer) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "checkImage")));
  return(f != null) ? (((Number)(f.invoke(this, image, observer))).intValue()) : super.checkImage(image, observer);
 }

 public float getAlignmentX() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getAlignmentX")));
  return(f != null) ? (((Number)(f.invoke(this))).floatValue()) : super.getAlignmentX();
 }

 public Dimension getMaximumSize() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getMaximumSize")));
  return(Dimension)((f != null) ? (f.invoke(this)) : super.getMaximumSize());
 }

 public Dimension getSize() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getSize")));
  return(Dimension)((f != null) ? (f.invoke(this)) : super.getSize());
 }

 public void setMixingCutoutShape(Shape shape) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setMixingCutoutShape")));
  if (f != null) {
   f.invoke(this, shape);
   return;
  }
  else {
   super.setMixingCutoutShape(shape);
   return;
  }
 }

 /**
  * The named and unnamed getPropertyChangeListeners share the key, so the function receives the
  * property name or no argument. In both cases the result must be a PropertyChangeListener[]
  * array.
  */
 public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners")));
  return(PropertyChangeListener[])((f != null) ? (f.invoke(this, propertyName)) : super.getPropertyChangeListeners(propertyName));
 }

 public Dimension minimumSize() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "minimumSize")));
  return(Dimension)((f != null) ? (f.invoke(this)) : super.minimumSize());
 }

 public boolean contains(int x, int y) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "contains")));
  return(f != null) ? (((Boolean)(f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue()) : super.contains(x, y);
 }

 public boolean isDisplayable() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isDisplayable")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isDisplayable();
 }

 public void setSize(Dimension d) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setSize")));
  if (f != null) {
   f.invoke(this, d);
   return;
  }
  else {
   super.setSize(d);
   return;
  }
 }

 public boolean requestFocusInWindow(boolean temporary) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "requestFocusInWindow")));
  return(f != null) ? (((Boolean)(f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)))).booleanValue()) : super.requestFocusInWindow(temporary);
 }

 public void processContainerEvent(ContainerEvent e) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "processContainerEvent")));
  if (f != null) {
   f.invoke(this, e);
   return;
  }
  else {
   super.processContainerEvent(e);
   return;
  }
 }

 /**
  * The long delay is boxed through Numbers.num to Long, ahead of four Integers. In the
  * five-argument form the first argument is always a Long.
  */
 public void repaint(long tm, int x, int y, int width, int height) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "repaint")));
  if (f != null) {
   f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
   return;
  }
  else {
   super.repaint(tm, x, y, width, height);
   return;
  }
 }

 public void processMouseWheelEvent(MouseWheelEvent e) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "processMouseWheelEvent")));
  if (f != null) {
   f.invoke(this, e);
   return;
  }
  else {
   super.processMouseWheelEvent(e);
   return;
  }
 }

 public boolean isEnabled() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isEnabled")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isEnabled();
 }

 public boolean isFontSet() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isFontSet")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isFontSet();
 }

 public Rectangle getBounds(Rectangle rv) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getBounds")));
  return(Rectangle)((f != null) ? (f.invoke(this, rv)) : super.getBounds(rv));
 }

 public boolean isVisible() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isVisible")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isVisible();
 }

 public void removeMouseMotionListener(MouseMotionListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "removeMouseMotionListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.removeMouseMotionListener(l);
   return;
  }
 }

 /**
  * setModel and getModel have separate keys. With an entry here, getModel, getValue and the
  * inherited editor keep using whatever model JSpinner last stored, unless the function stores the
  * new one itself.
  */
 public void setModel(SpinnerModel model) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setModel")));
  if (f != null) {
   f.invoke(this, model);
   return;
  }
  else {
   super.setModel(model);
   return;
  }
 }

 public SpinnerModel getModel() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getModel")));
  return(SpinnerModel)((f != null) ? (f.invoke(this)) : super.getModel());
 }

 public boolean isOptimizedDrawingEnabled() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isOptimizedDrawingEnabled();
 }

 public void addContainerListener(ContainerListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "addContainerListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.addContainerListener(l);
   return;
  }
 }

 /**
  * getMousePosition() and getMousePosition(boolean) share the key; the function gets nothing or
  * one canonical Boolean.
  */
 public Point getMousePosition() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getMousePosition")));
  return(Point)((f != null) ? (f.invoke(this)) : super.getMousePosition());
 }

 public void processHierarchyBoundsEvent(HierarchyEvent e) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "processHierarchyBoundsEvent")));
  if (f != null) {
   f.invoke(this, e);
   return;
  }
  else {
   super.processHierarchyBoundsEvent(e);
   return;
  }
 }

 /**
  * The function receives the queued event and the new one. Its result is cast to AWTEvent, and nil
  * is returned as null, which AWT's event queue reads as "do not merge".
  */
 public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "coalesceEvents")));
  return(AWTEvent)((f != null) ? (f.invoke(this, existingEvent, newEvent)) : super.coalesceEvents(existingEvent, newEvent));
 }

 public void resetKeyboardActions() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "resetKeyboardActions")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.resetKeyboardActions();
   return;
  }
 }

 /**
  * Both boolean values become canonical Boolean constants, so in the function a false old or new
  * value tests as false.
  */
 public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
  if (f != null) {
   f.invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
   return;
  }
  else {
   super.firePropertyChange(propertyName, oldValue, newValue);
   return;
  }
 }

 public Border getBorder() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getBorder")));
  return(Border)((f != null) ? (f.invoke(this)) : super.getBorder());
 }

 public void setBounds(int x, int y, int width, int height) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setBounds")));
  if (f != null) {
   f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
   return;
  }
  else {
   super.setBounds(x, y, width, height);
   return;
  }
 }

 /**
  * Byte values are boxed to java.lang.Byte, the last of the eight classes the shared
  * firePropertyChange function can receive.
  */
 public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
  if (f != null) {
   f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
   return;
  }
  else {
   super.firePropertyChange(propertyName, oldValue, newValue);
   return;
  }
 }

 public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener")));
  if (f != null) {
   f.invoke(this, propertyName, listener);
   return;
  }
  else {
   super.removePropertyChangeListener(propertyName, listener);
   return;
  }
 }

 /**
  * The two paintImmediately overloads share the key, passing either four Integers or one
  * Rectangle.
  */
 public void paintImmediately(int x, int y, int w, int h) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "paintImmediately")));
  if (f != null) {
   f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
   return;
  }
  else {
   super.paintImmediately(x, y, w, h);
   return;
  }
 }

 public void printComponent(Graphics g) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "printComponent")));
  if (f != null) {
   f.invoke(this, g);
   return;
  }
  else {
   super.printComponent(g);
   return;
  }
 }

 /**
  * JSpinner's constructor path calls updateUI before the table is set, so an entry here affects
  * only later look-and-feel changes.
  */
 public void updateUI() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "updateUI")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.updateUI();
   return;
  }
 }

 public void addKeyListener(KeyListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "addKeyListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.addKeyListener(l);
   return;
  }
 }

 public PropertyChangeListener[] getPropertyChangeListeners() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners")));
  return(PropertyChangeListener[])((f != null) ? (f.invoke(this)) : super.getPropertyChangeListeners());
 }

 public DropTarget getDropTarget() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getDropTarget")));
  return(DropTarget)((f != null) ? (f.invoke(this)) : super.getDropTarget());
 }

 public VetoableChangeListener[] getVetoableChangeListeners() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getVetoableChangeListeners")));
  return(VetoableChangeListener[])((f != null) ? (f.invoke(this)) : super.getVetoableChangeListeners());
 }

 /**
  * Single-argument repaint gets a Long from Numbers.num. Under the shared key, this is the case to
  * tell apart from repaint(Rectangle).
  */
 public void repaint(long tm) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "repaint")));
  if (f != null) {
   f.invoke(this, Numbers.num(tm));
   return;
  }
  else {
   super.repaint(tm);
   return;
  }
 }

 public void setForeground(Color fg) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setForeground")));
  if (f != null) {
   f.invoke(this, fg);
   return;
  }
  else {
   super.setForeground(fg);
   return;
  }
 }

 public void printBorder(Graphics g) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "printBorder")));
  if (f != null) {
   f.invoke(this, g);
   return;
  }
  else {
   super.printBorder(g);
   return;
  }
 }

 public boolean areFocusTraversalKeysSet(int id) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "areFocusTraversalKeysSet")));
  return(f != null) ? (((Boolean)(f.invoke(this, Integer.valueOf(id)))).booleanValue()) : super.areFocusTraversalKeysSet(id);
 }

 public boolean hasFocus() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "hasFocus")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.hasFocus();
 }

 /**
  * Double values are passed as java.lang.Double, the same class Clojure uses for its own decimal
  * literals.
  */
 public void firePropertyChange(String propertyName, double oldValue, double newValue) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
  if (f != null) {
   f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
   return;
  }
  else {
   super.firePropertyChange(propertyName, oldValue, newValue);
   return;
  }
 }

 public void list(PrintWriter out, int indent) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "list")));
  if (f != null) {
   f.invoke(this, out, Integer.valueOf(indent));
   return;
  }
  else {
   super.list(out, indent);
   return;
  }
 }

 /**
  * The PrintStream form with an indent passes an Integer second argument, matching the PrintWriter
  * form in count. Only the stream's class separates them.
  */
 public void list(PrintStream out, int indent) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "list")));
  if (f != null) {
   f.invoke(this, out, Integer.valueOf(indent));
   return;
  }
  else {
   super.list(out, indent);
   return;
  }
 }

 public boolean isDoubleBuffered() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isDoubleBuffered")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isDoubleBuffered();
 }

 public InputContext getInputContext() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getInputContext")));
  return(InputContext)((f != null) ? (f.invoke(this)) : super.getInputContext());
 }

 public void setAlignmentY(float alignmentY) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setAlignmentY")));
  if (f != null) {
   f.invoke(this, Float.valueOf(alignmentY));
   return;
  }
  else {
   super.setAlignmentY(alignmentY);
   return;
  }
 }

 /**
  * getComponentAt(int, int) and getComponentAt(Point) share the key, with two Integers or one
  * Point after this.
  */
 public Component getComponentAt(int x, int y) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentAt")));
  return(Component)((f != null) ? (f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.getComponentAt(x, y));
 }

 public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getActionForKeyStroke")));
  return(ActionListener)((f != null) ? (f.invoke(this, aKeyStroke)) : super.getActionForKeyStroke(aKeyStroke));
 }

 public InputMethodRequests getInputMethodRequests() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getInputMethodRequests")));
  return(InputMethodRequests)((f != null) ? (f.invoke(this)) : super.getInputMethodRequests());
 }

 /**
  * Cast to the raw Set type. The id argument is boxed to Integer.
  */
 public Set getFocusTraversalKeys(int id) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeys")));
  return(Set)((f != null) ? (f.invoke(this, Integer.valueOf(id))) : super.getFocusTraversalKeys(id));
 }

 public boolean isFocusCycleRoot() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isFocusCycleRoot();
 }

 public boolean getVerifyInputWhenFocusTarget() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.getVerifyInputWhenFocusTarget();
 }

 public void resize(Dimension d) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "resize")));
  if (f != null) {
   f.invoke(this, d);
   return;
  }
  else {
   super.resize(d);
   return;
  }
 }

 public void addPropertyChangeListener(PropertyChangeListener listener) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener")));
  if (f != null) {
   f.invoke(this, listener);
   return;
  }
  else {
   super.addPropertyChangeListener(listener);
   return;
  }
 }

 /**
  * The index form of remove passes an Integer. The function must check for it before treating its
  * argument as a component.
  */
 public void remove(int index) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "remove")));
  if (f != null) {
   f.invoke(this, Integer.valueOf(index));
   return;
  }
  else {
   super.remove(index);
   return;
  }
 }

 public void processInputMethodEvent(InputMethodEvent e) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "processInputMethodEvent")));
  if (f != null) {
   f.invoke(this, e);
   return;
  }
  else {
   super.processInputMethodEvent(e);
   return;
  }
 }

 public void paintAll(Graphics g) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "paintAll")));
  if (f != null) {
   f.invoke(this, g);
   return;
  }
  else {
   super.paintAll(g);
   return;
  }
 }

 /**
  * Two createVolatileImage overloads share the key: (w, h) and (w, h, caps). The second declares
  * AWTException, which can reach the caller from the inherited path.
  */
 public VolatileImage createVolatileImage(int width, int height) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "createVolatileImage")));
  return(VolatileImage)((f != null) ? (f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))) : super.createVolatileImage(width, height));
 }

 public Component findComponentAt(int x, int y) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "findComponentAt")));
  return(Component)((f != null) ? (f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))) : super.findComponentAt(x, y));
 }

 public Graphics getComponentGraphics(Graphics g) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentGraphics")));
  return(Graphics)((f != null) ? (f.invoke(this, g)) : super.getComponentGraphics(g));
 }

 public boolean isLightweight() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "isLightweight")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.isLightweight();
 }

 public int getComponentCount() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getComponentCount")));
  return(f != null) ? (((Number)(f.invoke(this))).intValue()) : super.getComponentCount();
 }

 public void setRequestFocusEnabled(boolean requestFocusEnabled) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setRequestFocusEnabled")));
  if (f != null) {
   f.invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
   return;
  }
  else {
   super.setRequestFocusEnabled(requestFocusEnabled);
   return;
  }
 }

 public void paintBorder(Graphics g) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "paintBorder")));
  if (f != null) {
   f.invoke(this, g);
   return;
  }
  else {
   super.paintBorder(g);
   return;
  }
 }

 public boolean requestDefaultFocus() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "requestDefaultFocus")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.requestDefaultFocus();
 }

 public void addComponentListener(ComponentListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "addComponentListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.addComponentListener(l);
   return;
  }
 }

 public InputVerifier getInputVerifier() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getInputVerifier")));
  return(InputVerifier)((f != null) ? (f.invoke(this)) : super.getInputVerifier());
 }

 /**
  * The capabilities object is passed after the two boxed sizes, so the function sees three
  * arguments here against two for the other overload.
  */
 public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "createVolatileImage")));
  return(VolatileImage)((f != null) ? (f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)) : super.createVolatileImage(width, height, caps));
 }

 /**
  * The boolean form of enable passes a canonical Boolean, while the no-argument form passes
  * nothing. Both run under "enable" and both drop the result.
  */
 public void enable(boolean b) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "enable")));
  if (f != null) {
   f.invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
   return;
  }
  else {
   super.enable(b);
   return;
  }
 }

 public void removeComponentListener(ComponentListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "removeComponentListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.removeComponentListener(l);
   return;
  }
 }

 public String getToolTipText() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getToolTipText")));
  return(String)((f != null) ? (f.invoke(this)) : super.getToolTipText());
 }

 public void layout() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "layout")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.layout();
   return;
  }
 }

 /**
  * Cast to AccessibleContext. The inherited version creates the context lazily and keeps returning
  * that same object.
  */
 public AccessibleContext getAccessibleContext() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getAccessibleContext")));
  return(AccessibleContext)((f != null) ? (f.invoke(this)) : super.getAccessibleContext());
 }

 public void invalidate() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "invalidate")));
  if (f != null) {
   f.invoke(this);
   return;
  }
  else {
   super.invalidate();
   return;
  }
 }

 /**
  * Legacy action handler: the Event and its argument are passed unchanged, and the function's
  * result is unboxed as a Boolean.
  */
 public boolean action(Event event, Object arg) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "action")));
  return(f != null) ? (((Boolean)(f.invoke(this, event, arg))).booleanValue()) : super.action(event, arg);
 }

 public void setOpaque(boolean isOpaque) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setOpaque")));
  if (f != null) {
   f.invoke(this, (isOpaque ? Boolean.TRUE : Boolean.FALSE));
   return;
  }
  else {
   super.setOpaque(isOpaque);
   return;
  }
 }

 public void setTransferHandler(TransferHandler newHandler) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setTransferHandler")));
  if (f != null) {
   f.invoke(this, newHandler);
   return;
  }
  else {
   super.setTransferHandler(newHandler);
   return;
  }
 }

 public boolean requestFocusInWindow() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "requestFocusInWindow")));
  return(f != null) ? (((Boolean)(f.invoke(this))).booleanValue()) : super.requestFocusInWindow();
 }

 public void addMouseWheelListener(MouseWheelListener l) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "addMouseWheelListener")));
  if (f != null) {
   f.invoke(this, l);
   return;
  }
  else {
   super.addMouseWheelListener(l);
   return;
  }
 }

 public Container getFocusCycleRootAncestor() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getFocusCycleRootAncestor")));
  return(Container)((f != null) ? (f.invoke(this)) : super.getFocusCycleRootAncestor());
 }

 public void processFocusEvent(FocusEvent fe) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "processFocusEvent")));
  if (f != null) {
   f.invoke(this, fe);
   return;
  }
  else {
   super.processFocusEvent(fe);
   return;
  }
 }

 public void enableInputMethods(boolean enable) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "enableInputMethods")));
  if (f != null) {
   f.invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
   return;
  }
  else {
   super.enableInputMethods(enable);
   return;
  }
 }

 /**
  * The four-argument checkImage boxes width and height to Integer between the image and the
  * observer. The int result goes through Number.intValue.
  */
 public int checkImage(Image image, int width, int height, ImageObserver observer) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "checkImage")));
  return(f != null) ? (((Number)(f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))).intValue()) : super.checkImage(image, width, height, observer);
 }

 public void setName(String name) {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "setName")));
  if (f != null) {
   f.invoke(this, name);
   return;
  }
  else {
   super.setName(name);
   return;
  }
 }

 public Cursor getCursor() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "getCursor")));
  return(Cursor)((f != null) ? (f.invoke(this)) : super.getCursor());
 }

 /**
  * Only method without a superclass fallback. Tag has no JSpinner implementation, so a missing
  * "tag_name" entry, or any call before __initClojureFnMappings, throws
  * UnsupportedOperationException naming the method. The function's result is returned as an Object
  * with no cast.
  */
 public Object tag_name() {
  IFn f = ((IFn)(RT.get(__clojureFnMap, "tag_name")));
  if (f != null) {
   Object ret = f.invoke(this);
   return ret;
  }
  else {
   throw new UnsupportedOperationException("tag_name");
  }
 }

}
