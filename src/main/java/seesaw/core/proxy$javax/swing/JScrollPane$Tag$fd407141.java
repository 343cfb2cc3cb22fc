/*
 * Extends JScrollPane so that each override looks up a Clojure function in a per-instance map
 * under the method's own name. When a function is found, it is called with this object followed by
 * the method's arguments. When none is found, the inherited JScrollPane behavior runs instead. The
 * map is installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read
 * back by __getClojureFnMappings, and every override reads it afresh on each call, so a change
 * takes effect on the next call. Overloads that share a name share one map entry, primitive
 * arguments are boxed before the call, and results are cast or unboxed back to the declared type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import javax.swing.JScrollPane;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three mapping methods and Tag through tag_name; all other
 * overrides come from JScrollPane and its superclasses. Several of them, such as paintComponent,
 * processMouseEvent, addImpl, createViewport, paramString and clone, are protected in a superclass
 * and are redeclared public here. As a result, outside code and the mapped functions can call them
 * directly, and each such call goes through the same map lookup.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {

	/**
	 * Forwards to JScrollPane(Component), which makes arg0 the viewport view. The map field has no
	 * initializer, so it is still null while the superclass constructor runs. Any overridden
	 * method reached during construction therefore sees no mappings, and mappings installed later
	 * affect only calls made after that.
	 */
	public JScrollPane$Tag$fd407141(java.awt.Component arg0) {
		super(arg0);
	}

	/**
	 * arg1 is the vertical and arg2 the horizontal scroll-bar policy, passed in that order to the
	 * superclass constructor without any check here; arg0 becomes the viewport view.
	 */
	public JScrollPane$Tag$fd407141(java.awt.Component arg0, int arg1, int arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * Builds a scroll pane with no view; one can be attached later through setViewportView, which
	 * itself goes through the map.
	 */
	public JScrollPane$Tag$fd407141() {
		super();
	}

	/**
	 * Takes only the two scroll-bar policies, vertical first, and leaves the viewport without a
	 * view.
	 */
	public JScrollPane$Tag$fd407141(int arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * Any attempt to serialize an instance fails with NotSerializableException naming this class.
	 * As a result, neither the component nor the function map it holds is ever written to a
	 * stream.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141");
	}

	/**
	 * Reading an instance back fails the same way, so a stream can never rebuild one of these
	 * objects with an unset map.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141");
	}

	// Method name -> Clojure fn; each override calls the mapped fn or falls back to the superclass.
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole mapping with one volatile write, which readers on other threads see on
	 * their next lookup. Keys are method names as plain strings, for example "getPreferredSize",
	 * and values are IFn instances. An entry whose name no override looks up is never read. Until
	 * this runs, the field is null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Requires __initClojureFnMappings to have run first, because cons is called on the current
	 * map and calling it on null throws NullPointerException. cons adds m's entries and returns a
	 * new persistent map: names in m replace existing entries, and all other names keep their
	 * functions. For example, {"paint" f, "getName" g} updated with {"paint" h} becomes {"paint"
	 * h, "getName" g}, which is then stored in the volatile field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the field's current reference rather than building a new map. Because the map is
	 * persistent, callers can't alter it in place; a changed mapping takes effect only when passed
	 * back through the init or update method.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Calls getUI() on this object, which dispatches to the override below, so a mapped "getUI"
	 * function supplies this result too. No entry named "getUI_2" is ever consulted. The value
	 * comes back typed as the wider ComponentUI.
	 */
	public javax.swing.plaf.ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * All the overrides below follow this shape. The lookup runs on every call, so entries added
	 * later take effect at once. When a function is mapped, the superclass method is not called at
	 * all. Here, for example, the listener is registered only if the mapped function does so
	 * itself; the function gets (this, listener).
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * Same delegation as above. The function's return value is discarded because the method is
	 * void.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * The mapped result is converted with Number.intValue, so any Number works. A Long 3 gives 3,
	 * and a Double 2.9 gives 2 by truncation. A nil result throws NullPointerException, and a
	 * non-Number throws ClassCastException.
	 */
	public int countComponents() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Protected in JComponent but public here. The mapped function receives (this, keyEvent), and
	 * any return value is dropped.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * The result is cast to JRootPane. A nil from the function passes the cast and is returned as
	 * null, while any other type throws ClassCastException.
	 */
	public javax.swing.JRootPane getRootPane() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (javax.swing.JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * Zero-argument void methods such as this one call the function with this as its only
	 * argument.
	 */
	public void transferFocus() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * A mapped "removeAll" replaces the inherited removal entirely, so children stay in place
	 * unless the function removes them.
	 */
	public void removeAll() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	public void transferFocusDownCycle() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The two int coordinates are autoboxed to Integer, giving the function four arguments. The
	 * result must be a Boolean: nil throws NullPointerException on unboxing, and other truthy
	 * values such as a keyword or a number throw ClassCastException.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * Shares nothing with show; "hide" and "show" are separate entries, so mapping one leaves the
	 * other inherited.
	 */
	public void hide() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * Same Boolean return rule as mouseExit; the Event and both Integers reach the function
	 * unchanged.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * The key "requestFocus" is shared by four overloads. This one passes (this, cause),
	 * requestFocus(boolean) passes (this, Boolean), requestFocus(boolean, Cause) passes (this,
	 * Boolean, cause), and requestFocus() passes only this. One mapped function must therefore
	 * handle arities one to three, and at arity two tell a FocusEvent.Cause from a Boolean by
	 * type. The boolean-returning overloads need a Boolean back, while this one ignores the
	 * result.
	 */
	public void requestFocus(java.awt.event.FocusEvent.Cause arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.requestFocus(arg0);
	}

	/**
	 * The "getLocation" entry also serves getLocation(Point), so the function is called with arity
	 * one here and arity two there.
	 */
	public java.awt.Point getLocation() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * The cast accepts nil as null. A non-String result, such as a keyword, throws
	 * ClassCastException.
	 */
	public String getUIClassID() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * The result is cast to Toolkit, and nil is returned as null.
	 */
	public java.awt.Toolkit getToolkit() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (java.awt.Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	public java.awt.Graphics getGraphics() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (java.awt.Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The Dimension is passed by reference, so a function that keeps it shares it with the caller.
	 */
	public void setPreferredSize(java.awt.Dimension arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * inside has its own entry and is separate from "contains", even though both take x and y.
	 */
	public boolean inside(int arg0, int arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	/**
	 * Protected in Component, public here. The boolean is passed as the canonical Boolean.TRUE or
	 * Boolean.FALSE and the Cause unchanged, giving arity three within the shared "requestFocus"
	 * entry.
	 */
	public boolean requestFocus(boolean arg0, java.awt.event.FocusEvent.Cause arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE, arg1)).booleanValue();
		else
			return super.requestFocus(arg0, arg1);
	}

	/**
	 * The function's answer is unboxed from Boolean. A missing entry falls back to JScrollPane's
	 * own answer.
	 */
	public boolean isValidateRoot() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * The Event and the Object argument are passed through unchanged; the result must be a
	 * Boolean.
	 */
	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	/**
	 * The Color is passed unchanged, and null reaches the function as nil.
	 */
	public void setBackground(java.awt.Color arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * Every firePropertyChange overload shares this key and calls with four arguments: (this,
	 * name, old, new). The function can tell the overloads apart only by the boxed types. This one
	 * passes Character; the others pass Object, Long, Integer, Short, Float, Boolean, Byte and
	 * Double. For example, firePropertyChange("x", 'a', 'b') calls the function with (this, "x",
	 * Character a, Character b).
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The result is read with intValue. On the superclass path it is the stored horizontal policy
	 * code.
	 */
	public int getHorizontalScrollBarPolicy() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHorizontalScrollBarPolicy();
	}

	/**
	 * Same delegation as setPreferredSize; the Dimension reaches the function by reference.
	 */
	public void setMaximumSize(java.awt.Dimension arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * Same Boolean return rule as the other mouse methods; x and y arrive as Integers.
	 */
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * The four ints are autoboxed to Integers, so the function is called with five arguments, this
	 * included.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * Void, so the function must apply the font itself if the font should change.
	 */
	public void setFont(java.awt.Font arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * Protected in JComponent, public here. With a function mapped, the declared
	 * PropertyVetoException reaches the caller only if the function throws it. The inherited
	 * listeners are not notified unless the function does that itself.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws java.beans.PropertyVetoException {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
	}

	/**
	 * Mirrors addAncestorListener: with a mapping, removal happens only if the function performs
	 * it.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. Here the function gets (this,
	 * Boolean), and there only this. The result is cast to Point, and nil becomes null.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	/**
	 * The result is cast to Dimension, and nil is returned as null.
	 */
	public java.awt.Dimension getMinimumSize() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Shares "show" with show(). This overload calls the function with (this, Boolean.TRUE or
	 * Boolean.FALSE), and show() calls it with only this.
	 */
	public void show(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	/**
	 * Same delegation as the other listener adders; the listener is passed unchanged.
	 */
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * The key "repaint" is shared by five overloads, with arities one (this call), two (Rectangle
	 * or Long), five (four Integers) and six (Long then four Integers). At arity two, the function
	 * must tell a Rectangle from a Long by type.
	 */
	public void repaint() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * The Event and Object pass through unchanged; the result must be a Boolean.
	 */
	public boolean gotFocus(java.awt.Event arg0, Object arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	/**
	 * The result is read with intValue, so fractional Numbers are truncated.
	 */
	public int getY() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * The Border is passed unchanged, and a null border reaches the function as nil.
	 */
	public void setBorder(javax.swing.border.Border arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * The result is read with floatValue, so a Double 0.5 and a Ratio 1/2 both yield 0.5f.
	 */
	public float getAlignmentY() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * If "equals" is mapped and "hashCode" is not, two objects the function calls equal can still
	 * get different inherited hash codes. Hash-based collections rely on those two agreeing.
	 */
	public boolean equals(Object arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	/**
	 * The four-Integer arity of the shared "repaint" entry: repaint(0, 0, 10, 10) calls the
	 * function with (this, 0, 0, 10, 10).
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintComponents(java.awt.Graphics arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. Arity five here includes two Integers,
	 * and arity three there, and both need a Boolean result.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * The result is read with intValue, so it must be a Number.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	/**
	 * Protected in JComponent, public here. The int condition is autoboxed, and the pressed flag
	 * is passed as Boolean.TRUE or Boolean.FALSE, so the function receives five arguments and must
	 * return a Boolean.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload, giving arity two here and arity one
	 * there.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * Protected in Component, public here. The old and new values are passed as they are, so at
	 * arity four they can be of any type, including the boxed types the primitive overloads
	 * produce.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Read with intValue; see getY for the same rule.
	 */
	public int getHeight() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Cast to Color, with nil returned as null.
	 */
	public java.awt.Color getForeground() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (java.awt.Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	public void disable() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	/**
	 * The int policy is autoboxed to Integer. The inherited setter rejects policy codes it doesn't
	 * recognize with IllegalArgumentException, but a mapped function receives whatever int was
	 * passed.
	 */
	public void setVerticalScrollBarPolicy(int arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalScrollBarPolicy");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setVerticalScrollBarPolicy(arg0);
	}

	/**
	 * The Rectangle arity-two case of "repaint", which must be told apart from repaint(long) by
	 * the argument's type.
	 */
	public void repaint(java.awt.Rectangle arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * Same delegation as the other listener removers.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), giving arity one here and arity two there. Both
	 * results are cast to Insets.
	 */
	public java.awt.Insets getInsets() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (java.awt.Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * A mapped "addNotify" runs instead of the inherited one, with only this as its argument.
	 */
	public void addNotify() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Protected in JScrollPane, public here. The cast accepts nil as null.
	 */
	public String paramString() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The two ints are autoboxed. The result is cast to Component, and nil means no component.
	 */
	public java.awt.Component locate(int arg0, int arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	/**
	 * locate, location and similar methods each have their own entry and are separate from their
	 * longer-named counterparts.
	 */
	public java.awt.Point location() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.location();
	}

	/**
	 * Cast to Font, with nil returned as null.
	 */
	public java.awt.Font getFont() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (java.awt.Font) fn.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The result travels through the argument: the inherited version writes into the given
	 * Rectangle. Because the return value is discarded, a mapped function must mutate the passed
	 * Rectangle for callers to see anything.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * Cast to Point, with nil returned as null.
	 */
	public java.awt.Point getLocationOnScreen() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * The key "remove" is shared with remove(MenuComponent) and remove(int), and all three call
	 * the function with two arguments. The function must branch on the type of the second one: a
	 * Component, a MenuComponent or an Integer index.
	 */
	public void remove(java.awt.Component arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setWheelScrollingEnabled(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setWheelScrollingEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setWheelScrollingEnabled(arg0);
	}

	/**
	 * The arity-one case of the shared "show" entry.
	 */
	public void show() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	/**
	 * Shares "setUI" with setUI(ScrollPaneUI), and both pass two arguments. The function sees the
	 * actual delegate either way and must handle any ComponentUI.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Same Boolean return rule as the other mouse methods.
	 */
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * The Event passes through unchanged; the result must be a Boolean.
	 */
	public boolean postEvent(java.awt.Event arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int), giving arity two here and arity three
	 * there.
	 */
	public void setLocation(java.awt.Point arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * The five ints are autoboxed, so the function receives seven arguments and must return a
	 * Boolean.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Read with intValue; see getY.
	 */
	public int getX() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The Cursor is passed unchanged.
	 */
	public void setCursor(java.awt.Cursor arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * The DropTarget is passed unchanged; the inherited path takes over only when no function is
	 * mapped.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * The JScrollBar is passed unchanged; without a function the inherited setter installs it.
	 */
	public void setHorizontalScrollBar(javax.swing.JScrollBar arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalScrollBar");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setHorizontalScrollBar(arg0);
	}

	/**
	 * Read with intValue, so a Long 200 yields 200.
	 */
	public int getWidth() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Cast to Rectangle, with nil returned as null.
	 */
	public java.awt.Rectangle getVisibleRect() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Must return a Boolean; nil throws NullPointerException on unboxing.
	 */
	public boolean isBackgroundSet() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The Event passes through unchanged; the result must be a Boolean.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	/**
	 * Cast to Point. A nil result is returned as null.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void update(java.awt.Graphics arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * Cast to JViewport, with nil returned as null.
	 */
	public javax.swing.JViewport getColumnHeader() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnHeader");
		if (fn != null)
			return (javax.swing.JViewport) fn.invoke(this);
		else
			return super.getColumnHeader();
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload, giving arity two with a Point here
	 * and arity three with two Integers there.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	/**
	 * Cast to the BaselineResizeBehavior enum type, so the function must return one of its
	 * constants or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (java.awt.Component.BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Cast to JToolTip, with nil returned as null.
	 */
	public javax.swing.JToolTip createToolTip() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (javax.swing.JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * The result must be a real MouseMotionListener[] array. A Clojure vector or list throws
	 * ClassCastException, while nil is returned as null.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (java.awt.event.MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isShowing() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The JViewport passes through unchanged.
	 */
	public void setRowHeader(javax.swing.JViewport arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setRowHeader");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setRowHeader(arg0);
	}

	/**
	 * The Border passes through unchanged.
	 */
	public void setViewportBorder(javax.swing.border.Border arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setViewportBorder");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setViewportBorder(arg0);
	}

	/**
	 * The arity-one call with only this.
	 */
	public void grabFocus() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The arity-three case of "setLocation", with two autoboxed Integers.
	 */
	public void setLocation(int arg0, int arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE. "setVisible" is a separate entry from
	 * "show" and "hide".
	 */
	public void setVisible(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	/**
	 * Same array rule as getMouseMotionListeners: the cast is to ComponentListener[].
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (java.awt.event.ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Same delegation as the other listener adders.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * The Component passes through unchanged.
	 */
	public void setRowHeaderView(java.awt.Component arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setRowHeaderView");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setRowHeaderView(arg0);
	}

	/**
	 * The key "add" is shared by six overloads, and three of them call with three arguments.
	 * add(button, 0) gives (this, button, Integer 0), add(button, "North") gives (this, button,
	 * "North"), and add("North", button) gives (this, "North", button). The function must branch
	 * on types, and its result is cast to Component only for the overloads that return one.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * Same Boolean return rule as the other mouse methods.
	 */
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * Same delegation as the other listener removers.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * The arity-one call; a mapping replaces the inherited removeNotify.
	 */
	public void removeNotify() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Shares "createImage" with createImage(int, int), giving arity two with an ImageProducer here
	 * and arity three with two Integers there. Both results are cast to Image.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (java.awt.Image) fn.invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Shares "contains" with contains(int, int), giving arity two with a Point here and arity
	 * three with two Integers there. Both need a Boolean back.
	 */
	public boolean contains(java.awt.Point arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	/**
	 * Shares "setBounds" with the four-int overload, giving arity two here and arity five there.
	 */
	public void setBounds(java.awt.Rectangle arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * Read with intValue, so the function must return a Number.
	 */
	public int getVerticalScrollBarPolicy() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalScrollBarPolicy");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getVerticalScrollBarPolicy();
	}

	/**
	 * The Component passes through unchanged; the result must be a Boolean.
	 */
	public boolean isAncestorOf(java.awt.Component arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. This one gives arity five
	 * with a String command and an Integer condition; the other gives arity four without the
	 * command.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * The int index is autoboxed to Integer.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Both ints are autoboxed, and the result is read with intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	/**
	 * The void member of the "add" family, at arity three with a constraints Object; any return
	 * value is dropped.
	 */
	public void add(java.awt.Component arg0, Object arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * Cast to Insets, with nil returned as null.
	 */
	public java.awt.Insets insets() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (java.awt.Insets) fn.invoke(this);
		else
			return super.insets();
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusable(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	/**
	 * The arity-one call with only this.
	 */
	public void validate() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	/**
	 * The String passes through unchanged, and null arrives as nil.
	 */
	public void setToolTipText(String arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * The key code arrives as an Integer; the result must be a Boolean.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	/**
	 * Same delegation as the other listener removers.
	 */
	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * Same delegation as the other listener removers.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * The long values are boxed through Numbers.num, so firePropertyChange("n", 5L, 6L) reaches
	 * the function as (this, "n", Long 5, Long 6).
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The arity-one call with only this.
	 */
	public void revalidate() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Protected in Object and public here. With a function mapped, its result is returned uncast
	 * as the clone. Otherwise the inherited clone runs, and it may throw the declared
	 * CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		if (fn != null)
			return (Object) fn.invoke(this);
		else
			return super.clone();
	}

	/**
	 * The result must be a KeyStroke[] array, and nil is returned as null.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (javax.swing.KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Cast to JViewport, with nil returned as null.
	 */
	public javax.swing.JViewport getRowHeader() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getRowHeader");
		if (fn != null)
			return (javax.swing.JViewport) fn.invoke(this);
		else
			return super.getRowHeader();
	}

	/**
	 * Cast to JPopupMenu, with nil returned as null.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (javax.swing.JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Protected in JComponent, public here. The function gets (this, graphics) and does all the
	 * painting for this step unless it draws the inherited content itself.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * The key "list" is shared by five overloads: list() gives arity one, list(PrintStream) and
	 * list(PrintWriter) give arity two, and the two indented forms give arity three with an
	 * Integer indent. The function must tell the stream from the writer by type.
	 */
	public void list(java.io.PrintWriter arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Protected in JScrollPane, public here. The result is cast to JViewport.
	 */
	public javax.swing.JViewport createViewport() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "createViewport");
		if (fn != null)
			return (javax.swing.JViewport) fn.invoke(this);
		else
			return super.createViewport();
	}

	/**
	 * The orientation passes through unchanged.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * The JViewport passes through unchanged.
	 */
	public void setColumnHeader(javax.swing.JViewport arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setColumnHeader");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setColumnHeader(arg0);
	}

	/**
	 * The ints are autoboxed to Integer, so firePropertyChange("n", 1, 2) gives (this, "n",
	 * Integer 1, Integer 2).
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload, giving arity two with a Rectangle here
	 * and arity five there.
	 */
	public void paintImmediately(java.awt.Rectangle arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void printChildren(java.awt.Graphics arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingTile() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void printComponents(java.awt.Graphics arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * Same delegation as the other listener adders.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * The orientation passes through unchanged.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * Cast to Point, with nil returned as null.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	/**
	 * The result is cast to ScrollPaneUI, so returning any other ComponentUI throws
	 * ClassCastException. getUI_2 reaches the function through this method as well.
	 */
	public javax.swing.plaf.ScrollPaneUI getUI() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (javax.swing.plaf.ScrollPaneUI) fn.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (java.awt.ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Shares "getSize" with getSize(), giving arity two here and arity one there. The inherited
	 * version of this overload fills and returns the given Dimension.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	/**
	 * Cast to JScrollBar, with nil returned as null.
	 */
	public javax.swing.JScrollBar getHorizontalScrollBar() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalScrollBar");
		if (fn != null)
			return (javax.swing.JScrollBar) fn.invoke(this);
		else
			return super.getHorizontalScrollBar();
	}

	/**
	 * The arity-two case of "getLocation"; the inherited version fills and returns the given
	 * Point.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getAutoscrolls() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * The Locale passes through unchanged.
	 */
	public void setLocale(java.util.Locale arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * The id is autoboxed. The Set is passed as the raw java.util.Set it was given.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * Must return a MouseWheelListener[] array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (java.awt.event.MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isCursorSet() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Shares "setSize" with setSize(Dimension), giving arity three with two Integers here and
	 * arity two there.
	 */
	public void setSize(int arg0, int arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * Same delegation as the other listener adders.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isForegroundSet() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusable() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Same Boolean return rule as the other mouse methods.
	 */
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * The arity-one call with only this.
	 */
	public void transferFocusBackward() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Cast to Container, with nil returned as null.
	 */
	public java.awt.Container getTopLevelAncestor() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (java.awt.Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void printAll(java.awt.Graphics arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload, giving arity three with a
	 * property name here and arity two there.
	 */
	public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * A mapped "doLayout" replaces the inherited layout pass.
	 */
	public void doLayout() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isValid() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * The Dimension passes through unchanged.
	 */
	public void setMinimumSize(java.awt.Dimension arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * Cast to Border, with nil returned as null.
	 */
	public javax.swing.border.Border getViewportBorder() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getViewportBorder");
		if (fn != null)
			return (javax.swing.border.Border) fn.invoke(this);
		else
			return super.getViewportBorder();
	}

	/**
	 * Cast to TransferHandler.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (javax.swing.TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Shares "resize" with resize(Dimension), giving arity three here and arity two there.
	 */
	public void resize(int arg0, int arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void print(java.awt.Graphics arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * Shares "removePropertyChangeListener" with the named overload, giving arity two here and
	 * arity three there.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * The MenuComponent case of the shared arity-two "remove" entry.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Same delegation as the other listener removers.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * Must return a HierarchyBoundsListener[] array.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (java.awt.event.HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The arity-four member of "add": the Component, the constraints Object and an Integer index.
	 */
	public void add(java.awt.Component arg0, Object arg1, int arg2) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentX(float arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * The result is read with intValue.
	 */
	public int getComponentZOrder(java.awt.Component arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setDoubleBuffered(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * The JViewport passes through unchanged.
	 */
	public void setViewport(javax.swing.JViewport arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setViewport");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setViewport(arg0);
	}

	/**
	 * Protected in Component, public here. On the inherited path, processEvent hands each event to
	 * a type-specific method such as processMouseEvent, which here consults its own entry. A
	 * mapped processEvent replaces that dispatch step.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * The arity-one call with only this.
	 */
	public void transferFocusUpCycle() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * The KeyStroke passes through unchanged.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * The arity-one call with only this.
	 */
	public void nextFocus() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Must return a ContainerListener[] array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (java.awt.event.ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Must return a KeyListener[] array.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (java.awt.event.KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * The arity-one case of the shared "list" entry.
	 */
	public void list() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * The int options are autoboxed to Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * The JPopupMenu passes through unchanged.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * Arity two within "add", shared with the void add(PopupMenu). The function must branch on
	 * whether the argument is a PopupMenu, and only this overload casts its result to Component.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0);
		else
			return super.add(arg0);
	}

	/**
	 * Cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (java.awt.FontMetrics) fn.invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * The shorts are autoboxed to Short.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Must return an InputMethodListener[] array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (java.awt.event.InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Cast to FocusTraversalPolicy, with nil returned as null.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (java.awt.FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * The inherited JScrollPane setter accepts only a ScrollPaneLayout or null, but a mapped
	 * function receives any LayoutManager.
	 */
	public void setLayout(java.awt.LayoutManager arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * The PopupMenu arity-two case of "add"; any return value is dropped.
	 */
	public void add(java.awt.PopupMenu arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * Cast to Dimension, with nil returned as null.
	 */
	public java.awt.Dimension getPreferredSize() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Same delegation as the other listener removers.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * The cast accepts nil as null.
	 */
	public String getName() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	/**
	 * The ints are autoboxed, so the function receives three arguments.
	 */
	public void move(int arg0, int arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	/**
	 * Cast to JScrollBar.
	 */
	public javax.swing.JScrollBar createVerticalScrollBar() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "createVerticalScrollBar");
		if (fn != null)
			return (javax.swing.JScrollBar) fn.invoke(this);
		else
			return super.createVerticalScrollBar();
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (java.awt.GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Cast to ColorModel.
	 */
	public java.awt.image.ColorModel getColorModel() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (java.awt.image.ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Cast to Component, with nil returned as null.
	 */
	public java.awt.Component getNextFocusableComponent() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The index is autoboxed to Integer, and the result is cast to Component.
	 */
	public java.awt.Component getComponent(int arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), giving arity one here and arity two there.
	 */
	public java.awt.Rectangle getBounds() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setAutoscrolls(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * The Event passes through unchanged.
	 */
	public void deliverEvent(java.awt.Event arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Cast to JScrollBar, with nil returned as null.
	 */
	public javax.swing.JScrollBar getVerticalScrollBar() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalScrollBar");
		if (fn != null)
			return (javax.swing.JScrollBar) fn.invoke(this);
		else
			return super.getVerticalScrollBar();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isOpaque() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * Same delegation as the other listener adders.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Protected in Container, public here.
	 */
	public void validateTree() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void paint(java.awt.Graphics arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * Must return an AncestorListener[] array.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (javax.swing.event.AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * The floats are autoboxed to Float.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Cast to Container, with nil returned as null.
	 */
	public java.awt.Container getParent() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (java.awt.Container) fn.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Cast to LayoutManager.
	 */
	public java.awt.LayoutManager getLayout() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (java.awt.LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload, giving arity two with a Point here and
	 * arity three there.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	/**
	 * Must return a Component[] array.
	 */
	public java.awt.Component[] getComponents() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (java.awt.Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * The arity-one case of the shared "requestFocus" entry; any result is dropped.
	 */
	public void requestFocus() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Must return a FocusListener[] array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (java.awt.event.FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void paintChildren(java.awt.Graphics arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * The arity-two case of "getInsets"; the inherited version fills and returns the given Insets.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (java.awt.Insets) fn.invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	/**
	 * Must return a HierarchyListener[] array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (java.awt.event.HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Cast to JViewport, with nil returned as null.
	 */
	public javax.swing.JViewport getViewport() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getViewport");
		if (fn != null)
			return (javax.swing.JViewport) fn.invoke(this);
		else
			return super.getViewport();
	}

	/**
	 * The arity-three "add" case with a String first and the Component second. The result is cast
	 * to Component.
	 */
	public java.awt.Component add(String arg0, java.awt.Component arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * The arity-three case of "createImage", with Integer width and height.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (java.awt.Image) fn.invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	/**
	 * Cast to Color, with nil returned as null.
	 */
	public java.awt.Color getBackground() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (java.awt.Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * The policy passes through unchanged.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversable() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * Same delegation as the other listener removers.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	/**
	 * Shares "enable" with enable(boolean), giving arity one here and arity two with a Boolean
	 * there.
	 */
	public void enable() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE. "setEnabled" is a separate entry from
	 * "enable".
	 */
	public void setEnabled(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * The arity-four case of "registerKeyboardAction", with no command String.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * Protected in Container, public here, and called with four arguments. On the inherited path,
	 * Container's add overloads pass their work to addImpl, which here consults its own entry.
	 * Mapping addImpl alone therefore changes how inherited add calls insert children.
	 */
	public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The arity-two Boolean case of "requestFocus", which needs a Boolean back.
	 */
	public boolean requestFocus(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	/**
	 * The key code arrives as an Integer; the result must be a Boolean.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	/**
	 * The key "requestFocusInWindow" is shared with the boolean and no-argument overloads. This
	 * gives arity two with a Cause or a Boolean, and arity one with only this.
	 */
	public boolean requestFocusInWindow(java.awt.event.FocusEvent.Cause arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * The Component passes through unchanged.
	 */
	public void setNextFocusableComponent(java.awt.Component arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * Cast to Locale.
	 */
	public java.util.Locale getLocale() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (java.util.Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The cast accepts nil as null.
	 */
	public String toString() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	/**
	 * The Class passes through unchanged, and the result must be an EventListener[] array.
	 */
	public java.util.EventListener[] getListeners(Class arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (java.util.EventListener[]) fn.invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * Same delegation as the other listener adders.
	 */
	public void addMouseListener(java.awt.event.MouseListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isManagingFocus() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * The result is read with intValue.
	 */
	public int getDebugGraphicsOptions() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The result is read with intValue, so a Long hash larger than int range wraps to its low 32
	 * bits. Map it together with "equals".
	 */
	public int hashCode() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * The PrintStream arity-two case of "list".
	 */
	public void list(java.io.PrintStream arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Cast to Rectangle.
	 */
	public java.awt.Rectangle getViewportBorderBounds() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getViewportBorderBounds");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this);
		else
			return super.getViewportBorderBounds();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public boolean isPaintingOrigin() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * "size" is a separate entry from "getSize".
	 */
	public java.awt.Dimension size() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.size();
	}

	/**
	 * Both the corner key String and the Component pass through unchanged.
	 */
	public void setCorner(String arg0, java.awt.Component arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setCorner");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setCorner(arg0, arg1);
	}

	/**
	 * The arity-three case of "prepareImage".
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	/**
	 * "preferredSize" is a separate entry from "getPreferredSize".
	 */
	public java.awt.Dimension preferredSize() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Must return a MouseListener[] array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (java.awt.event.MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload, giving arity two here and arity one
	 * there.
	 */
	public String getToolTipText(java.awt.event.MouseEvent arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	/**
	 * "bounds" is a separate entry from "getBounds".
	 */
	public java.awt.Rectangle bounds() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusOwner() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Shares "checkImage" with the four-argument overload, giving arity three here and arity five
	 * there. The result is read with intValue.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	/**
	 * The result is read with floatValue, as in getAlignmentY.
	 */
	public float getAlignmentX() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Cast to Dimension.
	 */
	public java.awt.Dimension getMaximumSize() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * The arity-one case of "getSize".
	 */
	public java.awt.Dimension getSize() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * The Shape passes through unchanged.
	 */
	public void setMixingCutoutShape(java.awt.Shape arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMixingCutoutShape(arg0);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload, giving arity two here and
	 * arity one there.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[]) fn.invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * "minimumSize" is a separate entry from "getMinimumSize".
	 */
	public java.awt.Dimension minimumSize() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The arity-three case of "contains", with two autoboxed Integers.
	 */
	public boolean contains(int arg0, int arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isDisplayable() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * The arity-two Dimension case of "setSize".
	 */
	public void setSize(java.awt.Dimension arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * Mirrors setVerticalScrollBarPolicy: the function receives any int, while the inherited
	 * setter validates it.
	 */
	public void setHorizontalScrollBarPolicy(int arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setHorizontalScrollBarPolicy(arg0);
	}

	/**
	 * Protected in JComponent, public here. This is the arity-two Boolean case of
	 * "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * Protected in Container, public here.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * The long delay is boxed through Numbers.num and the ints are autoboxed. repaint(100, 0, 0,
	 * 10, 10) therefore reaches the function as (this, Long 100, Integer 0, Integer 0, Integer 10,
	 * Integer 10), which is arity six.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isEnabled() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFontSet() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * The arity-two case of "getBounds"; the inherited version fills and returns the given
	 * Rectangle.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isVisible() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Same delegation as the other listener removers.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Same delegation as the other listener adders.
	 */
	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * The arity-one case of "getMousePosition".
	 */
	public java.awt.Point getMousePosition() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Protected in Component, public here. The function receives the existing and the new event
	 * and returns the merged event, cast to AWTEvent. On the inherited path, a null result means
	 * the two events are not merged.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (java.awt.AWTEvent) fn.invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * The arity-one call with only this.
	 */
	public void resetKeyboardActions() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Both booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Cast to Border, with nil returned as null.
	 */
	public javax.swing.border.Border getBorder() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (javax.swing.border.Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * The arity-five case of "setBounds", with four Integers.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * The bytes are autoboxed to Byte.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The corner key passes through unchanged, and the result is cast to Component.
	 */
	public java.awt.Component getCorner(String arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getCorner");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0);
		else
			return super.getCorner(arg0);
	}

	/**
	 * The arity-three case of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * The arity-five case of "paintImmediately".
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * The JScrollBar passes through unchanged.
	 */
	public void setVerticalScrollBar(javax.swing.JScrollBar arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalScrollBar");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setVerticalScrollBar(arg0);
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void printComponent(java.awt.Graphics arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * A mapped "updateUI" replaces the inherited delegate reset, with only this as its argument.
	 */
	public void updateUI() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Same delegation as the other listener adders.
	 */
	public void addKeyListener(java.awt.event.KeyListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * The arity-one case of "getPropertyChangeListeners".
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Cast to DropTarget, with nil returned as null.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (java.awt.dnd.DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The Component passes through unchanged. Without a function, the inherited setter places it
	 * in the viewport.
	 */
	public void setViewportView(java.awt.Component arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setViewportView");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setViewportView(arg0);
	}

	/**
	 * Must return a VetoableChangeListener[] array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (java.beans.VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * The arity-two Long case of "repaint", boxed through Numbers.num, so repaint(50) gives (this,
	 * Long 50).
	 */
	public void repaint(long arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * The Color passes through unchanged.
	 */
	public void setForeground(java.awt.Color arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void printBorder(java.awt.Graphics arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * The id is autoboxed; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean hasFocus() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * The doubles are autoboxed to Double.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The PrintWriter arity-three case of "list", with an Integer indent.
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * The PrintStream arity-three case of "list".
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isDoubleBuffered() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The Component passes through unchanged.
	 */
	public void setColumnHeaderView(java.awt.Component arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setColumnHeaderView");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setColumnHeaderView(arg0);
	}

	/**
	 * Cast to InputContext.
	 */
	public java.awt.im.InputContext getInputContext() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (java.awt.im.InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentY(float arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * The arity-three case of "getComponentAt".
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	/**
	 * Cast to ActionListener, with nil returned as null.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (java.awt.event.ActionListener) fn.invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	/**
	 * Cast to InputMethodRequests.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (java.awt.im.InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The id is autoboxed, and the result is cast to java.util.Set, which Clojure's persistent
	 * sets implement.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (java.util.Set) fn.invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * The arity-one case of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The arity-two case of "resize".
	 */
	public void resize(java.awt.Dimension arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * The arity-two case of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * The index is autoboxed to Integer within the shared "remove" entry, so remove(0) gives
	 * (this, Integer 0).
	 */
	public void remove(int arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintAll(java.awt.Graphics arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload, giving arity three here and
	 * arity four there. The result is cast to VolatileImage.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (java.awt.image.VolatileImage) fn.invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * The arity-three case of "findComponentAt".
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * Protected in JComponent, public here. The result is cast to Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (java.awt.Graphics) fn.invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isLightweight() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * The result is read with intValue.
	 */
	public int getComponentCount() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void paintBorder(java.awt.Graphics arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Same delegation as the other listener adders.
	 */
	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * Cast to InputVerifier, with nil returned as null.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (javax.swing.InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The arity-four case of "createVolatileImage". The declared AWTException reaches the caller
	 * from the inherited path, or from a mapped function only if that function throws it.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (java.awt.image.VolatileImage) fn.invoke(this, arg0, arg1, arg2);
		else
			return super.createVolatileImage(arg0, arg1, arg2);
	}

	/**
	 * The arity-two Boolean case of "enable".
	 */
	public void enable(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	/**
	 * Same delegation as the other listener removers.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * The arity-one case of "getToolTipText".
	 */
	public String getToolTipText() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * "layout" is a separate entry from "doLayout".
	 */
	public void layout() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * Cast to AccessibleContext.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (javax.accessibility.AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isWheelScrollingEnabled() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "isWheelScrollingEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isWheelScrollingEnabled();
	}

	/**
	 * The ScrollPaneUI case of the shared "setUI" entry.
	 */
	public void setUI(javax.swing.plaf.ScrollPaneUI arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Cast to JScrollBar.
	 */
	public javax.swing.JScrollBar createHorizontalScrollBar() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "createHorizontalScrollBar");
		if (fn != null)
			return (javax.swing.JScrollBar) fn.invoke(this);
		else
			return super.createHorizontalScrollBar();
	}

	/**
	 * The arity-one call with only this.
	 */
	public void invalidate() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The Event and Object pass through unchanged; the result must be a Boolean.
	 */
	public boolean action(java.awt.Event arg0, Object arg1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setOpaque(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	/**
	 * The TransferHandler passes through unchanged.
	 */
	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * The arity-one case of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Same delegation as the other listener adders.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * Cast to Container, with nil returned as null.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (java.awt.Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Protected in Component, public here.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void enableInputMethods(boolean arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * The arity-five case of "checkImage", with two Integer sizes.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * The String passes through unchanged.
	 */
	public void setName(String arg0) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * Cast to Cursor.
	 */
	public java.awt.Cursor getCursor() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (java.awt.Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Implements Tag's tag_name, and unlike the JScrollPane overrides it has no inherited version
	 * to fall back on. Without a "tag_name" entry, the call throws UnsupportedOperationException
	 * carrying the method name. When an entry exists, its result is returned as-is with no cast,
	 * so any value, including nil, is passed back to the caller.
	 */
	public Object tag_name() {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return fn.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

}
