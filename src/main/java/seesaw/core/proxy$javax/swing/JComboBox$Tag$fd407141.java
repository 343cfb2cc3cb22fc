/*
 * Subclasses a Swing combo box so that most of its overridable methods can be replaced at run time
 * by Clojure functions held in a per-instance persistent map keyed by method name. Each override
 * looks up its own name in __clojureFnMap. When a function is found, it is invoked with the
 * component as the first argument, followed by the boxed parameters, and its result is cast or
 * unboxed back to the Java return type; otherwise the inherited method runs. The map starts unset,
 * is installed by __initClojureFnMappings and can later be merged into by
 * __updateClojureFnMappings, so behavior can change between two calls on the same object. Java
 * serialization is refused outright, and tag_name has no inherited fallback.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Lookups use only the method name, so overloads share one key. A function stored under a name
 * such as "add" or "firePropertyChange" takes over every overload of that name, and it must accept
 * each argument list those overloads pass. A mapped function that calls the same method on the
 * component it receives re-enters the override. While the map still holds that function, the
 * override finds it again and recurses without end. Mapping one name also leaves every other name
 * alone, so related methods such as a setter and its getter can disagree.
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {
  /**
   * Each constructor only forwards to the matching superclass constructor. The function map is
   * still null while that superclass constructor runs, and RT.get on a null map yields no
   * function. Any overridden method the superclass constructor calls on this object therefore
   * takes the inherited path.
   */
  public JComboBox$Tag$fd407141() {
    super();
  }
  
  /**
   * Array form: the items are handed unchanged to the superclass constructor, which builds the
   * data model from them. None of them is inspected here.
   */
  public JComboBox$Tag$fd407141(Object[] paramArrayOfObject) {
    super(paramArrayOfObject);
  }
  
  /**
   * Vector form of the same pass-through; the vector goes straight to the superclass constructor.
   */
  public JComboBox$Tag$fd407141(Vector paramVector) {
    super(paramVector);
  }
  
  /**
   * Model form: the supplied model is handed to the superclass as given. No mapped function can
   * intervene during construction, because no map exists yet.
   */
  public JComboBox$Tag$fd407141(ComboBoxModel paramComboBoxModel) {
    super(paramComboBoxModel);
  }
  
  /**
   * Java serialization calls this private hook when writing the object. Throwing here makes every
   * attempt fail, with the fully qualified class name as the message, even though the Swing
   * superclass is itself serializable.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
  }
  
  /**
   * Reading is refused the same way, so a stream claiming to hold an instance of this class cannot
   * be turned back into one.
   */
  private void readObject(ObjectInputStream paramObjectInputStream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
  }
  
  /**
   * Replaces the whole map: a function installed earlier disappears unless it is also in the new
   * map. Passing null sends every override back to its inherited behavior, because a lookup in a
   * null map finds nothing. This must run at least once before __updateClojureFnMappings, which
   * needs an existing map to merge into.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) { this.__clojureFnMap = paramIPersistentMap; }
  
  /**
   * Merges rather than replaces: cons on a persistent map with a map argument adds each entry, and
   * an entry whose key already exists overwrites the old one. For example, starting from {"getX"
   * f} and updating with {"getX" g, "getY" h} leaves getX mapped to g and getY mapped to h. The
   * field then points at a new map, and the previous map stays unchanged for any call that already
   * read it. The cast and cons run directly on the field, so a null field makes this throw
   * NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) { this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap)); }
  
  /**
   * Returns the live field value, which is the same immutable map the overrides read, or null
   * before initialisation.
   */
  public IPersistentMap __getClojureFnMappings() { return this.__clojureFnMap; }
  
  /**
   * Exposes getUI with the broader ComponentUI return type. It calls this class's own getUI, so a
   * function mapped under "getUI" answers here too, and its result must still pass the ComboBoxUI
   * cast made there.
   */
  public ComponentUI getUI_2() { return getUI(); }
  
  /**
   * Volatile so that a map installed on one thread is seen by overrides running on another, such
   * as the Swing event thread. Each override reads the field exactly once per call, so a single
   * call never mixes two versions of the map. Keys are method-name strings. Each value found is
   * cast to IFn before invocation, so values must be functions.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Dispatch pattern used by every override below: RT.get returns the function stored under the
   * method's own name, or null. A hit is cast to IFn and called with this object first, and a miss
   * calls the inherited method with the same arguments. The function replaces the inherited code
   * rather than wrapping it, so on a hit the superclass method does not run at all. A value under
   * the key that is neither null nor an IFn makes the call fail with ClassCastException.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) { Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addAncestorListener"))) { ((IFn)localObject).invoke(this, paramAncestorListener); } else { super.addAncestorListener(paramAncestorListener); }
  }
  
  /**
   * The prototype value reaches the function untouched, null included. On the inherited path the
   * combo box uses this value to size its display instead of measuring every item.
   */
  public void setPrototypeDisplayValue(Object paramObject) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setPrototypeDisplayValue"))) { ((IFn)localObject).invoke(this, paramObject); } else { super.setPrototypeDisplayValue(paramObject); }
  }
  
  /**
   * Listener registration methods pass the listener object unchanged. A function mapped under such
   * a name decides alone whether the listener is ever registered, because the inherited add is
   * skipped on a hit.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener"))) { ((IFn)localObject).invoke(this, paramVetoableChangeListener); } else { super.addVetoableChangeListener(paramVetoableChangeListener); }
  }
  
  /**
   * Integer results are read through Number.intValue, so the function may return a Long, as
   * Clojure arithmetic does. Long 3 gives 3, and Long 4294967299 (2^32 + 3) is narrowed to its low
   * 32 bits, also giving 3. A nil result makes the unboxing throw NullPointerException.
   */
  public int countComponents()
  {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "countComponents")) ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Declared public although the Swing method it overrides is protected. The wider access lets
   * code outside the class hierarchy call it directly, including the mapped functions that receive
   * this object.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent"))) { ((IFn)localObject).invoke(this, paramKeyEvent); } else { super.processComponentKeyEvent(paramKeyEvent); }
  }
  
  /**
   * The rectangle is passed on as the same object the caller supplied; this method makes no copy
   * of it.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible"))) { ((IFn)localObject).invoke(this, paramRectangle); } else { super.scrollRectToVisible(paramRectangle); }
  }
  
  /**
   * The row count reaches the function as a boxed Integer. On the inherited path it sets how many
   * rows the popup list shows before it scrolls.
   */
  public void setMaximumRowCount(int paramInt) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setMaximumRowCount"))) { ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); } else { super.setMaximumRowCount(paramInt); }
  }
  
  /**
   * The mapped result is cast to ComboBoxUI, so a function returning some other ComponentUI fails
   * here with ClassCastException. getUI_2 goes through this method and is subject to the same
   * cast.
   */
  public ComboBoxUI getUI() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getUI")) ? (ComboBoxUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  /**
   * Reference results are checked only by the cast, so a nil from the function passes through as
   * null, just as an inherited getter may return null.
   */
  public JRootPane getRootPane() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getRootPane")) ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  /**
   * On a hit the inherited setter is skipped entirely, so the component keeps its previous
   * verifier unless the function sets one some other way.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setInputVerifier"))) { ((IFn)localObject).invoke(this, paramInputVerifier); } else { super.setInputVerifier(paramInputVerifier); }
  }
  
  /**
   * Zero-argument overrides invoke the function with the component alone, so that object is the
   * function's only parameter.
   */
  public void transferFocus() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "transferFocus"))) { ((IFn)localObject).invoke(this); } else { super.transferFocus(); }
  }
  
  /**
   * Works on child components, not on combo items. The inherited method removes children, while
   * removeAllItems further down clears the model, and the two are dispatched under separate keys.
   */
  public void removeAll() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeAll"))) { ((IFn)localObject).invoke(this); } else { super.removeAll(); }
  }
  
  public void transferFocusDownCycle() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle"))) { ((IFn)localObject).invoke(this); } else { super.transferFocusDownCycle(); }
  }
  
  /**
   * The function receives the item first and then the index as an Integer, matching the Java
   * parameter order. On a miss, the inherited method requires a MutableComboBoxModel and throws a
   * RuntimeException for any other model.
   */
  public void insertItemAt(Object paramObject, int paramInt) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "insertItemAt"))) { ((IFn)localObject).invoke(this, paramObject, Integer.valueOf(paramInt)); } else { super.insertItemAt(paramObject, paramInt); }
  }
  
  /**
   * Boolean results are cast to Boolean and unboxed, so the function must return true or false. A
   * nil result unboxes to a NullPointerException, and any other value fails the cast. The two
   * coordinate ints arrive boxed as Integer after the Event.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "mouseExit")) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Inherited methods can call other overridden methods on this object, and those calls go through
   * the map too. In AWT, setVisible(false) reaches show(false) and then hide, so a function under
   * "hide" also sees hides that start from an unmapped setVisible.
   */
  public void hide() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "hide"))) { ((IFn)localObject).invoke(this); } else { super.hide(); }
  }
  
  /**
   * Belongs to the old java.awt.Event callback set: mouseDown, mouseUp, mouseDrag, mouseMove,
   * mouseEnter and mouseExit. Each passes the Event and its two coordinates, and the boolean
   * returned tells whether the event was handled.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "mouseDown")) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The index is boxed as Integer. On the inherited path this also needs a mutable model, and
   * rejecting an index outside the model is left to that model.
   */
  public void removeItemAt(int paramInt) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeItemAt"))) { ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); } else { super.removeItemAt(paramInt); }
  }
  
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeFocusListener"))) { ((IFn)localObject).invoke(this, paramFocusListener); } else { super.removeFocusListener(paramFocusListener); }
  }
  
  /**
   * The typed char is boxed with Character.valueOf. The boolean result reports whether an item
   * matching that character was selected, so the function must answer true or false.
   */
  public boolean selectWithKeyChar(char paramChar) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "selectWithKeyChar")) ? ((Boolean)((IFn)localObject).invoke(this, Character.valueOf(paramChar))).booleanValue() : super.selectWithKeyChar(paramChar);
  }
  
  /**
   * Four overloads share the "requestFocus" key: no arguments, a Cause, a boolean, and a boolean
   * with a Cause. Two of them return void and two return boolean. One function therefore has to
   * cope with all four argument lists; its result is ignored for the void forms but must be a
   * Boolean for the others.
   */
  public void requestFocus(FocusEvent.Cause paramCause) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "requestFocus"))) { ((IFn)localObject).invoke(this, paramCause); } else { super.requestFocus(paramCause); }
  }
  
  /**
   * The no-argument form and the Point form share the "getLocation" key. The function can tell
   * them apart by argument count: one argument (this object) versus two. On the inherited path the
   * no-argument form goes through location, so that key can also see these calls.
   */
  public Point getLocation() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getLocation")) ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  /**
   * Swing's UIManager uses the ID returned here to choose the delegate class when updateUI runs. A
   * function mapped here therefore changes which look-and-feel delegate the combo box receives.
   */
  public String getUIClassID() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getUIClassID")) ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeMouseListener"))) { ((IFn)localObject).invoke(this, paramMouseListener); } else { super.removeMouseListener(paramMouseListener); }
  }
  
  /**
   * On the inherited path, setting an action also calls configurePropertiesFromAction and
   * createActionPropertyChangeListener on this object. Both are public overrides here and dispatch
   * through their own keys.
   */
  public void setAction(Action paramAction) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setAction"))) { ((IFn)localObject).invoke(this, paramAction); } else { super.setAction(paramAction); }
  }
  
  public Toolkit getToolkit() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getToolkit")) ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  /**
   * The result is cast to the nested JComboBox.KeySelectionManager interface, so a Clojure
   * function must return an object implementing it, for example one made with reify.
   */
  public JComboBox.KeySelectionManager getKeySelectionManager() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getKeySelectionManager")) ? (JComboBox.KeySelectionManager)((IFn)localObject).invoke(this) : super.getKeySelectionManager();
  }
  
  public Graphics getGraphics() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getGraphics")) ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  /**
   * On the inherited path, setPreferredSize stores the size, makes isPreferredSizeSet true and
   * makes getPreferredSize return the stored value. If only this key is mapped, those two methods
   * still run the inherited code and report the stored state, not whatever the function did.
   */
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setPreferredSize"))) { ((IFn)localObject).invoke(this, paramDimension); } else { super.setPreferredSize(paramDimension); }
  }
  
  /**
   * The inherited version calls setPopupVisible(true), which dispatches through the
   * "setPopupVisible" key.
   */
  public void showPopup() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "showPopup"))) { ((IFn)localObject).invoke(this); } else { super.showPopup(); }
  }
  
  /**
   * The two coordinates arrive as Integers in x, y order; the boolean answer must be a Boolean, as
   * with the other boolean results.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "inside")) ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than
   * a fresh box, so the function receives Clojure's own true or false.
   */
  public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "requestFocus")) ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue() : super.requestFocus(paramBoolean, paramCause);
  }
  
  /**
   * Consulted by revalidate to decide where validation stops climbing the hierarchy. A different
   * answer here changes how far layout work spreads toward the parents.
   */
  public boolean isValidateRoot() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isValidateRoot")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public void setKeySelectionManager(JComboBox.KeySelectionManager paramKeySelectionManager) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setKeySelectionManager"))) { ((IFn)localObject).invoke(this, paramKeySelectionManager); } else { super.setKeySelectionManager(paramKeySelectionManager); }
  }
  
  /**
   * Like gotFocus, this receives the Event and an Object argument, and both are passed on
   * unchanged.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "lostFocus")) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * Takes the editor first and then the item, matching the Java order. The inherited version puts
   * the item into the editor.
   */
  public void configureEditor(ComboBoxEditor paramComboBoxEditor, Object paramObject) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "configureEditor"))) { ((IFn)localObject).invoke(this, paramComboBoxEditor, paramObject); } else { super.configureEditor(paramComboBoxEditor, paramObject); }
  }
  
  /**
   * Only the setter is redirected. getBackground and isBackgroundSet have their own keys, so a
   * function that keeps the colour somewhere else leaves those two reporting the inherited state.
   */
  public void setBackground(Color paramColor) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setBackground"))) { ((IFn)localObject).invoke(this, paramColor); } else { super.setBackground(paramColor); }
  }
  
  /**
   * Nine firePropertyChange overloads share this key, one per value type: char, Object, long, int,
   * short, float, boolean, byte and double. Each boxes its old and new values into the matching
   * wrapper, so the function sees Character values from this form, Long values from the long form,
   * and so on. A single function mapped here replaces property notification for all nine at once.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "firePropertyChange"))) { ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); } else { super.firePropertyChange(paramString, paramChar1, paramChar2); }
  }
  
  public void setMaximumSize(Dimension paramDimension) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setMaximumSize"))) { ((IFn)localObject).invoke(this, paramDimension); } else { super.setMaximumSize(paramDimension); }
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "mouseMove")) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * On the inherited path, setBounds forwards to reshape, and setLocation and setSize reach
   * setBounds through move and resize. A function under "reshape" therefore also sees those calls
   * whenever their own keys are unmapped. The four ints arrive as Integers in x, y, width, height
   * order.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "reshape"))) { ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); } else { super.reshape(paramInt1, paramInt2, paramInt3, paramInt4); }
  }
  
  public void setFont(Font paramFont) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setFont"))) { ((IFn)localObject).invoke(this, paramFont); } else { super.setFont(paramFont); }
  }
  
  /**
   * Both paths can end in PropertyVetoException, the checked exception declared here, which
   * reaches the caller of fireVetoableChange.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "fireVetoableChange"))) { ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); } else { super.fireVetoableChange(paramString, paramObject1, paramObject2); }
  }
  
  /**
   * Protected in JComboBox and widened to public here. The inherited version copies the Action's
   * settings, such as its enabled state, onto the combo box.
   */
  public void configurePropertiesFromAction(Action paramAction) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction"))) { ((IFn)localObject).invoke(this, paramAction); } else { super.configurePropertiesFromAction(paramAction); }
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeAncestorListener"))) { ((IFn)localObject).invoke(this, paramAncestorListener); } else { super.removeAncestorListener(paramAncestorListener); }
  }
  
  /**
   * The combo box is itself an ActionListener. The inherited handler reacts to events from its
   * editor by taking the editor's item into the selection, so mapping this key changes what
   * happens when text in an editable combo box is committed.
   */
  public void actionPerformed(ActionEvent paramActionEvent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "actionPerformed"))) { ((IFn)localObject).invoke(this, paramActionEvent); } else { super.actionPerformed(paramActionEvent); }
  }
  
  /**
   * Shares the "getMousePosition" key with the no-argument form; the flag arrives as Boolean.TRUE
   * or Boolean.FALSE.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getMousePosition")) ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  public Dimension getMinimumSize() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getMinimumSize")) ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Array results are cast to the exact array type, here ActionListener[]. A Clojure vector or
   * list fails the cast, so the function must build a Java array, for example with into-array and
   * the listener class.
   */
  public ActionListener[] getActionListeners() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getActionListeners")) ? (ActionListener[])((IFn)localObject).invoke(this) : super.getActionListeners();
  }
  
  /**
   * The "show" key serves both show() and show(boolean). On the inherited path show(boolean) calls
   * show() or hide(), and each of those dispatches again through its own key.
   */
  public void show(boolean paramBoolean) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "show"))) { ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else { super.show(paramBoolean); }
  }
  
  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addFocusListener"))) { ((IFn)localObject).invoke(this, paramFocusListener); } else { super.addFocusListener(paramFocusListener); }
  }
  
  /**
   * Five repaint overloads share the key: none, four ints, a Rectangle, a long delay with four
   * ints, and a long delay alone. The long is boxed with Numbers.num and the ints with
   * Integer.valueOf. Counting this object, one function therefore sees argument lists of 1, 5, 2,
   * 6 or 2 items.
   */
  public void repaint() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "repaint"))) { ((IFn)localObject).invoke(this); } else { super.repaint(); }
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "gotFocus")) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Coordinate getters narrow any Number through intValue, so a Double result of 12.7 becomes 12.
   */
  public int getY() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getY")) ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  public void setBorder(Border paramBorder) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setBorder"))) { ((IFn)localObject).invoke(this, paramBorder); } else { super.setBorder(paramBorder); }
  }
  
  /**
   * Float results use Number.floatValue, so a Double 0.5 and a Clojure Ratio 1/2 both become 0.5f.
   * Swing alignment values run from 0 to 1.
   */
  public float getAlignmentY() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getAlignmentY")) ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Object's contract ties equals to hashCode. A function mapped here without a matching one under
   * "hashCode" can make two components equal while their hashes differ, which hash-based
   * collections holding them do not tolerate.
   */
  public boolean equals(Object paramObject) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "equals")) ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "repaint"))) { ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); } else { super.repaint(paramInt1, paramInt2, paramInt3, paramInt4); }
  }
  
  public void paintComponents(Graphics paramGraphics) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "paintComponents"))) { ((IFn)localObject).invoke(this, paramGraphics); } else { super.paintComponents(paramGraphics); }
  }
  
  /**
   * Shares the "prepareImage" key with the two-argument form; here the width and height are boxed
   * between the image and the observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "prepareImage")) ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * The inherited answer is one of JComponent's WHEN_* input-map conditions, or
   * UNDEFINED_CONDITION when the stroke is unbound. A mapped function must return a number,
   * because intValue is applied to its result.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke")) ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Public here although protected in JComponent. The function receives the stroke, the event, the
   * condition as an Integer and the pressed flag as a Boolean. Its result tells whether a binding
   * consumed the key, so false lets the key go on to other handlers.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "processKeyBinding")) ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Shares the "isFocusCycleRoot" key with the no-argument query; the two differ by the Container
   * argument.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot")) ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * On the inherited path, listeners added through addItemListener are notified from here. A
   * mapped function that does not notify them silences every ItemEvent the component raises
   * through this method.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "fireItemStateChanged"))) { ((IFn)localObject).invoke(this, paramItemEvent); } else { super.fireItemStateChanged(paramItemEvent); }
  }
  
  /**
   * The Object form passes the old and new values exactly as given, null included, with no boxing
   * step.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "firePropertyChange"))) { ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); } else { super.firePropertyChange(paramString, paramObject1, paramObject2); }
  }
  
  public int getHeight() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getHeight")) ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  public Color getForeground() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getForeground")) ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  public void disable() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "disable"))) { ((IFn)localObject).invoke(this); } else { super.disable(); }
  }
  
  /**
   * The combo box listens to its own model through intervalAdded, intervalRemoved and
   * contentsChanged. A function mapped here replaces the reaction to items leaving the model.
   */
  public void intervalRemoved(ListDataEvent paramListDataEvent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "intervalRemoved"))) { ((IFn)localObject).invoke(this, paramListDataEvent); } else { super.intervalRemoved(paramListDataEvent); }
  }
  
  public void repaint(Rectangle paramRectangle) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "repaint"))) { ((IFn)localObject).invoke(this, paramRectangle); } else { super.repaint(paramRectangle); }
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeContainerListener"))) { ((IFn)localObject).invoke(this, paramContainerListener); } else { super.removeContainerListener(paramContainerListener); }
  }
  
  /**
   * Shares the "getInsets" key with the form that fills a supplied Insets object. The function can
   * tell them apart by argument count.
   */
  public Insets getInsets() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getInsets")) ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  /**
   * Runs when the component joins a displayable hierarchy. On a hit the inherited setup for that
   * moment is skipped, so the function must do whatever that setup needs.
   */
  public void addNotify() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addNotify"))) { ((IFn)localObject).invoke(this); } else { super.addNotify(); }
  }
  
  /**
   * On the inherited path, toString builds the class name followed by this string in brackets. The
   * result here is cast to String.
   */
  public String paramString() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "paramString")) ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  /**
   * On the inherited path, getComponentAt(int, int) goes through locate. A function under "locate"
   * therefore also sees those calls while "getComponentAt" is unmapped.
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "locate")) ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Same chain as locate: the inherited no-argument getLocation returns what location gives.
   */
  public Point location() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "location")) ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  public Font getFont() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getFont")) ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  /**
   * The rectangle is an out-parameter: the inherited method writes the visible area into the
   * caller's Rectangle and returns nothing. A mapped function must fill that same object for
   * callers to see an answer.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "computeVisibleRect"))) { ((IFn)localObject).invoke(this, paramRectangle); } else { super.computeVisibleRect(paramRectangle); }
  }
  
  public Point getLocationOnScreen() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen")) ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Three remove overloads share the key: a Component, a MenuComponent and an int index. Each
   * passes one argument, so the function must distinguish them by the argument's type; the index
   * arrives as an Integer.
   */
  public void remove(Component paramComponent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "remove"))) { ((IFn)localObject).invoke(this, paramComponent); } else { super.remove(paramComponent); }
  }
  
  public void show() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "show"))) { ((IFn)localObject).invoke(this); } else { super.show(); }
  }
  
  /**
   * Two setUI overloads share the key: this public widening of JComponent's protected
   * setUI(ComponentUI) and JComboBox's setUI(ComboBoxUI). A function under "setUI" receives the
   * delegate from both and cannot tell them apart by argument count.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setUI"))) { ((IFn)localObject).invoke(this, paramComponentUI); } else { super.setUI(paramComponentUI); }
  }
  
  public boolean mouseDrag(java.awt.Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "mouseDrag")) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean postEvent(java.awt.Event paramEvent) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "postEvent")) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Shares the "setLocation" key with the two-int form below: one argument here, two there.
   */
  public void setLocation(Point paramPoint) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setLocation"))) { ((IFn)localObject).invoke(this, paramPoint); } else { super.setLocation(paramPoint); }
  }
  
  /**
   * Image loading calls this with the image, the info flags, x, y, width and height, all five ints
   * boxed. The boolean answer tells the loader whether more updates are wanted, so false stops
   * further notifications for that image.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "imageUpdate")) ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public Action getAction() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getAction")) ? (Action)((IFn)localObject).invoke(this) : super.getAction();
  }
  
  public int getX() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getX")) ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  public void setCursor(Cursor paramCursor) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setCursor"))) { ((IFn)localObject).invoke(this, paramCursor); } else { super.setCursor(paramCursor); }
  }
  
  /**
   * Popup queries and changes use separate keys: isPopupVisible, setPopupVisible, showPopup and
   * hidePopup. Mapping one does not keep the others consistent with it.
   */
  public boolean isPopupVisible() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isPopupVisible")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPopupVisible();
  }
  
  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setDropTarget"))) { ((IFn)localObject).invoke(this, paramDropTarget); } else { super.setDropTarget(paramDropTarget); }
  }
  
  /**
   * Object results get no cast. Whatever the function returns, nil included, is handed to the
   * caller as it is.
   */
  public Object getSelectedItem() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getSelectedItem")) ? ((IFn)localObject).invoke(this) : super.getSelectedItem();
  }
  
  public int getWidth() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getWidth")) ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  public Rectangle getVisibleRect() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getVisibleRect")) ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  public boolean isBackgroundSet() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isBackgroundSet")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public boolean handleEvent(java.awt.Event paramEvent) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "handleEvent")) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * A null result, from either path, tells Swing to place the popup menu at its default position.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getPopupLocation")) ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  public void update(Graphics paramGraphics) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "update"))) { ((IFn)localObject).invoke(this, paramGraphics); } else { super.update(paramGraphics); }
  }
  
  /**
   * Shares the "findComponentAt" key with the two-int form; a Point here, two Integers there.
   */
  public Component findComponentAt(Point paramPoint) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "findComponentAt")) ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * The result is cast to the Component.BaselineResizeBehavior enum, so a keyword such as
   * :constant fails the cast; the function must return one of the enum's constants.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")) ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public JToolTip createToolTip() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "createToolTip")) ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners")) ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  public boolean isShowing() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isShowing")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * On the inherited path, listeners added through addActionListener are notified from here. A
   * function mapped here decides whether they hear anything at all.
   */
  public void fireActionEvent() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "fireActionEvent"))) { ((IFn)localObject).invoke(this); } else { super.fireActionEvent(); }
  }
  
  public void grabFocus() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "grabFocus"))) { ((IFn)localObject).invoke(this); } else { super.grabFocus(); }
  }
  
  /**
   * The x and y values are boxed as Integers. This shares the "setLocation" key with the Point
   * form, and on the inherited path it goes on through move.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setLocation"))) { ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); } else { super.setLocation(paramInt1, paramInt2); }
  }
  
  /**
   * On the inherited path this leads to show(boolean) and then to show or hide, each dispatched
   * under its own key. A function here intercepts visibility changes before any of them.
   */
  public void setVisible(boolean paramBoolean) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setVisible"))) { ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else { super.setVisible(paramBoolean); }
  }
  
  public ComponentListener[] getComponentListeners() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getComponentListeners")) ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener"))) { ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); } else { super.addHierarchyBoundsListener(paramHierarchyBoundsListener); }
  }
  
  /**
   * Six add overloads share this key: (Component), (Component, int), (Component, Object),
   * (Component, Object, int), (PopupMenu) and (String, Component). Three return the Component, and
   * only for those is the result cast to Component. For (String, Component) the name comes first,
   * which sets it apart from (Component, Object) only by the type of the first argument.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "add")) ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  public boolean mouseUp(java.awt.Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "mouseUp")) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget"))) { ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else { super.setVerifyInputWhenFocusTarget(paramBoolean); }
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener"))) { ((IFn)localObject).invoke(this, paramMouseWheelListener); } else { super.removeMouseWheelListener(paramMouseWheelListener); }
  }
  
  /**
   * Counterpart of addNotify, run when the component leaves a displayable hierarchy. The two keys
   * are separate, so replacing one without the other lets the joining and leaving work get out of
   * step.
   */
  public void removeNotify() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeNotify"))) { ((IFn)localObject).invoke(this); } else { super.removeNotify(); }
  }
  
  /**
   * Shares the "createImage" key with the width-and-height form: one argument here, two Integers
   * there.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "createImage")) ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu"))) { ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else { super.setInheritsPopupMenu(paramBoolean); }
  }
  
  /**
   * The renderer draws the items in the popup list and the current item in the closed box. On a
   * hit the renderer property is not set, so getRenderer keeps answering with the old renderer
   * unless it is mapped too.
   */
  public void setRenderer(ListCellRenderer paramListCellRenderer) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setRenderer"))) { ((IFn)localObject).invoke(this, paramListCellRenderer); } else { super.setRenderer(paramListCellRenderer); }
  }
  
  /**
   * Shares the "contains" key with the two-int form; this one passes the Point as is.
   */
  public boolean contains(Point paramPoint) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "contains")) ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * Shares the "setBounds" key with the four-int form. On the inherited path both end in reshape.
   */
  public void setBounds(Rectangle paramRectangle) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setBounds"))) { ((IFn)localObject).invoke(this, paramRectangle); } else { super.setBounds(paramRectangle); }
  }
  
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isAncestorOf")) ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * Two overloads share the key. This one has a command string between the listener and the
   * stroke, so the function receives four arguments after this object, against three for the other
   * form. The condition arrives as an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction"))) { ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); } else { super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt); }
  }
  
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setComponentZOrder"))) { ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); } else { super.setComponentZOrder(paramComponent, paramInt); }
  }
  
  /**
   * The inherited method returns the baseline for the given width and height, or a negative value
   * when there is none. The function's number is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getBaseline")) ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  public void add(Component paramComponent, Object paramObject) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "add"))) { ((IFn)localObject).invoke(this, paramComponent, paramObject); } else { super.add(paramComponent, paramObject); }
  }
  
  /**
   * On the inherited path the item is removed from a mutable model; finding the matching item is
   * up to the model.
   */
  public void removeItem(Object paramObject) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeItem"))) { ((IFn)localObject).invoke(this, paramObject); } else { super.removeItem(paramObject); }
  }
  
  public Insets insets() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "insets")) ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  public void setFocusable(boolean paramBoolean) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setFocusable"))) { ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else { super.setFocusable(paramBoolean); }
  }
  
  public void validate() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "validate"))) { ((IFn)localObject).invoke(this); } else { super.validate(); }
  }
  
  public void setToolTipText(String paramString) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setToolTipText"))) { ((IFn)localObject).invoke(this, paramString); } else { super.setToolTipText(paramString); }
  }
  
  /**
   * From ItemSelectable. The result is cast to Object[], and because Java arrays are covariant, a
   * String[] or any other reference array also passes.
   */
  public Object[] getSelectedObjects() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getSelectedObjects")) ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedObjects();
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled"))) { ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else { super.setFocusTraversalKeysEnabled(paramBoolean); }
  }
  
  public boolean keyDown(java.awt.Event paramEvent, int paramInt) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "keyDown")) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * Protected in JComboBox, public here. The listener it returns is the one setAction attaches to
   * the Action on the inherited path, so the combo box follows later changes to that Action.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener")) ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }
  
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeKeyListener"))) { ((IFn)localObject).invoke(this, paramKeyListener); } else { super.removeKeyListener(paramKeyListener); }
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener"))) { ((IFn)localObject).invoke(this, paramHierarchyListener); } else { super.removeHierarchyListener(paramHierarchyListener); }
  }
  
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "firePropertyChange"))) { ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); } else { super.firePropertyChange(paramString, paramLong1, paramLong2); }
  }
  
  public void revalidate() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "revalidate"))) { ((IFn)localObject).invoke(this); } else { super.revalidate(); }
  }
  
  /**
   * The result is returned uncast, so the function may return any object, even one that is not a
   * combo box. The inherited path reaches Object.clone, which throws CloneNotSupportedException
   * for any class that does not implement Cloneable.
   */
  public Object clone() throws CloneNotSupportedException {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "clone")) ? ((IFn)localObject).invoke(this) : super.clone();
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes")) ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  public JPopupMenu getComponentPopupMenu() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu")) ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * JComponent's paint calls paintComponent, paintBorder and paintChildren, each under its own
   * key. A function here takes over drawing the combo box's own area, while its border and
   * children are still drawn through the other two.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "paintComponent"))) { ((IFn)localObject).invoke(this, paramGraphics); } else { super.paintComponent(paramGraphics); }
  }
  
  /**
   * Five list overloads share the key: none, a PrintStream, a PrintWriter, and each stream with an
   * int indent. The indent is boxed as an Integer.
   */
  public void list(PrintWriter paramPrintWriter) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "list"))) { ((IFn)localObject).invoke(this, paramPrintWriter); } else { super.list(paramPrintWriter); }
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation"))) { ((IFn)localObject).invoke(this, paramComponentOrientation); } else { super.applyComponentOrientation(paramComponentOrientation); }
  }
  
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "firePropertyChange"))) { ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); } else { super.firePropertyChange(paramString, paramInt1, paramInt2); }
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent"))) { ((IFn)localObject).invoke(this, paramMouseEvent); } else { super.processMouseMotionEvent(paramMouseEvent); }
  }
  
  public boolean isPreferredSizeSet() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Shares the "paintImmediately" key with the four-int form. Both paint the region synchronously
   * on the inherited path rather than scheduling a repaint.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "paintImmediately"))) { ((IFn)localObject).invoke(this, paramRectangle); } else { super.paintImmediately(paramRectangle); }
  }
  
  /**
   * On the inherited path, printChildren forwards to paintChildren, and printComponent and
   * printBorder likewise reach their paint counterparts. A function under a paint key therefore
   * also shapes printed output unless the matching print key is mapped too.
   */
  public void printChildren(Graphics paramGraphics) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "printChildren"))) { ((IFn)localObject).invoke(this, paramGraphics); } else { super.printChildren(paramGraphics); }
  }
  
  public boolean isPaintingTile() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isPaintingTile")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public void removeActionListener(ActionListener paramActionListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeActionListener"))) { ((IFn)localObject).invoke(this, paramActionListener); } else { super.removeActionListener(paramActionListener); }
  }
  
  public void printComponents(Graphics paramGraphics) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "printComponents"))) { ((IFn)localObject).invoke(this, paramGraphics); } else { super.printComponents(paramGraphics); }
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addInputMethodListener"))) { ((IFn)localObject).invoke(this, paramInputMethodListener); } else { super.addInputMethodListener(paramInputMethodListener); }
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setComponentOrientation"))) { ((IFn)localObject).invoke(this, paramComponentOrientation); } else { super.setComponentOrientation(paramComponentOrientation); }
  }
  
  /**
   * A null result leaves the choice of tooltip position to Swing.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getToolTipLocation")) ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  public ComponentOrientation getComponentOrientation() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getComponentOrientation")) ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * Out-parameter form sharing the "getSize" key with the no-argument form. On the inherited path
   * the given Dimension is filled and returned, and the function must return a Dimension too.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getSize")) ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  public Point getLocation(Point paramPoint) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getLocation")) ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  public boolean getAutoscrolls() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getAutoscrolls")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public void setLocale(Locale paramLocale) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setLocale"))) { ((IFn)localObject).invoke(this, paramLocale); } else { super.setLocale(paramLocale); }
  }
  
  /**
   * The traversal id comes first as an Integer, then the Set of keystrokes, which is passed on as
   * given.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys"))) { ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); } else { super.setFocusTraversalKeys(paramInt, paramSet); }
  }
  
  public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addPopupMenuListener"))) { ((IFn)localObject).invoke(this, paramPopupMenuListener); } else { super.addPopupMenuListener(paramPopupMenuListener); }
  }
  
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners")) ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  public boolean isCursorSet() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isCursorSet")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Shares the "setSize" key with the Dimension form. On the inherited path both go through resize
   * and then setBounds.
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setSize"))) { ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); } else { super.setSize(paramInt1, paramInt2); }
  }
  
  /**
   * The result is cast to ComboBoxModel, so a plain Clojure sequence fails; the function must
   * return an object implementing that interface.
   */
  public ComboBoxModel getModel() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getModel")) ? (ComboBoxModel)((IFn)localObject).invoke(this) : super.getModel();
  }
  
  /**
   * The inherited answer is -1 when nothing is selected. A function should keep that convention; a
   * Long -1 narrows to -1 through intValue.
   */
  public int getSelectedIndex() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getSelectedIndex")) ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedIndex();
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener"))) { ((IFn)localObject).invoke(this, paramMouseMotionListener); } else { super.addMouseMotionListener(paramMouseMotionListener); }
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. The inherited version asks the
   * look-and-feel delegate from getUI to show or hide the popup, and that getUI call is dispatched
   * as well.
   */
  public void setPopupVisible(boolean paramBoolean) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setPopupVisible"))) { ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else { super.setPopupVisible(paramBoolean); }
  }
  
  public boolean isForegroundSet() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isForegroundSet")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public boolean isFocusable() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isFocusable")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public boolean mouseEnter(java.awt.Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "mouseEnter")) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Protected in JComboBox, public here. The inherited version fires a DESELECTED ItemEvent for
   * the previous item and a SELECTED one for the new item through fireItemStateChanged. That key
   * sees these events only while this one is unmapped or forwards them.
   */
  public void selectedItemChanged() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "selectedItemChanged"))) { ((IFn)localObject).invoke(this); } else { super.selectedItemChanged(); }
  }
  
  public void transferFocusBackward() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "transferFocusBackward"))) { ((IFn)localObject).invoke(this); } else { super.transferFocusBackward(); }
  }
  
  public Container getTopLevelAncestor() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor")) ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  public void printAll(Graphics paramGraphics) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "printAll"))) { ((IFn)localObject).invoke(this, paramGraphics); } else { super.printAll(paramGraphics); }
  }
  
  /**
   * Two overloads share the key: a property name followed by a listener, or the listener alone.
   * The named form gives the function two arguments after this object, and the plain form gives
   * one.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener"))) { ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); } else { super.addPropertyChangeListener(paramString, paramPropertyChangeListener); }
  }
  
  public PopupMenuListener[] getPopupMenuListeners() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getPopupMenuListeners")) ? (PopupMenuListener[])((IFn)localObject).invoke(this) : super.getPopupMenuListeners();
  }
  
  /**
   * Validation calls this to position the children. A function here replaces that positioning, and
   * on the inherited path it goes through layout.
   */
  public void doLayout() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "doLayout"))) { ((IFn)localObject).invoke(this); } else { super.doLayout(); }
  }
  
  public boolean isValid() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isValid")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  public void setMinimumSize(Dimension paramDimension) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setMinimumSize"))) { ((IFn)localObject).invoke(this, paramDimension); } else { super.setMinimumSize(paramDimension); }
  }
  
  /**
   * Protected in JComboBox, public here. The inherited version registers, through
   * addAncestorListener, a listener that hides the popup when an ancestor is moved or removed.
   */
  public void installAncestorListener() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "installAncestorListener"))) { ((IFn)localObject).invoke(this); } else { super.installAncestorListener(); }
  }
  
  public TransferHandler getTransferHandler() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getTransferHandler")) ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Shares the "resize" key with the Dimension form and sits in the setSize chain: setSize(int,
   * int) reaches it on the inherited path, and it goes on to setBounds.
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "resize"))) { ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); } else { super.resize(paramInt1, paramInt2); }
  }
  
  public void print(Graphics paramGraphics) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "print"))) { ((IFn)localObject).invoke(this, paramGraphics); } else { super.print(paramGraphics); }
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "processKeyEvent"))) { ((IFn)localObject).invoke(this, paramKeyEvent); } else { super.processKeyEvent(paramKeyEvent); }
  }
  
  /**
   * Shares the key with the named form further down, which passes the property name before the
   * listener.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener"))) { ((IFn)localObject).invoke(this, paramPropertyChangeListener); } else { super.removePropertyChangeListener(paramPropertyChangeListener); }
  }
  
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "remove"))) { ((IFn)localObject).invoke(this, paramMenuComponent); } else { super.remove(paramMenuComponent); }
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener"))) { ((IFn)localObject).invoke(this, paramInputMethodListener); } else { super.removeInputMethodListener(paramInputMethodListener); }
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")) ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "add"))) { ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); } else { super.add(paramComponent, paramObject, paramInt); }
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent"))) { ((IFn)localObject).invoke(this, paramHierarchyEvent); } else { super.processHierarchyEvent(paramHierarchyEvent); }
  }
  
  /**
   * The float is boxed with Float.valueOf. The inherited setter clamps values outside 0 to 1, so a
   * function that stores the value must clamp it itself to keep alignments in range.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setAlignmentX"))) { ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); } else { super.setAlignmentX(paramFloat); }
  }
  
  public int getComponentZOrder(Component paramComponent) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getComponentZOrder")) ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered"))) { ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else { super.setDoubleBuffered(paramBoolean); }
  }
  
  /**
   * The general AWT event entry. On the inherited path it fans out to processMouseEvent,
   * processKeyEvent, processFocusEvent and the other process methods. A function here sees every
   * event type first, and the specific keys are reached only if that fan-out runs.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "processEvent"))) { ((IFn)localObject).invoke(this, paramAWTEvent); } else { super.processEvent(paramAWTEvent); }
  }
  
  public void transferFocusUpCycle() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle"))) { ((IFn)localObject).invoke(this); } else { super.transferFocusUpCycle(); }
  }
  
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "processMouseEvent"))) { ((IFn)localObject).invoke(this, paramMouseEvent); } else { super.processMouseEvent(paramMouseEvent); }
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction"))) { ((IFn)localObject).invoke(this, paramKeyStroke); } else { super.unregisterKeyboardAction(paramKeyStroke); }
  }
  
  /**
   * The function's count is narrowed with intValue. Code that loops over indices 0 to count - 1
   * with getItemAt relies on this key and "getItemAt" agreeing.
   */
  public int getItemCount() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getItemCount")) ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getItemCount();
  }
  
  public void nextFocus() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "nextFocus"))) { ((IFn)localObject).invoke(this); } else { super.nextFocus(); }
  }
  
  public ContainerListener[] getContainerListeners() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getContainerListeners")) ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  public KeyListener[] getKeyListeners() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getKeyListeners")) ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * The item, null included, is passed as is. On the inherited path, an item not found in the
   * model is taken as the selection only when the combo box is editable; otherwise the current
   * selection stays.
   */
  public void setSelectedItem(Object paramObject) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setSelectedItem"))) { ((IFn)localObject).invoke(this, paramObject); } else { super.setSelectedItem(paramObject); }
  }
  
  public void list() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "list"))) { ((IFn)localObject).invoke(this); } else { super.list(); }
  }
  
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions"))) { ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); } else { super.setDebugGraphicsOptions(paramInt); }
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu"))) { ((IFn)localObject).invoke(this, paramJPopupMenu); } else { super.setComponentPopupMenu(paramJPopupMenu); }
  }
  
  public Component add(Component paramComponent) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "add")) ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getFontMetrics")) ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "firePropertyChange"))) { ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); } else { super.firePropertyChange(paramString, paramShort1, paramShort2); }
  }
  
  /**
   * The index is boxed as an Integer. The inherited setter treats -1 as clearing the selection and
   * throws IllegalArgumentException for any index below -1 or at or past the item count. With 3
   * items, 2 selects the last one and 3 throws.
   */
  public void setSelectedIndex(int paramInt) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setSelectedIndex"))) { ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); } else { super.setSelectedIndex(paramInt); }
  }
  
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners")) ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")) ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setLayout"))) { ((IFn)localObject).invoke(this, paramLayoutManager); } else { super.setLayout(paramLayoutManager); }
  }
  
  public void add(PopupMenu paramPopupMenu) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "add"))) { ((IFn)localObject).invoke(this, paramPopupMenu); } else { super.add(paramPopupMenu); }
  }
  
  /**
   * Layout managers size the combo box from this answer. The result must be a Dimension, so a
   * vector such as [120 24] fails the cast.
   */
  public Dimension getPreferredSize() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getPreferredSize")) ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Counterpart of intervalRemoved for items entering the model.
   */
  public void intervalAdded(ListDataEvent paramListDataEvent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "intervalAdded"))) { ((IFn)localObject).invoke(this, paramListDataEvent); } else { super.intervalAdded(paramListDataEvent); }
  }
  
  /**
   * On the inherited path this needs a mutable model and throws a RuntimeException for any other.
   * A DefaultComboBoxModel also selects the first item added when nothing was selected.
   */
  public void addItem(Object paramObject) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addItem"))) { ((IFn)localObject).invoke(this, paramObject); } else { super.addItem(paramObject); }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener"))) { ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); } else { super.removeHierarchyBoundsListener(paramHierarchyBoundsListener); }
  }
  
  public String getName() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getName")) ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  /**
   * Part of the AWT chain from setLocation(int, int) to setBounds. The two Integers are the new x
   * and y.
   */
  public void move(int paramInt1, int paramInt2) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "move"))) { ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); } else { super.move(paramInt1, paramInt2); }
  }
  
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration")) ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "processComponentEvent"))) { ((IFn)localObject).invoke(this, paramComponentEvent); } else { super.processComponentEvent(paramComponentEvent); }
  }
  
  public ColorModel getColorModel() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getColorModel")) ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  public Component getNextFocusableComponent() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent")) ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * The child index is boxed as an Integer. The inherited method throws for any index outside 0 to
   * getComponentCount() - 1.
   */
  public Component getComponent(int paramInt) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getComponent")) ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * Shares the "getBounds" key with the form that fills a supplied Rectangle. On the inherited
   * path this no-argument form goes through bounds.
   */
  public Rectangle getBounds() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getBounds")) ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setAutoscrolls"))) { ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else { super.setAutoscrolls(paramBoolean); }
  }
  
  public void deliverEvent(java.awt.Event paramEvent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "deliverEvent"))) { ((IFn)localObject).invoke(this, paramEvent); } else { super.deliverEvent(paramEvent); }
  }
  
  public boolean isMinimumSizeSet() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Painting relies on this answer: true promises that the component fills every pixel of its
   * area, so nothing behind it is drawn first.
   */
  public boolean isOpaque() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isOpaque")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * The ComboBoxUI form of the shared "setUI" key. The function sees the same one-argument call as
   * for the ComponentUI form.
   */
  public void setUI(ComboBoxUI paramComboBoxUI) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setUI"))) { ((IFn)localObject).invoke(this, paramComboBoxUI); } else { super.setUI(paramComboBoxUI); }
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addHierarchyListener"))) { ((IFn)localObject).invoke(this, paramHierarchyListener); } else { super.addHierarchyListener(paramHierarchyListener); }
  }
  
  public boolean isFocusTraversalPolicySet() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public boolean isLightWeightPopupEnabled() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
  }
  
  public boolean getInheritsPopupMenu() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public void validateTree() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "validateTree"))) { ((IFn)localObject).invoke(this); } else { super.validateTree(); }
  }
  
  /**
   * Top of the paint chain. The inherited version calls paintComponent, paintBorder and
   * paintChildren, each under its own key, so a function here takes over painting even when those
   * keys are mapped.
   */
  public void paint(Graphics paramGraphics) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "paint"))) { ((IFn)localObject).invoke(this, paramGraphics); } else { super.paint(paramGraphics); }
  }
  
  public AncestorListener[] getAncestorListeners() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getAncestorListeners")) ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "firePropertyChange"))) { ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); } else { super.firePropertyChange(paramString, paramFloat1, paramFloat2); }
  }
  
  public Container getParent() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getParent")) ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  public boolean getIgnoreRepaint() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public LayoutManager getLayout() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getLayout")) ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint"))) { ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else { super.setIgnoreRepaint(paramBoolean); }
  }
  
  public Component getComponentAt(Point paramPoint) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getComponentAt")) ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  public Component[] getComponents() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getComponents")) ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  public void requestFocus() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "requestFocus"))) { ((IFn)localObject).invoke(this); } else { super.requestFocus(); }
  }
  
  public FocusListener[] getFocusListeners() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getFocusListeners")) ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  public void paintChildren(Graphics paramGraphics) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "paintChildren"))) { ((IFn)localObject).invoke(this, paramGraphics); } else { super.paintChildren(paramGraphics); }
  }
  
  /**
   * Out-parameter form of the shared "getInsets" key. On the inherited path the supplied Insets is
   * filled and returned.
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getInsets")) ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners")) ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  public Component add(String paramString, Component paramComponent) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "add")) ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "createImage")) ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  public Color getBackground() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getBackground")) ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  /**
   * The inherited version calls setPopupVisible(false), which is dispatched through that key.
   */
  public void hidePopup() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "hidePopup"))) { ((IFn)localObject).invoke(this); } else { super.hidePopup(); }
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy"))) { ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); } else { super.setFocusTraversalPolicy(paramFocusTraversalPolicy); }
  }
  
  public boolean isFocusTraversable() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isFocusTraversable")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public String getActionCommand() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getActionCommand")) ? (String)((IFn)localObject).invoke(this) : super.getActionCommand();
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener"))) { ((IFn)localObject).invoke(this, paramVetoableChangeListener); } else { super.removeVetoableChangeListener(paramVetoableChangeListener); }
  }
  
  public void enable() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "enable"))) { ((IFn)localObject).invoke(this); } else { super.enable(); }
  }
  
  /**
   * On the inherited path, AWT's setEnabled passes through enable(boolean) and then enable() or
   * disable(), each dispatched under its own key.
   */
  public void setEnabled(boolean paramBoolean) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setEnabled"))) { ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else { super.setEnabled(paramBoolean); }
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction"))) { ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); } else { super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt); }
  }
  
  public int getMaximumRowCount() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getMaximumRowCount")) ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMaximumRowCount();
  }
  
  /**
   * Protected in Container, public here. On the inherited path every add overload funnels into
   * addImpl, so a function here sees child additions made through any unmapped add form. The index
   * arrives as an Integer, with -1 meaning append.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addImpl"))) { ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); } else { super.addImpl(paramComponent, paramObject, paramInt); }
  }
  
  public void addItemListener(ItemListener paramItemListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addItemListener"))) { ((IFn)localObject).invoke(this, paramItemListener); } else { super.addItemListener(paramItemListener); }
  }
  
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot"))) { ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else { super.setFocusCycleRoot(paramBoolean); }
  }
  
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "requestFocus")) ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  public boolean keyUp(java.awt.Event paramEvent, int paramInt) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "keyUp")) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  public Object getPrototypeDisplayValue() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getPrototypeDisplayValue")) ? ((IFn)localObject).invoke(this) : super.getPrototypeDisplayValue();
  }
  
  /**
   * Three requestFocusInWindow overloads share a key: none, boolean and Cause. All three return
   * boolean, so the function must return a Boolean in every case.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause paramCause) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow")) ? ((Boolean)((IFn)localObject).invoke(this, paramCause)).booleanValue() : super.requestFocusInWindow(paramCause);
  }
  
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent"))) { ((IFn)localObject).invoke(this, paramComponent); } else { super.setNextFocusableComponent(paramComponent); }
  }
  
  public Locale getLocale() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getLocale")) ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  /**
   * The result is cast to String, so a keyword or number from the function fails the cast; the
   * function must return text.
   */
  public String toString() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "toString")) ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  /**
   * The Class argument names the listener type to collect. The result must be an EventListener
   * array, and the inherited version returns an array whose component type is that class.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getListeners")) ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addMouseListener"))) { ((IFn)localObject).invoke(this, paramMouseListener); } else { super.addMouseListener(paramMouseListener); }
  }
  
  public boolean isManagingFocus() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isManagingFocus")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public int getDebugGraphicsOptions() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")) ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * A Long from the function is narrowed with intValue. The answer must stay the same for as long
   * as equals treats this object as equal to others.
   */
  public int hashCode() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "hashCode")) ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Protected in JComboBox, public here. Its result is the key selection manager the combo box
   * falls back on when none has been set.
   */
  public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "createDefaultKeySelectionManager")) ? (JComboBox.KeySelectionManager)((IFn)localObject).invoke(this) : super.createDefaultKeySelectionManager();
  }
  
  public void list(PrintStream paramPrintStream) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "list"))) { ((IFn)localObject).invoke(this, paramPrintStream); } else { super.list(paramPrintStream); }
  }
  
  public boolean isRequestFocusEnabled() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public boolean isPaintingOrigin() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * The inherited getSize() goes through size, so a function under "size" also changes that answer
   * while "getSize" is unmapped.
   */
  public Dimension size() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "size")) ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "prepareImage")) ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  public Dimension preferredSize() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "preferredSize")) ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  public boolean isMaximumSizeSet() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public MouseListener[] getMouseListeners() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getMouseListeners")) ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * Two getters share the "getToolTipText" key: this one receives the MouseEvent that triggered
   * the tooltip, and the other receives nothing. A function can vary its text by mouse position by
   * reading the event.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getToolTipText")) ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  public Rectangle bounds() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "bounds")) ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  public boolean isFocusOwner() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isFocusOwner")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * The int result is a bitwise OR of ImageObserver status flags. This shares the "checkImage" key
   * with the form that passes a width and height.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "checkImage")) ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  public float getAlignmentX() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getAlignmentX")) ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public Dimension getMaximumSize() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getMaximumSize")) ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  public Dimension getSize() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getSize")) ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  public void setMixingCutoutShape(Shape paramShape) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setMixingCutoutShape"))) { ((IFn)localObject).invoke(this, paramShape); } else { super.setMixingCutoutShape(paramShape); }
  }
  
  public void addActionListener(ActionListener paramActionListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addActionListener"))) { ((IFn)localObject).invoke(this, paramActionListener); } else { super.addActionListener(paramActionListener); }
  }
  
  /**
   * Shares the key with the no-argument form, which returns every property change listener instead
   * of those for one property name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  public Dimension minimumSize() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "minimumSize")) ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  /**
   * Mouse hit testing relies on this. The coordinates are in the component's own space and arrive
   * as Integers.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "contains")) ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  public boolean isDisplayable() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isDisplayable")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public void setSize(Dimension paramDimension) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setSize"))) { ((IFn)localObject).invoke(this, paramDimension); } else { super.setSize(paramDimension); }
  }
  
  /**
   * On the inherited path, a change of the model's selection is noticed here and passed on through
   * selectedItemChanged, and an action event may be fired. Mapping this key can stop ItemEvents
   * for selections changed directly on the model.
   */
  public void contentsChanged(ListDataEvent paramListDataEvent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "contentsChanged"))) { ((IFn)localObject).invoke(this, paramListDataEvent); } else { super.contentsChanged(paramListDataEvent); }
  }
  
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow")) ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * The flag arrives as a canonical Boolean. Whether the combo box shows a text editor follows
   * this state, which isEditable reads under its own key.
   */
  public void setEditable(boolean paramBoolean) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setEditable"))) { ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else { super.setEditable(paramBoolean); }
  }
  
  public ComboBoxEditor getEditor() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getEditor")) ? (ComboBoxEditor)((IFn)localObject).invoke(this) : super.getEditor();
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "processContainerEvent"))) { ((IFn)localObject).invoke(this, paramContainerEvent); } else { super.processContainerEvent(paramContainerEvent); }
  }
  
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "repaint"))) { ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); } else { super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4); }
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent"))) { ((IFn)localObject).invoke(this, paramMouseWheelEvent); } else { super.processMouseWheelEvent(paramMouseWheelEvent); }
  }
  
  public boolean isEnabled() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isEnabled")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public boolean isFontSet() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isFontSet")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public ListCellRenderer getRenderer() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getRenderer")) ? (ListCellRenderer)((IFn)localObject).invoke(this) : super.getRenderer();
  }
  
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getBounds")) ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  public boolean isEditable() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isEditable")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditable();
  }
  
  public void setEditor(ComboBoxEditor paramComboBoxEditor) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setEditor"))) { ((IFn)localObject).invoke(this, paramComboBoxEditor); } else { super.setEditor(paramComboBoxEditor); }
  }
  
  public ItemListener[] getItemListeners() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getItemListeners")) ? (ItemListener[])((IFn)localObject).invoke(this) : super.getItemListeners();
  }
  
  public boolean isVisible() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isVisible")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener"))) { ((IFn)localObject).invoke(this, paramMouseMotionListener); } else { super.removeMouseMotionListener(paramMouseMotionListener); }
  }
  
  /**
   * Popup listeners added with addPopupMenuListener receive three notifications on the inherited
   * path: will become visible, will become invisible, and canceled. Each is fired by its own
   * method under its own key.
   */
  public void firePopupMenuWillBecomeVisible() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible"))) { ((IFn)localObject).invoke(this); } else { super.firePopupMenuWillBecomeVisible(); }
  }
  
  public boolean isOptimizedDrawingEnabled() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addContainerListener"))) { ((IFn)localObject).invoke(this, paramContainerListener); } else { super.addContainerListener(paramContainerListener); }
  }
  
  public Point getMousePosition() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getMousePosition")) ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  public void firePopupMenuCanceled() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "firePopupMenuCanceled"))) { ((IFn)localObject).invoke(this); } else { super.firePopupMenuCanceled(); }
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent"))) { ((IFn)localObject).invoke(this, paramHierarchyEvent); } else { super.processHierarchyBoundsEvent(paramHierarchyEvent); }
  }
  
  /**
   * Called when two events of the same kind are queued for this component. Returning a merged
   * event lets the queue drop the older one, while null keeps both.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "coalesceEvents")) ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public void resetKeyboardActions() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions"))) { ((IFn)localObject).invoke(this); } else { super.resetKeyboardActions(); }
  }
  
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "firePropertyChange"))) { ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); } else { super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); }
  }
  
  public Border getBorder() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getBorder")) ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setBounds"))) { ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); } else { super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); }
  }
  
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "firePropertyChange"))) { ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); } else { super.firePropertyChange(paramString, paramByte1, paramByte2); }
  }
  
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener"))) { ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); } else { super.removePropertyChangeListener(paramString, paramPropertyChangeListener); }
  }
  
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "paintImmediately"))) { ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); } else { super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4); }
  }
  
  /**
   * Protected in JComboBox, public here. It receives the Action and the name of its changed
   * property, and on the inherited path it copies that property onto the combo box.
   */
  public void actionPropertyChanged(Action paramAction, String paramString) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged"))) { ((IFn)localObject).invoke(this, paramAction, paramString); } else { super.actionPropertyChanged(paramAction, paramString); }
  }
  
  public void printComponent(Graphics paramGraphics) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "printComponent"))) { ((IFn)localObject).invoke(this, paramGraphics); } else { super.printComponent(paramGraphics); }
  }
  
  /**
   * The inherited version asks UIManager for a delegate based on getUIClassID and passes it to
   * setUI; both calls are dispatched under their own keys.
   */
  public void updateUI() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "updateUI"))) { ((IFn)localObject).invoke(this); } else { super.updateUI(); }
  }
  
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addKeyListener"))) { ((IFn)localObject).invoke(this, paramKeyListener); } else { super.addKeyListener(paramKeyListener); }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public DropTarget getDropTarget() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getDropTarget")) ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners")) ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public void repaint(long paramLong) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "repaint"))) { ((IFn)localObject).invoke(this, Numbers.num(paramLong)); } else { super.repaint(paramLong); }
  }
  
  public void setForeground(Color paramColor) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setForeground"))) { ((IFn)localObject).invoke(this, paramColor); } else { super.setForeground(paramColor); }
  }
  
  public void printBorder(Graphics paramGraphics) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "printBorder"))) { ((IFn)localObject).invoke(this, paramGraphics); } else { super.printBorder(paramGraphics); }
  }
  
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")) ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  public boolean hasFocus() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "hasFocus")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "firePropertyChange"))) { ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); } else { super.firePropertyChange(paramString, paramDouble1, paramDouble2); }
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "list"))) { ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); } else { super.list(paramPrintWriter, paramInt); }
  }
  
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "list"))) { ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); } else { super.list(paramPrintStream, paramInt); }
  }
  
  public boolean isDoubleBuffered() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public InputContext getInputContext() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getInputContext")) ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  public void setAlignmentY(float paramFloat) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setAlignmentY"))) { ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); } else { super.setAlignmentY(paramFloat); }
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getComponentAt")) ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke")) ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  public InputMethodRequests getInputMethodRequests() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests")) ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * The result is cast to java.util.Set. Clojure's persistent sets implement that interface, so a
   * set literal passes the cast.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys")) ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  public boolean isFocusCycleRoot() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public void resize(Dimension paramDimension) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "resize"))) { ((IFn)localObject).invoke(this, paramDimension); } else { super.resize(paramDimension); }
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener"))) { ((IFn)localObject).invoke(this, paramPropertyChangeListener); } else { super.addPropertyChangeListener(paramPropertyChangeListener); }
  }
  
  public void remove(int paramInt) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "remove"))) { ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); } else { super.remove(paramInt); }
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent"))) { ((IFn)localObject).invoke(this, paramInputMethodEvent); } else { super.processInputMethodEvent(paramInputMethodEvent); }
  }
  
  /**
   * Clears the model's items, unlike removeAll, which removes child components. On the inherited
   * path it also needs a mutable model.
   */
  public void removeAllItems() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeAllItems"))) { ((IFn)localObject).invoke(this); } else { super.removeAllItems(); }
  }
  
  public void paintAll(Graphics paramGraphics) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "paintAll"))) { ((IFn)localObject).invoke(this, paramGraphics); } else { super.paintAll(paramGraphics); }
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "createVolatileImage")) ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "findComponentAt")) ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Protected in JComponent, public here. The Graphics it returns is the one paint hands down to
   * the nested paint methods, so a function here can wrap or replace it for all of them.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getComponentGraphics")) ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  public boolean isLightweight() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "isLightweight")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void removeItemListener(ItemListener paramItemListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeItemListener"))) { ((IFn)localObject).invoke(this, paramItemListener); } else { super.removeItemListener(paramItemListener); }
  }
  
  /**
   * The inherited version goes through countComponents, so a function under that key also changes
   * this count while "getComponentCount" is unmapped.
   */
  public int getComponentCount() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getComponentCount")) ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public void firePopupMenuWillBecomeInvisible() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible"))) { ((IFn)localObject).invoke(this); } else { super.firePopupMenuWillBecomeInvisible(); }
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled"))) { ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else { super.setRequestFocusEnabled(paramBoolean); }
  }
  
  public void paintBorder(Graphics paramGraphics) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "paintBorder"))) { ((IFn)localObject).invoke(this, paramGraphics); } else { super.paintBorder(paramGraphics); }
  }
  
  public boolean requestDefaultFocus() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addComponentListener"))) { ((IFn)localObject).invoke(this, paramComponentListener); } else { super.addComponentListener(paramComponentListener); }
  }
  
  public void setActionCommand(String paramString) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setActionCommand"))) { ((IFn)localObject).invoke(this, paramString); } else { super.setActionCommand(paramString); }
  }
  
  public InputVerifier getInputVerifier() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getInputVerifier")) ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * Shares its key with the two-int form. Only this form declares AWTException, which the
   * inherited path raises when an image with the requested capabilities cannot be created.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "createVolatileImage")) ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removePopupMenuListener"))) { ((IFn)localObject).invoke(this, paramPopupMenuListener); } else { super.removePopupMenuListener(paramPopupMenuListener); }
  }
  
  /**
   * Shares the "enable" key with the no-argument form. On the inherited path it calls enable() or
   * disable() depending on the flag.
   */
  public void enable(boolean paramBoolean) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "enable"))) { ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else { super.enable(paramBoolean); }
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "removeComponentListener"))) { ((IFn)localObject).invoke(this, paramComponentListener); } else { super.removeComponentListener(paramComponentListener); }
  }
  
  public String getToolTipText() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getToolTipText")) ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  /**
   * The inherited doLayout calls this, so a function here also replaces layout that starts from
   * validation.
   */
  public void layout() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "layout"))) { ((IFn)localObject).invoke(this); } else { super.layout(); }
  }
  
  /**
   * On the inherited path the old model stops having this component as a listener, the new model
   * gains it, and a "model" property change is fired. A function that skips these steps leaves the
   * ListDataListener methods above attached to the old model.
   */
  public void setModel(ComboBoxModel paramComboBoxModel) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setModel"))) { ((IFn)localObject).invoke(this, paramComboBoxModel); } else { super.setModel(paramComboBoxModel); }
  }
  
  public AccessibleContext getAccessibleContext() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getAccessibleContext")) ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  public void setLightWeightPopupEnabled(boolean paramBoolean) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled"))) { ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else { super.setLightWeightPopupEnabled(paramBoolean); }
  }
  
  public void invalidate() {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "invalidate"))) { ((IFn)localObject).invoke(this); } else { super.invalidate(); }
  }
  
  public boolean action(java.awt.Event paramEvent, Object paramObject) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "action")) ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  public void setOpaque(boolean paramBoolean) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setOpaque"))) { ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else { super.setOpaque(paramBoolean); }
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setTransferHandler"))) { ((IFn)localObject).invoke(this, paramTransferHandler); } else { super.setTransferHandler(paramTransferHandler); }
  }
  
  public boolean requestFocusInWindow() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow")) ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener"))) { ((IFn)localObject).invoke(this, paramMouseWheelListener); } else { super.addMouseWheelListener(paramMouseWheelListener); }
  }
  
  /**
   * The index is boxed as an Integer, and the result is returned uncast, like getSelectedItem.
   */
  public Object getItemAt(int paramInt) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getItemAt")) ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getItemAt(paramInt);
  }
  
  public Container getFocusCycleRootAncestor() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor")) ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "processFocusEvent"))) { ((IFn)localObject).invoke(this, paramFocusEvent); } else { super.processFocusEvent(paramFocusEvent); }
  }
  
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "enableInputMethods"))) { ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else { super.enableInputMethods(paramBoolean); }
  }
  
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "checkImage")) ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void setName(String paramString) {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "setName"))) { ((IFn)localObject).invoke(this, paramString); } else { super.setName(paramString); }
  }
  
  public Cursor getCursor() {
    Object localObject;
    return null != (localObject = RT.get(this.__clojureFnMap, "getCursor")) ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  

  /**
   * The only method here with no superclass to fall back on: it comes from the Tag interface. When
   * no function is stored under "tag_name", it throws UnsupportedOperationException with that name
   * as the message. The key is the Java method name with its underscore, so a function stored
   * under any other spelling is never found.
   */
  public Object tag_name()
  {
    Object localObject;
    if (null != (localObject = RT.get(this.__clojureFnMap, "tag_name"))) return ((IFn)localObject).invoke(this); throw new UnsupportedOperationException("tag_name");
  }
}
