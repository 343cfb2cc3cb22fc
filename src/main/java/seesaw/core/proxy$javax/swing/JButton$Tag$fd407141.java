/*
 * Extends JButton so that most of its overridable methods can be replaced at run time by Clojure
 * functions, which are looked up by method name in a persistent map that each instance holds. Each
 * override reads that map once and fetches the entry stored under its own name. If an entry
 * exists, it calls the entry with the button first and the boxed arguments after it, then converts
 * the result back to the declared Java type; if none exists, it runs the JButton behaviour. The
 * map is installed with __initClojureFnMappings and extended with __updateClojureFnMappings, and
 * until it is installed every lookup misses, so the button acts as a plain JButton. Java
 * serialization is refused in both directions, and tag_name is the one method with no fallback.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
 * Implementing IProxy exposes the three __ methods that install, merge and read the function map.
 * The class also implements Tag, whose tag_name only the map can answer. Overloads share one key,
 * so a single function mapped under a name such as "add", "repaint" or "firePropertyChange"
 * receives the calls of every overload. It must tell them apart by how many arguments it gets and
 * by the runtime types of the boxed values.
 */
public class JButton$Tag$fd407141 extends JButton
  implements IProxy, Tag
{
  /**
   * Keys are method-name strings, and each value is called as an IFn whose first argument is this
   * button. The field is volatile, so a map that one thread installs or merges is seen by any
   * thread that reads the field afterwards. Each override reads it exactly once into a local, so a
   * call already under way keeps the map it started with. The field is null until
   * __initClojureFnMappings runs, including while the JButton constructor executes.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes text and icon straight to JButton. Any override that the superclass constructor invokes
   * on this object runs while the map is still null, so it takes its JButton branch. The caller
   * that creates the instance must install the map afterwards for any entry to take effect.
   */
  public JButton$Tag$fd407141(String text, Icon icon)
  {
    super(text, icon);
  }

  /**
   * Icon-only form. Like every constructor here it installs no map, so construction-time calls
   * into the overrides below always reach JButton's code.
   */
  public JButton$Tag$fd407141(Icon icon)
  {
    super(icon);
  }

  /**
   * Relies on the implicit JButton() call, so the button starts with no text, no icon and no
   * action, and keeps default behaviour until a map is installed.
   */
  public JButton$Tag$fd407141()
  {
  }

  /**
   * JButton applies the Action's properties while it is being constructed. Any override reached
   * during that step, such as setAction or configurePropertiesFromAction, still sees a null map
   * and falls back. Entries installed later affect only calls made after installation, not the
   * configuration already done.
   */
  public JButton$Tag$fd407141(Action action)
  {
    super(action);
  }

  /**
   * Text-only form. The text is set by JButton during construction, before any "setText" entry
   * could exist to intercept it.
   */
  public JButton$Tag$fd407141(String text)
  {
    super(text);
  }

  /**
   * ObjectOutputStream calls this private hook for this class. Throwing here makes writing this
   * button fail with NotSerializableException carrying the class name, even though JButton itself
   * is Serializable. The same failure hits any object graph that reaches the button, such as a
   * container holding it.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream) throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
  }

  /**
   * Matching read hook. Deserializing any stream data for this class always fails here, so no
   * instance comes back from a stream with its function map unset.
   */
  private void readObject(ObjectInputStream paramObjectInputStream) throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
  }

  /**
   * Replaces the whole map and discards any earlier entries. Passing null sends every override
   * back to its JButton branch, as before installation, and makes tag_name throw. A later
   * __updateClojureFnMappings would then fail with NullPointerException, because it calls cons on
   * the current map. Calls already running keep the map they read.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges the argument into the current map: cons on a persistent map adds each entry of the
   * given map and replaces any entry with the same key. For example, {"getText" f} updated with
   * {"getText" g, "isEnabled" h} becomes {"getText" g, "isEnabled" h}. The current map must be
   * non-null, so __initClojureFnMappings has to run first. The result is a new map stored back
   * into the volatile field.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap)); } 
  /**
   * Returns the current persistent map object itself. It is immutable, so a caller holding it
   * never sees later merges, which produce new maps instead.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Calls getUI(), which in this class is the mapped override further down, so a "getUI" entry
   * also decides what this returns. The value is only re-exposed under the wider ComponentUI type
   * instead of ButtonUI.
   */
  public ComponentUI getUI_2()
  {
    return getUI();
  }

  /**
   * Pattern for every void override. It fetches the entry under this method's own name, and if
   * there is one it calls the entry with the button and the argument and skips JButton's code
   * entirely. The listener is therefore stored only if the function arranges it. With no entry,
   * JButton registers the listener as usual.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener); 
  }

  /**
   * Pattern for object-returning overrides. The function's result is cast to the declared type, so
   * nil comes back as null. Any value of the wrong type fails with ClassCastException at this
   * cast, in the caller's thread, not inside the function.
   */
  public Icon getIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getIcon();
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener); 
  }

  /**
   * Pattern for int results. Any Number from the function is accepted, which matters because
   * Clojure integer literals are Longs. intValue narrows the value: 5 stays 5, while 4294967301,
   * which is 2^32 + 5, also becomes 5. A nil result throws NullPointerException when intValue is
   * called. This key is separate from "getComponentCount".
   */
  public int countComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * When mapped, JButton's handling of the key event is skipped entirely. The function receives
   * the original KeyEvent object, and it alone decides whether the event is consumed.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent); 
  }

  /**
   * The Rectangle is handed over without copying, so a function that changes its fields changes
   * the caller's object as well.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle); 
  }

  /**
   * A nil result reaches callers as null, and they then treat the button as having no root pane.
   */
  public JRootPane getRootPane() {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  /**
   * The verifier goes to the function as the second argument. With no entry, JButton stores it.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier); 
  }

  /**
   * Zero-parameter overrides still pass the button, so the function is called with exactly one
   * argument and must accept it.
   */
  public void transferFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.transferFocus(); 
  }

  /**
   * "removeAll" serves only this method, unlike "remove", which three overloads share.
   */
  public void removeAll() {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.removeAll(); 
  }

  /**
   * A single-argument call; with no entry, focus moves down into JButton's own focus cycle
   * handling.
   */
  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.transferFocusDownCycle(); 
  }

  /**
   * When mapped, whatever JButton does on a model change is skipped unless the function arranges
   * it, and that includes storing the new model.
   */
  public void setModel(ButtonModel paramButtonModel) {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");
    if (localObject != null) ((IFn)localObject).invoke(this, paramButtonModel); else
      super.setModel(paramButtonModel); 
  }

  /**
   * Pattern for boolean results. The function's value is cast to Boolean and unboxed, so nil
   * raises NullPointerException and a number raises ClassCastException. The coordinates are boxed
   * with Integer.valueOf, so the function receives Integers rather than the Longs Clojure uses for
   * its own literals.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Has its own key, separate from "show" and "setVisible". Mapping one of them leaves the others
   * on JButton's code, because each override consults only its own name.
   */
  public void hide() {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.hide(); 
  }

  /**
   * The function receives four arguments in order: button, event, x and y as Integers.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares "doClick" with the no-parameter doClick further down. This form calls the function with
   * two arguments (the button and an Integer press time), the other with one, so a single mapped
   * function needs both arities.
   */
  public void doClick(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "doClick");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.doClick(paramInt); 
  }

  /**
   * Removal goes to the function when mapped; a listener JButton still holds keeps receiving focus
   * events unless the function removes it.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener); 
  }

  /**
   * One of four overloads sharing "requestFocus". This form and requestFocus(boolean) both call
   * the function with two arguments, and only the second argument's type separates them: a
   * FocusEvent.Cause here, a Boolean there. Whatever the function returns is discarded.
   */
  public void requestFocus(FocusEvent.Cause paramCause) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) ((IFn)localObject).invoke(this, paramCause); else
      super.requestFocus(paramCause); 
  }

  /**
   * Read back through intValue, so a Long from the function such as 4 becomes the int 4.
   */
  public int getHorizontalTextPosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }

  /**
   * Shares "getLocation" with getLocation(Point), which calls the function with two arguments
   * instead of one; this form must produce a fresh Point.
   */
  public Point getLocation() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  /**
   * The string passes through unchanged, null included. With no entry, JButton sets the text.
   */
  public void setText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setText");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
      super.setText(paramString); 
  }

  /**
   * The String cast lets nil through as null. Any other non-string result throws
   * ClassCastException here.
   */
  public String getUIClassID() {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  /**
   * Mirrors addMouseListener, but under its own key, so intercepting additions does not intercept
   * removals.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener); 
  }

  /**
   * Array results are cast to the exact array type. The function must return a real
   * ChangeListener[], for example one built with into-array; a Clojure vector fails with
   * ClassCastException.
   */
  public ChangeListener[] getChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getChangeListeners");
    return localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners();
  }

  /**
   * When mapped, JButton does not reconfigure itself from the new Action; the function receives
   * it, including null.
   */
  public void setAction(Action paramAction) {
    Object localObject = RT.get(this.__clojureFnMap, "setAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAction); else
      super.setAction(paramAction); 
  }

  /**
   * The cast requires a Toolkit; returning nil gives callers a null toolkit.
   */
  public Toolkit getToolkit() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  /**
   * A mapped function takes over the whole lookup; nil reaches the caller as null.
   */
  public Graphics getGraphics() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * The Dimension object is passed as-is, so the function may keep a reference to the caller's
   * instance.
   */
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension); 
  }

  /**
   * The function receives the button and two Integer coordinates, and must answer with a Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * Three-argument form of "requestFocus": the button, a Boolean, then the Cause. Booleans are
   * passed as the shared Boolean.TRUE or Boolean.FALSE instances, so an identity test in the
   * function works. The function's Boolean becomes the return value.
   */
  public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue() : super.requestFocus(paramBoolean, paramCause);
  }

  /**
   * A mapped answer changes whether revalidation stops at this button; the function must return a
   * Boolean, not nil.
   */
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Boolean result; nil fails with NullPointerException during unboxing.
   */
  public boolean getHideActionText() {
    Object localObject = RT.get(this.__clojureFnMap, "getHideActionText");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getHideActionText();
  }

  /**
   * The event and the extra Object are passed unconverted, and the Boolean result is unboxed.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * The Color passes through unchanged, null included, and JButton stores nothing when an entry
   * exists.
   */
  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
      super.setBackground(paramColor); 
  }

  /**
   * One of the firePropertyChange overloads that all share a key. Each calls the function with
   * four arguments: the button, the property name, the old value and the new value. They differ
   * only in how those values are boxed, here as Characters and elsewhere as Object, Long, Integer,
   * Short, Float, Boolean, Byte or Double. A function under this key intercepts every property
   * change raised through these overloads and must dispatch on those types.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2); 
  }

  /**
   * The Dimension is passed without copying; with no entry, JButton records it as the maximum
   * size.
   */
  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension); 
  }

  /**
   * The same four-argument shape as mouseDown, under its own key.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Four boxed Integers follow the button in x, y, width, height order. When mapped, JButton's
   * bounds stay untouched unless the function changes them.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * The Font passes unchanged, and nil reaches JButton only through the fallback.
   */
  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFont); else
      super.setFont(paramFont); 
  }

  /**
   * Callers must still handle PropertyVetoException as declared. When mapped, JButton's veto
   * notification is skipped, so whether a veto is thrown depends only on the function.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
      super.fireVetoableChange(paramString, paramObject1, paramObject2); 
  }

  /**
   * The icon passes unchanged; with no entry, JButton stores it.
   */
  public void setDisabledSelectedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else
      super.setDisabledSelectedIcon(paramIcon); 
  }

  /**
   * The Insets object is handed over uncopied.
   */
  public void setMargin(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInsets); else
      super.setMargin(paramInsets); 
  }

  /**
   * A long result is read with longValue, so any Number is accepted; a Double such as 250.7 is
   * truncated to 250.
   */
  public long getMultiClickThreshhold() {
    Object localObject = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }

  /**
   * When mapped, none of the Action's properties are copied onto the button unless the function
   * copies them.
   */
  public void configurePropertiesFromAction(Action paramAction) {
    Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAction); else
      super.configurePropertiesFromAction(paramAction); 
  }

  /**
   * Removal under its own key, separate from the "addAncestorListener" entry.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener); 
  }

  /**
   * When mapped, JButton does not notify its ActionListeners for this event. Listeners added
   * through addActionListener stay silent unless the function forwards the ActionEvent it
   * receives.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionEvent); else
      super.fireActionPerformed(paramActionEvent); 
  }

  /**
   * The flag arrives as the shared Boolean.TRUE or Boolean.FALSE instance.
   */
  public void setHideActionText(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setHideActionText");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setHideActionText(paramBoolean); 
  }

  /**
   * Shares "getMousePosition" with the no-parameter form. This form passes a Boolean second
   * argument, while the other passes only the button.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Layout code reading this gets whatever Dimension the function returns, or null for nil.
   */
  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  /**
   * Must return a genuine ActionListener[]; a vector or list fails the cast.
   */
  public ActionListener[] getActionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");
    return localObject != null ? (ActionListener[])((IFn)localObject).invoke(this) : super.getActionListeners();
  }

  /**
   * Shares "show" with show(). This form sends a Boolean second argument, while show() sends only
   * the button.
   */
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean); 
  }

  /**
   * When mapped, the listener is registered only if the function registers it.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener); 
  }

  /**
   * First of the repaint overloads sharing one key. Argument count alone does not separate them:
   * repaint(long) and repaint(Rectangle) both send two arguments, the four-int form sends five and
   * the long-plus-four-ints form sends six. The function must also check whether a two-argument
   * call carries a Long or a Rectangle.
   */
  public void repaint() {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.repaint(); 
  }

  /**
   * Same shape as lostFocus but under the "gotFocus" key.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Routed through intValue like the other int getters; nil raises NullPointerException.
   */
  public int getY() {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  /**
   * The Border passes unchanged, null included.
   */
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBorder); else
      super.setBorder(paramBorder); 
  }

  /**
   * The float result comes from floatValue, so a Clojure double such as 0.5 is accepted, and 0.1
   * becomes the nearest float value.
   */
  public float getAlignmentY() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Even equality is routed through the map, so a function here changes how collections match this
   * button. It has to agree with any "hashCode" entry, as Java's equals/hashCode contract
   * requires.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * The five-argument member of the repaint family: the button followed by four boxed Integers.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * The Graphics passes unchanged; with no entry, JButton paints any children.
   */
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics); 
  }

  /**
   * Shares "prepareImage" with the two-parameter overload. This one sends five arguments (button,
   * image, width, height, observer) and the other sends three.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The Integer condition constant the function returns is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Four arguments follow the button: the keystroke, the event, the condition as an Integer and
   * the pressed flag as a Boolean. The function's Boolean replaces the result JButton would
   * compute for the binding.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Shares "isFocusCycleRoot" with the no-parameter form. This form sends the Container as a
   * second argument, the other sends only the button.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * When mapped, ItemListeners are not told of the change unless the function tells them.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (localObject != null) ((IFn)localObject).invoke(this, paramItemEvent); else
      super.fireItemStateChanged(paramItemEvent); 
  }

  /**
   * Addition under "addChangeListener"; removal and listing have separate keys.
   */
  public void addChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramChangeListener); else
      super.addChangeListener(paramChangeListener); 
  }

  /**
   * The Object-valued member of the firePropertyChange family. Old and new values pass through
   * exactly as given, so only in this overload does the function see the caller's original objects
   * rather than boxes created here.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2); 
  }

  /**
   * Shares the narrowing rule: a Long height from the function is cut to its low 32 bits.
   */
  public int getHeight() {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * The Color result is cast, so nil gives null.
   */
  public Color getForeground() {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  /**
   * Has its own key, separate from "enable" and "setEnabled", and each override consults only its
   * own name.
   */
  public void disable() {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.disable(); 
  }

  /**
   * Icon result cast; nil means no selected icon is reported.
   */
  public Icon getSelectedIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getSelectedIcon();
  }

  /**
   * Must return a Boolean, since the result is unboxed.
   */
  public boolean isDefaultButton() {
    Object localObject = RT.get(this.__clojureFnMap, "isDefaultButton");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDefaultButton();
  }

  /**
   * The Rectangle member of the repaint family. Its two-argument call matches repaint(long) in
   * count, so the second argument's type is what distinguishes them.
   */
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.repaint(paramRectangle); 
  }

  /**
   * The icon passes through unchanged; with no entry, JButton stores it.
   */
  public void setIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setIcon");
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else
      super.setIcon(paramIcon); 
  }

  /**
   * Removal under its own key, independent of "addContainerListener".
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener); 
  }

  /**
   * Shares "getInsets" with getInsets(Insets). This form calls the function with one argument, the
   * other with two.
   */
  public Insets getInsets() {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  /**
   * When mapped, the setup JButton performs on joining a displayable hierarchy is skipped unless
   * the function carries it out.
   */
  public void addNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.addNotify(); 
  }

  /**
   * The String cast accepts nil, which yields null.
   */
  public String paramString() {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  /**
   * Two Integer coordinates follow the button, and the result is cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * Own key, separate from "getLocation", so mapping one leaves the other on JButton's code.
   */
  public Point location() {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  /**
   * Font result cast; a non-Font value fails with ClassCastException here.
   */
  public Font getFont() {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  /**
   * The Rectangle is the caller's output buffer, which JButton fills. This override returns
   * nothing, so a mapped function must write its answer into that same object.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle); 
  }

  /**
   * Point result cast; nil gives callers null.
   */
  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Shares "remove" with remove(MenuComponent) and remove(int). All three send two arguments, so
   * the function must test whether the second is a Component, a MenuComponent or an Integer.
   */
  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
      super.remove(paramComponent); 
  }

  /**
   * Shares "setMnemonic" with setMnemonic(int), and both send two arguments. A call with 'a'
   * delivers the Character a here, while setMnemonic(97) delivers the Integer 97, so the function
   * must handle both types.
   */
  public void setMnemonic(char paramChar) {
    Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");
    if (localObject != null) ((IFn)localObject).invoke(this, Character.valueOf(paramChar)); else
      super.setMnemonic(paramChar); 
  }

  /**
   * The single-argument member of the "show" pair.
   */
  public void show() {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.show(); 
  }

  /**
   * Shares "setUI" with setUI(ButtonUI), and both send two arguments. A ButtonUI is also a
   * ComponentUI, so the function cannot tell from the argument's type which overload was called.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI); 
  }

  /**
   * The same four-argument layout as the other mouse* methods, under its own key.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The event passes unchanged and the Boolean answer is unboxed.
   */
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * Shares "setLocation" with the two-int form. This one sends two arguments, the other three.
   */
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPoint); else
      super.setLocation(paramPoint); 
  }

  /**
   * Seven arguments reach the function: the button, the image, then five Integers for info flags,
   * x, y, width and height. The Boolean it returns is the ImageObserver answer, where false means
   * no further updates are needed.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * The Action result is cast, and nil is allowed.
   */
  public Action getAction() {
    Object localObject = RT.get(this.__clojureFnMap, "getAction");
    return localObject != null ? (Action)((IFn)localObject).invoke(this) : super.getAction();
  }

  /**
   * The index arrives boxed as an Integer; the function must accept Integer rather than Long.
   */
  public void setDisplayedMnemonicIndex(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setDisplayedMnemonicIndex(paramInt); 
  }

  /**
   * Narrowed with intValue like getY.
   */
  public int getX() {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  /**
   * The Cursor passes through unchanged.
   */
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) ((IFn)localObject).invoke(this, paramCursor); else
      super.setCursor(paramCursor); 
  }

  /**
   * The DropTarget passes through unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget); 
  }

  /**
   * Narrowed with intValue; nil raises NullPointerException.
   */
  public int getWidth() {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Returns whatever Rectangle the function builds, or null for nil.
   */
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The flag arrives as a canonical Boolean instance.
   */
  public void setDefaultCapable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setDefaultCapable");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDefaultCapable(paramBoolean); 
  }

  /**
   * The event passes unchanged, and the Boolean reply is unboxed.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * The MouseEvent passes unchanged, and a nil result comes back as null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * The alignment constant arrives as an Integer.
   */
  public void setVerticalAlignment(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setVerticalAlignment(paramInt); 
  }

  /**
   * When mapped, the whole update step for this Graphics is the function's.
   */
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.update(paramGraphics); 
  }

  /**
   * The String result is cast, and nil gives null.
   */
  public String getLabel() {
    Object localObject = RT.get(this.__clojureFnMap, "getLabel");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getLabel();
  }

  /**
   * Shares "findComponentAt" with the two-int form. This sends two arguments, the other three.
   */
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * The cast requires a Component.BaselineResizeBehavior enum constant.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * The alignment arrives as an Integer.
   */
  public void setHorizontalAlignment(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setHorizontalAlignment(paramInt); 
  }

  /**
   * The cast requires a JToolTip or a subclass. Returning nil gives null to whatever asked for a
   * tooltip.
   */
  public JToolTip createToolTip() {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }

  /**
   * Must return a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Boolean result; nil fails during unboxing.
   */
  public boolean isShowing() {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * One-argument call with the button only.
   */
  public void grabFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.grabFocus(); 
  }

  /**
   * The three-argument member of "setLocation": the button and two Integer coordinates.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2); 
  }

  /**
   * The flag arrives as a canonical Boolean. This key does not cover show() or hide(), which have
   * their own.
   */
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean); 
  }

  /**
   * Must return a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isFocusPainted() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusPainted();
  }

  /**
   * When mapped, the listener is stored only if the function stores it.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  /**
   * The result is cast to ChangeListener, and nil is allowed.
   */
  public ChangeListener createChangeListener() {
    Object localObject = RT.get(this.__clojureFnMap, "createChangeListener");
    return localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener();
  }

  /**
   * Part of the "add" family. add(Component) and add(PopupMenu) send two arguments;
   * add(Component,int), add(Component,Object) and add(String,Component) send three;
   * add(Component,Object,int) sends four. A Component followed by an Integer can come from this
   * overload or from add(Component,Object) given an Integer constraint, so those two look the same
   * to the function. This overload casts the function's result to Component.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * The same four-argument layout as mouseDown.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean); 
  }

  /**
   * Removal under its own key.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener); 
  }

  /**
   * When mapped, JButton's teardown on leaving a displayable hierarchy is skipped unless the
   * function performs it.
   */
  public void removeNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.removeNotify(); 
  }

  /**
   * Shares "createImage" with createImage(int,int). This sends two arguments, the other three.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean); 
  }

  /**
   * Icon result cast, nil allowed.
   */
  public Icon getPressedIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getPressedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getPressedIcon();
  }

  /**
   * Shares "contains" with contains(int,int). This form sends a Point as its second argument, the
   * other sends two Integers.
   */
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Shares "setBounds" with the four-int form. This form sends two arguments, the other five.
   */
  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.setBounds(paramRectangle); 
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * Five-argument call: the button, the listener, the command string, the keystroke and an Integer
   * condition. The three-parameter overload shares the key but sends four arguments, so the count
   * separates them.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt); 
  }

  /**
   * The Component and an Integer position follow the button.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt); 
  }

  /**
   * Width and height arrive as Integers, and the baseline is narrowed from the function's Number.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Three-argument "add" whose third argument is the raw constraint Object, passed uncast.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject); 
  }

  /**
   * Own key, distinct from "getInsets".
   */
  public Insets insets() {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean); 
  }

  /**
   * When mapped, JButton's validation pass for this button does not run unless the function
   * triggers it.
   */
  public void validate() {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.validate(); 
  }

  /**
   * The text passes unchanged, null included.
   */
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
      super.setToolTipText(paramString); 
  }

  /**
   * Cast to Object[], so a String[] passes through array covariance, but a Clojure vector fails
   * with ClassCastException.
   */
  public Object[] getSelectedObjects() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedObjects");
    return localObject != null ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedObjects();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean); 
  }

  /**
   * The event and an Integer key code follow the button.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * The Action passes through, and the result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
    Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }

  /**
   * Removal under its own key.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener); 
  }

  /**
   * Removal under its own key.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener); 
  }

  /**
   * Old and new values are boxed with Numbers.num, so the function receives Longs, the same type
   * Clojure uses for its integer literals.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2); 
  }

  /**
   * When mapped, no revalidation is scheduled unless the function schedules it.
   */
  public void revalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.revalidate(); 
  }

  /**
   * The only override here that returns the function's result as a plain Object with no cast.
   * Callers must still handle CloneNotSupportedException as declared.
   */
  public Object clone() throws CloneNotSupportedException {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }

  /**
   * Must return a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * The result is cast to JPopupMenu, and nil means no popup.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * When mapped, the function takes over drawing the button's face entirely. The look-and-feel
   * painting JButton would do here happens only if the function invokes it.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics); 
  }

  /**
   * Part of the "list" family. list() sends one argument, list(PrintWriter) and list(PrintStream)
   * send two, and their indented forms send three, so the stream's type separates overloads of
   * equal count.
   */
  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter); 
  }

  /**
   * The orientation passes unchanged; when mapped it is not applied to the button unless the
   * function applies it.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation); 
  }

  /**
   * The int member of the firePropertyChange family: old and new values arrive as Integers.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2); 
  }

  /**
   * The key arrives as an Integer together with the String argument, and the function's Number is
   * narrowed with intValue.
   */
  public int checkVerticalKey(int paramInt, String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "checkVerticalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
  }

  /**
   * When mapped, MouseMotionListeners are not notified of this event unless the function notifies
   * them.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent); 
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Shares "paintImmediately" with the four-int form. This form sends two arguments, the other
   * five.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle); 
  }

  /**
   * Removal under its own key.
   */
  public void removeChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramChangeListener); else
      super.removeChangeListener(paramChangeListener); 
  }

  /**
   * The Graphics passes unchanged.
   */
  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printChildren(paramGraphics); 
  }

  /**
   * Boolean result; nil fails during unboxing.
   */
  public boolean isPaintingTile() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Removal under its own key, separate from "addActionListener".
   */
  public void removeActionListener(ActionListener paramActionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener); else
      super.removeActionListener(paramActionListener); 
  }

  /**
   * The Graphics passes unchanged.
   */
  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponents(paramGraphics); 
  }

  /**
   * When mapped, the listener is stored only if the function stores it.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener); 
  }

  /**
   * The orientation passes unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation); 
  }

  /**
   * The result is cast to ButtonModel, and nil comes back as null.
   */
  public ButtonModel getModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    return localObject != null ? (ButtonModel)((IFn)localObject).invoke(this) : super.getModel();
  }

  /**
   * The MouseEvent passes unchanged, and nil gives null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * The cast requires a ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Shares "getSize" with getSize(). The Dimension argument is the caller's reusable buffer, so
   * the function decides whether to fill and return it or return a different object.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * The two-argument member of "getLocation", whose Point argument is the caller's buffer.
   */
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * The Locale passes unchanged.
   */
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) ((IFn)localObject).invoke(this, paramLocale); else
      super.setLocale(paramLocale); 
  }

  /**
   * The traversal id arrives as an Integer, followed by the raw Set.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet); 
  }

  /**
   * Must return a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isCursorSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The three-argument member of "setSize"; setSize(Dimension) sends two.
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2); 
  }

  /**
   * The label passes unchanged under its own key, separate from "setText".
   */
  public void setLabel(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setLabel");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
      super.setLabel(paramString); 
  }

  /**
   * When mapped, the listener is stored only if the function stores it.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener); 
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Boolean result; nil fails during unboxing.
   */
  public boolean isFocusable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Event and two Integer coordinates follow the button.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * One-argument call with the button only.
   */
  public void transferFocusBackward() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.transferFocusBackward(); 
  }

  /**
   * The result is cast to Container, and nil is allowed.
   */
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * The Graphics passes unchanged.
   */
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printAll(paramGraphics); 
  }

  /**
   * Shares "addPropertyChangeListener" with the single-parameter form. This sends three arguments
   * (button, property name, listener), the other two.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  /**
   * The key code is narrowed from the function's Number with intValue.
   */
  public int getMnemonic() {
    Object localObject = RT.get(this.__clojureFnMap, "getMnemonic");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMnemonic();
  }

  /**
   * When mapped, JButton's layout pass is skipped unless the function performs it.
   */
  public void doLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.doLayout(); 
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isValid() {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The Dimension passes uncopied.
   */
  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension); 
  }

  /**
   * Cast to TransferHandler, nil allowed.
   */
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  /**
   * Shares "resize" with resize(Dimension). This sends three arguments, the other two.
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2); 
  }

  /**
   * The Graphics passes unchanged.
   */
  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.print(paramGraphics); 
  }

  /**
   * When mapped, JButton's key processing for this event is skipped.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent); 
  }

  /**
   * Shares "removePropertyChangeListener" with the named-property form. This sends two arguments,
   * the other three.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener); 
  }

  /**
   * The MenuComponent member of the "remove" family.
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent); 
  }

  /**
   * Removal under its own key.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener); 
  }

  /**
   * Must return a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * The four-argument member of "add": component, raw constraint and Integer index.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt); 
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setSelected(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelected");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setSelected(paramBoolean); 
  }

  /**
   * When mapped, HierarchyListeners are not notified unless the function notifies them.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent); 
  }

  /**
   * Boxed with Float.valueOf, so the function sees a Float, not the Double Clojure uses for
   * decimal literals.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat); 
  }

  /**
   * Narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean); 
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setBorderPainted(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPainted(paramBoolean); 
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setRolloverEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRolloverEnabled(paramBoolean); 
  }

  /**
   * The central event entry point. When mapped, the per-type process*Event overrides in this class
   * are not reached through JButton's dispatch unless the function calls them, because the super
   * call that routes events is skipped.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent); 
  }

  /**
   * One-argument call with the button only.
   */
  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.transferFocusUpCycle(); 
  }

  /**
   * When mapped, registered MouseListeners are not told about the event unless the function
   * forwards it.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent); 
  }

  /**
   * The KeyStroke passes unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke); 
  }

  /**
   * One-argument call, under a key separate from "transferFocus".
   */
  public void nextFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.nextFocus(); 
  }

  /**
   * Must return a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }

  /**
   * Must return a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  /**
   * The one-argument member of the "list" family.
   */
  public void list() {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.list(); 
  }

  /**
   * The options arrive as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt); 
  }

  /**
   * The popup menu passes unchanged, null included.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) ((IFn)localObject).invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu); 
  }

  /**
   * The two-argument, Component-returning member of "add". add(PopupMenu) shares its argument
   * count and is told apart by type.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * The Font passes unchanged, and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * The short member of the firePropertyChange family: values arrive as Shorts.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2); 
  }

  /**
   * Must return an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Cast to FocusTraversalPolicy, nil allowed.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * The LayoutManager passes unchanged, null included.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null) ((IFn)localObject).invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager); 
  }

  /**
   * Two arguments, like add(Component). A PopupMenu is a MenuComponent and not a Component, so the
   * function can tell them apart by type.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu); 
  }

  /**
   * Layout managers read this when sizing the button, and a nil result hands them null.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  /**
   * The position constant arrives as an Integer.
   */
  public void setVerticalTextPosition(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setVerticalTextPosition(paramInt); 
  }

  /**
   * Removal under its own key.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  /**
   * The String cast allows nil.
   */
  public String getName() {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * Two Integers follow the button, under a key separate from "setLocation".
   */
  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2); 
  }

  /**
   * Cast to GraphicsConfiguration, nil allowed.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * When mapped, ComponentListeners are not notified unless the function notifies them.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent); 
  }

  /**
   * Cast to ColorModel, nil allowed.
   */
  public ColorModel getColorModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  /**
   * Cast to Component, nil allowed.
   */
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The index arrives as an Integer. When mapped, an out-of-range index is the function's to
   * handle.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle). This sends one argument, the other two.
   */
  public Rectangle getBounds() {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean); 
  }

  /**
   * The event passes unchanged.
   */
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramEvent); else
      super.deliverEvent(paramEvent); 
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Boolean result; nil fails during unboxing.
   */
  public boolean isOpaque() {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * When mapped, the listener is stored only if the function stores it.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener); 
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * The one-argument member of the "doClick" pair.
   */
  public void doClick() {
    Object localObject = RT.get(this.__clojureFnMap, "doClick");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.doClick(); 
  }

  /**
   * When mapped, JButton's recursive validation is skipped.
   */
  public void validateTree() {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.validateTree(); 
  }

  /**
   * The top-level painting hook, with a key distinct from paintComponent, paintBorder and
   * paintChildren. Mapping "paint" without calling back into JButton skips all three of JButton's
   * painting stages for that pass, whatever entries those keys hold.
   */
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paint(paramGraphics); 
  }

  /**
   * Must return an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  /**
   * The float member of the firePropertyChange family: values arrive as Floats.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2); 
  }

  /**
   * The value only changes this method's answer; nothing here changes where the button actually
   * sits in the hierarchy.
   */
  public Container getParent() {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  /**
   * The result is cast to ButtonUI, and getUI_2 routes through this same entry.
   */
  public ButtonUI getUI() {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (ButtonUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Cast to LayoutManager, nil allowed.
   */
  public LayoutManager getLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean); 
  }

  /**
   * Cast to ActionListener, nil allowed.
   */
  public ActionListener createActionListener() {
    Object localObject = RT.get(this.__clojureFnMap, "createActionListener");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this) : super.createActionListener();
  }

  /**
   * Icon result, nil allowed.
   */
  public Icon getRolloverIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getRolloverIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverIcon();
  }

  /**
   * Icon result, nil allowed.
   */
  public Icon getRolloverSelectedIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverSelectedIcon();
  }

  /**
   * Narrowed with intValue.
   */
  public int getVerticalTextPosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalTextPosition();
  }

  /**
   * Shares "getComponentAt" with the two-int form. This sends two arguments, the other three.
   */
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Must return a Component[] array; a subtype array such as JButton[] also passes the cast.
   */
  public Component[] getComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }

  /**
   * The one-argument member of the "requestFocus" family.
   */
  public void requestFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.requestFocus(); 
  }

  /**
   * Must return a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  /**
   * If init runs while the JButton constructor executes, the map is still null and this falls
   * back. Only later explicit calls can reach a mapped function.
   */
  public void init(String paramString, Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "init");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramIcon); else
      super.init(paramString, paramIcon); 
  }

  /**
   * The Graphics passes unchanged.
   */
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics); 
  }

  /**
   * Cast to ItemListener, nil allowed.
   */
  public ItemListener createItemListener() {
    Object localObject = RT.get(this.__clojureFnMap, "createItemListener");
    return localObject != null ? (ItemListener)((IFn)localObject).invoke(this) : super.createItemListener();
  }

  /**
   * The Insets argument is the caller's buffer, and the function decides whether to fill it or
   * return another object.
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * Narrowed with intValue.
   */
  public int getIconTextGap() {
    Object localObject = RT.get(this.__clojureFnMap, "getIconTextGap");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getIconTextGap();
  }

  /**
   * Must return a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * A String in the second position separates this overload from the other three-argument "add"
   * forms, whose second argument is a Component.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * The three-argument member of "createImage", with width and height as Integers.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * Cast to Color, nil allowed.
   */
  public Color getBackground() {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  /**
   * The policy passes unchanged, null included.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy); 
  }

  /**
   * When mapped, ChangeListeners are not notified unless the function notifies them.
   */
  public void fireStateChanged() {
    Object localObject = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.fireStateChanged(); 
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The String cast allows nil.
   */
  public String getActionCommand() {
    Object localObject = RT.get(this.__clojureFnMap, "getActionCommand");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getActionCommand();
  }

  /**
   * Removal under its own key.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener); 
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusPainted(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusPainted");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusPainted(paramBoolean); 
  }

  /**
   * Shares "enable" with enable(boolean). This sends one argument, the other two.
   */
  public void enable() {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.enable(); 
  }

  /**
   * The flag arrives as a canonical Boolean, under a key separate from "enable" and "disable".
   */
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean); 
  }

  /**
   * The four-argument member of "registerKeyboardAction": listener, keystroke and Integer
   * condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt); 
  }

  /**
   * Container's add methods lead to addImpl when their super branch runs, so a mapped "addImpl"
   * also sees additions made through those paths. It receives the component, the raw constraint
   * and an Integer index, where -1 means append under Container's contract.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt); 
  }

  /**
   * When mapped, the listener is stored only if the function stores it.
   */
  public void addItemListener(ItemListener paramItemListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addItemListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramItemListener); else
      super.addItemListener(paramItemListener); 
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean); 
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The two-argument member of "requestFocus" carrying a Boolean, whose Boolean result is unboxed.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * The event and an Integer key code follow the button.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * Shares "requestFocusInWindow" with the no-parameter and boolean forms. This form and the
   * boolean form both send two arguments and differ in whether the second is a Cause or a Boolean.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause paramCause) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramCause)).booleanValue() : super.requestFocusInWindow(paramCause);
  }

  /**
   * The Component passes unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent); 
  }

  /**
   * Cast to Locale, nil allowed.
   */
  public Locale getLocale() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  /**
   * Printing or logging the button goes through the map too. A function returning nil makes this
   * return null, which string concatenation renders as "null".
   */
  public String toString() {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  /**
   * Icon result, nil allowed.
   */
  public Icon getDisabledIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledIcon();
  }

  /**
   * The Class argument passes through unchanged. The function must return an array castable to
   * EventListener[], for example one built with into-array for that listener type.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * The String cast allows nil, which callers then see as no text.
   */
  public String getText() {
    Object localObject = RT.get(this.__clojureFnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }

  /**
   * When mapped, the listener is stored only if the function stores it.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener); 
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isManagingFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Narrowed with intValue.
   */
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * intValue narrowing applies here too: a Long hash from the function keeps only its low 32 bits,
   * so 4294967296 becomes 0. It must stay consistent with any "equals" entry.
   */
  public int hashCode() {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The two-argument PrintStream member of the "list" family.
   */
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream); else
      super.list(paramPrintStream); 
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isPaintingOrigin() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Own key, separate from "getSize".
   */
  public Dimension size() {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * The three-argument member of "prepareImage": button, image and observer.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Own key, distinct from "getPreferredSize", so mapping one leaves the other on JButton's code.
   */
  public Dimension preferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Must return a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  /**
   * Shares "getToolTipText" with the no-parameter form. This sends two arguments, the other one.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * Own key, separate from "getBounds".
   */
  public Rectangle bounds() {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isFocusOwner() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * The icon passes unchanged.
   */
  public void setRolloverIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else
      super.setRolloverIcon(paramIcon); 
  }

  /**
   * Shares "checkImage" with the four-parameter form. This sends three arguments, the other five,
   * and both narrow the result with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Read with floatValue, so any Number is accepted.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Cast to Dimension, nil allowed.
   */
  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  /**
   * The threshold is boxed with Numbers.num, so the function receives a Long.
   */
  public void setMultiClickThreshhold(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else
      super.setMultiClickThreshhold(paramLong); 
  }

  /**
   * The one-argument member of "getSize".
   */
  public Dimension getSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  /**
   * The Shape passes unchanged.
   */
  public void setMixingCutoutShape(Shape paramShape) {
    Object localObject = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    if (localObject != null) ((IFn)localObject).invoke(this, paramShape); else
      super.setMixingCutoutShape(paramShape); 
  }

  /**
   * The Integer member of the "setMnemonic" pair.
   */
  public void setMnemonic(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setMnemonic(paramInt); 
  }

  /**
   * When mapped, the listener is stored only if the function stores it, and it is then silent when
   * the button fires.
   */
  public void addActionListener(ActionListener paramActionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addActionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener); else
      super.addActionListener(paramActionListener); 
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-parameter form. This sends two arguments, the
   * other one.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * Own key, separate from "getMinimumSize".
   */
  public Dimension minimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  /**
   * The three-argument member of "contains", with Integer coordinates.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isDisplayable() {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * The two-argument member of "setSize".
   */
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.setSize(paramDimension); 
  }

  /**
   * Narrowed with intValue.
   */
  public int getVerticalAlignment() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalAlignment();
  }

  /**
   * The Boolean member of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * When mapped, ContainerListeners are not notified unless the function notifies them.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent); 
  }

  /**
   * The six-argument member of the repaint family. The delay is boxed with Numbers.num as a Long,
   * followed by four Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * When mapped, MouseWheelListeners are not notified unless the function notifies them.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent); 
  }

  /**
   * Boolean result; nil fails during unboxing.
   */
  public boolean isEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isFontSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The two-argument member of "getBounds", whose Rectangle is the caller's buffer.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * The position constant arrives as an Integer.
   */
  public void setHorizontalTextPosition(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setHorizontalTextPosition(paramInt); 
  }

  /**
   * Must return an ItemListener[] array.
   */
  public ItemListener[] getItemListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getItemListeners");
    return localObject != null ? (ItemListener[])((IFn)localObject).invoke(this) : super.getItemListeners();
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isVisible() {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Removal under its own key.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener); 
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * When mapped, the listener is stored only if the function stores it.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener); 
  }

  /**
   * The one-argument member of "getMousePosition".
   */
  public Point getMousePosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isContentAreaFilled() {
    Object localObject = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }

  /**
   * When mapped, HierarchyBoundsListeners are not notified unless the function notifies them.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent); 
  }

  /**
   * Both events are passed, the already-queued one first. The AWTEvent the function returns
   * replaces them, and nil means they are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * One-argument call with the button only.
   */
  public void resetKeyboardActions() {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.resetKeyboardActions(); 
  }

  /**
   * The boolean member of the firePropertyChange family: values arrive as canonical Boolean
   * instances.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); 
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setContentAreaFilled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setContentAreaFilled(paramBoolean); 
  }

  /**
   * Cast to Border, nil allowed.
   */
  public Border getBorder() {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  /**
   * The five-argument member of "setBounds": the button and four Integers.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * The byte member of the firePropertyChange family: values arrive as Bytes.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2); 
  }

  /**
   * The three-argument member of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  /**
   * The five-argument member of "paintImmediately".
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isSelected() {
    Object localObject = RT.get(this.__clojureFnMap, "isSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelected();
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isDefaultCapable() {
    Object localObject = RT.get(this.__clojureFnMap, "isDefaultCapable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDefaultCapable();
  }

  /**
   * The Action and the changed property name follow the button.
   */
  public void actionPropertyChanged(Action paramAction, String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAction, paramString); else
      super.actionPropertyChanged(paramAction, paramString); 
  }

  /**
   * The Graphics passes unchanged.
   */
  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponent(paramGraphics); 
  }

  /**
   * If this runs during construction the map is null and it falls back, so only later
   * look-and-feel updates can be intercepted.
   */
  public void updateUI() {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.updateUI(); 
  }

  /**
   * The icon passes unchanged.
   */
  public void setSelectedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else
      super.setSelectedIcon(paramIcon); 
  }

  /**
   * When mapped, the listener is stored only if the function stores it.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener); 
  }

  /**
   * The one-argument member of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isBorderPainted() {
    Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * The icon passes unchanged.
   */
  public void setRolloverSelectedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else
      super.setRolloverSelectedIcon(paramIcon); 
  }

  /**
   * Cast to DropTarget, nil allowed.
   */
  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  /**
   * Must return a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * The Long member of the repaint family. It matches repaint(Rectangle) in argument count and is
   * told apart by type.
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong); 
  }

  /**
   * The Color passes unchanged.
   */
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
      super.setForeground(paramColor); 
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isRolloverEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }

  /**
   * The Graphics passes unchanged.
   */
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printBorder(paramGraphics); 
  }

  /**
   * Mirrors checkVerticalKey under a separate key.
   */
  public int checkHorizontalKey(int paramInt, String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
  }

  /**
   * The traversal id arrives as an Integer, and the Boolean result is unboxed.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean hasFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The double member of the firePropertyChange family: values arrive as Doubles.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2); 
  }

  /**
   * Icon result, nil allowed.
   */
  public Icon getDisabledSelectedIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledSelectedIcon();
  }

  /**
   * The three-argument PrintWriter member of "list".
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt); 
  }

  /**
   * The three-argument PrintStream member of "list".
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt); 
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Cast to InputContext, nil allowed.
   */
  public InputContext getInputContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  /**
   * Boxed with Float.valueOf like setAlignmentX.
   */
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat); 
  }

  /**
   * The three-argument member of "getComponentAt".
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Cast to ActionListener, nil allowed.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Narrowed with intValue.
   */
  public int getHorizontalAlignment() {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
  }

  /**
   * Cast to InputMethodRequests, nil allowed.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * The id arrives as an Integer. The result is cast to a raw Set, so any java.util.Set, Clojure
   * sets included, passes.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * The one-argument member of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The two-argument member of "resize".
   */
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.resize(paramDimension); 
  }

  /**
   * The two-argument member of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener); 
  }

  /**
   * The Integer member of the "remove" family.
   */
  public void remove(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt); 
  }

  /**
   * When mapped, InputMethodListeners are not notified unless the function notifies them.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent); 
  }

  /**
   * The Graphics passes unchanged.
   */
  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintAll(paramGraphics); 
  }

  /**
   * Shares "createVolatileImage" with the form that takes capabilities. This sends three
   * arguments, the other four.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * The three-argument member of "findComponentAt".
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * The Graphics passes unchanged, and the result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isLightweight() {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * The icon passes unchanged.
   */
  public void setPressedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setPressedIcon");
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else
      super.setPressedIcon(paramIcon); 
  }

  /**
   * Removal under its own key.
   */
  public void removeItemListener(ItemListener paramItemListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeItemListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramItemListener); else
      super.removeItemListener(paramItemListener); 
  }

  /**
   * The ButtonUI member of the "setUI" pair.
   */
  public void setUI(ButtonUI paramButtonUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) ((IFn)localObject).invoke(this, paramButtonUI); else
      super.setUI(paramButtonUI); 
  }

  /**
   * A key separate from "countComponents", so mapping one leaves the other on JButton's code.
   */
  public int getComponentCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean); 
  }

  /**
   * The Graphics passes unchanged.
   */
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics); 
  }

  /**
   * Cast to Insets, nil allowed.
   */
  public Insets getMargin() {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * When mapped, the listener is stored only if the function stores it.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener); 
  }

  /**
   * The command passes unchanged, null included.
   */
  public void setActionCommand(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
      super.setActionCommand(paramString); 
  }

  /**
   * Cast to InputVerifier, nil allowed.
   */
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  /**
   * The four-argument member of "createVolatileImage". Callers must still handle AWTException as
   * declared.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * The Boolean member of the "enable" pair.
   */
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean); 
  }

  /**
   * The icon passes unchanged.
   */
  public void setDisabledIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else
      super.setDisabledIcon(paramIcon); 
  }

  /**
   * Removal under its own key.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener); 
  }

  /**
   * The one-argument member of "getToolTipText".
   */
  public String getToolTipText() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  /**
   * Own key, separate from "doLayout".
   */
  public void layout() {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.layout(); 
  }

  /**
   * Cast to AccessibleContext, nil allowed.
   */
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  /**
   * When mapped, this button is not marked invalid unless the function marks it.
   */
  public void invalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) ((IFn)localObject).invoke(this); else
      super.invalidate(); 
  }

  /**
   * The gap arrives as an Integer.
   */
  public void setIconTextGap(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setIconTextGap(paramInt); 
  }

  /**
   * The event and the extra Object follow the button, and the Boolean result is unboxed.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean); 
  }

  /**
   * The handler passes unchanged, null included.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler); 
  }

  /**
   * The one-argument member of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * When mapped, the listener is stored only if the function stores it.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener); 
  }

  /**
   * Cast to Container, nil allowed.
   */
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * When mapped, FocusListeners are not notified unless the function notifies them.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent); 
  }

  /**
   * Narrowed with intValue.
   */
  public int getDisplayedMnemonicIndex() {
    Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean); 
  }

  /**
   * The five-argument member of "checkImage": button, image, two Integer dimensions and the
   * observer.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The name passes unchanged, null included.
   */
  public void setName(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
      super.setName(paramString); 
  }

  /**
   * Cast to Cursor, nil allowed.
   */
  public Cursor getCursor() {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  /**
   * The only method here with no JButton code to fall back on. With no "tag_name" entry, or before
   * any map is installed, it throws UnsupportedOperationException naming the method. When mapped,
   * the function's result is returned uncast.
   */
  public Object tag_name() {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) return ((IFn)localObject).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }
}
