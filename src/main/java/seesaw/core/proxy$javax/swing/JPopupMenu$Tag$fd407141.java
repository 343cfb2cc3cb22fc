/*
 * Lets Clojure functions stand in, per instance and at run time, for nearly all overridable
 * methods of a JPopupMenu. Apart from the constructors, the three IProxy accessors, getUI_2 and
 * the two serialization hooks, each method looks up its own Java name in the volatile map
 * __clojureFnMap with RT.get. If it finds a function, it invokes it with this instance followed by
 * the arguments, boxing primitives on the way in and casting or unboxing the result on the way
 * out. With no entry it runs the JPopupMenu method through super instead. The map is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, so behaviour can change
 * after construction, and tag_name has no superclass method, so it throws when unmapped.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Menu type that also implements IProxy, the accessors Clojure uses to install and read the
 * function map, and Tag, answered by tag_name. Overloads of one Java method share a single map
 * key, so one function under, say, "repaint" is called for all five repaint forms and must handle
 * each arity and argument type. A function receives this as its first argument. Calling the same
 * method on it again looks up the same key and re-enters the function, so through these methods
 * the superclass behaviour is reached only when no function is mapped.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {
/**
 * Map from Java method names, as strings, to IFn values. It is null until __initClojureFnMappings
 * runs, and RT.get returns null on a null map, so until then every dispatch method takes its super
 * branch. Because the field is volatile, a map installed or merged on one thread is seen by
 * dispatch calls on any other.
 */
private volatile IPersistentMap __clojureFnMap;


/**
 * Creates the menu with no map yet, so any of the overridden methods that the JPopupMenu
 * constructor calls on itself run their superclass behaviour.
 */
public  JPopupMenu$Tag$fd407141() {
super();
}


/**
 * Hands param0 to the JPopupMenu(String) constructor, which takes the menu label; as with the
 * no-argument form, the map is still null during superclass construction.
 */
public  JPopupMenu$Tag$fd407141(String param0) {
super(param0);
}


/**
 * Calls this.getUI(), which is the dispatching override further down, so a function mapped under
 * "getUI" answers here as well; its PopupMenuUI result is returned typed as ComponentUI.
 */
public ComponentUI getUI_2() {
return this.getUI();
}

/**
 * Refuses serialization by throwing NotSerializableException carrying this class's fully qualified
 * name, so ObjectOutputStream fails on an instance whatever the map holds, even though Swing
 * components are otherwise Serializable.
 */
private void writeObject(ObjectOutputStream out) throws NotSerializableException {
throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
}

/**
 * Read-side counterpart: ObjectInputStream fails the same way, so no instance is rebuilt from a
 * stream and no function map is restored.
 */
private void readObject(ObjectInputStream in) throws NotSerializableException {
throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
}

/**
 * Replaces the whole map with m, dropping every earlier entry. An empty map sends each dispatch
 * method to super and makes tag_name throw. A null m has the same effect on dispatch, because
 * RT.get then returns null.
 */
public void __initClojureFnMappings(IPersistentMap m) {
__clojureFnMap = m;
}


/**
 * Merges m into the current map with cons, which for a map argument adds each entry of m. A key
 * present in both maps ends up with m's function and the other keys keep theirs; for example,
 * merging {"show" g} into {"show" f, "hide" h} gives {"show" g, "hide" h}. A map must already be
 * installed, since cons is called on the field's current value. The field is reassigned rather
 * than mutated, so a dispatch call that has already fetched its function finishes with it.
 */
public void __updateClojureFnMappings(IPersistentMap m) {
__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
}


/**
 * Returns the map object itself, or null before initialization. Because the map is persistent, an
 * assoc on it produces a new map and leaves this instance's behaviour unchanged until that map is
 * passed back through one of the two methods above.
 */
public IPersistentMap __getClojureFnMappings() {
return __clojureFnMap;
}


/**
 * Pattern for every void dispatch method: the function's return value is discarded, and the
 * explicit returns only end the branches. A mapped function replaces rather than wraps the
 * superclass call, so param0 reaches the JComponent listener list only if the function puts it
 * there.
 */
public void addAncestorListener(AncestorListener param0) {
Object f = RT.get(__clojureFnMap, "addAncestorListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.addAncestorListener(param0);
  return;
}

}


public void addVetoableChangeListener(VetoableChangeListener param0) {
Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.addVetoableChangeListener(param0);
  return;
}

}


/**
 * Pattern for int results: the value is cast to Number and narrowed with intValue, so a Clojure
 * long 3 gives 3 and a double 3.9 is truncated to 3. A nil result throws NullPointerException and
 * a non-number throws ClassCastException before anything is returned.
 */
public int countComponents() {
Object f = RT.get(__clojureFnMap, "countComponents");

if (f != null) {
  return ((Number) ((IFn) f).invoke(this)).intValue();
}
else {
  return super.countComponents();
}

}


public void processComponentKeyEvent(KeyEvent param0) {
Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.processComponentKeyEvent(param0);
  return;
}

}


public void scrollRectToVisible(Rectangle param0) {
Object f = RT.get(__clojureFnMap, "scrollRectToVisible");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.scrollRectToVisible(param0);
  return;
}

}


/**
 * Pattern for object results: the value is cast to the declared type, here JRootPane. Nil comes
 * back as null, while a value of any other class throws ClassCastException at the cast.
 */
public JRootPane getRootPane() {
Object f = RT.get(__clojureFnMap, "getRootPane");

if (f != null) {
  return (JRootPane) ((IFn) f).invoke(this);
}
else {
  return super.getRootPane();
}

}


public void setInputVerifier(InputVerifier param0) {
Object f = RT.get(__clojureFnMap, "setInputVerifier");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setInputVerifier(param0);
  return;
}

}


/**
 * Shares "insert" with insert(Action, int). Both pass this plus two arguments, so a function under
 * that key must test whether param0 is a Component or an Action. param1 arrives as an Integer
 * through Java autoboxing.
 */
public void insert(Component param0, int param1) {
Object f = RT.get(__clojureFnMap, "insert");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1);
  return;
}
else {
  super.insert(param0, param1);
  return;
}

}


public void transferFocus() {
Object f = RT.get(__clojureFnMap, "transferFocus");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.transferFocus();
  return;
}

}


/**
 * With a function mapped, the superclass removal does not run, so the menu keeps its items and
 * getComponentCount's super branch still counts them unless the function removes them itself.
 */
public void removeAll() {
Object f = RT.get(__clojureFnMap, "removeAll");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.removeAll();
  return;
}

}


public void transferFocusDownCycle() {
Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.transferFocusDownCycle();
  return;
}

}


/**
 * Pattern for boolean results: the value is cast to Boolean and unboxed, so the function must
 * return true or false. Nil throws NullPointerException, and any other value, such as a keyword,
 * throws ClassCastException. The two int coordinates reach the function as Integer objects.
 */
public boolean mouseExit(Event param0, int param1, int param2) {
Object f = RT.get(__clojureFnMap, "mouseExit");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0, param1, param2)).booleanValue();
}
else {
  return super.mouseExit(param0, param1, param2);
}

}


/**
 * Key "hide" is distinct from "setVisible" and "show", so mapping one of these names leaves the
 * others on their own entries or on super.
 */
public void hide() {
Object f = RT.get(__clojureFnMap, "hide");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.hide();
  return;
}

}


/**
 * First of nine methods sharing the key "add". Five of them pass one argument (Action, String,
 * JMenuItem, Component or PopupMenu), so a shared function must branch on the argument's class.
 * For this form the result is cast to JMenuItem, so returning a Component that is not a JMenuItem
 * throws ClassCastException.
 */
public JMenuItem add(Action param0) {
Object f = RT.get(__clojureFnMap, "add");

if (f != null) {
  return (JMenuItem) ((IFn) f).invoke(this, param0);
}
else {
  return super.add(param0);
}

}


public boolean mouseDown(Event param0, int param1, int param2) {
Object f = RT.get(__clojureFnMap, "mouseDown");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0, param1, param2)).booleanValue();
}
else {
  return super.mouseDown(param0, param1, param2);
}

}


/**
 * One-argument "add" carrying a String; the result must be a JMenuItem or nil. add(String,
 * Component) uses the same key with two arguments and expects a Component back, so the argument
 * count separates the two.
 */
public JMenuItem add(String param0) {
Object f = RT.get(__clojureFnMap, "add");

if (f != null) {
  return (JMenuItem) ((IFn) f).invoke(this, param0);
}
else {
  return super.add(param0);
}

}


public void removeFocusListener(FocusListener param0) {
Object f = RT.get(__clojureFnMap, "removeFocusListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.removeFocusListener(param0);
  return;
}

}


/**
 * One of four methods under "requestFocus". This void form and requestFocus(boolean) both pass a
 * single argument, so the function must check its type: here it is a FocusEvent.Cause and the
 * result is ignored, while there it is a Boolean and the result must be a Boolean too.
 */
public void requestFocus(FocusEvent.Cause param0) {
Object f = RT.get(__clojureFnMap, "requestFocus");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.requestFocus(param0);
  return;
}

}


/**
 * Shares "getLocation" with getLocation(Point). The function sees only this here and this plus a
 * Point there, and must return a Point in both cases.
 */
public Point getLocation() {
Object f = RT.get(__clojureFnMap, "getLocation");

if (f != null) {
  return (Point) ((IFn) f).invoke(this);
}
else {
  return super.getLocation();
}

}


public String getUIClassID() {
Object f = RT.get(__clojureFnMap, "getUIClassID");

if (f != null) {
  return (String) ((IFn) f).invoke(this);
}
else {
  return super.getUIClassID();
}

}


public void removeMouseListener(MouseListener param0) {
Object f = RT.get(__clojureFnMap, "removeMouseListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.removeMouseListener(param0);
  return;
}

}


public Toolkit getToolkit() {
Object f = RT.get(__clojureFnMap, "getToolkit");

if (f != null) {
  return (Toolkit) ((IFn) f).invoke(this);
}
else {
  return super.getToolkit();
}

}


public Graphics getGraphics() {
Object f = RT.get(__clojureFnMap, "getGraphics");

if (f != null) {
  return (Graphics) ((IFn) f).invoke(this);
}
else {
  return super.getGraphics();
}

}


/**
 * Replacing this call stops the superclass from recording param0, so isPreferredSizeSet and
 * getPreferredSize, each under its own key, report from their super branches as if no size had
 * been set, unless the function records it.
 */
public void setPreferredSize(Dimension param0) {
Object f = RT.get(__clojureFnMap, "setPreferredSize");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setPreferredSize(param0);
  return;
}

}


/**
 * Has its own key, separate from "contains"; the two int coordinates arrive boxed as Integer and
 * the result must be a Boolean.
 */
public boolean inside(int param0, int param1) {
Object f = RT.get(__clojureFnMap, "inside");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue();
}
else {
  return super.inside(param0, param1);
}

}


/**
 * The boolean param0 is passed as the canonical Boolean.TRUE or Boolean.FALSE rather than a new
 * object. Clojure's conditionals treat only that FALSE instance and nil as false, so a plain if on
 * the argument behaves as expected. This is the only two-argument "requestFocus", so arity alone
 * identifies it.
 */
public boolean requestFocus(boolean param0, FocusEvent.Cause param1) {
Object f = RT.get(__clojureFnMap, "requestFocus");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE, param1)).booleanValue();
}
else {
  return super.requestFocus(param0, param1);
}

}


public boolean isValidateRoot() {
Object f = RT.get(__clojureFnMap, "isValidateRoot");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isValidateRoot();
}

}


public boolean lostFocus(Event param0, Object param1) {
Object f = RT.get(__clojureFnMap, "lostFocus");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue();
}
else {
  return super.lostFocus(param0, param1);
}

}


public void setBackground(Color param0) {
Object f = RT.get(__clojureFnMap, "setBackground");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setBackground(param0);
  return;
}

}


