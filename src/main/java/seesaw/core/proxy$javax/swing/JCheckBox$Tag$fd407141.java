/*
 * Subclasses JCheckBox so that almost every overridable method first looks up a function under its
 * own method name in a per-instance map, and calls that function with the component and the boxed
 * arguments when one is found. When no function is found, the method runs the inherited check-box
 * code. The map is the only state the class adds. It is null until __initClojureFnMappings
 * installs it, can be merged into with __updateClojureFnMappings, and is read again on every call,
 * so swapping entries changes the behavior of components that already exist. Overloads that share
 * a method name share one map entry, and tag_name is the one method with no inherited fallback.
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
import javax.swing.JCheckBox;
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
 * Instances act exactly like a plain JCheckBox until a map with entries is installed. IProxy
 * supplies the three map-management methods below. Tag contributes tag_name, which can only ever
 * be answered by a mapped function. Every routed method reads the map field once per call, so one
 * call never mixes entries from two different maps.
 */
public class JCheckBox$Tag$fd407141
    extends JCheckBox
    implements IProxy, Tag
{

    /**
     * Keys are method-name strings such as "getText", and values must implement IFn; any other
     * non-null value fails the cast at the call site with ClassCastException. RT.get on a null map
     * returns null, so before initialization every method takes the inherited path. A key mapped
     * explicitly to nil behaves the same as a missing key. The field is volatile, so a map
     * installed on one thread is seen by the next lookup on the event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the JCheckBox constructor with the same parameters and
     * installs no map. The map field has no initializer, so any overridden method that the
     * superclass constructor reaches runs while the field is null and therefore uses inherited
     * behavior, whatever map is installed later.
     */
    public JCheckBox$Tag$fd407141(Icon icon) {
        super(icon);
    }

    public JCheckBox$Tag$fd407141(Icon icon, boolean flag) {
        super(icon, flag);
    }

    /**
     * Relies on the implicit super() call, giving an unlabeled, unselected check box with no icon,
     * as JCheckBox defines it.
     */
    public JCheckBox$Tag$fd407141() {
    }

    public JCheckBox$Tag$fd407141(String s) {
        super(s);
    }

    public JCheckBox$Tag$fd407141(Action action) {
        super(action);
    }

    public JCheckBox$Tag$fd407141(String s, boolean flag) {
        super(s, flag);
    }

    public JCheckBox$Tag$fd407141(String s, Icon icon) {
        super(s, icon);
    }

    public JCheckBox$Tag$fd407141(String s, Icon icon, boolean flag) {
        super(s, icon, flag);
    }

    /**
     * Java serialization invokes this private hook when it reaches this class's part of the
     * object, and the hook always throws NotSerializableException with the class name as its
     * message. Writing any instance, including one inside a serialized container, therefore fails,
     * and the map of functions is never written out.
     */
    private void writeObject(ObjectOutputStream objectoutputstream)
        throws NotSerializableException
    {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
    }

    /**
     * The matching read hook also always throws, so a stream that names this class cannot be
     * turned back into an instance even if such a stream exists.
     */
    private void readObject(ObjectInputStream objectinputstream)
        throws NotSerializableException
    {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
    }

    /**
     * Replaces the whole map, discarding any earlier entries rather than merging with them.
     * Passing null returns every method to inherited behavior, because lookups in a null map yield
     * null. This must run before __updateClojureFnMappings, which calls cons on the current map.
     */
    public void __initClojureFnMappings(IPersistentMap ipersistentmap) {
        __clojureFnMap = ipersistentmap;
    }

    /**
     * cons with a map argument adds each of that map's entries, and later keys replace earlier
     * ones. For example, a current map of {"getText" f, "setText" g} updated with {"getText" h}
     * becomes {"getText" h, "setText" g}. The old persistent map is left unchanged and the field
     * is repointed to the result.
     */
    public void __updateClojureFnMappings(IPersistentMap ipersistentmap) {
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(ipersistentmap);
    }

    /**
     * Returns the field itself, which is null before initialization. Because a persistent map
     * cannot be mutated, callers may hold on to it, but later updates will not show up in a
     * reference they already hold.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Calls getUI() on this object, which resolves to the override further down, so a "getUI"
     * entry decides what is returned here too. This method has no map key of its own, and it
     * widens the result to ComponentUI.
     */
    public ComponentUI getUI_2() {
        return getUI();
    }

    /**
     * Shows the pattern every void method here follows: look up the method's own name, and if a
     * function exists, call it with this followed by the arguments. The function runs instead of
     * the inherited code, not before it. So a mapped addAncestorListener that does nothing means
     * the listener is never registered, unless the function itself calls into the superclass's
     * behavior.
     */
    public void addAncestorListener(AncestorListener ancestorlistener) {
        Object obj = RT.get(__clojureFnMap, "addAncestorListener");
        if (obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * Shows the pattern for object results: the function's return value is cast to the declared
     * type. A nil result passes through as null, and a value of any other type raises
     * ClassCastException here, in the caller's thread.
     */
    public Icon getIcon() {
        Object obj = RT.get(__clojureFnMap, "getIcon");
        return obj == null ? super.getIcon() : (Icon)((IFn)obj).invoke(this);
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Numeric results are read through Number, not Integer, so a function may return a Long (the
     * usual Clojure integer) or any other Number. intValue keeps only the low 32 bits, so a
     * function returning 3000000000 yields -1294967296 here.
     */
    public int countComponents() {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        return obj == null ? super.countComponents() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Declared public in this class, so code outside the component hierarchy can call it directly.
     * The key event is passed to a mapped function unchanged and is not consumed by this layer.
     */
    public void processComponentKeyEvent(KeyEvent keyevent) {
        Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * The Rectangle is handed to the function as the same object, not a copy, so any changes the
     * function makes to it are visible to the caller afterward.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    public JRootPane getRootPane() {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        return obj == null ? super.getRootPane() : (JRootPane)((IFn)obj).invoke(this);
    }

    public void setInputVerifier(InputVerifier inputverifier) {
        Object obj = RT.get(__clojureFnMap, "setInputVerifier");
        if (obj != null)
            ((IFn)obj).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * A no-argument method calls its function with only this, so the function stored under
     * "transferFocus" must accept exactly one argument.
     */
    public void transferFocus() {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * When mapped, the inherited removal of child components does not happen unless the function
     * performs it, and the count reported by getComponentCount is left to whatever that method's
     * own entry or the inherited code computes.
     */
    public void removeAll() {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeAll();
    }

    public void transferFocusDownCycle() {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Any call to setModel made by superclass construction happens while the map is still null, so
     * the initial model is always installed by inherited code. Only calls made after a map is
     * installed can be intercepted.
     */
    public void setModel(ButtonModel buttonmodel) {
        Object obj = RT.get(__clojureFnMap, "setModel");
        if (obj != null)
            ((IFn)obj).invoke(this, buttonmodel);
        else
            super.setModel(buttonmodel);
    }

    /**
     * @deprecated Method mouseExit is deprecated
     */

    public boolean mouseExit(Event event, int i, int j) {
        // Shows the pattern for boolean results: the function's value is cast to Boolean and
        // unboxed, so it must return a java.lang.Boolean. A nil result ends in
        // NullPointerException at booleanValue, and a number or other truthy value ends in
        // ClassCastException. The coordinates arrive as Integer, not Long.
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        return obj == null ? super.mouseExit(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * @deprecated Method hide is deprecated
     */

    public void hide() {
        // Shares nothing with show; "hide" is a separate key. A mapped function fully replaces the
        // inherited hiding, including any change to visibility.
        Object obj = RT.get(__clojureFnMap, "hide");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.hide();
    }

    /**
     * @deprecated Method mouseDown is deprecated
     */

    public boolean mouseDown(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        return obj == null ? super.mouseDown(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Shares the "doClick" key with the no-argument doClick. Here the function is called with
     * (this, pressTime), and there with (this), so one function must accept both arities. For
     * example, doClick(68) invokes f(this, 68) and doClick() invokes f(this).
     */
    public void doClick(int i) {
        Object obj = RT.get(__clojureFnMap, "doClick");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.doClick(i);
    }

    public void removeFocusListener(FocusListener focuslistener) {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if (obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * Four overloads share "requestFocus": (), (boolean), (Cause) and (boolean, Cause). This one
     * passes (this, cause), which has the same arity as the (boolean) form, so a function that
     * serves both must branch on whether its second argument is a Boolean or a FocusEvent.Cause.
     * Its return value is ignored here, because this overload is void.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if (obj != null)
            ((IFn)obj).invoke(this, cause);
        else
            super.requestFocus(cause);
    }

    public int getHorizontalTextPosition() {
        Object obj = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        return obj == null ? super.getHorizontalTextPosition() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Shares "getLocation" with getLocation(Point). This form invokes the function with one
     * argument, and the other form with two. Either way the result must be a Point or nil.
     */
    public Point getLocation() {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj == null ? super.getLocation() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * A mapped function receives the new text, possibly null, and the inherited text update and
     * its property-change notification happen only if the function arranges them.
     */
    public void setText(String s) {
        Object obj = RT.get(__clojureFnMap, "setText");
        if (obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setText(s);
    }

    public String getUIClassID() {
        Object obj = RT.get(__clojureFnMap, "getUIClassID");
        return obj == null ? super.getUIClassID() : (String)((IFn)obj).invoke(this);
    }

    public void removeMouseListener(MouseListener mouselistener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if (obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * Array results are cast to the exact array type, so the function must return a real
     * ChangeListener[]. A Clojure vector or list fails the cast. nil passes through as a null
     * array rather than an empty one.
     */
    public ChangeListener[] getChangeListeners() {
        Object obj = RT.get(__clojureFnMap, "getChangeListeners");
        return obj == null ? super.getChangeListeners() : (ChangeListener[])(ChangeListener[])((IFn)obj).invoke(this);
    }

    /**
     * Shares no key with configurePropertiesFromAction or createActionPropertyChangeListener, so
     * replacing setAction alone leaves those inherited unless they have entries of their own.
     */
    public void setAction(Action action) {
        Object obj = RT.get(__clojureFnMap, "setAction");
        if (obj != null)
            ((IFn)obj).invoke(this, action);
        else
            super.setAction(action);
    }

    public Toolkit getToolkit() {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        return obj == null ? super.getToolkit() : (Toolkit)((IFn)obj).invoke(this);
    }

    public Graphics getGraphics() {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        return obj == null ? super.getGraphics() : (Graphics)((IFn)obj).invoke(this);
    }

    /**
     * The Dimension is passed through as the same object. When this is mapped, isPreferredSizeSet
     * keeps using its own entry or the inherited flag, which the function may leave unchanged.
     */
    public void setPreferredSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if (obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * @deprecated Method inside is deprecated
     */

    public boolean inside(int i, int j) {
        // Coordinates are boxed separately with Integer.valueOf. The answer must be a Boolean, as
        // with the other boolean-returning methods.
        Object obj = RT.get(__clojureFnMap, "inside");
        return obj == null ? super.inside(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public boolean requestFocus(boolean flag, FocusEvent.Cause cause) {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        // The only three-argument form of "requestFocus": the function receives (this, flag,
        // cause). The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE instance, and
        // the result must be a Boolean because this overload returns boolean.
        return obj == null ? super.requestFocus(flag, cause) : ((Boolean)((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), cause)).booleanValue();
    }

    public boolean isValidateRoot() {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        return obj == null ? super.isValidateRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean getHideActionText() {
        Object obj = RT.get(__clojureFnMap, "getHideActionText");
        return obj == null ? super.getHideActionText() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * @deprecated Method lostFocus is deprecated
     */

    public boolean lostFocus(Event event, Object obj) {
        // The local is named obj1 because obj is already the parameter name. The function is
        // invoked with (this, event, obj) in that order.
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        return obj1 == null ? super.lostFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    public void setBackground(Color color) {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if (obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function as (this, name,
     * old, new). Only the boxed classes tell them apart: Character, Object, Long, Integer, Short,
     * Float, Boolean, Byte or Double. For example, firePropertyChange("x", 'a', 'b') invokes
     * f(this, "x", Character 'a', Character 'b').
     */
    public void firePropertyChange(String s, char c, char c1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    public void setMaximumSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if (obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * @deprecated Method mouseMove is deprecated
     */

    public boolean mouseMove(Event event, int i, int j) {
        // The deprecated AWT event hooks are routed like the rest. The Event and both coordinates
        // are passed in that order, and the function's Boolean answer becomes this method's return
        // value.
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        return obj == null ? super.mouseMove(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * @deprecated Method reshape is deprecated
     */

    public void reshape(int i, int j, int k, int l) {
        // The four ints are each boxed as Integer and passed in their original order (x, y, width,
        // height). setBounds(int, int, int, int) has its own key, so mapping "reshape" does not
        // intercept direct setBounds calls.
        Object obj = RT.get(__clojureFnMap, "reshape");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    public void setFont(Font font) {
        Object obj = RT.get(__clojureFnMap, "setFont");
        if (obj != null)
            ((IFn)obj).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * A mapped function takes over the whole call, so vetoable listeners are consulted only if the
     * function arranges it. There is no catch here, so anything the function throws, including a
     * PropertyVetoException, reaches the caller unchanged.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1)
        throws PropertyVetoException
    {
        Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
        if (obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.fireVetoableChange(s, obj, obj1);
    }

    public void setDisabledSelectedIcon(Icon icon) {
        Object obj = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if (obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.setDisabledSelectedIcon(icon);
    }

    public void setMargin(Insets insets) {
        Object obj = RT.get(__clojureFnMap, "setMargin");
        if (obj != null)
            ((IFn)obj).invoke(this, insets);
        else
            super.setMargin(insets);
    }

    /**
     * A long result is read with Number.longValue, so a function returning an Integer or a Long
     * both work. A Double would be truncated toward zero.
     */
    public long getMultiClickThreshhold() {
        Object obj = RT.get(__clojureFnMap, "getMultiClickThreshhold");
        return obj == null ? super.getMultiClickThreshhold() : ((Number)((IFn)obj).invoke(this)).longValue();
    }

    public void configurePropertiesFromAction(Action action) {
        Object obj = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (obj != null)
            ((IFn)obj).invoke(this, action);
        else
            super.configurePropertiesFromAction(action);
    }

    public void removeAncestorListener(AncestorListener ancestorlistener) {
        Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
        if (obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * When mapped, registered action listeners are not notified unless the function notifies them.
     * The ActionEvent is passed as the same object the caller built.
     */
    public void fireActionPerformed(ActionEvent actionevent) {
        Object obj = RT.get(__clojureFnMap, "fireActionPerformed");
        if (obj != null)
            ((IFn)obj).invoke(this, actionevent);
        else
            super.fireActionPerformed(actionevent);
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE instances, so a function
     * may compare them by identity.
     */
    public void setHideActionText(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setHideActionText");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setHideActionText(flag);
    }

    /**
     * Shares "getMousePosition" with the no-argument form. The function is called with (this,
     * flag) here and (this) there, and its result must be a Point or nil.
     */
    public Point getMousePosition(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj == null ? super.getMousePosition(flag) : (Point)((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
    }

    public Dimension getMinimumSize() {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        return obj == null ? super.getMinimumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public ActionListener[] getActionListeners() {
        Object obj = RT.get(__clojureFnMap, "getActionListeners");
        return obj == null ? super.getActionListeners() : (ActionListener[])(ActionListener[])((IFn)obj).invoke(this);
    }

    /**
     * @deprecated Method show is deprecated
     */

    public void show(boolean flag) {
        // Shares "show" with show(). Here the call is f(this, flag), and there it is f(this), so
        // arity alone distinguishes the two.
        Object obj = RT.get(__clojureFnMap, "show");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.show(flag);
    }

    public void addFocusListener(FocusListener focuslistener) {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if (obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * Five overloads share "repaint": (), (int, int, int, int), (Rectangle), (long, int, int, int,
     * int) and (long). They reach the function with 1, 5, 2, 6 and 2 arguments. The two
     * two-argument forms differ only by type, Rectangle versus a boxed long. For example,
     * repaint(50L) invokes f(this, 50).
     */
    public void repaint() {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.repaint();
    }

    /**
     * @deprecated Method gotFocus is deprecated
     */

    public boolean gotFocus(Event event, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        return obj1 == null ? super.gotFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * Result read through Number.intValue, so the function may return a Long or even a Double.
     * 12.9 would become 12.
     */
    public int getY() {
        Object obj = RT.get(__clojureFnMap, "getY");
        return obj == null ? super.getY() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void setBorder(Border border) {
        Object obj = RT.get(__clojureFnMap, "setBorder");
        if (obj != null)
            ((IFn)obj).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Float results use Number.floatValue, so a function returning the Double 0.5 or the Clojure
     * ratio 1/2 both yield 0.5f, since a ratio is also a Number.
     */
    public float getAlignmentY() {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        return obj == null ? super.getAlignmentY() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    /**
     * Equality is routed like any other method. Hash-based collections that hold this component
     * use both equals and hashCode, so a map that supplies one of these entries needs a matching
     * other entry for those collections to find the component.
     */
    public boolean equals(Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        return obj1 == null ? super.equals(obj) : ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
    }

    /**
     * The four-int repaint calls the shared "repaint" function with five arguments, all four
     * coordinates boxed as Integer after this.
     */
    public void repaint(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    public void paintComponents(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Shares "prepareImage" with the two-argument form. This one calls f(this, image, width,
     * height, observer), five arguments in total, while the other calls f(this, image, observer).
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, i, j, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
    }

    public int getConditionForKeyStroke(KeyStroke keystroke) {
        Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return obj == null ? super.getConditionForKeyStroke(keystroke) : ((Number)((IFn)obj).invoke(this, keystroke)).intValue();
    }

    /**
     * Four parameters: the int condition is boxed as Integer and the pressed flag as a canonical
     * Boolean. The function's result must be a Boolean, which then reports whether the binding was
     * handled.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
        Object obj = RT.get(__clojureFnMap, "processKeyBinding");
        return obj == null ? super.processKeyBinding(keystroke, keyevent, i, flag) : ((Boolean)((IFn)obj).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form, so the function is called with (this,
     * container) here and (this) there.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot(container) : ((Boolean)((IFn)obj).invoke(this, container)).booleanValue();
    }

    /**
     * When mapped, item listeners are notified only if the function does it. The ItemEvent is
     * passed unchanged.
     */
    public void fireItemStateChanged(ItemEvent itemevent) {
        Object obj = RT.get(__clojureFnMap, "fireItemStateChanged");
        if (obj != null)
            ((IFn)obj).invoke(this, itemevent);
        else
            super.fireItemStateChanged(itemevent);
    }

    public void addChangeListener(ChangeListener changelistener) {
        Object obj = RT.get(__clojureFnMap, "addChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, changelistener);
        else
            super.addChangeListener(changelistener);
    }

    /**
     * The Object overload passes old and new values without boxing or conversion. A Long given
     * through this form cannot be told apart from one given through the long overload.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    public int getHeight() {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        return obj == null ? super.getHeight() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public Color getForeground() {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        return obj == null ? super.getForeground() : (Color)((IFn)obj).invoke(this);
    }

    /**
     * @deprecated Method disable is deprecated
     */

    public void disable() {
        // Shares "disable" with nothing. enable() and enable(boolean) use the separate "enable"
        // key, and setEnabled has its own key too.
        Object obj = RT.get(__clojureFnMap, "disable");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.disable();
    }

    public Icon getSelectedIcon() {
        Object obj = RT.get(__clojureFnMap, "getSelectedIcon");
        return obj == null ? super.getSelectedIcon() : (Icon)((IFn)obj).invoke(this);
    }

    /**
     * The Rectangle overload reaches the shared "repaint" function as f(this, rect), which has the
     * same arity as repaint(long), so the function must test the argument's type.
     */
    public void repaint(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    public void setIcon(Icon icon) {
        Object obj = RT.get(__clojureFnMap, "setIcon");
        if (obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.setIcon(icon);
    }

    public void removeContainerListener(ContainerListener containerlistener) {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if (obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * Shares "getInsets" with getInsets(Insets). The function is called with one argument here and
     * two there, where the second argument is the Insets that the caller supplied for reuse.
     */
    public Insets getInsets() {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj == null ? super.getInsets() : (Insets)((IFn)obj).invoke(this);
    }

    /**
     * When mapped, the inherited notification that the component has joined a displayable
     * hierarchy is skipped unless the function passes it on.
     */
    public void addNotify() {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Result cast to String. This string is only what the inherited toString or a mapped toString
     * chooses to use.
     */
    public String paramString() {
        Object obj = RT.get(__clojureFnMap, "paramString");
        return obj == null ? super.paramString() : (String)((IFn)obj).invoke(this);
    }

    /**
     * @deprecated Method locate is deprecated
     */

    public Component locate(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "locate");
        return obj == null ? super.locate(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * @deprecated Method location is deprecated
     */

    public Point location() {
        Object obj = RT.get(__clojureFnMap, "location");
        return obj == null ? super.location() : (Point)((IFn)obj).invoke(this);
    }

    public Font getFont() {
        Object obj = RT.get(__clojureFnMap, "getFont");
        return obj == null ? super.getFont() : (Font)((IFn)obj).invoke(this);
    }

    /**
     * Returns nothing: the result is written into the Rectangle passed in. A mapped function must
     * therefore fill that same object, because any value it returns is discarded.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
        if (obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    public Point getLocationOnScreen() {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        return obj == null ? super.getLocationOnScreen() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * Three overloads share "remove": (Component), (MenuComponent) and (int). Each calls the
     * function with two arguments, so the type of the second, a Component, a MenuComponent or an
     * Integer index, is the only distinction.
     */
    public void remove(Component component) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Shares "setMnemonic" with setMnemonic(int). A char arrives as Character and an int as
     * Integer, so setMnemonic('A') invokes f(this, Character A) while setMnemonic(65) invokes
     * f(this, Integer 65).
     */
    public void setMnemonic(char c) {
        Object obj = RT.get(__clojureFnMap, "setMnemonic");
        if (obj != null)
            ((IFn)obj).invoke(this, Character.valueOf(c));
        else
            super.setMnemonic(c);
    }

    /**
     * @deprecated Method show is deprecated
     */

    public void show() {
        Object obj = RT.get(__clojureFnMap, "show");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.show();
    }

    /**
     * Shares "setUI" with setUI(ButtonUI). Both call the function with two arguments, differing
     * only by the class of the delegate passed.
     */
    public void setUI(ComponentUI componentui) {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if (obj != null)
            ((IFn)obj).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * @deprecated Method mouseDrag is deprecated
     */

    public boolean mouseDrag(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        return obj == null ? super.mouseDrag(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * @deprecated Method postEvent is deprecated
     */

    public boolean postEvent(Event event) {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        return obj == null ? super.postEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    /**
     * Shares "setLocation" with setLocation(int, int). Here the function gets (this, point), and
     * there it gets (this, x, y).
     */
    public void setLocation(Point point) {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if (obj != null)
            ((IFn)obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * Six parameters reach the function: the Image followed by five Integers (infoflags, x, y,
     * width, height). The Boolean returned becomes this method's return value.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        return obj == null ? super.imageUpdate(image, i, j, k, l, i1) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
    }

    public Action getAction() {
        Object obj = RT.get(__clojureFnMap, "getAction");
        return obj == null ? super.getAction() : (Action)((IFn)obj).invoke(this);
    }

    /**
     * The index is boxed as Integer. Any range check on it happens only in inherited code, which
     * does not run when this is mapped.
     */
    public void setDisplayedMnemonicIndex(int i) {
        Object obj = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDisplayedMnemonicIndex(i);
    }

    public int getX() {
        Object obj = RT.get(__clojureFnMap, "getX");
        return obj == null ? super.getX() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void setCursor(Cursor cursor) {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if (obj != null)
            ((IFn)obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The DropTarget is passed as-is. Inherited wiring between the component and the target is
     * skipped when this is mapped.
     */
    public void setDropTarget(DropTarget droptarget) {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if (obj != null)
            ((IFn)obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    public int getWidth() {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        return obj == null ? super.getWidth() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public Rectangle getVisibleRect() {
        Object obj = RT.get(__clojureFnMap, "getVisibleRect");
        return obj == null ? super.getVisibleRect() : (Rectangle)((IFn)obj).invoke(this);
    }

    public boolean isBackgroundSet() {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        return obj == null ? super.isBackgroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * @deprecated Method handleEvent is deprecated
     */

    public boolean handleEvent(Event event) {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        return obj == null ? super.handleEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    /**
     * Result must be a Point or nil. The MouseEvent is passed through unchanged.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "getPopupLocation");
        return obj == null ? super.getPopupLocation(mouseevent) : (Point)((IFn)obj).invoke(this, mouseevent);
    }

    public void setVerticalAlignment(int i) {
        Object obj = RT.get(__clojureFnMap, "setVerticalAlignment");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setVerticalAlignment(i);
    }

    public void update(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "update");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.update(graphics);
    }

    public String getLabel() {
        Object obj = RT.get(__clojureFnMap, "getLabel");
        return obj == null ? super.getLabel() : (String)((IFn)obj).invoke(this);
    }

    /**
     * Shares "findComponentAt" with the (int, int) form: two arguments here, three there.
     */
    public Component findComponentAt(Point point) {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    /**
     * The enum type is written out in full because it is nested in java.awt.Component. A function
     * must return one of its constants or nil.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return obj == null ? super.getBaselineResizeBehavior() : (java.awt.Component.BaselineResizeBehavior)((IFn)obj).invoke(this);
    }

    public void setHorizontalAlignment(int i) {
        Object obj = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalAlignment(i);
    }

    public JToolTip createToolTip() {
        Object obj = RT.get(__clojureFnMap, "createToolTip");
        return obj == null ? super.createToolTip() : (JToolTip)((IFn)obj).invoke(this);
    }

    /**
     * The function must return an actual MouseMotionListener[] array, and no empty array is
     * substituted when it returns nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return obj == null ? super.getMouseMotionListeners() : (MouseMotionListener[])(MouseMotionListener[])((IFn)obj).invoke(this);
    }

    public boolean isShowing() {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        return obj == null ? super.isShowing() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Routed with only this as an argument. A mapped function replaces the inherited focus request
     * completely.
     */
    public void grabFocus() {
        Object obj = RT.get(__clojureFnMap, "grabFocus");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.grabFocus();
    }

    public void setLocation(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * The flag is passed as a canonical Boolean. isVisible has its own key, so the two entries
     * should be mapped together if visibility is to stay consistent.
     */
    public void setVisible(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setVisible(flag);
    }

    public ComponentListener[] getComponentListeners() {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        return obj == null ? super.getComponentListeners() : (ComponentListener[])(ComponentListener[])((IFn)obj).invoke(this);
    }

    public boolean isFocusPainted() {
        Object obj = RT.get(__clojureFnMap, "isFocusPainted");
        return obj == null ? super.isFocusPainted() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * The factory result is cast to ChangeListener, and nil passes through as null.
     */
    public ChangeListener createChangeListener() {
        Object obj = RT.get(__clojureFnMap, "createChangeListener");
        return obj == null ? super.createChangeListener() : (ChangeListener)((IFn)obj).invoke(this);
    }

    /**
     * Six overloads share "add": (Component), (Component, int), (Component, Object), (Component,
     * Object, int), (PopupMenu) and (String, Component). Three return Component and three are
     * void. Here add(button, 0) invokes f(this, button, 0), which has the same arity as
     * add(button, constraints), so the third argument's type tells them apart.
     */
    public Component add(Component component, int i) {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(component, i) : (Component)((IFn)obj).invoke(this, component, Integer.valueOf(i));
    }

    /**
     * @deprecated Method mouseUp is deprecated
     */

    public boolean mouseUp(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        return obj == null ? super.mouseUp(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The flag is passed as a canonical Boolean. The matching getter uses its own
     * "getVerifyInputWhenFocusTarget" key.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * When mapped, inherited teardown as the component leaves a displayable hierarchy is skipped
     * unless the function passes it on.
     */
    public void removeNotify() {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Shares "createImage" with createImage(int, int). This form passes one argument after this,
     * and the other passes two Integers.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj == null ? super.createImage(imageproducer) : (Image)((IFn)obj).invoke(this, imageproducer);
    }

    public void setInheritsPopupMenu(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setInheritsPopupMenu(flag);
    }

    public Icon getPressedIcon() {
        Object obj = RT.get(__clojureFnMap, "getPressedIcon");
        return obj == null ? super.getPressedIcon() : (Icon)((IFn)obj).invoke(this);
    }

    /**
     * Shares "contains" with contains(int, int). The function receives (this, point) here and
     * (this, x, y) there, and must return a Boolean in both cases.
     */
    public boolean contains(Point point) {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj == null ? super.contains(point) : ((Boolean)((IFn)obj).invoke(this, point)).booleanValue();
    }

    /**
     * Shares "setBounds" with the four-int form: two arguments here, five there.
     */
    public void setBounds(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if (obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    public boolean isAncestorOf(Component component) {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        return obj == null ? super.isAncestorOf(component) : ((Boolean)((IFn)obj).invoke(this, component)).booleanValue();
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter form. This one passes (this,
     * listener, command, keystroke, condition), five arguments, with the condition boxed as
     * Integer.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (obj != null)
            ((IFn)obj).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    public void setComponentZOrder(Component component, int i) {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if (obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * Both size arguments are boxed as Integer, and the answer is read through Number.intValue.
     */
    public int getBaseline(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        return obj == null ? super.getBaseline(i, j) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    /**
     * Void form of the shared "add": any value the function returns is discarded. Its
     * three-argument call has the same shape as add(Component, int).
     */
    public void add(Component component, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if (obj1 != null)
            ((IFn)obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    public Insets insets() {
        Object obj = RT.get(__clojureFnMap, "insets");
        return obj == null ? super.insets() : (Insets)((IFn)obj).invoke(this);
    }

    /**
     * The flag is passed as a canonical Boolean. isFocusable is keyed separately.
     */
    public void setFocusable(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setFocusable(flag);
    }

    public void validate() {
        Object obj = RT.get(__clojureFnMap, "validate");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validate();
    }

    public void setToolTipText(String s) {
        Object obj = RT.get(__clojureFnMap, "setToolTipText");
        if (obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * The function must return a real Object[] array. Other collection types fail the cast.
     */
    public Object[] getSelectedObjects() {
        Object obj = RT.get(__clojureFnMap, "getSelectedObjects");
        return obj == null ? super.getSelectedObjects() : (Object[])(Object[])((IFn)obj).invoke(this);
    }

    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * @deprecated Method keyDown is deprecated
     */

    public boolean keyDown(Event event, int i) {
        // The key code is boxed as Integer and passed after the Event.
        Object obj = RT.get(__clojureFnMap, "keyDown");
        return obj == null ? super.keyDown(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * The factory result is cast to PropertyChangeListener, so a function may return nil to supply
     * no listener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object obj = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        return obj == null ? super.createActionPropertyChangeListener(action) : (PropertyChangeListener)((IFn)obj).invoke(this, action);
    }

    public void removeKeyListener(KeyListener keylistener) {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if (obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * The long values are boxed through Numbers.num rather than Long.valueOf, and the function
     * receives (this, name, old, new).
     */
    public void firePropertyChange(String s, long l, long l1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    public void revalidate() {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The function's result is returned uncast as Object. When no function is mapped, super.clone
     * runs, and it throws CloneNotSupportedException unless a superclass supports cloning.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        Object obj = RT.get(__clojureFnMap, "clone");
        return obj == null ? super.clone() : ((IFn)obj).invoke(this);
    }

    /**
     * The function must return a KeyStroke[] array or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return obj == null ? super.getRegisteredKeyStrokes() : (KeyStroke[])(KeyStroke[])((IFn)obj).invoke(this);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return obj == null ? super.getComponentPopupMenu() : (JPopupMenu)((IFn)obj).invoke(this);
    }

    /**
     * Declared public here. When mapped, the inherited painting of the check box body is skipped
     * unless the function draws it itself.
     */
    public void paintComponent(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintComponent");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * Five overloads share "list": (), (PrintWriter), (PrintStream), (PrintWriter, int) and
     * (PrintStream, int). They call the function with 1, 2, 2, 3 and 3 arguments. Same-arity forms
     * differ only in whether the sink is a PrintWriter or a PrintStream.
     */
    public void list(PrintWriter printwriter) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn)obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * The int form of firePropertyChange boxes both values as Integer. Compare the long form,
     * which uses Numbers.num.
     */
    public void firePropertyChange(String s, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * The key code is boxed as Integer, and the String is passed as-is. The int result is read
     * through Number.
     */
    public int checkVerticalKey(int i, String s) {
        Object obj = RT.get(__clojureFnMap, "checkVerticalKey");
        return obj == null ? super.checkVerticalKey(i, s) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), s)).intValue();
    }

    public void processMouseMotionEvent(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * Must return a Boolean. setPreferredSize is keyed separately, so the two can disagree when
     * only one of them is mapped.
     */
    public boolean isPreferredSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return obj == null ? super.isPreferredSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Shares "paintImmediately" with the four-int form: two arguments here, five there.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if (obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    public void removeChangeListener(ChangeListener changelistener) {
        Object obj = RT.get(__clojureFnMap, "removeChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, changelistener);
        else
            super.removeChangeListener(changelistener);
    }

    public void printChildren(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printChildren");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * The answer is read back as a Boolean. No other method here calls this one.
     */
    public boolean isPaintingTile() {
        Object obj = RT.get(__clojureFnMap, "isPaintingTile");
        return obj == null ? super.isPaintingTile() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void removeActionListener(ActionListener actionlistener) {
        Object obj = RT.get(__clojureFnMap, "removeActionListener");
        if (obj != null)
            ((IFn)obj).invoke(this, actionlistener);
        else
            super.removeActionListener(actionlistener);
    }

    public void printComponents(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        if (obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if (obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * Any call to getModel on this object, including from inherited code, dispatches to this
     * override, so a mapped function here changes which model that code sees.
     */
    public ButtonModel getModel() {
        Object obj = RT.get(__clojureFnMap, "getModel");
        return obj == null ? super.getModel() : (ButtonModel)((IFn)obj).invoke(this);
    }

    public Point getToolTipLocation(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
        return obj == null ? super.getToolTipLocation(mouseevent) : (Point)((IFn)obj).invoke(this, mouseevent);
    }

    public ComponentOrientation getComponentOrientation() {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        return obj == null ? super.getComponentOrientation() : (ComponentOrientation)((IFn)obj).invoke(this);
    }

    /**
     * Shares "getSize" with the no-argument form. The function is called with (this, dimension)
     * here, where the Dimension is the caller's object offered for reuse.
     */
    public Dimension getSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj == null ? super.getSize(dimension) : (Dimension)((IFn)obj).invoke(this, dimension);
    }

    /**
     * The getLocation(Point) form passes the caller's Point as a second argument. A function
     * serving both forms must handle arity 1 and arity 2.
     */
    public Point getLocation(Point point) {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj == null ? super.getLocation(point) : (Point)((IFn)obj).invoke(this, point);
    }

    public boolean getAutoscrolls() {
        Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
        return obj == null ? super.getAutoscrolls() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setLocale(Locale locale) {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if (obj != null)
            ((IFn)obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The int id is boxed as Integer, and the raw Set is passed through unchanged.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return obj == null ? super.getMouseWheelListeners() : (MouseWheelListener[])(MouseWheelListener[])((IFn)obj).invoke(this);
    }

    public boolean isCursorSet() {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        return obj == null ? super.isCursorSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Shares "setSize" with setSize(Dimension). Here the call is f(this, width, height), and there
     * it is f(this, dimension).
     */
    public void setSize(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    public void setLabel(String s) {
        Object obj = RT.get(__clojureFnMap, "setLabel");
        if (obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setLabel(s);
    }

    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    public boolean isForegroundSet() {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        return obj == null ? super.isForegroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Result must be a Boolean. setFocusable has a separate key.
     */
    public boolean isFocusable() {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        return obj == null ? super.isFocusable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * @deprecated Method mouseEnter is deprecated
     */

    public boolean mouseEnter(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        return obj == null ? super.mouseEnter(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public void transferFocusBackward() {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Result cast to Container, and nil passes through as null.
     */
    public Container getTopLevelAncestor() {
        Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return obj == null ? super.getTopLevelAncestor() : (Container)((IFn)obj).invoke(this);
    }

    public void printAll(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printAll");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-parameter form. Here the call is f(this,
     * name, listener), and there it is f(this, listener).
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    /**
     * The mnemonic is read through Number.intValue, so a function may return a Long key code.
     */
    public int getMnemonic() {
        Object obj = RT.get(__clojureFnMap, "getMnemonic");
        return obj == null ? super.getMnemonic() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void doLayout() {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doLayout();
    }

    public boolean isValid() {
        Object obj = RT.get(__clojureFnMap, "isValid");
        return obj == null ? super.isValid() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setMinimumSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if (obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    public TransferHandler getTransferHandler() {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        return obj == null ? super.getTransferHandler() : (TransferHandler)((IFn)obj).invoke(this);
    }

    /**
     * @deprecated Method resize is deprecated
     */

    public void resize(int i, int j) {
        // Shares "resize" with resize(Dimension). The int form passes two Integers and the other
        // passes one Dimension.
        Object obj = RT.get(__clojureFnMap, "resize");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    public void print(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "print");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.print(graphics);
    }

    public void processKeyEvent(KeyEvent keyevent) {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * Shares "removePropertyChangeListener" with the named form. The arities are 2 here and 3
     * there.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * The MenuComponent overload of the shared "remove" is called with two arguments, like
     * remove(Component) and remove(int).
     */
    public void remove(MenuComponent menucomponent) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj != null)
            ((IFn)obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return obj == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])(HierarchyBoundsListener[])((IFn)obj).invoke(this);
    }

    /**
     * The only four-argument call to the shared "add" function: (this, component, constraints,
     * index), with the index boxed as Integer. Its result is discarded.
     */
    public void add(Component component, Object obj, int i) {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if (obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * The flag is passed as a canonical Boolean. isSelected has its own key, so mapping one
     * without the other can make the reported state differ from what was set.
     */
    public void setSelected(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setSelected");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setSelected(flag);
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * The float is boxed as Float, so Clojure arithmetic on it sees a Float rather than a Double.
     */
    public void setAlignmentX(float f) {
        Object obj = RT.get(__clojureFnMap, "setAlignmentX");
        if (obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * The Component is passed as-is, and the index comes back through Number.intValue.
     */
    public int getComponentZOrder(Component component) {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        return obj == null ? super.getComponentZOrder(component) : ((Number)((IFn)obj).invoke(this, component)).intValue();
    }

    public void setDoubleBuffered(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setDoubleBuffered(flag);
    }

    public void setBorderPainted(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setBorderPainted");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setBorderPainted(flag);
    }

    public void setRolloverEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setRolloverEnabled");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setRolloverEnabled(flag);
    }

    /**
     * Declared public here. When mapped, inherited dispatch to the more specific process methods
     * does not happen unless the function performs it.
     */
    public void processEvent(AWTEvent awtevent) {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    public void transferFocusUpCycle() {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public void processMouseEvent(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    public void unregisterKeyboardAction(KeyStroke keystroke) {
        Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (obj != null)
            ((IFn)obj).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * @deprecated Method nextFocus is deprecated
     */

    public void nextFocus() {
        // Routed with only this. nextFocus has no overloads, so its function needs one argument.
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.nextFocus();
    }

    public ContainerListener[] getContainerListeners() {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        return obj == null ? super.getContainerListeners() : (ContainerListener[])(ContainerListener[])((IFn)obj).invoke(this);
    }

    public KeyListener[] getKeyListeners() {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        return obj == null ? super.getKeyListeners() : (KeyListener[])(KeyListener[])((IFn)obj).invoke(this);
    }

    /**
     * The no-argument list calls the shared "list" function with just this.
     */
    public void list() {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.list();
    }

    public void setDebugGraphicsOptions(int i) {
        Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (obj != null)
            ((IFn)obj).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * The single-argument add calls f(this, component), the same arity as add(PopupMenu). The
     * result is cast to Component.
     */
    public Component add(Component component) {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(component) : (Component)((IFn)obj).invoke(this, component);
    }

    public FontMetrics getFontMetrics(Font font) {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        return obj == null ? super.getFontMetrics(font) : (FontMetrics)((IFn)obj).invoke(this, font);
    }

    /**
     * The short form of firePropertyChange boxes both values as Short.
     */
    public void firePropertyChange(String s, short oldValue, short newValue) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        return obj == null ? super.getInputMethodListeners() : (InputMethodListener[])(InputMethodListener[])((IFn)obj).invoke(this);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return obj == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)((IFn)obj).invoke(this);
    }

    public void setLayout(LayoutManager layoutmanager) {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if (obj != null)
            ((IFn)obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * Void form of the shared "add": f(this, popup). It differs from add(Component) only by the
     * argument's class.
     */
    public void add(PopupMenu popupmenu) {
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
            ((IFn)obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * Result must be a Dimension or nil. The deprecated preferredSize() has its own key and is not
     * routed through here.
     */
    public Dimension getPreferredSize() {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        return obj == null ? super.getPreferredSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public void setVerticalTextPosition(int i) {
        Object obj = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setVerticalTextPosition(i);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Result cast to String. setName is keyed separately.
     */
    public String getName() {
        Object obj = RT.get(__clojureFnMap, "getName");
        return obj == null ? super.getName() : (String)((IFn)obj).invoke(this);
    }

    /**
     * @deprecated Method move is deprecated
     */

    public void move(int i, int j) {
        // Both coordinates are boxed as Integer. setLocation uses its own key, so mapping "move"
        // does not intercept it.
        Object obj = RT.get(__clojureFnMap, "move");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return obj == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)((IFn)obj).invoke(this);
    }

    public void processComponentEvent(ComponentEvent componentevent) {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    public ColorModel getColorModel() {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        return obj == null ? super.getColorModel() : (ColorModel)((IFn)obj).invoke(this);
    }

    public Component getNextFocusableComponent() {
        Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return obj == null ? super.getNextFocusableComponent() : (Component)((IFn)obj).invoke(this);
    }

    /**
     * The index is boxed as Integer. The result must be a Component or nil.
     */
    public Component getComponent(int i) {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        return obj == null ? super.getComponent(i) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds() {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj == null ? super.getBounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    public void setAutoscrolls(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setAutoscrolls(flag);
    }

    /**
     * @deprecated Method deliverEvent is deprecated
     */

    public void deliverEvent(Event event) {
        // The deprecated Event is passed unchanged, and the method returns nothing to the caller.
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    public boolean isMinimumSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return obj == null ? super.isMinimumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setBorderPaintedFlat(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setBorderPaintedFlat");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setBorderPaintedFlat(flag);
    }

    public boolean isOpaque() {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        return obj == null ? super.isOpaque() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if (obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    public boolean isFocusTraversalPolicySet() {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return obj == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean getInheritsPopupMenu() {
        Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return obj == null ? super.getInheritsPopupMenu() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The no-argument doClick calls the shared function with just this. Compare doClick(int),
     * which adds the press time.
     */
    public void doClick() {
        Object obj = RT.get(__clojureFnMap, "doClick");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doClick();
    }

    public void validateTree() {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Declared public. When mapped, the inherited painting sequence is skipped unless the function
     * runs it.
     */
    public void paint(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paint");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    public AncestorListener[] getAncestorListeners() {
        Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
        return obj == null ? super.getAncestorListeners() : (AncestorListener[])(AncestorListener[])((IFn)obj).invoke(this);
    }

    /**
     * The float form of firePropertyChange boxes both values as Float.
     */
    public void firePropertyChange(String s, float f, float f1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    public Container getParent() {
        Object obj = RT.get(__clojureFnMap, "getParent");
        return obj == null ? super.getParent() : (Container)((IFn)obj).invoke(this);
    }

    /**
     * Also consulted through getUI_2, so one entry here answers both methods. The result must be a
     * ButtonUI or nil.
     */
    public ButtonUI getUI() {
        Object obj = RT.get(__clojureFnMap, "getUI");
        return obj == null ? super.getUI() : (ButtonUI)((IFn)obj).invoke(this);
    }

    public boolean getIgnoreRepaint() {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return obj == null ? super.getIgnoreRepaint() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public LayoutManager getLayout() {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        return obj == null ? super.getLayout() : (LayoutManager)((IFn)obj).invoke(this);
    }

    public void setIgnoreRepaint(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * Factory result cast to ActionListener.
     */
    public ActionListener createActionListener() {
        Object obj = RT.get(__clojureFnMap, "createActionListener");
        return obj == null ? super.createActionListener() : (ActionListener)((IFn)obj).invoke(this);
    }

    public Icon getRolloverIcon() {
        Object obj = RT.get(__clojureFnMap, "getRolloverIcon");
        return obj == null ? super.getRolloverIcon() : (Icon)((IFn)obj).invoke(this);
    }

    public Icon getRolloverSelectedIcon() {
        Object obj = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        return obj == null ? super.getRolloverSelectedIcon() : (Icon)((IFn)obj).invoke(this);
    }

    public int getVerticalTextPosition() {
        Object obj = RT.get(__clojureFnMap, "getVerticalTextPosition");
        return obj == null ? super.getVerticalTextPosition() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Shares "getComponentAt" with the (int, int) form: two arguments here, three there.
     */
    public Component getComponentAt(Point point) {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    /**
     * The function must return a real Component[] array.
     */
    public Component[] getComponents() {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        return obj == null ? super.getComponents() : (Component[])(Component[])((IFn)obj).invoke(this);
    }

    /**
     * The no-argument requestFocus calls the shared function with only this, and any return value
     * is discarded.
     */
    public void requestFocus() {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.requestFocus();
    }

    public FocusListener[] getFocusListeners() {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        return obj == null ? super.getFocusListeners() : (FocusListener[])(FocusListener[])((IFn)obj).invoke(this);
    }

    /**
     * Public here. Any call to init made during superclass construction runs before a map exists,
     * so it is always inherited. The function receives (this, text, icon).
     */
    public void init(String s, Icon icon) {
        Object obj = RT.get(__clojureFnMap, "init");
        if (obj != null)
            ((IFn)obj).invoke(this, s, icon);
        else
            super.init(s, icon);
    }

    public void paintChildren(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintChildren");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    public ItemListener createItemListener() {
        Object obj = RT.get(__clojureFnMap, "createItemListener");
        return obj == null ? super.createItemListener() : (ItemListener)((IFn)obj).invoke(this);
    }

    /**
     * The getInsets(Insets) form passes the caller's Insets as the second argument. A function
     * serving both forms must accept arity 1 and arity 2.
     */
    public Insets getInsets(Insets insets) {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj == null ? super.getInsets(insets) : (Insets)((IFn)obj).invoke(this, insets);
    }

    public int getIconTextGap() {
        Object obj = RT.get(__clojureFnMap, "getIconTextGap");
        return obj == null ? super.getIconTextGap() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        return obj == null ? super.getHierarchyListeners() : (HierarchyListener[])(HierarchyListener[])((IFn)obj).invoke(this);
    }

    /**
     * Argument order follows the Java signature, name first: f(this, name, component). This is the
     * same arity as add(Component, int) and add(Component, Object), but the first argument after
     * this is a String.
     */
    public Component add(String s, Component component) {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(s, component) : (Component)((IFn)obj).invoke(this, s, component);
    }

    /**
     * The createImage(int, int) form boxes width and height as Integer and calls f(this, w, h).
     */
    public Image createImage(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj == null ? super.createImage(i, j) : (Image)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public Color getBackground() {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        return obj == null ? super.getBackground() : (Color)((IFn)obj).invoke(this);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (obj != null)
            ((IFn)obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * When mapped, change listeners are notified only if the function does it.
     */
    public void fireStateChanged() {
        Object obj = RT.get(__clojureFnMap, "fireStateChanged");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.fireStateChanged();
    }

    public boolean isFocusTraversable() {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        return obj == null ? super.isFocusTraversable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public String getActionCommand() {
        Object obj = RT.get(__clojureFnMap, "getActionCommand");
        return obj == null ? super.getActionCommand() : (String)((IFn)obj).invoke(this);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    public void setFocusPainted(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusPainted");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setFocusPainted(flag);
    }

    /**
     * @deprecated Method enable is deprecated
     */

    public void enable() {
        // Shares "enable" with enable(boolean): f(this) here and f(this, flag) there.
        Object obj = RT.get(__clojureFnMap, "enable");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.enable();
    }

    /**
     * The flag is passed as a canonical Boolean. isEnabled has a separate key.
     */
    public void setEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setEnabled(flag);
    }

    /**
     * The three-parameter registerKeyboardAction calls f(this, listener, keystroke, condition),
     * one argument fewer than the form that also takes a command string.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (obj != null)
            ((IFn)obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * Public here. Any call through one of the add overloads that reaches addImpl in inherited
     * code dispatches to this override.
     */
    public void addImpl(Component component, Object obj, int i) {
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if (obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    public void addItemListener(ItemListener itemlistener) {
        Object obj = RT.get(__clojureFnMap, "addItemListener");
        if (obj != null)
            ((IFn)obj).invoke(this, itemlistener);
        else
            super.addItemListener(itemlistener);
    }

    public void setFocusCycleRoot(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setFocusCycleRoot(flag);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return obj == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The (boolean) form of requestFocus calls f(this, flag) and needs a Boolean back. Its call
     * has the same arity as the (Cause) form.
     */
    public boolean requestFocus(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        return obj == null ? super.requestFocus(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
    }

    /**
     * @deprecated Method keyUp is deprecated
     */

    public boolean keyUp(Event event, int i) {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        return obj == null ? super.keyUp(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * Three overloads share "requestFocusInWindow": (), (boolean) and (Cause). The last two both
     * call the function with two arguments, so the argument's type, Boolean or FocusEvent.Cause,
     * is what distinguishes them.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow(cause) : ((Boolean)((IFn)obj).invoke(this, cause)).booleanValue();
    }

    public void setNextFocusableComponent(Component component) {
        Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    public Locale getLocale() {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        return obj == null ? super.getLocale() : (Locale)((IFn)obj).invoke(this);
    }

    /**
     * Routed like any other method, so string concatenation and logging that call toString on this
     * component also go through the map. The result must be a String or nil.
     */
    public String toString() {
        Object obj = RT.get(__clojureFnMap, "toString");
        return obj == null ? super.toString() : (String)((IFn)obj).invoke(this);
    }

    public Icon getDisabledIcon() {
        Object obj = RT.get(__clojureFnMap, "getDisabledIcon");
        return obj == null ? super.getDisabledIcon() : (Icon)((IFn)obj).invoke(this);
    }

    public boolean isBorderPaintedFlat() {
        Object obj = RT.get(__clojureFnMap, "isBorderPaintedFlat");
        return obj == null ? super.isBorderPaintedFlat() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The Class argument is passed through. The result is cast only to EventListener[], so a
     * function returning a less specific array still passes here.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        return obj == null ? super.getListeners(listenerType) : (EventListener[])(EventListener[])((IFn)obj).invoke(this, listenerType);
    }

    public String getText() {
        Object obj = RT.get(__clojureFnMap, "getText");
        return obj == null ? super.getText() : (String)((IFn)obj).invoke(this);
    }

    public void addMouseListener(MouseListener mouselistener) {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if (obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    public boolean isManagingFocus() {
        Object obj = RT.get(__clojureFnMap, "isManagingFocus");
        return obj == null ? super.isManagingFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public int getDebugGraphicsOptions() {
        Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return obj == null ? super.getDebugGraphicsOptions() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The hash is read through Number.intValue, so a Long from the function keeps its low 32 bits.
     * For example, 4294967297 yields 1.
     */
    public int hashCode() {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        return obj == null ? super.hashCode() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * list(PrintStream) calls f(this, stream), the same arity as list(PrintWriter), so the
     * function must check the sink's type.
     */
    public void list(PrintStream printstream) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn)obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    public boolean isRequestFocusEnabled() {
        Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return obj == null ? super.isRequestFocusEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean isPaintingOrigin() {
        Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
        return obj == null ? super.isPaintingOrigin() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * @deprecated Method size is deprecated
     */

    public Dimension size() {
        // Deprecated size() has its own key and is not routed through "getSize".
        Object obj = RT.get(__clojureFnMap, "size");
        return obj == null ? super.size() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * The two-parameter prepareImage calls f(this, image, observer), three arguments in total.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue();
    }

    /**
     * @deprecated Method preferredSize is deprecated
     */

    public Dimension preferredSize() {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        return obj == null ? super.preferredSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public boolean isMaximumSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return obj == null ? super.isMaximumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public MouseListener[] getMouseListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        return obj == null ? super.getMouseListeners() : (MouseListener[])(MouseListener[])((IFn)obj).invoke(this);
    }

    /**
     * Shares "getToolTipText" with the no-argument form. Here the function receives the MouseEvent
     * as a second argument.
     */
    public String getToolTipText(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj == null ? super.getToolTipText(mouseevent) : (String)((IFn)obj).invoke(this, mouseevent);
    }

    /**
     * @deprecated Method bounds is deprecated
     */

    public Rectangle bounds() {
        Object obj = RT.get(__clojureFnMap, "bounds");
        return obj == null ? super.bounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    public boolean isFocusOwner() {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        return obj == null ? super.isFocusOwner() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setRolloverIcon(Icon icon) {
        Object obj = RT.get(__clojureFnMap, "setRolloverIcon");
        if (obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.setRolloverIcon(icon);
    }

    /**
     * Shares "checkImage" with the four-parameter form. This one calls f(this, image, observer),
     * and the status comes back through Number.intValue.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj == null ? super.checkImage(image, imageobserver) : ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue();
    }

    /**
     * The float result is read with Number.floatValue, as with getAlignmentY.
     */
    public float getAlignmentX() {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        return obj == null ? super.getAlignmentX() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    public Dimension getMaximumSize() {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        return obj == null ? super.getMaximumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * The long is boxed through Numbers.num before being passed. The getter reads its result back
     * with longValue.
     */
    public void setMultiClickThreshhold(long l) {
        Object obj = RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if (obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l));
        else
            super.setMultiClickThreshhold(l);
    }

    public Dimension getSize() {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj == null ? super.getSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public void setMixingCutoutShape(Shape shape) {
        Object obj = RT.get(__clojureFnMap, "setMixingCutoutShape");
        if (obj != null)
            ((IFn)obj).invoke(this, shape);
        else
            super.setMixingCutoutShape(shape);
    }

    /**
     * The int form of setMnemonic calls f(this, Integer), while the char form passes a Character.
     */
    public void setMnemonic(int i) {
        Object obj = RT.get(__clojureFnMap, "setMnemonic");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setMnemonic(i);
    }

    public void addActionListener(ActionListener actionlistener) {
        Object obj = RT.get(__clojureFnMap, "addActionListener");
        if (obj != null)
            ((IFn)obj).invoke(this, actionlistener);
        else
            super.addActionListener(actionlistener);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form. The property name makes this
     * call arity 2.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners(s) : (PropertyChangeListener[])(PropertyChangeListener[])((IFn)obj).invoke(this, s);
    }

    public Dimension minimumSize() {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        return obj == null ? super.minimumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * The (int, int) form of contains boxes both coordinates and calls f(this, x, y).
     */
    public boolean contains(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj == null ? super.contains(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public boolean isDisplayable() {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        return obj == null ? super.isDisplayable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if (obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    public int getVerticalAlignment() {
        Object obj = RT.get(__clojureFnMap, "getVerticalAlignment");
        return obj == null ? super.getVerticalAlignment() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The (boolean) form of requestFocusInWindow calls f(this, flag), where the flag is a
     * canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
    }

    public void processContainerEvent(ContainerEvent containerevent) {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * The six-argument repaint call: the time is boxed through Numbers.num, followed by four
     * Integers. For example, repaint(5L, 1, 2, 3, 4) invokes f(this, 5, 1, 2, 3, 4).
     */
    public void repaint(long l, int i, int j, int k, int i1) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.repaint(l, i, j, k, i1);
    }

    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    public boolean isEnabled() {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        return obj == null ? super.isEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean isFontSet() {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        return obj == null ? super.isFontSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The getBounds(Rectangle) form passes the caller's Rectangle as the second argument, for the
     * function to fill or ignore.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj == null ? super.getBounds(rectangle) : (Rectangle)((IFn)obj).invoke(this, rectangle);
    }

    public void setHorizontalTextPosition(int i) {
        Object obj = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalTextPosition(i);
    }

    public ItemListener[] getItemListeners() {
        Object obj = RT.get(__clojureFnMap, "getItemListeners");
        return obj == null ? super.getItemListeners() : (ItemListener[])(ItemListener[])((IFn)obj).invoke(this);
    }

    /**
     * Must return a Boolean. It answers independently of the "setVisible", "show" and "hide"
     * entries.
     */
    public boolean isVisible() {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        return obj == null ? super.isVisible() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    public boolean isOptimizedDrawingEnabled() {
        Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return obj == null ? super.isOptimizedDrawingEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void addContainerListener(ContainerListener containerlistener) {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if (obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    public Point getMousePosition() {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj == null ? super.getMousePosition() : (Point)((IFn)obj).invoke(this);
    }

    public boolean isContentAreaFilled() {
        Object obj = RT.get(__clojureFnMap, "isContentAreaFilled");
        return obj == null ? super.isContentAreaFilled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * Both events are passed in order. The result is cast to AWTEvent, and nil passes through as
     * null.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        return obj == null ? super.coalesceEvents(awtevent, awtevent1) : (AWTEvent)((IFn)obj).invoke(this, awtevent, awtevent1);
    }

    public void resetKeyboardActions() {
        Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The boolean form of firePropertyChange passes canonical Boolean instances for both old and
     * new values.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.firePropertyChange(s, flag, flag1);
    }

    public void setContentAreaFilled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setContentAreaFilled");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setContentAreaFilled(flag);
    }

    public Border getBorder() {
        Object obj = RT.get(__clojureFnMap, "getBorder");
        return obj == null ? super.getBorder() : (Border)((IFn)obj).invoke(this);
    }

    /**
     * The four-int setBounds calls f(this, x, y, width, height), and shares its key with
     * setBounds(Rectangle).
     */
    public void setBounds(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * The byte form of firePropertyChange boxes both values as Byte.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * The named removePropertyChangeListener calls f(this, name, listener).
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * The four-int paintImmediately boxes each coordinate and calls the shared function with five
     * arguments.
     */
    public void paintImmediately(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.paintImmediately(i, j, k, l);
    }

    /**
     * Must return a Boolean. It is answered separately from the "setSelected" and "getModel"
     * entries.
     */
    public boolean isSelected() {
        Object obj = RT.get(__clojureFnMap, "isSelected");
        return obj == null ? super.isSelected() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void actionPropertyChanged(Action action, String s) {
        Object obj = RT.get(__clojureFnMap, "actionPropertyChanged");
        if (obj != null)
            ((IFn)obj).invoke(this, action, s);
        else
            super.actionPropertyChanged(action, s);
    }

    public void printComponent(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printComponent");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Any call made during superclass construction happens while the map is null, so the first UI
     * is always installed by inherited code.
     */
    public void updateUI() {
        Object obj = RT.get(__clojureFnMap, "updateUI");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.updateUI();
    }

    public void setSelectedIcon(Icon icon) {
        Object obj = RT.get(__clojureFnMap, "setSelectedIcon");
        if (obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.setSelectedIcon(icon);
    }

    public void addKeyListener(KeyListener keylistener) {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if (obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * The no-argument getPropertyChangeListeners calls f(this) and must get back a
     * PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])(PropertyChangeListener[])((IFn)obj).invoke(this);
    }

    public boolean isBorderPainted() {
        Object obj = RT.get(__clojureFnMap, "isBorderPainted");
        return obj == null ? super.isBorderPainted() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setRolloverSelectedIcon(Icon icon) {
        Object obj = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if (obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.setRolloverSelectedIcon(icon);
    }

    public DropTarget getDropTarget() {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        return obj == null ? super.getDropTarget() : (DropTarget)((IFn)obj).invoke(this);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return obj == null ? super.getVetoableChangeListeners() : (VetoableChangeListener[])(VetoableChangeListener[])((IFn)obj).invoke(this);
    }

    /**
     * repaint(long) calls f(this, time), with the time boxed through Numbers.num.
     */
    public void repaint(long l) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    public void setForeground(Color color) {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if (obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    public boolean isRolloverEnabled() {
        Object obj = RT.get(__clojureFnMap, "isRolloverEnabled");
        return obj == null ? super.isRolloverEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void printBorder(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printBorder");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * The key code is boxed as Integer, and the String is passed as-is. The int result is read
     * through Number.
     */
    public int checkHorizontalKey(int i, String s) {
        Object obj = RT.get(__clojureFnMap, "checkHorizontalKey");
        return obj == null ? super.checkHorizontalKey(i, s) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), s)).intValue();
    }

    public boolean areFocusTraversalKeysSet(int i) {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return obj == null ? super.areFocusTraversalKeysSet(i) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
    }

    public boolean hasFocus() {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        return obj == null ? super.hasFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The double form of firePropertyChange boxes both values as Double.
     */
    public void firePropertyChange(String s, double d, double d1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn)obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    public Icon getDisabledSelectedIcon() {
        Object obj = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        return obj == null ? super.getDisabledSelectedIcon() : (Icon)((IFn)obj).invoke(this);
    }

    /**
     * list(PrintWriter, int) calls f(this, writer, indent) with the indent boxed as Integer. It
     * has the same arity as the PrintStream form.
     */
    public void list(PrintWriter printwriter, int i) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * list(PrintStream, int) is the second three-argument form of "list", and differs from the
     * PrintWriter form only by the sink's class.
     */
    public void list(PrintStream printstream, int i) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    public boolean isDoubleBuffered() {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        return obj == null ? super.isDoubleBuffered() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public InputContext getInputContext() {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        return obj == null ? super.getInputContext() : (InputContext)((IFn)obj).invoke(this);
    }

    /**
     * The float is boxed as Float, as in setAlignmentX.
     */
    public void setAlignmentY(float f) {
        Object obj = RT.get(__clojureFnMap, "setAlignmentY");
        if (obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * The (int, int) form of getComponentAt boxes both coordinates and calls f(this, x, y).
     */
    public Component getComponentAt(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return obj == null ? super.getActionForKeyStroke(keystroke) : (ActionListener)((IFn)obj).invoke(this, keystroke);
    }

    public int getHorizontalAlignment() {
        Object obj = RT.get(__clojureFnMap, "getHorizontalAlignment");
        return obj == null ? super.getHorizontalAlignment() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        return obj == null ? super.getInputMethodRequests() : (InputMethodRequests)((IFn)obj).invoke(this);
    }

    /**
     * The id is boxed as Integer. The result is cast to the raw Set type, so any Set
     * implementation passes.
     */
    public Set getFocusTraversalKeys(int i) {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return obj == null ? super.getFocusTraversalKeys(i) : (Set)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * The no-argument isFocusCycleRoot calls f(this). The Container form adds one argument.
     */
    public boolean isFocusCycleRoot() {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return obj == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * @deprecated Method resize is deprecated
     */

    public void resize(Dimension dimension) {
        // resize(Dimension) calls f(this, dimension), sharing the "resize" key with the int form.
        Object obj = RT.get(__clojureFnMap, "resize");
        if (obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * The one-parameter addPropertyChangeListener calls f(this, listener).
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * The index is boxed as Integer, and it is the only remove overload whose second argument is a
     * number.
     */
    public void remove(int i) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    public void paintAll(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * Shares "createVolatileImage" with the form that also takes ImageCapabilities. The arities
     * are 3 here and 4 there.
     */
    public VolatileImage createVolatileImage(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        return obj == null ? super.createVolatileImage(i, j) : (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * The (int, int) form of findComponentAt boxes both coordinates.
     */
    public Component findComponentAt(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
        return obj == null ? super.getComponentGraphics(graphics) : (Graphics)((IFn)obj).invoke(this, graphics);
    }

    public boolean isLightweight() {
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        return obj == null ? super.isLightweight() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setPressedIcon(Icon icon) {
        Object obj = RT.get(__clojureFnMap, "setPressedIcon");
        if (obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.setPressedIcon(icon);
    }

    public void removeItemListener(ItemListener itemlistener) {
        Object obj = RT.get(__clojureFnMap, "removeItemListener");
        if (obj != null)
            ((IFn)obj).invoke(this, itemlistener);
        else
            super.removeItemListener(itemlistener);
    }

    /**
     * setUI(ButtonUI) calls the shared "setUI" function with two arguments, exactly like the
     * ComponentUI overload.
     */
    public void setUI(ButtonUI buttonui) {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if (obj != null)
            ((IFn)obj).invoke(this, buttonui);
        else
            super.setUI(buttonui);
    }

    /**
     * The count is read through Number.intValue. countComponents has its own key.
     */
    public int getComponentCount() {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        return obj == null ? super.getComponentCount() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void setRequestFocusEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setRequestFocusEnabled(flag);
    }

    public void paintBorder(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintBorder");
        if (obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    public Insets getMargin() {
        Object obj = RT.get(__clojureFnMap, "getMargin");
        return obj == null ? super.getMargin() : (Insets)((IFn)obj).invoke(this);
    }

    public boolean requestDefaultFocus() {
        Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
        return obj == null ? super.requestDefaultFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void addComponentListener(ComponentListener componentlistener) {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if (obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    public void setActionCommand(String s) {
        Object obj = RT.get(__clojureFnMap, "setActionCommand");
        if (obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setActionCommand(s);
    }

    public InputVerifier getInputVerifier() {
        Object obj = RT.get(__clojureFnMap, "getInputVerifier");
        return obj == null ? super.getInputVerifier() : (InputVerifier)((IFn)obj).invoke(this);
    }

    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
        throws AWTException
    {
        // Declares AWTException. A mapped function's exceptions propagate here uncaught, and the
        // capabilities object is passed as the fourth argument.
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        return obj == null ? super.createVolatileImage(i, j, imagecapabilities) : (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
    }

    /**
     * @deprecated Method enable is deprecated
     */

    public void enable(boolean flag) {
        // enable(boolean) calls f(this, flag) with a canonical Boolean, sharing its key with
        // enable().
        Object obj = RT.get(__clojureFnMap, "enable");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.enable(flag);
    }

    public void setDisabledIcon(Icon icon) {
        Object obj = RT.get(__clojureFnMap, "setDisabledIcon");
        if (obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    public void removeComponentListener(ComponentListener componentlistener) {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if (obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * The no-argument getToolTipText calls f(this). It is separate in arity from the MouseEvent
     * form.
     */
    public String getToolTipText() {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj == null ? super.getToolTipText() : (String)((IFn)obj).invoke(this);
    }

    public void layout() {
        Object obj = RT.get(__clojureFnMap, "layout");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.layout();
    }

    /**
     * Result cast to AccessibleContext. nil passes through as null.
     */
    public AccessibleContext getAccessibleContext() {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        return obj == null ? super.getAccessibleContext() : (AccessibleContext)((IFn)obj).invoke(this);
    }

    public void invalidate() {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if (obj != null)
            ((IFn)obj).invoke(this);
        else
            super.invalidate();
    }

    public void setIconTextGap(int i) {
        Object obj = RT.get(__clojureFnMap, "setIconTextGap");
        if (obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setIconTextGap(i);
    }

    /**
     * @deprecated Method action is deprecated
     */

    public boolean action(Event event, Object obj) {
        // The deprecated action hook passes (this, event, obj) and needs a Boolean back.
        Object obj1 = RT.get(__clojureFnMap, "action");
        return obj1 == null ? super.action(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    public void setOpaque(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setOpaque");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setOpaque(flag);
    }

    public void setTransferHandler(TransferHandler transferhandler) {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if (obj != null)
            ((IFn)obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * The no-argument requestFocusInWindow calls f(this) and needs a Boolean back.
     */
    public boolean requestFocusInWindow() {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    public Container getFocusCycleRootAncestor() {
        Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return obj == null ? super.getFocusCycleRootAncestor() : (Container)((IFn)obj).invoke(this);
    }

    public void processFocusEvent(FocusEvent focusevent) {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if (obj != null)
            ((IFn)obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    public int getDisplayedMnemonicIndex() {
        Object obj = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        return obj == null ? super.getDisplayedMnemonicIndex() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void enableInputMethods(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if (obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.enableInputMethods(flag);
    }

    /**
     * The four-parameter checkImage calls f(this, image, width, height, observer), with both sizes
     * boxed as Integer.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj == null ? super.checkImage(image, i, j, imageobserver) : ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
    }

    public void setName(String s) {
        Object obj = RT.get(__clojureFnMap, "setName");
        if (obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setName(s);
    }

    public Cursor getCursor() {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        return obj == null ? super.getCursor() : (Cursor)((IFn)obj).invoke(this);
    }

    /**
     * Unlike every other method, this one has no inherited version to fall back on. Without a
     * "tag_name" entry it throws UnsupportedOperationException carrying the name, and with one it
     * returns the function's result uncast as Object.
     */
    public Object tag_name() {
        Object obj = RT.get(__clojureFnMap, "tag_name");
        if (obj != null)
            return ((IFn)obj).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }
}
