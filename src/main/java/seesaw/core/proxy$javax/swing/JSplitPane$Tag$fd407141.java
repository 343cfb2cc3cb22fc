/*
 * Lets Clojure functions take over, at run time, the overridable methods of a Swing JSplitPane
 * that also serves as a seesaw selector Tag. The functions are held in a persistent map keyed by
 * method-name strings. Each override reads __clojureFnMap and runs the plain JSplitPane code when
 * the map is null or has no entry under its name. Otherwise it calls the mapped function with this
 * pane first, followed by the Java arguments boxed. The function's result is then unboxed or cast
 * to the declared return type. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings; overloads of one method
 * share a single key, and tag_name has no JSplitPane fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.JSplitPane;

import seesaw.selector.Tag;

/**
 * Extends JSplitPane so an instance fits anywhere a split pane is accepted, and behaves exactly
 * like one until mappings are installed. IProxy supplies the three mapping accessors, and Tag
 * supplies tag_name.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {

	/**
	 * Holds the method-name-to-function map, or null before __initClojureFnMappings runs, which
	 * routes all overrides to their super paths. It is volatile so a map assigned on one thread is
	 * seen by reads on another, such as the Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Forwards orientation, continuous-layout flag and both children to JSplitPane. The map is
	 * still null while the superclass constructor runs, so any override it calls takes the
	 * JSplitPane path.
	 */
	public JSplitPane$Tag$fd407141(int paramInt, boolean paramBoolean, Component paramComponent1,
			 Component paramComponent2){
		super(paramInt, paramBoolean, paramComponent1, paramComponent2);
	}
	/**
	 * Uses JSplitPane's default configuration; function mappings can only be attached after
	 * construction returns.
	 */
	public JSplitPane$Tag$fd407141(){
		super();
	}
	/**
	 * Passes orientation and continuous-layout flag and adds no child components.
	 */
	public JSplitPane$Tag$fd407141(int paramInt, boolean paramBoolean){
		super(paramInt, paramBoolean);
	}
	/**
	 * Passes only the orientation, leaving the other JSplitPane settings at their defaults.
	 */
	public JSplitPane$Tag$fd407141(int paramInt){
		super(paramInt);
	}
	/**
	 * Passes orientation and the two children, keeping JSplitPane's default continuous-layout
	 * setting.
	 */
	public JSplitPane$Tag$fd407141(int paramInt, Component paramComponent1, Component paramComponent2){
		super(paramInt, paramComponent1, paramComponent2);
	}

	/**
	 * Java serialization calls this private hook on write, and throwing here makes any attempt to
	 * serialize the pane fail. As a result the function map, whose values are Clojure functions,
	 * is never written to a stream.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException{
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSplitPane$Tag$fd407141");
	}

	/**
	 * This is the matching read hook, and it rejects deserialization with the same exception type
	 * and class-name message.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSplitPane$Tag$fd407141");
	}

	/**
	 * Replaces the whole map without merging. Passing null sends every override back to the super
	 * path. Keys must be strings, because each override looks itself up by a string literal.
	 */
	public void __initClojureFnMappings(IPersistentMap map){
		__clojureFnMap = map;
	}

	/**
	 * Merges through cons on the current map, where a key already present takes the new function
	 * and other keys are kept. It calls cons on the current field value, so
	 * __initClojureFnMappings must have stored a non-null map first.
	 */
	public void __updateClojureFnMappings(IPersistentMap map){
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
	}

	/**
	 * Returns the stored map itself. Because it is a persistent map, a caller cannot change the
	 * mappings through it; it has to go through the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * Exposes the UI delegate typed as ComponentUI. It calls the getUI override below, so a mapped
	 * "getUI" function supplies this result too.
	 */
	public javax.swing.plaf.ComponentUI getUI_2(){
		return getUI();
	}

		/**
		 * Shows the template used by the overrides that follow. The mapped function fully replaces
		 * JSplitPane's registration, so the listener is added only if the function adds it.
		 */
		public void addInputMethodListener(java.awt.event.InputMethodListener arg0){
			// With no map installed, the override takes the super path at the cost of one field
			// read and no map lookup.
			if (__clojureFnMap == null) {
			super.addInputMethodListener(arg0);
			return;
		}
		
			// RT.get returns null for an absent key, which selects the super call below. The IFn
			// cast runs before the null test, so a mapped value that is not a function throws
			// ClassCastException here.
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener"));
			// The function receives this pane and the listener. Its return value is discarded, and
			// super is skipped on this branch.
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.addInputMethodListener(arg0);
			}
		
		}
		/**
		 * If "addAncestorListener" is mapped, JSplitPane never records the listener unless the
		 * function does so itself.
		 */
		public void addAncestorListener(javax.swing.event.AncestorListener arg0){
			if (__clojureFnMap == null) {
			super.addAncestorListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "addAncestorListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.addAncestorListener(arg0);
			}
		
		}
		/**
		 * The function receives (this, listener). The super method runs only when the key is
		 * absent or the map is null.
		 */
		public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
			if (__clojureFnMap == null) {
			super.addVetoableChangeListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.addVetoableChangeListener(arg0);
			}
		
		}
		/**
		 * The result is cast to Number and truncated by intValue, so a Clojure long 2 or a double
		 * 2.7 both return 2. A nil result throws NullPointerException, and a non-number throws
		 * ClassCastException.
		 */
		public int countComponents(){
			if (__clojureFnMap == null) {
			return super.countComponents();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "countComponents"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this)).intValue():
				super.countComponents());
		
		}
		/**
		 * When mapped, the function handles key events in place of JSplitPane's component-level
		 * key processing.
		 */
		public void processComponentKeyEvent(java.awt.event.KeyEvent arg0){
			if (__clojureFnMap == null) {
			super.processComponentKeyEvent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.processComponentKeyEvent(arg0);
			}
		
		}
		/**
		 * The Rectangle is passed unchanged, so a mapped function sees any later changes the
		 * caller makes to it.
		 */
		public void scrollRectToVisible(java.awt.Rectangle arg0){
			if (__clojureFnMap == null) {
			super.scrollRectToVisible(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.scrollRectToVisible(arg0);
			}
		
		}
		/**
		 * The function's result is cast to JRootPane. A nil result comes back as null instead of
		 * failing, unlike the primitive-returning overrides.
		 */
		public javax.swing.JRootPane getRootPane(){
			if (__clojureFnMap == null) {
			return super.getRootPane();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getRootPane"));
			return (javax.swing.JRootPane) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getRootPane());
		
		}
		/**
		 * The verifier reaches JSplitPane's storage only through super, so a mapped function must
		 * keep it itself if getInputVerifier is to return it.
		 */
		public void setInputVerifier(javax.swing.InputVerifier arg0){
			if (__clojureFnMap == null) {
			super.setInputVerifier(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setInputVerifier"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setInputVerifier(arg0);
			}
		
		}
		/**
		 * There are no Java arguments here, so the function is called with the pane alone.
		 */
		public void transferFocus(){
			if (__clojureFnMap == null) {
			super.transferFocus();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "transferFocus"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.transferFocus();
			}
		
		}
		/**
		 * A mapped function replaces the removal of all children, and JSplitPane's own bookkeeping
		 * for its two sides is skipped with it.
		 */
		public void removeAll(){
			if (__clojureFnMap == null) {
			super.removeAll();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "removeAll"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.removeAll();
			}
		
		}
		/**
		 * The function is invoked with just this pane, and its result is ignored.
		 */
		public void transferFocusDownCycle(){
			if (__clojureFnMap == null) {
			super.transferFocusDownCycle();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.transferFocusDownCycle();
			}
		
		}
		/**
		 * Both int coordinates are boxed to Integer. The function must return a Boolean: nil
		 * throws NullPointerException on booleanValue, and any other type throws
		 * ClassCastException.
		 */
		public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2){
			if (__clojureFnMap == null) {
			return super.mouseExit(arg0, arg1, arg2);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "mouseExit"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue():
				super.mouseExit(arg0, arg1, arg2));
		
		}
		/**
		 * Its "hide" key is separate from "show" and "setVisible", so mapping one name leaves the
		 * others on their own lookups.
		 */
		public void hide(){
			if (__clojureFnMap == null) {
			super.hide();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "hide"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.hide();
			}
		
		}
		/**
		 * Uses the same calling shape as mouseExit: (this, event, x, y), with a Boolean result
		 * required.
		 */
		public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2){
			if (__clojureFnMap == null) {
			return super.mouseDown(arg0, arg1, arg2);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "mouseDown"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue():
				super.mouseDown(arg0, arg1, arg2));
		
		}
		/**
		 * Removal reaches JSplitPane only through super, so a mapped function decides whether the
		 * listener is actually removed.
		 */
		public void removeFocusListener(java.awt.event.FocusListener arg0){
			if (__clojureFnMap == null) {
			super.removeFocusListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "removeFocusListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.removeFocusListener(arg0);
			}
		
		}
		/**
		 * Four requestFocus overloads share one key, calling the function with (this), (this,
		 * cause), (this, flag) or (this, flag, cause). The two 2-argument forms must be told apart
		 * by whether the second argument is a Boolean or a FocusEvent.Cause.
		 */
		public void requestFocus(FocusEvent.Cause arg0){
			if (__clojureFnMap == null) {
			super.requestFocus(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "requestFocus"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.requestFocus(arg0);
			}
		
		}
		/**
		 * The result must be a Boolean, and a mapped function here changes only what callers read,
		 * not the flag JSplitPane stores.
		 */
		public boolean isOneTouchExpandable(){
			if (__clojureFnMap == null) {
			return super.isOneTouchExpandable();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isOneTouchExpandable"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isOneTouchExpandable());
		
		}
		/**
		 * It shares "getLocation" with getLocation(Point), so the function is called with either
		 * one or two arguments. A nil result returns null.
		 */
		public java.awt.Point getLocation(){
			if (__clojureFnMap == null) {
			return super.getLocation();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getLocation"));
			return (java.awt.Point) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getLocation());
		
		}
		/**
		 * The value is converted with intValue, so a Clojure 12.9 becomes 12.
		 */
		public int getMinimumDividerLocation(){
			if (__clojureFnMap == null) {
			return super.getMinimumDividerLocation();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getMinimumDividerLocation"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this)).intValue():
				super.getMinimumDividerLocation());
		
		}
		/**
		 * updateUI asks the UIManager for a delegate using this ID, so a mapped function can
		 * change which UI class is looked up, provided updateUI itself is not mapped away.
		 */
		public java.lang.String getUIClassID(){
			if (__clojureFnMap == null) {
			return super.getUIClassID();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getUIClassID"));
			return (java.lang.String) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getUIClassID());
		
		}
		/**
		 * The function receives (this, listener). JSplitPane's list changes only if the function
		 * changes it.
		 */
		public void removeMouseListener(java.awt.event.MouseListener arg0){
			if (__clojureFnMap == null) {
			super.removeMouseListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "removeMouseListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.removeMouseListener(arg0);
			}
		
		}
		/**
		 * JSplitPane treats bottom and right as one slot, but the two getters are looked up under
		 * different keys. Mapping "getBottomComponent" therefore leaves getRightComponent on the
		 * JSplitPane path.
		 */
		public java.awt.Component getBottomComponent(){
			if (__clojureFnMap == null) {
			return super.getBottomComponent();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getBottomComponent"));
			return (java.awt.Component) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getBottomComponent());
		
		}
		/**
		 * The result is cast to Toolkit, and a nil result passes through as null.
		 */
		public java.awt.Toolkit getToolkit(){
			if (__clojureFnMap == null) {
			return super.getToolkit();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getToolkit"));
			return (java.awt.Toolkit) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getToolkit());
		
		}
		/**
		 * A mapped function can return any Graphics, or nil, which is returned as null.
		 */
		public java.awt.Graphics getGraphics(){
			if (__clojureFnMap == null) {
			return super.getGraphics();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getGraphics"));
			return (java.awt.Graphics) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getGraphics());
		
		}
		/**
		 * A mapped setter replaces the stored preferred size, so isPreferredSizeSet stays false
		 * unless the function calls something that sets it.
		 */
		public void setPreferredSize(java.awt.Dimension arg0){
			if (__clojureFnMap == null) {
			super.setPreferredSize(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setPreferredSize"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setPreferredSize(arg0);
			}
		
		}
		/**
		 * The two ints are boxed before the call, and its "inside" key is looked up independently
		 * of "contains".
		 */
		public boolean inside(int arg0, int arg1){
			if (__clojureFnMap == null) {
			return super.inside(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "inside"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue():
				super.inside(arg0, arg1));
		
		}
		/**
		 * The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, and this form
		 * calls the "requestFocus" function with three arguments.
		 */
		public boolean requestFocus(boolean arg0, FocusEvent.Cause arg1){
			if (__clojureFnMap == null) {
			return super.requestFocus(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "requestFocus"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE,arg1)).booleanValue():
				super.requestFocus(arg0, arg1));
		
		}
		/**
		 * The function's Boolean answer decides whether Swing treats this pane as a validation
		 * root.
		 */
		public boolean isValidateRoot(){
			if (__clojureFnMap == null) {
			return super.isValidateRoot();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isValidateRoot"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isValidateRoot());
		
		}
		/**
		 * The function is called with just this pane and takes over JSplitPane's reset of the
		 * divider from preferred sizes.
		 */
		public void resetToPreferredSizes(){
			if (__clojureFnMap == null) {
			super.resetToPreferredSizes();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "resetToPreferredSizes"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.resetToPreferredSizes();
			}
		
		}
		/**
		 * Both the legacy Event and the argument object are passed through, and the result is
		 * unboxed from Boolean.
		 */
		public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1){
			if (__clojureFnMap == null) {
			return super.lostFocus(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "lostFocus"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0,arg1)).booleanValue():
				super.lostFocus(arg0, arg1));
		
		}
		/**
		 * The Color goes to the function unchanged, and JSplitPane's background is updated only
		 * through super.
		 */
		public void setBackground(java.awt.Color arg0){
			if (__clojureFnMap == null) {
			super.setBackground(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setBackground"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setBackground(arg0);
			}
		
		}
		/**
		 * Nine firePropertyChange overloads share this key, and each calls the function with
		 * (this, name, old, new). Only the boxed types tell them apart: Character here, and
		 * Integer, Long, Short, Byte, Float, Double, Boolean or Object in the others.
		 */
		public void firePropertyChange(java.lang.String arg0, char arg1, char arg2){
			if (__clojureFnMap == null) {
			super.firePropertyChange(arg0, arg1, arg2);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,Character.valueOf(arg1),Character.valueOf(arg2));
			}
			else{
				super.firePropertyChange(arg0, arg1, arg2);
			}
		
		}
		/**
		 * A mapped function replaces storing the maximum size, which also affects what
		 * isMaximumSizeSet reports.
		 */
		public void setMaximumSize(java.awt.Dimension arg0){
			if (__clojureFnMap == null) {
			super.setMaximumSize(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setMaximumSize"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setMaximumSize(arg0);
			}
		
		}
		/**
		 * Coordinates are boxed to Integer, and the function's result must be a Boolean.
		 */
		public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2){
			if (__clojureFnMap == null) {
			return super.mouseMove(arg0, arg1, arg2);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "mouseMove"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue():
				super.mouseMove(arg0, arg1, arg2));
		
		}
		/**
		 * All four ints are boxed, and the "reshape" key is separate from "setBounds".
		 */
		public void reshape(int arg0, int arg1, int arg2, int arg3){
			if (__clojureFnMap == null) {
			super.reshape(arg0, arg1, arg2, arg3);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "reshape"));
			if(obj != null){
				((IFn)obj).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
			}
			else{
				super.reshape(arg0, arg1, arg2, arg3);
			}
		
		}
		/**
		 * The Font goes to the function as given, and null is passed along unchanged.
		 */
		public void setFont(java.awt.Font arg0){
			if (__clojureFnMap == null) {
			super.setFont(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setFont"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setFont(arg0);
			}
		
		}
		/**
		 * The declared PropertyVetoException can come from the super call. On the mapped path the
		 * function receives (this, name, old, new), and its result is ignored.
		 */
		public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) throws java.beans.PropertyVetoException{
			if (__clojureFnMap == null) {
			super.fireVetoableChange(arg0, arg1, arg2);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,arg1,arg2);
			}
			else{
				super.fireVetoableChange(arg0, arg1, arg2);
			}
		
		}
		/**
		 * The function receives (this, listener) and replaces JSplitPane's removal.
		 */
		public void removeAncestorListener(javax.swing.event.AncestorListener arg0){
			if (__clojureFnMap == null) {
			super.removeAncestorListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.removeAncestorListener(arg0);
			}
		
		}
		/**
		 * It shares "getMousePosition" with the no-argument form, so the function gets (this) or
		 * (this, Boolean). The result is cast to Point, and nil is returned as null.
		 */
		public java.awt.Point getMousePosition(boolean arg0){
			if (__clojureFnMap == null) {
			return super.getMousePosition(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getMousePosition"));
			return (java.awt.Point) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE):
				super.getMousePosition(arg0));
		
		}
		/**
		 * The result is cast to Dimension. A mapped function here is what layout managers read as
		 * this pane's minimum size.
		 */
		public java.awt.Dimension getMinimumSize(){
			if (__clojureFnMap == null) {
			return super.getMinimumSize();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getMinimumSize"));
			return (java.awt.Dimension) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getMinimumSize());
		
		}
		/**
		 * It shares "show" with show(), so the function sees one or two arguments, and the boolean
		 * arrives as Boolean.TRUE or Boolean.FALSE.
		 */
		public void show(boolean arg0){
			if (__clojureFnMap == null) {
			super.show(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "show"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			}
			else{
				super.show(arg0);
			}
		
		}
		/**
		 * When mapped, the focus listener is registered only if the function does it.
		 */
		public void addFocusListener(java.awt.event.FocusListener arg0){
			if (__clojureFnMap == null) {
			super.addFocusListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "addFocusListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.addFocusListener(arg0);
			}
		
		}
		/**
		 * Five repaint overloads share one key, with argument counts 1, 5, 2, 6 and 2. The two
		 * 2-argument forms are told apart by type: a Rectangle here and a Long in repaint(long).
		 */
		public void repaint(){
			if (__clojureFnMap == null) {
			super.repaint();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "repaint"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.repaint();
			}
		
		}
		/**
		 * The function receives the legacy Event and its argument, and must return a Boolean.
		 */
		public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1){
			if (__clojureFnMap == null) {
			return super.gotFocus(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "gotFocus"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0,arg1)).booleanValue():
				super.gotFocus(arg0, arg1));
		
		}
		/**
		 * The number is truncated to int, so a mapped 3.0 yields 3.
		 */
		public int getY(){
			if (__clojureFnMap == null) {
			return super.getY();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getY"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this)).intValue():
				super.getY());
		
		}
		/**
		 * The Border is handed over unchanged, and JSplitPane repaints or revalidates for a new
		 * border only through super.
		 */
		public void setBorder(javax.swing.border.Border arg0){
			if (__clojureFnMap == null) {
			super.setBorder(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setBorder"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setBorder(arg0);
			}
		
		}
		/**
		 * The result is converted with floatValue, so a Clojure double 0.5 gives 0.5f and a long 1
		 * gives 1.0f.
		 */
		public float getAlignmentY(){
			if (__clojureFnMap == null) {
			return super.getAlignmentY();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getAlignmentY"));
			return (float) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this)).floatValue():
				super.getAlignmentY());
		
		}
		/**
		 * A mapped "equals" changes how collections and lookups compare this pane. The function
		 * must return a Boolean, and hashCode is mapped separately under its own key.
		 */
		public boolean equals(java.lang.Object arg0){
			if (__clojureFnMap == null) {
			return super.equals(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "equals"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0)).booleanValue():
				super.equals(arg0));
		
		}
		/**
		 * The four ints are boxed, so this form calls the "repaint" function with five arguments.
		 */
		public void repaint(int arg0, int arg1, int arg2, int arg3){
			if (__clojureFnMap == null) {
			super.repaint(arg0, arg1, arg2, arg3);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "repaint"));
			if(obj != null){
				((IFn)obj).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
			}
			else{
				super.repaint(arg0, arg1, arg2, arg3);
			}
		
		}
		/**
		 * The Graphics is passed through, and the function replaces painting of the child
		 * components.
		 */
		public void paintComponents(java.awt.Graphics arg0){
			if (__clojureFnMap == null) {
			super.paintComponents(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "paintComponents"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.paintComponents(arg0);
			}
		
		}
		/**
		 * It shares "prepareImage" with the two-argument form, calling the function with five or
		 * three arguments. Width and height are boxed to Integer.
		 */
		public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
			if (__clojureFnMap == null) {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "prepareImage"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3)).booleanValue():
				super.prepareImage(arg0, arg1, arg2, arg3));
		
		}
		/**
		 * The result goes through intValue, which truncates any fractional Number.
		 */
		public int getConditionForKeyStroke(javax.swing.KeyStroke arg0){
			if (__clojureFnMap == null) {
			return super.getConditionForKeyStroke(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this,arg0)).intValue():
				super.getConditionForKeyStroke(arg0));
		
		}
		/**
		 * The int condition is boxed to Integer and the pressed flag to a Boolean constant. The
		 * function's Boolean result tells the caller whether the binding was consumed.
		 */
		public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3){
			if (__clojureFnMap == null) {
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "processKeyBinding"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0,arg1,Integer.valueOf(arg2),arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue():
				super.processKeyBinding(arg0, arg1, arg2, arg3));
		
		}
		/**
		 * It shares "isFocusCycleRoot" with the no-argument form, so the function must handle
		 * (this) and (this, container).
		 */
		public boolean isFocusCycleRoot(java.awt.Container arg0){
			if (__clojureFnMap == null) {
			return super.isFocusCycleRoot(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0)).booleanValue():
				super.isFocusCycleRoot(arg0));
		
		}
		/**
		 * This is the Object overload of the shared firePropertyChange key, and its old and new
		 * values pass through unboxed.
		 */
		public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2){
			if (__clojureFnMap == null) {
			super.firePropertyChange(arg0, arg1, arg2);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,arg1,arg2);
			}
			else{
				super.firePropertyChange(arg0, arg1, arg2);
			}
		
		}
		/**
		 * The function's Number is truncated to int, and nil throws NullPointerException.
		 */
		public int getHeight(){
			if (__clojureFnMap == null) {
			return super.getHeight();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getHeight"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this)).intValue():
				super.getHeight());
		
		}
		/**
		 * The result is cast to Color, and nil comes back as null.
		 */
		public java.awt.Color getForeground(){
			if (__clojureFnMap == null) {
			return super.getForeground();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getForeground"));
			return (java.awt.Color) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getForeground());
		
		}
		/**
		 * Its "disable" key is separate from "setEnabled" and "enable", so mapping one name leaves
		 * the others unaffected.
		 */
		public void disable(){
			if (__clojureFnMap == null) {
			super.disable();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "disable"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.disable();
			}
		
		}
		/**
		 * This one-argument form calls the shared "repaint" function with (this, rectangle).
		 */
		public void repaint(java.awt.Rectangle arg0){
			if (__clojureFnMap == null) {
			super.repaint(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "repaint"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.repaint(arg0);
			}
		
		}
		/**
		 * The function decides whether the container listener is really removed.
		 */
		public void removeContainerListener(java.awt.event.ContainerListener arg0){
			if (__clojureFnMap == null) {
			super.removeContainerListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "removeContainerListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.removeContainerListener(arg0);
			}
		
		}
		/**
		 * It shares "getInsets" with getInsets(Insets), which calls the function with (this) or
		 * (this, insets).
		 */
		public java.awt.Insets getInsets(){
			if (__clojureFnMap == null) {
			return super.getInsets();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getInsets"));
			return (java.awt.Insets) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getInsets());
		
		}
		/**
		 * A mapped function runs instead of JSplitPane's addNotify when the pane joins a
		 * displayable hierarchy, so that setup is skipped unless the function performs it.
		 */
		public void addNotify(){
			if (__clojureFnMap == null) {
			super.addNotify();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "addNotify"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.addNotify();
			}
		
		}
		/**
		 * The orientation int is boxed to Integer. JSplitPane's own value check and property
		 * change happen only through super.
		 */
		public void setOrientation(int arg0){
			if (__clojureFnMap == null) {
			super.setOrientation(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setOrientation"));
			if(obj != null){
				((IFn)obj).invoke(this,Integer.valueOf(arg0));
			}
			else{
				super.setOrientation(arg0);
			}
		
		}
		/**
		 * The result must be a String or nil, and it feeds toString only when toString itself is
		 * not mapped.
		 */
		public java.lang.String paramString(){
			if (__clojureFnMap == null) {
			return super.paramString();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "paramString"));
			return (java.lang.String) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.paramString());
		
		}
		/**
		 * Both coordinates are boxed, and the result is cast to Component.
		 */
		public java.awt.Component locate(int arg0, int arg1){
			if (__clojureFnMap == null) {
			return super.locate(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "locate"));
			return (java.awt.Component) 
			((obj != null)?
				((IFn)obj).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1)):
				super.locate(arg0, arg1));
		
		}
		/**
		 * The "location" key is independent of "getLocation", so each name needs its own mapping.
		 */
		public java.awt.Point location(){
			if (__clojureFnMap == null) {
			return super.location();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "location"));
			return (java.awt.Point) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.location());
		
		}
		/**
		 * The flag arrives as a Boolean constant, and super stores it only when the key is absent.
		 */
		public void setContinuousLayout(boolean arg0){
			if (__clojureFnMap == null) {
			super.setContinuousLayout(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setContinuousLayout"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			}
			else{
				super.setContinuousLayout(arg0);
			}
		
		}
		/**
		 * The result is cast to Font, so a non-Font value throws ClassCastException.
		 */
		public java.awt.Font getFont(){
			if (__clojureFnMap == null) {
			return super.getFont();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getFont"));
			return (java.awt.Font) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getFont());
		
		}
		/**
		 * The Rectangle is an output parameter that super fills in, so a mapped function must
		 * write the visible bounds into it itself.
		 */
		public void computeVisibleRect(java.awt.Rectangle arg0){
			if (__clojureFnMap == null) {
			super.computeVisibleRect(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.computeVisibleRect(arg0);
			}
		
		}
		/**
		 * The result is cast to Point and returned without checking whether the pane is showing on
		 * screen.
		 */
		public java.awt.Point getLocationOnScreen(){
			if (__clojureFnMap == null) {
			return super.getLocationOnScreen();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen"));
			return (java.awt.Point) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getLocationOnScreen());
		
		}
		/**
		 * Three remove overloads share one key, and each calls the function with two arguments.
		 * The function must tell a Component, a MenuComponent and an Integer index apart by type.
		 */
		public void remove(java.awt.Component arg0){
			if (__clojureFnMap == null) {
			super.remove(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "remove"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.remove(arg0);
			}
		
		}
		/**
		 * This no-argument form calls the shared "show" function with the pane alone.
		 */
		public void show(){
			if (__clojureFnMap == null) {
			super.show();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "show"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.show();
			}
		
		}
		/**
		 * It shares "setUI" with setUI(SplitPaneUI), and both call the function with (this, ui),
		 * so the function receives either delegate type.
		 */
		public void setUI(javax.swing.plaf.ComponentUI arg0){
			if (__clojureFnMap == null) {
			super.setUI(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setUI"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setUI(arg0);
			}
		
		}
		/**
		 * The legacy drag event and boxed coordinates are passed, and a Boolean result is
		 * required.
		 */
		public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2){
			if (__clojureFnMap == null) {
			return super.mouseDrag(arg0, arg1, arg2);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "mouseDrag"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue():
				super.mouseDrag(arg0, arg1, arg2));
		
		}
		/**
		 * The function's Boolean result replaces JSplitPane's answer on whether the legacy event
		 * was handled.
		 */
		public boolean postEvent(java.awt.Event arg0){
			if (__clojureFnMap == null) {
			return super.postEvent(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "postEvent"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0)).booleanValue():
				super.postEvent(arg0));
		
		}
		/**
		 * It shares "setLocation" with setLocation(int, int), which calls the function with two or
		 * three arguments.
		 */
		public void setLocation(java.awt.Point arg0){
			if (__clojureFnMap == null) {
			super.setLocation(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setLocation"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setLocation(arg0);
			}
		
		}
		/**
		 * The five ints are boxed separately, so the function is called with seven arguments. Its
		 * Boolean result tells the image producer whether more updates are wanted.
		 */
		public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
			if (__clojureFnMap == null) {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "imageUpdate"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4),Integer.valueOf(arg5))).booleanValue():
				super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5));
		
		}
		/**
		 * The result goes through intValue, so a Clojure long is truncated to 32 bits.
		 */
		public int getX(){
			if (__clojureFnMap == null) {
			return super.getX();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getX"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this)).intValue():
				super.getX());
		
		}
		/**
		 * The Cursor is passed unchanged, and isCursorSet reflects only what super records.
		 */
		public void setCursor(java.awt.Cursor arg0){
			if (__clojureFnMap == null) {
			super.setCursor(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setCursor"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setCursor(arg0);
			}
		
		}
		/**
		 * The DropTarget reaches JSplitPane only on the super path.
		 */
		public void setDropTarget(java.awt.dnd.DropTarget arg0){
			if (__clojureFnMap == null) {
			super.setDropTarget(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setDropTarget"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setDropTarget(arg0);
			}
		
		}
		/**
		 * A mapped width is read through Number.intValue, so for example 100.7 returns 100.
		 */
		public int getWidth(){
			if (__clojureFnMap == null) {
			return super.getWidth();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getWidth"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this)).intValue():
				super.getWidth());
		
		}
		/**
		 * The result is cast to Rectangle, and a nil result returns null.
		 */
		public java.awt.Rectangle getVisibleRect(){
			if (__clojureFnMap == null) {
			return super.getVisibleRect();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getVisibleRect"));
			return (java.awt.Rectangle) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getVisibleRect());
		
		}
		/**
		 * This override reports whatever Boolean the function returns, independent of whether
		 * setBackground was called.
		 */
		public boolean isBackgroundSet(){
			if (__clojureFnMap == null) {
			return super.isBackgroundSet();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isBackgroundSet());
		
		}
		/**
		 * The legacy Event is passed through, and the function's Boolean decides whether it counts
		 * as handled.
		 */
		public boolean handleEvent(java.awt.Event arg0){
			if (__clojureFnMap == null) {
			return super.handleEvent(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "handleEvent"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0)).booleanValue():
				super.handleEvent(arg0));
		
		}
		/**
		 * The MouseEvent is passed through, and nil lets the caller fall back to a default popup
		 * position.
		 */
		public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0){
			if (__clojureFnMap == null) {
			return super.getPopupLocation(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getPopupLocation"));
			return (java.awt.Point) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0):
				super.getPopupLocation(arg0));
		
		}
		/**
		 * The Graphics is passed through, and the function replaces JSplitPane's update call.
		 */
		public void update(java.awt.Graphics arg0){
			if (__clojureFnMap == null) {
			super.update(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "update"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.update(arg0);
			}
		
		}
		/**
		 * It shares "findComponentAt" with the (int, int) form, so the function receives either a
		 * Point or two Integers.
		 */
		public java.awt.Component findComponentAt(java.awt.Point arg0){
			if (__clojureFnMap == null) {
			return super.findComponentAt(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "findComponentAt"));
			return (java.awt.Component) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0):
				super.findComponentAt(arg0));
		
		}
		/**
		 * The result is cast to the BaselineResizeBehavior enum, so the function must return one
		 * of its constants or nil.
		 */
		public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
			if (__clojureFnMap == null) {
			return super.getBaselineResizeBehavior();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
			return (java.awt.Component.BaselineResizeBehavior) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getBaselineResizeBehavior());
		
		}
		/**
		 * The function must return a JToolTip or nil, since any other type fails the cast.
		 */
		public javax.swing.JToolTip createToolTip(){
			if (__clojureFnMap == null) {
			return super.createToolTip();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "createToolTip"));
			return (javax.swing.JToolTip) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.createToolTip());
		
		}
		/**
		 * The result is cast to a MouseMotionListener[] array. A Clojure vector would throw
		 * ClassCastException, so the function must return a real Java array, for example one built
		 * with into-array.
		 */
		public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
			if (__clojureFnMap == null) {
			return super.getMouseMotionListeners();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners"));
			return (java.awt.event.MouseMotionListener[]) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getMouseMotionListeners());
		
		}
		/**
		 * The function's Boolean replaces JSplitPane's visibility-in-hierarchy check.
		 */
		public boolean isShowing(){
			if (__clojureFnMap == null) {
			return super.isShowing();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isShowing"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isShowing());
		
		}
		/**
		 * The function takes over the focus grab, and its return value is ignored.
		 */
		public void grabFocus(){
			if (__clojureFnMap == null) {
			super.grabFocus();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "grabFocus"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.grabFocus();
			}
		
		}
		/**
		 * Both ints are boxed, giving the shared "setLocation" function three arguments.
		 */
		public void setLocation(int arg0, int arg1){
			if (__clojureFnMap == null) {
			super.setLocation(arg0, arg1);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setLocation"));
			if(obj != null){
				((IFn)obj).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
			}
			else{
				super.setLocation(arg0, arg1);
			}
		
		}
		/**
		 * The flag is boxed to a Boolean constant, and the "setVisible" key is separate from
		 * "show" and "hide".
		 */
		public void setVisible(boolean arg0){
			if (__clojureFnMap == null) {
			super.setVisible(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setVisible"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			}
			else{
				super.setVisible(arg0);
			}
		
		}
		/**
		 * As with the other listener getters, the function must return a ComponentListener[] array
		 * and not a Clojure collection.
		 */
		public java.awt.event.ComponentListener[] getComponentListeners(){
			if (__clojureFnMap == null) {
			return super.getComponentListeners();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponentListeners"));
			return (java.awt.event.ComponentListener[]) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getComponentListeners());
		
		}
		/**
		 * The listener reaches JSplitPane only if the key is absent or the function adds it.
		 */
		public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
			if (__clojureFnMap == null) {
			super.addHierarchyBoundsListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.addHierarchyBoundsListener(arg0);
			}
		
		}
		/**
		 * Six add overloads share one key, with argument counts 3, 3, 4, 2, 2 and 3. This form
		 * passes the Component and a boxed Integer index and casts the result to Component.
		 */
		public java.awt.Component add(java.awt.Component arg0, int arg1){
			if (__clojureFnMap == null) {
			return super.add(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "add"));
			return (java.awt.Component) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0,Integer.valueOf(arg1)):
				super.add(arg0, arg1));
		
		}
		/**
		 * The event and boxed coordinates go to the function, which must return a Boolean.
		 */
		public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2){
			if (__clojureFnMap == null) {
			return super.mouseUp(arg0, arg1, arg2);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "mouseUp"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue():
				super.mouseUp(arg0, arg1, arg2));
		
		}
		/**
		 * The flag is boxed, and JSplitPane keeps it only on the super path.
		 */
		public void setVerifyInputWhenFocusTarget(boolean arg0){
			if (__clojureFnMap == null) {
			super.setVerifyInputWhenFocusTarget(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			}
			else{
				super.setVerifyInputWhenFocusTarget(arg0);
			}
		
		}
		/**
		 * The function receives (this, listener) and decides whether it is removed.
		 */
		public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0){
			if (__clojureFnMap == null) {
			super.removeMouseWheelListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.removeMouseWheelListener(arg0);
			}
		
		}
		/**
		 * A mapped function runs in place of JSplitPane's teardown when the pane leaves a
		 * displayable hierarchy.
		 */
		public void removeNotify(){
			if (__clojureFnMap == null) {
			super.removeNotify();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "removeNotify"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.removeNotify();
			}
		
		}
		/**
		 * It shares "createImage" with createImage(int, int), so the function gets (this,
		 * producer) or (this, width, height).
		 */
		public java.awt.Image createImage(java.awt.image.ImageProducer arg0){
			if (__clojureFnMap == null) {
			return super.createImage(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "createImage"));
			return (java.awt.Image) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0):
				super.createImage(arg0));
		
		}
		/**
		 * JSplitPane's right and bottom slots are one, but only the "getRightComponent" key is
		 * consulted here.
		 */
		public java.awt.Component getRightComponent(){
			if (__clojureFnMap == null) {
			return super.getRightComponent();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getRightComponent"));
			return (java.awt.Component) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getRightComponent());
		
		}
		/**
		 * The Boolean constant is passed on, and getInheritsPopupMenu has its own separate key.
		 */
		public void setInheritsPopupMenu(boolean arg0){
			if (__clojureFnMap == null) {
			super.setInheritsPopupMenu(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			}
			else{
				super.setInheritsPopupMenu(arg0);
			}
		
		}
		/**
		 * It shares "contains" with contains(int, int). Here the function gets (this, point) and
		 * must return a Boolean.
		 */
		public boolean contains(java.awt.Point arg0){
			if (__clojureFnMap == null) {
			return super.contains(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "contains"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0)).booleanValue():
				super.contains(arg0));
		
		}
		/**
		 * It shares "setBounds" with the four-int form, which calls the function with two or five
		 * arguments.
		 */
		public void setBounds(java.awt.Rectangle arg0){
			if (__clojureFnMap == null) {
			super.setBounds(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setBounds"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setBounds(arg0);
			}
		
		}
		/**
		 * The candidate Component is passed through, and the function's Boolean is returned.
		 */
		public boolean isAncestorOf(java.awt.Component arg0){
			if (__clojureFnMap == null) {
			return super.isAncestorOf(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isAncestorOf"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0)).booleanValue():
				super.isAncestorOf(arg0));
		
		}
		/**
		 * It shares "registerKeyboardAction" with the three-argument form, so the function is
		 * called with five or four arguments. The condition int is boxed last.
		 */
		public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3){
			if (__clojureFnMap == null) {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,arg1,arg2,Integer.valueOf(arg3));
			}
			else{
				super.registerKeyboardAction(arg0, arg1, arg2, arg3);
			}
		
		}
		/**
		 * The child and its boxed index go to the function, and super reorders children only on
		 * the fallback path.
		 */
		public void setComponentZOrder(java.awt.Component arg0, int arg1){
			if (__clojureFnMap == null) {
			super.setComponentZOrder(arg0, arg1);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,Integer.valueOf(arg1));
			}
			else{
				super.setComponentZOrder(arg0, arg1);
			}
		
		}
		/**
		 * Width and height are boxed, and the returned Number is truncated to int.
		 */
		public int getBaseline(int arg0, int arg1){
			if (__clojureFnMap == null) {
			return super.getBaseline(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getBaseline"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).intValue():
				super.getBaseline(arg0, arg1));
		
		}
		/**
		 * This void form of the shared "add" key discards the function's result, and its
		 * constraint object passes through unchanged.
		 */
		public void add(java.awt.Component arg0, java.lang.Object arg1){
			if (__clojureFnMap == null) {
			super.add(arg0, arg1);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "add"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,arg1);
			}
			else{
				super.add(arg0, arg1);
			}
		
		}
		/**
		 * The "insets" key is looked up independently of "getInsets".
		 */
		public java.awt.Insets insets(){
			if (__clojureFnMap == null) {
			return super.insets();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "insets"));
			return (java.awt.Insets) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.insets());
		
		}
		/**
		 * The flag is boxed, and isFocusable is answered by its own key.
		 */
		public void setFocusable(boolean arg0){
			if (__clojureFnMap == null) {
			super.setFocusable(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setFocusable"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			}
			else{
				super.setFocusable(arg0);
			}
		
		}
		/**
		 * The function replaces laying out the pane and its children.
		 */
		public void validate(){
			if (__clojureFnMap == null) {
			super.validate();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "validate"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.validate();
			}
		
		}
		/**
		 * A mapped maximum is truncated with intValue, so the function's 250.9 gives 250.
		 */
		public int getMaximumDividerLocation(){
			if (__clojureFnMap == null) {
			return super.getMaximumDividerLocation();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getMaximumDividerLocation"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this)).intValue():
				super.getMaximumDividerLocation());
		
		}
		/**
		 * The text goes to the function unchanged, and tooltip registration happens only on the
		 * super path.
		 */
		public void setToolTipText(java.lang.String arg0){
			if (__clojureFnMap == null) {
			super.setToolTipText(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setToolTipText"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setToolTipText(arg0);
			}
		
		}
		/**
		 * The child is handed to the function, and JSplitPane places it in its bottom/right slot
		 * only through super.
		 */
		public void setBottomComponent(java.awt.Component arg0){
			if (__clojureFnMap == null) {
			super.setBottomComponent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setBottomComponent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setBottomComponent(arg0);
			}
		
		}
		/**
		 * The flag is boxed, and getFocusTraversalKeysEnabled reads from its own key.
		 */
		public void setFocusTraversalKeysEnabled(boolean arg0){
			if (__clojureFnMap == null) {
			super.setFocusTraversalKeysEnabled(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			}
			else{
				super.setFocusTraversalKeysEnabled(arg0);
			}
		
		}
		/**
		 * The key code is boxed to Integer, and the function must return a Boolean.
		 */
		public boolean keyDown(java.awt.Event arg0, int arg1){
			if (__clojureFnMap == null) {
			return super.keyDown(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "keyDown"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0,Integer.valueOf(arg1))).booleanValue():
				super.keyDown(arg0, arg1));
		
		}
		/**
		 * This "getLeftComponent" key is separate from "getTopComponent", even though JSplitPane
		 * uses the same slot for both.
		 */
		public java.awt.Component getLeftComponent(){
			if (__clojureFnMap == null) {
			return super.getLeftComponent();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getLeftComponent"));
			return (java.awt.Component) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getLeftComponent());
		
		}
		/**
		 * The function receives (this, listener) and controls its removal.
		 */
		public void removeKeyListener(java.awt.event.KeyListener arg0){
			if (__clojureFnMap == null) {
			super.removeKeyListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "removeKeyListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.removeKeyListener(arg0);
			}
		
		}
		/**
		 * Removal of the hierarchy listener happens only if the function performs it.
		 */
		public void removeHierarchyListener(java.awt.event.HierarchyListener arg0){
			if (__clojureFnMap == null) {
			super.removeHierarchyListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.removeHierarchyListener(arg0);
			}
		
		}
		/**
		 * Numbers.num boxes each long, so the shared firePropertyChange function sees Long values
		 * here.
		 */
		public void firePropertyChange(java.lang.String arg0, long arg1, long arg2){
			if (__clojureFnMap == null) {
			super.firePropertyChange(arg0, arg1, arg2);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
			}
			else{
				super.firePropertyChange(arg0, arg1, arg2);
			}
		
		}
		/**
		 * The function runs in place of queuing a revalidation for the pane.
		 */
		public void revalidate(){
			if (__clojureFnMap == null) {
			super.revalidate();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "revalidate"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.revalidate();
			}
		
		}
		/**
		 * The declared CloneNotSupportedException can only come from the super call. On the mapped
		 * path, whatever the function returns is cast to Object.
		 */
		public java.lang.Object clone() throws java.lang.CloneNotSupportedException{
			if (__clojureFnMap == null) {
			return super.clone();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "clone"));
			return (java.lang.Object) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.clone());
		
		}
		/**
		 * Only the "setRightComponent" key is consulted. Mapping "setBottomComponent" does not
		 * reach this call, even though JSplitPane fills the same slot.
		 */
		public void setRightComponent(java.awt.Component arg0){
			if (__clojureFnMap == null) {
			super.setRightComponent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setRightComponent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setRightComponent(arg0);
			}
		
		}
		/**
		 * The function must return a KeyStroke[] array, and nil is returned as null.
		 */
		public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
			if (__clojureFnMap == null) {
			return super.getRegisteredKeyStrokes();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
			return (javax.swing.KeyStroke[]) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getRegisteredKeyStrokes());
		
		}
		/**
		 * The result is cast to JPopupMenu, and nil means no popup menu.
		 */
		public javax.swing.JPopupMenu getComponentPopupMenu(){
			if (__clojureFnMap == null) {
			return super.getComponentPopupMenu();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu"));
			return (javax.swing.JPopupMenu) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getComponentPopupMenu());
		
		}
		/**
		 * The Graphics is passed through, and a mapped function paints the pane's own surface
		 * instead of JSplitPane.
		 */
		public void paintComponent(java.awt.Graphics arg0){
			if (__clojureFnMap == null) {
			super.paintComponent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "paintComponent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.paintComponent(arg0);
			}
		
		}
		/**
		 * Five list overloads share one key, with argument counts 1, 2, 2, 3 and 3. The function
		 * must tell a PrintWriter from a PrintStream by type.
		 */
		public void list(java.io.PrintWriter arg0){
			if (__clojureFnMap == null) {
			super.list(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "list"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.list(arg0);
			}
		
		}
		/**
		 * The orientation is passed through, and applying it to children happens only via super.
		 */
		public void applyComponentOrientation(java.awt.ComponentOrientation arg0){
			if (__clojureFnMap == null) {
			super.applyComponentOrientation(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.applyComponentOrientation(arg0);
			}
		
		}
		/**
		 * Both ints are boxed to Integer for the shared firePropertyChange function.
		 */
		public void firePropertyChange(java.lang.String arg0, int arg1, int arg2){
			if (__clojureFnMap == null) {
			super.firePropertyChange(arg0, arg1, arg2);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
			}
			else{
				super.firePropertyChange(arg0, arg1, arg2);
			}
		
		}
		/**
		 * The function handles drag and move events in place of JSplitPane's listener dispatch.
		 */
		public void processMouseMotionEvent(java.awt.event.MouseEvent arg0){
			if (__clojureFnMap == null) {
			super.processMouseMotionEvent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.processMouseMotionEvent(arg0);
			}
		
		}
		/**
		 * The function's Boolean replaces the check of whether a preferred size was set.
		 */
		public boolean isPreferredSizeSet(){
			if (__clojureFnMap == null) {
			return super.isPreferredSizeSet();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isPreferredSizeSet());
		
		}
		/**
		 * It shares "paintImmediately" with the four-int form, giving the function two or five
		 * arguments.
		 */
		public void paintImmediately(java.awt.Rectangle arg0){
			if (__clojureFnMap == null) {
			super.paintImmediately(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "paintImmediately"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.paintImmediately(arg0);
			}
		
		}
		/**
		 * The Graphics is passed through, and child printing is skipped unless the function
		 * performs it.
		 */
		public void printChildren(java.awt.Graphics arg0){
			if (__clojureFnMap == null) {
			super.printChildren(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "printChildren"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.printChildren(arg0);
			}
		
		}
		/**
		 * The result must be a Boolean, and it is returned as given.
		 */
		public boolean isPaintingTile(){
			if (__clojureFnMap == null) {
			return super.isPaintingTile();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isPaintingTile"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isPaintingTile());
		
		}
		/**
		 * The function replaces printing of child components.
		 */
		public void printComponents(java.awt.Graphics arg0){
			if (__clojureFnMap == null) {
			super.printComponents(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "printComponents"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.printComponents(arg0);
			}
		
		}
		/**
		 * The orientation reaches JSplitPane only through super when unmapped.
		 */
		public void setComponentOrientation(java.awt.ComponentOrientation arg0){
			if (__clojureFnMap == null) {
			super.setComponentOrientation(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setComponentOrientation(arg0);
			}
		
		}
		/**
		 * The MouseEvent is passed through, and nil is returned as null.
		 */
		public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0){
			if (__clojureFnMap == null) {
			return super.getToolTipLocation(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation"));
			return (java.awt.Point) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0):
				super.getToolTipLocation(arg0));
		
		}
		/**
		 * The result is cast to ComponentOrientation.
		 */
		public java.awt.ComponentOrientation getComponentOrientation(){
			if (__clojureFnMap == null) {
			return super.getComponentOrientation();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation"));
			return (java.awt.ComponentOrientation) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getComponentOrientation());
		
		}
		/**
		 * It shares "getSize" with getSize(), which calls the function with (this, dimension) or
		 * (this). The passed Dimension is the buffer super would fill.
		 */
		public java.awt.Dimension getSize(java.awt.Dimension arg0){
			if (__clojureFnMap == null) {
			return super.getSize(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getSize"));
			return (java.awt.Dimension) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0):
				super.getSize(arg0));
		
		}
		/**
		 * This form calls the shared "getLocation" function with (this, point), where the point is
		 * the buffer super would fill.
		 */
		public java.awt.Point getLocation(java.awt.Point arg0){
			if (__clojureFnMap == null) {
			return super.getLocation(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getLocation"));
			return (java.awt.Point) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0):
				super.getLocation(arg0));
		
		}
		/**
		 * The function's Boolean replaces JSplitPane's autoscroll flag.
		 */
		public boolean getAutoscrolls(){
			if (__clojureFnMap == null) {
			return super.getAutoscrolls();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.getAutoscrolls());
		
		}
		/**
		 * The Locale is handed over unchanged, and getLocale has its own key.
		 */
		public void setLocale(java.util.Locale arg0){
			if (__clojureFnMap == null) {
			super.setLocale(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setLocale"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setLocale(arg0);
			}
		
		}
		/**
		 * The traversal id is boxed to Integer and the key Set passes through, so the function
		 * gets (this, id, set).
		 */
		public void setFocusTraversalKeys(int arg0, java.util.Set arg1){
			if (__clojureFnMap == null) {
			super.setFocusTraversalKeys(arg0, arg1);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys"));
			if(obj != null){
				((IFn)obj).invoke(this,Integer.valueOf(arg0),arg1);
			}
			else{
				super.setFocusTraversalKeys(arg0, arg1);
			}
		
		}
		/**
		 * The function must return a MouseWheelListener[] array and not a Clojure sequence.
		 */
		public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
			if (__clojureFnMap == null) {
			return super.getMouseWheelListeners();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners"));
			return (java.awt.event.MouseWheelListener[]) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getMouseWheelListeners());
		
		}
		/**
		 * The function's Boolean answer is independent of any mapped setCursor.
		 */
		public boolean isCursorSet(){
			if (__clojureFnMap == null) {
			return super.isCursorSet();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isCursorSet"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isCursorSet());
		
		}
		/**
		 * Both ints are boxed, so the shared "setSize" function gets three arguments here and two
		 * from setSize(Dimension).
		 */
		public void setSize(int arg0, int arg1){
			if (__clojureFnMap == null) {
			super.setSize(arg0, arg1);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setSize"));
			if(obj != null){
				((IFn)obj).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
			}
			else{
				super.setSize(arg0, arg1);
			}
		
		}
		/**
		 * Registration happens only if the key is absent or the function performs it.
		 */
		public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0){
			if (__clojureFnMap == null) {
			super.addMouseMotionListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.addMouseMotionListener(arg0);
			}
		
		}
		/**
		 * The function's Boolean replaces JSplitPane's check.
		 */
		public boolean isForegroundSet(){
			if (__clojureFnMap == null) {
			return super.isForegroundSet();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isForegroundSet"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isForegroundSet());
		
		}
		/**
		 * The result must be a Boolean, and setFocusable has its own key.
		 */
		public boolean isFocusable(){
			if (__clojureFnMap == null) {
			return super.isFocusable();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isFocusable"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isFocusable());
		
		}
		/**
		 * The event and boxed coordinates are passed on, and a Boolean is required back.
		 */
		public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2){
			if (__clojureFnMap == null) {
			return super.mouseEnter(arg0, arg1, arg2);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "mouseEnter"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2))).booleanValue():
				super.mouseEnter(arg0, arg1, arg2));
		
		}
		/**
		 * The function takes over moving focus backward, and its result is ignored.
		 */
		public void transferFocusBackward(){
			if (__clojureFnMap == null) {
			super.transferFocusBackward();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.transferFocusBackward();
			}
		
		}
		/**
		 * The result is cast to Container, and nil returns null.
		 */
		public java.awt.Container getTopLevelAncestor(){
			if (__clojureFnMap == null) {
			return super.getTopLevelAncestor();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor"));
			return (java.awt.Container) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getTopLevelAncestor());
		
		}
		/**
		 * The Graphics is passed through, and the function replaces printing of the whole pane.
		 */
		public void printAll(java.awt.Graphics arg0){
			if (__clojureFnMap == null) {
			super.printAll(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "printAll"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.printAll(arg0);
			}
		
		}
		/**
		 * It shares "addPropertyChangeListener" with the one-argument form. The function gets
		 * (this, name, listener) here and (this, listener) there.
		 */
		public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1){
			if (__clojureFnMap == null) {
			super.addPropertyChangeListener(arg0, arg1);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,arg1);
			}
			else{
				super.addPropertyChangeListener(arg0, arg1);
			}
		
		}
		/**
		 * The weight is boxed to Double, and JSplitPane's check that it lies between 0 and 1 runs
		 * only on the super path.
		 */
		public void setResizeWeight(double arg0){
			if (__clojureFnMap == null) {
			super.setResizeWeight(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setResizeWeight"));
			if(obj != null){
				((IFn)obj).invoke(this,Double.valueOf(arg0));
			}
			else{
				super.setResizeWeight(arg0);
			}
		
		}
		/**
		 * The function replaces JSplitPane's layout pass over its children.
		 */
		public void doLayout(){
			if (__clojureFnMap == null) {
			super.doLayout();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "doLayout"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.doLayout();
			}
		
		}
		/**
		 * The function's Boolean replaces JSplitPane's validity flag.
		 */
		public boolean isValid(){
			if (__clojureFnMap == null) {
			return super.isValid();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isValid"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isValid());
		
		}
		/**
		 * A mapped setter replaces storing the minimum size, so isMinimumSizeSet is unaffected
		 * unless the function sets it.
		 */
		public void setMinimumSize(java.awt.Dimension arg0){
			if (__clojureFnMap == null) {
			super.setMinimumSize(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setMinimumSize"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setMinimumSize(arg0);
			}
		
		}
		/**
		 * The result is cast to TransferHandler, and nil is returned as null.
		 */
		public javax.swing.TransferHandler getTransferHandler(){
			if (__clojureFnMap == null) {
			return super.getTransferHandler();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getTransferHandler"));
			return (javax.swing.TransferHandler) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getTransferHandler());
		
		}
		/**
		 * It shares "resize" with resize(Dimension), giving the function three or two arguments.
		 */
		public void resize(int arg0, int arg1){
			if (__clojureFnMap == null) {
			super.resize(arg0, arg1);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "resize"));
			if(obj != null){
				((IFn)obj).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
			}
			else{
				super.resize(arg0, arg1);
			}
		
		}
		/**
		 * The Graphics is passed through, and the function replaces printing.
		 */
		public void print(java.awt.Graphics arg0){
			if (__clojureFnMap == null) {
			super.print(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "print"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.print(arg0);
			}
		
		}
		/**
		 * This form also calls the shared "setUI" function with (this, ui), so it cannot be told
		 * apart from setUI(ComponentUI) except by the delegate's type.
		 */
		public void setUI(javax.swing.plaf.SplitPaneUI arg0){
			if (__clojureFnMap == null) {
			super.setUI(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setUI"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setUI(arg0);
			}
		
		}
		/**
		 * The function handles key events in place of JSplitPane's dispatch to key listeners.
		 */
		public void processKeyEvent(java.awt.event.KeyEvent arg0){
			if (__clojureFnMap == null) {
			super.processKeyEvent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "processKeyEvent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.processKeyEvent(arg0);
			}
		
		}
		/**
		 * It shares "removePropertyChangeListener" with the named form, which calls the function
		 * with (this, listener) or (this, name, listener).
		 */
		public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0){
			if (__clojureFnMap == null) {
			super.removePropertyChangeListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.removePropertyChangeListener(arg0);
			}
		
		}
		/**
		 * This form calls the shared "remove" function with a MenuComponent.
		 */
		public void remove(java.awt.MenuComponent arg0){
			if (__clojureFnMap == null) {
			super.remove(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "remove"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.remove(arg0);
			}
		
		}
		/**
		 * The function decides whether the input-method listener is removed.
		 */
		public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
			if (__clojureFnMap == null) {
			super.removeInputMethodListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.removeInputMethodListener(arg0);
			}
		
		}
		/**
		 * The function must return a HierarchyBoundsListener[] array.
		 */
		public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
			if (__clojureFnMap == null) {
			return super.getHierarchyBoundsListeners();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
			return (java.awt.event.HierarchyBoundsListener[]) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getHierarchyBoundsListeners());
		
		}
		/**
		 * The index is boxed, so this "add" form calls the function with four arguments and
		 * discards its result.
		 */
		public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2){
			if (__clojureFnMap == null) {
			super.add(arg0, arg1, arg2);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "add"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,arg1,Integer.valueOf(arg2));
			}
			else{
				super.add(arg0, arg1, arg2);
			}
		
		}
		/**
		 * getUI_2 also calls this, so one mapped "getUI" function answers both. The result is cast
		 * to SplitPaneUI.
		 */
		public javax.swing.plaf.SplitPaneUI getUI(){
			if (__clojureFnMap == null) {
			return super.getUI();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getUI"));
			return (javax.swing.plaf.SplitPaneUI) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getUI());
		
		}
		/**
		 * The function handles hierarchy events in place of JSplitPane's listener dispatch.
		 */
		public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0){
			if (__clojureFnMap == null) {
			super.processHierarchyEvent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.processHierarchyEvent(arg0);
			}
		
		}
		/**
		 * The float is boxed to Float before the function call.
		 */
		public void setAlignmentX(float arg0){
			if (__clojureFnMap == null) {
			super.setAlignmentX(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setAlignmentX"));
			if(obj != null){
				((IFn)obj).invoke(this,Float.valueOf(arg0));
			}
			else{
				super.setAlignmentX(arg0);
			}
		
		}
		/**
		 * The returned Number goes through intValue, and nil throws NullPointerException.
		 */
		public int getComponentZOrder(java.awt.Component arg0){
			if (__clojureFnMap == null) {
			return super.getComponentZOrder(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this,arg0)).intValue():
				super.getComponentZOrder(arg0));
		
		}
		/**
		 * The flag is boxed, and isDoubleBuffered reads its own key.
		 */
		public void setDoubleBuffered(boolean arg0){
			if (__clojureFnMap == null) {
			super.setDoubleBuffered(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			}
			else{
				super.setDoubleBuffered(arg0);
			}
		
		}
		/**
		 * AWT's processEvent is what hands events to the type-specific process methods in this
		 * class. A mapped function here receives each event first, and those per-type overrides
		 * run only if it calls them.
		 */
		public void processEvent(java.awt.AWTEvent arg0){
			if (__clojureFnMap == null) {
			super.processEvent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "processEvent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.processEvent(arg0);
			}
		
		}
		/**
		 * The function replaces moving focus up one cycle.
		 */
		public void transferFocusUpCycle(){
			if (__clojureFnMap == null) {
			super.transferFocusUpCycle();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.transferFocusUpCycle();
			}
		
		}
		/**
		 * The function handles press, release, click, enter and exit events instead of JSplitPane.
		 */
		public void processMouseEvent(java.awt.event.MouseEvent arg0){
			if (__clojureFnMap == null) {
			super.processMouseEvent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "processMouseEvent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.processMouseEvent(arg0);
			}
		
		}
		/**
		 * The KeyStroke is passed through, and unregistration happens only via super or the
		 * function.
		 */
		public void unregisterKeyboardAction(javax.swing.KeyStroke arg0){
			if (__clojureFnMap == null) {
			super.unregisterKeyboardAction(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.unregisterKeyboardAction(arg0);
			}
		
		}
		/**
		 * The "nextFocus" key is separate from "transferFocus", so each needs its own mapping.
		 */
		public void nextFocus(){
			if (__clojureFnMap == null) {
			super.nextFocus();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "nextFocus"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.nextFocus();
			}
		
		}
		/**
		 * The function must return a ContainerListener[] array.
		 */
		public java.awt.event.ContainerListener[] getContainerListeners(){
			if (__clojureFnMap == null) {
			return super.getContainerListeners();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getContainerListeners"));
			return (java.awt.event.ContainerListener[]) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getContainerListeners());
		
		}
		/**
		 * The result is cast to KeyListener[], so the function must return a Java array.
		 */
		public java.awt.event.KeyListener[] getKeyListeners(){
			if (__clojureFnMap == null) {
			return super.getKeyListeners();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getKeyListeners"));
			return (java.awt.event.KeyListener[]) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getKeyListeners());
		
		}
		/**
		 * The function's Boolean replaces the stored continuous-layout flag.
		 */
		public boolean isContinuousLayout(){
			if (__clojureFnMap == null) {
			return super.isContinuousLayout();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isContinuousLayout"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isContinuousLayout());
		
		}
		/**
		 * This no-argument form calls the shared "list" function with the pane alone.
		 */
		public void list(){
			if (__clojureFnMap == null) {
			super.list();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "list"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.list();
			}
		
		}
		/**
		 * The option bits are boxed to Integer for the function.
		 */
		public void setDebugGraphicsOptions(int arg0){
			if (__clojureFnMap == null) {
			super.setDebugGraphicsOptions(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
			if(obj != null){
				((IFn)obj).invoke(this,Integer.valueOf(arg0));
			}
			else{
				super.setDebugGraphicsOptions(arg0);
			}
		
		}
		/**
		 * The popup menu reaches JSplitPane only on the super path.
		 */
		public void setComponentPopupMenu(javax.swing.JPopupMenu arg0){
			if (__clojureFnMap == null) {
			super.setComponentPopupMenu(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setComponentPopupMenu(arg0);
			}
		
		}
		/**
		 * This form calls the shared "add" function with (this, component) and casts its result to
		 * Component.
		 */
		public java.awt.Component add(java.awt.Component arg0){
			if (__clojureFnMap == null) {
			return super.add(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "add"));
			return (java.awt.Component) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0):
				super.add(arg0));
		
		}
		/**
		 * The Font is passed through, and the result is cast to FontMetrics.
		 */
		public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0){
			if (__clojureFnMap == null) {
			return super.getFontMetrics(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getFontMetrics"));
			return (java.awt.FontMetrics) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0):
				super.getFontMetrics(arg0));
		
		}
		/**
		 * Short.valueOf boxes both values, so the shared firePropertyChange function sees Shorts
		 * here.
		 */
		public void firePropertyChange(java.lang.String arg0, short arg1, short arg2){
			if (__clojureFnMap == null) {
			super.firePropertyChange(arg0, arg1, arg2);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,Short.valueOf(arg1),Short.valueOf(arg2));
			}
			else{
				super.firePropertyChange(arg0, arg1, arg2);
			}
		
		}
		/**
		 * The function must return an InputMethodListener[] array.
		 */
		public java.awt.event.InputMethodListener[] getInputMethodListeners(){
			if (__clojureFnMap == null) {
			return super.getInputMethodListeners();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners"));
			return (java.awt.event.InputMethodListener[]) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getInputMethodListeners());
		
		}
		/**
		 * The result is cast to FocusTraversalPolicy, and nil is returned as null.
		 */
		public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
			if (__clojureFnMap == null) {
			return super.getFocusTraversalPolicy();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
			return (java.awt.FocusTraversalPolicy) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getFocusTraversalPolicy());
		
		}
		/**
		 * The LayoutManager reaches JSplitPane only through super, and a mapped function installs
		 * whatever layout it chooses.
		 */
		public void setLayout(java.awt.LayoutManager arg0){
			if (__clojureFnMap == null) {
			super.setLayout(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setLayout"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setLayout(arg0);
			}
		
		}
		/**
		 * This form calls the shared "add" function with a PopupMenu, and its result is discarded.
		 */
		public void add(java.awt.PopupMenu arg0){
			if (__clojureFnMap == null) {
			super.add(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "add"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.add(arg0);
			}
		
		}
		/**
		 * The result is cast to Dimension, and layout managers use it as this pane's preferred
		 * size.
		 */
		public java.awt.Dimension getPreferredSize(){
			if (__clojureFnMap == null) {
			return super.getPreferredSize();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getPreferredSize"));
			return (java.awt.Dimension) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getPreferredSize());
		
		}
		/**
		 * Removal happens only if the key is absent or the function performs it.
		 */
		public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
			if (__clojureFnMap == null) {
			super.removeHierarchyBoundsListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.removeHierarchyBoundsListener(arg0);
			}
		
		}
		/**
		 * The result must be a String or nil, and selector code that reads the name sees the
		 * mapped value.
		 */
		public java.lang.String getName(){
			if (__clojureFnMap == null) {
			return super.getName();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getName"));
			return (java.lang.String) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getName());
		
		}
		/**
		 * Both ints are boxed, and the "move" key is separate from "setLocation".
		 */
		public void move(int arg0, int arg1){
			if (__clojureFnMap == null) {
			super.move(arg0, arg1);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "move"));
			if(obj != null){
				((IFn)obj).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1));
			}
			else{
				super.move(arg0, arg1);
			}
		
		}
		/**
		 * The result is cast to GraphicsConfiguration.
		 */
		public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
			if (__clojureFnMap == null) {
			return super.getGraphicsConfiguration();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration"));
			return (java.awt.GraphicsConfiguration) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getGraphicsConfiguration());
		
		}
		/**
		 * The function handles resize, move, show and hide events in place of JSplitPane.
		 */
		public void processComponentEvent(java.awt.event.ComponentEvent arg0){
			if (__clojureFnMap == null) {
			super.processComponentEvent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "processComponentEvent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.processComponentEvent(arg0);
			}
		
		}
		/**
		 * The result is cast to ColorModel.
		 */
		public java.awt.image.ColorModel getColorModel(){
			if (__clojureFnMap == null) {
			return super.getColorModel();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getColorModel"));
			return (java.awt.image.ColorModel) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getColorModel());
		
		}
		/**
		 * The result is cast to Component, and nil is returned as null.
		 */
		public java.awt.Component getNextFocusableComponent(){
			if (__clojureFnMap == null) {
			return super.getNextFocusableComponent();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent"));
			return (java.awt.Component) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getNextFocusableComponent());
		
		}
		/**
		 * The index is boxed to Integer. On the mapped path nothing checks it against the child
		 * count.
		 */
		public java.awt.Component getComponent(int arg0){
			if (__clojureFnMap == null) {
			return super.getComponent(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponent"));
			return (java.awt.Component) 
			((obj != null)?
				((IFn)obj).invoke(this,Integer.valueOf(arg0)):
				super.getComponent(arg0));
		
		}
		/**
		 * It shares "getBounds" with getBounds(Rectangle), giving the function one or two
		 * arguments.
		 */
		public java.awt.Rectangle getBounds(){
			if (__clojureFnMap == null) {
			return super.getBounds();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getBounds"));
			return (java.awt.Rectangle) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getBounds());
		
		}
		/**
		 * The flag is boxed, and getAutoscrolls reads its own key.
		 */
		public void setAutoscrolls(boolean arg0){
			if (__clojureFnMap == null) {
			super.setAutoscrolls(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			}
			else{
				super.setAutoscrolls(arg0);
			}
		
		}
		/**
		 * The legacy Event goes to the function, and its result is ignored.
		 */
		public void deliverEvent(java.awt.Event arg0){
			if (__clojureFnMap == null) {
			super.deliverEvent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "deliverEvent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.deliverEvent(arg0);
			}
		
		}
		/**
		 * The function's Boolean replaces the check of whether a minimum size was set.
		 */
		public boolean isMinimumSizeSet(){
			if (__clojureFnMap == null) {
			return super.isMinimumSizeSet();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isMinimumSizeSet());
		
		}
		/**
		 * The function's Boolean tells Swing whether the pane paints every pixel of its bounds.
		 */
		public boolean isOpaque(){
			if (__clojureFnMap == null) {
			return super.isOpaque();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isOpaque"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isOpaque());
		
		}
		/**
		 * Registration happens only via super or the function.
		 */
		public void addHierarchyListener(java.awt.event.HierarchyListener arg0){
			if (__clojureFnMap == null) {
			super.addHierarchyListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.addHierarchyListener(arg0);
			}
		
		}
		/**
		 * The Number is truncated with intValue, so a mapped 80.6 returns 80.
		 */
		public int getLastDividerLocation(){
			if (__clojureFnMap == null) {
			return super.getLastDividerLocation();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getLastDividerLocation"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this)).intValue():
				super.getLastDividerLocation());
		
		}
		/**
		 * The function's Boolean replaces JSplitPane's answer.
		 */
		public boolean isFocusTraversalPolicySet(){
			if (__clojureFnMap == null) {
			return super.isFocusTraversalPolicySet();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isFocusTraversalPolicySet());
		
		}
		/**
		 * The result must be a Boolean.
		 */
		public boolean getInheritsPopupMenu(){
			if (__clojureFnMap == null) {
			return super.getInheritsPopupMenu();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.getInheritsPopupMenu());
		
		}
		/**
		 * The function replaces validating the subtree.
		 */
		public void validateTree(){
			if (__clojureFnMap == null) {
			super.validateTree();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "validateTree"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.validateTree();
			}
		
		}
		/**
		 * The Graphics is passed through, and the function replaces the whole paint sequence of
		 * component, border and children.
		 */
		public void paint(java.awt.Graphics arg0){
			if (__clojureFnMap == null) {
			super.paint(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "paint"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.paint(arg0);
			}
		
		}
		/**
		 * The function must return an AncestorListener[] array.
		 */
		public javax.swing.event.AncestorListener[] getAncestorListeners(){
			if (__clojureFnMap == null) {
			return super.getAncestorListeners();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners"));
			return (javax.swing.event.AncestorListener[]) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getAncestorListeners());
		
		}
		/**
		 * The size is boxed to Integer, and JSplitPane stores it only via super.
		 */
		public void setDividerSize(int arg0){
			if (__clojureFnMap == null) {
			super.setDividerSize(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setDividerSize"));
			if(obj != null){
				((IFn)obj).invoke(this,Integer.valueOf(arg0));
			}
			else{
				super.setDividerSize(arg0);
			}
		
		}
		/**
		 * Float.valueOf boxes both values for the shared firePropertyChange function.
		 */
		public void firePropertyChange(java.lang.String arg0, float arg1, float arg2){
			if (__clojureFnMap == null) {
			super.firePropertyChange(arg0, arg1, arg2);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,Float.valueOf(arg1),Float.valueOf(arg2));
			}
			else{
				super.firePropertyChange(arg0, arg1, arg2);
			}
		
		}
		/**
		 * The result is cast to Container, so a mapped function can report a parent other than the
		 * real one.
		 */
		public java.awt.Container getParent(){
			if (__clojureFnMap == null) {
			return super.getParent();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getParent"));
			return (java.awt.Container) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getParent());
		
		}
		/**
		 * The function's Boolean replaces the ignore-repaint flag.
		 */
		public boolean getIgnoreRepaint(){
			if (__clojureFnMap == null) {
			return super.getIgnoreRepaint();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.getIgnoreRepaint());
		
		}
		/**
		 * The result is cast to LayoutManager, and nil is returned as null.
		 */
		public java.awt.LayoutManager getLayout(){
			if (__clojureFnMap == null) {
			return super.getLayout();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getLayout"));
			return (java.awt.LayoutManager) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getLayout());
		
		}
		/**
		 * The flag is boxed, and getIgnoreRepaint has its own key.
		 */
		public void setIgnoreRepaint(boolean arg0){
			if (__clojureFnMap == null) {
			super.setIgnoreRepaint(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			}
			else{
				super.setIgnoreRepaint(arg0);
			}
		
		}
		/**
		 * The location is boxed to Integer, and JSplitPane records it only through super.
		 */
		public void setLastDividerLocation(int arg0){
			if (__clojureFnMap == null) {
			super.setLastDividerLocation(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setLastDividerLocation"));
			if(obj != null){
				((IFn)obj).invoke(this,Integer.valueOf(arg0));
			}
			else{
				super.setLastDividerLocation(arg0);
			}
		
		}
		/**
		 * It shares "getComponentAt" with the (int, int) form, so the function sees a Point or two
		 * Integers.
		 */
		public java.awt.Component getComponentAt(java.awt.Point arg0){
			if (__clojureFnMap == null) {
			return super.getComponentAt(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponentAt"));
			return (java.awt.Component) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0):
				super.getComponentAt(arg0));
		
		}
		/**
		 * The result is cast to Component[], so the function must return a Java array.
		 */
		public java.awt.Component[] getComponents(){
			if (__clojureFnMap == null) {
			return super.getComponents();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponents"));
			return (java.awt.Component[]) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getComponents());
		
		}
		/**
		 * This no-argument form calls the shared "requestFocus" function with the pane alone and
		 * ignores its result.
		 */
		public void requestFocus(){
			if (__clojureFnMap == null) {
			super.requestFocus();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "requestFocus"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.requestFocus();
			}
		
		}
		/**
		 * The function must return a FocusListener[] array.
		 */
		public java.awt.event.FocusListener[] getFocusListeners(){
			if (__clojureFnMap == null) {
			return super.getFocusListeners();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getFocusListeners"));
			return (java.awt.event.FocusListener[]) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getFocusListeners());
		
		}
		/**
		 * The Graphics is passed through, and children are painted only if the function paints
		 * them.
		 */
		public void paintChildren(java.awt.Graphics arg0){
			if (__clojureFnMap == null) {
			super.paintChildren(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "paintChildren"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.paintChildren(arg0);
			}
		
		}
		/**
		 * This form calls the shared "getInsets" function with (this, insets), where the Insets is
		 * the object super would fill.
		 */
		public java.awt.Insets getInsets(java.awt.Insets arg0){
			if (__clojureFnMap == null) {
			return super.getInsets(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getInsets"));
			return (java.awt.Insets) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0):
				super.getInsets(arg0));
		
		}
		/**
		 * The function must return a HierarchyListener[] array.
		 */
		public java.awt.event.HierarchyListener[] getHierarchyListeners(){
			if (__clojureFnMap == null) {
			return super.getHierarchyListeners();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners"));
			return (java.awt.event.HierarchyListener[]) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getHierarchyListeners());
		
		}
		/**
		 * This "add" form calls the function with (this, name, component) and casts the result to
		 * Component.
		 */
		public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1){
			if (__clojureFnMap == null) {
			return super.add(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "add"));
			return (java.awt.Component) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0,arg1):
				super.add(arg0, arg1));
		}
		/**
		 * Width and height are boxed, so the shared "createImage" function gets three arguments
		 * here.
		 */
		public java.awt.Image createImage(int arg0, int arg1){
			if (__clojureFnMap == null) {
			return super.createImage(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "createImage"));
			return (java.awt.Image) 
			((obj != null)?
				((IFn)obj).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1)):
				super.createImage(arg0, arg1));
		
		}
		/**
		 * The result is cast to Color.
		 */
		public java.awt.Color getBackground(){
			if (__clojureFnMap == null) {
			return super.getBackground();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getBackground"));
			return (java.awt.Color) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getBackground());
		
		}
		/**
		 * The policy reaches JSplitPane only on the super path.
		 */
		public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0){
			if (__clojureFnMap == null) {
			super.setFocusTraversalPolicy(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setFocusTraversalPolicy(arg0);
			}
		
		}
		/**
		 * The function's Boolean replaces JSplitPane's answer, and isFocusable keeps its own key.
		 */
		public boolean isFocusTraversable(){
			if (__clojureFnMap == null) {
			return super.isFocusTraversable();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isFocusTraversable());
		
		}
		/**
		 * Removal happens only via super or the function.
		 */
		public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0){
			if (__clojureFnMap == null) {
			super.removeVetoableChangeListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.removeVetoableChangeListener(arg0);
			}
		
		}
		/**
		 * It shares "enable" with enable(boolean), so the function is called with (this) or (this,
		 * Boolean).
		 */
		public void enable(){
			if (__clojureFnMap == null) {
			super.enable();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "enable"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.enable();
			}
		
		}
		/**
		 * The Number is truncated with intValue, so for example 199.9 returns 199.
		 */
		public int getDividerLocation(){
			if (__clojureFnMap == null) {
			return super.getDividerLocation();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getDividerLocation"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this)).intValue():
				super.getDividerLocation());
		
		}
		/**
		 * The flag is boxed, and isEnabled has its own key.
		 */
		public void setEnabled(boolean arg0){
			if (__clojureFnMap == null) {
			super.setEnabled(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setEnabled"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			}
			else{
				super.setEnabled(arg0);
			}
		
		}
		/**
		 * This form calls the shared "registerKeyboardAction" function with four arguments, the
		 * condition boxed to Integer.
		 */
		public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2){
			if (__clojureFnMap == null) {
			super.registerKeyboardAction(arg0, arg1, arg2);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,arg1,Integer.valueOf(arg2));
			}
			else{
				super.registerKeyboardAction(arg0, arg1, arg2);
			}
		
		}
		/**
		 * The Container add methods route to addImpl, so an unmapped add ends here by dynamic
		 * dispatch. A mapped "add" function bypasses this override unless it calls addImpl itself.
		 */
		public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2){
			if (__clojureFnMap == null) {
			super.addImpl(arg0, arg1, arg2);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "addImpl"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,arg1,Integer.valueOf(arg2));
			}
			else{
				super.addImpl(arg0, arg1, arg2);
			}
		
		}
		/**
		 * The flag is boxed, and isFocusCycleRoot reads its own key.
		 */
		public void setFocusCycleRoot(boolean arg0){
			if (__clojureFnMap == null) {
			super.setFocusCycleRoot(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			}
			else{
				super.setFocusCycleRoot(arg0);
			}
		
		}
		/**
		 * The result must be a Boolean.
		 */
		public boolean getFocusTraversalKeysEnabled(){
			if (__clojureFnMap == null) {
			return super.getFocusTraversalKeysEnabled();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.getFocusTraversalKeysEnabled());
		
		}
		/**
		 * This form calls the shared "requestFocus" function with (this, Boolean) and unboxes a
		 * Boolean result.
		 */
		public boolean requestFocus(boolean arg0){
			if (__clojureFnMap == null) {
			return super.requestFocus(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "requestFocus"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue():
				super.requestFocus(arg0));
		
		}
		/**
		 * The key code is boxed to Integer, and the function must return a Boolean.
		 */
		public boolean keyUp(java.awt.Event arg0, int arg1){
			if (__clojureFnMap == null) {
			return super.keyUp(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "keyUp"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0,Integer.valueOf(arg1))).booleanValue():
				super.keyUp(arg0, arg1));
		
		}
		/**
		 * Three requestFocusInWindow overloads share one key, giving the function (this), (this,
		 * Boolean) or (this, cause). The result must be a Boolean.
		 */
		public boolean requestFocusInWindow(java.awt.event.FocusEvent.Cause arg0){
			if (__clojureFnMap == null) {
			return super.requestFocusInWindow(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0)).booleanValue():
				super.requestFocusInWindow(arg0));
		
		}
		/**
		 * The Component is passed through, and JSplitPane records it only via super.
		 */
		public void setNextFocusableComponent(java.awt.Component arg0){
			if (__clojureFnMap == null) {
			super.setNextFocusableComponent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setNextFocusableComponent(arg0);
			}
		
		}
		/**
		 * The result is cast to Locale.
		 */
		public java.util.Locale getLocale(){
			if (__clojureFnMap == null) {
			return super.getLocale();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getLocale"));
			return (java.util.Locale) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getLocale());
		
		}
		/**
		 * The result is cast to String. Its key is separate from "paramString", so mapping one
		 * does not change the other.
		 */
		public java.lang.String toString(){
			if (__clojureFnMap == null) {
			return super.toString();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "toString"));
			return (java.lang.String) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.toString());
		
		}
		/**
		 * The Class is passed through, and the result must be an EventListener[] array.
		 */
		public java.util.EventListener[] getListeners(java.lang.Class arg0){
			if (__clojureFnMap == null) {
			return super.getListeners(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getListeners"));
			return (java.util.EventListener[]) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0):
				super.getListeners(arg0));
		
		}
		/**
		 * The mouse listener is registered only if the key is absent or the function registers it.
		 */
		public void addMouseListener(java.awt.event.MouseListener arg0){
			if (__clojureFnMap == null) {
			super.addMouseListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "addMouseListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.addMouseListener(arg0);
			}
		
		}
		/**
		 * The function's Boolean is returned as given.
		 */
		public boolean isManagingFocus(){
			if (__clojureFnMap == null) {
			return super.isManagingFocus();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isManagingFocus"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isManagingFocus());
		
		}
		/**
		 * It shares "setDividerLocation" with the int form, and both call the function with two
		 * arguments. The function tells them apart by type: 0.5 arrives as a Double and 200 as an
		 * Integer.
		 */
		public void setDividerLocation(double arg0){
			if (__clojureFnMap == null) {
			super.setDividerLocation(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setDividerLocation"));
			if(obj != null){
				((IFn)obj).invoke(this,Double.valueOf(arg0));
			}
			else{
				super.setDividerLocation(arg0);
			}
		
		}
		/**
		 * The option bits come back through intValue.
		 */
		public int getDebugGraphicsOptions(){
			if (__clojureFnMap == null) {
			return super.getDebugGraphicsOptions();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this)).intValue():
				super.getDebugGraphicsOptions());
		
		}
		/**
		 * The result goes through intValue, keeping only the low 32 bits, so a Clojure long
		 * 4294967297 returns 1. Mapping this without a matching "equals" breaks hash-based
		 * collections.
		 */
		public int hashCode(){
			if (__clojureFnMap == null) {
			return super.hashCode();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "hashCode"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this)).intValue():
				super.hashCode());
		
		}
		/**
		 * This form calls the shared "list" function with (this, printStream).
		 */
		public void list(java.io.PrintStream arg0){
			if (__clojureFnMap == null) {
			super.list(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "list"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.list(arg0);
			}
		
		}
		/**
		 * The result must be a Boolean.
		 */
		public boolean isRequestFocusEnabled(){
			if (__clojureFnMap == null) {
			return super.isRequestFocusEnabled();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isRequestFocusEnabled());
		
		}
		/**
		 * The function's Boolean decides whether Swing starts painting from this pane.
		 */
		public boolean isPaintingOrigin(){
			if (__clojureFnMap == null) {
			return super.isPaintingOrigin();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isPaintingOrigin());
		
		}
		/**
		 * The "size" key is separate from "getSize".
		 */
		public java.awt.Dimension size(){
			if (__clojureFnMap == null) {
			return super.size();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "size"));
			return (java.awt.Dimension) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.size());
		
		}
		/**
		 * This form calls the shared "prepareImage" function with three arguments.
		 */
		public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
			if (__clojureFnMap == null) {
			return super.prepareImage(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "prepareImage"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0,arg1)).booleanValue():
				super.prepareImage(arg0, arg1));
		
		}
		/**
		 * The "preferredSize" key is separate from "getPreferredSize".
		 */
		public java.awt.Dimension preferredSize(){
			if (__clojureFnMap == null) {
			return super.preferredSize();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "preferredSize"));
			return (java.awt.Dimension) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.preferredSize());
		
		}
		/**
		 * The function's Boolean is returned as given.
		 */
		public boolean isMaximumSizeSet(){
			if (__clojureFnMap == null) {
			return super.isMaximumSizeSet();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isMaximumSizeSet());
		
		}
		/**
		 * The function must return a MouseListener[] array.
		 */
		public java.awt.event.MouseListener[] getMouseListeners(){
			if (__clojureFnMap == null) {
			return super.getMouseListeners();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getMouseListeners"));
			return (java.awt.event.MouseListener[]) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getMouseListeners());
		
		}
		/**
		 * It shares "getToolTipText" with the no-argument form, giving the function (this, event)
		 * or (this).
		 */
		public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0){
			if (__clojureFnMap == null) {
			return super.getToolTipText(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getToolTipText"));
			return (java.lang.String) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0):
				super.getToolTipText(arg0));
		
		}
		/**
		 * The "bounds" key is separate from "getBounds".
		 */
		public java.awt.Rectangle bounds(){
			if (__clojureFnMap == null) {
			return super.bounds();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "bounds"));
			return (java.awt.Rectangle) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.bounds());
		
		}
		/**
		 * The result must be a Boolean.
		 */
		public boolean isFocusOwner(){
			if (__clojureFnMap == null) {
			return super.isFocusOwner();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isFocusOwner"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isFocusOwner());
		
		}
		/**
		 * It shares "checkImage" with the four-argument form, so the function is called with three
		 * or five arguments. The returned Number goes through intValue.
		 */
		public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
			if (__clojureFnMap == null) {
			return super.checkImage(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "checkImage"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this,arg0,arg1)).intValue():
				super.checkImage(arg0, arg1));
		
		}
		/**
		 * The result goes through floatValue, so a Clojure ratio 1/4 returns 0.25f.
		 */
		public float getAlignmentX(){
			if (__clojureFnMap == null) {
			return super.getAlignmentX();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getAlignmentX"));
			return (float) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this)).floatValue():
				super.getAlignmentX());
		
		}
		/**
		 * The result is cast to Dimension, and layout managers read it as the pane's maximum size.
		 */
		public java.awt.Dimension getMaximumSize(){
			if (__clojureFnMap == null) {
			return super.getMaximumSize();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getMaximumSize"));
			return (java.awt.Dimension) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getMaximumSize());
		
		}
		/**
		 * This no-argument form calls the shared "getSize" function with the pane alone.
		 */
		public java.awt.Dimension getSize(){
			if (__clojureFnMap == null) {
			return super.getSize();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getSize"));
			return (java.awt.Dimension) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getSize());
		
		}
		/**
		 * The Shape is passed through, and JSplitPane applies it only through super.
		 */
		public void setMixingCutoutShape(java.awt.Shape arg0){
			if (__clojureFnMap == null) {
			super.setMixingCutoutShape(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setMixingCutoutShape"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setMixingCutoutShape(arg0);
			}
		
		}
		/**
		 * It shares "getPropertyChangeListeners" with the no-argument form. The result must be a
		 * PropertyChangeListener[] array.
		 */
		public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0){
			if (__clojureFnMap == null) {
			return super.getPropertyChangeListeners(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners"));
			return (java.beans.PropertyChangeListener[]) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0):
				super.getPropertyChangeListeners(arg0));
		
		}
		/**
		 * The "minimumSize" key is separate from "getMinimumSize".
		 */
		public java.awt.Dimension minimumSize(){
			if (__clojureFnMap == null) {
			return super.minimumSize();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "minimumSize"));
			return (java.awt.Dimension) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.minimumSize());
		
		}
		/**
		 * The two ints are boxed, so the shared "contains" function sees (this, Integer, Integer).
		 */
		public boolean contains(int arg0, int arg1){
			if (__clojureFnMap == null) {
			return super.contains(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "contains"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1))).booleanValue():
				super.contains(arg0, arg1));
		
		}
		/**
		 * The result must be a Boolean.
		 */
		public boolean isDisplayable(){
			if (__clojureFnMap == null) {
			return super.isDisplayable();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isDisplayable"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isDisplayable());
		
		}
		/**
		 * This form calls the shared "setSize" function with (this, dimension).
		 */
		public void setSize(java.awt.Dimension arg0){
			if (__clojureFnMap == null) {
			super.setSize(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setSize"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setSize(arg0);
			}
		
		}
		/**
		 * This form calls the shared "requestFocusInWindow" function with (this, Boolean).
		 */
		public boolean requestFocusInWindow(boolean arg0){
			if (__clojureFnMap == null) {
			return super.requestFocusInWindow(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue():
				super.requestFocusInWindow(arg0));
		
		}
		/**
		 * The function handles child-added and child-removed events in place of JSplitPane.
		 */
		public void processContainerEvent(java.awt.event.ContainerEvent arg0){
			if (__clojureFnMap == null) {
			super.processContainerEvent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "processContainerEvent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.processContainerEvent(arg0);
			}
		
		}
		/**
		 * Numbers.num boxes the long delay and the four ints are boxed to Integer, so the shared
		 * "repaint" function gets six arguments.
		 */
		public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
			if (__clojureFnMap == null) {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "repaint"));
			if(obj != null){
				((IFn)obj).invoke(this,Numbers.num(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
			}
			else{
				super.repaint(arg0, arg1, arg2, arg3, arg4);
			}
		
		}
		/**
		 * The function handles wheel events instead of JSplitPane.
		 */
		public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0){
			if (__clojureFnMap == null) {
			super.processMouseWheelEvent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.processMouseWheelEvent(arg0);
			}
		
		}
		/**
		 * The function's Boolean replaces JSplitPane's enabled flag, whatever setEnabled last
		 * stored.
		 */
		public boolean isEnabled(){
			if (__clojureFnMap == null) {
			return super.isEnabled();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isEnabled"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isEnabled());
		
		}
		/**
		 * The result must be a Boolean.
		 */
		public boolean isFontSet(){
			if (__clojureFnMap == null) {
			return super.isFontSet();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isFontSet"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isFontSet());
		
		}
		/**
		 * This form calls the shared "getBounds" function with (this, rectangle), where the
		 * Rectangle is the buffer super would fill.
		 */
		public java.awt.Rectangle getBounds(java.awt.Rectangle arg0){
			if (__clojureFnMap == null) {
			return super.getBounds(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getBounds"));
			return (java.awt.Rectangle) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0):
				super.getBounds(arg0));
		
		}
		/**
		 * The function's Boolean replaces JSplitPane's visible flag.
		 */
		public boolean isVisible(){
			if (__clojureFnMap == null) {
			return super.isVisible();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isVisible"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isVisible());
		
		}
		/**
		 * Removal happens only via super or the function.
		 */
		public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0){
			if (__clojureFnMap == null) {
			super.removeMouseMotionListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.removeMouseMotionListener(arg0);
			}
		
		}
		/**
		 * The function's Boolean tells Swing whether children can be painted without overlap
		 * checks.
		 */
		public boolean isOptimizedDrawingEnabled(){
			if (__clojureFnMap == null) {
			return super.isOptimizedDrawingEnabled();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isOptimizedDrawingEnabled());
		
		}
		/**
		 * Registration happens only via super or the function.
		 */
		public void addContainerListener(java.awt.event.ContainerListener arg0){
			if (__clojureFnMap == null) {
			super.addContainerListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "addContainerListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.addContainerListener(arg0);
			}
		
		}
		/**
		 * This no-argument form calls the shared "getMousePosition" function with the pane alone.
		 */
		public java.awt.Point getMousePosition(){
			if (__clojureFnMap == null) {
			return super.getMousePosition();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getMousePosition"));
			return (java.awt.Point) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getMousePosition());
		
		}
		/**
		 * The function handles ancestor move and resize events instead of JSplitPane.
		 */
		public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0){
			if (__clojureFnMap == null) {
			super.processHierarchyBoundsEvent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.processHierarchyBoundsEvent(arg0);
			}
		
		}
		/**
		 * Both events go to the function, and its result is cast to AWTEvent. A nil result comes
		 * back as null.
		 */
		public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1){
			if (__clojureFnMap == null) {
			return super.coalesceEvents(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "coalesceEvents"));
			return (java.awt.AWTEvent) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0,arg1):
				super.coalesceEvents(arg0, arg1));
		
		}
		/**
		 * The function replaces clearing the keyboard bindings.
		 */
		public void resetKeyboardActions(){
			if (__clojureFnMap == null) {
			super.resetKeyboardActions();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.resetKeyboardActions();
			}
		
		}
		/**
		 * Both booleans become Boolean constants for the shared firePropertyChange function.
		 */
		public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2){
			if (__clojureFnMap == null) {
			super.firePropertyChange(arg0, arg1, arg2);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
			}
			else{
				super.firePropertyChange(arg0, arg1, arg2);
			}
		
		}
		/**
		 * The result is cast to Border.
		 */
		public javax.swing.border.Border getBorder(){
			if (__clojureFnMap == null) {
			return super.getBorder();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getBorder"));
			return (javax.swing.border.Border) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getBorder());
		
		}
		/**
		 * The four ints are boxed, giving the shared "setBounds" function five arguments.
		 */
		public void setBounds(int arg0, int arg1, int arg2, int arg3){
			if (__clojureFnMap == null) {
			super.setBounds(arg0, arg1, arg2, arg3);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setBounds"));
			if(obj != null){
				((IFn)obj).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
			}
			else{
				super.setBounds(arg0, arg1, arg2, arg3);
			}
		
		}
		/**
		 * Byte.valueOf boxes both values for the shared firePropertyChange function.
		 */
		public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2){
			if (__clojureFnMap == null) {
			super.firePropertyChange(arg0, arg1, arg2);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));
			}
			else{
				super.firePropertyChange(arg0, arg1, arg2);
			}
		
		}
		/**
		 * This form calls the shared "removePropertyChangeListener" function with (this, name,
		 * listener).
		 */
		public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1){
			if (__clojureFnMap == null) {
			super.removePropertyChangeListener(arg0, arg1);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,arg1);
			}
			else{
				super.removePropertyChangeListener(arg0, arg1);
			}
		
		}
		/**
		 * The four ints are boxed, giving the shared "paintImmediately" function five arguments.
		 */
		public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
			if (__clojureFnMap == null) {
			super.paintImmediately(arg0, arg1, arg2, arg3);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "paintImmediately"));
			if(obj != null){
				((IFn)obj).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
			}
			else{
				super.paintImmediately(arg0, arg1, arg2, arg3);
			}
		
		}
		/**
		 * This is looked up under "setTopComponent" only, separate from "setLeftComponent", though
		 * JSplitPane fills one slot for both.
		 */
		public void setTopComponent(java.awt.Component arg0){
			if (__clojureFnMap == null) {
			super.setTopComponent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setTopComponent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setTopComponent(arg0);
			}
		
		}
		/**
		 * The Graphics is passed through, and the function replaces printing of the pane's own
		 * surface.
		 */
		public void printComponent(java.awt.Graphics arg0){
			if (__clojureFnMap == null) {
			super.printComponent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "printComponent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.printComponent(arg0);
			}
		
		}
		/**
		 * A mapped function replaces JSplitPane's re-fetch of its delegate, which otherwise goes
		 * through getUIClassID and setUI.
		 */
		public void updateUI(){
			if (__clojureFnMap == null) {
			super.updateUI();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "updateUI"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.updateUI();
			}
		
		}
		/**
		 * Registration happens only via super or the function.
		 */
		public void addKeyListener(java.awt.event.KeyListener arg0){
			if (__clojureFnMap == null) {
			super.addKeyListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "addKeyListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.addKeyListener(arg0);
			}
		
		}
		/**
		 * This no-argument form of the shared key must also return a PropertyChangeListener[]
		 * array.
		 */
		public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
			if (__clojureFnMap == null) {
			return super.getPropertyChangeListeners();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners"));
			return (java.beans.PropertyChangeListener[]) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getPropertyChangeListeners());
		
		}
		/**
		 * The result is cast to DropTarget.
		 */
		public java.awt.dnd.DropTarget getDropTarget(){
			if (__clojureFnMap == null) {
			return super.getDropTarget();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getDropTarget"));
			return (java.awt.dnd.DropTarget) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getDropTarget());
		
		}
		/**
		 * The function must return a VetoableChangeListener[] array.
		 */
		public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
			if (__clojureFnMap == null) {
			return super.getVetoableChangeListeners();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners"));
			return (java.beans.VetoableChangeListener[]) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getVetoableChangeListeners());
		
		}
		/**
		 * Numbers.num boxes the long, so this form calls the shared "repaint" function with (this,
		 * Long).
		 */
		public void repaint(long arg0){
			if (__clojureFnMap == null) {
			super.repaint(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "repaint"));
			if(obj != null){
				((IFn)obj).invoke(this,Numbers.num(arg0));
			}
			else{
				super.repaint(arg0);
			}
		
		}
		/**
		 * The Color reaches JSplitPane only via super.
		 */
		public void setForeground(java.awt.Color arg0){
			if (__clojureFnMap == null) {
			super.setForeground(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setForeground"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setForeground(arg0);
			}
		
		}
		/**
		 * The Graphics is passed through, and the function replaces printing the border.
		 */
		public void printBorder(java.awt.Graphics arg0){
			if (__clojureFnMap == null) {
			super.printBorder(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "printBorder"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.printBorder(arg0);
			}
		
		}
		/**
		 * The id is boxed to Integer, and the function must return a Boolean.
		 */
		public boolean areFocusTraversalKeysSet(int arg0){
			if (__clojureFnMap == null) {
			return super.areFocusTraversalKeysSet(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,Integer.valueOf(arg0))).booleanValue():
				super.areFocusTraversalKeysSet(arg0));
		
		}
		/**
		 * The result must be a Boolean.
		 */
		public boolean hasFocus(){
			if (__clojureFnMap == null) {
			return super.hasFocus();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "hasFocus"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.hasFocus());
		
		}
		/**
		 * Double.valueOf boxes both values for the shared firePropertyChange function.
		 */
		public void firePropertyChange(java.lang.String arg0, double arg1, double arg2){
			if (__clojureFnMap == null) {
			super.firePropertyChange(arg0, arg1, arg2);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,Double.valueOf(arg1),Double.valueOf(arg2));
			}
			else{
				super.firePropertyChange(arg0, arg1, arg2);
			}
		
		}
		/**
		 * The indent int is boxed, so this form calls the shared "list" function with three
		 * arguments.
		 */
		public void list(java.io.PrintWriter arg0, int arg1){
			if (__clojureFnMap == null) {
			super.list(arg0, arg1);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "list"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,Integer.valueOf(arg1));
			}
			else{
				super.list(arg0, arg1);
			}
		
		}
		/**
		 * The Number is truncated with intValue.
		 */
		public int getDividerSize(){
			if (__clojureFnMap == null) {
			return super.getDividerSize();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getDividerSize"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this)).intValue():
				super.getDividerSize());
		
		}
		/**
		 * This form also calls the shared "list" function with three arguments, with a PrintStream
		 * in place of a PrintWriter.
		 */
		public void list(java.io.PrintStream arg0, int arg1){
			if (__clojureFnMap == null) {
			super.list(arg0, arg1);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "list"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0,Integer.valueOf(arg1));
			}
			else{
				super.list(arg0, arg1);
			}
		
		}
		/**
		 * The result must be a Boolean.
		 */
		public boolean isDoubleBuffered(){
			if (__clojureFnMap == null) {
			return super.isDoubleBuffered();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isDoubleBuffered());
		
		}
		/**
		 * The result is cast to InputContext.
		 */
		public java.awt.im.InputContext getInputContext(){
			if (__clojureFnMap == null) {
			return super.getInputContext();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getInputContext"));
			return (java.awt.im.InputContext) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getInputContext());
		
		}
		/**
		 * The float is boxed to Float for the function.
		 */
		public void setAlignmentY(float arg0){
			if (__clojureFnMap == null) {
			super.setAlignmentY(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setAlignmentY"));
			if(obj != null){
				((IFn)obj).invoke(this,Float.valueOf(arg0));
			}
			else{
				super.setAlignmentY(arg0);
			}
		
		}
		/**
		 * Both ints are boxed for the shared "getComponentAt" function.
		 */
		public java.awt.Component getComponentAt(int arg0, int arg1){
			if (__clojureFnMap == null) {
			return super.getComponentAt(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponentAt"));
			return (java.awt.Component) 
			((obj != null)?
				((IFn)obj).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1)):
				super.getComponentAt(arg0, arg1));
		
		}
		/**
		 * The result is cast to ActionListener, and nil means no action.
		 */
		public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0){
			if (__clojureFnMap == null) {
			return super.getActionForKeyStroke(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke"));
			return (java.awt.event.ActionListener) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0):
				super.getActionForKeyStroke(arg0));
		
		}
		/**
		 * The result is cast to InputMethodRequests.
		 */
		public java.awt.im.InputMethodRequests getInputMethodRequests(){
			if (__clojureFnMap == null) {
			return super.getInputMethodRequests();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests"));
			return (java.awt.im.InputMethodRequests) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getInputMethodRequests());
		
		}
		/**
		 * The id is boxed to Integer, and the result must be a java.util.Set or nil.
		 */
		public java.util.Set getFocusTraversalKeys(int arg0){
			if (__clojureFnMap == null) {
			return super.getFocusTraversalKeys(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys"));
			return (java.util.Set) 
			((obj != null)?
				((IFn)obj).invoke(this,Integer.valueOf(arg0)):
				super.getFocusTraversalKeys(arg0));
		
		}
		/**
		 * This no-argument form calls the shared "isFocusCycleRoot" function with the pane alone.
		 */
		public boolean isFocusCycleRoot(){
			if (__clojureFnMap == null) {
			return super.isFocusCycleRoot();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isFocusCycleRoot());
		
		}
		/**
		 * The result must be a Boolean.
		 */
		public boolean getVerifyInputWhenFocusTarget(){
			if (__clojureFnMap == null) {
			return super.getVerifyInputWhenFocusTarget();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.getVerifyInputWhenFocusTarget());
		
		}
		/**
		 * This form calls the shared "resize" function with (this, dimension).
		 */
		public void resize(java.awt.Dimension arg0){
			if (__clojureFnMap == null) {
			super.resize(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "resize"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.resize(arg0);
			}
		
		}
		/**
		 * This form calls the shared "addPropertyChangeListener" function with (this, listener).
		 */
		public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0){
			if (__clojureFnMap == null) {
			super.addPropertyChangeListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.addPropertyChangeListener(arg0);
			}
		
		}
		/**
		 * The index is boxed to Integer, so the shared "remove" function must distinguish it from
		 * Component arguments.
		 */
		public void remove(int arg0){
			if (__clojureFnMap == null) {
			super.remove(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "remove"));
			if(obj != null){
				((IFn)obj).invoke(this,Integer.valueOf(arg0));
			}
			else{
				super.remove(arg0);
			}
		
		}
		/**
		 * This form calls the shared "setDividerLocation" function with an Integer pixel position.
		 */
		public void setDividerLocation(int arg0){
			if (__clojureFnMap == null) {
			super.setDividerLocation(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setDividerLocation"));
			if(obj != null){
				((IFn)obj).invoke(this,Integer.valueOf(arg0));
			}
			else{
				super.setDividerLocation(arg0);
			}
		
		}
		/**
		 * The function handles input-method events instead of JSplitPane.
		 */
		public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0){
			if (__clojureFnMap == null) {
			super.processInputMethodEvent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.processInputMethodEvent(arg0);
			}
		
		}
		/**
		 * The function replaces painting the pane together with its children.
		 */
		public void paintAll(java.awt.Graphics arg0){
			if (__clojureFnMap == null) {
			super.paintAll(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "paintAll"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.paintAll(arg0);
			}
		
		}
		/**
		 * It shares "createVolatileImage" with the three-argument form, so the function gets three
		 * or four arguments.
		 */
		public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1){
			if (__clojureFnMap == null) {
			return super.createVolatileImage(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "createVolatileImage"));
			return (java.awt.image.VolatileImage) 
			((obj != null)?
				((IFn)obj).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1)):
				super.createVolatileImage(arg0, arg1));
		
		}
		/**
		 * Both ints are boxed for the shared "findComponentAt" function.
		 */
		public java.awt.Component findComponentAt(int arg0, int arg1){
			if (__clojureFnMap == null) {
			return super.findComponentAt(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "findComponentAt"));
			return (java.awt.Component) 
			((obj != null)?
				((IFn)obj).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1)):
				super.findComponentAt(arg0, arg1));
		
		}
		/**
		 * The Graphics is passed through, and the result is cast to Graphics.
		 */
		public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0){
			if (__clojureFnMap == null) {
			return super.getComponentGraphics(arg0);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics"));
			return (java.awt.Graphics) 
			((obj != null)?
				((IFn)obj).invoke(this,arg0):
				super.getComponentGraphics(arg0));
		
		}
		/**
		 * The function's Boolean replaces JSplitPane's answer.
		 */
		public boolean isLightweight(){
			if (__clojureFnMap == null) {
			return super.isLightweight();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "isLightweight"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.isLightweight());
		
		}
		/**
		 * The "getComponentCount" key is separate from "countComponents", so mapping one does not
		 * redirect the other's lookup.
		 */
		public int getComponentCount(){
			if (__clojureFnMap == null) {
			return super.getComponentCount();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponentCount"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this)).intValue():
				super.getComponentCount());
		
		}
		/**
		 * The flag is boxed, and isRequestFocusEnabled reads its own key.
		 */
		public void setRequestFocusEnabled(boolean arg0){
			if (__clojureFnMap == null) {
			super.setRequestFocusEnabled(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			}
			else{
				super.setRequestFocusEnabled(arg0);
			}
		
		}
		/**
		 * The Graphics is passed through, and the function replaces painting the border.
		 */
		public void paintBorder(java.awt.Graphics arg0){
			if (__clojureFnMap == null) {
			super.paintBorder(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "paintBorder"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.paintBorder(arg0);
			}
		
		}
		/**
		 * The result goes through doubleValue, so a Clojure ratio 1/2 returns 0.5.
		 */
		public double getResizeWeight(){
			if (__clojureFnMap == null) {
			return super.getResizeWeight();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getResizeWeight"));
			return (double) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this)).doubleValue():
				super.getResizeWeight());
		
		}
		/**
		 * The result must be a Boolean.
		 */
		public boolean requestDefaultFocus(){
			if (__clojureFnMap == null) {
			return super.requestDefaultFocus();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.requestDefaultFocus());
		
		}
		/**
		 * Registration happens only via super or the function.
		 */
		public void addComponentListener(java.awt.event.ComponentListener arg0){
			if (__clojureFnMap == null) {
			super.addComponentListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "addComponentListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.addComponentListener(arg0);
			}
		
		}
		/**
		 * The result is cast to InputVerifier.
		 */
		public javax.swing.InputVerifier getInputVerifier(){
			if (__clojureFnMap == null) {
			return super.getInputVerifier();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getInputVerifier"));
			return (javax.swing.InputVerifier) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getInputVerifier());
		
		}
		/**
		 * The declared AWTException can come from super. On the mapped path the two ints are boxed
		 * and the capabilities object is passed as is.
		 */
		public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException{
			if (__clojureFnMap == null) {
			return super.createVolatileImage(arg0, arg1, arg2);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "createVolatileImage"));
			return (java.awt.image.VolatileImage) 
			((obj != null)?
				((IFn)obj).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),arg2):
				super.createVolatileImage(arg0, arg1, arg2));
		
		}
		/**
		 * The result goes through intValue, so the function must return a Number.
		 */
		public int getOrientation(){
			if (__clojureFnMap == null) {
			return super.getOrientation();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getOrientation"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this)).intValue():
				super.getOrientation());
		
		}
		/**
		 * This form calls the shared "enable" function with (this, Boolean).
		 */
		public void enable(boolean arg0){
			if (__clojureFnMap == null) {
			super.enable(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "enable"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			}
			else{
				super.enable(arg0);
			}
		
		}
		/**
		 * Removal happens only via super or the function.
		 */
		public void removeComponentListener(java.awt.event.ComponentListener arg0){
			if (__clojureFnMap == null) {
			super.removeComponentListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "removeComponentListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.removeComponentListener(arg0);
			}
		
		}
		/**
		 * This no-argument form calls the shared "getToolTipText" function with the pane alone.
		 */
		public java.lang.String getToolTipText(){
			if (__clojureFnMap == null) {
			return super.getToolTipText();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getToolTipText"));
			return (java.lang.String) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getToolTipText());
		
		}
		/**
		 * The "layout" key is separate from "doLayout".
		 */
		public void layout(){
			if (__clojureFnMap == null) {
			super.layout();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "layout"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.layout();
			}
		
		}
		/**
		 * The result is cast to AccessibleContext, and nil is returned as null.
		 */
		public javax.accessibility.AccessibleContext getAccessibleContext(){
			if (__clojureFnMap == null) {
			return super.getAccessibleContext();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext"));
			return (javax.accessibility.AccessibleContext) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getAccessibleContext());
		
		}
		/**
		 * This is looked up under "getTopComponent" only, independent of "getLeftComponent".
		 */
		public java.awt.Component getTopComponent(){
			if (__clojureFnMap == null) {
			return super.getTopComponent();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getTopComponent"));
			return (java.awt.Component) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getTopComponent());
		
		}
		/**
		 * The function replaces marking the pane as needing layout.
		 */
		public void invalidate(){
			if (__clojureFnMap == null) {
			super.invalidate();
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "invalidate"));
			if(obj != null){
				((IFn)obj).invoke(this);
			}
			else{
				super.invalidate();
			}
		
		}
		/**
		 * The legacy Event and argument are passed through, and a Boolean is required back.
		 */
		public boolean action(java.awt.Event arg0, java.lang.Object arg1){
			if (__clojureFnMap == null) {
			return super.action(arg0, arg1);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "action"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this,arg0,arg1)).booleanValue():
				super.action(arg0, arg1));
		
		}
		/**
		 * This is looked up under "setLeftComponent" only, so mapping "setTopComponent" does not
		 * affect this call.
		 */
		public void setLeftComponent(java.awt.Component arg0){
			if (__clojureFnMap == null) {
			super.setLeftComponent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setLeftComponent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setLeftComponent(arg0);
			}
		
		}
		/**
		 * The flag is boxed, and isOpaque reads its own key.
		 */
		public void setOpaque(boolean arg0){
			if (__clojureFnMap == null) {
			super.setOpaque(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setOpaque"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			}
			else{
				super.setOpaque(arg0);
			}
		
		}
		/**
		 * The flag is boxed, and isOneTouchExpandable reads its own key.
		 */
		public void setOneTouchExpandable(boolean arg0){
			if (__clojureFnMap == null) {
			super.setOneTouchExpandable(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setOneTouchExpandable"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			}
			else{
				super.setOneTouchExpandable(arg0);
			}
		
		}
		/**
		 * The TransferHandler reaches JSplitPane only via super.
		 */
		public void setTransferHandler(javax.swing.TransferHandler arg0){
			if (__clojureFnMap == null) {
			super.setTransferHandler(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setTransferHandler"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setTransferHandler(arg0);
			}
		
		}
		/**
		 * This no-argument form calls the shared "requestFocusInWindow" function with the pane
		 * alone.
		 */
		public boolean requestFocusInWindow(){
			if (__clojureFnMap == null) {
			return super.requestFocusInWindow();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow"));
			return (boolean) 
			((obj != null)?
				((Boolean)((IFn)obj).invoke(this)).booleanValue():
				super.requestFocusInWindow());
		
		}
		/**
		 * Registration happens only via super or the function.
		 */
		public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0){
			if (__clojureFnMap == null) {
			super.addMouseWheelListener(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.addMouseWheelListener(arg0);
			}
		
		}
		/**
		 * The result is cast to Container.
		 */
		public java.awt.Container getFocusCycleRootAncestor(){
			if (__clojureFnMap == null) {
			return super.getFocusCycleRootAncestor();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
			return (java.awt.Container) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getFocusCycleRootAncestor());
		
		}
		/**
		 * The function handles focus gained and lost events instead of JSplitPane.
		 */
		public void processFocusEvent(java.awt.event.FocusEvent arg0){
			if (__clojureFnMap == null) {
			super.processFocusEvent(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "processFocusEvent"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.processFocusEvent(arg0);
			}
		
		}
		/**
		 * The flag is boxed to a Boolean constant for the function.
		 */
		public void enableInputMethods(boolean arg0){
			if (__clojureFnMap == null) {
			super.enableInputMethods(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "enableInputMethods"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			}
			else{
				super.enableInputMethods(arg0);
			}
		
		}
		/**
		 * Width and height are boxed, so this form calls the shared "checkImage" function with
		 * five arguments.
		 */
		public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
			if (__clojureFnMap == null) {
			return super.checkImage(arg0, arg1, arg2, arg3);
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "checkImage"));
			return (int) 
			((obj != null)?
				((Number)((IFn)obj).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3)).intValue():
				super.checkImage(arg0, arg1, arg2, arg3));
		
		}
		/**
		 * The name reaches JSplitPane only via super, so getName returns the new name only when
		 * unmapped or when the function stores it.
		 */
		public void setName(java.lang.String arg0){
			if (__clojureFnMap == null) {
			super.setName(arg0);
			return;
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "setName"));
			if(obj != null){
				((IFn)obj).invoke(this,arg0);
			}
			else{
				super.setName(arg0);
			}
		
		}
		/**
		 * The result is cast to Cursor.
		 */
		public java.awt.Cursor getCursor(){
			if (__clojureFnMap == null) {
			return super.getCursor();
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "getCursor"));
			return (java.awt.Cursor) 
			((obj != null)?
				((IFn)obj).invoke(this):
				super.getCursor());
		
		}
		/**
		 * This implements Tag, which has no JSplitPane method to fall back on, so a "tag_name"
		 * function must be mapped for this call to succeed.
		 */
		public java.lang.Object tag_name(){
			if (__clojureFnMap == null) {
			// With no map installed there is nothing to call, so the method throws and names the
			// missing operation.
			throw new UnsupportedOperationException("tag_name");
		}
		
			Object obj = (IFn)(clojure.lang.RT.get(__clojureFnMap, "tag_name"));
			if(obj != null){
				// Whatever the function returns, nil included, is returned as the tag name.
				return (java.lang.Object)((IFn)obj).invoke(this);
			}
			else{
				// The map exists but has no "tag_name" entry, so the call fails the same way as
				// with no map.
				throw new UnsupportedOperationException("tag_name");
			}
		
		}
		
}