/**
 * First of nine firePropertyChange overloads that share one key, each passing a property name and
 * two values. They differ only in the values' types, so the function must branch on class. Here
 * param1 and param2 arrive autoboxed as Character; the others bring Object, Long via Numbers.num,
 * Integer, Short, Float, Boolean, Byte or Double.
 */
public void firePropertyChange(String param0, char param1, char param2) {
Object f = RT.get(__clojureFnMap, "firePropertyChange");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2);
  return;
}
else {
  super.firePropertyChange(param0, param1, param2);
  return;
}

}


public void setMaximumSize(Dimension param0) {
Object f = RT.get(__clojureFnMap, "setMaximumSize");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setMaximumSize(param0);
  return;
}

}


public boolean mouseMove(Event param0, int param1, int param2) {
Object f = RT.get(__clojureFnMap, "mouseMove");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0, param1, param2)).booleanValue();
}
else {
  return super.mouseMove(param0, param1, param2);
}

}


/**
 * Shares "processKeyEvent" with processKeyEvent(KeyEvent). This MenuElement form passes three
 * arguments and the other passes one, so arity tells the function which was called; the path array
 * and the MenuSelectionManager are passed unchanged.
 */
public void processKeyEvent(KeyEvent param0, MenuElement[] param1, MenuSelectionManager param2) {
Object f = RT.get(__clojureFnMap, "processKeyEvent");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2);
  return;
}
else {
  super.processKeyEvent(param0, param1, param2);
  return;
}

}


/**
 * Own key, distinct from "setBounds" even though both take x, y, width and height; the four ints
 * arrive as Integer objects.
 */
public void reshape(int param0, int param1, int param2, int param3) {
Object f = RT.get(__clojureFnMap, "reshape");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2, param3);
  return;
}
else {
  super.reshape(param0, param1, param2, param3);
  return;
}

}


public void setFont(Font param0) {
Object f = RT.get(__clojureFnMap, "setFont");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setFont(param0);
  return;
}

}


/**
 * The only method here that declares PropertyVetoException. A mapped function replaces the
 * superclass notification, so registered vetoable listeners are not consulted for this call unless
 * the function consults them.
 */
public void fireVetoableChange(String param0, Object param1, Object param2)
 throws PropertyVetoException{
Object f = RT.get(__clojureFnMap, "fireVetoableChange");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2);
  return;
}
else {
  super.fireVetoableChange(param0, param1, param2);
  return;
}

}


public void removeAncestorListener(AncestorListener param0) {
Object f = RT.get(__clojureFnMap, "removeAncestorListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.removeAncestorListener(param0);
  return;
}

}


/**
 * Shares "getMousePosition" with the zero-argument form. param0 goes in as Boolean.TRUE or
 * Boolean.FALSE, and a nil result passes through as null.
 */
public Point getMousePosition(boolean param0) {
Object f = RT.get(__clojureFnMap, "getMousePosition");

if (f != null) {
  return (Point) ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
}
else {
  return super.getMousePosition(param0);
}

}


/**
 * Cast to Dimension; separate from the older "minimumSize" key, so mapping one name does not
 * install a function for the other.
 */
public Dimension getMinimumSize() {
Object f = RT.get(__clojureFnMap, "getMinimumSize");

if (f != null) {
  return (Dimension) ((IFn) f).invoke(this);
}
else {
  return super.getMinimumSize();
}

}


/**
 * Three methods share "show": show(), this one with a boolean, and show(Component, int, int).
 * Arities zero, one and three keep them apart; here the flag arrives as Boolean.TRUE or
 * Boolean.FALSE.
 */
public void show(boolean param0) {
Object f = RT.get(__clojureFnMap, "show");

if (f != null) {
  ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.show(param0);
  return;
}

}


public void addFocusListener(FocusListener param0) {
Object f = RT.get(__clojureFnMap, "addFocusListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.addFocusListener(param0);
  return;
}

}


/**
 * Zero-argument member of the five-method "repaint" family; with a function mapped, this call
 * sends no repaint request to the superclass.
 */
public void repaint() {
Object f = RT.get(__clojureFnMap, "repaint");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.repaint();
  return;
}

}


public boolean gotFocus(Event param0, Object param1) {
Object f = RT.get(__clojureFnMap, "gotFocus");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue();
}
else {
  return super.gotFocus(param0, param1);
}

}


/**
 * int result taken from the function's Number via intValue. A Clojure long outside the int range
 * wraps, so 2147483648 becomes -2147483648.
 */
public int getY() {
Object f = RT.get(__clojureFnMap, "getY");

if (f != null) {
  return ((Number) ((IFn) f).invoke(this)).intValue();
}
else {
  return super.getY();
}

}


public void setBorder(Border param0) {
Object f = RT.get(__clojureFnMap, "setBorder");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setBorder(param0);
  return;
}

}


/**
 * float result via floatValue, so a Clojure double 0.5 becomes 0.5f, and a ratio such as 1/2 also
 * works because Clojure ratios are Numbers.
 */
public float getAlignmentY() {
Object f = RT.get(__clojureFnMap, "getAlignmentY");

if (f != null) {
  return ((Number) ((IFn) f).invoke(this)).floatValue();
}
else {
  return super.getAlignmentY();
}

}


/**
 * A function here decides equality for this instance, while hashCode has its own key. Hash-based
 * collections such as HashMap need equal objects to have equal hash codes, so when one of the two
 * is mapped the other has to agree with it.
 */
public boolean equals(Object param0) {
Object f = RT.get(__clojureFnMap, "equals");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue();
}
else {
  return super.equals(param0);
}

}


/**
 * Four-argument "repaint". repaint(long, int, int, int, int) passes five, so a shared function can
 * separate them by arity. The ints arrive as Integer objects.
 */
public void repaint(int param0, int param1, int param2, int param3) {
Object f = RT.get(__clojureFnMap, "repaint");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2, param3);
  return;
}
else {
  super.repaint(param0, param1, param2, param3);
  return;
}

}


public void paintComponents(Graphics param0) {
Object f = RT.get(__clojureFnMap, "paintComponents");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.paintComponents(param0);
  return;
}

}


/**
 * Shares "prepareImage" with the two-argument form. This one passes image, width, height and
 * observer, and the result must be a Boolean.
 */
public boolean prepareImage(Image param0, int param1, int param2, ImageObserver param3) {
Object f = RT.get(__clojureFnMap, "prepareImage");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0, param1, param2, param3)).booleanValue();
}
else {
  return super.prepareImage(param0, param1, param2, param3);
}

}


public int getConditionForKeyStroke(KeyStroke param0) {
Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");

if (f != null) {
  return ((Number) ((IFn) f).invoke(this, param0)).intValue();
}
else {
  return super.getConditionForKeyStroke(param0);
}

}


/**
 * Mixes boxings: param2 is autoboxed to Integer, while param3 is passed as Boolean.TRUE or
 * Boolean.FALSE. The Boolean result is unboxed, so nil throws NullPointerException.
 */
public boolean processKeyBinding(KeyStroke param0, KeyEvent param1, int param2, boolean param3) {
Object f = RT.get(__clojureFnMap, "processKeyBinding");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0, param1, param2, param3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
}
else {
  return super.processKeyBinding(param0, param1, param2, param3);
}

}


/**
 * Shares "isFocusCycleRoot" with the zero-argument form. Both expect a Boolean back, so one
 * function can serve both if it accepts an optional Container.
 */
public boolean isFocusCycleRoot(Container param0) {
Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue();
}
else {
  return super.isFocusCycleRoot(param0);
}

}


/**
 * Object form under the shared firePropertyChange key, with old and new values passed as they are.
 * An Integer passed here looks the same to the function as the int overload's autoboxed values, so
 * type alone cannot tell those two calls apart.
 */
public void firePropertyChange(String param0, Object param1, Object param2) {
Object f = RT.get(__clojureFnMap, "firePropertyChange");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2);
  return;
}
else {
  super.firePropertyChange(param0, param1, param2);
  return;
}

}


public int getHeight() {
Object f = RT.get(__clojureFnMap, "getHeight");

if (f != null) {
  return ((Number) ((IFn) f).invoke(this)).intValue();
}
else {
  return super.getHeight();
}

}


public Color getForeground() {
Object f = RT.get(__clojureFnMap, "getForeground");

if (f != null) {
  return (Color) ((IFn) f).invoke(this);
}
else {
  return super.getForeground();
}

}


/**
 * Key "disable" is separate from "setEnabled" and "enable", so mapping it changes only calls made
 * through this name.
 */
public void disable() {
Object f = RT.get(__clojureFnMap, "disable");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.disable();
  return;
}

}


public SingleSelectionModel getSelectionModel() {
Object f = RT.get(__clojureFnMap, "getSelectionModel");

if (f != null) {
  return (SingleSelectionModel) ((IFn) f).invoke(this);
}
else {
  return super.getSelectionModel();
}

}


/**
 * One-argument "repaint" taking a Rectangle. repaint(long) also passes one argument, a boxed
 * number, so the function must check whether it received a Rectangle.
 */
public void repaint(Rectangle param0) {
Object f = RT.get(__clojureFnMap, "repaint");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.repaint(param0);
  return;
}

}


public void removeContainerListener(ContainerListener param0) {
Object f = RT.get(__clojureFnMap, "removeContainerListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.removeContainerListener(param0);
  return;
}

}


/**
 * Shares "getInsets" with getInsets(Insets), separated by arity; the older "insets" has its own
 * key.
 */
public Insets getInsets() {
Object f = RT.get(__clojureFnMap, "getInsets");

if (f != null) {
  return (Insets) ((IFn) f).invoke(this);
}
else {
  return super.getInsets();
}

}


/**
 * With a function mapped, the superclass addNotify work is skipped for this call unless the
 * function performs it. "removeNotify" is handled under a separate key.
 */
public void addNotify() {
Object f = RT.get(__clojureFnMap, "addNotify");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.addNotify();
  return;
}

}


public String paramString() {
Object f = RT.get(__clojureFnMap, "paramString");

if (f != null) {
  return (String) ((IFn) f).invoke(this);
}
else {
  return super.paramString();
}

}


public Component locate(int param0, int param1) {
Object f = RT.get(__clojureFnMap, "locate");

if (f != null) {
  return (Component) ((IFn) f).invoke(this, param0, param1);
}
else {
  return super.locate(param0, param1);
}

}


public void setSelected(Component param0) {
Object f = RT.get(__clojureFnMap, "setSelected");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setSelected(param0);
  return;
}

}


/**
 * Older name with its own key, separate from "getLocation"; the result is cast to Point.
 */
public Point location() {
Object f = RT.get(__clojureFnMap, "location");

if (f != null) {
  return (Point) ((IFn) f).invoke(this);
}
else {
  return super.location();
}

}


public Font getFont() {
Object f = RT.get(__clojureFnMap, "getFont");

if (f != null) {
  return (Font) ((IFn) f).invoke(this);
}
else {
  return super.getFont();
}

}


/**
 * param0 is handed to the function as is. The superclass fills the given Rectangle in place, and
 * since the return value is discarded, a replacement must also write into param0 for callers to
 * see a result.
 */
public void computeVisibleRect(Rectangle param0) {
Object f = RT.get(__clojureFnMap, "computeVisibleRect");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.computeVisibleRect(param0);
  return;
}

}


public Point getLocationOnScreen() {
Object f = RT.get(__clojureFnMap, "getLocationOnScreen");

if (f != null) {
  return (Point) ((IFn) f).invoke(this);
}
else {
  return super.getLocationOnScreen();
}

}


/**
 * One of three methods under "remove", each passing one argument: a Component here, and a
 * MenuComponent or an int boxed as Integer in the others, so the function has to branch on the
 * argument's class.
 */
public void remove(Component param0) {
Object f = RT.get(__clojureFnMap, "remove");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.remove(param0);
  return;
}

}


/**
 * Zero-argument "show"; the one-argument and three-argument forms share the key and are told apart
 * by arity.
 */
public void show() {
Object f = RT.get(__clojureFnMap, "show");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.show();
  return;
}

}


