/*
 * Extends JMenuBar so that its overridable methods can be replaced at run time by functions kept
 * in a persistent map keyed by method name. Each override reads the volatile map once and looks up
 * its own name. If a function is found, it is called with this instance followed by the arguments,
 * with primitives boxed, and its result is cast or unboxed to the declared return type; otherwise
 * the JMenuBar implementation runs. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings returns it, so
 * behaviour can change on a live component. tag_name has no fallback and throws when unmapped, and
 * Java serialization of an instance always fails.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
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
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * IProxy is satisfied by the three mapping methods below and Tag by tag_name at the end; the other
 * public methods keep the JMenuBar signatures but route through the map.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar implements IProxy, Tag {
    /**
     * Java serialization calls this private hook when an instance is written. Throwing here makes
     * ObjectOutputStream.writeObject fail for the bar and for any object graph that reaches it,
     * even though Component is Serializable.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JMenuBar$Tag$fd407141");
    }

    /**
     * The matching hook for reading rejects a stream claiming to hold this class with the same
     * exception, so an instance can never be restored by deserialization.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JMenuBar$Tag$fd407141");
    }

    /**
     * Maps method-name strings to functions. It is null until __initClojureFnMappings runs; RT.get
     * then yields null, so every lookup falls back to the superclass, including overrides the
     * JMenuBar constructor calls before this field can be set. Volatile so that a map installed on
     * one thread is seen by calls on another; because the map is persistent, a call that has read
     * it works on one fixed snapshot.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole table, so entries absent from m stop overriding anything. Must run before
     * __updateClojureFnMappings, which builds on the current map and throws NullPointerException
     * if that is still null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, which for a map argument adds each of m's
     * entries and replaces same-named keys. For example, with "paint" to p and "getName" to g
     * installed, updating with "paint" to q leaves getName on g and sends paint to q; the new map
     * is then published through the volatile field.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the installed map, or null before initialisation; the map is persistent, so changing
     * behaviour still requires one of the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Calls getUI() through normal virtual dispatch, so a mapped "getUI" function decides this
     * result too; only the static return type differs, widened to ComponentUI.
     */
    public ComponentUI getUI_2() {
        return getUI();
    }



    /**
     * Registers an ancestor listener unless a function is mapped under "addAncestorListener"; in
     * that case the function gets (this, listener) and the JMenuBar registration is skipped
     * entirely.
     */
    public void addAncestorListener(AncestorListener AncestorListener){
        // RT.get returns null both for a missing key and for a key mapped to nil, and either case
        // selects the superclass path. A mapped function that calls the same method on this again
        // re-enters this lookup and recurses instead of reaching super; the same holds for each
        // override that follows.
        IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null)
            f.invoke(this ,AncestorListener);
        else
            super.addAncestorListener(AncestorListener);
    }


    /**
     * Dispatches on "addVetoableChangeListener"; when that key is mapped, the listener is not
     * added by this call, so the default fireVetoableChange path will not notify it.
     */
    public void addVetoableChangeListener(VetoableChangeListener VetoableChangeListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            f.invoke(this ,VetoableChangeListener);
        else
            super.addVetoableChangeListener(VetoableChangeListener);
    }


    /**
     * Deprecated AWT child count. The function's result is cast to Number and narrowed with
     * intValue, so a Long 3 gives 3, a Double 2.9 gives 2, and nil throws NullPointerException.
     */
    public int countComponents(){
        IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
        if (f != null)
            return ((Number) f.invoke(this )).intValue();
        else
            return super.countComponents();
    }


    /**
     * Public here although JComponent declares it protected, so outside code can call it; the
     * KeyEvent reaches the function unchanged.
     */
    public void processComponentKeyEvent(KeyEvent KeyEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null)
            f.invoke(this ,KeyEvent);
        else
            super.processComponentKeyEvent(KeyEvent);
    }


    /**
     * Mapped under "scrollRectToVisible"; with no entry, the JComponent behaviour forwards the
     * request up the parent chain.
     */
    public void scrollRectToVisible(Rectangle Rectangle){
        IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            f.invoke(this ,Rectangle);
        else
            super.scrollRectToVisible(Rectangle);
    }


    /**
     * The result is cast to JRootPane: any other non-null object throws ClassCastException, while
     * nil passes through as null.
     */
    public JRootPane getRootPane(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
        if (f != null)
            return (JRootPane) f.invoke(this );
        else
            return super.getRootPane();
    }


    /**
     * getInputVerifier has its own key, so replacing only this setter leaves the getter reading
     * whatever the superclass stored.
     */
    public void setInputVerifier(InputVerifier InputVerifier){
        IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null)
            f.invoke(this ,InputVerifier);
        else
            super.setInputVerifier(InputVerifier);
    }


    /**
     * No-argument focus move; the function receives only this, and its return value is discarded.
     */
    public void transferFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if (f != null)
            f.invoke(this );
        else
            super.transferFocus();
    }


    /**
     * When "removeAll" is mapped, children stay in the bar unless the function removes them; the
     * three remove overloads use the separate key "remove".
     */
    public void removeAll(){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
        if (f != null)
            f.invoke(this );
        else
            super.removeAll();
    }


    /**
     * Dispatches on "transferFocusDownCycle" with this as the only argument.
     */
    public void transferFocusDownCycle(){
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            f.invoke(this );
        else
            super.transferFocusDownCycle();
    }


    /**
     * Deprecated AWT 1.0 mouse callback. x and y autobox to Integer, and the function must return
     * a Boolean: nil throws NullPointerException on unboxing and other types throw
     * ClassCastException.
     */
    public boolean mouseExit(Event event, int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
        if (f != null)
            return (Boolean) f.invoke(this ,event,x,y);
        else
            return super.mouseExit(event,x,y);
    }


    /**
     * Deprecated, keyed "hide"; show() and show(boolean) share "show", and setVisible has its own
     * key, so each can be replaced independently.
     */
    public void hide(){
        IFn f = (IFn)RT.get(__clojureFnMap, "hide");
        if (f != null)
            f.invoke(this );
        else
            super.hide();
    }


    /**
     * Same shape as the other AWT 1.0 mouse callbacks: (this, event, x, y) in, a Boolean out
     * telling whether the event was handled.
     */
    public boolean mouseDown(Event event, int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
        if (f != null)
            return (Boolean) f.invoke(this ,event,x,y);
        else
            return super.mouseDown(event,x,y);
    }


    /**
     * removeFocusListener, addFocusListener and getFocusListeners use three separate keys, so
     * replacing one leaves the others on the superclass.
     */
    public void removeFocusListener(FocusListener FocusListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null)
            f.invoke(this ,FocusListener);
        else
            super.removeFocusListener(FocusListener);
    }


    /**
     * One of four overloads sharing the key "requestFocus": (this), (this, Boolean), (this, Cause)
     * and (this, Boolean, Cause). One function must branch on arity and types; the two void forms
     * discard its result, and the two boolean forms need a Boolean back.
     */
    public void requestFocus(FocusEvent.Cause cause){
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            f.invoke(this ,cause);
        else
            super.requestFocus(cause);
    }


    /**
     * Shares "getLocation" with getLocation(Point); this form calls the function with this alone.
     */
    public Point getLocation(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point) f.invoke(this );
        else
            return super.getLocation();
    }


    /**
     * The result is cast to String; in the default path it names the look-and-feel delegate that
     * updateUI installs.
     */
    public String getUIClassID(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
        if (f != null)
            return (String) f.invoke(this );
        else
            return super.getUIClassID();
    }


    /**
     * Removal and registration of mouse listeners are looked up under different keys.
     */
    public void removeMouseListener(MouseListener MouseListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            f.invoke(this ,MouseListener);
        else
            super.removeMouseListener(MouseListener);
    }


    /**
     * The result is cast to Toolkit, and nil passes through as null.
     */
    public Toolkit getToolkit(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
        if (f != null)
            return (Toolkit) f.invoke(this );
        else
            return super.getToolkit();
    }


    /**
     * The result is cast to Graphics; with no entry, the superclass may return null when the bar
     * is not displayable.
     */
    public Graphics getGraphics(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
        if (f != null)
            return (Graphics) f.invoke(this );
        else
            return super.getGraphics();
    }


    /**
     * isPreferredSizeSet and getPreferredSize have their own keys, so replacing only this setter
     * can leave them reporting state the function never set.
     */
    public void setPreferredSize(Dimension Dimension){
        IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null)
            f.invoke(this ,Dimension);
        else
            super.setPreferredSize(Dimension);
    }


    /**
     * Deprecated form of contains with its own key, separate from "contains"; the coordinates
     * autobox to Integer and the Boolean result is unboxed.
     */
    public boolean inside(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "inside");
        if (f != null)
            return (Boolean) f.invoke(this ,x,y);
        else
            return super.inside(x,y);
    }


    /**
     * Three-argument call (this, temporary, cause) under the shared "requestFocus" key; temporary
     * autoboxes to Boolean.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause){
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            return (Boolean) f.invoke(this ,temporary,cause);
        else
            return super.requestFocus(temporary,cause);
    }


    /**
     * Returning true makes revalidate stop at this bar under the standard Swing rules; nil throws
     * NullPointerException on unboxing.
     */
    public boolean isValidateRoot(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isValidateRoot();
    }


    /**
     * Deprecated AWT focus callback taking (event, what); the function's result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object what){
        IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
        if (f != null)
            return (Boolean) f.invoke(this ,event,what);
        else
            return super.lostFocus(event,what);
    }


    /**
     * Paired with getBackground and isBackgroundSet, each looked up under its own key.
     */
    public void setBackground(Color Color){
        IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            f.invoke(this ,Color);
        else
            super.setBackground(Color);
    }


    /**
     * One of nine firePropertyChange overloads sharing one key. Here the chars are boxed to
     * Character, so the function sees (this, name, Character, Character) and can tell this
     * overload apart only by the boxed type.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this ,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }


    /**
     * setMaximumSize, getMaximumSize and isMaximumSizeSet dispatch independently.
     */
    public void setMaximumSize(Dimension Dimension){
        IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null)
            f.invoke(this ,Dimension);
        else
            super.setMaximumSize(Dimension);
    }


    /**
     * Deprecated mouse-move callback; x and y autobox, and the result must be a Boolean.
     */
    public boolean mouseMove(Event event, int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
        if (f != null)
            return (Boolean) f.invoke(this ,event,x,y);
        else
            return super.mouseMove(event,x,y);
    }


    /**
     * MenuElement overload sharing the "processKeyEvent" key with the one-argument
     * processKeyEvent(KeyEvent) below; the function tells them apart by arity, four values
     * counting this versus two.
     */
    public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager){
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null)
            f.invoke(this ,event,path,manager);
        else
            super.processKeyEvent(event,path,manager);
    }


    /**
     * Deprecated bounds setter. Each int is boxed with Integer.valueOf, so reshape(0, 0, 300, 24)
     * reaches the function as this followed by four Integers.
     */
    public void reshape(int x, int y, int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
        if (f != null)
            f.invoke(this ,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        else
            super.reshape(x,y,width,height);
    }


    /**
     * The font set here is read back through getFont and isFontSet, each under its own key.
     */
    public void setFont(Font Font){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
        if (f != null)
            f.invoke(this ,Font);
        else
            super.setFont(Font);
    }


    /**
     * In the default path a listener veto throws PropertyVetoException. With a function mapped,
     * whatever that function throws propagates out of this call instead.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
            throws PropertyVetoException
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null)
            f.invoke(this ,propertyName,oldValue,newValue);
        else
            super.fireVetoableChange(propertyName,oldValue,newValue);
    }


    /**
     * Sets the JMenuBar margin between its border and its menus; getMargin is looked up
     * separately.
     */
    public void setMargin(Insets Insets){
        IFn f = (IFn)RT.get(__clojureFnMap, "setMargin");
        if (f != null)
            f.invoke(this ,Insets);
        else
            super.setMargin(Insets);
    }


    /**
     * Removes through "removeAncestorListener"; getAncestorListeners answers through its own key.
     */
    public void removeAncestorListener(AncestorListener AncestorListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null)
            f.invoke(this ,AncestorListener);
        else
            super.removeAncestorListener(AncestorListener);
    }


    /**
     * Shares "getMousePosition" with the no-argument form. allowChildren autoboxes to Boolean, so
     * the function gets one or two values after this, and a nil result passes through as null.
     */
    public Point getMousePosition(boolean allowChildren){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) f.invoke(this ,allowChildren);
        else
            return super.getMousePosition(allowChildren);
    }


    /**
     * The result is cast to Dimension; layout managers read it when sizing the bar, so a mapped
     * function changes the layout.
     */
    public Dimension getMinimumSize(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null)
            return (Dimension) f.invoke(this );
        else
            return super.getMinimumSize();
    }


    /**
     * Deprecated; shares the "show" key with show(), so one function receives either (this) or
     * (this, Boolean).
     */
    public void show(boolean visible){
        IFn f = (IFn)RT.get(__clojureFnMap, "show");
        if (f != null)
            f.invoke(this ,visible);
        else
            super.show(visible);
    }


    /**
     * Focus listeners added while "addFocusListener" is mapped are handed to the function, not to
     * the superclass list.
     */
    public void addFocusListener(FocusListener FocusListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if (f != null)
            f.invoke(this ,FocusListener);
        else
            super.addFocusListener(FocusListener);
    }


    /**
     * Five repaint overloads share the key "repaint": (), (long), (Rectangle), (int x4) and (long,
     * int x4). The function must branch on arity and types; longs arrive boxed by Numbers.num and
     * ints by Integer.valueOf.
     */
    public void repaint(){
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this );
        else
            super.repaint();
    }


    /**
     * Deprecated AWT focus callback; (event, what) in, a Boolean out.
     */
    public boolean gotFocus(Event event, Object what){
        IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
        if (f != null)
            return (Boolean) f.invoke(this ,event,what);
        else
            return super.gotFocus(event,what);
    }


    /**
     * The Number result is narrowed with intValue, as for getX, getWidth and getHeight; these keys
     * are independent of getBounds and getLocation.
     */
    public int getY(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getY");
        if (f != null)
            return ((Number) f.invoke(this )).intValue();
        else
            return super.getY();
    }


    /**
     * The border set here is read back through getBorder, and drawn by paintBorder, each under its
     * own key.
     */
    public void setBorder(Border Border){
        IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
        if (f != null)
            f.invoke(this ,Border);
        else
            super.setBorder(Border);
    }


    /**
     * Converted with floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
     */
    public float getAlignmentY(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null)
            return ((Number) f.invoke(this )).floatValue();
        else
            return super.getAlignmentY();
    }


    /**
     * The help menu set here is read back through getHelpMenu, which has its own key.
     */
    public void setHelpMenu(JMenu JMenu){
        IFn f = (IFn)RT.get(__clojureFnMap, "setHelpMenu");
        if (f != null)
            f.invoke(this ,JMenu);
        else
            super.setHelpMenu(JMenu);
    }


    /**
     * The function decides equality. Mapping "equals" without a matching "hashCode" breaks the
     * rule that equal objects hash alike, which matters if the bar is kept in a HashMap or
     * HashSet.
     */
    public boolean equals(Object other){
        IFn f = (IFn)RT.get(__clojureFnMap, "equals");
        if (f != null)
            return (Boolean) f.invoke(this ,other);
        else
            return super.equals(other);
    }


    /**
     * Calls the function with this and four Integers, five values in all; repaint(long, int x4)
     * passes six and repaint(Rectangle) two, so the count identifies this form.
     */
    public void repaint(int x, int y, int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this ,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        else
            super.repaint(x,y,width,height);
    }


    /**
     * Paints child components with the given Graphics; the key is "paintComponents", not
     * "paintComponent".
     */
    public void paintComponents(Graphics Graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if (f != null)
            f.invoke(this ,Graphics);
        else
            super.paintComponents(Graphics);
    }


    /**
     * Shares "prepareImage" with the two-argument form. Width and height are boxed, the observer
     * is passed as is, and the Boolean result is unboxed.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
        IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return (Boolean) f.invoke(this ,image,Integer.valueOf(width),Integer.valueOf(height),observer);
        else
            return super.prepareImage(image,width,height,observer);
    }


    /**
     * The result is narrowed with intValue, so the function may return any Number, such as a Long
     * holding one of JComponent's WHEN_ condition constants.
     */
    public int getConditionForKeyStroke(KeyStroke KeyStroke){
        IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null)
            return ((Number) f.invoke(this ,KeyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(KeyStroke);
    }


    /**
     * Public here though JComponent declares it protected. condition is boxed and pressed
     * autoboxed, and the function must return a Boolean saying whether the binding consumed the
     * key.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed){
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null)
            return (Boolean) f.invoke(this ,stroke,event,Integer.valueOf(condition),pressed);
        else
            return super.processKeyBinding(stroke,event,condition,pressed);
    }


    /**
     * Shares "isFocusCycleRoot" with the no-argument form; one value versus none after this tells
     * the function which was called.
     */
    public boolean isFocusCycleRoot(Container Container){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return (Boolean) f.invoke(this ,Container);
        else
            return super.isFocusCycleRoot(Container);
    }


    /**
     * The Object overload passes the values untouched, so inside the function a boxed Integer here
     * looks the same as the int overload's boxed values.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this ,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }


    /**
     * The Number result is narrowed with intValue; with no entry, the current height in pixels is
     * returned.
     */
    public int getHeight(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
        if (f != null)
            return ((Number) f.invoke(this )).intValue();
        else
            return super.getHeight();
    }


    /**
     * Read independently of setForeground and isForegroundSet.
     */
    public Color getForeground(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
        if (f != null)
            return (Color) f.invoke(this );
        else
            return super.getForeground();
    }


    /**
     * Deprecated, keyed "disable", separate from setEnabled and from enable() and enable(boolean),
     * which share "enable".
     */
    public void disable(){
        IFn f = (IFn)RT.get(__clojureFnMap, "disable");
        if (f != null)
            f.invoke(this );
        else
            super.disable();
    }


    /**
     * The result is cast to SingleSelectionModel; setSelectionModel has its own key.
     */
    public SingleSelectionModel getSelectionModel(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionModel");
        if (f != null)
            return (SingleSelectionModel) f.invoke(this );
        else
            return super.getSelectionModel();
    }


    /**
     * Passes two values like repaint(long), so the function must check whether the second is a
     * Rectangle or a number.
     */
    public void repaint(Rectangle Rectangle){
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this ,Rectangle);
        else
            super.repaint(Rectangle);
    }


    /**
     * Container listener removal; addContainerListener and getContainerListeners use their own
     * keys.
     */
    public void removeContainerListener(ContainerListener ContainerListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null)
            f.invoke(this ,ContainerListener);
        else
            super.removeContainerListener(ContainerListener);
    }


    /**
     * Shares "getInsets" with getInsets(Insets); this form calls the function with this alone.
     */
    public Insets getInsets(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets) f.invoke(this );
        else
            return super.getInsets();
    }


    /**
     * Runs when the bar joins a displayable hierarchy. A mapped function replaces the superclass
     * work entirely, so the superclass set-up for display is skipped unless the function
     * reproduces it.
     */
    public void addNotify(){
        IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
        if (f != null)
            f.invoke(this );
        else
            super.addNotify();
    }


    /**
     * Public here though protected in JMenuBar. super.toString, used when "toString" is unmapped,
     * calls paramString virtually, so a mapped "paramString" shows up there as well.
     */
    public String paramString(){
        IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
        if (f != null)
            return (String) f.invoke(this );
        else
            return super.paramString();
    }


    /**
     * Deprecated hit test; the coordinates autobox to Integer and the result is cast to Component.
     */
    public Component locate(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "locate");
        if (f != null)
            return (Component) f.invoke(this ,x,y);
        else
            return super.locate(x,y);
    }


    /**
     * Passes the Component to the "setSelected" function; isSelected reads through a separate key.
     */
    public void setSelected(Component Component){
        IFn f = (IFn)RT.get(__clojureFnMap, "setSelected");
        if (f != null)
            f.invoke(this ,Component);
        else
            super.setSelected(Component);
    }


    /**
     * Deprecated counterpart of getLocation, with its own key.
     */
    public Point location(){
        IFn f = (IFn)RT.get(__clojureFnMap, "location");
        if (f != null)
            return (Point) f.invoke(this );
        else
            return super.location();
    }


    /**
     * getFont dispatch; a mapped result is cast to Font.
     */
    public Font getFont(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
        if (f != null)
            return (Font) f.invoke(this );
        else
            return super.getFont();
    }


    /**
     * In the default path the passed Rectangle is filled with the visible area. The call returns
     * nothing, so a mapped function must write into that Rectangle itself to have any effect on
     * the caller.
     */
    public void computeVisibleRect(Rectangle Rectangle){
        IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null)
            f.invoke(this ,Rectangle);
        else
            super.computeVisibleRect(Rectangle);
    }


    /**
     * The result is cast to Point; with no entry, the superclass throws when the bar is not
     * showing on screen.
     */
    public Point getLocationOnScreen(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null)
            return (Point) f.invoke(this );
        else
            return super.getLocationOnScreen();
    }


    /**
     * Three overloads share the key "remove": Component, MenuComponent and int. The function gets
     * (this, x) for each and must branch on the type of x; the int arrives as an Integer.
     */
    public void remove(Component Component){
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this ,Component);
        else
            super.remove(Component);
    }


    /**
     * Deprecated show with no argument, sharing the "show" key with show(boolean).
     */
    public void show(){
        IFn f = (IFn)RT.get(__clojureFnMap, "show");
        if (f != null)
            f.invoke(this );
        else
            super.show();
    }


    /**
     * Shares "setUI" with setUI(MenuBarUI). Both pass exactly one value after this, so the
     * function can only tell them apart by whether that value is a MenuBarUI.
     */
    public void setUI(ComponentUI ComponentUI){
        IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
        if (f != null)
            f.invoke(this ,ComponentUI);
        else
            super.setUI(ComponentUI);
    }


    /**
     * Deprecated drag callback; x and y autobox and the result must be a Boolean.
     */
    public boolean mouseDrag(Event event, int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        if (f != null)
            return (Boolean) f.invoke(this ,event,x,y);
        else
            return super.mouseDrag(event,x,y);
    }


    /**
     * Deprecated AWT event entry; the Boolean result reports whether the event was handled.
     */
    public boolean postEvent(Event Event){
        IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
        if (f != null)
            return (Boolean) f.invoke(this ,Event);
        else
            return super.postEvent(Event);
    }


    /**
     * Shares "setLocation" with setLocation(int, int); the function gets either (this, Point) or
     * (this, Integer, Integer).
     */
    public void setLocation(Point Point){
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            f.invoke(this ,Point);
        else
            super.setLocation(Point);
    }


    /**
     * ImageObserver callback. infoflags and the four coordinates are boxed, so the function
     * receives seven values including this, and its Boolean result tells the image producer
     * whether further updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        if (f != null)
            return (Boolean) f.invoke(this ,image,Integer.valueOf(infoflags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        else
            return super.imageUpdate(image,infoflags,x,y,width,height);
    }


    /**
     * The Number result is narrowed with intValue.
     */
    public int getX(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getX");
        if (f != null)
            return ((Number) f.invoke(this )).intValue();
        else
            return super.getX();
    }


    /**
     * The cursor set here is read back through getCursor and isCursorSet, each under its own key.
     */
    public void setCursor(Cursor Cursor){
        IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
        if (f != null)
            f.invoke(this ,Cursor);
        else
            super.setCursor(Cursor);
    }


    /**
     * Drop target assignment; getDropTarget reads through its own key.
     */
    public void setDropTarget(DropTarget DropTarget){
        IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if (f != null)
            f.invoke(this ,DropTarget);
        else
            super.setDropTarget(DropTarget);
    }


    /**
     * The Number result is narrowed with intValue; with no entry, the current width in pixels is
     * returned.
     */
    public int getWidth(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
        if (f != null)
            return ((Number) f.invoke(this )).intValue();
        else
            return super.getWidth();
    }


    /**
     * The result is cast to Rectangle; computeVisibleRect has a separate key.
     */
    public Rectangle getVisibleRect(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null)
            return (Rectangle) f.invoke(this );
        else
            return super.getVisibleRect();
    }


    /**
     * Unboxes a Boolean from the function.
     */
    public boolean isBackgroundSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isBackgroundSet();
    }


    /**
     * Deprecated AWT event handler; the Boolean result says whether the event was handled.
     */
    public boolean handleEvent(Event Event){
        IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
        if (f != null)
            return (Boolean) f.invoke(this ,Event);
        else
            return super.handleEvent(Event);
    }


    /**
     * A nil result passes through as null, which under Swing's popup handling means the default
     * location is used.
     */
    public Point getPopupLocation(MouseEvent MouseEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null)
            return (Point) f.invoke(this ,MouseEvent);
        else
            return super.getPopupLocation(MouseEvent);
    }


    /**
     * AWT update entry point; mapping it intercepts painting driven by update before the default
     * path reaches paint.
     */
    public void update(Graphics Graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "update");
        if (f != null)
            f.invoke(this ,Graphics);
        else
            super.update(Graphics);
    }


    /**
     * Shares "findComponentAt" with the (int, int) form, which boxes both coordinates.
     */
    public Component findComponentAt(Point Point){
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) f.invoke(this ,Point);
        else
            return super.findComponentAt(Point);
    }


    /**
     * The result is cast to the Component.BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null)
            return (Component.BaselineResizeBehavior) f.invoke(this );
        else
            return super.getBaselineResizeBehavior();
    }


    /**
     * The returned JToolTip is the one Swing shows for this bar; the cast fails for any other
     * type.
     */
    public JToolTip createToolTip(){
        IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
        if (f != null)
            return (JToolTip) f.invoke(this );
        else
            return super.createToolTip();
    }


    /**
     * The result is cast to MouseMotionListener[], so the function must build a typed Java array;
     * a Clojure vector or an Object[] fails the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null)
            return (MouseMotionListener[]) f.invoke(this );
        else
            return super.getMouseMotionListeners();
    }


    /**
     * Unboxes a Boolean; with no entry, it reports whether the bar and its ancestors are visible
     * and displayable.
     */
    public boolean isShowing(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isShowing();
    }


    /**
     * Dispatches on "grabFocus" with this alone.
     */
    public void grabFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
        if (f != null)
            f.invoke(this );
        else
            super.grabFocus();
    }


    /**
     * Passes two Integers after this under the shared "setLocation" key.
     */
    public void setLocation(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            f.invoke(this ,Integer.valueOf(x),Integer.valueOf(y));
        else
            super.setLocation(x,y);
    }


    /**
     * Visibility setter with its own key, separate from show, hide and isVisible.
     */
    public void setVisible(boolean visible){
        IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
        if (f != null)
            f.invoke(this ,visible);
        else
            super.setVisible(visible);
    }


    /**
     * The result must be a typed ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null)
            return (ComponentListener[]) f.invoke(this );
        else
            return super.getComponentListeners();
    }


    /**
     * Hierarchy-bounds listener registration; its removal and query use other keys.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener HierarchyBoundsListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            f.invoke(this ,HierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(HierarchyBoundsListener);
    }


    /**
     * Seven add overloads share the key "add": (Component), (String, Component), (Component, int),
     * (Component, Object), (Component, Object, int), (JMenu) and (PopupMenu). This form and
     * (Component, Object) both pass two values after this, so the function must check whether the
     * second is an Integer index.
     */
    public Component add(Component comp, int index){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) f.invoke(this ,comp,Integer.valueOf(index));
        else
            return super.add(comp,index);
    }


    /**
     * Deprecated mouse-release callback returning a Boolean.
     */
    public boolean mouseUp(Event event, int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
        if (f != null)
            return (Boolean) f.invoke(this ,event,x,y);
        else
            return super.mouseUp(event,x,y);
    }


    /**
     * verify autoboxes to Boolean; the getter uses its own key.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify){
        IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            f.invoke(this ,verify);
        else
            super.setVerifyInputWhenFocusTarget(verify);
    }


    /**
     * Wheel listener removal; addMouseWheelListener and getMouseWheelListeners dispatch
     * separately.
     */
    public void removeMouseWheelListener(MouseWheelListener MouseWheelListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            f.invoke(this ,MouseWheelListener);
        else
            super.removeMouseWheelListener(MouseWheelListener);
    }


    /**
     * Counterpart of addNotify under its own key; replacing one without the other leaves set-up
     * and tear-down unmatched.
     */
    public void removeNotify(){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
        if (f != null)
            f.invoke(this );
        else
            super.removeNotify();
    }


    /**
     * Shares "createImage" with createImage(int, int); this form passes the ImageProducer.
     */
    public Image createImage(ImageProducer ImageProducer){
        IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image) f.invoke(this ,ImageProducer);
        else
            return super.createImage(ImageProducer);
    }


    /**
     * inherits autoboxes; getInheritsPopupMenu reads through its own key.
     */
    public void setInheritsPopupMenu(boolean inherits){
        IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null)
            f.invoke(this ,inherits);
        else
            super.setInheritsPopupMenu(inherits);
    }


    /**
     * Shares "contains" with contains(int, int); this form passes the Point, the other two
     * Integers.
     */
    public boolean contains(Point Point){
        IFn f = (IFn)RT.get(__clojureFnMap, "contains");
        if (f != null)
            return (Boolean) f.invoke(this ,Point);
        else
            return super.contains(Point);
    }


    /**
     * Shares "setBounds" with the four-int form, which passes four Integers.
     */
    public void setBounds(Rectangle Rectangle){
        IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this ,Rectangle);
        else
            super.setBounds(Rectangle);
    }


    /**
     * Unboxes a Boolean from the "isAncestorOf" function.
     */
    public boolean isAncestorOf(Component Component){
        IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null)
            return (Boolean) f.invoke(this ,Component);
        else
            return super.isAncestorOf(Component);
    }


    /**
     * Shares "registerKeyboardAction" with the three-argument form. This one also passes the
     * command String, so five values versus four including this separate them; condition is boxed.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition){
        IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            f.invoke(this ,action,command,stroke,Integer.valueOf(condition));
        else
            super.registerKeyboardAction(action,command,stroke,condition);
    }


    /**
     * index is boxed with Integer.valueOf; getComponentZOrder reads through its own key.
     */
    public void setComponentZOrder(Component Component, int index){
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null)
            f.invoke(this ,Component,Integer.valueOf(index));
        else
            super.setComponentZOrder(Component,index);
    }


    /**
     * Width and height are boxed and the result is narrowed with intValue, so a function returning
     * 17.8 yields 17. In Swing a negative result means the bar has no baseline.
     */
    public int getBaseline(int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
        if (f != null)
            return ((Number) f.invoke(this ,Integer.valueOf(width),Integer.valueOf(height))).intValue();
        else
            return super.getBaseline(width,height);
    }


    /**
     * Two-value call under "add"; the constraints object arrives unchanged and the function's
     * return value is discarded.
     */
    public void add(Component comp, Object constraints){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this ,comp,constraints);
        else
            super.add(comp,constraints);
    }


    /**
     * MenuElement callback; the included flag autoboxes to Boolean.
     */
    public void menuSelectionChanged(boolean included){
        IFn f = (IFn)RT.get(__clojureFnMap, "menuSelectionChanged");
        if (f != null)
            f.invoke(this ,included);
        else
            super.menuSelectionChanged(included);
    }


    /**
     * Deprecated form of getInsets with its own key.
     */
    public Insets insets(){
        IFn f = (IFn)RT.get(__clojureFnMap, "insets");
        if (f != null)
            return (Insets) f.invoke(this );
        else
            return super.insets();
    }


    /**
     * focusable autoboxes; isFocusable reads through its own key.
     */
    public void setFocusable(boolean focusable){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if (f != null)
            f.invoke(this ,focusable);
        else
            super.setFocusable(focusable);
    }


    /**
     * Layout validation; validateTree and isValid use their own keys.
     */
    public void validate(){
        IFn f = (IFn)RT.get(__clojureFnMap, "validate");
        if (f != null)
            f.invoke(this );
        else
            super.validate();
    }


    /**
     * getToolTipText() and getToolTipText(MouseEvent) share a separate key, so mapping this setter
     * alone does not change what they return.
     */
    public void setToolTipText(String text){
        IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
        if (f != null)
            f.invoke(this ,text);
        else
            super.setToolTipText(text);
    }


    /**
     * enabled autoboxes; getFocusTraversalKeysEnabled reads through its own key.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            f.invoke(this ,enabled);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }


    /**
     * Deprecated key callback; key autoboxes to Integer and the result must be a Boolean.
     */
    public boolean keyDown(Event event, int key){
        IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
        if (f != null)
            return (Boolean) f.invoke(this ,event,key);
        else
            return super.keyDown(event,key);
    }


    /**
     * Key listener removal; addKeyListener and getKeyListeners dispatch separately.
     */
    public void removeKeyListener(KeyListener KeyListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null)
            f.invoke(this ,KeyListener);
        else
            super.removeKeyListener(KeyListener);
    }


    /**
     * Shares "processMouseEvent" with the one-argument form further down; it passes four values
     * including this, the other two.
     */
    public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager){
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null)
            f.invoke(this ,event,path,manager);
        else
            super.processMouseEvent(event,path,manager);
    }


    /**
     * Hierarchy listener removal under its own key.
     */
    public void removeHierarchyListener(HierarchyListener HierarchyListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            f.invoke(this ,HierarchyListener);
        else
            super.removeHierarchyListener(HierarchyListener);
    }


    /**
     * The longs are boxed with Numbers.num, so the function sees Long values, for example 5 and 6.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this ,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }


    /**
     * Dispatches on "revalidate"; with no entry, Swing queues validation for the nearest validate
     * root.
     */
    public void revalidate(){
        IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
        if (f != null)
            f.invoke(this );
        else
            super.revalidate();
    }


    /**
     * JMenuBar does not implement Cloneable, so the superclass path reaches Object.clone and
     * throws CloneNotSupportedException; only a mapped "clone" function can return a copy.
     */
    public Object clone()
            throws CloneNotSupportedException
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "clone");
        if (f != null)
            return (Object) f.invoke(this );
        else
            return super.clone();
    }


    /**
     * The result must be a typed KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null)
            return (KeyStroke[]) f.invoke(this );
        else
            return super.getRegisteredKeyStrokes();
    }


    /**
     * The result is cast to JPopupMenu; nil passes through as null.
     */
    public JPopupMenu getComponentPopupMenu(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null)
            return (JPopupMenu) f.invoke(this );
        else
            return super.getComponentPopupMenu();
    }


    /**
     * Public here though protected in JComponent; the function receives the Graphics that the
     * paint cycle hands in.
     */
    public void paintComponent(Graphics Graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
        if (f != null)
            f.invoke(this ,Graphics);
        else
            super.paintComponent(Graphics);
    }


    /**
     * index is boxed and the result cast to JMenu. With no entry, null is returned when the child
     * at that index is not a JMenu.
     */
    public JMenu getMenu(int index){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMenu");
        if (f != null)
            return (JMenu) f.invoke(this ,Integer.valueOf(index));
        else
            return super.getMenu(index);
    }


    /**
     * Five list overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream, int) and
     * (PrintWriter, int). This form passes one PrintWriter after this.
     */
    public void list(PrintWriter PrintWriter){
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this ,PrintWriter);
        else
            super.list(PrintWriter);
    }


    /**
     * Applies the orientation to the bar and its children in the default path;
     * setComponentOrientation has its own key.
     */
    public void applyComponentOrientation(ComponentOrientation ComponentOrientation){
        IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            f.invoke(this ,ComponentOrientation);
        else
            super.applyComponentOrientation(ComponentOrientation);
    }


    /**
     * The ints are boxed with Integer.valueOf, giving the function the same Integer values an
     * Object overload call with Integers would.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this ,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }


    /**
     * Mouse-motion dispatch with the event passed through.
     */
    public void processMouseMotionEvent(MouseEvent MouseEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            f.invoke(this ,MouseEvent);
        else
            super.processMouseMotionEvent(MouseEvent);
    }


    /**
     * Unboxes a Boolean; paired with setPreferredSize and getPreferredSize under separate keys.
     */
    public boolean isPreferredSizeSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isPreferredSizeSet();
    }


    /**
     * Shares "paintImmediately" with the four-int form; this one passes the Rectangle.
     */
    public void paintImmediately(Rectangle Rectangle){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            f.invoke(this ,Rectangle);
        else
            super.paintImmediately(Rectangle);
    }


    /**
     * Prints child components; the key differs from printComponents.
     */
    public void printChildren(Graphics Graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
        if (f != null)
            f.invoke(this ,Graphics);
        else
            super.printChildren(Graphics);
    }


    /**
     * Unboxes a Boolean from the function.
     */
    public boolean isPaintingTile(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isPaintingTile();
    }


    /**
     * Prints components through the "printComponents" function, with its own key.
     */
    public void printComponents(Graphics Graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
        if (f != null)
            f.invoke(this ,Graphics);
        else
            super.printComponents(Graphics);
    }


    /**
     * Input-method listener registration; the matching removal dispatches separately.
     */
    public void addInputMethodListener(InputMethodListener InputMethodListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null)
            f.invoke(this ,InputMethodListener);
        else
            super.addInputMethodListener(InputMethodListener);
    }


    /**
     * Sets orientation for the bar alone, as opposed to applyComponentOrientation.
     */
    public void setComponentOrientation(ComponentOrientation ComponentOrientation){
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null)
            f.invoke(this ,ComponentOrientation);
        else
            super.setComponentOrientation(ComponentOrientation);
    }


    /**
     * A nil result passes through as null, which lets Swing choose where the tool tip appears.
     */
    public Point getToolTipLocation(MouseEvent MouseEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null)
            return (Point) f.invoke(this ,MouseEvent);
        else
            return super.getToolTipLocation(MouseEvent);
    }


    /**
     * Reads the help menu through its own key, independent of setHelpMenu.
     */
    public JMenu getHelpMenu(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getHelpMenu");
        if (f != null)
            return (JMenu) f.invoke(this );
        else
            return super.getHelpMenu();
    }


    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null)
            return (ComponentOrientation) f.invoke(this );
        else
            return super.getComponentOrientation();
    }


    /**
     * Shares "getSize" with getSize(). The Dimension passed is the one the default path fills and
     * returns.
     */
    public Dimension getSize(Dimension Dimension){
        IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension) f.invoke(this ,Dimension);
        else
            return super.getSize(Dimension);
    }


    /**
     * Shares "getLocation" with getLocation(); the Point passed is the one the default path fills
     * and returns.
     */
    public Point getLocation(Point Point){
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point) f.invoke(this ,Point);
        else
            return super.getLocation(Point);
    }


    /**
     * Unboxes a Boolean; setAutoscrolls uses its own key.
     */
    public boolean getAutoscrolls(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.getAutoscrolls();
    }


    /**
     * The locale set here is read back through getLocale.
     */
    public void setLocale(Locale Locale){
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
        if (f != null)
            f.invoke(this ,Locale);
        else
            super.setLocale(Locale);
    }


    /**
     * id is boxed and the Set of key strokes passes unchanged; getFocusTraversalKeys and
     * areFocusTraversalKeysSet answer through their own keys.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            f.invoke(this ,Integer.valueOf(id),keystrokes);
        else
            super.setFocusTraversalKeys(id,keystrokes);
    }


    /**
     * The result must be a typed MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null)
            return (MouseWheelListener[]) f.invoke(this );
        else
            return super.getMouseWheelListeners();
    }


    /**
     * Unboxes a Boolean from the "isCursorSet" function.
     */
    public boolean isCursorSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isCursorSet();
    }


    /**
     * Shares "setSize" with setSize(Dimension); this form passes two Integers.
     */
    public void setSize(int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
        if (f != null)
            f.invoke(this ,Integer.valueOf(width),Integer.valueOf(height));
        else
            super.setSize(width,height);
    }


    /**
     * Mouse-motion listener registration through its own key.
     */
    public void addMouseMotionListener(MouseMotionListener MouseMotionListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            f.invoke(this ,MouseMotionListener);
        else
            super.addMouseMotionListener(MouseMotionListener);
    }


    /**
     * Unboxes a Boolean from the "isForegroundSet" function.
     */
    public boolean isForegroundSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isForegroundSet();
    }


    /**
     * Unboxes a Boolean; setFocusable stores through its own key.
     */
    public boolean isFocusable(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isFocusable();
    }


    /**
     * Deprecated mouse-enter callback returning a Boolean.
     */
    public boolean mouseEnter(Event event, int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        if (f != null)
            return (Boolean) f.invoke(this ,event,x,y);
        else
            return super.mouseEnter(event,x,y);
    }


    /**
     * Backward focus move with this as the only argument.
     */
    public void transferFocusBackward(){
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            f.invoke(this );
        else
            super.transferFocusBackward();
    }


    /**
     * The result is cast to Container and may be nil when the bar is not yet in a window.
     */
    public Container getTopLevelAncestor(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null)
            return (Container) f.invoke(this );
        else
            return super.getTopLevelAncestor();
    }


    /**
     * Prints the bar and its children through the "printAll" function.
     */
    public void printAll(Graphics Graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
        if (f != null)
            f.invoke(this ,Graphics);
        else
            super.printAll(Graphics);
    }


    /**
     * Shares "addPropertyChangeListener" with the one-argument form, so the function gets (this,
     * name, listener) or (this, listener).
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener PropertyChangeListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this ,propertyName,PropertyChangeListener);
        else
            super.addPropertyChangeListener(propertyName,PropertyChangeListener);
    }


    /**
     * Lays out the children; with no entry, the bar's layout manager positions the menus.
     */
    public void doLayout(){
        IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
        if (f != null)
            f.invoke(this );
        else
            super.doLayout();
    }


    /**
     * Unboxes a Boolean saying whether the layout is up to date.
     */
    public boolean isValid(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isValid();
    }


    /**
     * Paired with getMinimumSize and isMinimumSizeSet, which dispatch separately.
     */
    public void setMinimumSize(Dimension Dimension){
        IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null)
            f.invoke(this ,Dimension);
        else
            super.setMinimumSize(Dimension);
    }


    /**
     * index is boxed; getComponent(int) dispatches under its own key, so the two can disagree if
     * only one is mapped.
     */
    public Component getComponentAtIndex(int index){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAtIndex");
        if (f != null)
            return (Component) f.invoke(this ,Integer.valueOf(index));
        else
            return super.getComponentAtIndex(index);
    }


    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null)
            return (TransferHandler) f.invoke(this );
        else
            return super.getTransferHandler();
    }


    /**
     * Deprecated; shares "resize" with resize(Dimension) and passes two Integers.
     */
    public void resize(int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "resize");
        if (f != null)
            f.invoke(this ,Integer.valueOf(width),Integer.valueOf(height));
        else
            super.resize(width,height);
    }


    /**
     * Prints the bar through the "print" function.
     */
    public void print(Graphics Graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "print");
        if (f != null)
            f.invoke(this ,Graphics);
        else
            super.print(Graphics);
    }


    // A proxied version of protected method.
    public void processKeyEvent(KeyEvent KeyEvent){
        // Lookup for the one-argument processKeyEvent, made public here. It shares
        // "processKeyEvent" with the MenuElement overload above, and two values versus four tells
        // them apart.
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null)
            f.invoke(this ,KeyEvent);
        else
            super.processKeyEvent(KeyEvent);
    }


    /**
     * Shares "removePropertyChangeListener" with the (String, listener) form.
     */
    public void removePropertyChangeListener(PropertyChangeListener PropertyChangeListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this ,PropertyChangeListener);
        else
            super.removePropertyChangeListener(PropertyChangeListener);
    }


    /**
     * MenuComponent form of "remove"; in the default path it detaches an AWT popup attached with
     * add(PopupMenu).
     */
    public void remove(MenuComponent MenuComponent){
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this ,MenuComponent);
        else
            super.remove(MenuComponent);
    }


    /**
     * Input-method listener removal under its own key.
     */
    public void removeInputMethodListener(InputMethodListener InputMethodListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            f.invoke(this ,InputMethodListener);
        else
            super.removeInputMethodListener(InputMethodListener);
    }


    /**
     * The result must be a typed HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null)
            return (HierarchyBoundsListener[]) f.invoke(this );
        else
            return super.getHierarchyBoundsListeners();
    }


    /**
     * Passes four values including this, a count no other add overload uses; index is boxed.
     */
    public void add(Component comp, Object constraints, int index){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this ,comp,constraints,Integer.valueOf(index));
        else
            super.add(comp,constraints,index);
    }


    /**
     * Hierarchy event dispatch with the event passed through.
     */
    public void processHierarchyEvent(HierarchyEvent HierarchyEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            f.invoke(this ,HierarchyEvent);
        else
            super.processHierarchyEvent(HierarchyEvent);
    }


    /**
     * alignment is boxed with Float.valueOf; getAlignmentX reads through its own key.
     */
    public void setAlignmentX(float alignment){
        IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null)
            f.invoke(this ,Float.valueOf(alignment));
        else
            super.setAlignmentX(alignment);
    }


    /**
     * The result is narrowed with intValue; with no entry, -1 marks a component that is not a
     * child.
     */
    public int getComponentZOrder(Component Component){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null)
            return ((Number) f.invoke(this ,Component)).intValue();
        else
            return super.getComponentZOrder(Component);
    }


    /**
     * doubleBuffered autoboxes; isDoubleBuffered reads through its own key.
     */
    public void setDoubleBuffered(boolean doubleBuffered){
        IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            f.invoke(this ,doubleBuffered);
        else
            super.setDoubleBuffered(doubleBuffered);
    }


    /**
     * painted autoboxes; isBorderPainted and paintBorder dispatch separately.
     */
    public void setBorderPainted(boolean painted){
        IFn f = (IFn)RT.get(__clojureFnMap, "setBorderPainted");
        if (f != null)
            f.invoke(this ,painted);
        else
            super.setBorderPainted(painted);
    }


    // A proxied version of protected method.
    public void processEvent(AWTEvent AWTEvent){
        // Lookup for processEvent, the funnel for every AWT event type on this bar. When mapped,
        // key, mouse, focus and other events no longer reach the superclass routing through this
        // call.
        IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
        if (f != null)
            f.invoke(this ,AWTEvent);
        else
            super.processEvent(AWTEvent);
    }


    /**
     * Upward focus-cycle move with this as the only argument.
     */
    public void transferFocusUpCycle(){
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            f.invoke(this );
        else
            super.transferFocusUpCycle();
    }


    // A proxied version of protected method.
    public void processMouseEvent(MouseEvent MouseEvent){
        // Lookup for the one-argument processMouseEvent, made public; it shares its key with the
        // MenuElement overload.
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null)
            f.invoke(this ,MouseEvent);
        else
            super.processMouseEvent(MouseEvent);
    }


    /**
     * Unregisters through "unregisterKeyboardAction"; resetKeyboardActions has its own key.
     */
    public void unregisterKeyboardAction(KeyStroke KeyStroke){
        IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            f.invoke(this ,KeyStroke);
        else
            super.unregisterKeyboardAction(KeyStroke);
    }


    /**
     * Deprecated focus move with its own key.
     */
    public void nextFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if (f != null)
            f.invoke(this );
        else
            super.nextFocus();
    }


    /**
     * The result must be a typed ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null)
            return (ContainerListener[]) f.invoke(this );
        else
            return super.getContainerListeners();
    }


    /**
     * The result must be a typed KeyListener[] array.
     */
    public KeyListener[] getKeyListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null)
            return (KeyListener[]) f.invoke(this );
        else
            return super.getKeyListeners();
    }


    /**
     * No-argument list call; prints to standard output in the default path.
     */
    public void list(){
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this );
        else
            super.list();
    }


    /**
     * options is boxed; getDebugGraphicsOptions reads through its own key.
     */
    public void setDebugGraphicsOptions(int options){
        IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            f.invoke(this ,Integer.valueOf(options));
        else
            super.setDebugGraphicsOptions(options);
    }


    /**
     * Popup assignment; getComponentPopupMenu reads through its own key.
     */
    public void setComponentPopupMenu(JPopupMenu JPopupMenu){
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null)
            f.invoke(this ,JPopupMenu);
        else
            super.setComponentPopupMenu(JPopupMenu);
    }


    /**
     * Passes (this, comp), the same arity as add(JMenu) and add(PopupMenu). The function must
     * branch on the value's class and test JMenu before Component, since a JMenu is also a
     * Component.
     */
    public Component add(Component Component){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) f.invoke(this ,Component);
        else
            return super.add(Component);
    }


    /**
     * The result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font Font){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null)
            return (FontMetrics) f.invoke(this ,Font);
        else
            return super.getFontMetrics(Font);
    }


    /**
     * The shorts are boxed with Short.valueOf, so the function sees Short values.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this ,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }


    /**
     * The result must be a typed InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null)
            return (InputMethodListener[]) f.invoke(this );
        else
            return super.getInputMethodListeners();
    }


    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy) f.invoke(this );
        else
            return super.getFocusTraversalPolicy();
    }


    /**
     * Layout manager assignment; getLayout reads through its own key.
     */
    public void setLayout(LayoutManager LayoutManager){
        IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
        if (f != null)
            f.invoke(this ,LayoutManager);
        else
            super.setLayout(LayoutManager);
    }


    /**
     * Void overload of "add" for an AWT PopupMenu; the function's return value is discarded.
     */
    public void add(PopupMenu PopupMenu){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this ,PopupMenu);
        else
            super.add(PopupMenu);
    }


    /**
     * The result is cast to Dimension; preferredSize and isPreferredSizeSet have separate keys.
     */
    public Dimension getPreferredSize(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null)
            return (Dimension) f.invoke(this );
        else
            return super.getPreferredSize();
    }


    /**
     * Hierarchy-bounds listener removal through its own key.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener HierarchyBoundsListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            f.invoke(this ,HierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(HierarchyBoundsListener);
    }


    /**
     * The result is cast to String; setName stores through its own key.
     */
    public String getName(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getName");
        if (f != null)
            return (String) f.invoke(this );
        else
            return super.getName();
    }


    /**
     * Deprecated move; both coordinates are boxed.
     */
    public void move(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "move");
        if (f != null)
            f.invoke(this ,Integer.valueOf(x),Integer.valueOf(y));
        else
            super.move(x,y);
    }


    /**
     * MenuElement view of the bar's menus; the result must be a typed MenuElement[] array.
     */
    public MenuElement[] getSubElements(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getSubElements");
        if (f != null)
            return (MenuElement[]) f.invoke(this );
        else
            return super.getSubElements();
    }


    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null)
            return (GraphicsConfiguration) f.invoke(this );
        else
            return super.getGraphicsConfiguration();
    }


    /**
     * Component event dispatch with the event passed through.
     */
    public void processComponentEvent(ComponentEvent ComponentEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null)
            f.invoke(this ,ComponentEvent);
        else
            super.processComponentEvent(ComponentEvent);
    }


    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
        if (f != null)
            return (ColorModel) f.invoke(this );
        else
            return super.getColorModel();
    }


    /**
     * Deprecated focus hint with its own key.
     */
    public Component getNextFocusableComponent(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null)
            return (Component) f.invoke(this );
        else
            return super.getNextFocusableComponent();
    }


    /**
     * Shares "getComponent" with the no-argument MenuElement getComponent. index is boxed, so the
     * function sees (this, Integer) here versus (this) there.
     */
    public Component getComponent(int index){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
        if (f != null)
            return (Component) f.invoke(this ,Integer.valueOf(index));
        else
            return super.getComponent(index);
    }


    /**
     * Shares "getBounds" with getBounds(Rectangle); this form passes only this.
     */
    public Rectangle getBounds(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle) f.invoke(this );
        else
            return super.getBounds();
    }


    /**
     * autoscrolls autoboxes; getAutoscrolls reads through its own key.
     */
    public void setAutoscrolls(boolean autoscrolls){
        IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null)
            f.invoke(this ,autoscrolls);
        else
            super.setAutoscrolls(autoscrolls);
    }


    /**
     * Deprecated AWT delivery entry; the return value is discarded.
     */
    public void deliverEvent(Event Event){
        IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if (f != null)
            f.invoke(this ,Event);
        else
            super.deliverEvent(Event);
    }


    /**
     * Unboxes a Boolean from the "isMinimumSizeSet" function.
     */
    public boolean isMinimumSizeSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isMinimumSizeSet();
    }


    /**
     * Unboxes a Boolean; Swing's painting consults it to decide whether to paint what lies behind
     * the bar.
     */
    public boolean isOpaque(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isOpaque();
    }


    /**
     * Hierarchy listener registration through its own key.
     */
    public void addHierarchyListener(HierarchyListener HierarchyListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            f.invoke(this ,HierarchyListener);
        else
            super.addHierarchyListener(HierarchyListener);
    }


    /**
     * Unboxes a Boolean from the function.
     */
    public boolean isFocusTraversalPolicySet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isFocusTraversalPolicySet();
    }


    /**
     * Unboxes a Boolean; setInheritsPopupMenu stores through its own key.
     */
    public boolean getInheritsPopupMenu(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.getInheritsPopupMenu();
    }


    /**
     * Validation of the child tree through its own key.
     */
    public void validateTree(){
        IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
        if (f != null)
            f.invoke(this );
        else
            super.validateTree();
    }


    /**
     * Top-level paint entry. When mapped, paintComponent, paintBorder and paintChildren are not
     * reached through the default paint for this call.
     */
    public void paint(Graphics Graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "paint");
        if (f != null)
            f.invoke(this ,Graphics);
        else
            super.paint(Graphics);
    }


    /**
     * The result must be a typed AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null)
            return (AncestorListener[]) f.invoke(this );
        else
            return super.getAncestorListeners();
    }


    /**
     * The floats are boxed with Float.valueOf, so the function sees Float values.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this ,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }


    /**
     * The result is cast to Container; nil means no parent.
     */
    public Container getParent(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
        if (f != null)
            return (Container) f.invoke(this );
        else
            return super.getParent();
    }


    /**
     * Unboxes a Boolean; setIgnoreRepaint stores through its own key.
     */
    public boolean getIgnoreRepaint(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.getIgnoreRepaint();
    }


    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
        if (f != null)
            return (LayoutManager) f.invoke(this );
        else
            return super.getLayout();
    }


    /**
     * ignore autoboxes to Boolean.
     */
    public void setIgnoreRepaint(boolean ignore){
        IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            f.invoke(this ,ignore);
        else
            super.setIgnoreRepaint(ignore);
    }


    /**
     * Shares "getComponentAt" with the (int, int) form.
     */
    public Component getComponentAt(Point Point){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) f.invoke(this ,Point);
        else
            return super.getComponentAt(Point);
    }


    /**
     * The result must be a typed Component[] array.
     */
    public Component[] getComponents(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
        if (f != null)
            return (Component[]) f.invoke(this );
        else
            return super.getComponents();
    }


    /**
     * No-argument form of the shared "requestFocus" key; the function's result is discarded.
     */
    public void requestFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            f.invoke(this );
        else
            super.requestFocus();
    }


    /**
     * The result must be a typed FocusListener[] array.
     */
    public FocusListener[] getFocusListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null)
            return (FocusListener[]) f.invoke(this );
        else
            return super.getFocusListeners();
    }


    /**
     * Paints children during the default paint; the key differs from paintComponents.
     */
    public void paintChildren(Graphics Graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
        if (f != null)
            f.invoke(this ,Graphics);
        else
            super.paintChildren(Graphics);
    }


    /**
     * Shares "getInsets" with getInsets(); the Insets passed is the object the default path fills
     * and returns.
     */
    public Insets getInsets(Insets Insets){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets) f.invoke(this ,Insets);
        else
            return super.getInsets(Insets);
    }


    /**
     * The result must be a typed HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null)
            return (HierarchyListener[]) f.invoke(this );
        else
            return super.getHierarchyListeners();
    }


    /**
     * Passes (this, name, component) under "add"; the result is cast to Component.
     */
    public Component add(String name, Component Component){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) f.invoke(this ,name,Component);
        else
            return super.add(name,Component);
    }


    /**
     * Shares "createImage" with the ImageProducer form; width and height are boxed.
     */
    public Image createImage(int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image) f.invoke(this ,Integer.valueOf(width),Integer.valueOf(height));
        else
            return super.createImage(width,height);
    }


    /**
     * The result is cast to Color.
     */
    public Color getBackground(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
        if (f != null)
            return (Color) f.invoke(this );
        else
            return super.getBackground();
    }


    /**
     * Policy assignment; getFocusTraversalPolicy and isFocusTraversalPolicySet dispatch
     * separately.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy FocusTraversalPolicy){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            f.invoke(this ,FocusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(FocusTraversalPolicy);
    }


    /**
     * Deprecated; unboxes a Boolean.
     */
    public boolean isFocusTraversable(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isFocusTraversable();
    }


    /**
     * Vetoable listener removal through its own key.
     */
    public void removeVetoableChangeListener(VetoableChangeListener VetoableChangeListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            f.invoke(this ,VetoableChangeListener);
        else
            super.removeVetoableChangeListener(VetoableChangeListener);
    }


    /**
     * With no entry, -1 is returned when the component is not a child; a mapped result is narrowed
     * with intValue.
     */
    public int getComponentIndex(Component Component){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentIndex");
        if (f != null)
            return ((Number) f.invoke(this ,Component)).intValue();
        else
            return super.getComponentIndex(Component);
    }


    /**
     * Shares "enable" with enable(boolean); this form passes only this.
     */
    public void enable(){
        IFn f = (IFn)RT.get(__clojureFnMap, "enable");
        if (f != null)
            f.invoke(this );
        else
            super.enable();
    }


    /**
     * enabled autoboxes; isEnabled reads through its own key.
     */
    public void setEnabled(boolean enabled){
        IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if (f != null)
            f.invoke(this ,enabled);
        else
            super.setEnabled(enabled);
    }


    /**
     * The three-argument form of "registerKeyboardAction", with condition boxed.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition){
        IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            f.invoke(this ,action,stroke,Integer.valueOf(condition));
        else
            super.registerKeyboardAction(action,stroke,condition);
    }


    /**
     * Public here though Container declares it protected. The default Container add methods call
     * addImpl, so a mapped "addImpl" sees those adds too.
     */
    public void addImpl(Component comp, Object constraints, int index){
        IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
        if (f != null)
            f.invoke(this ,comp,constraints,Integer.valueOf(index));
        else
            super.addImpl(comp,constraints,index);
    }


    /**
     * focusCycleRoot autoboxes to Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot){
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            f.invoke(this ,focusCycleRoot);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }


    /**
     * Unboxes a Boolean from the function.
     */
    public boolean getFocusTraversalKeysEnabled(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.getFocusTraversalKeysEnabled();
    }


    /**
     * Two-value form of the shared "requestFocus" key; temporary autoboxes and the result must be
     * a Boolean.
     */
    public boolean requestFocus(boolean temporary){
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            return (Boolean) f.invoke(this ,temporary);
        else
            return super.requestFocus(temporary);
    }


    /**
     * Deprecated key-release callback; key autoboxes and the result must be a Boolean.
     */
    public boolean keyUp(Event event, int key){
        IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
        if (f != null)
            return (Boolean) f.invoke(this ,event,key);
        else
            return super.keyUp(event,key);
    }


    /**
     * Three requestFocusInWindow overloads share one key: (), (boolean) and (Cause). This form and
     * the boolean one both pass one value after this, a Cause or a Boolean.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause){
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return (Boolean) f.invoke(this ,cause);
        else
            return super.requestFocusInWindow(cause);
    }


    /**
     * Deprecated focus hint setter.
     */
    public void setNextFocusableComponent(Component Component){
        IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            f.invoke(this ,Component);
        else
            super.setNextFocusableComponent(Component);
    }


    /**
     * The result is cast to Locale.
     */
    public Locale getLocale(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
        if (f != null)
            return (Locale) f.invoke(this );
        else
            return super.getLocale();
    }


    /**
     * The result is cast to String; with no entry, the superclass builds it from paramString.
     */
    public String toString(){
        IFn f = (IFn)RT.get(__clojureFnMap, "toString");
        if (f != null)
            return (String) f.invoke(this );
        else
            return super.toString();
    }


    /**
     * Raw Class parameter; the result must be castable to EventListener[], and the default returns
     * an array of the requested listener type.
     */
    public EventListener[] getListeners(Class listenerType){
        IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
        if (f != null)
            return (EventListener[]) f.invoke(this ,listenerType);
        else
            return super.getListeners(listenerType);
    }


    /**
     * Mouse listener registration through its own key.
     */
    public void addMouseListener(MouseListener MouseListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if (f != null)
            f.invoke(this ,MouseListener);
        else
            super.addMouseListener(MouseListener);
    }


    /**
     * Deprecated; unboxes a Boolean.
     */
    public boolean isManagingFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isManagingFocus();
    }


    /**
     * The Number result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null)
            return ((Number) f.invoke(this )).intValue();
        else
            return super.getDebugGraphicsOptions();
    }


    /**
     * Pairs with "equals". A Long hash from the function is narrowed by intValue to its low 32
     * bits, so 4294967297 becomes 1.
     */
    public int hashCode(){
        IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
        if (f != null)
            return ((Number) f.invoke(this )).intValue();
        else
            return super.hashCode();
    }


    /**
     * PrintStream form of the shared "list" key.
     */
    public void list(PrintStream PrintStream){
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this ,PrintStream);
        else
            super.list(PrintStream);
    }


    /**
     * Unboxes a Boolean; setRequestFocusEnabled stores through its own key.
     */
    public boolean isRequestFocusEnabled(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isRequestFocusEnabled();
    }


    /**
     * Unboxes a Boolean from the "isPaintingOrigin" function.
     */
    public boolean isPaintingOrigin(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isPaintingOrigin();
    }


    /**
     * Deprecated size getter with its own key, separate from getSize.
     */
    public Dimension size(){
        IFn f = (IFn)RT.get(__clojureFnMap, "size");
        if (f != null)
            return (Dimension) f.invoke(this );
        else
            return super.size();
    }


    /**
     * Two-value form of "prepareImage"; the result must be a Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver observer){
        IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return (Boolean) f.invoke(this ,image,observer);
        else
            return super.prepareImage(image,observer);
    }


    /**
     * Deprecated counterpart of getPreferredSize, with its own key.
     */
    public Dimension preferredSize(){
        IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
        if (f != null)
            return (Dimension) f.invoke(this );
        else
            return super.preferredSize();
    }


    /**
     * Unboxes a Boolean from the function.
     */
    public boolean isMaximumSizeSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isMaximumSizeSet();
    }


    /**
     * The result must be a typed MouseListener[] array.
     */
    public MouseListener[] getMouseListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null)
            return (MouseListener[]) f.invoke(this );
        else
            return super.getMouseListeners();
    }


    /**
     * Shares "getToolTipText" with the no-argument form, so the function gets (this, event) or
     * (this).
     */
    public String getToolTipText(MouseEvent MouseEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String) f.invoke(this ,MouseEvent);
        else
            return super.getToolTipText(MouseEvent);
    }


    /**
     * Deprecated bounds getter with its own key.
     */
    public Rectangle bounds(){
        IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
        if (f != null)
            return (Rectangle) f.invoke(this );
        else
            return super.bounds();
    }


    /**
     * Unboxes a Boolean from the "isFocusOwner" function.
     */
    public boolean isFocusOwner(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isFocusOwner();
    }


    /**
     * Shares "checkImage" with the four-argument form; the status flags come back as any Number
     * and are narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer){
        IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number) f.invoke(this ,image,observer)).intValue();
        else
            return super.checkImage(image,observer);
    }


    /**
     * Converted with floatValue.
     */
    public float getAlignmentX(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null)
            return ((Number) f.invoke(this )).floatValue();
        else
            return super.getAlignmentX();
    }


    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null)
            return (Dimension) f.invoke(this );
        else
            return super.getMaximumSize();
    }


    /**
     * No-argument form of "getSize".
     */
    public Dimension getSize(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension) f.invoke(this );
        else
            return super.getSize();
    }


    /**
     * Passes the Shape unchanged to the function.
     */
    public void setMixingCutoutShape(Shape Shape){
        IFn f = (IFn)RT.get(__clojureFnMap, "setMixingCutoutShape");
        if (f != null)
            f.invoke(this ,Shape);
        else
            super.setMixingCutoutShape(Shape);
    }


    /**
     * Shares "getPropertyChangeListeners" with the no-argument form; the result must be a typed
     * array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
        IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this ,propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }


    /**
     * Deprecated counterpart of getMinimumSize, with its own key.
     */
    public Dimension minimumSize(){
        IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
        if (f != null)
            return (Dimension) f.invoke(this );
        else
            return super.minimumSize();
    }


    /**
     * Passes two Integers under "contains"; the result must be a Boolean.
     */
    public boolean contains(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "contains");
        if (f != null)
            return (Boolean) f.invoke(this ,Integer.valueOf(x),Integer.valueOf(y));
        else
            return super.contains(x,y);
    }


    /**
     * Unboxes a Boolean from the "isDisplayable" function.
     */
    public boolean isDisplayable(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isDisplayable();
    }


    /**
     * Dimension form of "setSize".
     */
    public void setSize(Dimension Dimension){
        IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
        if (f != null)
            f.invoke(this ,Dimension);
        else
            super.setSize(Dimension);
    }


    /**
     * Boolean-argument form of "requestFocusInWindow"; temporary autoboxes.
     */
    public boolean requestFocusInWindow(boolean temporary){
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return (Boolean) f.invoke(this ,temporary);
        else
            return super.requestFocusInWindow(temporary);
    }


    // A proxied version of protected method.
    public void processContainerEvent(ContainerEvent ContainerEvent){
        // Lookup for processContainerEvent, made public.
        IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null)
            f.invoke(this ,ContainerEvent);
        else
            super.processContainerEvent(ContainerEvent);
    }


    /**
     * The only repaint form passing six values including this; tm arrives as a Long from
     * Numbers.num.
     */
    public void repaint(long tm, int x, int y, int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this ,Numbers.num(tm),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        else
            super.repaint(tm,x,y,width,height);
    }


    /**
     * Wheel event dispatch with the event passed through.
     */
    public void processMouseWheelEvent(MouseWheelEvent MouseWheelEvent){
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            f.invoke(this ,MouseWheelEvent);
        else
            super.processMouseWheelEvent(MouseWheelEvent);
    }


    /**
     * Unboxes a Boolean; setEnabled and the enable/disable calls store through other keys.
     */
    public boolean isEnabled(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isEnabled();
    }


    /**
     * Unboxes a Boolean from the "isFontSet" function.
     */
    public boolean isFontSet(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isFontSet();
    }


    /**
     * Rectangle form of "getBounds"; in the default path the passed Rectangle is filled and
     * returned.
     */
    public Rectangle getBounds(Rectangle Rectangle){
        IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle) f.invoke(this ,Rectangle);
        else
            return super.getBounds(Rectangle);
    }


    /**
     * Unboxes a Boolean from the "isVisible" function.
     */
    public boolean isVisible(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isVisible();
    }


    /**
     * Mouse-motion listener removal through its own key.
     */
    public void removeMouseMotionListener(MouseMotionListener MouseMotionListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            f.invoke(this ,MouseMotionListener);
        else
            super.removeMouseMotionListener(MouseMotionListener);
    }


    /**
     * Unboxes a Boolean from the function.
     */
    public boolean isOptimizedDrawingEnabled(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isOptimizedDrawingEnabled();
    }


    /**
     * Container listener registration through its own key.
     */
    public void addContainerListener(ContainerListener ContainerListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            f.invoke(this ,ContainerListener);
        else
            super.addContainerListener(ContainerListener);
    }


    /**
     * No-argument form of "getMousePosition"; nil passes through as null.
     */
    public Point getMousePosition(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) f.invoke(this );
        else
            return super.getMousePosition();
    }


    // A proxied version of protected method.
    public void processHierarchyBoundsEvent(HierarchyEvent HierarchyEvent){
        // Lookup for processHierarchyBoundsEvent, made public.
        IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            f.invoke(this ,HierarchyEvent);
        else
            super.processHierarchyBoundsEvent(HierarchyEvent);
    }


    // A proxied version of protected method.
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
        // Lookup for coalesceEvents, made public. The function returns the merged event or nil; a
        // null result tells the event queue not to coalesce the pair.
        IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null)
            return (AWTEvent) f.invoke(this ,existingEvent,newEvent);
        else
            return super.coalesceEvents(existingEvent,newEvent);
    }


    /**
     * Clears keyboard actions through its own key.
     */
    public void resetKeyboardActions(){
        IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null)
            f.invoke(this );
        else
            super.resetKeyboardActions();
    }


    /**
     * The booleans autobox to Boolean.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this ,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }


    /**
     * The result is cast to Border.
     */
    public Border getBorder(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
        if (f != null)
            return (Border) f.invoke(this );
        else
            return super.getBorder();
    }


    /**
     * Four-Integer form of "setBounds".
     */
    public void setBounds(int x, int y, int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this ,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        else
            super.setBounds(x,y,width,height);
    }


    /**
     * The bytes are boxed with Byte.valueOf, so the function sees Byte values.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this ,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }


    /**
     * Two-value form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener PropertyChangeListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this ,propertyName,PropertyChangeListener);
        else
            super.removePropertyChangeListener(propertyName,PropertyChangeListener);
    }


    /**
     * Four-Integer form of "paintImmediately".
     */
    public void paintImmediately(int x, int y, int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            f.invoke(this ,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        else
            super.paintImmediately(x,y,width,height);
    }


    /**
     * Unboxes a Boolean; with no entry, the answer comes from the bar's selection model.
     */
    public boolean isSelected(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isSelected");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isSelected();
    }


    /**
     * Prints only this component's own content through the "printComponent" function.
     */
    public void printComponent(Graphics Graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
        if (f != null)
            f.invoke(this ,Graphics);
        else
            super.printComponent(Graphics);
    }


    /**
     * Reinstalls the look-and-feel delegate in the default path. The JMenuBar constructor calls
     * updateUI before any map can be installed, so that call always takes the superclass path.
     */
    public void updateUI(){
        IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
        if (f != null)
            f.invoke(this );
        else
            super.updateUI();
    }


    /**
     * Selection model assignment; getSelectionModel reads through its own key.
     */
    public void setSelectionModel(SingleSelectionModel SingleSelectionModel){
        IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionModel");
        if (f != null)
            f.invoke(this ,SingleSelectionModel);
        else
            super.setSelectionModel(SingleSelectionModel);
    }


    /**
     * Key listener registration through its own key.
     */
    public void addKeyListener(KeyListener KeyListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if (f != null)
            f.invoke(this ,KeyListener);
        else
            super.addKeyListener(KeyListener);
    }


    /**
     * No-argument form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this );
        else
            return super.getPropertyChangeListeners();
    }


    /**
     * Unboxes a Boolean. JMenuBar's paintBorder consults it, so a mapped "isBorderPainted" can
     * suppress the border even when "paintBorder" is unmapped.
     */
    public boolean isBorderPainted(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isBorderPainted");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isBorderPainted();
    }


    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        if (f != null)
            return (DropTarget) f.invoke(this );
        else
            return super.getDropTarget();
    }


    /**
     * The result is cast back to JMenu, so a function handling this overload must return a JMenu
     * or nil, not the bar.
     */
    public JMenu add(JMenu JMenu){
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null)
            return (JMenu) f.invoke(this ,JMenu);
        else
            return super.add(JMenu);
    }


    /**
     * The result must be a typed VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null)
            return (VetoableChangeListener[]) f.invoke(this );
        else
            return super.getVetoableChangeListeners();
    }


    /**
     * Passes two values like repaint(Rectangle); here the second is a Long from Numbers.num.
     */
    public void repaint(long tm){
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this ,Numbers.num(tm));
        else
            super.repaint(tm);
    }


    /**
     * Foreground assignment; getForeground reads through its own key.
     */
    public void setForeground(Color Color){
        IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
        if (f != null)
            f.invoke(this ,Color);
        else
            super.setForeground(Color);
    }


    /**
     * Prints the border through the "printBorder" function.
     */
    public void printBorder(Graphics Graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
        if (f != null)
            f.invoke(this ,Graphics);
        else
            super.printBorder(Graphics);
    }


    /**
     * id is boxed; the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id){
        IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null)
            return (Boolean) f.invoke(this ,Integer.valueOf(id));
        else
            return super.areFocusTraversalKeysSet(id);
    }


    /**
     * Unboxes a Boolean from the "hasFocus" function.
     */
    public boolean hasFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.hasFocus();
    }


    /**
     * The doubles are boxed with Double.valueOf, so the function sees Double values.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue){
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this ,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }


    /**
     * Typed getter for the MenuBarUI delegate; getUI_2 also goes through this override.
     */
    public MenuBarUI getUI(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
        if (f != null)
            return (MenuBarUI) f.invoke(this );
        else
            return super.getUI();
    }


    /**
     * PrintWriter-with-indent form of "list"; indent is boxed.
     */
    public void list(PrintWriter PrintWriter, int indent){
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this ,PrintWriter,Integer.valueOf(indent));
        else
            super.list(PrintWriter,indent);
    }


    /**
     * PrintStream-with-indent form of "list"; indent is boxed.
     */
    public void list(PrintStream PrintStream, int indent){
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this ,PrintStream,Integer.valueOf(indent));
        else
            super.list(PrintStream,indent);
    }


    /**
     * Unboxes a Boolean from the "isDoubleBuffered" function.
     */
    public boolean isDoubleBuffered(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isDoubleBuffered();
    }


    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
        if (f != null)
            return (InputContext) f.invoke(this );
        else
            return super.getInputContext();
    }


    /**
     * alignment is boxed with Float.valueOf.
     */
    public void setAlignmentY(float alignment){
        IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null)
            f.invoke(this ,Float.valueOf(alignment));
        else
            super.setAlignmentY(alignment);
    }


    /**
     * Two-Integer form of "getComponentAt".
     */
    public Component getComponentAt(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) f.invoke(this ,Integer.valueOf(x),Integer.valueOf(y));
        else
            return super.getComponentAt(x,y);
    }


    /**
     * The result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke KeyStroke){
        IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null)
            return (ActionListener) f.invoke(this ,KeyStroke);
        else
            return super.getActionForKeyStroke(KeyStroke);
    }


    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null)
            return (InputMethodRequests) f.invoke(this );
        else
            return super.getInputMethodRequests();
    }


    /**
     * id is boxed and the raw Set result is cast without checking its elements.
     */
    public Set getFocusTraversalKeys(int id){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null)
            return (Set) f.invoke(this ,Integer.valueOf(id));
        else
            return super.getFocusTraversalKeys(id);
    }


    /**
     * No-argument form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isFocusCycleRoot();
    }


    /**
     * Unboxes a Boolean from the function.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.getVerifyInputWhenFocusTarget();
    }


    /**
     * Dimension form of "resize".
     */
    public void resize(Dimension Dimension){
        IFn f = (IFn)RT.get(__clojureFnMap, "resize");
        if (f != null)
            f.invoke(this ,Dimension);
        else
            super.resize(Dimension);
    }


    /**
     * One-value form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener PropertyChangeListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this ,PropertyChangeListener);
        else
            super.addPropertyChangeListener(PropertyChangeListener);
    }


    /**
     * int form of "remove"; index arrives as an Integer.
     */
    public void remove(int index){
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this ,Integer.valueOf(index));
        else
            super.remove(index);
    }


    /**
     * MenuBarUI form of "setUI".
     */
    public void setUI(MenuBarUI MenuBarUI){
        IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
        if (f != null)
            f.invoke(this ,MenuBarUI);
        else
            super.setUI(MenuBarUI);
    }


    // A proxied version of protected method.
    public void processInputMethodEvent(InputMethodEvent InputMethodEvent){
        // Lookup for processInputMethodEvent, made public.
        IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            f.invoke(this ,InputMethodEvent);
        else
            super.processInputMethodEvent(InputMethodEvent);
    }


    /**
     * Paints the bar and its children through the "paintAll" function.
     */
    public void paintAll(Graphics Graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
        if (f != null)
            f.invoke(this ,Graphics);
        else
            super.paintAll(Graphics);
    }


    /**
     * Shares "createVolatileImage" with the three-argument form; width and height are boxed.
     */
    public VolatileImage createVolatileImage(int width, int height){
        IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage) f.invoke(this ,Integer.valueOf(width),Integer.valueOf(height));
        else
            return super.createVolatileImage(width,height);
    }


    /**
     * Two-Integer form of "findComponentAt".
     */
    public Component findComponentAt(int x, int y){
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) f.invoke(this ,Integer.valueOf(x),Integer.valueOf(y));
        else
            return super.findComponentAt(x,y);
    }


    /**
     * Public here though protected in JComponent; the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics Graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null)
            return (Graphics) f.invoke(this ,Graphics);
        else
            return super.getComponentGraphics(Graphics);
    }


    /**
     * Unboxes a Boolean from the "isLightweight" function.
     */
    public boolean isLightweight(){
        IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.isLightweight();
    }


    /**
     * countComponents has a separate key, so mapping only one leaves the other reporting the real
     * child count.
     */
    public int getComponentCount(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        if (f != null)
            return ((Number) f.invoke(this )).intValue();
        else
            return super.getComponentCount();
    }


    /**
     * requestFocusEnabled autoboxes to Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled){
        IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null)
            f.invoke(this ,requestFocusEnabled);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }


    /**
     * JMenuBar's own paintBorder draws only when isBorderPainted is true, and that check
     * dispatches through its own key here.
     */
    public void paintBorder(Graphics Graphics){
        IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
        if (f != null)
            f.invoke(this ,Graphics);
        else
            super.paintBorder(Graphics);
    }


    /**
     * The result is cast to Insets.
     */
    public Insets getMargin(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMargin");
        if (f != null)
            return (Insets) f.invoke(this );
        else
            return super.getMargin();
    }


    /**
     * Deprecated; unboxes a Boolean.
     */
    public boolean requestDefaultFocus(){
        IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.requestDefaultFocus();
    }


    /**
     * Component listener registration through its own key.
     */
    public void addComponentListener(ComponentListener ComponentListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if (f != null)
            f.invoke(this ,ComponentListener);
        else
            super.addComponentListener(ComponentListener);
    }


    /**
     * The Number result is narrowed with intValue.
     */
    public int getMenuCount(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getMenuCount");
        if (f != null)
            return ((Number) f.invoke(this )).intValue();
        else
            return super.getMenuCount();
    }


    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null)
            return (InputVerifier) f.invoke(this );
        else
            return super.getInputVerifier();
    }


    /**
     * In the default path this can throw AWTException; the capabilities object passes unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities ImageCapabilities)
            throws AWTException
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage) f.invoke(this ,Integer.valueOf(width),Integer.valueOf(height),ImageCapabilities);
        else
            return super.createVolatileImage(width,height,ImageCapabilities);
    }


    /**
     * Boolean form of "enable".
     */
    public void enable(boolean enabled){
        IFn f = (IFn)RT.get(__clojureFnMap, "enable");
        if (f != null)
            f.invoke(this ,enabled);
        else
            super.enable(enabled);
    }


    /**
     * MenuElement method sharing "getComponent" with getComponent(int); with no entry it returns
     * this bar.
     */
    public Component getComponent(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
        if (f != null)
            return (Component) f.invoke(this );
        else
            return super.getComponent();
    }


    /**
     * Component listener removal through its own key.
     */
    public void removeComponentListener(ComponentListener ComponentListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null)
            f.invoke(this ,ComponentListener);
        else
            super.removeComponentListener(ComponentListener);
    }


    /**
     * No-argument form of "getToolTipText".
     */
    public String getToolTipText(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String) f.invoke(this );
        else
            return super.getToolTipText();
    }


    /**
     * Deprecated layout call with its own key, separate from doLayout.
     */
    public void layout(){
        IFn f = (IFn)RT.get(__clojureFnMap, "layout");
        if (f != null)
            f.invoke(this );
        else
            super.layout();
    }


    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null)
            return (AccessibleContext) f.invoke(this );
        else
            return super.getAccessibleContext();
    }


    /**
     * Marks the layout stale through its own key.
     */
    public void invalidate(){
        IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
        if (f != null)
            f.invoke(this );
        else
            super.invalidate();
    }


    /**
     * Deprecated AWT action callback; the Boolean result says whether the event was handled.
     */
    public boolean action(Event event, Object what){
        IFn f = (IFn)RT.get(__clojureFnMap, "action");
        if (f != null)
            return (Boolean) f.invoke(this ,event,what);
        else
            return super.action(event,what);
    }


    /**
     * opaque autoboxes; isOpaque reads through its own key.
     */
    public void setOpaque(boolean opaque){
        IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
        if (f != null)
            f.invoke(this ,opaque);
        else
            super.setOpaque(opaque);
    }


    /**
     * Transfer handler assignment; getTransferHandler reads through its own key.
     */
    public void setTransferHandler(TransferHandler TransferHandler){
        IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null)
            f.invoke(this ,TransferHandler);
        else
            super.setTransferHandler(TransferHandler);
    }


    /**
     * No-argument form of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(){
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return (Boolean) f.invoke(this );
        else
            return super.requestFocusInWindow();
    }


    /**
     * Wheel listener registration through its own key.
     */
    public void addMouseWheelListener(MouseWheelListener MouseWheelListener){
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            f.invoke(this ,MouseWheelListener);
        else
            super.addMouseWheelListener(MouseWheelListener);
    }


    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null)
            return (Container) f.invoke(this );
        else
            return super.getFocusCycleRootAncestor();
    }


    // A proxied version of protected method.
    public void processFocusEvent(FocusEvent FocusEvent){
        // Lookup for processFocusEvent, made public.
        IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null)
            f.invoke(this ,FocusEvent);
        else
            super.processFocusEvent(FocusEvent);
    }


    /**
     * enable autoboxes to Boolean.
     */
    public void enableInputMethods(boolean enable){
        IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null)
            f.invoke(this ,enable);
        else
            super.enableInputMethods(enable);
    }


    /**
     * Four-argument form of "checkImage"; width and height are boxed.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer){
        IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number) f.invoke(this ,image,Integer.valueOf(width),Integer.valueOf(height),observer)).intValue();
        else
            return super.checkImage(image,width,height,observer);
    }


    /**
     * Name assignment; getName reads through its own key.
     */
    public void setName(String name){
        IFn f = (IFn)RT.get(__clojureFnMap, "setName");
        if (f != null)
            f.invoke(this ,name);
        else
            super.setName(name);
    }


    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor(){
        IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
        if (f != null)
            return (Cursor) f.invoke(this );
        else
            return super.getCursor();
    }


    /**
     * The one override with no superclass fallback: without a "tag_name" entry the call throws
     * UnsupportedOperationException naming the method. Any caller using this bar as a Tag
     * therefore needs that entry installed first, and whatever object the function returns is
     * handed back as is.
     */
    public Object tag_name(){
        IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
        if (f != null)
            return (Object) f.invoke(this );
        else
            throw new UnsupportedOperationException("tag_name");
    }

}
