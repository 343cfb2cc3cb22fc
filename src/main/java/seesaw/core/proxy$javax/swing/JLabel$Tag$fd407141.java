/*
 * Provides a JLabel subclass in which almost every overridable method can be replaced at run time
 * by a Clojure function. The functions live in one shared persistent map, keyed by the plain Java
 * method name as a String. Each JLabel method redefined here reads that map. When it finds a
 * non-null entry, it calls the function with this instance first and the Java arguments after it,
 * boxing primitives and converting the result back to the declared return type; otherwise it runs
 * the JLabel implementation unchanged. The map starts null, so every call falls through to the
 * superclass until __initClojureFnMappings installs one, and __updateClojureFnMappings merges
 * further entries onto it. Overloads share one key, so a single function must tell them apart by
 * argument count and argument class. tag_name has no superclass behaviour and throws when
 * unmapped, and instances refuse Java serialization in both directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IProxy;

import java.io.NotSerializableException;

import javax.swing.Icon;
import javax.swing.JLabel;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ mapping methods and Tag through tag_name. Many methods
 * that JComponent and Container declare protected are widened to public below, which lets code
 * outside the package call them directly on this type.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {

    /**
     * Holds the function map consulted by every dispatching method, and each call reads it once
     * inside RT.get. Because the field is volatile, a map installed by one thread is seen by later
     * calls on other threads. It stays null until __initClojureFnMappings runs, and RT.get on a
     * null map returns null, which routes every call to the superclass.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards its arguments to the matching JLabel constructor and leaves
     * the map null. If the superclass constructor calls any of the methods overridden below, those
     * calls find no function and run the JLabel code. Functions mapped later therefore never see
     * calls made during construction.
     */
    public  JLabel$Tag$fd407141(){
        super();
    }

    /**
     * Same forwarding as the no-argument constructor, with the label text handed to JLabel
     * unchanged and no map lookup involved.
     */
    public  JLabel$Tag$fd407141(String p0){
        super(p0);
    }

    public  JLabel$Tag$fd407141(Icon p0){
        super(p0);
    }

    /**
     * Forwards text, icon and the int horizontal alignment to JLabel in that order; any check of
     * the int value happens in the superclass, not here.
     */
    public  JLabel$Tag$fd407141(String p0,Icon p1,int p2){
        super(p0,p1,p2);
    }

    public  JLabel$Tag$fd407141(String p0,int p1){
        super(p0,p1);
    }

    public  JLabel$Tag$fd407141(Icon p0,int p1){
        super(p0,p1);
    }


    /**
     * Replaces the Java serialization hook so that writing an instance to an object stream fails
     * at once with NotSerializableException naming this class. This happens even though JLabel
     * itself is Serializable, and no state, including the function map, is ever written.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws NotSerializableException{
       throw new NotSerializableException("seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141");
    }

    /**
     * Reading fails the same way, so an instance can never be restored from an object stream
     * either.
     */
    private void readObject(java.io.ObjectInputStream in) throws NotSerializableException{
       throw new NotSerializableException("seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141");
    }


    /**
     * Replaces the whole map and discards any earlier entries. Passing null resets every method to
     * its superclass behaviour, because RT.get on null yields null for every key.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m){
       __clojureFnMap = m;
    }

    /**
     * Adds the entries of m on top of the current map with cons: a key already present takes the
     * new function and other keys are kept. For example, a current map {"getText" f} updated with
     * {"getText" g, "setText" h} dispatches getText to g and setText to h. The current map is
     * dereferenced here, so __initClojureFnMappings must have installed a non-null map first.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m){
       __clojureFnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the map object held in the field. Because the map is persistent, changing dispatch
     * always goes through the two setters above rather than through the returned value.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings(){
       return __clojureFnMap;
    }


    /**
     * Gives a second name for getUI that still dispatches. this.getUI() is the overriding method
     * near the end of the class, so a "getUI" function in the map decides the result here too, and
     * its LabelUI value is returned as the wider ComponentUI type.
     */
    public javax.swing.plaf.ComponentUI getUI_2(){
        return this.getUI();
    }


    /**
     * Shows the pattern every dispatching method below follows. The key is the exact Java method
     * name as a String, so an entry keyed by a Clojure keyword or symbol is never found. The
     * function receives this first, then p0, and the superclass method is skipped entirely, so no
     * listener is registered unless the function itself arranges it.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addAncestorListener");
     // The null test makes a key mapped to nil behave exactly like an absent key. Any other value
     // that is not an IFn, such as false, fails with ClassCastException at the cast instead of
     // falling back to the superclass.
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        // Reached when no function is mapped, which includes every call made before
        // __initClojureFnMappings and every call made while the map is null.
        super.addAncestorListener(p0);
        }
    }


    /**
     * For object results the function's value is cast to the declared type, so getIcon accepts any
     * Icon or nil from the function. A value of any other class throws ClassCastException at the
     * cast, before the caller ever sees it.
     */
    public javax.swing.Icon getIcon(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getIcon");
     if (fn != null){
        return (javax.swing.Icon)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getIcon();
        }
    }


    /**
     * Same one-argument dispatch; with a function mapped, the superclass list of vetoable
     * listeners is left untouched by this call.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addVetoableChangeListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.addVetoableChangeListener(p0);
        }
    }


    /**
     * For int results the function may return any java.lang.Number, and intValue narrows it: a
     * Long 3 gives 3, a Double 2.9 gives 2, and a nil return throws NullPointerException when
     * unboxed.
     */
    public int countComponents(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "countComponents");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
        }
     else {
        return super.countComponents();
        }
    }


    /**
     * Widened to public here, although JComponent declares it protected. A mapped function
     * receives each KeyEvent passed to this method and replaces the superclass handling for it.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processComponentKeyEvent");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.processComponentKeyEvent(p0);
        }
    }


    /**
     * The Rectangle is handed to the function as the same object the caller passed, with no copy
     * made here.
     */
    public void scrollRectToVisible(java.awt.Rectangle p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "scrollRectToVisible");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.scrollRectToVisible(p0);
        }
    }


    /**
     * Result cast to JRootPane, so the function may return nil to report that no root pane exists.
     */
    public javax.swing.JRootPane getRootPane(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getRootPane");
     if (fn != null){
        return (javax.swing.JRootPane)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getRootPane();
        }
    }


    /**
     * Replaces the superclass setter; getInputVerifier is looked up under its own key and returns
     * the superclass value unless that key is mapped as well.
     */
    public void setInputVerifier(javax.swing.InputVerifier p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setInputVerifier");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setInputVerifier(p0);
        }
    }


    /**
     * A void method with no parameters calls the function with this as its only argument and
     * discards whatever the function returns.
     */
    public void transferFocus(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "transferFocus");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.transferFocus();
        }
    }


    /**
     * Shares no key with the remove overloads; mapping "removeAll" leaves remove(Component),
     * remove(MenuComponent) and remove(int) on their own lookups.
     */
    public void removeAll(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeAll");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.removeAll();
        }
    }


    public void transferFocusDownCycle(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "transferFocusDownCycle");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.transferFocusDownCycle();
        }
    }


    /**
     * A boolean result is cast to java.lang.Boolean before unboxing, so the function must return
     * true or false itself. A Clojure truthy value such as a keyword throws ClassCastException,
     * and nil throws NullPointerException. The two int coordinates are autoboxed to Integer when
     * passed.
     */
    public boolean mouseExit(java.awt.Event p0,int p1,int p2){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "mouseExit");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0,p1,p2)).booleanValue();
        }
     else {
        return super.mouseExit(p0,p1,p2);
        }
    }


    /**
     * No-argument call; when "hide" is mapped, the superclass visibility change is not made by
     * this path.
     */
    public void hide(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "hide");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.hide();
        }
    }


    /**
     * Same three-argument shape as the other Event-plus-coordinates methods here, each under its
     * own key, so mouseDown and mouseUp can be mapped independently.
     */
    public boolean mouseDown(java.awt.Event p0,int p1,int p2){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "mouseDown");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0,p1,p2)).booleanValue();
        }
     else {
        return super.mouseDown(p0,p1,p2);
        }
    }


    /**
     * One-argument dispatch; the superclass list of focus listeners is changed only when no
     * "removeFocusListener" function exists.
     */
    public void removeFocusListener(java.awt.event.FocusListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeFocusListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.removeFocusListener(p0);
        }
    }


    /**
     * Shares the "requestFocus" key with three other overloads. This one and requestFocus(boolean)
     * both call the function with two arguments, so the function must check whether the second is
     * a FocusEvent.Cause or a Boolean. The value it returns is ignored here, but the boolean
     * overload unboxes it.
     */
    public void requestFocus(java.awt.event.FocusEvent.Cause p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocus");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.requestFocus(p0);
        }
    }


    /**
     * Result narrowed with intValue, so the function's number reaches callers as an int with no
     * range check against JLabel's allowed constants.
     */
    public int getHorizontalTextPosition(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
        }
     else {
        return super.getHorizontalTextPosition();
        }
    }


    /**
     * Shares "getLocation" with getLocation(Point); this one calls the function with one argument
     * and the other with two.
     */
    public java.awt.Point getLocation(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getLocation");
     if (fn != null){
        return (java.awt.Point)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getLocation();
        }
    }


    /**
     * With a function mapped, the superclass setText does not run, so JLabel's stored text is
     * unchanged. getText uses its own key and returns the superclass value unless that key is
     * mapped too.
     */
    public void setText(String p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setText");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setText(p0);
        }
    }


    /**
     * Result cast to String; the returned ID is what the superclass UI lookup would use only if
     * updateUI reaches JLabel's implementation.
     */
    public String getUIClassID(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getUIClassID");
     if (fn != null){
        return (String)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getUIClassID();
        }
    }


    /**
     * One-argument dispatch mirroring addMouseListener, which uses a separate key, so one can be
     * mapped without the other.
     */
    public void removeMouseListener(java.awt.event.MouseListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeMouseListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.removeMouseListener(p0);
        }
    }


    /**
     * Result cast to Toolkit; nil passes the cast and is returned as is.
     */
    public java.awt.Toolkit getToolkit(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getToolkit");
     if (fn != null){
        return (java.awt.Toolkit)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getToolkit();
        }
    }


    /**
     * Result cast to Graphics and handed back without any copy or setup by this class.
     */
    public java.awt.Graphics getGraphics(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getGraphics");
     if (fn != null){
        return (java.awt.Graphics)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getGraphics();
        }
    }


    /**
     * Replaces the superclass setter, so isPreferredSizeSet and getPreferredSize, each looked up
     * under its own key, report superclass state unless mapped too.
     */
    public void setPreferredSize(java.awt.Dimension p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setPreferredSize");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setPreferredSize(p0);
        }
    }


    /**
     * Two int coordinates become Integer arguments, and the Boolean result is unboxed, so a nil
     * return throws NullPointerException.
     */
    public boolean inside(int p0,int p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "inside");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0,p1)).booleanValue();
        }
     else {
        return super.inside(p0,p1);
        }
    }


    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the function
     * sees ordinary Clojure true and false. With the Cause as third argument, this is the only
     * "requestFocus" overload that reaches the function with three arguments.
     */
    public boolean requestFocus(boolean p0,java.awt.event.FocusEvent.Cause p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocus");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE),p1)).booleanValue();
        }
     else {
        return super.requestFocus(p0,p1);
        }
    }


    /**
     * Boolean result unboxed; the superclass value is used only when "isValidateRoot" is absent.
     */
    public boolean isValidateRoot(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isValidateRoot");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isValidateRoot();
        }
    }


    /**
     * Passes the Event and the Object argument through unboxed, then unboxes the function's
     * Boolean result.
     */
    public boolean lostFocus(java.awt.Event p0,Object p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "lostFocus");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0,p1)).booleanValue();
        }
     else {
        return super.lostFocus(p0,p1);
        }
    }


    /**
     * Replaces the superclass setter; isBackgroundSet and getBackground keep their own keys and
     * report superclass state unless also mapped.
     */
    public void setBackground(java.awt.Color p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setBackground");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setBackground(p0);
        }
    }


    /**
     * Shares "firePropertyChange" with eight other overloads, all calling the function with four
     * arguments: this, the property name, the old value and the new value. The function can tell
     * them apart only by the boxed class. Here the chars arrive as Character, so
     * firePropertyChange("m", 'a', 'b') calls the function with this, "m", \a and \b.
     */
    public void firePropertyChange(String p0,char p1,char p2){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,Character.valueOf(p1),Character.valueOf(p2));
        }
     else {
        super.firePropertyChange(p0,p1,p2);
        }
    }


    /**
     * Replaces the superclass setter; isMaximumSizeSet and getMaximumSize are separate keys.
     */
    public void setMaximumSize(java.awt.Dimension p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setMaximumSize");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setMaximumSize(p0);
        }
    }


    /**
     * Three-argument Event-plus-coordinates call with a Boolean result, like mouseDown above.
     */
    public boolean mouseMove(java.awt.Event p0,int p1,int p2){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "mouseMove");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0,p1,p2)).booleanValue();
        }
     else {
        return super.mouseMove(p0,p1,p2);
        }
    }


    /**
     * The four ints become Integer arguments, so the function is called with five values including
     * this.
     */
    public void reshape(int p0,int p1,int p2,int p3){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "reshape");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1,p2,p3);
        }
     else {
        super.reshape(p0,p1,p2,p3);
        }
    }


    /**
     * With a function mapped, the font JLabel stores stays as it was unless the function changes
     * it, and getFont reports the superclass value unless its own key is mapped.
     */
    public void setFont(java.awt.Font p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setFont");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setFont(p0);
        }
    }


    /**
     * PropertyVetoException is declared for the superclass path; an exception thrown by a mapped
     * function propagates to the caller as it is.
     */
    public void fireVetoableChange(String p0,Object p1,Object p2) throws java.beans.PropertyVetoException{
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "fireVetoableChange");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1,p2);
        }
     else {
        super.fireVetoableChange(p0,p1,p2);
        }
    }


    /**
     * One-argument dispatch mirroring addAncestorListener, under its own key.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeAncestorListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.removeAncestorListener(p0);
        }
    }


    /**
     * Shares "getMousePosition" with the no-argument overload: this one calls the function with
     * two arguments, the flag passed as a Boolean constant, and the other with one.
     */
    public java.awt.Point getMousePosition(boolean p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMousePosition");
     if (fn != null){
        return (java.awt.Point)((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE));
        }
     else {
        return super.getMousePosition(p0);
        }
    }


    /**
     * Result cast to Dimension; a mapped function controls the minimum size reported to every
     * caller, including layout code that asks this component.
     */
    public java.awt.Dimension getMinimumSize(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMinimumSize");
     if (fn != null){
        return (java.awt.Dimension)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getMinimumSize();
        }
    }


    /**
     * Shares "show" with show(), told apart by argument count: two here, one there.
     */
    public void show(boolean p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "show");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE));
        }
     else {
        super.show(p0);
        }
    }


    /**
     * One-argument dispatch; removeFocusListener and getFocusListeners use separate keys.
     */
    public void addFocusListener(java.awt.event.FocusListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addFocusListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.addFocusListener(p0);
        }
    }


    /**
     * Shares "repaint" with four other overloads. The function receives one argument for this one,
     * two for repaint(Rectangle) and repaint(long), five for repaint(int,int,int,int) and six for
     * repaint(long,int,int,int,int).
     */
    public void repaint(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.repaint();
        }
    }


    /**
     * Event and Object passed through, Boolean result unboxed, mirroring lostFocus.
     */
    public boolean gotFocus(java.awt.Event p0,Object p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "gotFocus");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0,p1)).booleanValue();
        }
     else {
        return super.gotFocus(p0,p1);
        }
    }


    /**
     * Number result narrowed with intValue; getX, getWidth and getHeight are each looked up
     * separately.
     */
    public int getY(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getY");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
        }
     else {
        return super.getY();
        }
    }


    /**
     * Replaces the superclass setter; getBorder keeps its own key.
     */
    public void setBorder(javax.swing.border.Border p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setBorder");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setBorder(p0);
        }
    }


    /**
     * A float result goes through Number.floatValue, so a Clojure ratio 1/2 and a Double 0.5 both
     * give 0.5f.
     */
    public float getAlignmentY(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getAlignmentY");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this)).floatValue();
        }
     else {
        return super.getAlignmentY();
        }
    }


    /**
     * When "equals" is mapped, the function alone decides this label's equality, called with this
     * and p0, and it must return a Boolean. hashCode uses a separate key, near the end of the
     * class.
     */
    public boolean equals(Object p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "equals");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0)).booleanValue();
        }
     else {
        return super.equals(p0);
        }
    }


    /**
     * The four ints are autoboxed, making this the only five-argument "repaint" call.
     */
    public void repaint(int p0,int p1,int p2,int p3){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1,p2,p3);
        }
     else {
        super.repaint(p0,p1,p2,p3);
        }
    }


    /**
     * One-argument Graphics dispatch; paintComponents and paintChildren use separate keys.
     */
    public void paintComponents(java.awt.Graphics p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintComponents");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.paintComponents(p0);
        }
    }


    /**
     * Shares "prepareImage" with the two-parameter overload: this one calls the function with five
     * arguments, the other with three.
     */
    public boolean prepareImage(java.awt.Image p0,int p1,int p2,java.awt.image.ImageObserver p3){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "prepareImage");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0,p1,p2,p3)).booleanValue();
        }
     else {
        return super.prepareImage(p0,p1,p2,p3);
        }
    }


    /**
     * KeyStroke passed through and the Number result narrowed to an int.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this,p0)).intValue();
        }
     else {
        return super.getConditionForKeyStroke(p0);
        }
    }


    /**
     * Mixes boxing rules: the KeyStroke and KeyEvent pass as they are, the int condition is
     * autoboxed to Integer and the boolean becomes a Boolean constant. The result is unboxed as a
     * Boolean.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke p0,java.awt.event.KeyEvent p1,int p2,boolean p3){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processKeyBinding");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0,p1,p2,(p3?Boolean.TRUE:Boolean.FALSE))).booleanValue();
        }
     else {
        return super.processKeyBinding(p0,p1,p2,p3);
        }
    }


    /**
     * Shares "isFocusCycleRoot" with the no-argument overload, which calls the function with one
     * argument instead of two.
     */
    public boolean isFocusCycleRoot(java.awt.Container p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusCycleRoot");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0)).booleanValue();
        }
     else {
        return super.isFocusCycleRoot(p0);
        }
    }


    /**
     * The Object overload passes old and new values without boxing. A function therefore cannot
     * tell this call from a primitive overload when the values are already, for example, Integer
     * objects.
     */
    public void firePropertyChange(String p0,Object p1,Object p2){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1,p2);
        }
     else {
        super.firePropertyChange(p0,p1,p2);
        }
    }


    /**
     * Number result narrowed with intValue, so a function returning a Double 10.7 gives a height
     * of 10.
     */
    public int getHeight(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getHeight");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
        }
     else {
        return super.getHeight();
        }
    }


    /**
     * Result cast to Color; nil is allowed through the cast.
     */
    public java.awt.Color getForeground(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getForeground");
     if (fn != null){
        return (java.awt.Color)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getForeground();
        }
    }


    /**
     * No-argument call; shares no key with enable or setEnabled, so each can be mapped separately.
     */
    public void disable(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "disable");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.disable();
        }
    }


    /**
     * setUI(LabelUI) and setUI(ComponentUI) share "setUI" and both make two-argument calls, so one
     * function receives either UI type. Which overload runs depends on the static type at the Java
     * call site, not on the object passed.
     */
    public void setUI(javax.swing.plaf.LabelUI p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setUI");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setUI(p0);
        }
    }


    /**
     * Reaches the function with two arguments, the same count as repaint(long), so the function
     * must check whether the argument is a Rectangle or a Long.
     */
    public void repaint(java.awt.Rectangle p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.repaint(p0);
        }
    }


    /**
     * Replaces the superclass setter; getIcon has its own key, so a mapped setIcon alone leaves
     * getIcon reporting the icon JLabel stored.
     */
    public void setIcon(javax.swing.Icon p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setIcon");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setIcon(p0);
        }
    }


    /**
     * One-argument dispatch under its own key, separate from addContainerListener.
     */
    public void removeContainerListener(java.awt.event.ContainerListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeContainerListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.removeContainerListener(p0);
        }
    }


    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there.
     */
    public java.awt.Insets getInsets(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getInsets");
     if (fn != null){
        return (java.awt.Insets)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getInsets();
        }
    }


    /**
     * With a function mapped, none of JLabel's addNotify code runs for this call.
     */
    public void addNotify(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addNotify");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.addNotify();
        }
    }


    /**
     * Widened to public; the function's String result replaces the superclass parameter
     * description.
     */
    public String paramString(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paramString");
     if (fn != null){
        return (String)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.paramString();
        }
    }


    /**
     * Two int coordinates autoboxed and the result cast to Component; nil is allowed.
     */
    public java.awt.Component locate(int p0,int p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "locate");
     if (fn != null){
        return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this,p0,p1);
        }
     else {
        return super.locate(p0,p1);
        }
    }


    /**
     * No-argument call under the key "location", separate from "getLocation".
     */
    public java.awt.Point location(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "location");
     if (fn != null){
        return (java.awt.Point)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.location();
        }
    }


    /**
     * Result cast to Font; nil passes the cast.
     */
    public java.awt.Font getFont(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getFont");
     if (fn != null){
        return (java.awt.Font)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getFont();
        }
    }


    /**
     * The superclass fills the Rectangle passed in. A mapped function receives that same object
     * and is responsible for any change to it.
     */
    public void computeVisibleRect(java.awt.Rectangle p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "computeVisibleRect");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.computeVisibleRect(p0);
        }
    }


    /**
     * Result cast to Point; nil passes the cast and reaches the caller.
     */
    public java.awt.Point getLocationOnScreen(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getLocationOnScreen");
     if (fn != null){
        return (java.awt.Point)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getLocationOnScreen();
        }
    }


    /**
     * remove(Component) shares "remove" with remove(MenuComponent) and remove(int), and all make
     * two-argument calls. The function must check whether the argument is a Component, a
     * MenuComponent or an Integer.
     */
    public void remove(java.awt.Component p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "remove");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.remove(p0);
        }
    }


    /**
     * The one-argument form of "show", distinguished from show(boolean) by argument count.
     */
    public void show(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "show");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.show();
        }
    }


    /**
     * The ComponentUI form of "setUI"; see the LabelUI overload above.
     */
    public void setUI(javax.swing.plaf.ComponentUI p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setUI");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setUI(p0);
        }
    }


    /**
     * Three-argument Event-plus-coordinates call with a Boolean result.
     */
    public boolean mouseDrag(java.awt.Event p0,int p1,int p2){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "mouseDrag");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0,p1,p2)).booleanValue();
        }
     else {
        return super.mouseDrag(p0,p1,p2);
        }
    }


    /**
     * Event passed as is; Boolean result unboxed.
     */
    public boolean postEvent(java.awt.Event p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "postEvent");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0)).booleanValue();
        }
     else {
        return super.postEvent(p0);
        }
    }


    /**
     * Shares "setLocation" with setLocation(int,int): two arguments here, three there.
     */
    public void setLocation(java.awt.Point p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setLocation");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setLocation(p0);
        }
    }


    /**
     * Six parameters plus this make a seven-argument call, with the five ints autoboxed to
     * Integer.
     */
    public boolean imageUpdate(java.awt.Image p0,int p1,int p2,int p3,int p4,int p5){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "imageUpdate");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0,p1,p2,p3,p4,p5)).booleanValue();
        }
     else {
        return super.imageUpdate(p0,p1,p2,p3,p4,p5);
        }
    }


    /**
     * The int index is autoboxed and the superclass setter is skipped when mapped.
     */
    public void setDisplayedMnemonicIndex(int p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setDisplayedMnemonicIndex(p0);
        }
    }


    /**
     * Number result narrowed with intValue.
     */
    public int getX(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getX");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
        }
     else {
        return super.getX();
        }
    }


    /**
     * Replaces the superclass setter; isCursorSet and getCursor have their own keys.
     */
    public void setCursor(java.awt.Cursor p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setCursor");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setCursor(p0);
        }
    }


    /**
     * One-argument dispatch; getDropTarget is looked up separately.
     */
    public void setDropTarget(java.awt.dnd.DropTarget p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setDropTarget");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setDropTarget(p0);
        }
    }


    /**
     * Number result narrowed with intValue.
     */
    public int getWidth(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getWidth");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
        }
     else {
        return super.getWidth();
        }
    }


    /**
     * Result cast to Rectangle; the no-argument form shares its key only with itself, since
     * computeVisibleRect uses its own key.
     */
    public java.awt.Rectangle getVisibleRect(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getVisibleRect");
     if (fn != null){
        return (java.awt.Rectangle)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getVisibleRect();
        }
    }


    /**
     * Boolean result unboxed; the setBackground mapping does not change what this reports.
     */
    public boolean isBackgroundSet(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isBackgroundSet");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isBackgroundSet();
        }
    }


    /**
     * Event passed through and a Boolean result required.
     */
    public boolean handleEvent(java.awt.Event p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "handleEvent");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0)).booleanValue();
        }
     else {
        return super.handleEvent(p0);
        }
    }


    /**
     * Result cast to Point; nil passes the cast.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getPopupLocation");
     if (fn != null){
        return (java.awt.Point)((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        return super.getPopupLocation(p0);
        }
    }


    /**
     * The int argument is autoboxed to Integer before the call.
     */
    public void setVerticalAlignment(int p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setVerticalAlignment");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setVerticalAlignment(p0);
        }
    }


    /**
     * One-argument Graphics dispatch; paint and paintComponent use separate keys.
     */
    public void update(java.awt.Graphics p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "update");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.update(p0);
        }
    }


    /**
     * Shares "findComponentAt" with the int,int overload: two arguments here, three there.
     */
    public java.awt.Component findComponentAt(java.awt.Point p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "findComponentAt");
     if (fn != null){
        return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        return super.findComponentAt(p0);
        }
    }


    /**
     * Result cast to the BaselineResizeBehavior enum, so the function must return one of its
     * constants or nil.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
     if (fn != null){
        return (java.awt.Component.BaselineResizeBehavior)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getBaselineResizeBehavior();
        }
    }


    /**
     * The int argument is autoboxed; getHorizontalAlignment is its own key.
     */
    public void setHorizontalAlignment(int p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setHorizontalAlignment");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setHorizontalAlignment(p0);
        }
    }


    /**
     * Result cast to JToolTip; nil passes the cast.
     */
    public javax.swing.JToolTip createToolTip(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "createToolTip");
     if (fn != null){
        return (javax.swing.JToolTip)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.createToolTip();
        }
    }


    /**
     * An array result is cast to the exact Java array type, so the function must return a
     * MouseMotionListener[], built for example with into-array of that class. A Clojure vector or
     * list throws ClassCastException.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMouseMotionListeners");
     if (fn != null){
        return (java.awt.event.MouseMotionListener[])((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getMouseMotionListeners();
        }
    }


    /**
     * Boolean result unboxed; isVisible and isDisplayable have their own keys.
     */
    public boolean isShowing(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isShowing");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isShowing();
        }
    }


    /**
     * No-argument call; shares no key with the requestFocus family.
     */
    public void grabFocus(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "grabFocus");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.grabFocus();
        }
    }


    /**
     * The three-argument form of "setLocation", with both ints autoboxed.
     */
    public void setLocation(int p0,int p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setLocation");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1);
        }
     else {
        super.setLocation(p0,p1);
        }
    }


    /**
     * The flag arrives as a Boolean constant; isVisible has its own key.
     */
    public void setVisible(boolean p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setVisible");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE));
        }
     else {
        super.setVisible(p0);
        }
    }


    /**
     * Array result must be a ComponentListener[] for the cast to succeed.
     */
    public java.awt.event.ComponentListener[] getComponentListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentListeners");
     if (fn != null){
        return (java.awt.event.ComponentListener[])((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getComponentListeners();
        }
    }


    /**
     * One-argument dispatch; removeHierarchyBoundsListener is separate.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.addHierarchyBoundsListener(p0);
        }
    }


    /**
     * Shares "add" with five other overloads. This one, add(Component,Object) and
     * add(String,Component) all make three-argument calls. Here the int arrives as Integer and the
     * result is cast to Component, while the Object overload ignores the result, so a function
     * serving both must return a Component or nil whenever its third argument is an Integer.
     */
    public java.awt.Component add(java.awt.Component p0,int p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
     if (fn != null){
        return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this,p0,p1);
        }
     else {
        return super.add(p0,p1);
        }
    }


    /**
     * Three-argument Event-plus-coordinates call with a Boolean result.
     */
    public boolean mouseUp(java.awt.Event p0,int p1,int p2){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "mouseUp");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0,p1,p2)).booleanValue();
        }
     else {
        return super.mouseUp(p0,p1,p2);
        }
    }


    /**
     * The flag arrives as a Boolean constant, and the getter is a separate key.
     */
    public void setVerifyInputWhenFocusTarget(boolean p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE));
        }
     else {
        super.setVerifyInputWhenFocusTarget(p0);
        }
    }


    /**
     * One-argument dispatch mirroring addMouseWheelListener.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeMouseWheelListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.removeMouseWheelListener(p0);
        }
    }


    /**
     * With a function mapped, none of JLabel's removeNotify code runs for this call.
     */
    public void removeNotify(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeNotify");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.removeNotify();
        }
    }


    /**
     * Shares "createImage" with createImage(int,int): two arguments here, three there.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "createImage");
     if (fn != null){
        return (java.awt.Image)((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        return super.createImage(p0);
        }
    }


    /**
     * The flag arrives as a Boolean constant, and getInheritsPopupMenu is separate.
     */
    public void setInheritsPopupMenu(boolean p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE));
        }
     else {
        super.setInheritsPopupMenu(p0);
        }
    }


    /**
     * Shares "contains" with contains(int,int): two arguments here, three there.
     */
    public boolean contains(java.awt.Point p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "contains");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0)).booleanValue();
        }
     else {
        return super.contains(p0);
        }
    }


    /**
     * Shares "setBounds" with the four-int overload: two arguments here, five there.
     */
    public void setBounds(java.awt.Rectangle p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setBounds");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setBounds(p0);
        }
    }


    /**
     * Component passed as is; Boolean result unboxed.
     */
    public boolean isAncestorOf(java.awt.Component p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isAncestorOf");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0)).booleanValue();
        }
     else {
        return super.isAncestorOf(p0);
        }
    }


    /**
     * Shares "registerKeyboardAction" with the three-parameter overload. This one makes a
     * five-argument call with the command String second; the other makes a four-argument call.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener p0,String p1,javax.swing.KeyStroke p2,int p3){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "registerKeyboardAction");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1,p2,p3);
        }
     else {
        super.registerKeyboardAction(p0,p1,p2,p3);
        }
    }


    /**
     * Component and autoboxed int passed; nothing is returned.
     */
    public void setComponentZOrder(java.awt.Component p0,int p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setComponentZOrder");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1);
        }
     else {
        super.setComponentZOrder(p0,p1);
        }
    }


    /**
     * Two ints autoboxed, and the Number result narrowed with intValue.
     */
    public int getBaseline(int p0,int p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getBaseline");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this,p0,p1)).intValue();
        }
     else {
        return super.getBaseline(p0,p1);
        }
    }


    /**
     * The three-argument "add" form whose result is discarded; see add(Component,int) for how the
     * two share the function.
     */
    public void add(java.awt.Component p0,Object p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1);
        }
     else {
        super.add(p0,p1);
        }
    }


    /**
     * No-argument call under the key "insets", separate from "getInsets".
     */
    public java.awt.Insets insets(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "insets");
     if (fn != null){
        return (java.awt.Insets)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.insets();
        }
    }


    /**
     * The flag arrives as a Boolean constant, and isFocusable is a separate key.
     */
    public void setFocusable(boolean p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setFocusable");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE));
        }
     else {
        super.setFocusable(p0);
        }
    }


    /**
     * With a function mapped, none of JLabel's validate code runs for this call.
     */
    public void validate(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "validate");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.validate();
        }
    }


    /**
     * Replaces the superclass setter; both getToolTipText overloads share their own key, separate
     * from this one.
     */
    public void setToolTipText(String p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setToolTipText");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setToolTipText(p0);
        }
    }


    public void setFocusTraversalKeysEnabled(boolean p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE));
        }
     else {
        super.setFocusTraversalKeysEnabled(p0);
        }
    }


    /**
     * Event and autoboxed key code passed; Boolean result unboxed.
     */
    public boolean keyDown(java.awt.Event p0,int p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "keyDown");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0,p1)).booleanValue();
        }
     else {
        return super.keyDown(p0,p1);
        }
    }


    /**
     * One-argument dispatch mirroring addKeyListener.
     */
    public void removeKeyListener(java.awt.event.KeyListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeKeyListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.removeKeyListener(p0);
        }
    }


    /**
     * One-argument dispatch mirroring addHierarchyListener.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeHierarchyListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.removeHierarchyListener(p0);
        }
    }


    /**
     * Long values go through Numbers.num, which yields Long objects. For example,
     * firePropertyChange("t", 5L, 6L) passes Long 5 and Long 6, which a function can tell from the
     * int overload's Integer values by class.
     */
    public void firePropertyChange(String p0,long p1,long p2){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,clojure.lang.Numbers.num(p1),clojure.lang.Numbers.num(p2));
        }
     else {
        super.firePropertyChange(p0,p1,p2);
        }
    }


    /**
     * With a function mapped, none of JLabel's revalidate code runs for this call.
     */
    public void revalidate(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "revalidate");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.revalidate();
        }
    }


    /**
     * The function's result is returned without a cast, so any object or nil reaches the caller.
     * The superclass path ends in Object.clone, which throws CloneNotSupportedException for this
     * class because it is not Cloneable.
     */
    public Object clone() throws CloneNotSupportedException{
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "clone");
     if (fn != null){
        return ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.clone();
        }
    }


    /**
     * Array result must be a KeyStroke[] for the cast to succeed.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
     if (fn != null){
        return (javax.swing.KeyStroke[])((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getRegisteredKeyStrokes();
        }
    }


    /**
     * Result cast to JPopupMenu; nil passes the cast.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentPopupMenu");
     if (fn != null){
        return (javax.swing.JPopupMenu)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getComponentPopupMenu();
        }
    }


    /**
     * Widened to public. When "paintComponent" is mapped, the superclass painting of text and icon
     * is skipped for every paint that reaches this method.
     */
    public void paintComponent(java.awt.Graphics p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintComponent");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.paintComponent(p0);
        }
    }


    /**
     * Shares "list" with four other overloads. list() makes a one-argument call, list(PrintWriter)
     * and list(PrintStream) two-argument calls, and the two indented overloads three-argument
     * calls with the indent boxed as Integer.
     */
    public void list(java.io.PrintWriter p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "list");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.list(p0);
        }
    }


    /**
     * One-argument dispatch; setComponentOrientation has its own key.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "applyComponentOrientation");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.applyComponentOrientation(p0);
        }
    }


    /**
     * The int pair is boxed with Integer.valueOf; for example, firePropertyChange("n", 1, 2) hands
     * the function Integer 1 and Integer 2.
     */
    public void firePropertyChange(String p0,int p1,int p2){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,Integer.valueOf(p1),Integer.valueOf(p2));
        }
     else {
        super.firePropertyChange(p0,p1,p2);
        }
    }


    /**
     * Widened to public; int and String passed, with the Number result narrowed to an int.
     */
    public int checkVerticalKey(int p0,String p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "checkVerticalKey");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this,p0,p1)).intValue();
        }
     else {
        return super.checkVerticalKey(p0,p1);
        }
    }


    /**
     * Widened to public; the function receives each MouseEvent passed here in place of the
     * superclass handling.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processMouseMotionEvent");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.processMouseMotionEvent(p0);
        }
    }


    /**
     * Boolean result unboxed; a mapped setPreferredSize does not change what the superclass
     * reports here.
     */
    public boolean isPreferredSizeSet(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isPreferredSizeSet");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isPreferredSizeSet();
        }
    }


    /**
     * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
     */
    public void paintImmediately(java.awt.Rectangle p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintImmediately");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.paintImmediately(p0);
        }
    }


    /**
     * Widened to public Graphics dispatch under its own key.
     */
    public void printChildren(java.awt.Graphics p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "printChildren");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.printChildren(p0);
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean isPaintingTile(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isPaintingTile");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isPaintingTile();
        }
    }


    /**
     * One-argument Graphics dispatch, separate from printAll and printChildren.
     */
    public void printComponents(java.awt.Graphics p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "printComponents");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.printComponents(p0);
        }
    }


    /**
     * One-argument dispatch mirroring removeInputMethodListener.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addInputMethodListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.addInputMethodListener(p0);
        }
    }


    /**
     * One-argument dispatch; getComponentOrientation is looked up separately.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setComponentOrientation");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setComponentOrientation(p0);
        }
    }


    /**
     * Result cast to Point; nil passes the cast.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getToolTipLocation");
     if (fn != null){
        return (java.awt.Point)((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        return super.getToolTipLocation(p0);
        }
    }


    /**
     * Result cast to ComponentOrientation; nil passes the cast.
     */
    public java.awt.ComponentOrientation getComponentOrientation(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentOrientation");
     if (fn != null){
        return (java.awt.ComponentOrientation)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getComponentOrientation();
        }
    }


    /**
     * Shares "getSize" with getSize(): two arguments here, one there. The Dimension passed is the
     * caller's object.
     */
    public java.awt.Dimension getSize(java.awt.Dimension p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getSize");
     if (fn != null){
        return (java.awt.Dimension)((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        return super.getSize(p0);
        }
    }


    /**
     * The two-argument form of "getLocation", receiving the caller's Point object.
     */
    public java.awt.Point getLocation(java.awt.Point p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getLocation");
     if (fn != null){
        return (java.awt.Point)((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        return super.getLocation(p0);
        }
    }


    /**
     * Boolean result unboxed; setAutoscrolls is a separate key.
     */
    public boolean getAutoscrolls(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getAutoscrolls");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.getAutoscrolls();
        }
    }


    /**
     * One-argument dispatch; getLocale is looked up separately.
     */
    public void setLocale(java.util.Locale p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setLocale");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setLocale(p0);
        }
    }


    /**
     * The int id is autoboxed and the Set passed as is, making a three-argument call.
     */
    public void setFocusTraversalKeys(int p0,java.util.Set p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1);
        }
     else {
        super.setFocusTraversalKeys(p0,p1);
        }
    }


    /**
     * Array result must be a MouseWheelListener[] for the cast to succeed.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMouseWheelListeners");
     if (fn != null){
        return (java.awt.event.MouseWheelListener[])((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getMouseWheelListeners();
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean isCursorSet(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isCursorSet");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isCursorSet();
        }
    }


    /**
     * Shares "setSize" with setSize(Dimension): three arguments here, two there.
     */
    public void setSize(int p0,int p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setSize");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1);
        }
     else {
        super.setSize(p0,p1);
        }
    }


    /**
     * One-argument dispatch mirroring removeMouseMotionListener.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addMouseMotionListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.addMouseMotionListener(p0);
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean isForegroundSet(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isForegroundSet");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isForegroundSet();
        }
    }


    /**
     * Boolean result unboxed; a mapped setFocusable does not affect it.
     */
    public boolean isFocusable(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusable");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isFocusable();
        }
    }


    /**
     * Three-argument Event-plus-coordinates call with a Boolean result.
     */
    public boolean mouseEnter(java.awt.Event p0,int p1,int p2){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "mouseEnter");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0,p1,p2)).booleanValue();
        }
     else {
        return super.mouseEnter(p0,p1,p2);
        }
    }


    /**
     * No-argument call, separate from transferFocus and the cycle variants.
     */
    public void transferFocusBackward(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "transferFocusBackward");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.transferFocusBackward();
        }
    }


    /**
     * Result cast to Container; nil passes the cast.
     */
    public java.awt.Container getTopLevelAncestor(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getTopLevelAncestor");
     if (fn != null){
        return (java.awt.Container)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getTopLevelAncestor();
        }
    }


    /**
     * Number result narrowed with intValue.
     */
    public int getDisplayedMnemonic(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
        }
     else {
        return super.getDisplayedMnemonic();
        }
    }


    /**
     * One-argument Graphics dispatch.
     */
    public void printAll(java.awt.Graphics p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "printAll");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.printAll(p0);
        }
    }


    /**
     * Shares "addPropertyChangeListener" with the one-listener overload: three arguments here, two
     * there.
     */
    public void addPropertyChangeListener(String p0,java.beans.PropertyChangeListener p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addPropertyChangeListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1);
        }
     else {
        super.addPropertyChangeListener(p0,p1);
        }
    }


    /**
     * With a function mapped, the superclass layout pass does not run through this call.
     */
    public void doLayout(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "doLayout");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.doLayout();
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean isValid(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isValid");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isValid();
        }
    }


    /**
     * Replaces the superclass setter; isMinimumSizeSet is a separate key.
     */
    public void setMinimumSize(java.awt.Dimension p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setMinimumSize");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setMinimumSize(p0);
        }
    }


    /**
     * Result cast to TransferHandler; nil passes the cast.
     */
    public javax.swing.TransferHandler getTransferHandler(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getTransferHandler");
     if (fn != null){
        return (javax.swing.TransferHandler)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getTransferHandler();
        }
    }


    /**
     * Shares "resize" with resize(Dimension): three arguments here, two there.
     */
    public void resize(int p0,int p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "resize");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1);
        }
     else {
        super.resize(p0,p1);
        }
    }


    /**
     * One-argument Graphics dispatch.
     */
    public void print(java.awt.Graphics p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "print");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.print(p0);
        }
    }


    /**
     * Widened to public; the function receives each KeyEvent passed here.
     */
    public void processKeyEvent(java.awt.event.KeyEvent p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processKeyEvent");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.processKeyEvent(p0);
        }
    }


    /**
     * Shares its key with the String-plus-listener overload: two arguments here, three there.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removePropertyChangeListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.removePropertyChangeListener(p0);
        }
    }


    /**
     * The MenuComponent form of "remove"; the function gets the same argument count as
     * remove(Component) and remove(int).
     */
    public void remove(java.awt.MenuComponent p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "remove");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.remove(p0);
        }
    }


    /**
     * One-argument dispatch.
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeInputMethodListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.removeInputMethodListener(p0);
        }
    }


    /**
     * Array result must be a HierarchyBoundsListener[] for the cast to succeed.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
     if (fn != null){
        return (java.awt.event.HierarchyBoundsListener[])((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getHierarchyBoundsListeners();
        }
    }


    /**
     * The only four-argument "add" call: Component, constraint Object and autoboxed index, with
     * the result ignored.
     */
    public void add(java.awt.Component p0,Object p1,int p2){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1,p2);
        }
     else {
        super.add(p0,p1,p2);
        }
    }


    /**
     * Widened to public HierarchyEvent dispatch.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processHierarchyEvent");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.processHierarchyEvent(p0);
        }
    }


    /**
     * The float is autoboxed to Float; for example, setAlignmentX(0.5f) passes Float 0.5.
     */
    public void setAlignmentX(float p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setAlignmentX");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setAlignmentX(p0);
        }
    }


    /**
     * Component passed and the Number result narrowed to an int.
     */
    public int getComponentZOrder(java.awt.Component p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentZOrder");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this,p0)).intValue();
        }
     else {
        return super.getComponentZOrder(p0);
        }
    }


    /**
     * The flag arrives as a Boolean constant, and isDoubleBuffered is a separate key.
     */
    public void setDoubleBuffered(boolean p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setDoubleBuffered");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE));
        }
     else {
        super.setDoubleBuffered(p0);
        }
    }


    /**
     * Widened to public. When "processEvent" is mapped, the function receives each AWTEvent passed
     * here and the superclass event routing does not run for it.
     */
    public void processEvent(java.awt.AWTEvent p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processEvent");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.processEvent(p0);
        }
    }


    /**
     * No-argument call under its own key.
     */
    public void transferFocusUpCycle(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "transferFocusUpCycle");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.transferFocusUpCycle();
        }
    }


    /**
     * Widened to public MouseEvent dispatch.
     */
    public void processMouseEvent(java.awt.event.MouseEvent p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processMouseEvent");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.processMouseEvent(p0);
        }
    }


    /**
     * One-argument dispatch; registerKeyboardAction uses a separate key.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.unregisterKeyboardAction(p0);
        }
    }


    /**
     * No-argument call under its own key.
     */
    public void nextFocus(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "nextFocus");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.nextFocus();
        }
    }


    /**
     * Array result must be a ContainerListener[] for the cast to succeed.
     */
    public java.awt.event.ContainerListener[] getContainerListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getContainerListeners");
     if (fn != null){
        return (java.awt.event.ContainerListener[])((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getContainerListeners();
        }
    }


    /**
     * Array result must be a KeyListener[] for the cast to succeed.
     */
    public java.awt.event.KeyListener[] getKeyListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getKeyListeners");
     if (fn != null){
        return (java.awt.event.KeyListener[])((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getKeyListeners();
        }
    }


    /**
     * The one-argument form of "list".
     */
    public void list(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "list");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.list();
        }
    }


    /**
     * The int is autoboxed, and the getter is a separate key.
     */
    public void setDebugGraphicsOptions(int p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setDebugGraphicsOptions(p0);
        }
    }


    /**
     * One-argument dispatch; getComponentPopupMenu is looked up separately.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setComponentPopupMenu");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setComponentPopupMenu(p0);
        }
    }


    /**
     * The two-argument "add" form, same argument count as add(PopupMenu). Here the result is cast
     * to Component, while the PopupMenu overload discards it.
     */
    public java.awt.Component add(java.awt.Component p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
     if (fn != null){
        return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        return super.add(p0);
        }
    }


    /**
     * Font passed and the result cast to FontMetrics.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getFontMetrics");
     if (fn != null){
        return (java.awt.FontMetrics)((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        return super.getFontMetrics(p0);
        }
    }


    /**
     * Shorts are boxed with Short.valueOf, so the function sees Short values.
     */
    public void firePropertyChange(String p0,short p1,short p2){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,Short.valueOf(p1),Short.valueOf(p2));
        }
     else {
        super.firePropertyChange(p0,p1,p2);
        }
    }


    /**
     * Array result must be an InputMethodListener[] for the cast to succeed.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getInputMethodListeners");
     if (fn != null){
        return (java.awt.event.InputMethodListener[])((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getInputMethodListeners();
        }
    }


    /**
     * Result cast to FocusTraversalPolicy; nil passes the cast.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
     if (fn != null){
        return (java.awt.FocusTraversalPolicy)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getFocusTraversalPolicy();
        }
    }


    /**
     * One-argument dispatch; getLayout is looked up separately.
     */
    public void setLayout(java.awt.LayoutManager p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setLayout");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setLayout(p0);
        }
    }


    /**
     * The PopupMenu form of "add", a two-argument call whose result is discarded.
     */
    public void add(java.awt.PopupMenu p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.add(p0);
        }
    }


    /**
     * Result cast to Dimension; nil passes the cast and reaches layout callers as is.
     */
    public java.awt.Dimension getPreferredSize(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getPreferredSize");
     if (fn != null){
        return (java.awt.Dimension)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getPreferredSize();
        }
    }


    /**
     * The int is autoboxed before the call.
     */
    public void setVerticalTextPosition(int p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setVerticalTextPosition");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setVerticalTextPosition(p0);
        }
    }


    /**
     * One-argument dispatch.
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.removeHierarchyBoundsListener(p0);
        }
    }


    /**
     * Result cast to String; setName uses a separate key.
     */
    public String getName(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getName");
     if (fn != null){
        return (String)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getName();
        }
    }


    /**
     * Two ints autoboxed, making a three-argument call.
     */
    public void move(int p0,int p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "move");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1);
        }
     else {
        super.move(p0,p1);
        }
    }


    /**
     * Result cast to GraphicsConfiguration.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
     if (fn != null){
        return (java.awt.GraphicsConfiguration)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getGraphicsConfiguration();
        }
    }


    /**
     * Widened to public ComponentEvent dispatch.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processComponentEvent");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.processComponentEvent(p0);
        }
    }


    /**
     * setDisplayedMnemonic(char) and setDisplayedMnemonic(int) share a key and both make
     * two-argument calls. The char arrives as Character and the int as Integer, so
     * setDisplayedMnemonic('A') and setDisplayedMnemonic(65) reach the function with different
     * classes.
     */
    public void setDisplayedMnemonic(char p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,Character.valueOf(p0));
        }
     else {
        super.setDisplayedMnemonic(p0);
        }
    }


    /**
     * Result cast to ColorModel.
     */
    public java.awt.image.ColorModel getColorModel(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getColorModel");
     if (fn != null){
        return (java.awt.image.ColorModel)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getColorModel();
        }
    }


    /**
     * Result cast to Component; nil passes the cast.
     */
    public java.awt.Component getNextFocusableComponent(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getNextFocusableComponent");
     if (fn != null){
        return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getNextFocusableComponent();
        }
    }


    /**
     * The int index is autoboxed and the result cast to Component.
     */
    public java.awt.Component getComponent(int p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponent");
     if (fn != null){
        return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        return super.getComponent(p0);
        }
    }


    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
     */
    public java.awt.Rectangle getBounds(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getBounds");
     if (fn != null){
        return (java.awt.Rectangle)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getBounds();
        }
    }


    /**
     * The flag arrives as a Boolean constant.
     */
    public void setAutoscrolls(boolean p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setAutoscrolls");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE));
        }
     else {
        super.setAutoscrolls(p0);
        }
    }


    /**
     * Event passed as is, and any result is discarded.
     */
    public void deliverEvent(java.awt.Event p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "deliverEvent");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.deliverEvent(p0);
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean isMinimumSizeSet(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isMinimumSizeSet");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isMinimumSizeSet();
        }
    }


    /**
     * Boolean result unboxed; a mapped setOpaque does not change what the superclass reports here.
     */
    public boolean isOpaque(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isOpaque");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isOpaque();
        }
    }


    /**
     * One-argument dispatch.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addHierarchyListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.addHierarchyListener(p0);
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean isFocusTraversalPolicySet(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isFocusTraversalPolicySet();
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean getInheritsPopupMenu(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.getInheritsPopupMenu();
        }
    }


    /**
     * Widened to public; a mapped function replaces the superclass tree validation for this call.
     */
    public void validateTree(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "validateTree");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.validateTree();
        }
    }


    /**
     * Result cast to Component; nil passes the cast.
     */
    public java.awt.Component getLabelFor(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getLabelFor");
     if (fn != null){
        return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getLabelFor();
        }
    }


    /**
     * With a function mapped, none of JLabel's paint code runs, including its painting of border
     * and children.
     */
    public void paint(java.awt.Graphics p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paint");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.paint(p0);
        }
    }


    /**
     * Array result must be an AncestorListener[] for the cast to succeed.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getAncestorListeners");
     if (fn != null){
        return (javax.swing.event.AncestorListener[])((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getAncestorListeners();
        }
    }


    /**
     * Floats are boxed with Float.valueOf, so the function sees Float values.
     */
    public void firePropertyChange(String p0,float p1,float p2){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,Float.valueOf(p1),Float.valueOf(p2));
        }
     else {
        super.firePropertyChange(p0,p1,p2);
        }
    }


    /**
     * Result cast to Container and returned as the function produces it; the container that
     * actually holds this component is unaffected.
     */
    public java.awt.Container getParent(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getParent");
     if (fn != null){
        return (java.awt.Container)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getParent();
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean getIgnoreRepaint(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getIgnoreRepaint");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.getIgnoreRepaint();
        }
    }


    /**
     * Result cast to LayoutManager; nil passes the cast.
     */
    public java.awt.LayoutManager getLayout(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getLayout");
     if (fn != null){
        return (java.awt.LayoutManager)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getLayout();
        }
    }


    /**
     * The flag arrives as a Boolean constant.
     */
    public void setIgnoreRepaint(boolean p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setIgnoreRepaint");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE));
        }
     else {
        super.setIgnoreRepaint(p0);
        }
    }


    /**
     * Number result narrowed with intValue.
     */
    public int getVerticalTextPosition(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getVerticalTextPosition");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
        }
     else {
        return super.getVerticalTextPosition();
        }
    }


    /**
     * Shares "getComponentAt" with the int,int overload: two arguments here, three there.
     */
    public java.awt.Component getComponentAt(java.awt.Point p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentAt");
     if (fn != null){
        return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        return super.getComponentAt(p0);
        }
    }


    /**
     * Array result must be a Component[] for the cast to succeed.
     */
    public java.awt.Component[] getComponents(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponents");
     if (fn != null){
        return (java.awt.Component[])((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getComponents();
        }
    }


    /**
     * The one-argument form of "requestFocus"; its return value is discarded.
     */
    public void requestFocus(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocus");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.requestFocus();
        }
    }


    /**
     * Array result must be a FocusListener[] for the cast to succeed.
     */
    public java.awt.event.FocusListener[] getFocusListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getFocusListeners");
     if (fn != null){
        return (java.awt.event.FocusListener[])((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getFocusListeners();
        }
    }


    /**
     * Widened to public Graphics dispatch.
     */
    public void paintChildren(java.awt.Graphics p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintChildren");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.paintChildren(p0);
        }
    }


    /**
     * The two-argument form of "getInsets", receiving the caller's Insets object.
     */
    public java.awt.Insets getInsets(java.awt.Insets p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getInsets");
     if (fn != null){
        return (java.awt.Insets)((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        return super.getInsets(p0);
        }
    }


    /**
     * Number result narrowed with intValue.
     */
    public int getIconTextGap(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getIconTextGap");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
        }
     else {
        return super.getIconTextGap();
        }
    }


    /**
     * Array result must be a HierarchyListener[] for the cast to succeed.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getHierarchyListeners");
     if (fn != null){
        return (java.awt.event.HierarchyListener[])((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getHierarchyListeners();
        }
    }


    /**
     * The String-first three-argument "add" form; the result is cast to Component.
     */
    public java.awt.Component add(String p0,java.awt.Component p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "add");
     if (fn != null){
        return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this,p0,p1);
        }
     else {
        return super.add(p0,p1);
        }
    }


    /**
     * The two ints are autoboxed, making a three-argument call, and the result is cast to Image.
     */
    public java.awt.Image createImage(int p0,int p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "createImage");
     if (fn != null){
        return (java.awt.Image)((clojure.lang.IFn)fn).invoke(this,p0,p1);
        }
     else {
        return super.createImage(p0,p1);
        }
    }


    /**
     * Result cast to Color; nil passes the cast.
     */
    public java.awt.Color getBackground(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getBackground");
     if (fn != null){
        return (java.awt.Color)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getBackground();
        }
    }


    /**
     * One-argument dispatch.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setFocusTraversalPolicy(p0);
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean isFocusTraversable(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusTraversable");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isFocusTraversable();
        }
    }


    /**
     * One-argument dispatch.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.removeVetoableChangeListener(p0);
        }
    }


    /**
     * Shares "enable" with enable(boolean): one argument here, two there.
     */
    public void enable(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "enable");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.enable();
        }
    }


    /**
     * The flag arrives as a Boolean constant; isEnabled has its own key.
     */
    public void setEnabled(boolean p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setEnabled");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE));
        }
     else {
        super.setEnabled(p0);
        }
    }


    /**
     * The int form of "setDisplayedMnemonic"; its argument arrives as Integer.
     */
    public void setDisplayedMnemonic(int p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setDisplayedMnemonic(p0);
        }
    }


    /**
     * The four-argument form of "registerKeyboardAction".
     */
    public void registerKeyboardAction(java.awt.event.ActionListener p0,javax.swing.KeyStroke p1,int p2){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "registerKeyboardAction");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1,p2);
        }
     else {
        super.registerKeyboardAction(p0,p1,p2);
        }
    }


    /**
     * Widened to public. The superclass add overloads reach addImpl through this method, so a
     * mapped "addImpl" function also receives additions made through any unmapped add call.
     */
    public void addImpl(java.awt.Component p0,Object p1,int p2){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addImpl");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1,p2);
        }
     else {
        super.addImpl(p0,p1,p2);
        }
    }


    /**
     * The flag arrives as a Boolean constant.
     */
    public void setFocusCycleRoot(boolean p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setFocusCycleRoot");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE));
        }
     else {
        super.setFocusCycleRoot(p0);
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean getFocusTraversalKeysEnabled(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.getFocusTraversalKeysEnabled();
        }
    }


    /**
     * Unlike requestFocus(Cause), which also makes a two-argument call, this overload unboxes the
     * function's result, so a nil return throws NullPointerException.
     */
    public boolean requestFocus(boolean p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocus");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE))).booleanValue();
        }
     else {
        return super.requestFocus(p0);
        }
    }


    /**
     * Event and autoboxed key code passed, and a Boolean result is required.
     */
    public boolean keyUp(java.awt.Event p0,int p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "keyUp");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0,p1)).booleanValue();
        }
     else {
        return super.keyUp(p0,p1);
        }
    }


    /**
     * Shares "requestFocusInWindow" with the boolean and no-argument overloads. This one and the
     * boolean form both make two-argument calls, told apart by Cause versus Boolean.
     */
    public boolean requestFocusInWindow(java.awt.event.FocusEvent.Cause p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocusInWindow");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0)).booleanValue();
        }
     else {
        return super.requestFocusInWindow(p0);
        }
    }


    /**
     * One-argument dispatch.
     */
    public void setNextFocusableComponent(java.awt.Component p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setNextFocusableComponent");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setNextFocusableComponent(p0);
        }
    }


    /**
     * Result cast to Locale.
     */
    public java.util.Locale getLocale(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getLocale");
     if (fn != null){
        return (java.util.Locale)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getLocale();
        }
    }


    /**
     * When "toString" is mapped, string conversion of this label uses the function, and its result
     * is cast to String.
     */
    public String toString(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "toString");
     if (fn != null){
        return (String)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.toString();
        }
    }


    /**
     * Result cast to Icon; nil passes the cast.
     */
    public javax.swing.Icon getDisabledIcon(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getDisabledIcon");
     if (fn != null){
        return (javax.swing.Icon)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getDisabledIcon();
        }
    }


    /**
     * The Class is passed as is, and the array returned must be an EventListener[] or a subtype
     * array.
     */
    public java.util.EventListener[] getListeners(Class p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getListeners");
     if (fn != null){
        return (java.util.EventListener[])((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        return super.getListeners(p0);
        }
    }


    /**
     * Result cast to String; setText uses a separate key.
     */
    public String getText(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getText");
     if (fn != null){
        return (String)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getText();
        }
    }


    /**
     * One-argument dispatch.
     */
    public void addMouseListener(java.awt.event.MouseListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addMouseListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.addMouseListener(p0);
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean isManagingFocus(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isManagingFocus");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isManagingFocus();
        }
    }


    /**
     * Number result narrowed with intValue.
     */
    public int getDebugGraphicsOptions(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
        }
     else {
        return super.getDebugGraphicsOptions();
        }
    }


    /**
     * The Number result is narrowed with intValue, keeping only the low 32 bits, so a Long
     * 4294967297 becomes 1. Labels that a mapped "equals" function treats as equal need equal
     * results here for hash-based collections.
     */
    public int hashCode(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "hashCode");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
        }
     else {
        return super.hashCode();
        }
    }


    /**
     * The PrintStream form of "list", making a two-argument call like the PrintWriter form.
     */
    public void list(java.io.PrintStream p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "list");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.list(p0);
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean isRequestFocusEnabled(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isRequestFocusEnabled();
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean isPaintingOrigin(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isPaintingOrigin");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isPaintingOrigin();
        }
    }


    /**
     * No-argument call under the key "size", separate from "getSize".
     */
    public java.awt.Dimension size(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "size");
     if (fn != null){
        return (java.awt.Dimension)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.size();
        }
    }


    /**
     * The three-argument form of "prepareImage".
     */
    public boolean prepareImage(java.awt.Image p0,java.awt.image.ImageObserver p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "prepareImage");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0,p1)).booleanValue();
        }
     else {
        return super.prepareImage(p0,p1);
        }
    }


    /**
     * No-argument call under "preferredSize", separate from "getPreferredSize".
     */
    public java.awt.Dimension preferredSize(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "preferredSize");
     if (fn != null){
        return (java.awt.Dimension)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.preferredSize();
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean isMaximumSizeSet(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isMaximumSizeSet");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isMaximumSizeSet();
        }
    }


    /**
     * Array result must be a MouseListener[] for the cast to succeed.
     */
    public java.awt.event.MouseListener[] getMouseListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMouseListeners");
     if (fn != null){
        return (java.awt.event.MouseListener[])((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getMouseListeners();
        }
    }


    /**
     * Shares "getToolTipText" with the no-argument overload: two arguments here, one there.
     */
    public String getToolTipText(java.awt.event.MouseEvent p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getToolTipText");
     if (fn != null){
        return (String)((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        return super.getToolTipText(p0);
        }
    }


    /**
     * One-argument dispatch; getLabelFor is looked up separately.
     */
    public void setLabelFor(java.awt.Component p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setLabelFor");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setLabelFor(p0);
        }
    }


    /**
     * No-argument call under "bounds", separate from "getBounds".
     */
    public java.awt.Rectangle bounds(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "bounds");
     if (fn != null){
        return (java.awt.Rectangle)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.bounds();
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean isFocusOwner(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusOwner");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isFocusOwner();
        }
    }


    /**
     * Shares "checkImage" with the four-parameter overload: three arguments here, five there.
     */
    public int checkImage(java.awt.Image p0,java.awt.image.ImageObserver p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "checkImage");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this,p0,p1)).intValue();
        }
     else {
        return super.checkImage(p0,p1);
        }
    }


    /**
     * A float result goes through Number.floatValue, as in getAlignmentY.
     */
    public float getAlignmentX(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getAlignmentX");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this)).floatValue();
        }
     else {
        return super.getAlignmentX();
        }
    }


    /**
     * Result cast to Dimension.
     */
    public java.awt.Dimension getMaximumSize(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMaximumSize");
     if (fn != null){
        return (java.awt.Dimension)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getMaximumSize();
        }
    }


    /**
     * The one-argument form of "getSize".
     */
    public java.awt.Dimension getSize(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getSize");
     if (fn != null){
        return (java.awt.Dimension)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getSize();
        }
    }


    /**
     * One-argument dispatch.
     */
    public void setMixingCutoutShape(java.awt.Shape p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setMixingCutoutShape");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setMixingCutoutShape(p0);
        }
    }


    /**
     * Shares its key with the no-argument overload, two arguments here against one there; the
     * array result must be a PropertyChangeListener[].
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
     if (fn != null){
        return (java.beans.PropertyChangeListener[])((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        return super.getPropertyChangeListeners(p0);
        }
    }


    /**
     * No-argument call under "minimumSize", separate from "getMinimumSize".
     */
    public java.awt.Dimension minimumSize(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "minimumSize");
     if (fn != null){
        return (java.awt.Dimension)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.minimumSize();
        }
    }


    /**
     * The three-argument form of "contains", with both ints autoboxed.
     */
    public boolean contains(int p0,int p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "contains");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0,p1)).booleanValue();
        }
     else {
        return super.contains(p0,p1);
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean isDisplayable(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isDisplayable");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isDisplayable();
        }
    }


    /**
     * The two-argument form of "setSize".
     */
    public void setSize(java.awt.Dimension p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setSize");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setSize(p0);
        }
    }


    /**
     * Number result narrowed with intValue.
     */
    public int getVerticalAlignment(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getVerticalAlignment");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
        }
     else {
        return super.getVerticalAlignment();
        }
    }


    /**
     * The flag arrives as a Boolean constant, and the result is unboxed.
     */
    public boolean requestFocusInWindow(boolean p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocusInWindow");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE))).booleanValue();
        }
     else {
        return super.requestFocusInWindow(p0);
        }
    }


    /**
     * Widened to public ContainerEvent dispatch.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processContainerEvent");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.processContainerEvent(p0);
        }
    }


    /**
     * The long goes through Numbers.num and the ints are autoboxed. For example, repaint(100L, 0,
     * 0, 10, 10) passes Long 100 and Integers 0, 0, 10 and 10, six arguments counting this.
     */
    public void repaint(long p0,int p1,int p2,int p3,int p4){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,clojure.lang.Numbers.num(p0),p1,p2,p3,p4);
        }
     else {
        super.repaint(p0,p1,p2,p3,p4);
        }
    }


    /**
     * Widened to public MouseWheelEvent dispatch.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processMouseWheelEvent");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.processMouseWheelEvent(p0);
        }
    }


    /**
     * Boolean result unboxed; setEnabled, enable and disable do not change it when they are
     * mapped.
     */
    public boolean isEnabled(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isEnabled");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isEnabled();
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean isFontSet(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isFontSet");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isFontSet();
        }
    }


    /**
     * The two-argument form of "getBounds".
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getBounds");
     if (fn != null){
        return (java.awt.Rectangle)((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        return super.getBounds(p0);
        }
    }


    /**
     * The int is autoboxed before the call.
     */
    public void setHorizontalTextPosition(int p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setHorizontalTextPosition(p0);
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean isVisible(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isVisible");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isVisible();
        }
    }


    /**
     * One-argument dispatch.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeMouseMotionListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.removeMouseMotionListener(p0);
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean isOptimizedDrawingEnabled(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isOptimizedDrawingEnabled();
        }
    }


    /**
     * One-argument dispatch.
     */
    public void addContainerListener(java.awt.event.ContainerListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addContainerListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.addContainerListener(p0);
        }
    }


    /**
     * The one-argument form of "getMousePosition".
     */
    public java.awt.Point getMousePosition(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getMousePosition");
     if (fn != null){
        return (java.awt.Point)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getMousePosition();
        }
    }


    /**
     * Widened to public HierarchyEvent dispatch, under a key separate from processHierarchyEvent.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.processHierarchyBoundsEvent(p0);
        }
    }


    /**
     * Widened to public; both events are passed and the result is cast to AWTEvent, so nil is
     * allowed.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0,java.awt.AWTEvent p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "coalesceEvents");
     if (fn != null){
        return (java.awt.AWTEvent)((clojure.lang.IFn)fn).invoke(this,p0,p1);
        }
     else {
        return super.coalesceEvents(p0,p1);
        }
    }


    /**
     * No-argument call.
     */
    public void resetKeyboardActions(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "resetKeyboardActions");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.resetKeyboardActions();
        }
    }


    /**
     * Both flags arrive as Boolean constants, so this overload is recognised by Boolean values in
     * the third and fourth arguments.
     */
    public void firePropertyChange(String p0,boolean p1,boolean p2){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,(p1?Boolean.TRUE:Boolean.FALSE),(p2?Boolean.TRUE:Boolean.FALSE));
        }
     else {
        super.firePropertyChange(p0,p1,p2);
        }
    }


    /**
     * Result cast to Border; nil passes the cast.
     */
    public javax.swing.border.Border getBorder(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getBorder");
     if (fn != null){
        return (javax.swing.border.Border)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getBorder();
        }
    }


    /**
     * The five-argument form of "setBounds", with all four ints autoboxed.
     */
    public void setBounds(int p0,int p1,int p2,int p3){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setBounds");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1,p2,p3);
        }
     else {
        super.setBounds(p0,p1,p2,p3);
        }
    }


    /**
     * Bytes are boxed with Byte.valueOf, so the function sees Byte values.
     */
    public void firePropertyChange(String p0,byte p1,byte p2){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,Byte.valueOf(p1),Byte.valueOf(p2));
        }
     else {
        super.firePropertyChange(p0,p1,p2);
        }
    }


    /**
     * The three-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String p0,java.beans.PropertyChangeListener p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removePropertyChangeListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1);
        }
     else {
        super.removePropertyChangeListener(p0,p1);
        }
    }


    /**
     * The five-argument form of "paintImmediately".
     */
    public void paintImmediately(int p0,int p1,int p2,int p3){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintImmediately");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,p1,p2,p3);
        }
     else {
        super.paintImmediately(p0,p1,p2,p3);
        }
    }


    /**
     * Widened to public Graphics dispatch.
     */
    public void printComponent(java.awt.Graphics p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "printComponent");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.printComponent(p0);
        }
    }


    /**
     * With a function mapped, JLabel's own UI lookup and installation in updateUI does not run.
     */
    public void updateUI(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "updateUI");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.updateUI();
        }
    }


    /**
     * One-argument dispatch.
     */
    public void addKeyListener(java.awt.event.KeyListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addKeyListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.addKeyListener(p0);
        }
    }


    /**
     * The one-argument form of "getPropertyChangeListeners".
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
     if (fn != null){
        return (java.beans.PropertyChangeListener[])((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getPropertyChangeListeners();
        }
    }


    /**
     * Result cast to DropTarget.
     */
    public java.awt.dnd.DropTarget getDropTarget(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getDropTarget");
     if (fn != null){
        return (java.awt.dnd.DropTarget)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getDropTarget();
        }
    }


    /**
     * Array result must be a VetoableChangeListener[] for the cast to succeed.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
     if (fn != null){
        return (java.beans.VetoableChangeListener[])((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getVetoableChangeListeners();
        }
    }


    /**
     * The long goes through Numbers.num as a Long, which is what tells this call apart from
     * repaint(Rectangle) with the same argument count.
     */
    public void repaint(long p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,clojure.lang.Numbers.num(p0));
        }
     else {
        super.repaint(p0);
        }
    }


    /**
     * Replaces the superclass setter; isForegroundSet and getForeground are separate keys.
     */
    public void setForeground(java.awt.Color p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setForeground");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setForeground(p0);
        }
    }


    /**
     * Widened to public Graphics dispatch.
     */
    public void printBorder(java.awt.Graphics p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "printBorder");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.printBorder(p0);
        }
    }


    /**
     * Widened to public; int and String passed, with the Number result narrowed, mirroring
     * checkVerticalKey.
     */
    public int checkHorizontalKey(int p0,String p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "checkHorizontalKey");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this,p0,p1)).intValue();
        }
     else {
        return super.checkHorizontalKey(p0,p1);
        }
    }


    /**
     * The int id is autoboxed and the Boolean result unboxed.
     */
    public boolean areFocusTraversalKeysSet(int p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0)).booleanValue();
        }
     else {
        return super.areFocusTraversalKeysSet(p0);
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean hasFocus(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "hasFocus");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.hasFocus();
        }
    }


    /**
     * Doubles are boxed with Double.valueOf; for example, firePropertyChange("d", 1.5, 2.5) hands
     * the function Double 1.5 and Double 2.5.
     */
    public void firePropertyChange(String p0,double p1,double p2){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,Double.valueOf(p1),Double.valueOf(p2));
        }
     else {
        super.firePropertyChange(p0,p1,p2);
        }
    }


    /**
     * The indent is boxed with Integer.valueOf, making a three-argument "list" call.
     */
    public void list(java.io.PrintWriter p0,int p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "list");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,Integer.valueOf(p1));
        }
     else {
        super.list(p0,p1);
        }
    }


    /**
     * Same three-argument shape as the PrintWriter form; the function tells them apart by the
     * stream's class.
     */
    public void list(java.io.PrintStream p0,int p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "list");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0,Integer.valueOf(p1));
        }
     else {
        super.list(p0,p1);
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean isDoubleBuffered(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isDoubleBuffered");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isDoubleBuffered();
        }
    }


    /**
     * Result cast to InputContext.
     */
    public java.awt.im.InputContext getInputContext(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getInputContext");
     if (fn != null){
        return (java.awt.im.InputContext)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getInputContext();
        }
    }


    /**
     * The float is autoboxed to Float, mirroring setAlignmentX.
     */
    public void setAlignmentY(float p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setAlignmentY");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setAlignmentY(p0);
        }
    }


    /**
     * The three-argument form of "getComponentAt".
     */
    public java.awt.Component getComponentAt(int p0,int p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentAt");
     if (fn != null){
        return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this,p0,p1);
        }
     else {
        return super.getComponentAt(p0,p1);
        }
    }


    /**
     * KeyStroke passed and the result cast to ActionListener.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getActionForKeyStroke");
     if (fn != null){
        return (java.awt.event.ActionListener)((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        return super.getActionForKeyStroke(p0);
        }
    }


    /**
     * Number result narrowed with intValue.
     */
    public int getHorizontalAlignment(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getHorizontalAlignment");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
        }
     else {
        return super.getHorizontalAlignment();
        }
    }


    /**
     * Result cast to InputMethodRequests; nil passes the cast.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getInputMethodRequests");
     if (fn != null){
        return (java.awt.im.InputMethodRequests)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getInputMethodRequests();
        }
    }


    /**
     * The result is cast to java.util.Set, which Clojure persistent sets implement, so the
     * function may return a Clojure set directly.
     */
    public java.util.Set getFocusTraversalKeys(int p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
     if (fn != null){
        return (java.util.Set)((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        return super.getFocusTraversalKeys(p0);
        }
    }


    /**
     * The one-argument form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusCycleRoot");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isFocusCycleRoot();
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.getVerifyInputWhenFocusTarget();
        }
    }


    /**
     * The two-argument form of "resize".
     */
    public void resize(java.awt.Dimension p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "resize");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.resize(p0);
        }
    }


    /**
     * The two-argument form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addPropertyChangeListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.addPropertyChangeListener(p0);
        }
    }


    /**
     * The int form of "remove"; its index arrives as Integer.
     */
    public void remove(int p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "remove");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.remove(p0);
        }
    }


    /**
     * Widened to public InputMethodEvent dispatch.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processInputMethodEvent");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.processInputMethodEvent(p0);
        }
    }


    /**
     * One-argument Graphics dispatch.
     */
    public void paintAll(java.awt.Graphics p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintAll");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.paintAll(p0);
        }
    }


    /**
     * Shares "createVolatileImage" with the capabilities overload: three arguments here, four
     * there.
     */
    public java.awt.image.VolatileImage createVolatileImage(int p0,int p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "createVolatileImage");
     if (fn != null){
        return (java.awt.image.VolatileImage)((clojure.lang.IFn)fn).invoke(this,p0,p1);
        }
     else {
        return super.createVolatileImage(p0,p1);
        }
    }


    /**
     * The three-argument form of "findComponentAt".
     */
    public java.awt.Component findComponentAt(int p0,int p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "findComponentAt");
     if (fn != null){
        return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this,p0,p1);
        }
     else {
        return super.findComponentAt(p0,p1);
        }
    }


    /**
     * Widened to public; the Graphics passed is the caller's object and the result is cast to
     * Graphics.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentGraphics");
     if (fn != null){
        return (java.awt.Graphics)((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        return super.getComponentGraphics(p0);
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean isLightweight(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "isLightweight");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.isLightweight();
        }
    }


    /**
     * Number result narrowed with intValue; getComponents and getComponent are separate keys.
     */
    public int getComponentCount(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentCount");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
        }
     else {
        return super.getComponentCount();
        }
    }


    /**
     * The flag arrives as a Boolean constant.
     */
    public void setRequestFocusEnabled(boolean p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE));
        }
     else {
        super.setRequestFocusEnabled(p0);
        }
    }


    /**
     * Widened to public Graphics dispatch.
     */
    public void paintBorder(java.awt.Graphics p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "paintBorder");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.paintBorder(p0);
        }
    }


    /**
     * Boolean result unboxed.
     */
    public boolean requestDefaultFocus(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "requestDefaultFocus");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.requestDefaultFocus();
        }
    }


    /**
     * One-argument dispatch.
     */
    public void addComponentListener(java.awt.event.ComponentListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addComponentListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.addComponentListener(p0);
        }
    }


    /**
     * The function's result must be a LabelUI or nil. getUI_2 goes through this method, so one
     * "getUI" entry governs both.
     */
    public javax.swing.plaf.LabelUI getUI(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getUI");
     if (fn != null){
        return (javax.swing.plaf.LabelUI)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getUI();
        }
    }


    /**
     * Result cast to InputVerifier.
     */
    public javax.swing.InputVerifier getInputVerifier(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getInputVerifier");
     if (fn != null){
        return (javax.swing.InputVerifier)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getInputVerifier();
        }
    }


    /**
     * AWTException is declared for the superclass path; this is the four-argument
     * "createVolatileImage" call.
     */
    public java.awt.image.VolatileImage createVolatileImage(int p0,int p1,java.awt.ImageCapabilities p2) throws java.awt.AWTException{
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "createVolatileImage");
     if (fn != null){
        return (java.awt.image.VolatileImage)((clojure.lang.IFn)fn).invoke(this,p0,p1,p2);
        }
     else {
        return super.createVolatileImage(p0,p1,p2);
        }
    }


    /**
     * The two-argument form of "enable", with the flag as a Boolean constant.
     */
    public void enable(boolean p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "enable");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE));
        }
     else {
        super.enable(p0);
        }
    }


    /**
     * Replaces the superclass setter; getDisabledIcon is a separate key.
     */
    public void setDisabledIcon(javax.swing.Icon p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setDisabledIcon");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setDisabledIcon(p0);
        }
    }


    /**
     * One-argument dispatch.
     */
    public void removeComponentListener(java.awt.event.ComponentListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "removeComponentListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.removeComponentListener(p0);
        }
    }


    /**
     * The one-argument form of "getToolTipText".
     */
    public String getToolTipText(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getToolTipText");
     if (fn != null){
        return (String)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getToolTipText();
        }
    }


    /**
     * No-argument call under "layout", separate from "doLayout".
     */
    public void layout(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "layout");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.layout();
        }
    }


    /**
     * Result cast to AccessibleContext.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getAccessibleContext");
     if (fn != null){
        return (javax.accessibility.AccessibleContext)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getAccessibleContext();
        }
    }


    /**
     * No-argument call.
     */
    public void invalidate(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "invalidate");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        super.invalidate();
        }
    }


    /**
     * The int is autoboxed.
     */
    public void setIconTextGap(int p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setIconTextGap");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setIconTextGap(p0);
        }
    }


    /**
     * Event and Object passed and a Boolean result is required.
     */
    public boolean action(java.awt.Event p0,Object p1){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "action");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this,p0,p1)).booleanValue();
        }
     else {
        return super.action(p0,p1);
        }
    }


    /**
     * The flag arrives as a Boolean constant.
     */
    public void setOpaque(boolean p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setOpaque");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE));
        }
     else {
        super.setOpaque(p0);
        }
    }


    /**
     * One-argument dispatch.
     */
    public void setTransferHandler(javax.swing.TransferHandler p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setTransferHandler");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setTransferHandler(p0);
        }
    }


    /**
     * The one-argument form of "requestFocusInWindow", with its result unboxed.
     */
    public boolean requestFocusInWindow(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocusInWindow");
     if (fn != null){
        return ((Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
        }
     else {
        return super.requestFocusInWindow();
        }
    }


    /**
     * One-argument dispatch.
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "addMouseWheelListener");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.addMouseWheelListener(p0);
        }
    }


    /**
     * Result cast to Container.
     */
    public java.awt.Container getFocusCycleRootAncestor(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
     if (fn != null){
        return (java.awt.Container)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getFocusCycleRootAncestor();
        }
    }


    /**
     * Widened to public FocusEvent dispatch.
     */
    public void processFocusEvent(java.awt.event.FocusEvent p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "processFocusEvent");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.processFocusEvent(p0);
        }
    }


    /**
     * Number result narrowed with intValue.
     */
    public int getDisplayedMnemonicIndex(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
        }
     else {
        return super.getDisplayedMnemonicIndex();
        }
    }


    /**
     * The flag arrives as a Boolean constant.
     */
    public void enableInputMethods(boolean p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "enableInputMethods");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,(p0?Boolean.TRUE:Boolean.FALSE));
        }
     else {
        super.enableInputMethods(p0);
        }
    }


    /**
     * The five-argument form of "checkImage", with both ints autoboxed.
     */
    public int checkImage(java.awt.Image p0,int p1,int p2,java.awt.image.ImageObserver p3){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "checkImage");
     if (fn != null){
        return ((Number)((clojure.lang.IFn)fn).invoke(this,p0,p1,p2,p3)).intValue();
        }
     else {
        return super.checkImage(p0,p1,p2,p3);
        }
    }


    /**
     * One-argument dispatch; getName is looked up separately.
     */
    public void setName(String p0){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "setName");
     if (fn != null){
        ((clojure.lang.IFn)fn).invoke(this,p0);
        }
     else {
        super.setName(p0);
        }
    }


    /**
     * Result cast to Cursor.
     */
    public java.awt.Cursor getCursor(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "getCursor");
     if (fn != null){
        return (java.awt.Cursor)((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        return super.getCursor();
        }
    }


    /**
     * Implements Tag's tag_name by the same lookup, returning the function's result uncast as an
     * Object.
     */
    public Object tag_name(){
        Object fn = clojure.lang.RT.get(this.__clojureFnMap, "tag_name");
     if (fn != null){
        return ((clojure.lang.IFn)fn).invoke(this);
        }
     else {
        // There is no JLabel method to fall back on, so calling tag_name before a "tag_name" entry
        // exists throws UnsupportedOperationException carrying the method name.
        throw new UnsupportedOperationException("tag_name");
        }
    }


}