/**
 * Shares "setUI" with setUI(PopupMenuUI). Both pass one UI delegate, and a PopupMenuUI is also a
 * ComponentUI, so the function cannot rely on the argument's type to know which overload was
 * called.
 */
public void setUI(ComponentUI param0) {
Object f = RT.get(__clojureFnMap, "setUI");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setUI(param0);
  return;
}

}


public boolean mouseDrag(Event param0, int param1, int param2) {
Object f = RT.get(__clojureFnMap, "mouseDrag");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0, param1, param2)).booleanValue();
}
else {
  return super.mouseDrag(param0, param1, param2);
}

}


public boolean postEvent(Event param0) {
Object f = RT.get(__clojureFnMap, "postEvent");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue();
}
else {
  return super.postEvent(param0);
}

}


/**
 * Shares "setLocation" with setLocation(int, int), separated by one argument versus two; "move"
 * has its own key.
 */
public void setLocation(Point param0) {
Object f = RT.get(__clojureFnMap, "setLocation");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setLocation(param0);
  return;
}

}


/**
 * Passes seven arguments counting this: image, info flags, x, y, width and height, with the five
 * ints each boxed as Integer. The Boolean result is unboxed.
 */
public boolean imageUpdate(Image param0, int param1, int param2, int param3, int param4, int param5) {
Object f = RT.get(__clojureFnMap, "imageUpdate");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0, param1, param2, param3, param4, param5)).booleanValue();
}
else {
  return super.imageUpdate(param0, param1, param2, param3, param4, param5);
}

}


public int getX() {
Object f = RT.get(__clojureFnMap, "getX");

if (f != null) {
  return ((Number) ((IFn) f).invoke(this)).intValue();
}
else {
  return super.getX();
}

}


public void setCursor(Cursor param0) {
Object f = RT.get(__clojureFnMap, "setCursor");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setCursor(param0);
  return;
}

}


public void setDropTarget(DropTarget param0) {
Object f = RT.get(__clojureFnMap, "setDropTarget");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setDropTarget(param0);
  return;
}

}


public int getWidth() {
Object f = RT.get(__clojureFnMap, "getWidth");

if (f != null) {
  return ((Number) ((IFn) f).invoke(this)).intValue();
}
else {
  return super.getWidth();
}

}


public Rectangle getVisibleRect() {
Object f = RT.get(__clojureFnMap, "getVisibleRect");

if (f != null) {
  return (Rectangle) ((IFn) f).invoke(this);
}
else {
  return super.getVisibleRect();
}

}


public boolean isBackgroundSet() {
Object f = RT.get(__clojureFnMap, "isBackgroundSet");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isBackgroundSet();
}

}


public boolean handleEvent(Event param0) {
Object f = RT.get(__clojureFnMap, "handleEvent");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue();
}
else {
  return super.handleEvent(param0);
}

}


public Point getPopupLocation(MouseEvent param0) {
Object f = RT.get(__clojureFnMap, "getPopupLocation");

if (f != null) {
  return (Point) ((IFn) f).invoke(this, param0);
}
else {
  return super.getPopupLocation(param0);
}

}


public void update(Graphics param0) {
Object f = RT.get(__clojureFnMap, "update");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.update(param0);
  return;
}

}


public String getLabel() {
Object f = RT.get(__clojureFnMap, "getLabel");

if (f != null) {
  return (String) ((IFn) f).invoke(this);
}
else {
  return super.getLabel();
}

}


public Component findComponentAt(Point param0) {
Object f = RT.get(__clojureFnMap, "findComponentAt");

if (f != null) {
  return (Component) ((IFn) f).invoke(this, param0);
}
else {
  return super.findComponentAt(param0);
}

}


/**
 * Cast to Component.BaselineResizeBehavior, the enum nested in Component and reachable here by its
 * simple name; the function must return one of its constants or nil.
 */
public BaselineResizeBehavior getBaselineResizeBehavior() {
Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");

if (f != null) {
  return (BaselineResizeBehavior) ((IFn) f).invoke(this);
}
else {
  return super.getBaselineResizeBehavior();
}

}


public JToolTip createToolTip() {
Object f = RT.get(__clojureFnMap, "createToolTip");

if (f != null) {
  return (JToolTip) ((IFn) f).invoke(this);
}
else {
  return super.createToolTip();
}

}


/**
 * Array results are cast to the exact array type, so the function must return a
 * MouseMotionListener[] or an array of a subtype, for instance one built with into-array. A
 * Clojure vector or an Object[] throws ClassCastException.
 */
public MouseMotionListener[] getMouseMotionListeners() {
Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");

if (f != null) {
  return (MouseMotionListener[]) ((IFn) f).invoke(this);
}
else {
  return super.getMouseMotionListeners();
}

}


public boolean isShowing() {
Object f = RT.get(__clojureFnMap, "isShowing");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isShowing();
}

}


public void grabFocus() {
Object f = RT.get(__clojureFnMap, "grabFocus");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.grabFocus();
  return;
}

}


/**
 * Two-argument "setLocation"; x and y arrive as Integer objects.
 */
public void setLocation(int param0, int param1) {
Object f = RT.get(__clojureFnMap, "setLocation");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1);
  return;
}
else {
  super.setLocation(param0, param1);
  return;
}

}


/**
 * The flag goes in as Boolean.TRUE or Boolean.FALSE. With a function mapped, the superclass does
 * not change the popup's visibility for this call, and isVisible under its own key keeps reporting
 * the old state unless the function handles it.
 */
public void setVisible(boolean param0) {
Object f = RT.get(__clojureFnMap, "setVisible");

if (f != null) {
  ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.setVisible(param0);
  return;
}

}


public ComponentListener[] getComponentListeners() {
Object f = RT.get(__clojureFnMap, "getComponentListeners");

if (f != null) {
  return (ComponentListener[]) ((IFn) f).invoke(this);
}
else {
  return super.getComponentListeners();
}

}


public void addHierarchyBoundsListener(HierarchyBoundsListener param0) {
Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.addHierarchyBoundsListener(param0);
  return;
}

}


/**
 * Two-argument "add" with a Component and an int index. add(Component, Object) and add(String,
 * Component) also pass two arguments, so the function must look at both argument types; here the
 * result must be a Component.
 */
public Component add(Component param0, int param1) {
Object f = RT.get(__clojureFnMap, "add");

if (f != null) {
  return (Component) ((IFn) f).invoke(this, param0, param1);
}
else {
  return super.add(param0, param1);
}

}


public boolean mouseUp(Event param0, int param1, int param2) {
Object f = RT.get(__clojureFnMap, "mouseUp");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0, param1, param2)).booleanValue();
}
else {
  return super.mouseUp(param0, param1, param2);
}

}


public void setVerifyInputWhenFocusTarget(boolean param0) {
Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");

if (f != null) {
  ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.setVerifyInputWhenFocusTarget(param0);
  return;
}

}


public void removeMouseWheelListener(MouseWheelListener param0) {
Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.removeMouseWheelListener(param0);
  return;
}

}


public void removeNotify() {
Object f = RT.get(__clojureFnMap, "removeNotify");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.removeNotify();
  return;
}

}


/**
 * Shares "createImage" with createImage(int, int), separated by arity; the result is cast to
 * Image.
 */
public Image createImage(ImageProducer param0) {
Object f = RT.get(__clojureFnMap, "createImage");

if (f != null) {
  return (Image) ((IFn) f).invoke(this, param0);
}
else {
  return super.createImage(param0);
}

}


public void setInheritsPopupMenu(boolean param0) {
Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");

if (f != null) {
  ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.setInheritsPopupMenu(param0);
  return;
}

}


/**
 * Shares "contains" with contains(int, int). "inside" is a separate key, so mapping "contains"
 * installs nothing for inside.
 */
public boolean contains(Point param0) {
Object f = RT.get(__clojureFnMap, "contains");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue();
}
else {
  return super.contains(param0);
}

}


/**
 * Shares "setBounds" with the four-int form; "reshape" is its own key.
 */
public void setBounds(Rectangle param0) {
Object f = RT.get(__clojureFnMap, "setBounds");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setBounds(param0);
  return;
}

}


public boolean isAncestorOf(Component param0) {
Object f = RT.get(__clojureFnMap, "isAncestorOf");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue();
}
else {
  return super.isAncestorOf(param0);
}

}


/**
 * Shares "registerKeyboardAction" with the three-argument form. This one passes listener, command
 * string, keystroke and condition; the other passes listener, keystroke and condition, so arity
 * tells them apart. The condition int arrives as an Integer.
 */
public void registerKeyboardAction(ActionListener param0, String param1, KeyStroke param2, int param3) {
Object f = RT.get(__clojureFnMap, "registerKeyboardAction");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2, param3);
  return;
}
else {
  super.registerKeyboardAction(param0, param1, param2, param3);
  return;
}

}


public void setComponentZOrder(Component param0, int param1) {
Object f = RT.get(__clojureFnMap, "setComponentZOrder");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1);
  return;
}
else {
  super.setComponentZOrder(param0, param1);
  return;
}

}


/**
 * The only "getBaseline" here. Width and height arrive as Integer, and the result is narrowed with
 * intValue.
 */
public int getBaseline(int param0, int param1) {
Object f = RT.get(__clojureFnMap, "getBaseline");

if (f != null) {
  return ((Number) ((IFn) f).invoke(this, param0, param1)).intValue();
}
else {
  return super.getBaseline(param0, param1);
}

}


/**
 * Two-argument "add" whose constraints param1 may be any object, including an Integer, so it can
 * look the same to the function as add(Component, int). Its return value is discarded.
 */
public void add(Component param0, Object param1) {
Object f = RT.get(__clojureFnMap, "add");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1);
  return;
}
else {
  super.add(param0, param1);
  return;
}

}


/**
 * param0 arrives as Boolean.TRUE or Boolean.FALSE; with a function mapped, the superclass response
 * to the selection change does not run.
 */
public void menuSelectionChanged(boolean param0) {
Object f = RT.get(__clojureFnMap, "menuSelectionChanged");

if (f != null) {
  ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.menuSelectionChanged(param0);
  return;
}

}


/**
 * Older name with its own key, separate from "getInsets".
 */
public Insets insets() {
Object f = RT.get(__clojureFnMap, "insets");

if (f != null) {
  return (Insets) ((IFn) f).invoke(this);
}
else {
  return super.insets();
}

}


public void setFocusable(boolean param0) {
Object f = RT.get(__clojureFnMap, "setFocusable");

if (f != null) {
  ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.setFocusable(param0);
  return;
}

}


public void validate() {
Object f = RT.get(__clojureFnMap, "validate");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.validate();
  return;
}

}


public void setToolTipText(String param0) {
Object f = RT.get(__clojureFnMap, "setToolTipText");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setToolTipText(param0);
  return;
}

}


public void setFocusTraversalKeysEnabled(boolean param0) {
Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");

if (f != null) {
  ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.setFocusTraversalKeysEnabled(param0);
  return;
}

}


public MenuKeyListener[] getMenuKeyListeners() {
Object f = RT.get(__clojureFnMap, "getMenuKeyListeners");

if (f != null) {
  return (MenuKeyListener[]) ((IFn) f).invoke(this);
}
else {
  return super.getMenuKeyListeners();
}

}


public boolean keyDown(Event param0, int param1) {
Object f = RT.get(__clojureFnMap, "keyDown");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue();
}
else {
  return super.keyDown(param0, param1);
}

}


public void removeMenuKeyListener(MenuKeyListener param0) {
Object f = RT.get(__clojureFnMap, "removeMenuKeyListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.removeMenuKeyListener(param0);
  return;
}

}


public void removeKeyListener(KeyListener param0) {
Object f = RT.get(__clojureFnMap, "removeKeyListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.removeKeyListener(param0);
  return;
}

}


/**
 * Shares "processMouseEvent" with the one-argument form; this MenuElement form passes three
 * arguments, so arity separates them.
 */
