/*
 * Lets each overridable method of a Swing DefaultTreeCellRenderer be replaced at run time by a
 * Clojure function kept in one shared map. Every override reads the volatile fnMap once and looks
 * up its own Java method name as a string key. When the value is non-null, it invokes that value
 * as an IFn with the renderer as first argument, followed by the call's own arguments; otherwise
 * it runs the superclass method. The map is set with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read with __getClojureFnMappings. Overloads share one key, so a
 * single function serves every signature of a name, and Java serialization is refused both ways.
 */
package seesaw.cells.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Subclasses DefaultTreeCellRenderer, so an instance can be installed on a JTree as its cell
 * renderer, and meets the IProxy contract through the three __ methods below. Per-method behaviour
 * comes only from fnMap; the renderer's own state, such as text, icons and colours, stays in the
 * superclass and is reached through the super branches or through calls the functions make on the
 * renderer.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {

	/**
	 * Always throws, so writing an instance with ObjectOutputStream fails with
	 * NotSerializableException naming this class. The same happens when writing any object graph
	 * that reaches the instance, even though Swing components are otherwise Serializable. The
	 * function map is therefore never written out.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.NotSerializableException{
		throw new java.io.NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
		}
	/**
	 * Mirrors writeObject on the reading side: deserializing a stream that holds this class fails
	 * here, so an instance can only come into being through the constructor followed by
	 * __initClojureFnMappings.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.NotSerializableException{
		throw new java.io.NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
		}
	/**
	 * The only constructor takes no arguments and leaves fnMap null. The superclass constructor
	 * runs first, so any overridden method it calls on this object finds no map, because RT.get on
	 * null yields null, and takes the superclass branch. Functions become active only after
	 * __initClojureFnMappings.
	 */
	public DefaultTreeCellRenderer$ff19274a(){
	super();
	}

	/**
	 * Replaces the whole map in one volatile write, dropping every entry installed before. Keys
	 * must be strings spelled exactly like the Java method names, for example
	 * "getTreeCellRendererComponent". Values must be IFn instances, because each override casts a
	 * non-null value to IFn, so any other value fails with ClassCastException on the first call of
	 * that method. Passing null sends every method back to the superclass branch.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		fnMap = m;
		}
	
	/**
	 * Merges m into the current map: cons of a map onto a persistent map adds each of its entries,
	 * and m's value wins on a shared key. Example: current {"getText" f, "getIcon" g} updated with
	 * {"getText" h} becomes {"getText" h, "getIcon" g}. Nothing is removed this way, but mapping a
	 * key to nil sends that method back to the superclass. fnMap must already be set, since cons
	 * on a null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		fnMap = (IPersistentMap)fnMap.cons(m);
		}

	/**
	 * Returns the map object itself, which is null before initialisation. Persistent maps are
	 * immutable and updates replace the field, so a map returned here keeps the entries it had
	 * when this method was called.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return fnMap;
		}

	/**
	 * With an entry, the superclass registration happens only if the function performs it.
	 * getAncestorListeners and removeAncestorListener use their own keys, so replacing one of the
	 * three without the others can leave them out of step.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener arg0){
		// Looked up on every call rather than cached, so a change made through either mapping
		// method takes effect on the next call without rebuilding the renderer. The string key
		// carries no parameter types, so one entry serves all overloads of a name.
		Object fn = RT.get(fnMap, "addAncestorListener");
		// A missing key and a key mapped to nil are treated alike: both fall through to the
		// superclass method. For void methods such as this one, the function's return value is
		// discarded.
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
		}

	/**
	 * The function's result is cast to Icon. nil becomes a null return, and any other non-Icon
	 * value fails with ClassCastException. getLeafIcon, getOpenIcon and getClosedIcon have
	 * separate keys, so replacing "getIcon" leaves them unchanged.
	 */
	public javax.swing.Icon getIcon(){
		Object fn = RT.get(fnMap, "getIcon");
		if(fn != null)
			return (javax.swing.Icon)((IFn)fn).invoke(this);
		else
			return super.getIcon();
		}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
		Object fn = RT.get(fnMap, "addVetoableChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
		}

	/**
	 * An int result goes through Number.intValue, so the function may return a Clojure Long: 2
	 * gives 2. A Double 2.7 truncates to 2, and a Long past the int range keeps its low 32 bits,
	 * so 4294967297 gives 1. A nil result throws NullPointerException instead of returning.
	 */
	public int countComponents(){
		Object fn = RT.get(fnMap, "countComponents");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.countComponents();
		}

	/**
	 * Declared public, so a map function or other code holding the renderer can invoke it
	 * directly. The event object is handed to the function unchanged as its second argument.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0){
		Object fn = RT.get(fnMap, "processComponentKeyEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
		}

	public void scrollRectToVisible(java.awt.Rectangle arg0){
		Object fn = RT.get(fnMap, "scrollRectToVisible");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
		}

	/**
	 * A nil result returns null. The cast accepts only a JRootPane, so the function must return
	 * the pane itself, not a wrapper around it.
	 */
	public javax.swing.JRootPane getRootPane(){
		Object fn = RT.get(fnMap, "getRootPane");
		if(fn != null)
			return (javax.swing.JRootPane)((IFn)fn).invoke(this);
		else
			return super.getRootPane();
		}

	public void setInputVerifier(javax.swing.InputVerifier arg0){
		Object fn = RT.get(fnMap, "setInputVerifier");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
		}

	/**
	 * No-argument methods invoke the function with the renderer as its only argument, so the entry
	 * must accept exactly one parameter. A function of zero parameters fails with ArityException
	 * when called.
	 */
	public void transferFocus(){
		Object fn = RT.get(fnMap, "transferFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
		}

	/**
	 * Replacing "removeAll" intercepts only calls that come through this method. The remove
	 * overloads share a different key, "remove", and are unaffected.
	 */
	public void removeAll(){
		Object fn = RT.get(fnMap, "removeAll");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
		}

	public void transferFocusDownCycle(){
		Object fn = RT.get(fnMap, "transferFocusDownCycle");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
		}

	/**
	 * Boolean results are cast to java.lang.Boolean and unboxed, so the function must return true
	 * or false. nil fails with NullPointerException, and a truthy non-Boolean such as 1 fails with
	 * ClassCastException, unlike Clojure's own truthiness. The two int coordinates arrive as
	 * Integer objects.
	 */
	public boolean mouseExit(java.awt.Event arg0,int arg1,int arg2){
		Object fn = RT.get(fnMap, "mouseExit");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
		}

	public javax.swing.Icon getClosedIcon(){
		Object fn = RT.get(fnMap, "getClosedIcon");
		if(fn != null)
			return (javax.swing.Icon)((IFn)fn).invoke(this);
		else
			return super.getClosedIcon();
		}

	/**
	 * The key "hide" is separate from "show" and "setVisible", so each of these three needs its
	 * own entry to be intercepted.
	 */
	public void hide(){
		Object fn = RT.get(fnMap, "hide");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.hide();
		}

	/**
	 * Separate key from "getOpenIcon". Replacing one leaves the other on its superclass result, so
	 * the default icon and the current open icon can differ.
	 */
	public javax.swing.Icon getDefaultOpenIcon(){
		Object fn = RT.get(fnMap, "getDefaultOpenIcon");
		if(fn != null)
			return (javax.swing.Icon)((IFn)fn).invoke(this);
		else
			return super.getDefaultOpenIcon();
		}

	/**
	 * Like the other mouse* methods, it is called with the renderer, the Event and two Integer
	 * coordinates, and must return a Boolean.
	 */
	public boolean mouseDown(java.awt.Event arg0,int arg1,int arg2){
		Object fn = RT.get(fnMap, "mouseDown");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
		}

	public void removeFocusListener(java.awt.event.FocusListener arg0){
		Object fn = RT.get(fnMap, "removeFocusListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
		}

	/**
	 * Shares "requestFocus" with three other overloads. Counting the renderer, this form and
	 * requestFocus(boolean) both pass two arguments, the second a FocusEvent.Cause here and a
	 * Boolean there, so the function must test its type. requestFocus() passes one argument and
	 * requestFocus(boolean, Cause) passes three. The result is ignored here but must be a Boolean
	 * in the two boolean-returning forms.
	 */
	public void requestFocus(java.awt.event.FocusEvent.Cause arg0){
		Object fn = RT.get(fnMap, "requestFocus");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.requestFocus(arg0);
		}

	/**
	 * Read with intValue, so the function can return a SwingConstants value directly or any
	 * Clojure integer with the same value.
	 */
	public int getHorizontalTextPosition(){
		Object fn = RT.get(fnMap, "getHorizontalTextPosition");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
		}

	/**
	 * Shares "getLocation" with getLocation(Point): the function is called with one argument here
	 * and two there. Both forms cast the result to Point.
	 */
	public java.awt.Point getLocation(){
		Object fn = RT.get(fnMap, "getLocation");
		if(fn != null)
			return (java.awt.Point)((IFn)fn).invoke(this);
		else
			return super.getLocation();
		}

	/**
	 * With an entry, the text reaches the label only if the function stores it through some other
	 * call. getText has its own key and otherwise returns the superclass value.
	 */
	public void setText(java.lang.String arg0){
		Object fn = RT.get(fnMap, "setText");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setText(arg0);
		}

	/**
	 * The String result is returned as is. A nil result yields null rather than the superclass
	 * identifier.
	 */
	public java.lang.String getUIClassID(){
		Object fn = RT.get(fnMap, "getUIClassID");
		if(fn != null)
			return (java.lang.String)((IFn)fn).invoke(this);
		else
			return super.getUIClassID();
		}

	public javax.swing.Icon getOpenIcon(){
		Object fn = RT.get(fnMap, "getOpenIcon");
		if(fn != null)
			return (javax.swing.Icon)((IFn)fn).invoke(this);
		else
			return super.getOpenIcon();
		}

	/**
	 * Listener removal with an entry happens only if the function performs it. getMouseListeners
	 * reads its own key, so it may still list the listener.
	 */
	public void removeMouseListener(java.awt.event.MouseListener arg0){
		Object fn = RT.get(fnMap, "removeMouseListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
		}

	public java.awt.Toolkit getToolkit(){
		Object fn = RT.get(fnMap, "getToolkit");
		if(fn != null)
			return (java.awt.Toolkit)((IFn)fn).invoke(this);
		else
			return super.getToolkit();
		}

	/**
	 * A nil result returns null, which callers of getGraphics commonly treat as "not displayable".
	 */
	public java.awt.Graphics getGraphics(){
		Object fn = RT.get(fnMap, "getGraphics");
		if(fn != null)
			return (java.awt.Graphics)((IFn)fn).invoke(this);
		else
			return super.getGraphics();
		}

	/**
	 * getPreferredSize and isPreferredSizeSet are looked up under their own keys. They keep their
	 * superclass results unless they are also replaced.
	 */
	public void setPreferredSize(java.awt.Dimension arg0){
		Object fn = RT.get(fnMap, "setPreferredSize");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
		}

	/**
	 * The two ints arrive as Integer objects after the renderer. The result must be a Boolean.
	 */
	public boolean inside(int arg0,int arg1){
		Object fn = RT.get(fnMap, "inside");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.inside(arg0, arg1);
		}

	/**
	 * The boolean parameter is passed as RT.T or RT.F, Clojure's canonical true and false, so an
	 * if in the function tests it as expected. The Cause follows as the third argument.
	 */
	public boolean requestFocus(boolean arg0,java.awt.event.FocusEvent.Cause arg1){
		Object fn = RT.get(fnMap, "requestFocus");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0 ?RT.T:RT.F, arg1)).booleanValue();
		else
			return super.requestFocus(arg0, arg1);
		}

	public boolean isValidateRoot(){
		Object fn = RT.get(fnMap, "isValidateRoot");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
		}

	/**
	 * lostFocus and gotFocus use separate keys, though both pass the renderer, the Event and the
	 * object, and both need a Boolean back.
	 */
	public boolean lostFocus(java.awt.Event arg0,java.lang.Object arg1){
		Object fn = RT.get(fnMap, "lostFocus");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
		}

	public void setBackground(java.awt.Color arg0){
		Object fn = RT.get(fnMap, "setBackground");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBackground(arg0);
		}

	/**
	 * One of nine firePropertyChange overloads sharing one key, each calling the function with
	 * four arguments: renderer, name, old and new. Old and new arrive boxed by type: char as
	 * Character, int as Integer, short as Short, byte as Byte, float as Float, double as Double,
	 * long as Long, boolean as RT.T or RT.F, objects unchanged. A function wanting per-type
	 * behaviour tests the class of the third argument; a Character 'a' came from this overload.
	 */
	public void firePropertyChange(java.lang.String arg0,char arg1,char arg2){
		Object fn = RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
		}

	/**
	 * Colour setters such as this one pass the Color unchanged. The matching getter has its own
	 * key, so a replaced setter and an unreplaced getter can disagree.
	 */
	public void setBorderSelectionColor(java.awt.Color arg0){
		Object fn = RT.get(fnMap, "setBorderSelectionColor");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBorderSelectionColor(arg0);
		}

	public void setMaximumSize(java.awt.Dimension arg0){
		Object fn = RT.get(fnMap, "setMaximumSize");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
		}

	/**
	 * Called with the renderer, the Event and two Integer coordinates. The function must return a
	 * Boolean, and nil fails during unboxing.
	 */
	public boolean mouseMove(java.awt.Event arg0,int arg1,int arg2){
		Object fn = RT.get(fnMap, "mouseMove");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
		}

	/**
	 * The four ints arrive as Integer arguments after the renderer, so the function takes five
	 * parameters. setBounds(int,int,int,int) is looked up under its own key.
	 */
	public void reshape(int arg0,int arg1,int arg2,int arg3){
		Object fn = RT.get(fnMap, "reshape");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
		}

	/**
	 * getFont and isFontSet are separate entries, so a replaced setter does not by itself change
	 * what they report.
	 */
	public void setFont(java.awt.Font arg0){
		Object fn = RT.get(fnMap, "setFont");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setFont(arg0);
		}

	/**
	 * The method a tree's UI calls to obtain the component that paints a node, with the tree, node
	 * value, selected, expanded, leaf, row and hasFocus. The four booleans are passed as RT.T or
	 * RT.F and the row as an Integer, so the function takes eight parameters including the
	 * renderer. Its result is cast to Component: returning the renderer after configuring it
	 * works, and nil makes this method return null.
	 */
	public java.awt.Component getTreeCellRendererComponent(javax.swing.JTree arg0,java.lang.Object arg1,boolean arg2,boolean arg3,boolean arg4,int arg5,boolean arg6){
		// A function here must not call getTreeCellRendererComponent on the renderer itself to
		// reach the default behaviour. That call comes back through this lookup to the same
		// function and recurses until the stack overflows. The same holds for every key in the
		// map.
		Object fn = RT.get(fnMap, "getTreeCellRendererComponent");
		if(fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0, arg1, arg2 ?RT.T:RT.F, arg3 ?RT.T:RT.F, arg4 ?RT.T:RT.F, arg5, arg6 ?RT.T:RT.F);
		else
			return super.getTreeCellRendererComponent(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		}

	/**
	 * Nothing here catches exceptions, so a PropertyVetoException, or anything else the function
	 * throws, reaches the caller unchanged, just as it would from the superclass method.
	 */
	public void fireVetoableChange(java.lang.String arg0,java.lang.Object arg1,java.lang.Object arg2) throws java.beans.PropertyVetoException{
		Object fn = RT.get(fnMap, "fireVetoableChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
		}

	/**
	 * Removal goes through the function when an entry exists, and its result is discarded.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener arg0){
		Object fn = RT.get(fnMap, "removeAncestorListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
		}

	public void setBackgroundSelectionColor(java.awt.Color arg0){
		Object fn = RT.get(fnMap, "setBackgroundSelectionColor");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBackgroundSelectionColor(arg0);
		}

	/**
	 * Shares "getMousePosition" with the no-argument form. This form passes two arguments, the
	 * renderer and the allowChildren flag as RT.T or RT.F, while the no-argument form passes one.
	 */
	public java.awt.Point getMousePosition(boolean arg0){
		Object fn = RT.get(fnMap, "getMousePosition");
		if(fn != null)
			return (java.awt.Point)((IFn)fn).invoke(this, arg0 ?RT.T:RT.F);
		else
			return super.getMousePosition(arg0);
		}

	/**
	 * The result is cast to Dimension. Layout code that reads width or height from a nil result
	 * fails there, not here.
	 */
	public java.awt.Dimension getMinimumSize(){
		Object fn = RT.get(fnMap, "getMinimumSize");
		if(fn != null)
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		else
			return super.getMinimumSize();
		}

	/**
	 * Shares "show" with show(): the function sees two arguments here, the second RT.T or RT.F,
	 * and one there. setVisible, hide and enable have keys of their own.
	 */
	public void show(boolean arg0){
		Object fn = RT.get(fnMap, "show");
		if(fn != null)
			((IFn)fn).invoke(this, arg0 ?RT.T:RT.F);
		else
			super.show(arg0);
		}

	public void addFocusListener(java.awt.event.FocusListener arg0){
		Object fn = RT.get(fnMap, "addFocusListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
		}

	/**
	 * First of five repaint overloads under one key. The function receives 1 argument here, 5 for
	 * repaint(int,int,int,int), 2 for repaint(Rectangle) and for repaint(long), and 6 for
	 * repaint(long,int,int,int,int). With two arguments, it tells the Rectangle form from the Long
	 * form by the type of the second.
	 */
	public void repaint(){
		Object fn = RT.get(fnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.repaint();
		}

	public boolean gotFocus(java.awt.Event arg0,java.lang.Object arg1){
		Object fn = RT.get(fnMap, "gotFocus");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
		}

	/**
	 * Read with intValue, like getX, getWidth and getHeight. Each has its own key, so replacing
	 * one coordinate does not shift the others.
	 */
	public int getY(){
		Object fn = RT.get(fnMap, "getY");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getY();
		}

	/**
	 * getBorder reads its own key, so a replaced setter leaves the superclass border in place for
	 * it unless both are replaced.
	 */
	public void setBorder(javax.swing.border.Border arg0){
		Object fn = RT.get(fnMap, "setBorder");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBorder(arg0);
		}

	/**
	 * Float results go through Number.floatValue, so any Clojure number serves: a Double 0.5, a
	 * Long 1 and the ratio 1/2 give 0.5f, 1.0f and 0.5f.
	 */
	public float getAlignmentY(){
		Object fn = RT.get(fnMap, "getAlignmentY");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
		}

	/**
	 * Receives the renderer and the other object and must return a Boolean. hashCode has its own
	 * key, so replacing one of the pair without the other can break the Java rule that equal
	 * objects have equal hash codes.
	 */
	public boolean equals(java.lang.Object arg0){
		Object fn = RT.get(fnMap, "equals");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
		}

	/**
	 * The four ints become Integer arguments. repaint(long,int,int,int,int) passes one extra
	 * leading Long, and that extra argument is how a single function tells the two apart.
	 */
	public void repaint(int arg0,int arg1,int arg2,int arg3){
		Object fn = RT.get(fnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
		}

	public void paintComponents(java.awt.Graphics arg0){
		Object fn = RT.get(fnMap, "paintComponents");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintComponents(arg0);
		}

	/**
	 * Shares "prepareImage" with the two-argument form: five arguments here and three there, both
	 * needing a Boolean result.
	 */
	public boolean prepareImage(java.awt.Image arg0,int arg1,int arg2,java.awt.image.ImageObserver arg3){
		Object fn = RT.get(fnMap, "prepareImage");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}

	/**
	 * The int result goes through intValue, so a returned Long condition constant is accepted.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0){
		Object fn = RT.get(fnMap, "getConditionForKeyStroke");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
		}

	/**
	 * Mixed boxing: the int condition arrives as Integer and the pressed flag as RT.T or RT.F,
	 * after the KeyStroke and KeyEvent. The result must be a Boolean.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0,java.awt.event.KeyEvent arg1,int arg2,boolean arg3){
		Object fn = RT.get(fnMap, "processKeyBinding");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3 ?RT.T:RT.F)).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
		}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: two arguments here, the Container being
	 * asked about, and one there.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0){
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
		}

	/**
	 * The Object overload passes old and new values unchanged, so null stays null. Of the nine
	 * overloads, it is the only one whose third and fourth arguments may be nil.
	 */
	public void firePropertyChange(java.lang.String arg0,java.lang.Object arg1,java.lang.Object arg2){
		Object fn = RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
		}

	public int getHeight(){
		Object fn = RT.get(fnMap, "getHeight");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getHeight();
		}

	/**
	 * A nil result returns null, and the colour is otherwise passed back unchanged.
	 */
	public java.awt.Color getForeground(){
		Object fn = RT.get(fnMap, "getForeground");
		if(fn != null)
			return (java.awt.Color)((IFn)fn).invoke(this);
		else
			return super.getForeground();
		}

	/**
	 * "disable", "enable" and "setEnabled" are separate keys, so each must be replaced for all
	 * three paths to reach a function.
	 */
	public void disable(){
		Object fn = RT.get(fnMap, "disable");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.disable();
		}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both call the function with two arguments, so it
	 * must check whether the UI is a LabelUI when it cares which overload ran.
	 */
	public void setUI(javax.swing.plaf.LabelUI arg0){
		Object fn = RT.get(fnMap, "setUI");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setUI(arg0);
		}

	/**
	 * The Rectangle arrives as the second argument. repaint(long) also passes two arguments, but
	 * with a Long in that position.
	 */
	public void repaint(java.awt.Rectangle arg0){
		Object fn = RT.get(fnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.repaint(arg0);
		}

	/**
	 * Only calls that go through this method are affected. The per-state icons set by setLeafIcon,
	 * setOpenIcon and setClosedIcon are separate entries.
	 */
	public void setIcon(javax.swing.Icon arg0){
		Object fn = RT.get(fnMap, "setIcon");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setIcon(arg0);
		}

	public java.awt.Color getBorderSelectionColor(){
		Object fn = RT.get(fnMap, "getBorderSelectionColor");
		if(fn != null)
			return (java.awt.Color)((IFn)fn).invoke(this);
		else
			return super.getBorderSelectionColor();
		}

	/**
	 * Removal happens only if the function performs it. getContainerListeners keeps its own
	 * lookup.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener arg0){
		Object fn = RT.get(fnMap, "removeContainerListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
		}

	/**
	 * Shares "getInsets" with getInsets(Insets): one argument here, two there. Both cast the
	 * result to Insets.
	 */
	public java.awt.Insets getInsets(){
		Object fn = RT.get(fnMap, "getInsets");
		if(fn != null)
			return (java.awt.Insets)((IFn)fn).invoke(this);
		else
			return super.getInsets();
		}

	/**
	 * The function replaces the whole notification when present, and its result is ignored.
	 */
	public void addNotify(){
		Object fn = RT.get(fnMap, "addNotify");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
		}

	/**
	 * Declared public here. The function's String result, or null for nil, is what callers
	 * receive.
	 */
	public java.lang.String paramString(){
		Object fn = RT.get(fnMap, "paramString");
		if(fn != null)
			return (java.lang.String)((IFn)fn).invoke(this);
		else
			return super.paramString();
		}

	/**
	 * locate passes two Integer coordinates and casts the result to Component, so nil means no
	 * component is found.
	 */
	public java.awt.Component locate(int arg0,int arg1){
		Object fn = RT.get(fnMap, "locate");
		if(fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
		}

	/**
	 * "location" is a separate key from "getLocation", so the two can return different points when
	 * only one is replaced.
	 */
	public java.awt.Point location(){
		Object fn = RT.get(fnMap, "location");
		if(fn != null)
			return (java.awt.Point)((IFn)fn).invoke(this);
		else
			return super.location();
		}

	/**
	 * The cast accepts only a Font. nil returns null.
	 */
	public java.awt.Font getFont(){
		Object fn = RT.get(fnMap, "getFont");
		if(fn != null)
			return (java.awt.Font)((IFn)fn).invoke(this);
		else
			return super.getFont();
		}

	/**
	 * The Rectangle is passed by reference, so a function that fills it in place matches the
	 * superclass method, which writes its result into the argument rather than returning one.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0){
		Object fn = RT.get(fnMap, "computeVisibleRect");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
		}

	/**
	 * The Point result is cast. An exception the function throws, for example when the renderer is
	 * not showing, reaches the caller unchanged.
	 */
	public java.awt.Point getLocationOnScreen(){
		Object fn = RT.get(fnMap, "getLocationOnScreen");
		if(fn != null)
			return (java.awt.Point)((IFn)fn).invoke(this);
		else
			return super.getLocationOnScreen();
		}

	/**
	 * Three remove overloads share one key and all call the function with two arguments: a
	 * Component here, a MenuComponent for remove(MenuComponent) and an Integer index for
	 * remove(int). The function tells them apart by the type of its second argument.
	 */
	public void remove(java.awt.Component arg0){
		Object fn = RT.get(fnMap, "remove");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
		}

	/**
	 * The no-argument form of "show" calls the function with just the renderer.
	 */
	public void show(){
		Object fn = RT.get(fnMap, "show");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.show();
		}

	/**
	 * Second form of "setUI". The function receives any ComponentUI here, including one that is
	 * not a LabelUI.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0){
		Object fn = RT.get(fnMap, "setUI");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setUI(arg0);
		}

	/**
	 * Called with the renderer, the Event and two Integers. The result must be a Boolean.
	 */
	public boolean mouseDrag(java.awt.Event arg0,int arg1,int arg2){
		Object fn = RT.get(fnMap, "mouseDrag");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
		}

	/**
	 * The Event arrives unchanged, and the Boolean result is unboxed.
	 */
	public boolean postEvent(java.awt.Event arg0){
		Object fn = RT.get(fnMap, "postEvent");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
		}

	/**
	 * Shares "setLocation" with setLocation(int,int): two arguments here, three there.
	 */
	public void setLocation(java.awt.Point arg0){
		Object fn = RT.get(fnMap, "setLocation");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLocation(arg0);
		}

	/**
	 * The function receives seven arguments: the renderer, the Image, then the infoflags, x, y,
	 * width and height as Integers. It must return a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
		Object fn = RT.get(fnMap, "imageUpdate");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}

	/**
	 * The int index arrives as an Integer. The result is ignored.
	 */
	public void setDisplayedMnemonicIndex(int arg0){
		Object fn = RT.get(fnMap, "setDisplayedMnemonicIndex");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDisplayedMnemonicIndex(arg0);
		}

	/**
	 * Read with intValue. nil throws NullPointerException.
	 */
	public int getX(){
		Object fn = RT.get(fnMap, "getX");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getX();
		}

	/**
	 * getCursor and isCursorSet have their own keys.
	 */
	public void setCursor(java.awt.Cursor arg0){
		Object fn = RT.get(fnMap, "setCursor");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setCursor(arg0);
		}

	/**
	 * getDropTarget reads its own key, so a replaced setter and the getter can disagree.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget arg0){
		Object fn = RT.get(fnMap, "setDropTarget");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
		}

	/**
	 * Read with intValue, so a Clojure Long width is accepted. A Double is truncated toward zero.
	 */
	public int getWidth(){
		Object fn = RT.get(fnMap, "getWidth");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getWidth();
		}

	/**
	 * The Rectangle result is cast. nil returns null.
	 */
	public java.awt.Rectangle getVisibleRect(){
		Object fn = RT.get(fnMap, "getVisibleRect");
		if(fn != null)
			return (java.awt.Rectangle)((IFn)fn).invoke(this);
		else
			return super.getVisibleRect();
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isBackgroundSet(){
		Object fn = RT.get(fnMap, "isBackgroundSet");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
		}

	/**
	 * handleEvent, postEvent and deliverEvent each use their own key, although all three take the
	 * same Event.
	 */
	public boolean handleEvent(java.awt.Event arg0){
		Object fn = RT.get(fnMap, "handleEvent");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
		}

	/**
	 * The MouseEvent arrives as the second argument. A nil result returns a null Point.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0){
		Object fn = RT.get(fnMap, "getPopupLocation");
		if(fn != null)
			return (java.awt.Point)((IFn)fn).invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
		}

	/**
	 * The int alignment arrives as an Integer, and getVerticalAlignment reads a separate key.
	 */
	public void setVerticalAlignment(int arg0){
		Object fn = RT.get(fnMap, "setVerticalAlignment");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setVerticalAlignment(arg0);
		}

	/**
	 * The result is cast to Color. Replacing the getter alone leaves setTextNonSelectionColor on
	 * the superclass path.
	 */
	public java.awt.Color getTextNonSelectionColor(){
		Object fn = RT.get(fnMap, "getTextNonSelectionColor");
		if(fn != null)
			return (java.awt.Color)((IFn)fn).invoke(this);
		else
			return super.getTextNonSelectionColor();
		}

	/**
	 * The Graphics passes through unchanged, and the function's result is ignored.
	 */
	public void update(java.awt.Graphics arg0){
		Object fn = RT.get(fnMap, "update");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.update(arg0);
		}

	/**
	 * Shares "findComponentAt" with the (int,int) form: two arguments here and three there.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0){
		Object fn = RT.get(fnMap, "findComponentAt");
		if(fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
		}

	/**
	 * The result is cast to the enum Component.BaselineResizeBehavior. A keyword such as :constant
	 * fails the cast, so the function must return an enum constant.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
		if(fn != null)
			return (java.awt.Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
		}

	/**
	 * The int alignment is boxed as an Integer.
	 */
	public void setHorizontalAlignment(int arg0){
		Object fn = RT.get(fnMap, "setHorizontalAlignment");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setHorizontalAlignment(arg0);
		}

	/**
	 * Must return a JToolTip or nil.
	 */
	public javax.swing.JToolTip createToolTip(){
		Object fn = RT.get(fnMap, "createToolTip");
		if(fn != null)
			return (javax.swing.JToolTip)((IFn)fn).invoke(this);
		else
			return super.createToolTip();
		}

	/**
	 * Array results are cast to the exact array type. The function must return a
	 * MouseMotionListener array, for example one built with into-array on that class. A Clojure
	 * vector or an Object array fails with ClassCastException.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
		Object fn = RT.get(fnMap, "getMouseMotionListeners");
		if(fn != null)
			return (java.awt.event.MouseMotionListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseMotionListeners();
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isShowing(){
		Object fn = RT.get(fnMap, "isShowing");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
		}

	/**
	 * grabFocus has its own key, separate from the requestFocus overloads.
	 */
	public void grabFocus(){
		Object fn = RT.get(fnMap, "grabFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.grabFocus();
		}

	/**
	 * Two Integers follow the renderer, so the function receives three arguments.
	 */
	public void setLocation(int arg0,int arg1){
		Object fn = RT.get(fnMap, "setLocation");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
		}

	/**
	 * The flag arrives as RT.T or RT.F. "isVisible" is a separate key.
	 */
	public void setVisible(boolean arg0){
		Object fn = RT.get(fnMap, "setVisible");
		if(fn != null)
			((IFn)fn).invoke(this, arg0 ?RT.T:RT.F);
		else
			super.setVisible(arg0);
		}

	/**
	 * Must return a ComponentListener array, as with the other listener getters.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners(){
		Object fn = RT.get(fnMap, "getComponentListeners");
		if(fn != null)
			return (java.awt.event.ComponentListener[])((IFn)fn).invoke(this);
		else
			return super.getComponentListeners();
		}

	/**
	 * Registration happens only through the function when an entry exists.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
		Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
		}

	/**
	 * Six add overloads share "add". The Component-returning forms cast the result: this one,
	 * add(Component) and add(String, Component). The void forms ignore it. Three of them pass
	 * three arguments: (Component, Integer) here, (Component, Object) and (String, Component). A
	 * String first argument marks the last, but this form cannot be told from add(Component,
	 * Object) called with an Integer constraint.
	 */
	public java.awt.Component add(java.awt.Component arg0,int arg1){
		Object fn = RT.get(fnMap, "add");
		if(fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
		}

	/**
	 * Called with the renderer, the Event and two Integers. The result must be a Boolean.
	 */
	public boolean mouseUp(java.awt.Event arg0,int arg1,int arg2){
		Object fn = RT.get(fnMap, "mouseUp");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
		}

	/**
	 * The flag arrives as RT.T or RT.F, and the getter keeps its own key.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0){
		Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null)
			((IFn)fn).invoke(this, arg0 ?RT.T:RT.F);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
		}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0){
		Object fn = RT.get(fnMap, "removeMouseWheelListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
		}

	/**
	 * Replaces the whole notification when present, as with addNotify.
	 */
	public void removeNotify(){
		Object fn = RT.get(fnMap, "removeNotify");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
		}

	/**
	 * Shares "createImage" with createImage(int,int): two arguments here and three there.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0){
		Object fn = RT.get(fnMap, "createImage");
		if(fn != null)
			return (java.awt.Image)((IFn)fn).invoke(this, arg0);
		else
			return super.createImage(arg0);
		}

	/**
	 * Sets the icon for expanded non-leaf nodes when no entry exists. getOpenIcon reads its own
	 * key.
	 */
	public void setOpenIcon(javax.swing.Icon arg0){
		Object fn = RT.get(fnMap, "setOpenIcon");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setOpenIcon(arg0);
		}

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	public void setInheritsPopupMenu(boolean arg0){
		Object fn = RT.get(fnMap, "setInheritsPopupMenu");
		if(fn != null)
			((IFn)fn).invoke(this, arg0 ?RT.T:RT.F);
		else
			super.setInheritsPopupMenu(arg0);
		}

	/**
	 * Passes the Color through unchanged.
	 */
	public void setTextNonSelectionColor(java.awt.Color arg0){
		Object fn = RT.get(fnMap, "setTextNonSelectionColor");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setTextNonSelectionColor(arg0);
		}

	/**
	 * Shares "contains" with contains(int,int): two arguments here and three there, both needing a
	 * Boolean back.
	 */
	public boolean contains(java.awt.Point arg0){
		Object fn = RT.get(fnMap, "contains");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
		}

	/**
	 * Shares "setBounds" with the four-int form: two arguments here and five there.
	 */
	public void setBounds(java.awt.Rectangle arg0){
		Object fn = RT.get(fnMap, "setBounds");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBounds(arg0);
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isAncestorOf(java.awt.Component arg0){
		Object fn = RT.get(fnMap, "isAncestorOf");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
		}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter form, so the function receives five
	 * arguments here and four there. The int condition arrives as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0,java.lang.String arg1,javax.swing.KeyStroke arg2,int arg3){
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}

	/**
	 * The index arrives as an Integer after the Component.
	 */
	public void setComponentZOrder(java.awt.Component arg0,int arg1){
		Object fn = RT.get(fnMap, "setComponentZOrder");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
		}

	/**
	 * Both ints arrive as Integers. The result is read with intValue, so a Long -1 gives -1.
	 */
	public int getBaseline(int arg0,int arg1){
		Object fn = RT.get(fnMap, "getBaseline");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
		}

	/**
	 * Void form of "add". Any result the function returns is dropped.
	 */
	public void add(java.awt.Component arg0,java.lang.Object arg1){
		Object fn = RT.get(fnMap, "add");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
		}

	/**
	 * "insets" and "getInsets" are separate keys.
	 */
	public java.awt.Insets insets(){
		Object fn = RT.get(fnMap, "insets");
		if(fn != null)
			return (java.awt.Insets)((IFn)fn).invoke(this);
		else
			return super.insets();
		}

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	public void setFocusable(boolean arg0){
		Object fn = RT.get(fnMap, "setFocusable");
		if(fn != null)
			((IFn)fn).invoke(this, arg0 ?RT.T:RT.F);
		else
			super.setFocusable(arg0);
		}

	/**
	 * Replaces validation entirely when an entry exists. "revalidate" and "validateTree" are
	 * separate keys.
	 */
	public void validate(){
		Object fn = RT.get(fnMap, "validate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.validate();
		}

	/**
	 * getToolTipText in both forms reads the key "getToolTipText", not this one.
	 */
	public void setToolTipText(java.lang.String arg0){
		Object fn = RT.get(fnMap, "setToolTipText");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
		}

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0){
		Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, arg0 ?RT.T:RT.F);
		else
			super.setFocusTraversalKeysEnabled(arg0);
		}

	/**
	 * The key code arrives as an Integer. The result must be a Boolean.
	 */
	public boolean keyDown(java.awt.Event arg0,int arg1){
		Object fn = RT.get(fnMap, "keyDown");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyDown(arg0, arg1);
		}

	/**
	 * Removal happens only if the function performs it.
	 */
	public void removeKeyListener(java.awt.event.KeyListener arg0){
		Object fn = RT.get(fnMap, "removeKeyListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
		}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0){
		Object fn = RT.get(fnMap, "removeHierarchyListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
		}

	/**
	 * The long values go through Numbers.num, which boxes them as Long. The int overload boxes as
	 * Integer, so a function can tell the two apart by the class of the old value.
	 */
	public void firePropertyChange(java.lang.String arg0,long arg1,long arg2){
		Object fn = RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
		}

	/**
	 * Has its own key, separate from "validate" and "invalidate".
	 */
	public void revalidate(){
		Object fn = RT.get(fnMap, "revalidate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
		}

	/**
	 * The function's result is returned with no cast, so any object, including nil, comes back
	 * from clone. CloneNotSupportedException from either branch reaches the caller.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException{
		Object fn = RT.get(fnMap, "clone");
		if(fn != null)
			return ((IFn)fn).invoke(this);
		else
			return super.clone();
		}

	/**
	 * Must return a KeyStroke array. A Clojure sequence fails the cast.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
		Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
		if(fn != null)
			return (javax.swing.KeyStroke[])((IFn)fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
		}

	/**
	 * A nil result returns null.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu(){
		Object fn = RT.get(fnMap, "getComponentPopupMenu");
		if(fn != null)
			return (javax.swing.JPopupMenu)((IFn)fn).invoke(this);
		else
			return super.getComponentPopupMenu();
		}

	/**
	 * Declared public here, wider than JComponent's protected paintComponent, so functions and
	 * other code can invoke it on the renderer directly. With an entry, the function gets the
	 * renderer and the Graphics, and what is drawn depends entirely on it.
	 */
	public void paintComponent(java.awt.Graphics arg0){
		Object fn = RT.get(fnMap, "paintComponent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintComponent(arg0);
		}

	/**
	 * Five list overloads share one key. The function gets 1 argument for list(), 2 for
	 * list(PrintWriter) or list(PrintStream), told apart by type, and 3 for the indented forms.
	 */
	public void list(java.io.PrintWriter arg0){
		Object fn = RT.get(fnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.list(arg0);
		}

	/**
	 * The orientation is passed through unchanged. setComponentOrientation and
	 * getComponentOrientation have their own keys.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0){
		Object fn = RT.get(fnMap, "applyComponentOrientation");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
		}

	/**
	 * The int values arrive as Integer objects, third and fourth after the renderer and the name.
	 */
	public void firePropertyChange(java.lang.String arg0,int arg1,int arg2){
		Object fn = RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
		}

	/**
	 * The int key and the String message arrive as Integer and String. The result is read with
	 * intValue.
	 */
	public int checkVerticalKey(int arg0,java.lang.String arg1){
		Object fn = RT.get(fnMap, "checkVerticalKey");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this, arg0, arg1)).intValue();
		else
			return super.checkVerticalKey(arg0, arg1);
		}

	/**
	 * Declared public, and the MouseEvent is passed on unchanged.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0){
		Object fn = RT.get(fnMap, "processMouseMotionEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPreferredSizeSet(){
		Object fn = RT.get(fnMap, "isPreferredSizeSet");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
		}

	/**
	 * Shares "paintImmediately" with the four-int form: two arguments here and five there.
	 */
	public void paintImmediately(java.awt.Rectangle arg0){
		Object fn = RT.get(fnMap, "paintImmediately");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
		}

	public void printChildren(java.awt.Graphics arg0){
		Object fn = RT.get(fnMap, "printChildren");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printChildren(arg0);
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingTile(){
		Object fn = RT.get(fnMap, "isPaintingTile");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
		}

	/**
	 * printComponents, printChildren, printComponent, printBorder and printAll are all separate
	 * keys.
	 */
	public void printComponents(java.awt.Graphics arg0){
		Object fn = RT.get(fnMap, "printComponents");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printComponents(arg0);
		}

	/**
	 * Registration happens through the function when present.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0){
		Object fn = RT.get(fnMap, "addInputMethodListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
		}

	/**
	 * Passes the orientation unchanged.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation arg0){
		Object fn = RT.get(fnMap, "setComponentOrientation");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
		}

	/**
	 * The MouseEvent is the second argument. A nil result returns null.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0){
		Object fn = RT.get(fnMap, "getToolTipLocation");
		if(fn != null)
			return (java.awt.Point)((IFn)fn).invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
		}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation(){
		Object fn = RT.get(fnMap, "getComponentOrientation");
		if(fn != null)
			return (java.awt.ComponentOrientation)((IFn)fn).invoke(this);
		else
			return super.getComponentOrientation();
		}

	/**
	 * Shares "getSize" with getSize(): two arguments here, the second the Dimension the caller
	 * offers for reuse, and one there. Both cast the result to Dimension.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0){
		Object fn = RT.get(fnMap, "getSize");
		if(fn != null)
			return (java.awt.Dimension)((IFn)fn).invoke(this, arg0);
		else
			return super.getSize(arg0);
		}

	/**
	 * Second form of "getLocation". The caller's Point arrives as the second argument.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0){
		Object fn = RT.get(fnMap, "getLocation");
		if(fn != null)
			return (java.awt.Point)((IFn)fn).invoke(this, arg0);
		else
			return super.getLocation(arg0);
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean getAutoscrolls(){
		Object fn = RT.get(fnMap, "getAutoscrolls");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
		}

	/**
	 * getLocale reads its own key.
	 */
	public void setLocale(java.util.Locale arg0){
		Object fn = RT.get(fnMap, "setLocale");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLocale(arg0);
		}

	/**
	 * The int id arrives as an Integer, and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int arg0,java.util.Set arg1){
		Object fn = RT.get(fnMap, "setFocusTraversalKeys");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
		}

	/**
	 * Must return a MouseWheelListener array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		Object fn = RT.get(fnMap, "getMouseWheelListeners");
		if(fn != null)
			return (java.awt.event.MouseWheelListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseWheelListeners();
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isCursorSet(){
		Object fn = RT.get(fnMap, "isCursorSet");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
		}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, the renderer and two
	 * Integers, and two there. The resize forms use their own key.
	 */
	public void setSize(int arg0,int arg1){
		Object fn = RT.get(fnMap, "setSize");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
		}

	/**
	 * Registration happens through the function when present.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0){
		Object fn = RT.get(fnMap, "addMouseMotionListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isForegroundSet(){
		Object fn = RT.get(fnMap, "isForegroundSet");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
		}

	/**
	 * Must return a Boolean. "setFocusable" is a separate key.
	 */
	public boolean isFocusable(){
		Object fn = RT.get(fnMap, "isFocusable");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
		}

	/**
	 * Called with the renderer, the Event and two Integers. The result must be a Boolean.
	 */
	public boolean mouseEnter(java.awt.Event arg0,int arg1,int arg2){
		Object fn = RT.get(fnMap, "mouseEnter");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
		}

	/**
	 * The no-argument form calls the function with only the renderer.
	 */
	public void transferFocusBackward(){
		Object fn = RT.get(fnMap, "transferFocusBackward");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
		}

	/**
	 * The result is cast to Container. nil returns null.
	 */
	public java.awt.Container getTopLevelAncestor(){
		Object fn = RT.get(fnMap, "getTopLevelAncestor");
		if(fn != null)
			return (java.awt.Container)((IFn)fn).invoke(this);
		else
			return super.getTopLevelAncestor();
		}

	/**
	 * Read with intValue.
	 */
	public int getDisplayedMnemonic(){
		Object fn = RT.get(fnMap, "getDisplayedMnemonic");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonic();
		}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void printAll(java.awt.Graphics arg0){
		Object fn = RT.get(fnMap, "printAll");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printAll(arg0);
		}

	/**
	 * Shares "addPropertyChangeListener" with the single-listener form: three arguments here and
	 * two there.
	 */
	public void addPropertyChangeListener(java.lang.String arg0,java.beans.PropertyChangeListener arg1){
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
		}

	/**
	 * With an entry, layout of child components is left to the function.
	 */
	public void doLayout(){
		Object fn = RT.get(fnMap, "doLayout");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.doLayout();
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isValid(){
		Object fn = RT.get(fnMap, "isValid");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValid();
		}

	/**
	 * The Dimension passes through unchanged.
	 */
	public void setMinimumSize(java.awt.Dimension arg0){
		Object fn = RT.get(fnMap, "setMinimumSize");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
		}

	/**
	 * A nil result returns null.
	 */
	public javax.swing.TransferHandler getTransferHandler(){
		Object fn = RT.get(fnMap, "getTransferHandler");
		if(fn != null)
			return (javax.swing.TransferHandler)((IFn)fn).invoke(this);
		else
			return super.getTransferHandler();
		}

	/**
	 * Shares "resize" with resize(Dimension): three arguments here and two there.
	 */
	public void resize(int arg0,int arg1){
		Object fn = RT.get(fnMap, "resize");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
		}

	/**
	 * Cast to Color.
	 */
	public java.awt.Color getBackgroundNonSelectionColor(){
		Object fn = RT.get(fnMap, "getBackgroundNonSelectionColor");
		if(fn != null)
			return (java.awt.Color)((IFn)fn).invoke(this);
		else
			return super.getBackgroundNonSelectionColor();
		}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void print(java.awt.Graphics arg0){
		Object fn = RT.get(fnMap, "print");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.print(arg0);
		}

	/**
	 * Declared public. The KeyEvent is the second argument.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0){
		Object fn = RT.get(fnMap, "processKeyEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
		}

	/**
	 * Shares "removePropertyChangeListener" with the named form: two arguments here and three
	 * there.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0){
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
		}

	/**
	 * Second of three "remove" forms. The argument here is a MenuComponent.
	 */
	public void remove(java.awt.MenuComponent arg0){
		Object fn = RT.get(fnMap, "remove");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
		}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
		Object fn = RT.get(fnMap, "removeInputMethodListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
		}

	/**
	 * Must return a HierarchyBoundsListener array.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
		if(fn != null)
			return (java.awt.event.HierarchyBoundsListener[])((IFn)fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
		}

	/**
	 * Void three-parameter form of "add", so the function sees four arguments: renderer,
	 * Component, constraint object and Integer index.
	 */
	public void add(java.awt.Component arg0,java.lang.Object arg1,int arg2){
		Object fn = RT.get(fnMap, "add");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
		}

	/**
	 * The HierarchyEvent passes through unchanged.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0){
		Object fn = RT.get(fnMap, "processHierarchyEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
		}

	/**
	 * The float arrives boxed as a Float, not a Double. Clojure arithmetic accepts it as is.
	 */
	public void setAlignmentX(float arg0){
		Object fn = RT.get(fnMap, "setAlignmentX");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
		}

	/**
	 * Read with intValue.
	 */
	public int getComponentZOrder(java.awt.Component arg0){
		Object fn = RT.get(fnMap, "getComponentZOrder");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
		}

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	public void setDoubleBuffered(boolean arg0){
		Object fn = RT.get(fnMap, "setDoubleBuffered");
		if(fn != null)
			((IFn)fn).invoke(this, arg0 ?RT.T:RT.F);
		else
			super.setDoubleBuffered(arg0);
		}

	/**
	 * Declared public. Each event reaches the function before any type-specific process* method.
	 */
	public void processEvent(java.awt.AWTEvent arg0){
		Object fn = RT.get(fnMap, "processEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processEvent(arg0);
		}

	/**
	 * Only the renderer is passed.
	 */
	public void transferFocusUpCycle(){
		Object fn = RT.get(fnMap, "transferFocusUpCycle");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
		}

	/**
	 * Declared public. The MouseEvent passes through unchanged.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0){
		Object fn = RT.get(fnMap, "processMouseEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
		}

	/**
	 * The KeyStroke is the second argument.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0){
		Object fn = RT.get(fnMap, "unregisterKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
		}

	/**
	 * nextFocus uses its own key, apart from transferFocus.
	 */
	public void nextFocus(){
		Object fn = RT.get(fnMap, "nextFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
		}

	/**
	 * Must return a ContainerListener array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners(){
		Object fn = RT.get(fnMap, "getContainerListeners");
		if(fn != null)
			return (java.awt.event.ContainerListener[])((IFn)fn).invoke(this);
		else
			return super.getContainerListeners();
		}

	/**
	 * Must return a KeyListener array.
	 */
	public java.awt.event.KeyListener[] getKeyListeners(){
		Object fn = RT.get(fnMap, "getKeyListeners");
		if(fn != null)
			return (java.awt.event.KeyListener[])((IFn)fn).invoke(this);
		else
			return super.getKeyListeners();
		}

	/**
	 * One-argument form of "list".
	 */
	public void list(){
		Object fn = RT.get(fnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.list();
		}

	/**
	 * The int options arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0){
		Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
		}

	/**
	 * getComponentPopupMenu reads its own key.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0){
		Object fn = RT.get(fnMap, "setComponentPopupMenu");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
		}

	/**
	 * Two-argument form of "add" returning Component. The function's result is cast, so nil
	 * returns null.
	 */
	public java.awt.Component add(java.awt.Component arg0){
		Object fn = RT.get(fnMap, "add");
		if(fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0);
		else
			return super.add(arg0);
		}

	/**
	 * The Font is passed unchanged. The result is cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0){
		Object fn = RT.get(fnMap, "getFontMetrics");
		if(fn != null)
			return (java.awt.FontMetrics)((IFn)fn).invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
		}

	/**
	 * short values arrive as Short objects.
	 */
	public void firePropertyChange(java.lang.String arg0,short arg1,short arg2){
		Object fn = RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
		}

	/**
	 * Must return an InputMethodListener array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners(){
		Object fn = RT.get(fnMap, "getInputMethodListeners");
		if(fn != null)
			return (java.awt.event.InputMethodListener[])((IFn)fn).invoke(this);
		else
			return super.getInputMethodListeners();
		}

	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
		Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
		if(fn != null)
			return (java.awt.FocusTraversalPolicy)((IFn)fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
		}

	/**
	 * getLayout reads its own key.
	 */
	public void setLayout(java.awt.LayoutManager arg0){
		Object fn = RT.get(fnMap, "setLayout");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLayout(arg0);
		}

	/**
	 * Also calls "add" with two arguments. The function tells this form from add(Component)
	 * because a PopupMenu is a MenuComponent, not a Component.
	 */
	public void add(java.awt.PopupMenu arg0){
		Object fn = RT.get(fnMap, "add");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.add(arg0);
		}

	/**
	 * Cast to Dimension. "preferredSize" is a separate key.
	 */
	public java.awt.Dimension getPreferredSize(){
		Object fn = RT.get(fnMap, "getPreferredSize");
		if(fn != null)
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		else
			return super.getPreferredSize();
		}

	/**
	 * The int position arrives as an Integer.
	 */
	public void setVerticalTextPosition(int arg0){
		Object fn = RT.get(fnMap, "setVerticalTextPosition");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setVerticalTextPosition(arg0);
		}

	/**
	 * Cast to Color.
	 */
	public java.awt.Color getTextSelectionColor(){
		Object fn = RT.get(fnMap, "getTextSelectionColor");
		if(fn != null)
			return (java.awt.Color)((IFn)fn).invoke(this);
		else
			return super.getTextSelectionColor();
		}

	/**
	 * Removal happens only if the function performs it.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
		Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
		}

	/**
	 * A nil result returns null.
	 */
	public java.lang.String getName(){
		Object fn = RT.get(fnMap, "getName");
		if(fn != null)
			return (java.lang.String)((IFn)fn).invoke(this);
		else
			return super.getName();
		}

	/**
	 * The two ints arrive as Integers.
	 */
	public void move(int arg0,int arg1){
		Object fn = RT.get(fnMap, "move");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
		}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		Object fn = RT.get(fnMap, "getGraphicsConfiguration");
		if(fn != null)
			return (java.awt.GraphicsConfiguration)((IFn)fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
		}

	/**
	 * The ComponentEvent passes through unchanged.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0){
		Object fn = RT.get(fnMap, "processComponentEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
		}

	/**
	 * Shares "setDisplayedMnemonic" with the int overload, both with two arguments: a Character
	 * here and an Integer there. Calling with 'a' gives the function the Character a, while the
	 * int form called with 65 gives the Integer 65.
	 */
	public void setDisplayedMnemonic(char arg0){
		Object fn = RT.get(fnMap, "setDisplayedMnemonic");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDisplayedMnemonic(arg0);
		}

	/**
	 * Cast to ColorModel.
	 */
	public java.awt.image.ColorModel getColorModel(){
		Object fn = RT.get(fnMap, "getColorModel");
		if(fn != null)
			return (java.awt.image.ColorModel)((IFn)fn).invoke(this);
		else
			return super.getColorModel();
		}

	/**
	 * Cast to Component.
	 */
	public java.awt.Component getNextFocusableComponent(){
		Object fn = RT.get(fnMap, "getNextFocusableComponent");
		if(fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this);
		else
			return super.getNextFocusableComponent();
		}

	/**
	 * The index arrives as an Integer. The result is cast to Component.
	 */
	public java.awt.Component getComponent(int arg0){
		Object fn = RT.get(fnMap, "getComponent");
		if(fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0);
		else
			return super.getComponent(arg0);
		}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): one argument here and two there.
	 */
	public java.awt.Rectangle getBounds(){
		Object fn = RT.get(fnMap, "getBounds");
		if(fn != null)
			return (java.awt.Rectangle)((IFn)fn).invoke(this);
		else
			return super.getBounds();
		}

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	public void setAutoscrolls(boolean arg0){
		Object fn = RT.get(fnMap, "setAutoscrolls");
		if(fn != null)
			((IFn)fn).invoke(this, arg0 ?RT.T:RT.F);
		else
			super.setAutoscrolls(arg0);
		}

	/**
	 * The Event is passed unchanged, and the result is ignored.
	 */
	public void deliverEvent(java.awt.Event arg0){
		Object fn = RT.get(fnMap, "deliverEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMinimumSizeSet(){
		Object fn = RT.get(fnMap, "isMinimumSizeSet");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
		}

	/**
	 * Must return a Boolean. "setOpaque" is a separate key.
	 */
	public boolean isOpaque(){
		Object fn = RT.get(fnMap, "isOpaque");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
		}

	/**
	 * Registration happens through the function when present.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0){
		Object fn = RT.get(fnMap, "addHierarchyListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversalPolicySet(){
		Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
		}

	/**
	 * Sets the icon for collapsed non-leaf nodes when no entry exists.
	 */
	public void setClosedIcon(javax.swing.Icon arg0){
		Object fn = RT.get(fnMap, "setClosedIcon");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setClosedIcon(arg0);
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean getInheritsPopupMenu(){
		Object fn = RT.get(fnMap, "getInheritsPopupMenu");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
		}

	/**
	 * The no-argument form calls the function with the renderer alone.
	 */
	public void validateTree(){
		Object fn = RT.get(fnMap, "validateTree");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.validateTree();
		}

	/**
	 * Cast to Component.
	 */
	public java.awt.Component getLabelFor(){
		Object fn = RT.get(fnMap, "getLabelFor");
		if(fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this);
		else
			return super.getLabelFor();
		}

	/**
	 * The whole paint call goes to the function when an entry exists, and nothing from the
	 * superclass paint runs.
	 */
	public void paint(java.awt.Graphics arg0){
		Object fn = RT.get(fnMap, "paint");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paint(arg0);
		}

	/**
	 * Must return an AncestorListener array.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners(){
		Object fn = RT.get(fnMap, "getAncestorListeners");
		if(fn != null)
			return (javax.swing.event.AncestorListener[])((IFn)fn).invoke(this);
		else
			return super.getAncestorListeners();
		}

	/**
	 * float values arrive as Float objects.
	 */
	public void firePropertyChange(java.lang.String arg0,float arg1,float arg2){
		Object fn = RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
		}

	/**
	 * Cast to Container. nil returns null.
	 */
	public java.awt.Container getParent(){
		Object fn = RT.get(fnMap, "getParent");
		if(fn != null)
			return (java.awt.Container)((IFn)fn).invoke(this);
		else
			return super.getParent();
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean getIgnoreRepaint(){
		Object fn = RT.get(fnMap, "getIgnoreRepaint");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
		}

	/**
	 * Cast to LayoutManager.
	 */
	public java.awt.LayoutManager getLayout(){
		Object fn = RT.get(fnMap, "getLayout");
		if(fn != null)
			return (java.awt.LayoutManager)((IFn)fn).invoke(this);
		else
			return super.getLayout();
		}

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	public void setIgnoreRepaint(boolean arg0){
		Object fn = RT.get(fnMap, "setIgnoreRepaint");
		if(fn != null)
			((IFn)fn).invoke(this, arg0 ?RT.T:RT.F);
		else
			super.setIgnoreRepaint(arg0);
		}

	/**
	 * Read with intValue.
	 */
	public int getVerticalTextPosition(){
		Object fn = RT.get(fnMap, "getVerticalTextPosition");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
		}

	/**
	 * Shares "getComponentAt" with the (int,int) form: two arguments here and three there.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0){
		Object fn = RT.get(fnMap, "getComponentAt");
		if(fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
		}

	/**
	 * Must return a Component array.
	 */
	public java.awt.Component[] getComponents(){
		Object fn = RT.get(fnMap, "getComponents");
		if(fn != null)
			return (java.awt.Component[])((IFn)fn).invoke(this);
		else
			return super.getComponents();
		}

	/**
	 * One-argument form of "requestFocus". The result is ignored.
	 */
	public void requestFocus(){
		Object fn = RT.get(fnMap, "requestFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
		}

	/**
	 * Must return a FocusListener array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners(){
		Object fn = RT.get(fnMap, "getFocusListeners");
		if(fn != null)
			return (java.awt.event.FocusListener[])((IFn)fn).invoke(this);
		else
			return super.getFocusListeners();
		}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintChildren(java.awt.Graphics arg0){
		Object fn = RT.get(fnMap, "paintChildren");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintChildren(arg0);
		}

	/**
	 * Sets the icon for leaf nodes when no entry exists. getLeafIcon has its own key.
	 */
	public void setLeafIcon(javax.swing.Icon arg0){
		Object fn = RT.get(fnMap, "setLeafIcon");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLeafIcon(arg0);
		}

	/**
	 * Second form of "getInsets". The caller's Insets arrive as the second argument.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0){
		Object fn = RT.get(fnMap, "getInsets");
		if(fn != null)
			return (java.awt.Insets)((IFn)fn).invoke(this, arg0);
		else
			return super.getInsets(arg0);
		}

	/**
	 * Read with intValue.
	 */
	public int getIconTextGap(){
		Object fn = RT.get(fnMap, "getIconTextGap");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getIconTextGap();
		}

	/**
	 * Must return a HierarchyListener array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		Object fn = RT.get(fnMap, "getHierarchyListeners");
		if(fn != null)
			return (java.awt.event.HierarchyListener[])((IFn)fn).invoke(this);
		else
			return super.getHierarchyListeners();
		}

	/**
	 * Cast to Color.
	 */
	public java.awt.Color getBackgroundSelectionColor(){
		Object fn = RT.get(fnMap, "getBackgroundSelectionColor");
		if(fn != null)
			return (java.awt.Color)((IFn)fn).invoke(this);
		else
			return super.getBackgroundSelectionColor();
		}

	/**
	 * The String name comes first here, which lets the function tell this three-argument "add"
	 * form from the other two.
	 */
	public java.awt.Component add(java.lang.String arg0,java.awt.Component arg1){
		Object fn = RT.get(fnMap, "add");
		if(fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
		}

	/**
	 * Second "createImage" form: the function gets the renderer and two Integers.
	 */
	public java.awt.Image createImage(int arg0,int arg1){
		Object fn = RT.get(fnMap, "createImage");
		if(fn != null)
			return (java.awt.Image)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
		}

	/**
	 * Cast to Color.
	 */
	public java.awt.Color getBackground(){
		Object fn = RT.get(fnMap, "getBackground");
		if(fn != null)
			return (java.awt.Color)((IFn)fn).invoke(this);
		else
			return super.getBackground();
		}

	/**
	 * The policy passes through unchanged.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0){
		Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversable(){
		Object fn = RT.get(fnMap, "isFocusTraversable");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
		}

	/**
	 * Removal happens only if the function performs it.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0){
		Object fn = RT.get(fnMap, "removeVetoableChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
		}

	/**
	 * Shares "enable" with enable(boolean): one argument here, two there.
	 */
	public void enable(){
		Object fn = RT.get(fnMap, "enable");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.enable();
		}

	/**
	 * The flag arrives as RT.T or RT.F. "isEnabled" is a separate key.
	 */
	public void setEnabled(boolean arg0){
		Object fn = RT.get(fnMap, "setEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, arg0 ?RT.T:RT.F);
		else
			super.setEnabled(arg0);
		}

	/**
	 * The int form of "setDisplayedMnemonic". Its second argument is an Integer.
	 */
	public void setDisplayedMnemonic(int arg0){
		Object fn = RT.get(fnMap, "setDisplayedMnemonic");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDisplayedMnemonic(arg0);
		}

	/**
	 * The four-argument call of "registerKeyboardAction", with the int condition as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0,javax.swing.KeyStroke arg1,int arg2){
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
		}

	/**
	 * Declared public here, and looked up under "addImpl", not "add". An "addImpl" entry sees
	 * additions made through the superclass add methods, which delegate to addImpl. An "add" entry
	 * intercepts the call before that point.
	 */
	public void addImpl(java.awt.Component arg0,java.lang.Object arg1,int arg2){
		Object fn = RT.get(fnMap, "addImpl");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
		}

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	public void setFocusCycleRoot(boolean arg0){
		Object fn = RT.get(fnMap, "setFocusCycleRoot");
		if(fn != null)
			((IFn)fn).invoke(this, arg0 ?RT.T:RT.F);
		else
			super.setFocusCycleRoot(arg0);
		}

	/**
	 * Cast to Icon. getDefaultLeafIcon has its own key.
	 */
	public javax.swing.Icon getLeafIcon(){
		Object fn = RT.get(fnMap, "getLeafIcon");
		if(fn != null)
			return (javax.swing.Icon)((IFn)fn).invoke(this);
		else
			return super.getLeafIcon();
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
		}

	/**
	 * Two-argument "requestFocus" form. The result must be a Boolean.
	 */
	public boolean requestFocus(boolean arg0){
		Object fn = RT.get(fnMap, "requestFocus");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0 ?RT.T:RT.F)).booleanValue();
		else
			return super.requestFocus(arg0);
		}

	/**
	 * The key code arrives as an Integer. The result must be a Boolean.
	 */
	public boolean keyUp(java.awt.Event arg0,int arg1){
		Object fn = RT.get(fnMap, "keyUp");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyUp(arg0, arg1);
		}

	/**
	 * Shares "requestFocusInWindow" with the boolean and no-argument forms. This form and the
	 * boolean one both pass two arguments, Cause versus Boolean.
	 */
	public boolean requestFocusInWindow(java.awt.event.FocusEvent.Cause arg0){
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
		}

	/**
	 * The Component passes through unchanged.
	 */
	public void setNextFocusableComponent(java.awt.Component arg0){
		Object fn = RT.get(fnMap, "setNextFocusableComponent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
		}

	/**
	 * Cast to Locale.
	 */
	public java.util.Locale getLocale(){
		Object fn = RT.get(fnMap, "getLocale");
		if(fn != null)
			return (java.util.Locale)((IFn)fn).invoke(this);
		else
			return super.getLocale();
		}

	/**
	 * A nil result is returned as null, so string concatenation with the renderer then yields
	 * "null".
	 */
	public java.lang.String toString(){
		Object fn = RT.get(fnMap, "toString");
		if(fn != null)
			return (java.lang.String)((IFn)fn).invoke(this);
		else
			return super.toString();
		}

	/**
	 * Cast to Icon.
	 */
	public javax.swing.Icon getDisabledIcon(){
		Object fn = RT.get(fnMap, "getDisabledIcon");
		if(fn != null)
			return (javax.swing.Icon)((IFn)fn).invoke(this);
		else
			return super.getDisabledIcon();
		}

	/**
	 * Array covariance lets the function return a narrower array: a MouseListener array passes the
	 * cast to EventListener[]. The Class argument arrives unchanged.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0){
		Object fn = RT.get(fnMap, "getListeners");
		if(fn != null)
			return (java.util.EventListener[])((IFn)fn).invoke(this, arg0);
		else
			return super.getListeners(arg0);
		}

	/**
	 * A nil result returns null.
	 */
	public java.lang.String getText(){
		Object fn = RT.get(fnMap, "getText");
		if(fn != null)
			return (java.lang.String)((IFn)fn).invoke(this);
		else
			return super.getText();
		}

	/**
	 * Registration happens through the function when present.
	 */
	public void addMouseListener(java.awt.event.MouseListener arg0){
		Object fn = RT.get(fnMap, "addMouseListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isManagingFocus(){
		Object fn = RT.get(fnMap, "isManagingFocus");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
		}

	/**
	 * Read with intValue.
	 */
	public int getDebugGraphicsOptions(){
		Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
		}

	/**
	 * Read with intValue, so a Clojure Long works: 42 gives 42, and a value beyond the int range
	 * keeps its low 32 bits.
	 */
	public int hashCode(){
		Object fn = RT.get(fnMap, "hashCode");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.hashCode();
		}

	/**
	 * Two-argument "list" form taking a PrintStream.
	 */
	public void list(java.io.PrintStream arg0){
		Object fn = RT.get(fnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.list(arg0);
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isRequestFocusEnabled(){
		Object fn = RT.get(fnMap, "isRequestFocusEnabled");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingOrigin(){
		Object fn = RT.get(fnMap, "isPaintingOrigin");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
		}

	/**
	 * "size" is a separate key from "getSize".
	 */
	public java.awt.Dimension size(){
		Object fn = RT.get(fnMap, "size");
		if(fn != null)
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		else
			return super.size();
		}

	/**
	 * Three-argument "prepareImage" form.
	 */
	public boolean prepareImage(java.awt.Image arg0,java.awt.image.ImageObserver arg1){
		Object fn = RT.get(fnMap, "prepareImage");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
		}

	/**
	 * "preferredSize" is a separate key from "getPreferredSize".
	 */
	public java.awt.Dimension preferredSize(){
		Object fn = RT.get(fnMap, "preferredSize");
		if(fn != null)
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		else
			return super.preferredSize();
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMaximumSizeSet(){
		Object fn = RT.get(fnMap, "isMaximumSizeSet");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
		}

	/**
	 * Must return a MouseListener array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners(){
		Object fn = RT.get(fnMap, "getMouseListeners");
		if(fn != null)
			return (java.awt.event.MouseListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseListeners();
		}

	/**
	 * Shares "getToolTipText" with the no-argument form: two arguments here and one there.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0){
		Object fn = RT.get(fnMap, "getToolTipText");
		if(fn != null)
			return (java.lang.String)((IFn)fn).invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
		}

	/**
	 * getLabelFor reads its own key.
	 */
	public void setLabelFor(java.awt.Component arg0){
		Object fn = RT.get(fnMap, "setLabelFor");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLabelFor(arg0);
		}

	/**
	 * "bounds" is separate from the getBounds key.
	 */
	public java.awt.Rectangle bounds(){
		Object fn = RT.get(fnMap, "bounds");
		if(fn != null)
			return (java.awt.Rectangle)((IFn)fn).invoke(this);
		else
			return super.bounds();
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusOwner(){
		Object fn = RT.get(fnMap, "isFocusOwner");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
		}

	/**
	 * Shares "checkImage" with the four-parameter form: three arguments here and five there. Both
	 * are read with intValue.
	 */
	public int checkImage(java.awt.Image arg0,java.awt.image.ImageObserver arg1){
		Object fn = RT.get(fnMap, "checkImage");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
		}

	/**
	 * Passes the Color through unchanged.
	 */
	public void setTextSelectionColor(java.awt.Color arg0){
		Object fn = RT.get(fnMap, "setTextSelectionColor");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setTextSelectionColor(arg0);
		}

	/**
	 * Read with floatValue, as for getAlignmentY.
	 */
	public float getAlignmentX(){
		Object fn = RT.get(fnMap, "getAlignmentX");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
		}

	/**
	 * Cast to Dimension.
	 */
	public java.awt.Dimension getMaximumSize(){
		Object fn = RT.get(fnMap, "getMaximumSize");
		if(fn != null)
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		else
			return super.getMaximumSize();
		}

	/**
	 * One-argument form of "getSize".
	 */
	public java.awt.Dimension getSize(){
		Object fn = RT.get(fnMap, "getSize");
		if(fn != null)
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		else
			return super.getSize();
		}

	/**
	 * The Shape passes through unchanged.
	 */
	public void setMixingCutoutShape(java.awt.Shape arg0){
		Object fn = RT.get(fnMap, "setMixingCutoutShape");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMixingCutoutShape(arg0);
		}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: two arguments here and one
	 * there.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0){
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
		}

	/**
	 * "minimumSize" is separate from "getMinimumSize".
	 */
	public java.awt.Dimension minimumSize(){
		Object fn = RT.get(fnMap, "minimumSize");
		if(fn != null)
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		else
			return super.minimumSize();
		}

	/**
	 * Second "contains" form, with two Integers.
	 */
	public boolean contains(int arg0,int arg1){
		Object fn = RT.get(fnMap, "contains");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.contains(arg0, arg1);
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isDisplayable(){
		Object fn = RT.get(fnMap, "isDisplayable");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
		}

	/**
	 * Two-argument form of "setSize".
	 */
	public void setSize(java.awt.Dimension arg0){
		Object fn = RT.get(fnMap, "setSize");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setSize(arg0);
		}

	/**
	 * Read with intValue.
	 */
	public int getVerticalAlignment(){
		Object fn = RT.get(fnMap, "getVerticalAlignment");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
		}

	/**
	 * The flag arrives as RT.T or RT.F. The result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0){
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0 ?RT.T:RT.F)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
		}

	/**
	 * Cast to Icon.
	 */
	public javax.swing.Icon getDefaultLeafIcon(){
		Object fn = RT.get(fnMap, "getDefaultLeafIcon");
		if(fn != null)
			return (javax.swing.Icon)((IFn)fn).invoke(this);
		else
			return super.getDefaultLeafIcon();
		}

	/**
	 * The ContainerEvent passes through unchanged.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0){
		Object fn = RT.get(fnMap, "processContainerEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
		}

	/**
	 * Passes the Color through unchanged.
	 */
	public void setBackgroundNonSelectionColor(java.awt.Color arg0){
		Object fn = RT.get(fnMap, "setBackgroundNonSelectionColor");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBackgroundNonSelectionColor(arg0);
		}

	/**
	 * The long time argument is boxed as a Long by Numbers.num and the four ints as Integers, so
	 * the function receives six arguments: the renderer, the Long, then four Integers.
	 */
	public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
		Object fn = RT.get(fnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}

	/**
	 * The MouseWheelEvent passes through unchanged.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0){
		Object fn = RT.get(fnMap, "processMouseWheelEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isEnabled(){
		Object fn = RT.get(fnMap, "isEnabled");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFontSet(){
		Object fn = RT.get(fnMap, "isFontSet");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
		}

	/**
	 * Two-argument "getBounds" form. The caller's Rectangle is the second argument.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0){
		Object fn = RT.get(fnMap, "getBounds");
		if(fn != null)
			return (java.awt.Rectangle)((IFn)fn).invoke(this, arg0);
		else
			return super.getBounds(arg0);
		}

	/**
	 * The int position arrives as an Integer.
	 */
	public void setHorizontalTextPosition(int arg0){
		Object fn = RT.get(fnMap, "setHorizontalTextPosition");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setHorizontalTextPosition(arg0);
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isVisible(){
		Object fn = RT.get(fnMap, "isVisible");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
		}

	/**
	 * Removal happens only if the function performs it.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0){
		Object fn = RT.get(fnMap, "removeMouseMotionListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
		}

	/**
	 * Cast to Icon.
	 */
	public javax.swing.Icon getDefaultClosedIcon(){
		Object fn = RT.get(fnMap, "getDefaultClosedIcon");
		if(fn != null)
			return (javax.swing.Icon)((IFn)fn).invoke(this);
		else
			return super.getDefaultClosedIcon();
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled(){
		Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
		}

	/**
	 * Registration happens through the function when present.
	 */
	public void addContainerListener(java.awt.event.ContainerListener arg0){
		Object fn = RT.get(fnMap, "addContainerListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
		}

	/**
	 * One-argument form of "getMousePosition".
	 */
	public java.awt.Point getMousePosition(){
		Object fn = RT.get(fnMap, "getMousePosition");
		if(fn != null)
			return (java.awt.Point)((IFn)fn).invoke(this);
		else
			return super.getMousePosition();
		}

	/**
	 * The HierarchyEvent passes through unchanged.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0){
		Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
		}

	/**
	 * Declared public. The function gets the existing and the new event, and its result, cast to
	 * AWTEvent, is what the caller receives. nil returns null.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0,java.awt.AWTEvent arg1){
		Object fn = RT.get(fnMap, "coalesceEvents");
		if(fn != null)
			return (java.awt.AWTEvent)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
		}

	/**
	 * The no-argument form calls the function with only the renderer.
	 */
	public void resetKeyboardActions(){
		Object fn = RT.get(fnMap, "resetKeyboardActions");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.resetKeyboardActions();
		}

	/**
	 * Both booleans go through RT.T or RT.F, so old and new arrive as canonical Boolean objects.
	 */
	public void firePropertyChange(java.lang.String arg0,boolean arg1,boolean arg2){
		Object fn = RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1 ?RT.T:RT.F, arg2 ?RT.T:RT.F);
		else
			super.firePropertyChange(arg0, arg1, arg2);
		}

	/**
	 * Cast to Border.
	 */
	public javax.swing.border.Border getBorder(){
		Object fn = RT.get(fnMap, "getBorder");
		if(fn != null)
			return (javax.swing.border.Border)((IFn)fn).invoke(this);
		else
			return super.getBorder();
		}

	/**
	 * Five-argument "setBounds" form: the renderer and four Integers.
	 */
	public void setBounds(int arg0,int arg1,int arg2,int arg3){
		Object fn = RT.get(fnMap, "setBounds");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
		}

	/**
	 * byte values arrive as Byte objects.
	 */
	public void firePropertyChange(java.lang.String arg0,byte arg1,byte arg2){
		Object fn = RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
		}

	/**
	 * Three-argument "removePropertyChangeListener" form.
	 */
	public void removePropertyChangeListener(java.lang.String arg0,java.beans.PropertyChangeListener arg1){
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
		}

	/**
	 * Five-argument "paintImmediately" form.
	 */
	public void paintImmediately(int arg0,int arg1,int arg2,int arg3){
		Object fn = RT.get(fnMap, "paintImmediately");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void printComponent(java.awt.Graphics arg0){
		Object fn = RT.get(fnMap, "printComponent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printComponent(arg0);
		}

	/**
	 * An updateUI call made while the superclass constructor runs finds fnMap still null and takes
	 * the superclass branch. Only later calls reach an entry.
	 */
	public void updateUI(){
		Object fn = RT.get(fnMap, "updateUI");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.updateUI();
		}

	/**
	 * Registration happens through the function when present.
	 */
	public void addKeyListener(java.awt.event.KeyListener arg0){
		Object fn = RT.get(fnMap, "addKeyListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
		}

	/**
	 * Must return a PropertyChangeListener array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
		}

	/**
	 * Cast to DropTarget.
	 */
	public java.awt.dnd.DropTarget getDropTarget(){
		Object fn = RT.get(fnMap, "getDropTarget");
		if(fn != null)
			return (java.awt.dnd.DropTarget)((IFn)fn).invoke(this);
		else
			return super.getDropTarget();
		}

	/**
	 * Must return a VetoableChangeListener array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		Object fn = RT.get(fnMap, "getVetoableChangeListeners");
		if(fn != null)
			return (java.beans.VetoableChangeListener[])((IFn)fn).invoke(this);
		else
			return super.getVetoableChangeListeners();
		}

	/**
	 * The single long is boxed with Numbers.num, giving the function a Long second argument.
	 * repaint(Rectangle) also passes two arguments and is told apart by type.
	 */
	public void repaint(long arg0){
		Object fn = RT.get(fnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
		}

	/**
	 * getForeground reads its own key.
	 */
	public void setForeground(java.awt.Color arg0){
		Object fn = RT.get(fnMap, "setForeground");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setForeground(arg0);
		}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void printBorder(java.awt.Graphics arg0){
		Object fn = RT.get(fnMap, "printBorder");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printBorder(arg0);
		}

	/**
	 * Mirror of checkVerticalKey under its own key, with an Integer and a String in and an int
	 * out.
	 */
	public int checkHorizontalKey(int arg0,java.lang.String arg1){
		Object fn = RT.get(fnMap, "checkHorizontalKey");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this, arg0, arg1)).intValue();
		else
			return super.checkHorizontalKey(arg0, arg1);
		}

	/**
	 * The int id arrives as an Integer. The result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0){
		Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean hasFocus(){
		Object fn = RT.get(fnMap, "hasFocus");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
		}

	/**
	 * double values arrive as Double objects.
	 */
	public void firePropertyChange(java.lang.String arg0,double arg1,double arg2){
		Object fn = RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
		}

	/**
	 * Three-argument "list" form with a PrintWriter and an Integer indent.
	 */
	public void list(java.io.PrintWriter arg0,int arg1){
		Object fn = RT.get(fnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
		}

	/**
	 * Three-argument "list" form with a PrintStream, told from the PrintWriter form by type.
	 */
	public void list(java.io.PrintStream arg0,int arg1){
		Object fn = RT.get(fnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isDoubleBuffered(){
		Object fn = RT.get(fnMap, "isDoubleBuffered");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
		}

	/**
	 * Cast to InputContext.
	 */
	public java.awt.im.InputContext getInputContext(){
		Object fn = RT.get(fnMap, "getInputContext");
		if(fn != null)
			return (java.awt.im.InputContext)((IFn)fn).invoke(this);
		else
			return super.getInputContext();
		}

	/**
	 * The float arrives as a Float.
	 */
	public void setAlignmentY(float arg0){
		Object fn = RT.get(fnMap, "setAlignmentY");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
		}

	/**
	 * Three-argument "getComponentAt" form.
	 */
	public java.awt.Component getComponentAt(int arg0,int arg1){
		Object fn = RT.get(fnMap, "getComponentAt");
		if(fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
		}

	/**
	 * Cast to ActionListener.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0){
		Object fn = RT.get(fnMap, "getActionForKeyStroke");
		if(fn != null)
			return (java.awt.event.ActionListener)((IFn)fn).invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
		}

	/**
	 * Read with intValue.
	 */
	public int getHorizontalAlignment(){
		Object fn = RT.get(fnMap, "getHorizontalAlignment");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
		}

	/**
	 * Cast to InputMethodRequests.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		Object fn = RT.get(fnMap, "getInputMethodRequests");
		if(fn != null)
			return (java.awt.im.InputMethodRequests)((IFn)fn).invoke(this);
		else
			return super.getInputMethodRequests();
		}

	/**
	 * Clojure's persistent sets implement java.util.Set, so a set literal returned by the function
	 * passes this cast. The int id arrives as an Integer.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0){
		Object fn = RT.get(fnMap, "getFocusTraversalKeys");
		if(fn != null)
			return (java.util.Set)((IFn)fn).invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
		}

	/**
	 * One-argument form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(){
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
		}

	/**
	 * Two-argument "resize" form.
	 */
	public void resize(java.awt.Dimension arg0){
		Object fn = RT.get(fnMap, "resize");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.resize(arg0);
		}

	/**
	 * Two-argument "addPropertyChangeListener" form.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0){
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
		}

	/**
	 * Third "remove" form. The index arrives as an Integer.
	 */
	public void remove(int arg0){
		Object fn = RT.get(fnMap, "remove");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
		}

	/**
	 * The InputMethodEvent passes through unchanged.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0){
		Object fn = RT.get(fnMap, "processInputMethodEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
		}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintAll(java.awt.Graphics arg0){
		Object fn = RT.get(fnMap, "paintAll");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintAll(arg0);
		}

	/**
	 * Shares "createVolatileImage" with the form taking ImageCapabilities: three arguments here
	 * and four there.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0,int arg1){
		Object fn = RT.get(fnMap, "createVolatileImage");
		if(fn != null)
			return (java.awt.image.VolatileImage)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
		}

	/**
	 * Three-argument "findComponentAt" form.
	 */
	public java.awt.Component findComponentAt(int arg0,int arg1){
		Object fn = RT.get(fnMap, "findComponentAt");
		if(fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
		}

	/**
	 * Declared public. The Graphics passed in is the second argument, and the result is cast to
	 * Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0){
		Object fn = RT.get(fnMap, "getComponentGraphics");
		if(fn != null)
			return (java.awt.Graphics)((IFn)fn).invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean isLightweight(){
		Object fn = RT.get(fnMap, "isLightweight");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
		}

	/**
	 * "getComponentCount" and "countComponents" are separate keys.
	 */
	public int getComponentCount(){
		Object fn = RT.get(fnMap, "getComponentCount");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
		}

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	public void setRequestFocusEnabled(boolean arg0){
		Object fn = RT.get(fnMap, "setRequestFocusEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, arg0 ?RT.T:RT.F);
		else
			super.setRequestFocusEnabled(arg0);
		}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintBorder(java.awt.Graphics arg0){
		Object fn = RT.get(fnMap, "paintBorder");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintBorder(arg0);
		}

	/**
	 * Must return a Boolean.
	 */
	public boolean requestDefaultFocus(){
		Object fn = RT.get(fnMap, "requestDefaultFocus");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
		}

	/**
	 * Registration happens through the function when present.
	 */
	public void addComponentListener(java.awt.event.ComponentListener arg0){
		Object fn = RT.get(fnMap, "addComponentListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
		}

	/**
	 * Cast to LabelUI. A ComponentUI that is not a LabelUI fails the cast, even though
	 * setUI(ComponentUI) accepts one.
	 */
	public javax.swing.plaf.LabelUI getUI(){
		Object fn = RT.get(fnMap, "getUI");
		if(fn != null)
			return (javax.swing.plaf.LabelUI)((IFn)fn).invoke(this);
		else
			return super.getUI();
		}

	/**
	 * Cast to InputVerifier.
	 */
	public javax.swing.InputVerifier getInputVerifier(){
		Object fn = RT.get(fnMap, "getInputVerifier");
		if(fn != null)
			return (javax.swing.InputVerifier)((IFn)fn).invoke(this);
		else
			return super.getInputVerifier();
		}

	/**
	 * Declares AWTException, and nothing here catches it, so it reaches the caller from either
	 * branch.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0,int arg1,java.awt.ImageCapabilities arg2) throws java.awt.AWTException{
		Object fn = RT.get(fnMap, "createVolatileImage");
		if(fn != null)
			return (java.awt.image.VolatileImage)((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			return super.createVolatileImage(arg0, arg1, arg2);
		}

	/**
	 * Two-argument "enable" form, with RT.T or RT.F.
	 */
	public void enable(boolean arg0){
		Object fn = RT.get(fnMap, "enable");
		if(fn != null)
			((IFn)fn).invoke(this, arg0 ?RT.T:RT.F);
		else
			super.enable(arg0);
		}

	/**
	 * Passes the Icon through unchanged.
	 */
	public void setDisabledIcon(javax.swing.Icon arg0){
		Object fn = RT.get(fnMap, "setDisabledIcon");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDisabledIcon(arg0);
		}

	/**
	 * Removal happens only if the function performs it.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener arg0){
		Object fn = RT.get(fnMap, "removeComponentListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
		}

	/**
	 * One-argument "getToolTipText" form.
	 */
	public java.lang.String getToolTipText(){
		Object fn = RT.get(fnMap, "getToolTipText");
		if(fn != null)
			return (java.lang.String)((IFn)fn).invoke(this);
		else
			return super.getToolTipText();
		}

	/**
	 * The no-argument form calls the function with only the renderer.
	 */
	public void layout(){
		Object fn = RT.get(fnMap, "layout");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.layout();
		}

	/**
	 * Cast to AccessibleContext.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext(){
		Object fn = RT.get(fnMap, "getAccessibleContext");
		if(fn != null)
			return (javax.accessibility.AccessibleContext)((IFn)fn).invoke(this);
		else
			return super.getAccessibleContext();
		}

	/**
	 * The no-argument form calls the function with only the renderer.
	 */
	public void invalidate(){
		Object fn = RT.get(fnMap, "invalidate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
		}

	/**
	 * The int gap arrives as an Integer.
	 */
	public void setIconTextGap(int arg0){
		Object fn = RT.get(fnMap, "setIconTextGap");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setIconTextGap(arg0);
		}

	/**
	 * Called with the renderer, the Event and the object. The result must be a Boolean.
	 */
	public boolean action(java.awt.Event arg0,java.lang.Object arg1){
		Object fn = RT.get(fnMap, "action");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
		}

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	public void setOpaque(boolean arg0){
		Object fn = RT.get(fnMap, "setOpaque");
		if(fn != null)
			((IFn)fn).invoke(this, arg0 ?RT.T:RT.F);
		else
			super.setOpaque(arg0);
		}

	/**
	 * Passes the handler through unchanged.
	 */
	public void setTransferHandler(javax.swing.TransferHandler arg0){
		Object fn = RT.get(fnMap, "setTransferHandler");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
		}

	/**
	 * One-argument "requestFocusInWindow" form.
	 */
	public boolean requestFocusInWindow(){
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		if(fn != null)
			return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
		}

	/**
	 * Registration happens through the function when present.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0){
		Object fn = RT.get(fnMap, "addMouseWheelListener");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
		}

	/**
	 * Cast to Container.
	 */
	public java.awt.Container getFocusCycleRootAncestor(){
		Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
		if(fn != null)
			return (java.awt.Container)((IFn)fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
		}

	/**
	 * The FocusEvent passes through unchanged.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0){
		Object fn = RT.get(fnMap, "processFocusEvent");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
		}

	/**
	 * Read with intValue.
	 */
	public int getDisplayedMnemonicIndex(){
		Object fn = RT.get(fnMap, "getDisplayedMnemonicIndex");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
		}

	/**
	 * The flag arrives as RT.T or RT.F.
	 */
	public void enableInputMethods(boolean arg0){
		Object fn = RT.get(fnMap, "enableInputMethods");
		if(fn != null)
			((IFn)fn).invoke(this, arg0 ?RT.T:RT.F);
		else
			super.enableInputMethods(arg0);
		}

	/**
	 * Five-argument "checkImage" form.
	 */
	public int checkImage(java.awt.Image arg0,int arg1,int arg2,java.awt.image.ImageObserver arg3){
		Object fn = RT.get(fnMap, "checkImage");
		if(fn != null)
			return ((Number) ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
		}

	/**
	 * getName reads its own key.
	 */
	public void setName(java.lang.String arg0){
		Object fn = RT.get(fnMap, "setName");
		if(fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setName(arg0);
		}

	/**
	 * Cast to Cursor.
	 */
	public java.awt.Cursor getCursor(){
		Object fn = RT.get(fnMap, "getCursor");
		if(fn != null)
			return (java.awt.Cursor)((IFn)fn).invoke(this);
		else
			return super.getCursor();
		}

	/**
	 * Shared by every override. Being volatile, a map installed by one thread is seen by calls on
	 * others. Each override reads the field exactly once, so a call uses either the old map or the
	 * new one and never a mix. The field is null until __initClojureFnMappings, and while null
	 * every lookup yields null.
	 */
	private volatile IPersistentMap fnMap;}
