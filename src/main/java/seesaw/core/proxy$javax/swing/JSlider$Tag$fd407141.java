/*
 * Lets a Swing slider have its behaviour replaced per method at run time through a persistent map
 * from method names to functions. Each call reads the volatile map once and looks up the method's
 * name. A function found there is invoked with the instance first and the Java arguments boxed
 * after it, and its result is converted back to the declared return type; otherwise the JSlider
 * code runs. The map is null after construction, is installed by __initClojureFnMappings, merged
 * into by __updateClojureFnMappings and read back by __getClojureFnMappings. Overloads share one
 * key, so a single function must serve every arity and argument type of the same-named methods.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

// Each method calls the fn mapped under its name, or falls back to JSlider when none is mapped.
public class JSlider$Tag$fd407141 extends JSlider
  implements IProxy, Tag
{
  /**
   * Method table keyed by exact, case-sensitive method names such as "getValue", with functions as
   * values. It stays null from construction until __initClojureFnMappings runs. RT.get answers
   * null for a null map, so every lookup made before then, including calls the JSlider constructor
   * makes on this instance, takes the fallback branch. The field is volatile so a map installed on
   * one thread is seen by calls on another, such as the Swing event thread. Each method reads the
   * field once, so a swap mid-call doesn't change the function already chosen.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Satisfies the Tag interface. JSlider has no method of this name, so there is no superclass
   * code to fall back to.
   */
  public Object tag_name()
  {
    // This is the only lookup here that ends in UnsupportedOperationException when nothing is
    // mapped. The message is the method name. Any caller that asks for the tag name needs a
    // "tag_name" entry first. The function's result is returned as is, with no cast.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");if (fn != null) { return fn.invoke(this);
    }throw new UnsupportedOperationException("tag_name"); } 
  /**
   * Has no key of its own. It calls getUI below, so a mapped "getUI" function also decides what
   * this returns, widened to ComponentUI.
   */
  public ComponentUI getUI_2() { return getUI(); } 
  /**
   * Add and remove methods are looked up independently. Mapping only "addAncestorListener" sends
   * additions to the function while removeAncestorListener still works on JSlider's own listener
   * list.
   */
  public void addAncestorListener(AncestorListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.addAncestorListener(listener); } 
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.addVetoableChangeListener(listener); } 
  /**
   * Integer results go through Number.intValue, so the function may return any Number: a Long 3
   * gives 3, and a Double 3.9 is truncated to 3.
   */
  public int countComponents() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");if (fn != null) return ((Number)fn.invoke(this)).intValue();
    return super.countComponents(); } 
  public boolean getPaintTrack() {
    // Boolean results are cast to Boolean and unboxed. The function must return true or false: nil
    // fails with NullPointerException on unboxing, and any other type fails with
    // ClassCastException. The same holds for every boolean method below.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPaintTrack");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.getPaintTrack(); } 
  /**
   * JComponent declares this method protected. Here it is public, so outside code can call it, and
   * such calls still go through the map.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");if (fn != null) { fn.invoke(this, event); return;
    }super.processComponentKeyEvent(event); } 
  /**
   * The Rectangle is handed over as the same object, so any change the function makes to it is
   * visible to the caller.
   */
  public void scrollRectToVisible(Rectangle rect) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");if (fn != null) { fn.invoke(this, rect); return;
    }super.scrollRectToVisible(rect); } 
  public JRootPane getRootPane() {
    // Reference results are plain casts. A nil from the function becomes null, which reference
    // types accept, unlike the unboxed boolean and int results.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");if (fn != null) return (JRootPane)fn.invoke(this);
    return super.getRootPane(); } 
  public boolean getInverted() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInverted");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.getInverted(); } 
  public void setInputVerifier(InputVerifier verifier) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");if (fn != null) { fn.invoke(this, verifier); return;
    }super.setInputVerifier(verifier); } 
  public void transferFocus() {
    // No-argument methods call their function with the instance alone, so the function is called
    // with exactly one argument.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");if (fn != null) { fn.invoke(this); return;
    }super.transferFocus(); } 
  public void removeAll() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");if (fn != null) { fn.invoke(this); return;
    }super.removeAll(); } 
  public void transferFocusDownCycle() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");if (fn != null) { fn.invoke(this); return;
    }super.transferFocusDownCycle(); } 
  public boolean mouseExit(Event event, int x, int y) {
    // This is one of the Event-based handlers from the deprecated AWT 1.0 model. The x and y
    // coordinates are boxed as Integer, so the function takes four arguments: the instance, the
    // Event and two Integers.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");if (fn != null) return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseExit(event, x, y); } 
  /**
   * "hide" has its own key, separate from "show" and "setVisible". A map that replaces only one of
   * them leaves the others on JSlider's code.
   */
  public void hide() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");if (fn != null) { fn.invoke(this); return;
    }super.hide(); } 
  public boolean mouseDown(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");if (fn != null) return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseDown(event, x, y); } 
  public void removeFocusListener(FocusListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.removeFocusListener(listener); } 
  /**
   * Shares the "requestFocus" key with three other overloads, which call the function with one,
   * two and three arguments. This one and requestFocus(boolean) both pass two, so the function
   * must tell a FocusEvent.Cause from a Boolean by type. The void overloads discard its result;
   * the boolean ones unbox it.
   */
  public void requestFocus(FocusEvent.Cause cause) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");if (fn != null) { fn.invoke(this, cause); return;
    }super.requestFocus(cause); } 
  public boolean getPaintLabels() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPaintLabels");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.getPaintLabels(); } 
  /**
   * Shares "getLocation" with getLocation(Point). The function is called with one argument here
   * and two there.
   */
  public Point getLocation() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");if (fn != null) return (Point)fn.invoke(this);
    return super.getLocation(); } 
  public String getUIClassID() {
    // Swing's UIManager picks the UI delegate for a component by this ID when updateUI runs, so a
    // function returning another string changes which delegate class is looked up.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");if (fn != null) return (String)fn.invoke(this);
    return super.getUIClassID(); } 
  public void removeMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.removeMouseListener(listener); } 
  public ChangeListener[] getChangeListeners() {
    // Array results are cast to the exact array type. The function must return a Java array whose
    // runtime type is ChangeListener[] or a subtype, for example one built with into-array
    // ChangeListener. A Clojure vector or an Object[] fails with ClassCastException.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");if (fn != null) return (ChangeListener[])fn.invoke(this);
    return super.getChangeListeners(); } 
  public Toolkit getToolkit() {
    // The Toolkit a function returns here is what code asking this component for its toolkit
    // receives. Nothing stops it from differing from the one AWT itself uses.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");if (fn != null) return (Toolkit)fn.invoke(this);
    return super.getToolkit(); } 
  public Graphics getGraphics() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");if (fn != null) return (Graphics)fn.invoke(this);
    return super.getGraphics(); } 
  public void setPreferredSize(Dimension size) {
    // A mapped setter replaces JSlider's own, so nothing is stored unless the function does it.
    // isPreferredSizeSet and getPreferredSize then still report JSlider's state unless they are
    // mapped too.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");if (fn != null) { fn.invoke(this, size); return;
    }super.setPreferredSize(size); } 
  public boolean inside(int x, int y) {
    // Deprecated counterpart of contains(int, int), with its own key "inside". Mapping "contains"
    // doesn't affect callers of this name.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");if (fn != null) return ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.inside(x, y); } 
  public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
    // The three-argument form of "requestFocus": the instance, the temporary flag boxed as
    // Boolean, and the cause. Its result is unboxed as a boolean.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");if (fn != null) return ((Boolean)fn.invoke(this, Boolean.valueOf(temporary), cause)).booleanValue();
    return super.requestFocus(temporary, cause); } 
  public boolean isValidateRoot() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isValidateRoot(); } 
  public boolean lostFocus(Event event, Object what) {
    // The old-model focus handlers pass the Event and the extra argument unchanged. The function
    // takes three arguments: the instance, the Event and the extra value.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");if (fn != null) return ((Boolean)fn.invoke(this, event, what)).booleanValue();
    return super.lostFocus(event, what); } 
  public void setBackground(Color color) {
    // Colors are passed as the same object. A function that doesn't call back into the component
    // leaves isBackgroundSet and getBackground unchanged.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");if (fn != null) { fn.invoke(this, color); return;
    }super.setBackground(color); } 
  /**
   * Nine firePropertyChange overloads here all call one "firePropertyChange" function with four
   * arguments: the instance, the name, the old value and the new value. Only the boxing differs.
   * This char overload passes Character values; the others pass Object, Long, Integer, Short,
   * Float, Boolean, Byte and Double. One function therefore handles them all and must branch on
   * the value's class if the type matters.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) { fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); return;
    }super.firePropertyChange(propertyName, oldValue, newValue); } 
  public void setMaximumSize(Dimension size) {
    // Maximum size has its own key, apart from the minimum and preferred setters and from the
    // matching getter.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");if (fn != null) { fn.invoke(this, size); return;
    }super.setMaximumSize(size); } 
  public boolean mouseMove(Event event, int x, int y) {
    // The coordinates are boxed as Integer. The Boolean result has the old-model meaning of
    // whether the event was handled.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");if (fn != null) return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseMove(event, x, y); } 
  public void reshape(int x, int y, int width, int height) {
    // Component.setBounds forwards to reshape. A fallback setBounds call, whenever "setBounds" is
    // not mapped, can therefore still land in a function mapped under "reshape". The function
    // takes the instance and four Integers.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");if (fn != null) { fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    }super.reshape(x, y, width, height); } 
  public void setFont(Font font) {
    // A mapped function receives the Font object itself. getFont and isFontSet are looked up
    // separately and are not updated unless the function changes the component's state.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");if (fn != null) { fn.invoke(this, font); return;
    }super.setFont(font); } 
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    // The old and new values are passed as objects. On the fallback path, a veto from a registered
    // listener comes back to the caller as PropertyVetoException.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");if (fn != null) { fn.invoke(this, propertyName, oldValue, newValue); return;
    }super.fireVetoableChange(propertyName, oldValue, newValue); } 
  public void removeAncestorListener(AncestorListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.removeAncestorListener(listener); } 
  public Point getMousePosition(boolean allowChildren) {
    // Shares "getMousePosition" with the no-argument form. This overload passes a Boolean as a
    // second argument, so the function tells the two apart by argument count.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");if (fn != null) return (Point)fn.invoke(this, Boolean.valueOf(allowChildren));
    return super.getMousePosition(allowChildren); } 
  public Dimension getMinimumSize() {
    // A nil from the function becomes a null Dimension. Layout managers that read minimum size
    // then receive null rather than a measured size.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");if (fn != null) return (Dimension)fn.invoke(this);
    return super.getMinimumSize(); } 
  public void show(boolean visible) {
    // Shares "show" with the no-argument show(), which calls the function with the instance alone.
    // This one adds the flag as a Boolean.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");if (fn != null) { fn.invoke(this, Boolean.valueOf(visible)); return;
    }super.show(visible); } 
  public void addFocusListener(FocusListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.addFocusListener(listener); } 
  public void repaint() {
    // The "repaint" key covers five overloads, which call the function with one, five, two, six
    // and two arguments. The two two-argument forms pass a Rectangle or a Long, so the function
    // must dispatch on the type of the second argument.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");if (fn != null) { fn.invoke(this); return;
    }super.repaint(); } 
  public boolean getValueIsAdjusting() {
    // Reports whether the value is mid-drag. A mapped function decides this answer alone, apart
    // from what setValueIsAdjusting stored.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getValueIsAdjusting");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.getValueIsAdjusting(); } 
  public boolean gotFocus(Event event, Object what) {
    // The old-model counterpart of lostFocus, with its own key. It is called with the same three
    // arguments.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");if (fn != null) return ((Boolean)fn.invoke(this, event, what)).booleanValue();
    return super.gotFocus(event, what); } 
  public int getY() {
    // Coordinates go through Number.intValue. A function returning 10.9 yields 10, and a Long
    // above Integer.MAX_VALUE keeps only its low 32 bits.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");if (fn != null) return ((Number)fn.invoke(this)).intValue();
    return super.getY(); } 
  public void setBorder(Border border) {
    // The Border is passed as the same object. getBorder, paintBorder and printBorder are looked
    // up independently of this setter.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");if (fn != null) { fn.invoke(this, border); return;
    }super.setBorder(border); } 
  public float getAlignmentY() {
    // Float results go through Number.floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives
    // 1.0f.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");if (fn != null) return ((Number)fn.invoke(this)).floatValue();
    return super.getAlignmentY(); } 
  /**
   * "equals" and "hashCode" are separate keys. A map that supplies only one leaves the other on
   * the inherited version, so two instances this method calls equal can still hash differently in
   * a HashMap or HashSet.
   */
  public boolean equals(Object other) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");if (fn != null) return ((Boolean)fn.invoke(this, other)).booleanValue();
    return super.equals(other); } 
  public void repaint(int x, int y, int width, int height) {
    // The five-argument repaint call: the instance and four Integers for the region.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");if (fn != null) { fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    }super.repaint(x, y, width, height); } 
  public void paintComponents(Graphics g) {
    // The Graphics passed in is the caller's own context. A function that changes its state, such
    // as the color or a transform, affects whatever paints with it next.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");if (fn != null) { fn.invoke(this, g); return;
    }super.paintComponents(g); } 
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    // Shares "prepareImage" with the two-parameter overload. The function receives five arguments
    // here and three there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");if (fn != null) return ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    return super.prepareImage(image, width, height, observer); } 
  public int getConditionForKeyStroke(KeyStroke stroke) {
    // The condition is returned as an int through Number.intValue. The function's Number must
    // match one of JComponent's WHEN_* condition values for callers to recognise it.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");if (fn != null) return ((Number)fn.invoke(this, stroke)).intValue();
    return super.getConditionForKeyStroke(stroke); } 
  public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
    // JComponent declares this protected; here it is public. The function receives five arguments,
    // with the condition as an Integer and the pressed flag as a Boolean. Its boolean result tells
    // the key-binding machinery whether the keystroke was consumed.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");if (fn != null) return ((Boolean)fn.invoke(this, stroke, event, Integer.valueOf(condition), Boolean.valueOf(pressed))).booleanValue();
    return super.processKeyBinding(stroke, event, condition, pressed); } 
  public boolean isFocusCycleRoot(Container container) {
    // Shares "isFocusCycleRoot" with the no-argument overload. The function gets two arguments
    // here, the instance and the Container, and one there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");if (fn != null) return ((Boolean)fn.invoke(this, container)).booleanValue();
    return super.isFocusCycleRoot(container); } 
  public void addChangeListener(ChangeListener listener) {
    // The listener is passed as the same object. Whatever fireStateChanged notifies on the
    // fallback path comes from JSlider's own list, which a mapped add function bypasses.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.addChangeListener(listener); } 
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    // This Object overload passes the old and new values exactly as received, unboxed or not.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) { fn.invoke(this, propertyName, oldValue, newValue); return;
    }super.firePropertyChange(propertyName, oldValue, newValue); } 
  public int getHeight() {
    // Height and width have separate keys. Mapping "getHeight" alone doesn't change getSize,
    // getBounds or size, which are looked up separately.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");if (fn != null) return ((Number)fn.invoke(this)).intValue();
    return super.getHeight(); } 
  public Color getForeground() {
    // A nil result becomes a null Color. On the fallback path, Component's getForeground falls
    // back to the parent's color when none is set.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");if (fn != null) return (Color)fn.invoke(this);
    return super.getForeground(); } 
  public void disable() {
    // Deprecated; has its own "disable" key, separate from "enable" and "setEnabled".
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");if (fn != null) { fn.invoke(this); return;
    }super.disable(); } 
  public void repaint(Rectangle rect) {
    // Called with two arguments like repaint(long). The second argument is a Rectangle here and a
    // Long there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");if (fn != null) { fn.invoke(this, rect); return;
    }super.repaint(rect); } 
  public void removeContainerListener(ContainerListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.removeContainerListener(listener); } 
  public Insets getInsets() {
    // Shares "getInsets" with getInsets(Insets). The function receives one argument here and two
    // there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");if (fn != null) return (Insets)fn.invoke(this);
    return super.getInsets(); } 
  public void addNotify() {
    // Swing calls addNotify when the slider becomes displayable. A mapped function takes the place
    // of JSlider's version entirely.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");if (fn != null) { fn.invoke(this); return;
    }super.addNotify(); } 
  public void setOrientation(int orientation) {
    // JSlider's own setOrientation rejects values other than its HORIZONTAL and VERTICAL constants
    // with IllegalArgumentException. That check happens only on the fallback path; a mapped
    // function receives any int boxed as Integer.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOrientation");if (fn != null) { fn.invoke(this, Integer.valueOf(orientation)); return;
    }super.setOrientation(orientation); } 
  public String paramString() {
    // JComponent declares paramString protected. Component.toString builds its text from
    // paramString, so when "toString" is unmapped a function here changes the fallback toString
    // output.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");if (fn != null) return (String)fn.invoke(this);
    return super.paramString(); } 
  public Component locate(int x, int y) {
    // Deprecated form of getComponentAt(int, int), under its own "locate" key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");if (fn != null) return (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    return super.locate(x, y); } 
  public Point location() {
    // Deprecated form of getLocation(), with its own key "location". Mapping "getLocation" doesn't
    // cover callers of this name.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");if (fn != null) return (Point)fn.invoke(this);
    return super.location(); } 
  public Font getFont() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");if (fn != null) return (Font)fn.invoke(this);
    return super.getFont(); } 
  public void computeVisibleRect(Rectangle visibleRect) {
    // On the fallback path the result is written into the rectangle passed in, not returned. A
    // mapped function is expected to do the same for callers to see anything.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");if (fn != null) { fn.invoke(this, visibleRect); return;
    }super.computeVisibleRect(visibleRect); } 
  public Point getLocationOnScreen() {
    // On the fallback path, Component throws IllegalComponentStateException when the slider isn't
    // showing on screen. A mapped function answers regardless.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");if (fn != null) return (Point)fn.invoke(this);
    return super.getLocationOnScreen(); } 
  public void remove(Component component) {
    // "remove" covers remove(Component), remove(MenuComponent) and remove(int). All three call the
    // function with two arguments, so it receives a Component, a MenuComponent or an Integer index
    // and must branch on which.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");if (fn != null) { fn.invoke(this, component); return;
    }super.remove(component); } 
  public void show() {
    // The one-argument "show" call. It shares the key with show(boolean).
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");if (fn != null) { fn.invoke(this); return;
    }super.show(); } 
  public void setUI(ComponentUI ui) {
    // Both setUI overloads share one key and call the function with two arguments. The function
    // can't tell from the call which overload was used, only from the UI object's type.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");if (fn != null) { fn.invoke(this, ui); return;
    }super.setUI(ui); } 
  public boolean mouseDrag(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");if (fn != null) return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseDrag(event, x, y); } 
  public boolean postEvent(Event event) {
    // Old-model event posting. The Event is passed unchanged, and the function's Boolean says
    // whether it was handled.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");if (fn != null) return ((Boolean)fn.invoke(this, event)).booleanValue();
    return super.postEvent(event); } 
  public void setLocation(Point point) {
    // Shares "setLocation" with setLocation(int, int). The function gets a Point here as its
    // second argument, and two Integers in the other overload.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");if (fn != null) { fn.invoke(this, point); return;
    }super.setLocation(point); } 
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    // ImageObserver callback with seven function arguments: the instance, the image, then
    // infoflags, x, y, width and height boxed as Integer. Its boolean tells the image producer
    // whether further updates are wanted.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");if (fn != null) return ((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    return super.imageUpdate(image, infoflags, x, y, width, height); } 
  public int getX() {
    // Same conversion as getY: any Number, truncated through intValue.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");if (fn != null) return ((Number)fn.invoke(this)).intValue();
    return super.getX(); } 
  public void setCursor(Cursor cursor) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");if (fn != null) { fn.invoke(this, cursor); return;
    }super.setCursor(cursor); } 
  public void setDropTarget(DropTarget target) {
    // The DropTarget is passed as the same object. getDropTarget has its own key and only reflects
    // it if the function stores it.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");if (fn != null) { fn.invoke(this, target); return;
    }super.setDropTarget(target); } 
  public int getWidth() {
    // Width is read through intValue like the other int results.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");if (fn != null) return ((Number)fn.invoke(this)).intValue();
    return super.getWidth(); } 
  public Rectangle getVisibleRect() {
    // On the fallback path JComponent computes this from the visible part of the ancestor chain. A
    // mapped function's Rectangle is returned without any check against the real bounds.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");if (fn != null) return (Rectangle)fn.invoke(this);
    return super.getVisibleRect(); } 
  public boolean isBackgroundSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isBackgroundSet(); } 
  public boolean handleEvent(Event event) {
    // Deprecated old-model dispatcher, under its own key. Mapping it doesn't intercept events that
    // reach processEvent.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");if (fn != null) return ((Boolean)fn.invoke(this, event)).booleanValue();
    return super.handleEvent(event); } 
  public Point getPopupLocation(MouseEvent event) {
    // A nil result becomes null, which is also what JComponent returns when it has no preferred
    // popup location.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");if (fn != null) return (Point)fn.invoke(this, event);
    return super.getPopupLocation(event); } 
  public void update(Graphics g) {
    // update and paint have separate keys. Mapping only "paint" still leaves update, when called,
    // on JComponent's code.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");if (fn != null) { fn.invoke(this, g); return;
    }super.update(g); } 
  public Component findComponentAt(Point point) {
    // Shares "findComponentAt" with the (int, int) overload. The function gets two arguments here
    // and three there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");if (fn != null) return (Component)fn.invoke(this, point);
    return super.findComponentAt(point); } 
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    // The function must return one of the Component.BaselineResizeBehavior constants or nil. Any
    // other object fails the cast.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");if (fn != null) return (Component.BaselineResizeBehavior)fn.invoke(this);
    return super.getBaselineResizeBehavior(); } 
  public JToolTip createToolTip() {
    // The JToolTip returned is what Swing shows for this slider. A nil becomes null.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");if (fn != null) return (JToolTip)fn.invoke(this);
    return super.createToolTip(); } 
  public MouseMotionListener[] getMouseMotionListeners() {
    // Listener array getters need a real Java array of the listed type, as with
    // getChangeListeners.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");if (fn != null) return (MouseMotionListener[])fn.invoke(this);
    return super.getMouseMotionListeners(); } 
  public boolean isShowing() {
    // isShowing, isVisible and isDisplayable are looked up independently. A function for one
    // doesn't make the others agree with it.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isShowing(); } 
  public void grabFocus() {
    // grabFocus has its own key, apart from the requestFocus family.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");if (fn != null) { fn.invoke(this); return;
    }super.grabFocus(); } 
  public void setLocation(int x, int y) {
    // The three-argument "setLocation" call: the instance and x and y as Integer.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");if (fn != null) { fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)); return;
    }super.setLocation(x, y); } 
  public void setVisible(boolean visible) {
    // A mapped setVisible replaces JComponent's version. The deprecated show and hide still have
    // their own keys.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");if (fn != null) { fn.invoke(this, Boolean.valueOf(visible)); return;
    }super.setVisible(visible); } 
  public ComponentListener[] getComponentListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");if (fn != null) return (ComponentListener[])fn.invoke(this);
    return super.getComponentListeners(); } 
  public int getMinorTickSpacing() {
    // Tick spacing is unboxed through intValue. A function returning 2.5 reports a spacing of 2.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinorTickSpacing");if (fn != null) return ((Number)fn.invoke(this)).intValue();
    return super.getMinorTickSpacing(); } 
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    // The hierarchy-bounds add and remove methods are looked up separately, like the other
    // listener pairs.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.addHierarchyBoundsListener(listener); } 
  public ChangeListener createChangeListener() {
    // JSlider declares createChangeListener protected; it is public here. A mapped function
    // supplies the ChangeListener that JSlider code asks for through this method.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");if (fn != null) return (ChangeListener)fn.invoke(this);
    return super.createChangeListener(); } 
  /**
   * Six "add" overloads share one key. The three-argument ones are add(Component, int),
   * add(Component, Object) and add(String, Component). The int index arrives as an Integer, so
   * add(c, 5) and add(c, (Object) Integer.valueOf(5)) reach the function identically. Its result
   * is returned as a Component for the Component-returning overloads and discarded for the void
   * ones.
   */
  public Component add(Component component, int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");if (fn != null) return (Component)fn.invoke(this, component, Integer.valueOf(index));
    return super.add(component, index); } 
  public boolean mouseUp(Event event, int x, int y) {
    // The old-model mouse-release handler, taking the Event and coordinates boxed as Integer.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");if (fn != null) return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseUp(event, x, y); } 
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    // The flag is boxed as Boolean. getVerifyInputWhenFocusTarget is a separate key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");if (fn != null) { fn.invoke(this, Boolean.valueOf(verify)); return;
    }super.setVerifyInputWhenFocusTarget(verify); } 
  public void removeMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.removeMouseWheelListener(listener); } 
  public void removeNotify() {
    // Swing calls removeNotify when the slider stops being displayable, the counterpart of
    // addNotify. A mapped function replaces JSlider's version entirely.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");if (fn != null) { fn.invoke(this); return;
    }super.removeNotify(); } 
  public Image createImage(ImageProducer producer) {
    // Shares "createImage" with createImage(int, int). The function receives an ImageProducer as
    // its second argument here, and two Integers in the other overload.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");if (fn != null) return (Image)fn.invoke(this, producer);
    return super.createImage(producer); } 
  public void setInheritsPopupMenu(boolean value) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");if (fn != null) { fn.invoke(this, Boolean.valueOf(value)); return;
    }super.setInheritsPopupMenu(value); } 
  public boolean contains(Point point) {
    // Shares "contains" with contains(int, int). The function gets a Point here and two Integers
    // there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");if (fn != null) return ((Boolean)fn.invoke(this, point)).booleanValue();
    return super.contains(point); } 
  public void setBounds(Rectangle rect) {
    // Shares "setBounds" with the four-int overload. The function is called with two arguments
    // here and five there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");if (fn != null) { fn.invoke(this, rect); return;
    }super.setBounds(rect); } 
  public boolean isAncestorOf(Component component) {
    // The Component is passed as the same object. The function's Boolean is unboxed as usual.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");if (fn != null) return ((Boolean)fn.invoke(this, component)).booleanValue();
    return super.isAncestorOf(component); } 
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
    // Shares "registerKeyboardAction" with the three-parameter overload. The function gets five
    // arguments here, including the command String, and four there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");if (fn != null) { fn.invoke(this, action, command, stroke, Integer.valueOf(condition)); return;
    }super.registerKeyboardAction(action, command, stroke, condition); } 
  public void setComponentZOrder(Component component, int index) {
    // The z-order index is boxed as Integer. On the fallback path, Container checks it against the
    // child count.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");if (fn != null) { fn.invoke(this, component, Integer.valueOf(index)); return;
    }super.setComponentZOrder(component, index); } 
  public int getBaseline(int width, int height) {
    // The width and height go in as Integer. The int baseline comes back through intValue, and
    // JComponent uses -1 for "no baseline".
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");if (fn != null) return ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    return super.getBaseline(width, height); } 
  /**
   * This void overload discards the function's result. An Integer constraints object makes this
   * call look the same to the function as add(Component, int).
   */
  public void add(Component component, Object constraints) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");if (fn != null) { fn.invoke(this, component, constraints); return;
    }super.add(component, constraints); } 
  public Insets insets() {
    // Deprecated form of getInsets(), under its own "insets" key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");if (fn != null) return (Insets)fn.invoke(this);
    return super.insets(); } 
  public void setFocusable(boolean focusable) {
    // The flag is boxed as Boolean. isFocusable is looked up separately.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");if (fn != null) { fn.invoke(this, Boolean.valueOf(focusable)); return;
    }super.setFocusable(focusable); } 
  public void validate() {
    // validate, revalidate, validateTree and invalidate each have their own key, so mapping one
    // leaves the rest of the layout cycle on JSlider's code.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");if (fn != null) { fn.invoke(this); return;
    }super.validate(); } 
  public void setToolTipText(String text) {
    // The String is passed unchanged. getToolTipText and the tooltip manager's registration happen
    // only through JComponent's version on the fallback path.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");if (fn != null) { fn.invoke(this, text); return;
    }super.setToolTipText(text); } 
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    // The flag is boxed as Boolean. getFocusTraversalKeysEnabled reads its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");if (fn != null) { fn.invoke(this, Boolean.valueOf(enabled)); return;
    }super.setFocusTraversalKeysEnabled(enabled); } 
  public boolean keyDown(Event event, int key) {
    // The key code is boxed as an Integer, so the function takes three arguments: the instance,
    // the Event and the key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");if (fn != null) return ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
    return super.keyDown(event, key); } 
  public void removeKeyListener(KeyListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.removeKeyListener(listener); } 
  public void removeHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.removeHierarchyListener(listener); } 
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    // The long values are boxed with Numbers.num. This is the only firePropertyChange overload
    // whose values arrive as Long.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) { fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); return;
    }super.firePropertyChange(propertyName, oldValue, newValue); } 
  public void setMajorTickSpacing(int spacing) {
    // Spacing is boxed as Integer. The fallback JSlider code uses it for tick painting and for
    // standard labels when labels are painted.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMajorTickSpacing");if (fn != null) { fn.invoke(this, Integer.valueOf(spacing)); return;
    }super.setMajorTickSpacing(spacing); } 
  public void revalidate() {
    // revalidate has its own key, separate from validate and invalidate.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");if (fn != null) { fn.invoke(this); return;
    }super.revalidate(); } 
  /**
   * The function's result is returned without a cast, so any object, or nil, comes back as the
   * clone.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");if (fn != null) return fn.invoke(this);
    return super.clone(); } 
  public KeyStroke[] getRegisteredKeyStrokes() {
    // Must be a real KeyStroke[] for the cast to pass.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");if (fn != null) return (KeyStroke[])fn.invoke(this);
    return super.getRegisteredKeyStrokes(); } 
  public JPopupMenu getComponentPopupMenu() {
    // A nil result becomes null, meaning no popup menu set directly on this slider.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");if (fn != null) return (JPopupMenu)fn.invoke(this);
    return super.getComponentPopupMenu(); } 
  /**
   * JComponent declares this protected; here it is public. Swing's paint calls paintComponent,
   * paintBorder and paintChildren, each through its own key. Mapping only "paintComponent"
   * replaces the slider body while the border and children are still painted by JSlider's code.
   */
  public void paintComponent(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");if (fn != null) { fn.invoke(this, g); return;
    }super.paintComponent(g); } 
  /**
   * Five "list" overloads share one key: list() passes one argument, list with a PrintWriter or
   * PrintStream passes two, and the versions with an indent pass three, the last boxed as Integer.
   */
  public void list(PrintWriter out) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");if (fn != null) { fn.invoke(this, out); return;
    }super.list(out); } 
  public void applyComponentOrientation(ComponentOrientation orientation) {
    // Applies an orientation to this slider and, on the fallback path, to its children.
    // setComponentOrientation is a separate key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");if (fn != null) { fn.invoke(this, orientation); return;
    }super.applyComponentOrientation(orientation); } 
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    // The int overload passes Integer values, separate from the long overload's Long.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) { fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); return;
    }super.firePropertyChange(propertyName, oldValue, newValue); } 
  public void processMouseMotionEvent(MouseEvent event) {
    // Protected in Component, public here. On the fallback path, processEvent routes mouse-motion
    // events to this method.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");if (fn != null) { fn.invoke(this, event); return;
    }super.processMouseMotionEvent(event); } 
  public boolean isPreferredSizeSet() {
    // Reports only what this key's function or JSlider says. A mapped setPreferredSize isn't
    // reflected here unless the function updates the component.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isPreferredSizeSet(); } 
  public void paintImmediately(Rectangle rect) {
    // Shares "paintImmediately" with the four-int overload, which passes five arguments.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");if (fn != null) { fn.invoke(this, rect); return;
    }super.paintImmediately(rect); } 
  public void removeChangeListener(ChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.removeChangeListener(listener); } 
  public void printChildren(Graphics g) {
    // printChildren, printComponent and printBorder are the print-time counterparts of the paint
    // trio, each with its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");if (fn != null) { fn.invoke(this, g); return;
    }super.printChildren(g); } 
  public boolean isPaintingTile() {
    // Reports JComponent's tile-painting state. A mapped answer doesn't change what the painting
    // code actually does.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isPaintingTile(); } 
  public void setExtent(int extent) {
    // The extent is boxed as Integer. BoundedRangeModel keeps minimum ≤ value ≤ value + extent ≤
    // maximum only when the call reaches JSlider and its model.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setExtent");if (fn != null) { fn.invoke(this, Integer.valueOf(extent)); return;
    }super.setExtent(extent); } 
  public SliderUI getUI() {
    // Returns a SliderUI cast from the function's result. getUI_2 above goes through this method,
    // so both see the same mapped UI.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");if (fn != null) return (SliderUI)fn.invoke(this);
    return super.getUI(); } 
  public void printComponents(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");if (fn != null) { fn.invoke(this, g); return;
    }super.printComponents(g); } 
  public void addInputMethodListener(InputMethodListener listener) {
    // The InputMethodListener pair is looked up separately, like the other listener pairs.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.addInputMethodListener(listener); } 
  public void setComponentOrientation(ComponentOrientation orientation) {
    // setComponentOrientation affects only this slider on the fallback path;
    // applyComponentOrientation is the key that walks the children.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");if (fn != null) { fn.invoke(this, orientation); return;
    }super.setComponentOrientation(orientation); } 
  public Point getToolTipLocation(MouseEvent event) {
    // A nil becomes null, which is what JComponent returns by default to let the tooltip manager
    // choose the location.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");if (fn != null) return (Point)fn.invoke(this, event);
    return super.getToolTipLocation(event); } 
  public void setMinimum(int minimum) {
    // Minimum and maximum setters reach the range model only on the fallback path. A mapped
    // function that stores nothing leaves getMinimum reporting the old value.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimum");if (fn != null) { fn.invoke(this, Integer.valueOf(minimum)); return;
    }super.setMinimum(minimum); } 
  public int getMinimum() {
    // The minimum is unboxed through intValue, so a Long -5 reports -5.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimum");if (fn != null) return ((Number)fn.invoke(this)).intValue();
    return super.getMinimum(); } 
  public ComponentOrientation getComponentOrientation() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");if (fn != null) return (ComponentOrientation)fn.invoke(this);
    return super.getComponentOrientation(); } 
  public Dimension getSize(Dimension size) {
    // Shares "getSize" with the no-argument form. On the fallback path, Component stores the size
    // into a non-null Dimension passed in and returns it.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");if (fn != null) return (Dimension)fn.invoke(this, size);
    return super.getSize(size); } 
  public Point getLocation(Point point) {
    // Shares "getLocation" with getLocation(). On the fallback path the passed Point is filled and
    // returned.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");if (fn != null) return (Point)fn.invoke(this, point);
    return super.getLocation(point); } 
  public boolean getAutoscrolls() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.getAutoscrolls(); } 
  public void setLocale(Locale locale) {
    // The Locale is passed as the same object. getLocale has its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");if (fn != null) { fn.invoke(this, locale); return;
    }super.setLocale(locale); } 
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    // The id is boxed as Integer and the Set is passed unchanged. Its raw type means the
    // function's Set is not checked for KeyStroke elements here.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");if (fn != null) { fn.invoke(this, Integer.valueOf(id), keystrokes); return;
    }super.setFocusTraversalKeys(id, keystrokes); } 
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");if (fn != null) return (MouseWheelListener[])fn.invoke(this);
    return super.getMouseWheelListeners(); } 
  public boolean isCursorSet() {
    // Reports whether a cursor was set on this component. A mapped setCursor affects this only if
    // its function calls back into the component.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isCursorSet(); } 
  public void setSize(int width, int height) {
    // Shares "setSize" with setSize(Dimension). The function gets three arguments here and two
    // there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");if (fn != null) { fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); return;
    }super.setSize(width, height); } 
  public int getValue() {
    // The value comes back through intValue, so a Long 42 gives 42 and a Double 42.9 gives 42. The
    // result is not checked against getMinimum and getMaximum.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getValue");if (fn != null) return ((Number)fn.invoke(this)).intValue();
    return super.getValue(); } 
  public void addMouseMotionListener(MouseMotionListener listener) {
    // Mouse-motion listener add and remove are separate keys, like the other listener pairs.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.addMouseMotionListener(listener); } 
  public boolean isForegroundSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isForegroundSet(); } 
  public boolean isFocusable() {
    // Focusability answered here is what the focus subsystem reads when it asks this component.
    // setFocusable has its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isFocusable(); } 
  public boolean mouseEnter(Event event, int x, int y) {
    // The old-model mouse-enter handler, taking the Event and coordinates boxed as Integer.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");if (fn != null) return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.mouseEnter(event, x, y); } 
  public void transferFocusBackward() {
    // transferFocusBackward, transferFocus and the up and down cycle methods each have their own
    // key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");if (fn != null) { fn.invoke(this); return;
    }super.transferFocusBackward(); } 
  public Container getTopLevelAncestor() {
    // A nil becomes null, which JComponent also returns when the slider is not inside a window or
    // applet.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");if (fn != null) return (Container)fn.invoke(this);
    return super.getTopLevelAncestor(); } 
  public void printAll(Graphics g) {
    // printAll has its own key, apart from print and the printChildren family.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");if (fn != null) { fn.invoke(this, g); return;
    }super.printAll(g); } 
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    // Shares "addPropertyChangeListener" with the one-listener form. The function gets three
    // arguments here, the property name first after the instance, and two there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (fn != null) { fn.invoke(this, propertyName, listener); return;
    }super.addPropertyChangeListener(propertyName, listener); } 
  public int getMajorTickSpacing() {
    // Major tick spacing is unboxed through intValue, like the minor spacing.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMajorTickSpacing");if (fn != null) return ((Number)fn.invoke(this)).intValue();
    return super.getMajorTickSpacing(); } 
  public void doLayout() {
    // doLayout and the deprecated layout have separate keys.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");if (fn != null) { fn.invoke(this); return;
    }super.doLayout(); } 
  public boolean isValid() {
    // isValid is answered by this key alone, regardless of whether validate or invalidate is
    // mapped.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isValid(); } 
  public void setMinimumSize(Dimension size) {
    // Minimum size has its own key, like the maximum and preferred setters.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");if (fn != null) { fn.invoke(this, size); return;
    }super.setMinimumSize(size); } 
  public TransferHandler getTransferHandler() {
    // A nil becomes null, meaning no TransferHandler for drag-and-drop or clipboard transfers.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");if (fn != null) return (TransferHandler)fn.invoke(this);
    return super.getTransferHandler(); } 
  public void resize(int width, int height) {
    // Shares "resize" with resize(Dimension), which calls the function with two arguments instead
    // of three.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");if (fn != null) { fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); return;
    }super.resize(width, height); } 
  public void print(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");if (fn != null) { fn.invoke(this, g); return;
    }super.print(g); } 
  public void processKeyEvent(KeyEvent event) {
    // Protected in Component, public here. On the fallback path, processEvent routes key events to
    // this method.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");if (fn != null) { fn.invoke(this, event); return;
    }super.processKeyEvent(event); } 
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    // Shares "removePropertyChangeListener" with the name-filtered overload, which calls the
    // function with three arguments.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.removePropertyChangeListener(listener); } 
  public void remove(MenuComponent popup) {
    // The MenuComponent form of "remove", called with two arguments like remove(Component) and
    // remove(int).
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");if (fn != null) { fn.invoke(this, popup); return;
    }super.remove(popup); } 
  public void removeInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.removeInputMethodListener(listener); } 
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    // Hierarchy-bounds listener arrays must be real HierarchyBoundsListener[] arrays.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");if (fn != null) return (HierarchyBoundsListener[])fn.invoke(this);
    return super.getHierarchyBoundsListeners(); } 
  /**
   * The only four-argument "add" call: the instance, the Component, the constraints and the index
   * boxed as Integer.
   */
  public void add(Component component, Object constraints, int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");if (fn != null) { fn.invoke(this, component, constraints, Integer.valueOf(index)); return;
    }super.add(component, constraints, index); } 
  public void processHierarchyEvent(HierarchyEvent event) {
    // Hierarchy events and hierarchy-bounds events have separate keys.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");if (fn != null) { fn.invoke(this, event); return;
    }super.processHierarchyEvent(event); } 
  public void setAlignmentX(float alignment) {
    // Float arguments are boxed as Float, so the function receives 0.5f as a Float, not a Double.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");if (fn != null) { fn.invoke(this, Float.valueOf(alignment)); return;
    }super.setAlignmentX(alignment); } 
  public int getComponentZOrder(Component component) {
    // The z-order index comes back through intValue. Container returns -1 for a component that
    // isn't a child.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");if (fn != null) return ((Number)fn.invoke(this, component)).intValue();
    return super.getComponentZOrder(component); } 
  public void setDoubleBuffered(boolean doubleBuffered) {
    // The flag is boxed as Boolean. isDoubleBuffered reads its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");if (fn != null) { fn.invoke(this, Boolean.valueOf(doubleBuffered)); return;
    }super.setDoubleBuffered(doubleBuffered); } 
  /**
   * Protected in Component, public here. AWT's event delivery calls processEvent, which on the
   * fallback path dispatches to processFocusEvent, processMouseEvent, processKeyEvent and the
   * others, each through its own key. A function mapped here sees every event first and decides
   * whether those per-type methods run at all.
   */
  public void processEvent(AWTEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");if (fn != null) { fn.invoke(this, event); return;
    }super.processEvent(event); } 
  public void transferFocusUpCycle() {
    // transferFocusUpCycle has its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");if (fn != null) { fn.invoke(this); return;
    }super.transferFocusUpCycle(); } 
  public void setValue(int value) {
    // The value is boxed as Integer. Only the fallback path clamps it into the model's range and
    // notifies listeners; for example, setValue(150) on a 0–100 slider is clamped to 100 there,
    // while a mapped function receives 150.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setValue");if (fn != null) { fn.invoke(this, Integer.valueOf(value)); return;
    }super.setValue(value); } 
  public void setSnapToTicks(boolean snap) {
    // The flag is boxed as Boolean. The snapping itself happens in the UI delegate, which reads
    // getSnapToTicks.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSnapToTicks");if (fn != null) { fn.invoke(this, Boolean.valueOf(snap)); return;
    }super.setSnapToTicks(snap); } 
  public void processMouseEvent(MouseEvent event) {
    // Protected in Component, public here. On the fallback path, processEvent routes mouse button
    // events here.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");if (fn != null) { fn.invoke(this, event); return;
    }super.processMouseEvent(event); } 
  public void unregisterKeyboardAction(KeyStroke stroke) {
    // unregisterKeyboardAction has its own key, separate from the two registerKeyboardAction
    // overloads.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");if (fn != null) { fn.invoke(this, stroke); return;
    }super.unregisterKeyboardAction(stroke); } 
  public void nextFocus() {
    // Deprecated form of transferFocus, under its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");if (fn != null) { fn.invoke(this); return;
    }super.nextFocus(); } 
  public ContainerListener[] getContainerListeners() {
    // Must be a real ContainerListener[] array.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");if (fn != null) return (ContainerListener[])fn.invoke(this);
    return super.getContainerListeners(); } 
  public KeyListener[] getKeyListeners() {
    // Must be a real KeyListener[] array.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");if (fn != null) return (KeyListener[])fn.invoke(this);
    return super.getKeyListeners(); } 
  public void list() {
    // The one-argument "list" call, shared with the four other list overloads.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");if (fn != null) { fn.invoke(this); return;
    }super.list(); } 
  public void setDebugGraphicsOptions(int options) {
    // The option flags are boxed as Integer. getDebugGraphicsOptions reads its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");if (fn != null) { fn.invoke(this, Integer.valueOf(options)); return;
    }super.setDebugGraphicsOptions(options); } 
  public void setPaintTrack(boolean paint) {
    // The flag is boxed as Boolean. getPaintTrack reads its own key and reflects this only if the
    // function updates JSlider's state.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPaintTrack");if (fn != null) { fn.invoke(this, Boolean.valueOf(paint)); return;
    }super.setPaintTrack(paint); } 
  public void setComponentPopupMenu(JPopupMenu popup) {
    // The popup is passed as the same object. getComponentPopupMenu has its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");if (fn != null) { fn.invoke(this, popup); return;
    }super.setComponentPopupMenu(popup); } 
  /**
   * The two-argument "add" call, also used by add(PopupMenu). The function's result is returned as
   * a Component only for this overload.
   */
  public Component add(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");if (fn != null) return (Component)fn.invoke(this, component);
    return super.add(component); } 
  public FontMetrics getFontMetrics(Font font) {
    // The Font is passed unchanged. The FontMetrics the function returns is used as is by callers
    // measuring text for this slider.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");if (fn != null) return (FontMetrics)fn.invoke(this, font);
    return super.getFontMetrics(font); } 
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    // Short values are boxed as Short, apart from the Integer and Byte overloads.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) { fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); return;
    }super.firePropertyChange(propertyName, oldValue, newValue); } 
  public boolean getSnapToTicks() {
    // Snap-to-ticks is read by the UI delegate through this method.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSnapToTicks");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.getSnapToTicks(); } 
  public InputMethodListener[] getInputMethodListeners() {
    // Must be a real InputMethodListener[] array.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");if (fn != null) return (InputMethodListener[])fn.invoke(this);
    return super.getInputMethodListeners(); } 
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    // A nil becomes null, meaning no traversal policy on this component itself.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");if (fn != null) return (FocusTraversalPolicy)fn.invoke(this);
    return super.getFocusTraversalPolicy(); } 
  public void setLayout(LayoutManager layout) {
    // The LayoutManager is passed unchanged. getLayout and doLayout are separate keys.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");if (fn != null) { fn.invoke(this, layout); return;
    }super.setLayout(layout); } 
  /**
   * The PopupMenu form of "add", called with two arguments like add(Component). This void overload
   * discards the function's result.
   */
  public void add(PopupMenu popup) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");if (fn != null) { fn.invoke(this, popup); return;
    }super.add(popup); } 
  public Dimension getPreferredSize() {
    // Layout managers read preferred size through this method. A nil from the function becomes
    // null, which they then receive in place of a measured size.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");if (fn != null) return (Dimension)fn.invoke(this);
    return super.getPreferredSize(); } 
  public void setValueIsAdjusting(boolean adjusting) {
    // The flag is boxed as Boolean. On the fallback path it is forwarded to the model, and
    // getValueIsAdjusting reads its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setValueIsAdjusting");if (fn != null) { fn.invoke(this, Boolean.valueOf(adjusting)); return;
    }super.setValueIsAdjusting(adjusting); } 
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    // The remove half of the hierarchy-bounds listener pair.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.removeHierarchyBoundsListener(listener); } 
  public String getName() {
    // The name returned here is what callers that read this component's name receive. setName has
    // its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");if (fn != null) return (String)fn.invoke(this);
    return super.getName(); } 
  public void move(int x, int y) {
    // Deprecated form of setLocation(int, int), under its own "move" key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");if (fn != null) { fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)); return;
    }super.move(x, y); } 
  public GraphicsConfiguration getGraphicsConfiguration() {
    // A nil becomes null, which is also what Component returns before the slider is in a
    // displayable hierarchy.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");if (fn != null) return (GraphicsConfiguration)fn.invoke(this);
    return super.getGraphicsConfiguration(); } 
  public void processComponentEvent(ComponentEvent event) {
    // Protected in Component, public here. On the fallback path, processEvent routes component
    // events to this method.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");if (fn != null) { fn.invoke(this, event); return;
    }super.processComponentEvent(event); } 
  public void setPaintTicks(boolean paint) {
    // The flag is boxed as Boolean. getPaintTicks reads its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPaintTicks");if (fn != null) { fn.invoke(this, Boolean.valueOf(paint)); return;
    }super.setPaintTicks(paint); } 
  public ColorModel getColorModel() {
    // A nil becomes null.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");if (fn != null) return (ColorModel)fn.invoke(this);
    return super.getColorModel(); } 
  public Component getNextFocusableComponent() {
    // Deprecated focus-order accessor with its own key. A nil becomes null.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");if (fn != null) return (Component)fn.invoke(this);
    return super.getNextFocusableComponent(); } 
  public Component getComponent(int index) {
    // The index is boxed as Integer. On the fallback path, Container throws
    // ArrayIndexOutOfBoundsException for an index outside 0 to count - 1.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");if (fn != null) return (Component)fn.invoke(this, Integer.valueOf(index));
    return super.getComponent(index); } 
  public Rectangle getBounds() {
    // Shares "getBounds" with getBounds(Rectangle). The function gets one argument here and two
    // there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");if (fn != null) return (Rectangle)fn.invoke(this);
    return super.getBounds(); } 
  public void setAutoscrolls(boolean autoscrolls) {
    // The flag is boxed as Boolean. getAutoscrolls reads its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");if (fn != null) { fn.invoke(this, Boolean.valueOf(autoscrolls)); return;
    }super.setAutoscrolls(autoscrolls); } 
  public void deliverEvent(Event event) {
    // Deprecated old-model delivery, under its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");if (fn != null) { fn.invoke(this, event); return;
    }super.deliverEvent(event); } 
  public boolean isMinimumSizeSet() {
    // Each isXxxSizeSet method reads its own key, independent of the matching setter.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isMinimumSizeSet(); } 
  public boolean isOpaque() {
    // Swing's repaint manager reads opacity through this method. A true answer from a function
    // that doesn't fill its bounds can leave stale pixels behind.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isOpaque(); } 
  public void addHierarchyListener(HierarchyListener listener) {
    // Hierarchy listener add and remove are separate keys.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.addHierarchyListener(listener); } 
  public boolean isFocusTraversalPolicySet() {
    // Reports whether a traversal policy was set on this component itself.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isFocusTraversalPolicySet(); } 
  public void setLabelTable(Dictionary labels) {
    // The raw Dictionary is passed unchanged. On the fallback path, JSlider uses it as
    // value-to-label pairs.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLabelTable");if (fn != null) { fn.invoke(this, labels); return;
    }super.setLabelTable(labels); } 
  public Dictionary getLabelTable() {
    // A nil becomes null, meaning no label table.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLabelTable");if (fn != null) return (Dictionary)fn.invoke(this);
    return super.getLabelTable(); } 
  public boolean getInheritsPopupMenu() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.getInheritsPopupMenu(); } 
  public void validateTree() {
    // validateTree has its own key, apart from validate.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");if (fn != null) { fn.invoke(this); return;
    }super.validateTree(); } 
  public void paint(Graphics g) {
    // On the fallback path JComponent's paint calls paintComponent, paintBorder and paintChildren
    // through their own keys. A function mapped here replaces all three unless it calls them.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");if (fn != null) { fn.invoke(this, g); return;
    }super.paint(g); } 
  public AncestorListener[] getAncestorListeners() {
    // Must be a real AncestorListener[] array.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");if (fn != null) return (AncestorListener[])fn.invoke(this);
    return super.getAncestorListeners(); } 
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    // Float values are boxed as Float, apart from the Double overload.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) { fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); return;
    }super.firePropertyChange(propertyName, oldValue, newValue); } 
  public Container getParent() {
    // The Container returned is what callers of getParent see. It doesn't change which container
    // actually holds the slider.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");if (fn != null) return (Container)fn.invoke(this);
    return super.getParent(); } 
  public boolean getIgnoreRepaint() {
    // The ignore-repaint flag is read through this method. setIgnoreRepaint has its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.getIgnoreRepaint(); } 
  public LayoutManager getLayout() {
    // A nil becomes null, meaning no layout manager.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");if (fn != null) return (LayoutManager)fn.invoke(this);
    return super.getLayout(); } 
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    // The flag is boxed as Boolean.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");if (fn != null) { fn.invoke(this, Boolean.valueOf(ignoreRepaint)); return;
    }super.setIgnoreRepaint(ignoreRepaint); } 
  public Component getComponentAt(Point point) {
    // Shares "getComponentAt" with the (int, int) overload, which passes three arguments.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");if (fn != null) return (Component)fn.invoke(this, point);
    return super.getComponentAt(point); } 
  public Component[] getComponents() {
    // Must be a real Component[] array. On the fallback path a copy of the child array is
    // returned.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");if (fn != null) return (Component[])fn.invoke(this);
    return super.getComponents(); } 
  public void requestFocus() {
    // The one-argument "requestFocus" call, shared with three other overloads.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");if (fn != null) { fn.invoke(this); return;
    }super.requestFocus(); } 
  public FocusListener[] getFocusListeners() {
    // Must be a real FocusListener[] array.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");if (fn != null) return (FocusListener[])fn.invoke(this);
    return super.getFocusListeners(); } 
  public void paintChildren(Graphics g) {
    // JComponent declares paintChildren protected; it is public here. JSlider normally has no
    // children, but labels painted by the UI delegate are not children, so mapping this doesn't
    // affect them.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");if (fn != null) { fn.invoke(this, g); return;
    }super.paintChildren(g); } 
  public Insets getInsets(Insets insets) {
    // The two-argument "getInsets" call. On the fallback path the passed Insets is filled and
    // returned.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");if (fn != null) return (Insets)fn.invoke(this, insets);
    return super.getInsets(insets); } 
  public HierarchyListener[] getHierarchyListeners() {
    // Must be a real HierarchyListener[] array.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");if (fn != null) return (HierarchyListener[])fn.invoke(this);
    return super.getHierarchyListeners(); } 
  public Component add(String name, Component component) {
    // The String-first form of the three-argument "add" call. Its result is returned as the added
    // Component.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");if (fn != null) return (Component)fn.invoke(this, name, component);
    return super.add(name, component); } 
  public Image createImage(int width, int height) {
    // The width and height are boxed as Integer. The function gets three arguments here, against
    // two for the ImageProducer form.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");if (fn != null) return (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    return super.createImage(width, height); } 
  public Color getBackground() {
    // A nil becomes null. On the fallback path, Component inherits the parent's background when
    // none is set.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");if (fn != null) return (Color)fn.invoke(this);
    return super.getBackground(); } 
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    // The policy is passed unchanged. It matters only when this slider is a focus cycle root.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");if (fn != null) { fn.invoke(this, policy); return;
    }super.setFocusTraversalPolicy(policy); } 
  /**
   * JSlider declares fireStateChanged protected; it is public here. On the fallback path, JSlider
   * calls it when its model changes, to notify the slider's ChangeListeners. A function mapped
   * here decides whether those listeners hear about value changes at all.
   */
  public void fireStateChanged() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");if (fn != null) { fn.invoke(this); return;
    }super.fireStateChanged(); } 
  public boolean isFocusTraversable() {
    // Deprecated form of isFocusable, under its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isFocusTraversable(); } 
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    // The remove half of the vetoable listener pair.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.removeVetoableChangeListener(listener); } 
  public void enable() {
    // Shares "enable" with enable(boolean). The function gets one argument here and two there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");if (fn != null) { fn.invoke(this); return;
    }super.enable(); } 
  public BoundedRangeModel getModel() {
    // Callers that read the model through this method get the function's BoundedRangeModel. A nil
    // becomes null.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");if (fn != null) return (BoundedRangeModel)fn.invoke(this);
    return super.getModel(); } 
  public void setEnabled(boolean enabled) {
    // The flag is boxed as Boolean. The deprecated enable and disable methods are separate keys.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");if (fn != null) { fn.invoke(this, Boolean.valueOf(enabled)); return;
    }super.setEnabled(enabled); } 
  public void setMaximum(int maximum) {
    // The maximum is boxed as Integer. The model adjusts value and extent only on the fallback
    // path.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximum");if (fn != null) { fn.invoke(this, Integer.valueOf(maximum)); return;
    }super.setMaximum(maximum); } 
  public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
    // The four-argument "registerKeyboardAction" call, without a command String.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");if (fn != null) { fn.invoke(this, action, stroke, Integer.valueOf(condition)); return;
    }super.registerKeyboardAction(action, stroke, condition); } 
  /**
   * Container declares addImpl protected; it is public here. On the fallback path, every
   * Container.add overload ends in addImpl, so a function mapped here sees added children even
   * when "add" itself is unmapped.
   */
  public void addImpl(Component component, Object constraints, int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");if (fn != null) { fn.invoke(this, component, constraints, Integer.valueOf(index)); return;
    }super.addImpl(component, constraints, index); } 
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    // The flag is boxed as Boolean. isFocusCycleRoot reads its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");if (fn != null) { fn.invoke(this, Boolean.valueOf(focusCycleRoot)); return;
    }super.setFocusCycleRoot(focusCycleRoot); } 
  public boolean getFocusTraversalKeysEnabled() {
    // Reports whether Tab-style traversal keys are consumed by the focus system for this
    // component.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.getFocusTraversalKeysEnabled(); } 
  public boolean requestFocus(boolean temporary) {
    // The two-argument "requestFocus" call with a Boolean, matched by arity with
    // requestFocus(Cause).
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");if (fn != null) return ((Boolean)fn.invoke(this, Boolean.valueOf(temporary))).booleanValue();
    return super.requestFocus(temporary); } 
  public boolean keyUp(Event event, int key) {
    // The old-model key-release handler, taking the Event and the key code boxed as Integer.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");if (fn != null) return ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
    return super.keyUp(event, key); } 
  public boolean requestFocusInWindow(FocusEvent.Cause cause) {
    // "requestFocusInWindow" covers three overloads with one or two arguments. This one and
    // requestFocusInWindow(boolean) both pass two, so the function must tell a Cause from a
    // Boolean by type.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");if (fn != null) return ((Boolean)fn.invoke(this, cause)).booleanValue();
    return super.requestFocusInWindow(cause); } 
  public void setNextFocusableComponent(Component component) {
    // Deprecated focus-order setter, under its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");if (fn != null) { fn.invoke(this, component); return;
    }super.setNextFocusableComponent(component); } 
  public Locale getLocale() {
    // A nil becomes null. On the fallback path, Component falls back to the parent's locale when
    // none is set.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");if (fn != null) return (Locale)fn.invoke(this);
    return super.getLocale(); } 
  /**
   * Replaces the whole string. When unmapped, the fallback toString still uses paramString, which
   * can be mapped on its own.
   */
  public String toString() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");if (fn != null) return (String)fn.invoke(this);
    return super.toString(); } 
  public void updateLabelUIs() {
    // JSlider declares updateLabelUIs protected; it is public here. On the fallback path it
    // refreshes the UI of the label components in the label table.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateLabelUIs");if (fn != null) { fn.invoke(this); return;
    }super.updateLabelUIs(); } 
  public EventListener[] getListeners(Class listenerType) {
    // The Class is passed unchanged. The function must return an array whose runtime type is
    // EventListener[] or a subtype, for example one built with into-array over the requested
    // listener type.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");if (fn != null) return (EventListener[])fn.invoke(this, listenerType);
    return super.getListeners(listenerType); } 
  public void addMouseListener(MouseListener listener) {
    // The add half of the mouse listener pair.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.addMouseListener(listener); } 
  public boolean isManagingFocus() {
    // Deprecated focus query, under its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isManagingFocus(); } 
  public int getDebugGraphicsOptions() {
    // The option flags come back through intValue.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");if (fn != null) return ((Number)fn.invoke(this)).intValue();
    return super.getDebugGraphicsOptions(); } 
  /**
   * The hash comes back through intValue, so a function returning the Long 4294967297 yields 1,
   * since only the low 32 bits are kept.
   */
  public int hashCode() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");if (fn != null) return ((Number)fn.invoke(this)).intValue();
    return super.hashCode(); } 
  public void list(PrintStream out) {
    // The two-argument "list" call with a PrintStream, distinguished from the PrintWriter form
    // only by type.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");if (fn != null) { fn.invoke(this, out); return;
    }super.list(out); } 
  /**
   * The SliderUI form of "setUI", identical at the call to the ComponentUI form.
   */
  public void setUI(SliderUI ui) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");if (fn != null) { fn.invoke(this, ui); return;
    }super.setUI(ui); } 
  public boolean isRequestFocusEnabled() {
    // Read by JComponent's focus handling when the slider is clicked.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isRequestFocusEnabled(); } 
  public boolean isPaintingOrigin() {
    // Read by Swing's repaint handling. A true answer changes where painting of this slider's
    // region starts.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isPaintingOrigin(); } 
  public Dimension size() {
    // Deprecated form of getSize(), under its own "size" key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");if (fn != null) return (Dimension)fn.invoke(this);
    return super.size(); } 
  public boolean prepareImage(Image image, ImageObserver observer) {
    // The three-argument "prepareImage" call, without width and height.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");if (fn != null) return ((Boolean)fn.invoke(this, image, observer)).booleanValue();
    return super.prepareImage(image, observer); } 
  public Dimension preferredSize() {
    // Deprecated form of getPreferredSize, under its own key. Layout managers calling
    // getPreferredSize don't reach it.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");if (fn != null) return (Dimension)fn.invoke(this);
    return super.preferredSize(); } 
  public boolean isMaximumSizeSet() {
    // Each isXxxSizeSet reads its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isMaximumSizeSet(); } 
  public MouseListener[] getMouseListeners() {
    // Must be a real MouseListener[] array.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");if (fn != null) return (MouseListener[])fn.invoke(this);
    return super.getMouseListeners(); } 
  public String getToolTipText(MouseEvent event) {
    // Shares "getToolTipText" with the no-argument form. The function gets the MouseEvent as a
    // second argument here, so it can vary the text by pointer position.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");if (fn != null) return (String)fn.invoke(this, event);
    return super.getToolTipText(event); } 
  public Rectangle bounds() {
    // Deprecated form of getBounds(), under its own "bounds" key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");if (fn != null) return (Rectangle)fn.invoke(this);
    return super.bounds(); } 
  public boolean isFocusOwner() {
    // isFocusOwner and hasFocus are separate keys, so a function for one doesn't change the other.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isFocusOwner(); } 
  public int checkImage(Image image, ImageObserver observer) {
    // Shares "checkImage" with the four-parameter overload. The function gets three arguments here
    // and five there, and the int status flags come back through intValue.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");if (fn != null) return ((Number)fn.invoke(this, image, observer)).intValue();
    return super.checkImage(image, observer); } 
  public float getAlignmentX() {
    // Read through floatValue, the same conversion as getAlignmentY.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");if (fn != null) return ((Number)fn.invoke(this)).floatValue();
    return super.getAlignmentX(); } 
  public Dimension getMaximumSize() {
    // A nil becomes null. Layout managers that read maximum size then receive null.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");if (fn != null) return (Dimension)fn.invoke(this);
    return super.getMaximumSize(); } 
  public Dimension getSize() {
    // The one-argument "getSize" call.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");if (fn != null) return (Dimension)fn.invoke(this);
    return super.getSize(); } 
  public void setMixingCutoutShape(Shape shape) {
    // The Shape is passed unchanged, for heavyweight and lightweight mixing.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMixingCutoutShape");if (fn != null) { fn.invoke(this, shape); return;
    }super.setMixingCutoutShape(shape); } 
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    // The two-argument "getPropertyChangeListeners" call, filtered by property name.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");if (fn != null) return (PropertyChangeListener[])fn.invoke(this, propertyName);
    return super.getPropertyChangeListeners(propertyName); } 
  public Dimension minimumSize() {
    // Deprecated form of getMinimumSize, under its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");if (fn != null) return (Dimension)fn.invoke(this);
    return super.minimumSize(); } 
  public boolean getPaintTicks() {
    // Read by the UI delegate when deciding whether to draw ticks.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPaintTicks");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.getPaintTicks(); } 
  public boolean contains(int x, int y) {
    // The three-argument "contains" call. Swing's mouse dispatch asks this to decide whether a
    // point hits the slider.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");if (fn != null) return ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    return super.contains(x, y); } 
  public boolean isDisplayable() {
    // Reports whether the slider is in a displayable hierarchy; addNotify and removeNotify are
    // what change that on the fallback path.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isDisplayable(); } 
  public void setSize(Dimension size) {
    // The two-argument "setSize" call.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");if (fn != null) { fn.invoke(this, size); return;
    }super.setSize(size); } 
  public int getExtent() {
    // The extent comes back through intValue.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getExtent");if (fn != null) return ((Number)fn.invoke(this)).intValue();
    return super.getExtent(); } 
  public Hashtable createStandardLabels(int increment) {
    // Shares "createStandardLabels" with the two-parameter overload. The function gets two
    // arguments here and three there, and must return a Hashtable or nil.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createStandardLabels");if (fn != null) return (Hashtable)fn.invoke(this, Integer.valueOf(increment));
    return super.createStandardLabels(increment); } 
  public boolean requestFocusInWindow(boolean temporary) {
    // The Boolean form of "requestFocusInWindow", matched by arity with the Cause form.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");if (fn != null) return ((Boolean)fn.invoke(this, Boolean.valueOf(temporary))).booleanValue();
    return super.requestFocusInWindow(temporary); } 
  public void processContainerEvent(ContainerEvent event) {
    // Protected in Container, public here. On the fallback path, processEvent routes container
    // events here.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");if (fn != null) { fn.invoke(this, event); return;
    }super.processContainerEvent(event); } 
  public void repaint(long tm, int x, int y, int width, int height) {
    // The six-argument "repaint" call. The delay is boxed with Numbers.num as a Long, followed by
    // four Integers.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");if (fn != null) { fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    }super.repaint(tm, x, y, width, height); } 
  public void processMouseWheelEvent(MouseWheelEvent event) {
    // Protected in Component, public here. On the fallback path, processEvent routes wheel events
    // to this method.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");if (fn != null) { fn.invoke(this, event); return;
    }super.processMouseWheelEvent(event); } 
  public boolean isEnabled() {
    // Input handling and the UI delegate read the enabled state through this method. setEnabled
    // has its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isEnabled(); } 
  public boolean isFontSet() {
    // Reports whether a font was set on this component itself.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isFontSet(); } 
  public Rectangle getBounds(Rectangle rect) {
    // The two-argument "getBounds" call. On the fallback path the passed Rectangle is filled and
    // returned.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");if (fn != null) return (Rectangle)fn.invoke(this, rect);
    return super.getBounds(rect); } 
  public boolean isVisible() {
    // Read by painting and event dispatch. It may disagree with a mapped setVisible if the
    // function stores nothing.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isVisible(); } 
  public void removeMouseMotionListener(MouseMotionListener listener) {
    // The remove half of the mouse-motion listener pair.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.removeMouseMotionListener(listener); } 
  public void setModel(BoundedRangeModel model) {
    // The model is passed unchanged. On the fallback path JSlider moves its change listener from
    // the old model to the new one; a mapped function skips that.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");if (fn != null) { fn.invoke(this, model); return;
    }super.setModel(model); } 
  public boolean isOptimizedDrawingEnabled() {
    // Read by Swing's painting to decide whether children may overlap.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isOptimizedDrawingEnabled(); } 
  public void addContainerListener(ContainerListener listener) {
    // The add half of the container listener pair.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.addContainerListener(listener); } 
  public Point getMousePosition() {
    // The one-argument "getMousePosition" call. A nil becomes null, as when the pointer is outside
    // the slider.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");if (fn != null) return (Point)fn.invoke(this);
    return super.getMousePosition(); } 
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    // Protected in Component, public here. On the fallback path, processEvent routes
    // hierarchy-bounds events here.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");if (fn != null) { fn.invoke(this, event); return;
    }super.processHierarchyBoundsEvent(event); } 
  /**
   * Protected in Component, public here. The event queue calls it to merge a new event into a
   * queued one; a null result means the events are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");if (fn != null) return (AWTEvent)fn.invoke(this, existingEvent, newEvent);
    return super.coalesceEvents(existingEvent, newEvent); } 
  public void resetKeyboardActions() {
    // resetKeyboardActions has its own key, apart from the register and unregister methods.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");if (fn != null) { fn.invoke(this); return;
    }super.resetKeyboardActions(); } 
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    // Boolean values are boxed as Boolean, the only overload whose values do not come from a
    // numeric or char type.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) { fn.invoke(this, propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); return;
    }super.firePropertyChange(propertyName, oldValue, newValue); } 
  public Border getBorder() {
    // A nil becomes null, meaning no border.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");if (fn != null) return (Border)fn.invoke(this);
    return super.getBorder(); } 
  public void setBounds(int x, int y, int width, int height) {
    // The five-argument "setBounds" call: the instance and four Integers.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");if (fn != null) { fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    }super.setBounds(x, y, width, height); } 
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    // Byte values are boxed as Byte.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) { fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); return;
    }super.firePropertyChange(propertyName, oldValue, newValue); } 
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    // The three-argument "removePropertyChangeListener" call, with the property name.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (fn != null) { fn.invoke(this, propertyName, listener); return;
    }super.removePropertyChangeListener(propertyName, listener); } 
  public void setInverted(boolean inverted) {
    // The flag is boxed as Boolean. getInverted reads its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInverted");if (fn != null) { fn.invoke(this, Boolean.valueOf(inverted)); return;
    }super.setInverted(inverted); } 
  public void paintImmediately(int x, int y, int width, int height) {
    // The five-argument "paintImmediately" call.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");if (fn != null) { fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    }super.paintImmediately(x, y, width, height); } 
  public void printComponent(Graphics g) {
    // The print-time counterpart of paintComponent, with its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");if (fn != null) { fn.invoke(this, g); return;
    }super.printComponent(g); } 
  public void updateUI() {
    // The JSlider constructors call updateUI while the map is still null, so a function here
    // affects only later calls, such as look-and-feel switches.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");if (fn != null) { fn.invoke(this); return;
    }super.updateUI(); } 
  public void addKeyListener(KeyListener listener) {
    // The add half of the key listener pair.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.addKeyListener(listener); } 
  public PropertyChangeListener[] getPropertyChangeListeners() {
    // The one-argument "getPropertyChangeListeners" call. It must return a real
    // PropertyChangeListener[] array.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");if (fn != null) return (PropertyChangeListener[])fn.invoke(this);
    return super.getPropertyChangeListeners(); } 
  public DropTarget getDropTarget() {
    // A nil becomes null, meaning no drop target.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");if (fn != null) return (DropTarget)fn.invoke(this);
    return super.getDropTarget(); } 
  public void setMinorTickSpacing(int spacing) {
    // The spacing is boxed as Integer.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinorTickSpacing");if (fn != null) { fn.invoke(this, Integer.valueOf(spacing)); return;
    }super.setMinorTickSpacing(spacing); } 
  public VetoableChangeListener[] getVetoableChangeListeners() {
    // Must be a real VetoableChangeListener[] array.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");if (fn != null) return (VetoableChangeListener[])fn.invoke(this);
    return super.getVetoableChangeListeners(); } 
  public void repaint(long tm) {
    // The two-argument "repaint" call whose second argument is a Long delay, against a Rectangle
    // for repaint(Rectangle).
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");if (fn != null) { fn.invoke(this, Numbers.num(tm)); return;
    }super.repaint(tm); } 
  public void setForeground(Color color) {
    // The Color is passed as the same object.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");if (fn != null) { fn.invoke(this, color); return;
    }super.setForeground(color); } 
  public void printBorder(Graphics g) {
    // The print-time counterpart of paintBorder.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");if (fn != null) { fn.invoke(this, g); return;
    }super.printBorder(g); } 
  public boolean areFocusTraversalKeysSet(int id) {
    // The id is boxed as Integer.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");if (fn != null) return ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue();
    return super.areFocusTraversalKeysSet(id); } 
  public boolean hasFocus() {
    // hasFocus and isFocusOwner are looked up separately.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.hasFocus(); } 
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    // Double values are boxed as Double, apart from the Float overload.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) { fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); return;
    }super.firePropertyChange(propertyName, oldValue, newValue); } 
  public void list(PrintWriter out, int indent) {
    // The three-argument "list" call with a PrintWriter and an Integer indent.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");if (fn != null) { fn.invoke(this, out, Integer.valueOf(indent)); return;
    }super.list(out, indent); } 
  public void setPaintLabels(boolean paint) {
    // The flag is boxed as Boolean. On the fallback path, JSlider may build a standard label table
    // when labels are turned on and none is set.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPaintLabels");if (fn != null) { fn.invoke(this, Boolean.valueOf(paint)); return;
    }super.setPaintLabels(paint); } 
  public void list(PrintStream out, int indent) {
    // The three-argument "list" call with a PrintStream, distinguished from the PrintWriter form
    // by type.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");if (fn != null) { fn.invoke(this, out, Integer.valueOf(indent)); return;
    }super.list(out, indent); } 
  public boolean isDoubleBuffered() {
    // Read by Swing's repaint manager.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isDoubleBuffered(); } 
  public Hashtable createStandardLabels(int increment, int start) {
    // The three-argument "createStandardLabels" call, with the increment and start boxed as
    // Integer.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createStandardLabels");if (fn != null) return (Hashtable)fn.invoke(this, Integer.valueOf(increment), Integer.valueOf(start));
    return super.createStandardLabels(increment, start); } 
  public InputContext getInputContext() {
    // A nil becomes null.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");if (fn != null) return (InputContext)fn.invoke(this);
    return super.getInputContext(); } 
  public void setAlignmentY(float alignment) {
    // The alignment is boxed as Float.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");if (fn != null) { fn.invoke(this, Float.valueOf(alignment)); return;
    }super.setAlignmentY(alignment); } 
  public Component getComponentAt(int x, int y) {
    // The three-argument "getComponentAt" call.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");if (fn != null) return (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    return super.getComponentAt(x, y); } 
  public ActionListener getActionForKeyStroke(KeyStroke stroke) {
    // A nil becomes null, meaning no action bound to that keystroke.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");if (fn != null) return (ActionListener)fn.invoke(this, stroke);
    return super.getActionForKeyStroke(stroke); } 
  public InputMethodRequests getInputMethodRequests() {
    // A nil becomes null, which tells the input method framework this component doesn't accept
    // composed text.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");if (fn != null) return (InputMethodRequests)fn.invoke(this);
    return super.getInputMethodRequests(); } 
  public Set getFocusTraversalKeys(int id) {
    // The id is boxed as Integer. The result is cast to a raw Set, so element types are not
    // checked here.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");if (fn != null) return (Set)fn.invoke(this, Integer.valueOf(id));
    return super.getFocusTraversalKeys(id); } 
  public boolean isFocusCycleRoot() {
    // The one-argument "isFocusCycleRoot" call.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isFocusCycleRoot(); } 
  public boolean getVerifyInputWhenFocusTarget() {
    // Read by the focus system to decide whether to run the focused component's InputVerifier.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.getVerifyInputWhenFocusTarget(); } 
  public void resize(Dimension size) {
    // The two-argument "resize" call.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");if (fn != null) { fn.invoke(this, size); return;
    }super.resize(size); } 
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    // The two-argument "addPropertyChangeListener" call.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.addPropertyChangeListener(listener); } 
  public void remove(int index) {
    // The Integer form of "remove", called with two arguments like the Component and MenuComponent
    // forms.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");if (fn != null) { fn.invoke(this, Integer.valueOf(index)); return;
    }super.remove(index); } 
  public void processInputMethodEvent(InputMethodEvent event) {
    // Protected in Component, public here. On the fallback path, processEvent routes input-method
    // events here.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");if (fn != null) { fn.invoke(this, event); return;
    }super.processInputMethodEvent(event); } 
  public void paintAll(Graphics g) {
    // paintAll has its own key, apart from paint.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");if (fn != null) { fn.invoke(this, g); return;
    }super.paintAll(g); } 
  public VolatileImage createVolatileImage(int width, int height) {
    // Shares "createVolatileImage" with the three-parameter overload. The function gets three
    // arguments here and four there.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");if (fn != null) return (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    return super.createVolatileImage(width, height); } 
  public Component findComponentAt(int x, int y) {
    // The three-argument "findComponentAt" call.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");if (fn != null) return (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    return super.findComponentAt(x, y); } 
  /**
   * JComponent declares this protected; here it is public. On the fallback path the passed
   * Graphics may be wrapped for debug graphics, and a mapped function's result is used for
   * painting instead.
   */
  public Graphics getComponentGraphics(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");if (fn != null) return (Graphics)fn.invoke(this, g);
    return super.getComponentGraphics(g); } 
  public boolean isLightweight() {
    // Swing sliders are lightweight on the fallback path. A mapped answer is taken as is.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.isLightweight(); } 
  public int getComponentCount() {
    // The count comes back through intValue.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");if (fn != null) return ((Number)fn.invoke(this)).intValue();
    return super.getComponentCount(); } 
  public void setRequestFocusEnabled(boolean enabled) {
    // The flag is boxed as Boolean.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");if (fn != null) { fn.invoke(this, Boolean.valueOf(enabled)); return;
    }super.setRequestFocusEnabled(enabled); } 
  public void paintBorder(Graphics g) {
    // JComponent declares paintBorder protected; it is public here. paint calls it after
    // paintComponent.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");if (fn != null) { fn.invoke(this, g); return;
    }super.paintBorder(g); } 
  public boolean requestDefaultFocus() {
    // Deprecated focus request, under its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.requestDefaultFocus(); } 
  public void addComponentListener(ComponentListener listener) {
    // The add half of the component listener pair.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.addComponentListener(listener); } 
  public InputVerifier getInputVerifier() {
    // A nil becomes null, meaning no verifier.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");if (fn != null) return (InputVerifier)fn.invoke(this);
    return super.getInputVerifier(); } 
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
    // The four-argument "createVolatileImage" call. The fallback may throw AWTException when the
    // requested capabilities can't be met.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");if (fn != null) return (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
    return super.createVolatileImage(width, height, caps); } 
  public int getOrientation() {
    // The orientation comes back through intValue. The UI delegate expects JSlider's HORIZONTAL or
    // VERTICAL value.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOrientation");if (fn != null) return ((Number)fn.invoke(this)).intValue();
    return super.getOrientation(); } 
  public void enable(boolean enabled) {
    // The two-argument "enable" call, with the flag boxed as Boolean.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");if (fn != null) { fn.invoke(this, Boolean.valueOf(enabled)); return;
    }super.enable(enabled); } 
  public void removeComponentListener(ComponentListener listener) {
    // The remove half of the component listener pair.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.removeComponentListener(listener); } 
  public String getToolTipText() {
    // The one-argument "getToolTipText" call.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");if (fn != null) return (String)fn.invoke(this);
    return super.getToolTipText(); } 
  public void layout() {
    // Deprecated form of doLayout, under its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");if (fn != null) { fn.invoke(this); return;
    }super.layout(); } 
  public int getMaximum() {
    // The maximum comes back through intValue.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximum");if (fn != null) return ((Number)fn.invoke(this)).intValue();
    return super.getMaximum(); } 
  public AccessibleContext getAccessibleContext() {
    // A nil becomes null. Assistive technologies then find no accessible context for the slider.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");if (fn != null) return (AccessibleContext)fn.invoke(this);
    return super.getAccessibleContext(); } 
  public void invalidate() {
    // invalidate has its own key, apart from validate and revalidate.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");if (fn != null) { fn.invoke(this); return;
    }super.invalidate(); } 
  public boolean action(Event event, Object what) {
    // Old-model action handler, taking the Event and the extra argument unchanged.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");if (fn != null) return ((Boolean)fn.invoke(this, event, what)).booleanValue();
    return super.action(event, what); } 
  public void setOpaque(boolean opaque) {
    // The flag is boxed as Boolean. isOpaque reads its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");if (fn != null) { fn.invoke(this, Boolean.valueOf(opaque)); return;
    }super.setOpaque(opaque); } 
  public void setTransferHandler(TransferHandler handler) {
    // The handler is passed unchanged. getTransferHandler has its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");if (fn != null) { fn.invoke(this, handler); return;
    }super.setTransferHandler(handler); } 
  public boolean requestFocusInWindow() {
    // The one-argument "requestFocusInWindow" call.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
    return super.requestFocusInWindow(); } 
  public void addMouseWheelListener(MouseWheelListener listener) {
    // The add half of the mouse-wheel listener pair.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");if (fn != null) { fn.invoke(this, listener); return;
    }super.addMouseWheelListener(listener); } 
  public Container getFocusCycleRootAncestor() {
    // A nil becomes null.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");if (fn != null) return (Container)fn.invoke(this);
    return super.getFocusCycleRootAncestor(); } 
  public void processFocusEvent(FocusEvent event) {
    // Protected in Component, public here. On the fallback path, processEvent routes focus events
    // here.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");if (fn != null) { fn.invoke(this, event); return;
    }super.processFocusEvent(event); } 
  public void enableInputMethods(boolean enable) {
    // The flag is boxed as Boolean.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");if (fn != null) { fn.invoke(this, Boolean.valueOf(enable)); return;
    }super.enableInputMethods(enable); } 
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    // The five-argument "checkImage" call, with width and height boxed as Integer.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");if (fn != null) return ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    return super.checkImage(image, width, height, observer); } 
  public void setName(String name) {
    // The String is passed unchanged. getName reads its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");if (fn != null) { fn.invoke(this, name); return;
    }super.setName(name); } 
  public Cursor getCursor() {
    // A nil becomes null. On the fallback path, Component walks up to the parent's cursor when
    // none is set.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");if (fn != null) return (Cursor)fn.invoke(this);
    return super.getCursor(); }


  /**
   * Passes straight through to JSlider. The map is still null afterwards, so every method keeps
   * falling back to JSlider, and tag_name throws, until __initClojureFnMappings runs.
   */
  public JSlider$Tag$fd407141(int orientation, int min, int max, int value)
  {
    super(orientation, min, max, value);
  }

  /**
   * Creates a horizontal slider with the given range and starting value through JSlider. The map
   * stays null as with the other constructors.
   */
  public JSlider$Tag$fd407141(int min, int max, int value) {
    super(min, max, value);
  }

  /**
   * Only the orientation is given; the range and value come from JSlider's defaults.
   */
  public JSlider$Tag$fd407141(int orientation) {
    super(orientation);
  }

  /**
   * Relies on the implicit super() call to JSlider's no-argument constructor.
   */
  public JSlider$Tag$fd407141()
  {
  }

  /**
   * Uses the given model as the slider's range model. The model is handed to JSlider unchanged.
   */
  public JSlider$Tag$fd407141(BoundedRangeModel model) {
    super(model);
  }

  /**
   * Passes a minimum and maximum; the starting value comes from JSlider.
   */
  public JSlider$Tag$fd407141(int min, int max) {
    super(min, max);
  }

  /**
   * ObjectOutputStream calls this private hook when serializing an instance. It always throws, so
   * writing this slider, alone or inside a serialized component tree, fails with
   * NotSerializableException naming this class, even though JSlider itself is Serializable.
   */
  private void writeObject(ObjectOutputStream out) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
  }
  /**
   * The reading counterpart: any attempt to deserialize an instance fails in the same way.
   */
  private void readObject(ObjectInputStream in) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
  }

  /**
   * Replaces the whole table, with no merge. Passing a map without some key sends that method back
   * to JSlider's code; passing null returns every method to the fallback except tag_name, and
   * makes the next __updateClojureFnMappings throw.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }

  /**
   * cons on a persistent map with another map adds all of its entries, with later values winning.
   * For example, a table {"getValue" f1} updated with {"getValue" f2, "setValue" f3} maps getValue
   * to f2 and setValue to f3. The field must already hold a map, so __initClojureFnMappings has to
   * run first; otherwise the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }

  /**
   * Returns the current table itself. Since persistent maps are immutable, a caller can't change
   * the instance's behaviour through it, only by passing a new map to the init or update methods.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
}