public void processMouseEvent(MouseEvent param0, MenuElement[] param1, MenuSelectionManager param2) {
Object f = RT.get(__clojureFnMap, "processMouseEvent");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2);
  return;
}
else {
  super.processMouseEvent(param0, param1, param2);
  return;
}

}


public void removeHierarchyListener(HierarchyListener param0) {
Object f = RT.get(__clojureFnMap, "removeHierarchyListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.removeHierarchyListener(param0);
  return;
}

}


/**
 * The long values are boxed with Numbers.num before the call, while the int, short and byte
 * overloads rely on Java autoboxing; in each case the function receives java.lang.Number values.
 */
public void firePropertyChange(String param0, long param1, long param2) {
Object f = RT.get(__clojureFnMap, "firePropertyChange");

if (f != null) {
  ((IFn) f).invoke(this, param0, Numbers.num(param1), Numbers.num(param2));
  return;
}
else {
  super.firePropertyChange(param0, param1, param2);
  return;
}

}


/**
 * Shares "setPopupSize" with setPopupSize(int, int), separated by arity.
 */
public void setPopupSize(Dimension param0) {
Object f = RT.get(__clojureFnMap, "setPopupSize");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setPopupSize(param0);
  return;
}

}


public void revalidate() {
Object f = RT.get(__clojureFnMap, "revalidate");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.revalidate();
  return;
}

}


/**
 * The function's result is returned as an Object with no further check. The throws clause is there
 * for the super branch, which passes on a CloneNotSupportedException from the superclass clone.
 */
public Object clone()
 throws CloneNotSupportedException{
Object f = RT.get(__clojureFnMap, "clone");

if (f != null) {
  return (Object) ((IFn) f).invoke(this);
}
else {
  return super.clone();
}

}


public KeyStroke[] getRegisteredKeyStrokes() {
Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");

if (f != null) {
  return (KeyStroke[]) ((IFn) f).invoke(this);
}
else {
  return super.getRegisteredKeyStrokes();
}

}


public JPopupMenu getComponentPopupMenu() {
Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");

if (f != null) {
  return (JPopupMenu) ((IFn) f).invoke(this);
}
else {
  return super.getComponentPopupMenu();
}

}


public void paintComponent(Graphics param0) {
Object f = RT.get(__clojureFnMap, "paintComponent");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.paintComponent(param0);
  return;
}

}


/**
 * One of five methods under "list": no arguments, a PrintWriter or a PrintStream, and either
 * stream with an int indent. The two one-argument forms differ only in stream type, as do the two
 * two-argument forms.
 */
public void list(PrintWriter param0) {
Object f = RT.get(__clojureFnMap, "list");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.list(param0);
  return;
}

}


public void pack() {
Object f = RT.get(__clojureFnMap, "pack");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.pack();
  return;
}

}


public void applyComponentOrientation(ComponentOrientation param0) {
Object f = RT.get(__clojureFnMap, "applyComponentOrientation");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.applyComponentOrientation(param0);
  return;
}

}


/**
 * int form of the shared firePropertyChange key; param1 and param2 arrive as Integer objects
 * through autoboxing.
 */
public void firePropertyChange(String param0, int param1, int param2) {
Object f = RT.get(__clojureFnMap, "firePropertyChange");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2);
  return;
}
else {
  super.firePropertyChange(param0, param1, param2);
  return;
}

}


public void processMouseMotionEvent(MouseEvent param0) {
Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.processMouseMotionEvent(param0);
  return;
}

}


public boolean isPreferredSizeSet() {
Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isPreferredSizeSet();
}

}


/**
 * Shares "paintImmediately" with the four-int form, separated by arity.
 */
public void paintImmediately(Rectangle param0) {
Object f = RT.get(__clojureFnMap, "paintImmediately");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.paintImmediately(param0);
  return;
}

}


public void printChildren(Graphics param0) {
Object f = RT.get(__clojureFnMap, "printChildren");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.printChildren(param0);
  return;
}

}


public boolean isPaintingTile() {
Object f = RT.get(__clojureFnMap, "isPaintingTile");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isPaintingTile();
}

}


/**
 * Cast to PopupMenuUI. getUI_2 goes through this method, so one function under "getUI" supplies
 * both; a ComponentUI that is not a PopupMenuUI throws ClassCastException here.
 */
public PopupMenuUI getUI() {
Object f = RT.get(__clojureFnMap, "getUI");

if (f != null) {
  return (PopupMenuUI) ((IFn) f).invoke(this);
}
else {
  return super.getUI();
}

}


public void printComponents(Graphics param0) {
Object f = RT.get(__clojureFnMap, "printComponents");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.printComponents(param0);
  return;
}

}


public void addInputMethodListener(InputMethodListener param0) {
Object f = RT.get(__clojureFnMap, "addInputMethodListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.addInputMethodListener(param0);
  return;
}

}


public PropertyChangeListener createActionChangeListener(JMenuItem param0) {
Object f = RT.get(__clojureFnMap, "createActionChangeListener");

if (f != null) {
  return (PropertyChangeListener) ((IFn) f).invoke(this, param0);
}
else {
  return super.createActionChangeListener(param0);
}

}


public void setComponentOrientation(ComponentOrientation param0) {
Object f = RT.get(__clojureFnMap, "setComponentOrientation");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setComponentOrientation(param0);
  return;
}

}


public Point getToolTipLocation(MouseEvent param0) {
Object f = RT.get(__clojureFnMap, "getToolTipLocation");

if (f != null) {
  return (Point) ((IFn) f).invoke(this, param0);
}
else {
  return super.getToolTipLocation(param0);
}

}


public ComponentOrientation getComponentOrientation() {
Object f = RT.get(__clojureFnMap, "getComponentOrientation");

if (f != null) {
  return (ComponentOrientation) ((IFn) f).invoke(this);
}
else {
  return super.getComponentOrientation();
}

}


/**
 * Shares "getSize" with getSize(). The caller's Dimension reaches the function unchanged, and
 * whatever the function returns goes back to the caller, even a new object rather than param0.
 */
public Dimension getSize(Dimension param0) {
Object f = RT.get(__clojureFnMap, "getSize");

if (f != null) {
  return (Dimension) ((IFn) f).invoke(this, param0);
}
else {
  return super.getSize(param0);
}

}


/**
 * One-argument "getLocation". As with getSize(Dimension), the function chooses whether to fill
 * param0 or return a different Point.
 */
public Point getLocation(Point param0) {
Object f = RT.get(__clojureFnMap, "getLocation");

if (f != null) {
  return (Point) ((IFn) f).invoke(this, param0);
}
else {
  return super.getLocation(param0);
}

}


public boolean getAutoscrolls() {
Object f = RT.get(__clojureFnMap, "getAutoscrolls");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.getAutoscrolls();
}

}


public void setLocale(Locale param0) {
Object f = RT.get(__clojureFnMap, "setLocale");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setLocale(param0);
  return;
}

}


/**
 * param0, the traversal-direction int, is boxed as Integer, and param1 is the raw Set, passed as
 * is.
 */
public void setFocusTraversalKeys(int param0, Set param1) {
Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1);
  return;
}
else {
  super.setFocusTraversalKeys(param0, param1);
  return;
}

}


/**
 * With a function mapped, the listener is not added to the superclass list, so the firePopupMenu
 * methods' super branches do not reach it unless the function registers it.
 */
public void addPopupMenuListener(PopupMenuListener param0) {
Object f = RT.get(__clojureFnMap, "addPopupMenuListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.addPopupMenuListener(param0);
  return;
}

}


public MouseWheelListener[] getMouseWheelListeners() {
Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");

if (f != null) {
  return (MouseWheelListener[]) ((IFn) f).invoke(this);
}
else {
  return super.getMouseWheelListeners();
}

}


public boolean isCursorSet() {
Object f = RT.get(__clojureFnMap, "isCursorSet");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isCursorSet();
}

}


/**
 * Shares "setSize" with setSize(Dimension), separated by arity; "resize" is a separate key.
 */
public void setSize(int param0, int param1) {
Object f = RT.get(__clojureFnMap, "setSize");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1);
  return;
}
else {
  super.setSize(param0, param1);
  return;
}

}


public void setInvoker(Component param0) {
Object f = RT.get(__clojureFnMap, "setInvoker");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setInvoker(param0);
  return;
}

}


public void setLabel(String param0) {
Object f = RT.get(__clojureFnMap, "setLabel");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setLabel(param0);
  return;
}

}


public void addMouseMotionListener(MouseMotionListener param0) {
Object f = RT.get(__clojureFnMap, "addMouseMotionListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.addMouseMotionListener(param0);
  return;
}

}


public boolean isForegroundSet() {
Object f = RT.get(__clojureFnMap, "isForegroundSet");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isForegroundSet();
}

}


public boolean isFocusable() {
Object f = RT.get(__clojureFnMap, "isFocusable");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isFocusable();
}

}


public boolean mouseEnter(Event param0, int param1, int param2) {
Object f = RT.get(__clojureFnMap, "mouseEnter");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0, param1, param2)).booleanValue();
}
else {
  return super.mouseEnter(param0, param1, param2);
}

}


public void transferFocusBackward() {
Object f = RT.get(__clojureFnMap, "transferFocusBackward");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.transferFocusBackward();
  return;
}

}


public Container getTopLevelAncestor() {
Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");

if (f != null) {
  return (Container) ((IFn) f).invoke(this);
}
else {
  return super.getTopLevelAncestor();
}

}


public void printAll(Graphics param0) {
Object f = RT.get(__clojureFnMap, "printAll");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.printAll(param0);
  return;
}

}


/**
 * Shares "addPropertyChangeListener" with the one-argument form: two arguments mean a named
 * property, one means all properties.
 */
public void addPropertyChangeListener(String param0, PropertyChangeListener param1) {
Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1);
  return;
}
else {
  super.addPropertyChangeListener(param0, param1);
  return;
}

}


public PopupMenuListener[] getPopupMenuListeners() {
Object f = RT.get(__clojureFnMap, "getPopupMenuListeners");

if (f != null) {
  return (PopupMenuListener[]) ((IFn) f).invoke(this);
}
else {
  return super.getPopupMenuListeners();
}

}


/**
 * Action form of "insert"; the result is discarded, and the function tells it apart from
 * insert(Component, int) only by param0's class.
 */
public void insert(Action param0, int param1) {
Object f = RT.get(__clojureFnMap, "insert");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1);
  return;
}
else {
  super.insert(param0, param1);
  return;
}

}


public void doLayout() {
Object f = RT.get(__clojureFnMap, "doLayout");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.doLayout();
  return;
}

}


public boolean isValid() {
Object f = RT.get(__clojureFnMap, "isValid");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isValid();
}

}


public void setMinimumSize(Dimension param0) {
Object f = RT.get(__clojureFnMap, "setMinimumSize");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setMinimumSize(param0);
  return;
}

}


/**
 * Own key, separate from "getComponent"; the int index arrives as an Integer and the result is
 * cast to Component.
 */
public Component getComponentAtIndex(int param0) {
Object f = RT.get(__clojureFnMap, "getComponentAtIndex");

if (f != null) {
  return (Component) ((IFn) f).invoke(this, param0);
}
else {
  return super.getComponentAtIndex(param0);
}

}


public TransferHandler getTransferHandler() {
Object f = RT.get(__clojureFnMap, "getTransferHandler");

if (f != null) {
  return (TransferHandler) ((IFn) f).invoke(this);
}
else {
  return super.getTransferHandler();
}

}


/**
 * Shares "resize" with resize(Dimension), separated by arity; "setSize" is its own key.
 */
public void resize(int param0, int param1) {
Object f = RT.get(__clojureFnMap, "resize");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1);
  return;
}
else {
  super.resize(param0, param1);
  return;
}

}


public void print(Graphics param0) {
Object f = RT.get(__clojureFnMap, "print");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.print(param0);
  return;
}

}


/**
 * One-argument "processKeyEvent"; the three-argument MenuElement form shares the key.
 */
public void processKeyEvent(KeyEvent param0) {
Object f = RT.get(__clojureFnMap, "processKeyEvent");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.processKeyEvent(param0);
  return;
}

}


public void removePropertyChangeListener(PropertyChangeListener param0) {
Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.removePropertyChangeListener(param0);
  return;
}

}


/**
 * MenuComponent form of "remove". A MenuComponent is not a Component, so a shared function needs a
 * separate test for it rather than treating every non-Component as an index.
 */
public void remove(MenuComponent param0) {
Object f = RT.get(__clojureFnMap, "remove");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.remove(param0);
  return;
}

}


public void removeInputMethodListener(InputMethodListener param0) {
Object f = RT.get(__clojureFnMap, "removeInputMethodListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.removeInputMethodListener(param0);
  return;
}

}


public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");

if (f != null) {
  return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
}
else {
  return super.getHierarchyBoundsListeners();
}

}


/**
 * The only three-argument "add"; the index arrives as an Integer and the return value is
 * discarded.
 */
public void add(Component param0, Object param1, int param2) {
Object f = RT.get(__clojureFnMap, "add");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2);
  return;
}
else {
  super.add(param0, param1, param2);
  return;
}

}


public void processHierarchyEvent(HierarchyEvent param0) {
Object f = RT.get(__clojureFnMap, "processHierarchyEvent");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.processHierarchyEvent(param0);
  return;
}

}


/**
 * The float param0 is autoboxed to Float before the call.
 */
public void setAlignmentX(float param0) {
Object f = RT.get(__clojureFnMap, "setAlignmentX");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setAlignmentX(param0);
  return;
}

}


/**
 * int result via intValue; the superclass answers -1 for a component that is not a child of this
 * container.
 */
public int getComponentZOrder(Component param0) {
Object f = RT.get(__clojureFnMap, "getComponentZOrder");

if (f != null) {
  return ((Number) ((IFn) f).invoke(this, param0)).intValue();
}
else {
  return super.getComponentZOrder(param0);
}

}


public void addMenuKeyListener(MenuKeyListener param0) {
Object f = RT.get(__clojureFnMap, "addMenuKeyListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.addMenuKeyListener(param0);
  return;
}

}


public void setDoubleBuffered(boolean param0) {
Object f = RT.get(__clojureFnMap, "setDoubleBuffered");

if (f != null) {
  ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.setDoubleBuffered(param0);
  return;
}

}


public void setBorderPainted(boolean param0) {
Object f = RT.get(__clojureFnMap, "setBorderPainted");

if (f != null) {
  ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.setBorderPainted(param0);
  return;
}

}


/**
 * With a function mapped, the superclass routing of each event to the narrower process methods
 * does not happen, so keys such as "processMouseEvent" or "processFocusEvent" run only if the
 * function calls those methods.
 */
public void processEvent(AWTEvent param0) {
Object f = RT.get(__clojureFnMap, "processEvent");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.processEvent(param0);
  return;
}

}


public void transferFocusUpCycle() {
Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.transferFocusUpCycle();
  return;
}

}


public void processMouseEvent(MouseEvent param0) {
Object f = RT.get(__clojureFnMap, "processMouseEvent");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.processMouseEvent(param0);
  return;
}

}


public void unregisterKeyboardAction(KeyStroke param0) {
Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.unregisterKeyboardAction(param0);
  return;
}

}


public void nextFocus() {
Object f = RT.get(__clojureFnMap, "nextFocus");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.nextFocus();
  return;
}

}


public ContainerListener[] getContainerListeners() {
Object f = RT.get(__clojureFnMap, "getContainerListeners");

if (f != null) {
  return (ContainerListener[]) ((IFn) f).invoke(this);
}
else {
  return super.getContainerListeners();
}

}


public KeyListener[] getKeyListeners() {
Object f = RT.get(__clojureFnMap, "getKeyListeners");

if (f != null) {
  return (KeyListener[]) ((IFn) f).invoke(this);
}
else {
  return super.getKeyListeners();
}

}


/**
 * Zero-argument "list"; the other four forms share the key and pass one or two arguments.
 */
public void list() {
Object f = RT.get(__clojureFnMap, "list");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.list();
  return;
}

}


public void setDebugGraphicsOptions(int param0) {
Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setDebugGraphicsOptions(param0);
  return;
}

}


public void setComponentPopupMenu(JPopupMenu param0) {
Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setComponentPopupMenu(param0);
  return;
}

}


/**
 * One-argument "add" with a Component. A JMenuItem argument can reach the shared function from
 * add(JMenuItem) or from this form, and returning a JMenuItem satisfies the casts of both.
 */
public Component add(Component param0) {
Object f = RT.get(__clojureFnMap, "add");

if (f != null) {
  return (Component) ((IFn) f).invoke(this, param0);
}
else {
  return super.add(param0);
}

}


public FontMetrics getFontMetrics(Font param0) {
Object f = RT.get(__clojureFnMap, "getFontMetrics");

if (f != null) {
  return (FontMetrics) ((IFn) f).invoke(this, param0);
}
else {
  return super.getFontMetrics(param0);
}

}


/**
 * short form of the shared firePropertyChange key; the values arrive as Short.
 */
public void firePropertyChange(String param0, short param1, short param2) {
Object f = RT.get(__clojureFnMap, "firePropertyChange");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2);
  return;
}
else {
  super.firePropertyChange(param0, param1, param2);
  return;
}

}


/**
 * Result cast to JMenuItem; see add(Component) for how the two one-argument forms overlap.
 */
public JMenuItem add(JMenuItem param0) {
Object f = RT.get(__clojureFnMap, "add");

if (f != null) {
  return (JMenuItem) ((IFn) f).invoke(this, param0);
}
else {
  return super.add(param0);
}

}


public InputMethodListener[] getInputMethodListeners() {
Object f = RT.get(__clojureFnMap, "getInputMethodListeners");

if (f != null) {
  return (InputMethodListener[]) ((IFn) f).invoke(this);
}
else {
  return super.getInputMethodListeners();
}

}


public FocusTraversalPolicy getFocusTraversalPolicy() {
Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");

if (f != null) {
  return (FocusTraversalPolicy) ((IFn) f).invoke(this);
}
else {
  return super.getFocusTraversalPolicy();
}

}


public void setLayout(LayoutManager param0) {
Object f = RT.get(__clojureFnMap, "setLayout");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setLayout(param0);
  return;
}

}


/**
 * AWT PopupMenu form of "add", one argument, result discarded. A PopupMenu is not a Component, so
 * a shared function needs a separate branch for it.
 */
public void add(PopupMenu param0) {
Object f = RT.get(__clojureFnMap, "add");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.add(param0);
  return;
}

}


/**
 * Cast to Dimension; separate from the older "preferredSize" key.
 */
public Dimension getPreferredSize() {
Object f = RT.get(__clojureFnMap, "getPreferredSize");

if (f != null) {
  return (Dimension) ((IFn) f).invoke(this);
}
else {
  return super.getPreferredSize();
}

}


public void removeHierarchyBoundsListener(HierarchyBoundsListener param0) {
Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.removeHierarchyBoundsListener(param0);
  return;
}

}


public String getName() {
Object f = RT.get(__clojureFnMap, "getName");

if (f != null) {
  return (String) ((IFn) f).invoke(this);
}
else {
  return super.getName();
}

}


/**
 * Own key, separate from "setLocation"; x and y arrive as Integer.
 */
public void move(int param0, int param1) {
Object f = RT.get(__clojureFnMap, "move");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1);
  return;
}
else {
  super.move(param0, param1);
  return;
}

}


/**
 * Cast to MenuElement[], so the function must return an array of that type or of a subtype.
 */
public MenuElement[] getSubElements() {
Object f = RT.get(__clojureFnMap, "getSubElements");

if (f != null) {
  return (MenuElement[]) ((IFn) f).invoke(this);
}
else {
  return super.getSubElements();
}

}


public GraphicsConfiguration getGraphicsConfiguration() {
Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");

if (f != null) {
  return (GraphicsConfiguration) ((IFn) f).invoke(this);
}
else {
  return super.getGraphicsConfiguration();
}

}


public void processComponentEvent(ComponentEvent param0) {
Object f = RT.get(__clojureFnMap, "processComponentEvent");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.processComponentEvent(param0);
  return;
}

}


public ColorModel getColorModel() {
Object f = RT.get(__clojureFnMap, "getColorModel");

if (f != null) {
  return (ColorModel) ((IFn) f).invoke(this);
}
else {
  return super.getColorModel();
}

}


public Component getNextFocusableComponent() {
Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");

if (f != null) {
  return (Component) ((IFn) f).invoke(this);
}
else {
  return super.getNextFocusableComponent();
}

}


/**
 * Shares "getComponent" with the zero-argument getComponent(); arity is the only difference a
 * shared function sees, and both results are cast to Component.
 */
public Component getComponent(int param0) {
Object f = RT.get(__clojureFnMap, "getComponent");

if (f != null) {
  return (Component) ((IFn) f).invoke(this, param0);
}
else {
  return super.getComponent(param0);
}

}


/**
 * Shares "getBounds" with getBounds(Rectangle); the older "bounds" has its own key.
 */
public Rectangle getBounds() {
Object f = RT.get(__clojureFnMap, "getBounds");

if (f != null) {
  return (Rectangle) ((IFn) f).invoke(this);
}
else {
  return super.getBounds();
}

}


public void setAutoscrolls(boolean param0) {
Object f = RT.get(__clojureFnMap, "setAutoscrolls");

if (f != null) {
  ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.setAutoscrolls(param0);
  return;
}

}


public void deliverEvent(Event param0) {
Object f = RT.get(__clojureFnMap, "deliverEvent");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.deliverEvent(param0);
  return;
}

}


public boolean isMinimumSizeSet() {
Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isMinimumSizeSet();
}

}


public boolean isOpaque() {
Object f = RT.get(__clojureFnMap, "isOpaque");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isOpaque();
}

}


public void addHierarchyListener(HierarchyListener param0) {
Object f = RT.get(__clojureFnMap, "addHierarchyListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.addHierarchyListener(param0);
  return;
}

}


public boolean isFocusTraversalPolicySet() {
Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isFocusTraversalPolicySet();
}

}


public boolean isLightWeightPopupEnabled() {
Object f = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isLightWeightPopupEnabled();
}

}


public boolean getInheritsPopupMenu() {
Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.getInheritsPopupMenu();
}

}


public void validateTree() {
Object f = RT.get(__clojureFnMap, "validateTree");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.validateTree();
  return;
}

}


/**
 * With a function mapped, the superclass paint, which in Swing calls paintComponent, paintBorder
 * and paintChildren, is skipped, so those keys run only if the function calls them.
 */
public void paint(Graphics param0) {
Object f = RT.get(__clojureFnMap, "paint");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.paint(param0);
  return;
}

}


public AncestorListener[] getAncestorListeners() {
Object f = RT.get(__clojureFnMap, "getAncestorListeners");

if (f != null) {
  return (AncestorListener[]) ((IFn) f).invoke(this);
}
else {
  return super.getAncestorListeners();
}

}


/**
 * float form of the shared firePropertyChange key; the values arrive as Float.
 */
public void firePropertyChange(String param0, float param1, float param2) {
Object f = RT.get(__clojureFnMap, "firePropertyChange");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2);
  return;
}
else {
  super.firePropertyChange(param0, param1, param2);
  return;
}

}


public Container getParent() {
Object f = RT.get(__clojureFnMap, "getParent");

if (f != null) {
  return (Container) ((IFn) f).invoke(this);
}
else {
  return super.getParent();
}

}


public boolean getIgnoreRepaint() {
Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.getIgnoreRepaint();
}

}


public LayoutManager getLayout() {
Object f = RT.get(__clojureFnMap, "getLayout");

if (f != null) {
  return (LayoutManager) ((IFn) f).invoke(this);
}
else {
  return super.getLayout();
}

}


public void setIgnoreRepaint(boolean param0) {
Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");

if (f != null) {
  ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.setIgnoreRepaint(param0);
  return;
}

}


/**
 * Shares "getComponentAt" with the two-int form, separated by arity.
 */
public Component getComponentAt(Point param0) {
Object f = RT.get(__clojureFnMap, "getComponentAt");

if (f != null) {
  return (Component) ((IFn) f).invoke(this, param0);
}
else {
  return super.getComponentAt(param0);
}

}


/**
 * Cast to Component[]. An array from into-array with a narrower element type, such as JMenuItem,
 * also passes, because Java arrays are covariant.
 */
public Component[] getComponents() {
Object f = RT.get(__clojureFnMap, "getComponents");

if (f != null) {
  return (Component[]) ((IFn) f).invoke(this);
}
else {
  return super.getComponents();
}

}


/**
 * Zero-argument "requestFocus"; the result is discarded.
 */
public void requestFocus() {
Object f = RT.get(__clojureFnMap, "requestFocus");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.requestFocus();
  return;
}

}


/**
 * Two-int "setPopupSize"; width and height arrive as Integer.
 */
public void setPopupSize(int param0, int param1) {
Object f = RT.get(__clojureFnMap, "setPopupSize");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1);
  return;
}
else {
  super.setPopupSize(param0, param1);
  return;
}

}


public FocusListener[] getFocusListeners() {
Object f = RT.get(__clojureFnMap, "getFocusListeners");

if (f != null) {
  return (FocusListener[]) ((IFn) f).invoke(this);
}
else {
  return super.getFocusListeners();
}

}


public void paintChildren(Graphics param0) {
Object f = RT.get(__clojureFnMap, "paintChildren");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.paintChildren(param0);
  return;
}

}


/**
 * One-argument "getInsets": the function receives the caller's Insets, and what it returns is what
 * the caller gets.
 */
public Insets getInsets(Insets param0) {
Object f = RT.get(__clojureFnMap, "getInsets");

if (f != null) {
  return (Insets) ((IFn) f).invoke(this, param0);
}
else {
  return super.getInsets(param0);
}

}


public HierarchyListener[] getHierarchyListeners() {
Object f = RT.get(__clojureFnMap, "getHierarchyListeners");

if (f != null) {
  return (HierarchyListener[]) ((IFn) f).invoke(this);
}
else {
  return super.getHierarchyListeners();
}

}


/**
 * Name-and-component form of "add". It has the same arity as add(Component, int) and
 * add(Component, Object), so a String first argument marks this one, and the result must be a
 * Component.
 */
public Component add(String param0, Component param1) {
Object f = RT.get(__clojureFnMap, "add");

if (f != null) {
  return (Component) ((IFn) f).invoke(this, param0, param1);
}
else {
  return super.add(param0, param1);
}

}


/**
 * Two-int "createImage"; width and height arrive as Integer.
 */
public Image createImage(int param0, int param1) {
Object f = RT.get(__clojureFnMap, "createImage");

if (f != null) {
  return (Image) ((IFn) f).invoke(this, param0, param1);
}
else {
  return super.createImage(param0, param1);
}

}


public Color getBackground() {
Object f = RT.get(__clojureFnMap, "getBackground");

if (f != null) {
  return (Color) ((IFn) f).invoke(this);
}
else {
  return super.getBackground();
}

}


public void setFocusTraversalPolicy(FocusTraversalPolicy param0) {
Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setFocusTraversalPolicy(param0);
  return;
}

}


public boolean isFocusTraversable() {
Object f = RT.get(__clojureFnMap, "isFocusTraversable");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isFocusTraversable();
}

}


public void removeVetoableChangeListener(VetoableChangeListener param0) {
Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.removeVetoableChangeListener(param0);
  return;
}

}


public int getComponentIndex(Component param0) {
Object f = RT.get(__clojureFnMap, "getComponentIndex");

if (f != null) {
  return ((Number) ((IFn) f).invoke(this, param0)).intValue();
}
else {
  return super.getComponentIndex(param0);
}

}


/**
 * Shares "enable" with enable(boolean), separated by zero versus one argument; "setEnabled" is
 * separate.
 */
public void enable() {
Object f = RT.get(__clojureFnMap, "enable");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.enable();
  return;
}

}


/**
 * The flag goes in as Boolean.TRUE or Boolean.FALSE. With a function mapped, the superclass state
 * is not changed, so isEnabled's super branch reports the previous value unless the function
 * passes the change on.
 */
public void setEnabled(boolean param0) {
Object f = RT.get(__clojureFnMap, "setEnabled");

if (f != null) {
  ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.setEnabled(param0);
  return;
}

}


/**
 * Three-argument "registerKeyboardAction": listener, keystroke and condition, with the condition
 * boxed as Integer.
 */
public void registerKeyboardAction(ActionListener param0, KeyStroke param1, int param2) {
Object f = RT.get(__clojureFnMap, "registerKeyboardAction");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2);
  return;
}
else {
  super.registerKeyboardAction(param0, param1, param2);
  return;
}

}


/**
 * Own key, separate from every "add" form; a function here receives component, constraints and
 * index, the index as an Integer.
 */
public void addImpl(Component param0, Object param1, int param2) {
Object f = RT.get(__clojureFnMap, "addImpl");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2);
  return;
}
else {
  super.addImpl(param0, param1, param2);
  return;
}

}


public void setFocusCycleRoot(boolean param0) {
Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");

if (f != null) {
  ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.setFocusCycleRoot(param0);
  return;
}

}


public boolean getFocusTraversalKeysEnabled() {
Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.getFocusTraversalKeysEnabled();
}

}


/**
 * One-argument "requestFocus" carrying a Boolean. The result must be a Boolean, unlike
 * requestFocus(Cause), which passes a Cause under the same key and ignores the result.
 */
public boolean requestFocus(boolean param0) {
Object f = RT.get(__clojureFnMap, "requestFocus");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
}
else {
  return super.requestFocus(param0);
}

}


public boolean keyUp(Event param0, int param1) {
Object f = RT.get(__clojureFnMap, "keyUp");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue();
}
else {
  return super.keyUp(param0, param1);
}

}


/**
 * One of three methods under "requestFocusInWindow": no arguments, a Cause or a Boolean. The two
 * one-argument forms differ only in type, and all three expect a Boolean back.
 */
public boolean requestFocusInWindow(FocusEvent.Cause param0) {
Object f = RT.get(__clojureFnMap, "requestFocusInWindow");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue();
}
else {
  return super.requestFocusInWindow(param0);
}

}


public void setNextFocusableComponent(Component param0) {
Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setNextFocusableComponent(param0);
  return;
}

}


public Locale getLocale() {
Object f = RT.get(__clojureFnMap, "getLocale");

if (f != null) {
  return (Locale) ((IFn) f).invoke(this);
}
else {
  return super.getLocale();
}

}


/**
 * Cast to String. A function that returns nil makes toString return null, which string
 * concatenation then prints as "null".
 */
public String toString() {
Object f = RT.get(__clojureFnMap, "toString");

if (f != null) {
  return (String) ((IFn) f).invoke(this);
}
else {
  return super.toString();
}

}


/**
 * Cast to EventListener[], so a MouseListener[] built with into-array also passes by array
 * covariance; the superclass returns an array of the listener type named by param0.
 */
public EventListener[] getListeners(Class param0) {
Object f = RT.get(__clojureFnMap, "getListeners");

if (f != null) {
  return (EventListener[]) ((IFn) f).invoke(this, param0);
}
else {
  return super.getListeners(param0);
}

}


public void addMouseListener(MouseListener param0) {
Object f = RT.get(__clojureFnMap, "addMouseListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.addMouseListener(param0);
  return;
}

}


public boolean isManagingFocus() {
Object f = RT.get(__clojureFnMap, "isManagingFocus");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isManagingFocus();
}

}


public int getDebugGraphicsOptions() {
Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");

if (f != null) {
  return ((Number) ((IFn) f).invoke(this)).intValue();
}
else {
  return super.getDebugGraphicsOptions();
}

}


/**
 * int via intValue, with the same narrowing as getY; see equals for keeping the two consistent.
 */
public int hashCode() {
Object f = RT.get(__clojureFnMap, "hashCode");

if (f != null) {
  return ((Number) ((IFn) f).invoke(this)).intValue();
}
else {
  return super.hashCode();
}

}


/**
 * PrintStream form of one-argument "list"; only the stream's class separates it from
 * list(PrintWriter).
 */
public void list(PrintStream param0) {
Object f = RT.get(__clojureFnMap, "list");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.list(param0);
  return;
}

}


public boolean isRequestFocusEnabled() {
Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isRequestFocusEnabled();
}

}


public boolean isPaintingOrigin() {
Object f = RT.get(__clojureFnMap, "isPaintingOrigin");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isPaintingOrigin();
}

}


/**
 * Older name with its own key, separate from "getSize".
 */
public Dimension size() {
Object f = RT.get(__clojureFnMap, "size");

if (f != null) {
  return (Dimension) ((IFn) f).invoke(this);
}
else {
  return super.size();
}

}


/**
 * The Boolean result is unboxed, so a function must answer true or false for each MouseEvent; nil
 * throws NullPointerException.
 */
public boolean isPopupTrigger(MouseEvent param0) {
Object f = RT.get(__clojureFnMap, "isPopupTrigger");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue();
}
else {
  return super.isPopupTrigger(param0);
}

}


/**
 * Two-argument "prepareImage": image and observer.
 */
public boolean prepareImage(Image param0, ImageObserver param1) {
Object f = RT.get(__clojureFnMap, "prepareImage");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue();
}
else {
  return super.prepareImage(param0, param1);
}

}


/**
 * Older name with its own key, separate from "getPreferredSize".
 */
public Dimension preferredSize() {
Object f = RT.get(__clojureFnMap, "preferredSize");

if (f != null) {
  return (Dimension) ((IFn) f).invoke(this);
}
else {
  return super.preferredSize();
}

}


public boolean isMaximumSizeSet() {
Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isMaximumSizeSet();
}

}


public MouseListener[] getMouseListeners() {
Object f = RT.get(__clojureFnMap, "getMouseListeners");

if (f != null) {
  return (MouseListener[]) ((IFn) f).invoke(this);
}
else {
  return super.getMouseListeners();
}

}


/**
 * Shares "getToolTipText" with the zero-argument form; the MouseEvent is passed as is, and the
 * result is cast to String.
 */
public String getToolTipText(MouseEvent param0) {
Object f = RT.get(__clojureFnMap, "getToolTipText");

if (f != null) {
  return (String) ((IFn) f).invoke(this, param0);
}
else {
  return super.getToolTipText(param0);
}

}


/**
 * Older name with its own key, separate from "getBounds".
 */
public Rectangle bounds() {
Object f = RT.get(__clojureFnMap, "bounds");

if (f != null) {
  return (Rectangle) ((IFn) f).invoke(this);
}
else {
  return super.bounds();
}

}


public boolean isFocusOwner() {
Object f = RT.get(__clojureFnMap, "isFocusOwner");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isFocusOwner();
}

}


/**
 * Shares "checkImage" with the four-argument form. The status comes back through Number.intValue,
 * so the function must return the combined ImageObserver flag bits as a number.
 */
public int checkImage(Image param0, ImageObserver param1) {
Object f = RT.get(__clojureFnMap, "checkImage");

if (f != null) {
  return ((Number) ((IFn) f).invoke(this, param0, param1)).intValue();
}
else {
  return super.checkImage(param0, param1);
}

}


/**
 * float via floatValue, as in getAlignmentY.
 */
public float getAlignmentX() {
Object f = RT.get(__clojureFnMap, "getAlignmentX");

if (f != null) {
  return ((Number) ((IFn) f).invoke(this)).floatValue();
}
else {
  return super.getAlignmentX();
}

}


/**
 * Three-argument "show" with invoker and coordinates. The ints arrive as Integer, and with a
 * function mapped the superclass never positions or displays the menu for this call.
 */
public void show(Component param0, int param1, int param2) {
Object f = RT.get(__clojureFnMap, "show");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2);
  return;
}
else {
  super.show(param0, param1, param2);
  return;
}

}


public Dimension getMaximumSize() {
Object f = RT.get(__clojureFnMap, "getMaximumSize");

if (f != null) {
  return (Dimension) ((IFn) f).invoke(this);
}
else {
  return super.getMaximumSize();
}

}


/**
 * Zero-argument "getSize"; getSize(Dimension) shares the key.
 */
public Dimension getSize() {
Object f = RT.get(__clojureFnMap, "getSize");

if (f != null) {
  return (Dimension) ((IFn) f).invoke(this);
}
else {
  return super.getSize();
}

}


public void setMixingCutoutShape(Shape param0) {
Object f = RT.get(__clojureFnMap, "setMixingCutoutShape");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setMixingCutoutShape(param0);
  return;
}

}


/**
 * Shares "getPropertyChangeListeners" with the zero-argument form, and both results are cast to
 * PropertyChangeListener[].
 */
public PropertyChangeListener[] getPropertyChangeListeners(String param0) {
Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");

if (f != null) {
  return (PropertyChangeListener[]) ((IFn) f).invoke(this, param0);
}
else {
  return super.getPropertyChangeListeners(param0);
}

}


/**
 * Older name with its own key, separate from "getMinimumSize".
 */
public Dimension minimumSize() {
Object f = RT.get(__clojureFnMap, "minimumSize");

if (f != null) {
  return (Dimension) ((IFn) f).invoke(this);
}
else {
  return super.minimumSize();
}

}


/**
 * Two-int "contains"; the coordinates arrive as Integer and the result must be a Boolean.
 */
public boolean contains(int param0, int param1) {
Object f = RT.get(__clojureFnMap, "contains");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue();
}
else {
  return super.contains(param0, param1);
}

}


public boolean isDisplayable() {
Object f = RT.get(__clojureFnMap, "isDisplayable");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isDisplayable();
}

}


/**
 * Dimension form of "setSize".
 */
public void setSize(Dimension param0) {
Object f = RT.get(__clojureFnMap, "setSize");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setSize(param0);
  return;
}

}


/**
 * Boolean form of "requestFocusInWindow"; param0 goes in as Boolean.TRUE or Boolean.FALSE.
 */
public boolean requestFocusInWindow(boolean param0) {
Object f = RT.get(__clojureFnMap, "requestFocusInWindow");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
}
else {
  return super.requestFocusInWindow(param0);
}

}


public void processContainerEvent(ContainerEvent param0) {
Object f = RT.get(__clojureFnMap, "processContainerEvent");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.processContainerEvent(param0);
  return;
}

}


/**
 * Five-argument "repaint": the long delay is boxed with Numbers.num and the four ints by
 * autoboxing, so a function matching arity five sees a number followed by four Integer objects.
 */
public void repaint(long param0, int param1, int param2, int param3, int param4) {
Object f = RT.get(__clojureFnMap, "repaint");

if (f != null) {
  ((IFn) f).invoke(this, Numbers.num(param0), param1, param2, param3, param4);
  return;
}
else {
  super.repaint(param0, param1, param2, param3, param4);
  return;
}

}


public void processMouseWheelEvent(MouseWheelEvent param0) {
Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.processMouseWheelEvent(param0);
  return;
}

}


public boolean isEnabled() {
Object f = RT.get(__clojureFnMap, "isEnabled");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isEnabled();
}

}


public boolean isFontSet() {
Object f = RT.get(__clojureFnMap, "isFontSet");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isFontSet();
}

}


/**
 * Rectangle form of "getBounds"; whatever the function returns goes to the caller, whether or not
 * it is param0.
 */
public Rectangle getBounds(Rectangle param0) {
Object f = RT.get(__clojureFnMap, "getBounds");

if (f != null) {
  return (Rectangle) ((IFn) f).invoke(this, param0);
}
else {
  return super.getBounds(param0);
}

}


/**
 * Own key. A function here can report a visibility that differs from what setVisible's super
 * branch last set.
 */
public boolean isVisible() {
Object f = RT.get(__clojureFnMap, "isVisible");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isVisible();
}

}


public void removeMouseMotionListener(MouseMotionListener param0) {
Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.removeMouseMotionListener(param0);
  return;
}

}


/**
 * With a function mapped, listeners registered through addPopupMenuListener's super branch are not
 * notified by this call unless the function notifies them.
 */
public void firePopupMenuWillBecomeVisible() {
Object f = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.firePopupMenuWillBecomeVisible();
  return;
}

}


public boolean isOptimizedDrawingEnabled() {
Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isOptimizedDrawingEnabled();
}

}


public void addContainerListener(ContainerListener param0) {
Object f = RT.get(__clojureFnMap, "addContainerListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.addContainerListener(param0);
  return;
}

}


/**
 * Zero-argument "getMousePosition"; nil passes through as null.
 */
public Point getMousePosition() {
Object f = RT.get(__clojureFnMap, "getMousePosition");

if (f != null) {
  return (Point) ((IFn) f).invoke(this);
}
else {
  return super.getMousePosition();
}

}


/**
 * Same replacement rule as firePopupMenuWillBecomeVisible: registered popup-menu listeners hear of
 * the cancel only through the function.
 */
public void firePopupMenuCanceled() {
Object f = RT.get(__clojureFnMap, "firePopupMenuCanceled");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.firePopupMenuCanceled();
  return;
}

}


public void processHierarchyBoundsEvent(HierarchyEvent param0) {
Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.processHierarchyBoundsEvent(param0);
  return;
}

}


/**
 * Receives the event already queued and the new one, in that order; the result is cast to AWTEvent
 * and nil passes through as null.
 */
public AWTEvent coalesceEvents(AWTEvent param0, AWTEvent param1) {
Object f = RT.get(__clojureFnMap, "coalesceEvents");

if (f != null) {
  return (AWTEvent) ((IFn) f).invoke(this, param0, param1);
}
else {
  return super.coalesceEvents(param0, param1);
}

}


public void resetKeyboardActions() {
Object f = RT.get(__clojureFnMap, "resetKeyboardActions");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.resetKeyboardActions();
  return;
}

}


/**
 * Both values go in as Boolean.TRUE or Boolean.FALSE, so Clojure's if and when treat a false value
 * as false.
 */
public void firePropertyChange(String param0, boolean param1, boolean param2) {
Object f = RT.get(__clojureFnMap, "firePropertyChange");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1?Boolean.TRUE:Boolean.FALSE, param2?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.firePropertyChange(param0, param1, param2);
  return;
}

}


public Border getBorder() {
Object f = RT.get(__clojureFnMap, "getBorder");

if (f != null) {
  return (Border) ((IFn) f).invoke(this);
}
else {
  return super.getBorder();
}

}


/**
 * Four-int "setBounds"; the values arrive as Integer.
 */
public void setBounds(int param0, int param1, int param2, int param3) {
Object f = RT.get(__clojureFnMap, "setBounds");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2, param3);
  return;
}
else {
  super.setBounds(param0, param1, param2, param3);
  return;
}

}


/**
 * byte form of the shared firePropertyChange key; the values arrive as Byte.
 */
public void firePropertyChange(String param0, byte param1, byte param2) {
Object f = RT.get(__clojureFnMap, "firePropertyChange");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2);
  return;
}
else {
  super.firePropertyChange(param0, param1, param2);
  return;
}

}


/**
 * Two-argument "removePropertyChangeListener" for a named property; the one-argument form shares
 * the key.
 */
public void removePropertyChangeListener(String param0, PropertyChangeListener param1) {
Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1);
  return;
}
else {
  super.removePropertyChangeListener(param0, param1);
  return;
}

}


/**
 * Four-int "paintImmediately"; the region arrives as four Integer objects.
 */
public void paintImmediately(int param0, int param1, int param2, int param3) {
Object f = RT.get(__clojureFnMap, "paintImmediately");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2, param3);
  return;
}
else {
  super.paintImmediately(param0, param1, param2, param3);
  return;
}

}


public void printComponent(Graphics param0) {
Object f = RT.get(__clojureFnMap, "printComponent");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.printComponent(param0);
  return;
}

}


/**
 * With a function mapped, the superclass does not fetch a fresh UI delegate, so look-and-feel
 * changes reach this menu only if the function installs one, for example through setUI.
 */
public void updateUI() {
Object f = RT.get(__clojureFnMap, "updateUI");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.updateUI();
  return;
}

}


public void setSelectionModel(SingleSelectionModel param0) {
Object f = RT.get(__clojureFnMap, "setSelectionModel");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setSelectionModel(param0);
  return;
}

}


public void addKeyListener(KeyListener param0) {
Object f = RT.get(__clojureFnMap, "addKeyListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.addKeyListener(param0);
  return;
}

}


/**
 * Zero-argument "getPropertyChangeListeners"; the one-argument form shares the key.
 */
public PropertyChangeListener[] getPropertyChangeListeners() {
Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");

if (f != null) {
  return (PropertyChangeListener[]) ((IFn) f).invoke(this);
}
else {
  return super.getPropertyChangeListeners();
}

}


public boolean isBorderPainted() {
Object f = RT.get(__clojureFnMap, "isBorderPainted");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isBorderPainted();
}

}


public DropTarget getDropTarget() {
Object f = RT.get(__clojureFnMap, "getDropTarget");

if (f != null) {
  return (DropTarget) ((IFn) f).invoke(this);
}
else {
  return super.getDropTarget();
}

}


public VetoableChangeListener[] getVetoableChangeListeners() {
Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");

if (f != null) {
  return (VetoableChangeListener[]) ((IFn) f).invoke(this);
}
else {
  return super.getVetoableChangeListeners();
}

}


/**
 * One-argument "repaint" with a long boxed by Numbers.num. It shares its arity with
 * repaint(Rectangle), so the function must check whether the argument is a Number.
 */
public void repaint(long param0) {
Object f = RT.get(__clojureFnMap, "repaint");

if (f != null) {
  ((IFn) f).invoke(this, Numbers.num(param0));
  return;
}
else {
  super.repaint(param0);
  return;
}

}


public void setForeground(Color param0) {
Object f = RT.get(__clojureFnMap, "setForeground");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setForeground(param0);
  return;
}

}


public void printBorder(Graphics param0) {
Object f = RT.get(__clojureFnMap, "printBorder");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.printBorder(param0);
  return;
}

}


public boolean areFocusTraversalKeysSet(int param0) {
Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue();
}
else {
  return super.areFocusTraversalKeysSet(param0);
}

}


public boolean hasFocus() {
Object f = RT.get(__clojureFnMap, "hasFocus");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.hasFocus();
}

}


/**
 * With a function mapped, the superclass adds no separator for this call.
 */
public void addSeparator() {
Object f = RT.get(__clojureFnMap, "addSeparator");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.addSeparator();
  return;
}

}


/**
 * double form of the shared firePropertyChange key; the values arrive as Double.
 */
public void firePropertyChange(String param0, double param1, double param2) {
Object f = RT.get(__clojureFnMap, "firePropertyChange");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1, param2);
  return;
}
else {
  super.firePropertyChange(param0, param1, param2);
  return;
}

}


/**
 * Two-argument "list". The indent arrives as an Integer, and the writer's class is all that
 * separates this form from list(PrintStream, int).
 */
public void list(PrintWriter param0, int param1) {
Object f = RT.get(__clojureFnMap, "list");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1);
  return;
}
else {
  super.list(param0, param1);
  return;
}

}


/**
 * PrintStream-and-indent form of "list".
 */
public void list(PrintStream param0, int param1) {
Object f = RT.get(__clojureFnMap, "list");

if (f != null) {
  ((IFn) f).invoke(this, param0, param1);
  return;
}
else {
  super.list(param0, param1);
  return;
}

}


public boolean isDoubleBuffered() {
Object f = RT.get(__clojureFnMap, "isDoubleBuffered");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isDoubleBuffered();
}

}


public InputContext getInputContext() {
Object f = RT.get(__clojureFnMap, "getInputContext");

if (f != null) {
  return (InputContext) ((IFn) f).invoke(this);
}
else {
  return super.getInputContext();
}

}


/**
 * The float param0 is autoboxed to Float, as in setAlignmentX.
 */
public void setAlignmentY(float param0) {
Object f = RT.get(__clojureFnMap, "setAlignmentY");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setAlignmentY(param0);
  return;
}

}


/**
 * Two-int "getComponentAt"; the coordinates arrive as Integer.
 */
public Component getComponentAt(int param0, int param1) {
Object f = RT.get(__clojureFnMap, "getComponentAt");

if (f != null) {
  return (Component) ((IFn) f).invoke(this, param0, param1);
}
else {
  return super.getComponentAt(param0, param1);
}

}


public ActionListener getActionForKeyStroke(KeyStroke param0) {
Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");

if (f != null) {
  return (ActionListener) ((IFn) f).invoke(this, param0);
}
else {
  return super.getActionForKeyStroke(param0);
}

}


public InputMethodRequests getInputMethodRequests() {
Object f = RT.get(__clojureFnMap, "getInputMethodRequests");

if (f != null) {
  return (InputMethodRequests) ((IFn) f).invoke(this);
}
else {
  return super.getInputMethodRequests();
}

}


/**
 * param0 is boxed as Integer. The result is cast to the raw Set type, so a Clojure set, which
 * implements java.util.Set, passes the cast.
 */
public Set getFocusTraversalKeys(int param0) {
Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");

if (f != null) {
  return (Set) ((IFn) f).invoke(this, param0);
}
else {
  return super.getFocusTraversalKeys(param0);
}

}


/**
 * Zero-argument "isFocusCycleRoot"; the Container form shares the key.
 */
public boolean isFocusCycleRoot() {
Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isFocusCycleRoot();
}

}


public boolean getVerifyInputWhenFocusTarget() {
Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.getVerifyInputWhenFocusTarget();
}

}


/**
 * Dimension form of "resize".
 */
public void resize(Dimension param0) {
Object f = RT.get(__clojureFnMap, "resize");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.resize(param0);
  return;
}

}


/**
 * One-argument "addPropertyChangeListener", for all properties.
 */
public void addPropertyChangeListener(PropertyChangeListener param0) {
Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.addPropertyChangeListener(param0);
  return;
}

}


/**
 * int form of "remove". The index arrives as an Integer, which is neither a Component nor a
 * MenuComponent, so a shared function can tell it apart from the other two.
 */
public void remove(int param0) {
Object f = RT.get(__clojureFnMap, "remove");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.remove(param0);
  return;
}

}


public void processInputMethodEvent(InputMethodEvent param0) {
Object f = RT.get(__clojureFnMap, "processInputMethodEvent");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.processInputMethodEvent(param0);
  return;
}

}


public void paintAll(Graphics param0) {
Object f = RT.get(__clojureFnMap, "paintAll");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.paintAll(param0);
  return;
}

}


/**
 * Shares "createVolatileImage" with the three-argument form, whose superclass method declares
 * AWTException.
 */
public VolatileImage createVolatileImage(int param0, int param1) {
Object f = RT.get(__clojureFnMap, "createVolatileImage");

if (f != null) {
  return (VolatileImage) ((IFn) f).invoke(this, param0, param1);
}
else {
  return super.createVolatileImage(param0, param1);
}

}


/**
 * Two-int "findComponentAt"; the coordinates arrive as Integer.
 */
public Component findComponentAt(int param0, int param1) {
Object f = RT.get(__clojureFnMap, "findComponentAt");

if (f != null) {
  return (Component) ((IFn) f).invoke(this, param0, param1);
}
else {
  return super.findComponentAt(param0, param1);
}

}


public Graphics getComponentGraphics(Graphics param0) {
Object f = RT.get(__clojureFnMap, "getComponentGraphics");

if (f != null) {
  return (Graphics) ((IFn) f).invoke(this, param0);
}
else {
  return super.getComponentGraphics(param0);
}

}


/**
 * Cast to Component; "setInvoker" is a separate key, so a function here need not agree with what
 * setInvoker stored.
 */
public Component getInvoker() {
Object f = RT.get(__clojureFnMap, "getInvoker");

if (f != null) {
  return (Component) ((IFn) f).invoke(this);
}
else {
  return super.getInvoker();
}

}


public boolean isLightweight() {
Object f = RT.get(__clojureFnMap, "isLightweight");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.isLightweight();
}

}


/**
 * int via intValue. This key is separate from "countComponents", so mapping one leaves the other
 * on its own entry or on super.
 */
public int getComponentCount() {
Object f = RT.get(__clojureFnMap, "getComponentCount");

if (f != null) {
  return ((Number) ((IFn) f).invoke(this)).intValue();
}
else {
  return super.getComponentCount();
}

}


/**
 * Replacement rule as in firePopupMenuWillBecomeVisible: registered listeners are notified only
 * through the function.
 */
public void firePopupMenuWillBecomeInvisible() {
Object f = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.firePopupMenuWillBecomeInvisible();
  return;
}

}


public void setRequestFocusEnabled(boolean param0) {
Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");

if (f != null) {
  ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.setRequestFocusEnabled(param0);
  return;
}

}


public void paintBorder(Graphics param0) {
Object f = RT.get(__clojureFnMap, "paintBorder");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.paintBorder(param0);
  return;
}

}


public Insets getMargin() {
Object f = RT.get(__clojureFnMap, "getMargin");

if (f != null) {
  return (Insets) ((IFn) f).invoke(this);
}
else {
  return super.getMargin();
}

}


public boolean requestDefaultFocus() {
Object f = RT.get(__clojureFnMap, "requestDefaultFocus");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.requestDefaultFocus();
}

}


public void addComponentListener(ComponentListener param0) {
Object f = RT.get(__clojureFnMap, "addComponentListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.addComponentListener(param0);
  return;
}

}


public InputVerifier getInputVerifier() {
Object f = RT.get(__clojureFnMap, "getInputVerifier");

if (f != null) {
  return (InputVerifier) ((IFn) f).invoke(this);
}
else {
  return super.getInputVerifier();
}

}


/**
 * Three-argument form with ImageCapabilities; the throws clause belongs to the superclass method
 * the super branch calls.
 */
public VolatileImage createVolatileImage(int param0, int param1, ImageCapabilities param2)
 throws AWTException{
Object f = RT.get(__clojureFnMap, "createVolatileImage");

if (f != null) {
  return (VolatileImage) ((IFn) f).invoke(this, param0, param1, param2);
}
else {
  return super.createVolatileImage(param0, param1, param2);
}

}


public void removePopupMenuListener(PopupMenuListener param0) {
Object f = RT.get(__clojureFnMap, "removePopupMenuListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.removePopupMenuListener(param0);
  return;
}

}


/**
 * One-argument "enable"; the flag goes in as Boolean.TRUE or Boolean.FALSE.
 */
public void enable(boolean param0) {
Object f = RT.get(__clojureFnMap, "enable");

if (f != null) {
  ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.enable(param0);
  return;
}

}


/**
 * Zero-argument "getComponent"; getComponent(int) shares the key.
 */
public Component getComponent() {
Object f = RT.get(__clojureFnMap, "getComponent");

if (f != null) {
  return (Component) ((IFn) f).invoke(this);
}
else {
  return super.getComponent();
}

}


public void removeComponentListener(ComponentListener param0) {
Object f = RT.get(__clojureFnMap, "removeComponentListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.removeComponentListener(param0);
  return;
}

}


/**
 * Zero-argument "getToolTipText"; the MouseEvent form shares the key.
 */
public String getToolTipText() {
Object f = RT.get(__clojureFnMap, "getToolTipText");

if (f != null) {
  return (String) ((IFn) f).invoke(this);
}
else {
  return super.getToolTipText();
}

}


public void layout() {
Object f = RT.get(__clojureFnMap, "layout");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.layout();
  return;
}

}


public AccessibleContext getAccessibleContext() {
Object f = RT.get(__clojureFnMap, "getAccessibleContext");

if (f != null) {
  return (AccessibleContext) ((IFn) f).invoke(this);
}
else {
  return super.getAccessibleContext();
}

}


public void setLightWeightPopupEnabled(boolean param0) {
Object f = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");

if (f != null) {
  ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.setLightWeightPopupEnabled(param0);
  return;
}

}


public void invalidate() {
Object f = RT.get(__clojureFnMap, "invalidate");

if (f != null) {
  ((IFn) f).invoke(this);
  return;
}
else {
  super.invalidate();
  return;
}

}


public boolean action(Event param0, Object param1) {
Object f = RT.get(__clojureFnMap, "action");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue();
}
else {
  return super.action(param0, param1);
}

}


public void setOpaque(boolean param0) {
Object f = RT.get(__clojureFnMap, "setOpaque");

if (f != null) {
  ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.setOpaque(param0);
  return;
}

}


public void setTransferHandler(TransferHandler param0) {
Object f = RT.get(__clojureFnMap, "setTransferHandler");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setTransferHandler(param0);
  return;
}

}


/**
 * Zero-argument "requestFocusInWindow"; the Boolean result is unboxed, so nil throws
 * NullPointerException.
 */
public boolean requestFocusInWindow() {
Object f = RT.get(__clojureFnMap, "requestFocusInWindow");

if (f != null) {
  return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
}
else {
  return super.requestFocusInWindow();
}

}


public JMenuItem createActionComponent(Action param0) {
Object f = RT.get(__clojureFnMap, "createActionComponent");

if (f != null) {
  return (JMenuItem) ((IFn) f).invoke(this, param0);
}
else {
  return super.createActionComponent(param0);
}

}


public void addMouseWheelListener(MouseWheelListener param0) {
Object f = RT.get(__clojureFnMap, "addMouseWheelListener");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.addMouseWheelListener(param0);
  return;
}

}


public Container getFocusCycleRootAncestor() {
Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");

if (f != null) {
  return (Container) ((IFn) f).invoke(this);
}
else {
  return super.getFocusCycleRootAncestor();
}

}


public void processFocusEvent(FocusEvent param0) {
Object f = RT.get(__clojureFnMap, "processFocusEvent");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.processFocusEvent(param0);
  return;
}

}


public void enableInputMethods(boolean param0) {
Object f = RT.get(__clojureFnMap, "enableInputMethods");

if (f != null) {
  ((IFn) f).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
  return;
}
else {
  super.enableInputMethods(param0);
  return;
}

}


/**
 * Four-argument "checkImage": image, width, height and observer, with the status narrowed through
 * intValue.
 */
public int checkImage(Image param0, int param1, int param2, ImageObserver param3) {
Object f = RT.get(__clojureFnMap, "checkImage");

if (f != null) {
  return ((Number) ((IFn) f).invoke(this, param0, param1, param2, param3)).intValue();
}
else {
  return super.checkImage(param0, param1, param2, param3);
}

}


/**
 * PopupMenuUI form of "setUI"; see setUI(ComponentUI) for why the two cannot be told apart by
 * argument type.
 */
public void setUI(PopupMenuUI param0) {
Object f = RT.get(__clojureFnMap, "setUI");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setUI(param0);
  return;
}

}


public void setName(String param0) {
Object f = RT.get(__clojureFnMap, "setName");

if (f != null) {
  ((IFn) f).invoke(this, param0);
  return;
}
else {
  super.setName(param0);
  return;
}

}


public Cursor getCursor() {
Object f = RT.get(__clojureFnMap, "getCursor");

if (f != null) {
  return (Cursor) ((IFn) f).invoke(this);
}
else {
  return super.getCursor();
}

}


/**
 * Implements Tag with no superclass fallback. The function's result is returned uncast as an
 * Object, and with no entry under "tag_name" the call throws UnsupportedOperationException whose
 * message is the key, so the key must be installed before the tag is read.
 */
public Object tag_name() {
Object f = RT.get(__clojureFnMap, "tag_name");

if (f != null) {
  return ((IFn) f).invoke(this);
} else {
  throw new UnsupportedOperationException("tag_name");
}

}


}
