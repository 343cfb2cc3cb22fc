/*
 * Lets a Swing JTree have its methods replaced at run time by Clojure functions held in a
 * persistent map keyed by method name. Each override looks up its own name as a String key in the
 * volatile __clojureFnMap through RT.get. When a function is found, it is invoked with this
 * instance first and the call's arguments after; otherwise the inherited JTree behaviour runs. The
 * map is installed by __initClojureFnMappings, extended by __updateClojureFnMappings and read back
 * by __getClojureFnMappings. All overloads of one method name share one key, so a single function
 * must accept every argument list it can be called with. tag_name has no inherited version, so it
 * answers only through a mapped function.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.RT;

import seesaw.selector.Tag;

/**
 * A JTree subclass that also implements IProxy, which exposes the function map through the three
 * __ methods, and Tag, whose single method tag_name is handled only by a mapped function.
 */
public class JTree$Tag$fd407141 extends javax.swing.JTree implements clojure.lang.IProxy, Tag {

	/**
	 * Maps method-name strings to functions. It is null until __initClojureFnMappings runs, so any
	 * overridden method the JTree constructor calls looks up against a null map. Because the field
	 * is volatile, a map stored on one thread is seen by lookups on other threads.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * JTree shows each vector element as a child of a new root that is not displayed. No function
	 * map exists yet while this runs.
	 */
	public JTree$Tag$fd407141(final java.util.Vector value)
	{
		super(value);
	}

	/**
	 * The hashtable's entries become children of a hidden root, in the same way as the vector
	 * form.
	 */
	public JTree$Tag$fd407141(final java.util.Hashtable value)
	{
		super(value);
	}

	/**
	 * Uses JTree's no-argument constructor, which fills the tree with Swing's built-in sample
	 * model.
	 */
	public JTree$Tag$fd407141()
	{
		super();
	}

	/**
	 * Each array element becomes a child of a hidden root, as in the Vector and Hashtable forms.
	 */
	public JTree$Tag$fd407141(final java.lang.Object[] value)
	{
		super(value);
	}

	/**
	 * The given model becomes the tree's data source directly, with no wrapping.
	 */
	public JTree$Tag$fd407141(final javax.swing.tree.TreeModel model)
	{
		super(model);
	}

	/**
	 * When asksAllowsChildren is true, a node counts as a leaf according to its getAllowsChildren
	 * answer rather than its child count.
	 */
	public JTree$Tag$fd407141(final javax.swing.tree.TreeNode root, final boolean asksAllowsChildren)
	{
		super(root, asksAllowsChildren);
	}

	/**
	 * Wraps root in a default model in which a node with no children is drawn as a leaf.
	 */
	public JTree$Tag$fd407141(final javax.swing.tree.TreeNode root)
	{
		super(root);
	}

	/**
	 * Serializing any instance fails with NotSerializableException carrying the full class name,
	 * so neither the tree nor its function map can be written to a stream.
	 */
	private void writeObject(final java.io.ObjectOutputStream stream) throws java.io.NotSerializableException
	{
		throw (new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTree$Tag$fd407141"));
	}

	/**
	 * Reading fails the same way, so no serialized form of this class can be restored.
	 */
	private void readObject(final java.io.ObjectInputStream stream) throws java.io.NotSerializableException
	{
		throw (new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTree$Tag$fd407141"));
	}

	/**
	 * Replaces the whole map in one write. Every override reads the field on each call, so a new
	 * map takes effect on the next call of each method. Only after this has run can mapped
	 * functions intercept calls.
	 */
	public void __initClojureFnMappings(final clojure.lang.IPersistentMap map)
	{
		__clojureFnMap = map;
	}

	/**
	 * Conses the given map onto the current one, which adds its entries and replaces any existing
	 * entry with the same key. The result is stored as a new map. The field must already hold a
	 * map, because cons is called on it.
	 */
	public void __updateClojureFnMappings(final clojure.lang.IPersistentMap map)
	{
		__clojureFnMap = ((clojure.lang.IPersistentMap) (__clojureFnMap.cons(map)));
	}

	/**
	 * Returns the stored persistent map itself; it cannot be changed in place, so a caller may
	 * keep it.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}

	/**
	 * Goes through this class's getUI override, so a function mapped under getUI still decides the
	 * result, which is then widened to ComponentUI.
	 */
	public javax.swing.plaf.ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * The two rows are boxed to Integer for invoke. The fallback adds every row between them,
	 * inclusive, to the existing selection.
	 */
	public void addSelectionInterval(final int index0, final int index1)
	{
		// A null lookup result means no function is mapped under this name, which sends the call
		// to JTree. The same test opens every override below.
		Object fn = RT.get(__clojureFnMap, "addSelectionInterval");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, index0, index1);
		}
		else
			super.addSelectionInterval(index0, index1);
	}

	/**
	 * A mapped function receives the listener and has to store it itself. Only the fallback puts
	 * it in JComponent's list, so getAncestorListeners reports only listeners that reached the
	 * fallback, unless that key is mapped too.
	 */
	public void addAncestorListener(final javax.swing.event.AncestorListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.addAncestorListener(listener);
	}

	/**
	 * The whole array goes to the function as one argument, not spread. The fallback replaces the
	 * current selection with exactly these paths.
	 */
	public void setSelectionPaths(final javax.swing.tree.TreePath[] paths)
	{
		Object fn = RT.get(__clojureFnMap, "setSelectionPaths");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, paths);
		}
		else
			super.setSelectionPaths(paths);
	}

	/**
	 * The function is called with this alone. The fallback forgets the tree's recorded expanded
	 * states.
	 */
	public void clearToggledPaths()
	{
		Object fn = RT.get(__clojureFnMap, "clearToggledPaths");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.clearToggledPaths();
	}

	/**
	 * Listeners registered by the fallback are the ones fireVetoableChange notifies when that
	 * method is not mapped.
	 */
	public void addVetoableChangeListener(final java.beans.VetoableChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * A mapped function here overrides the number of displayed rows that JTree code and callers
	 * see.
	 */
	public int getRowCount()
	{
		Object fn = RT.get(__clojureFnMap, "getRowCount");
		if (fn != null)
		{
			// The result must be a Number. intValue truncates, so a function returning 2.7 yields
			// 2, and a non-Number throws ClassCastException on this line.
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue();
		}
		else
			return super.getRowCount();
	}

	/**
	 * Legacy AWT child count under its own key, separate from getComponentCount; it counts child
	 * components, not tree rows.
	 */
	public int countComponents()
	{
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue();
		}
		else
			return super.countComponents();
	}

	/**
	 * The fallback answers -1 when there is no lead path or when the lead path's row is not
	 * currently displayed.
	 */
	public int getLeadSelectionRow()
	{
		Object fn = RT.get(__clojureFnMap, "getLeadSelectionRow");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue();
		}
		else
			return super.getLeadSelectionRow();
	}

	/**
	 * JComponent's own version of this key-processing hook has an empty body, so the fallback does
	 * nothing, and only a mapped function adds behaviour.
	 */
	public void processComponentKeyEvent(final java.awt.event.KeyEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, event);
		}
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * The rectangle is in this tree's coordinates. The fallback hands the request up the parent
	 * chain toward an enclosing viewport.
	 */
	public void scrollRectToVisible(final java.awt.Rectangle rect)
	{
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, rect);
		}
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * A function returning nil passes through the cast as null, matching the fallback's answer
	 * when the tree is outside any root pane.
	 */
	public javax.swing.JRootPane getRootPane()
	{
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
		{
			return ((javax.swing.JRootPane) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getRootPane();
	}

	/**
	 * The verifier decides whether focus may leave the tree. Only the fallback stores it, and
	 * getInputVerifier has its own key.
	 */
	public void setInputVerifier(final javax.swing.InputVerifier verifier)
	{
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, verifier);
		}
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * No arguments beyond this. The fallback moves focus to the next component in the traversal
	 * order.
	 */
	public void transferFocus()
	{
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.transferFocus();
	}

	/**
	 * The fallback deselects each listed path and leaves paths that were not selected alone.
	 */
	public void removeSelectionPaths(final javax.swing.tree.TreePath[] paths)
	{
		Object fn = RT.get(__clojureFnMap, "removeSelectionPaths");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, paths);
		}
		else
			super.removeSelectionPaths(paths);
	}

	/**
	 * A mapped function here overrides the tree's report of whether rows have a fixed height
	 * instead of one derived from their renderers.
	 */
	public boolean isFixedRowHeight()
	{
		Object fn = RT.get(__clojureFnMap, "isFixedRowHeight");
		if (fn != null)
		{
			// A Boolean result is required. A nil result casts to null and booleanValue then
			// throws NullPointerException, so the function must return true or false.
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isFixedRowHeight();
	}

	/**
	 * This removes child Swing components, such as an active cell editor, not tree nodes; the
	 * model is untouched.
	 */
	public void removeAll()
	{
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.removeAll();
	}

	/**
	 * The anchor is the fixed end of a range selection. The fallback stores it without changing
	 * which paths are selected.
	 */
	public void setAnchorSelectionPath(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "setAnchorSelectionPath");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, path);
		}
		else
			super.setAnchorSelectionPath(path);
	}

	/**
	 * The fallback moves focus into this component's own focus cycle only when the tree is a focus
	 * cycle root.
	 */
	public void transferFocusDownCycle()
	{
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Old AWT event callback. The event passes as is and x and y are boxed to Integer; the Boolean
	 * result tells the caller whether the event was handled.
	 */
	public boolean mouseExit(final java.awt.Event event, final int x, final int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, event, x, y)).booleanValue();
		}
		else
			return super.mouseExit(event, x, y);
	}

	/**
	 * Listeners stored by the fallback are notified by fireTreeExpanded and fireTreeCollapsed when
	 * those methods are not mapped.
	 */
	public void addTreeExpansionListener(final javax.swing.event.TreeExpansionListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addTreeExpansionListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.addTreeExpansionListener(listener);
	}

	/**
	 * Scrollable contract: the rectangle passes unchanged, and orientation and direction arrive as
	 * Integers, with a negative direction meaning up or left. The fallback returns the distance
	 * needed to reveal the next row edge.
	 */
	public int getScrollableUnitIncrement(final java.awt.Rectangle visibleRect, final int orientation, final int direction)
	{
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (fn != null)
		{
			// intValue drops any fractional part of the function's Number, so a function returning
			// 16.9 scrolls 16 pixels.
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this, visibleRect, orientation, direction)).intValue();
		}
		else
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Deprecated AWT counterpart of hiding; it has its own hide key, so a function mapped under
	 * setVisible does not intercept a direct hide call.
	 */
	public void hide()
	{
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.hide();
	}

	/**
	 * The fallback starts the cell editor on the path's node only when the tree is editable and
	 * the path is editable.
	 */
	public void startEditingAtPath(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "startEditingAtPath");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, path);
		}
		else
			super.startEditingAtPath(path);
	}

	/**
	 * Old-style mouse press callback with the coordinates boxed to Integer. Its Boolean result
	 * marks the event as handled.
	 */
	public boolean mouseDown(final java.awt.Event event, final int x, final int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, event, x, y)).booleanValue();
		}
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * The function receives the listener being removed. The fallback's list is the one
	 * getFocusListeners reads unless that key is mapped.
	 */
	public void removeFocusListener(final java.awt.event.FocusListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Four requestFocus overloads share this key: with no arguments, with a cause, with a boolean,
	 * and with a boolean and a cause. The function sees one extra argument here, and this void
	 * form ignores whatever it returns.
	 */
	public void requestFocus(final java.awt.event.FocusEvent.Cause cause)
	{
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, cause);
		}
		else
			super.requestFocus(cause);
	}

	/**
	 * The key getLocation also serves getLocation(Point), which passes one argument, so the
	 * function can tell the two forms apart by argument count.
	 */
	public java.awt.Point getLocation()
	{
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
		{
			// A mapped function may return a shared Point, but the fallback returns a new Point on
			// each call, so callers may have relied on being able to alter the result.
			return ((java.awt.Point) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getLocation();
	}

	/**
	 * The fallback returns the id UIManager uses to find the tree's look-and-feel delegate, so a
	 * mapped string changes which delegate class updateUI installs.
	 */
	public java.lang.String getUIClassID()
	{
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
		{
			return ((java.lang.String) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getUIClassID();
	}

	/**
	 * Called with this and the listener. Only the fallback edits the list that getMouseListeners
	 * reports.
	 */
	public void removeMouseListener(final java.awt.event.MouseListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.removeMouseListener(listener);
	}

	/**
	 * A cast to Toolkit follows the call, so the function must return a Toolkit or nil.
	 */
	public java.awt.Toolkit getToolkit()
	{
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
		{
			return ((java.awt.Toolkit) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getToolkit();
	}

	/**
	 * The fallback returns null while the tree is not displayable, and it can hand back a graphics
	 * object the caller should dispose of.
	 */
	public java.awt.Graphics getGraphics()
	{
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
		{
			return ((java.awt.Graphics) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getGraphics();
	}

	/**
	 * The tree's renderer calls this to get the text it displays for a node value. The row and
	 * three state flags describe where and how the node is shown.
	 */
	public java.lang.String convertValueToText(final java.lang.Object value, final boolean selected, final boolean expanded, final boolean leaf, final int row, final boolean hasFocus)
	{
		Object fn = RT.get(__clojureFnMap, "convertValueToText");
		if (fn != null)
		{
			// The four booleans are boxed to Boolean.TRUE or Boolean.FALSE and row to an Integer,
			// in parameter order. The fallback returns value.toString(), or an empty string when
			// value or its text is null.
			return ((java.lang.String) (((clojure.lang.IFn) (fn)).invoke(this, value, selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE : Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE, row, hasFocus ? Boolean.TRUE : Boolean.FALSE)));
		}
		else
			return super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
	}

	/**
	 * The Dimension is passed as is. The fallback stores it, so isPreferredSizeSet becomes true
	 * there.
	 */
	public void setPreferredSize(final java.awt.Dimension preferredSize)
	{
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, preferredSize);
		}
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * Deprecated test of whether a point falls inside the component. It uses key inside, not
	 * contains, so a contains function does not answer a direct call to it.
	 */
	public boolean inside(final int x, final int y)
	{
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, x, y)).booleanValue();
		}
		else
			return super.inside(x, y);
	}

	/**
	 * The row number is boxed to Integer. The fallback deselects the path at that row, if there is
	 * one.
	 */
	public void removeSelectionRow(final int row)
	{
		Object fn = RT.get(__clojureFnMap, "removeSelectionRow");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, row);
		}
		else
			super.removeSelectionRow(row);
	}

	/**
	 * This two-argument requestFocus form goes through the same key as the other three, so one
	 * function must handle every arity from zero to two.
	 */
	public boolean requestFocus(final boolean temporary, final java.awt.event.FocusEvent.Cause cause)
	{
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
		{
			// Unlike the void requestFocus forms, this one uses the result, so here the function
			// must return a Boolean.
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue();
		}
		else
			return super.requestFocus(temporary, cause);
	}

	/**
	 * Tells revalidate whether it may stop climbing at this component instead of continuing to its
	 * ancestors.
	 */
	public boolean isValidateRoot()
	{
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isValidateRoot();
	}

	/**
	 * The fallback adds the path to the current selection rather than replacing it, and it may
	 * expand parents first when expandsSelectedPaths is on.
	 */
	public void addSelectionPath(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "addSelectionPath");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, path);
		}
		else
			super.addSelectionPath(path);
	}

	/**
	 * The int array reaches the function as one primitive-array argument. The fallback adds the
	 * path of each valid row.
	 */
	public void addSelectionRows(final int[] rows)
	{
		Object fn = RT.get(__clojureFnMap, "addSelectionRows");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, rows);
		}
		else
			super.addSelectionRows(rows);
	}

	/**
	 * Old-style focus-loss callback taking the event and an extra argument. A Boolean result marks
	 * the event as handled.
	 */
	public boolean lostFocus(final java.awt.Event event, final java.lang.Object what)
	{
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, event, what)).booleanValue();
		}
		else
			return super.lostFocus(event, what);
	}

	/**
	 * The Color passes unchanged. The fallback stores it and fires a background property change,
	 * so listeners hear of the change only through the fallback.
	 */
	public void setBackground(final java.awt.Color color)
	{
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, color);
		}
		else
			super.setBackground(color);
	}

	/**
	 * The nine firePropertyChange overloads share one key, and each takes a name and two values.
	 * Here the char values arrive as Character objects, while the other overloads pass Integer,
	 * Long, Short, Byte, Float, Double, Boolean or the objects themselves.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final char oldValue, final char newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		}
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The row is boxed to Integer. The fallback expands the node at that row when the row exists.
	 */
	public void expandRow(final int row)
	{
		Object fn = RT.get(__clojureFnMap, "expandRow");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, row);
		}
		else
			super.expandRow(row);
	}

	/**
	 * Only the fallback records the Dimension, which isMaximumSizeSet then reports as set.
	 */
	public void setMaximumSize(final java.awt.Dimension maximumSize)
	{
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, maximumSize);
		}
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * AWT mouse-move callback with boxed coordinates. A Boolean reply means the event was dealt
	 * with.
	 */
	public boolean mouseMove(final java.awt.Event event, final int x, final int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, event, x, y)).booleanValue();
		}
		else
			return super.mouseMove(event, x, y);
	}

	/**
	 * The enumeration is handed over without being read. The fallback drops stored expansion state
	 * for the expanded descendants of each listed path.
	 */
	public void removeDescendantToggledPaths(final java.util.Enumeration toRemove)
	{
		Object fn = RT.get(__clojureFnMap, "removeDescendantToggledPaths");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, toRemove);
		}
		else
			super.removeDescendantToggledPaths(toRemove);
	}

	/**
	 * The cast means the function must return a TreeModel or nil; anything else fails here with
	 * ClassCastException.
	 */
	public javax.swing.tree.TreeModel getModel()
	{
		Object fn = RT.get(__clojureFnMap, "getModel");
		if (fn != null)
		{
			return ((javax.swing.tree.TreeModel) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getModel();
	}

	/**
	 * Deprecated form of setting location and size together, under its own key reshape. It passes
	 * four Integers.
	 */
	public void reshape(final int x, final int y, final int width, final int height)
	{
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, x, y, width, height);
		}
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * The fallback fires a font property change and revalidates and repaints when the new font
	 * differs from the old one.
	 */
	public void setFont(final java.awt.Font font)
	{
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, font);
		}
		else
			super.setFont(font);
	}

	/**
	 * When unmapped, the fallback notifies the vetoable listeners and lets a PropertyVetoException
	 * from any of them reach the caller.
	 */
	public void fireVetoableChange(final java.lang.String propertyName, final java.lang.Object oldValue, final java.lang.Object newValue)
			throws java.beans.PropertyVetoException
	{
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, propertyName, oldValue, newValue);
		}
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * Called with the listener to drop. Whether it leaves the list that getAncestorListeners reads
	 * depends on reaching the fallback.
	 */
	public void removeAncestorListener(final javax.swing.event.AncestorListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * The fallback returns null when the point is not inside any row's bounds. Compare
	 * getClosestPathForLocation, which picks the nearest row.
	 */
	public javax.swing.tree.TreePath getPathForLocation(final int x, final int y)
	{
		Object fn = RT.get(__clojureFnMap, "getPathForLocation");
		if (fn != null)
		{
			return ((javax.swing.tree.TreePath) (((clojure.lang.IFn) (fn)).invoke(this, x, y)));
		}
		else
			return super.getPathForLocation(x, y);
	}

	/**
	 * The flag becomes a Boolean. The fallback returns null when the pointer is not over the tree,
	 * or over a child when allowChildren is false.
	 */
	public java.awt.Point getMousePosition(final boolean allowChildren)
	{
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
		{
			return ((java.awt.Point) (((clojure.lang.IFn) (fn)).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)));
		}
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * The result must be a Dimension or nil. The fallback computes a size unless setMinimumSize
	 * has stored one.
	 */
	public java.awt.Dimension getMinimumSize()
	{
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
		{
			return ((java.awt.Dimension) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getMinimumSize();
	}

	/**
	 * show with and without a boolean share the key show. In this form the function receives one
	 * Boolean after this.
	 */
	public void show(final boolean visible)
	{
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.show(visible);
	}

	/**
	 * Only the fallback adds the listener to the list that focus events are delivered to.
	 */
	public void addFocusListener(final java.awt.event.FocusListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.addFocusListener(listener);
	}

	/**
	 * Five repaint overloads share this key: no arguments, four ints, a Rectangle, a long, and a
	 * long with four ints. The function has to tell them apart by argument count and type.
	 */
	public void repaint()
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.repaint();
	}

	/**
	 * Old-style callback for gaining focus. A Boolean result reports whether it was handled.
	 */
	public boolean gotFocus(final java.awt.Event event, final java.lang.Object what)
	{
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, event, what)).booleanValue();
		}
		else
			return super.gotFocus(event, what);
	}

	/**
	 * Both coordinates are boxed. The fallback gives -1 when no row lies under the point.
	 */
	public int getRowForLocation(final int x, final int y)
	{
		Object fn = RT.get(__clojureFnMap, "getRowForLocation");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this, x, y)).intValue();
		}
		else
			return super.getRowForLocation(x, y);
	}

	/**
	 * The function's Number is narrowed with intValue.
	 */
	public int getY()
	{
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null)
		{
			// A mapped getY does not move the component; AWT layout and painting code may still
			// read the stored bounds directly.
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue();
		}
		else
			return super.getY();
	}

	/**
	 * The fallback stores the border, fires a property change and revalidates, so insets reported
	 * by getInsets change with it.
	 */
	public void setBorder(final javax.swing.border.Border border)
	{
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, border);
		}
		else
			super.setBorder(border);
	}

	/**
	 * The vertical alignment is read by layout managers that support alignment.
	 */
	public float getAlignmentY()
	{
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
		{
			// floatValue accepts any Number, so a Long 1 becomes 1.0f and a Clojure ratio 1/2
			// becomes 0.5f.
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this)).floatValue();
		}
		else
			return super.getAlignmentY();
	}

	/**
	 * A mapped equals must return a Boolean. Pairing it with a hashCode function keeps hash-based
	 * collections' rule that equal objects share a hash code.
	 */
	public boolean equals(final java.lang.Object other)
	{
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, other)).booleanValue();
		}
		else
			return super.equals(other);
	}

	/**
	 * The four-int repaint form: each coordinate is boxed to Integer before the shared repaint
	 * function runs.
	 */
	public void repaint(final int x, final int y, final int width, final int height)
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, x, y, width, height);
		}
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Graphics is passed as is. The fallback paints only the child components.
	 */
	public void paintComponents(final java.awt.Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, graphics);
		}
		else
			super.paintComponents(graphics);
	}

	/**
	 * The four-argument form shares the prepareImage key with the two-argument form, and the width
	 * and height are boxed here.
	 */
	public boolean prepareImage(final java.awt.Image image, final int width, final int height, final java.awt.image.ImageObserver observer)
	{
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, image, width, height, observer)).booleanValue();
		}
		else
			return super.prepareImage(image, width, height, observer);
	}

	/**
	 * The fallback returns the JComponent WHEN_ constant whose input map binds the keystroke, or
	 * UNDEFINED_CONDITION when none does.
	 */
	public int getConditionForKeyStroke(final javax.swing.KeyStroke keyStroke)
	{
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this, keyStroke)).intValue();
		}
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * The number of mouse clicks that expands or collapses a node, narrowed from the function's
	 * Number.
	 */
	public int getToggleClickCount()
	{
		Object fn = RT.get(__clojureFnMap, "getToggleClickCount");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue();
		}
		else
			return super.getToggleClickCount();
	}

	/**
	 * Called during key dispatch for each input-map condition in turn.
	 */
	public boolean processKeyBinding(final javax.swing.KeyStroke keyStroke, final java.awt.event.KeyEvent event, final int condition, final boolean pressed)
	{
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
		{
			// The condition stays an Integer while pressed becomes a Boolean. Returning true tells
			// the dispatcher that the binding used the event.
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		else
			return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * The fallback expands the path only when its last node is not a leaf, and will-expand
	 * listeners may still veto the expansion.
	 */
	public void expandPath(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "expandPath");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, path);
		}
		else
			super.expandPath(path);
	}

	/**
	 * isFocusCycleRoot with a container shares its key with the no-argument form, so the function
	 * checks whether it received one argument.
	 */
	public boolean isFocusCycleRoot(final java.awt.Container container)
	{
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, container)).booleanValue();
		}
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * The fallback returns null rather than an empty array when nothing is selected, so callers
	 * must check for null.
	 */
	public javax.swing.tree.TreePath[] getSelectionPaths()
	{
		Object fn = RT.get(__clojureFnMap, "getSelectionPaths");
		if (fn != null)
		{
			// A returned Clojure vector fails this cast. The function has to build a real TreePath
			// array.
			return ((javax.swing.tree.TreePath[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getSelectionPaths();
	}

	/**
	 * The Object form passes both values unchanged, so they may be of any type, including the
	 * boxed types the primitive overloads send.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final java.lang.Object oldValue, final java.lang.Object newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, propertyName, oldValue, newValue);
		}
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The fallback swaps the model, clears selection and expansion state, and registers a listener
	 * made by createTreeModelListener on the new model.
	 */
	public void setModel(final javax.swing.tree.TreeModel model)
	{
		Object fn = RT.get(__clojureFnMap, "setModel");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, model);
		}
		else
			super.setModel(model);
	}

	/**
	 * The fallback gives the first path of the selection, or null when the selection is empty.
	 */
	public javax.swing.tree.TreePath getSelectionPath()
	{
		Object fn = RT.get(__clojureFnMap, "getSelectionPath");
		if (fn != null)
		{
			return ((javax.swing.tree.TreePath) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getSelectionPath();
	}

	/**
	 * The result is narrowed with intValue. Layout and painting code may still read the stored
	 * height directly.
	 */
	public int getHeight()
	{
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue();
		}
		else
			return super.getHeight();
	}

	/**
	 * The result must be a Color or nil. The fallback inherits the parent's color when none has
	 * been set.
	 */
	public java.awt.Color getForeground()
	{
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
		{
			return ((java.awt.Color) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getForeground();
	}

	/**
	 * Listeners stored here can throw ExpandVetoException from fireTreeWillExpand or
	 * fireTreeWillCollapse to block a change.
	 */
	public void addTreeWillExpandListener(final javax.swing.event.TreeWillExpandListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addTreeWillExpandListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.addTreeWillExpandListener(listener);
	}

	/**
	 * Deprecated AWT disabling call with its own key, distinct from setEnabled and enable.
	 */
	public void disable()
	{
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.disable();
	}

	/**
	 * The Rectangle form of repaint sends one argument, which is the same count as repaint(long);
	 * the function must check the type to tell them apart.
	 */
	public void repaint(final java.awt.Rectangle rect)
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, rect);
		}
		else
			super.repaint(rect);
	}

	/**
	 * Removes a container listener. Only the fallback alters the list that getContainerListeners
	 * returns.
	 */
	public void removeContainerListener(final java.awt.event.ContainerListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.removeContainerListener(listener);
	}

	/**
	 * getInsets with no arguments and getInsets with an Insets both use this key. The fallback
	 * derives insets from the border.
	 */
	public java.awt.Insets getInsets()
	{
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
		{
			return ((java.awt.Insets) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getInsets();
	}

	/**
	 * A mapped function replaces this call entirely, and nothing here calls JTree's version
	 * afterwards, so JTree's setup on joining a displayable hierarchy runs only through the
	 * fallback.
	 */
	public void addNotify()
	{
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.addNotify();
	}

	/**
	 * The fallback builds a debugging string of the tree's settings, which feeds toString.
	 */
	public java.lang.String paramString()
	{
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null)
		{
			return ((java.lang.String) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.paramString();
	}

	/**
	 * Deprecated name for finding the child at a point, under key locate. The coordinates are
	 * boxed.
	 */
	public java.awt.Component locate(final int x, final int y)
	{
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)
		{
			return ((java.awt.Component) (((clojure.lang.IFn) (fn)).invoke(this, x, y)));
		}
		else
			return super.locate(x, y);
	}

	/**
	 * Deprecated location accessor under its own key, unaffected by a getLocation function.
	 */
	public java.awt.Point location()
	{
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null)
		{
			return ((java.awt.Point) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.location();
	}

	/**
	 * The cast requires a Font or nil. The fallback inherits the parent's font when none is set.
	 */
	public java.awt.Font getFont()
	{
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null)
		{
			return ((java.awt.Font) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getFont();
	}

	/**
	 * The function receives the caller's rectangle and must fill it in place, because nothing is
	 * returned.
	 */
	public void computeVisibleRect(final java.awt.Rectangle visibleRect)
	{
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, visibleRect);
		}
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * The fallback throws IllegalComponentStateException when the tree is not showing on screen.
	 */
	public java.awt.Point getLocationOnScreen()
	{
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
		{
			return ((java.awt.Point) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getLocationOnScreen();
	}

	/**
	 * remove with a Component, a MenuComponent or an int all send one argument under key remove,
	 * so the function must check the argument's type to know which was meant.
	 */
	public void remove(final java.awt.Component component)
	{
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, component);
		}
		else
			super.remove(component);
	}

	/**
	 * show with no arguments, the other form under key show. The fallback makes the component
	 * visible.
	 */
	public void show()
	{
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.show();
	}

	/**
	 * setUI with a ComponentUI and setUI with a TreeUI both pass one argument under key setUI, so
	 * the function cannot tell them apart by arity.
	 */
	public void setUI(final javax.swing.plaf.ComponentUI ui)
	{
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, ui);
		}
		else
			super.setUI(ui);
	}

	/**
	 * Old-style drag callback. A Boolean reply marks the drag as handled.
	 */
	public boolean mouseDrag(final java.awt.Event event, final int x, final int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, event, x, y)).booleanValue();
		}
		else
			return super.mouseDrag(event, x, y);
	}

	/**
	 * Old AWT event posting. A true result means this component or an ancestor handled the event.
	 */
	public boolean postEvent(final java.awt.Event event)
	{
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, event)).booleanValue();
		}
		else
			return super.postEvent(event);
	}

	/**
	 * This form passes one Point; setLocation(int, int) reaches the same key with two Integers.
	 */
	public void setLocation(final java.awt.Point point)
	{
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, point);
		}
		else
			super.setLocation(point);
	}

	/**
	 * Called as an image loads. Returning false tells the image source that no further updates are
	 * wanted.
	 */
	public boolean imageUpdate(final java.awt.Image image, final int infoflags, final int x, final int y, final int width, final int height)
	{
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
		{
			// The flags and the four coordinates are each boxed to Integer in parameter order
			// before the call.
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, image, infoflags, x, y, width, height)).booleanValue();
		}
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * The horizontal position, narrowed with intValue from whatever Number the function returns.
	 */
	public int getX()
	{
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue();
		}
		else
			return super.getX();
	}

	/**
	 * The fallback stores the cursor; passing null makes the tree show its parent's cursor.
	 */
	public void setCursor(final java.awt.Cursor cursor)
	{
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, cursor);
		}
		else
			super.setCursor(cursor);
	}

	/**
	 * The drop target is passed unchanged. The fallback links it to this component.
	 */
	public void setDropTarget(final java.awt.dnd.DropTarget dropTarget)
	{
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, dropTarget);
		}
		else
			super.setDropTarget(dropTarget);
	}

	/**
	 * The function's Number is narrowed to int; a mapped value does not resize the component.
	 */
	public int getWidth()
	{
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue();
		}
		else
			return super.getWidth();
	}

	/**
	 * The fallback intersects the tree's bounds with those of its ancestors, giving the part that
	 * can be seen.
	 */
	public java.awt.Rectangle getVisibleRect()
	{
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
		{
			return ((java.awt.Rectangle) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getVisibleRect();
	}

	/**
	 * Reports whether a background was set on this component rather than inherited, and needs a
	 * Boolean reply.
	 */
	public boolean isBackgroundSet()
	{
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isBackgroundSet();
	}

	/**
	 * Central old-style event handler, which in AWT dispatches to callbacks such as mouseDown. The
	 * Boolean reply marks the event as handled.
	 */
	public boolean handleEvent(final java.awt.Event event)
	{
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, event)).booleanValue();
		}
		else
			return super.handleEvent(event);
	}

	/**
	 * A null result, from the function or the fallback, leaves the popup position to the look and
	 * feel.
	 */
	public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
		{
			return ((java.awt.Point) (((clojure.lang.IFn) (fn)).invoke(this, event)));
		}
		else
			return super.getPopupLocation(event);
	}

	/**
	 * The fallback calls paint, which is itself routed through key paint.
	 */
	public void update(final java.awt.Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, graphics);
		}
		else
			super.update(graphics);
	}

	/**
	 * findComponentAt with a Point and with two ints share a key. The fallback searches nested
	 * children for the deepest visible one.
	 */
	public java.awt.Component findComponentAt(final java.awt.Point point)
	{
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
		{
			return ((java.awt.Component) (((clojure.lang.IFn) (fn)).invoke(this, point)));
		}
		else
			return super.findComponentAt(point);
	}

	/**
	 * The result must be one of the BaselineResizeBehavior enum values or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
		{
			return ((java.awt.Component.BaselineResizeBehavior) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The tooltip returned here is what Swing shows for this tree, so a function can return a
	 * customised one.
	 */
	public javax.swing.JToolTip createToolTip()
	{
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
		{
			return ((javax.swing.JToolTip) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.createToolTip();
	}

	/**
	 * The cast needs a MouseMotionListener array; any other array type fails here.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
		{
			return ((java.awt.event.MouseMotionListener[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * The selection model the tree delegates to. A mapped value is seen by callers but not by
	 * JTree code that reads its internal field.
	 */
	public javax.swing.tree.TreeSelectionModel getSelectionModel()
	{
		Object fn = RT.get(__clojureFnMap, "getSelectionModel");
		if (fn != null)
		{
			return ((javax.swing.tree.TreeSelectionModel) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getSelectionModel();
	}

	/**
	 * Whether the tree is displayed on screen. A nil answer throws NullPointerException when
	 * unboxed.
	 */
	public boolean isShowing()
	{
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isShowing();
	}

	/**
	 * The fallback reports whether the model's root node is drawn as a row.
	 */
	public boolean isRootVisible()
	{
		Object fn = RT.get(__clojureFnMap, "isRootVisible");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isRootVisible();
	}

	/**
	 * Requests focus without the checks requestFocus makes. The fallback ignores whether
	 * requesting focus is enabled.
	 */
	public void grabFocus()
	{
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.grabFocus();
	}

	/**
	 * The two Integers reach the same function as setLocation(Point), so the argument count
	 * distinguishes the forms.
	 */
	public void setLocation(final int x, final int y)
	{
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, x, y);
		}
		else
			super.setLocation(x, y);
	}

	/**
	 * The flag is passed as a Boolean. The fallback changes visibility and revalidates the parent.
	 */
	public void setVisible(final boolean visible)
	{
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setVisible(visible);
	}

	/**
	 * Returns the component listeners; a function has to produce a ComponentListener array.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
		{
			return ((java.awt.event.ComponentListener[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getComponentListeners();
	}

	/**
	 * The function must return a primitive int array; a Clojure vector of numbers fails this cast.
	 */
	public int[] getSelectionRows()
	{
		Object fn = RT.get(__clojureFnMap, "getSelectionRows");
		if (fn != null)
		{
			return ((int[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getSelectionRows();
	}

	/**
	 * Bounds listeners hear when an ancestor moves or is resized. Only the fallback stores them.
	 */
	public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Six add overloads share key add, with one to three arguments; (Component, int), (Component,
	 * Object) and (String, Component) all send two. The index is boxed to an Integer here, and
	 * only this form and the (String, Component) and single-Component forms use the returned
	 * value.
	 */
	public java.awt.Component add(final java.awt.Component component, final int index)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
		{
			return ((java.awt.Component) (((clojure.lang.IFn) (fn)).invoke(this, component, index)));
		}
		else
			return super.add(component, index);
	}

	/**
	 * Old-style mouse release callback. The Boolean result marks the release as handled.
	 */
	public boolean mouseUp(final java.awt.Event event, final int x, final int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, event, x, y)).booleanValue();
		}
		else
			return super.mouseUp(event, x, y);
	}

	/**
	 * Decides whether the focus owner's input verifier runs before this tree may take focus.
	 */
	public void setVerifyInputWhenFocusTarget(final boolean verifyInput)
	{
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, verifyInput ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setVerifyInputWhenFocusTarget(verifyInput);
	}

	/**
	 * Removes a wheel listener. Only the fallback edits the list that getMouseWheelListeners
	 * reads.
	 */
	public void removeMouseWheelListener(final java.awt.event.MouseWheelListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Called when the tree leaves a displayable hierarchy. A mapped function replaces JTree's
	 * cleanup unless it runs that cleanup itself.
	 */
	public void removeNotify()
	{
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.removeNotify();
	}

	/**
	 * createImage from a producer shares key createImage with the (width, height) form, which
	 * passes two Integers.
	 */
	public java.awt.Image createImage(final java.awt.image.ImageProducer producer)
	{
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
		{
			return ((java.awt.Image) (((clojure.lang.IFn) (fn)).invoke(this, producer)));
		}
		else
			return super.createImage(producer);
	}

	/**
	 * When true, the fallback lets getComponentPopupMenu fall back to the parent's popup when this
	 * tree has none.
	 */
	public void setInheritsPopupMenu(final boolean inherits)
	{
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setInheritsPopupMenu(inherits);
	}

	/**
	 * The path arrives with a Boolean state. The fallback records it and expands or collapses the
	 * path, giving will-expand listeners a chance to veto.
	 */
	public void setExpandedState(final javax.swing.tree.TreePath path, final boolean state)
	{
		Object fn = RT.get(__clojureFnMap, "setExpandedState");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, path, state ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setExpandedState(path, state);
	}

	/**
	 * contains with a Point and with two ints share a key. The fallback tests the point against
	 * this component's own coordinates.
	 */
	public boolean contains(final java.awt.Point point)
	{
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, point)).booleanValue();
		}
		else
			return super.contains(point);
	}

	/**
	 * The Rectangle is one argument, while setBounds with four ints reaches the same key with four
	 * Integers.
	 */
	public void setBounds(final java.awt.Rectangle rect)
	{
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, rect);
		}
		else
			super.setBounds(rect);
	}

	/**
	 * When true, the fallback of a selection change expands the parents of newly selected paths so
	 * that they are displayed.
	 */
	public boolean getExpandsSelectedPaths()
	{
		Object fn = RT.get(__clojureFnMap, "getExpandsSelectedPaths");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.getExpandsSelectedPaths();
	}

	/**
	 * The fallback answers true only when the tree sits in a viewport taller than the tree's
	 * preferred height, which stretches the tree to fill it.
	 */
	public boolean getScrollableTracksViewportHeight()
	{
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.getScrollableTracksViewportHeight();
	}

	/**
	 * True when component is contained anywhere below this tree in the component hierarchy.
	 */
	public boolean isAncestorOf(final java.awt.Component component)
	{
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
		{
			// The Boolean cast applies; a function answering with a truthy non-Boolean such as a
			// keyword fails with ClassCastException.
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, component)).booleanValue();
		}
		else
			return super.isAncestorOf(component);
	}

	/**
	 * This four-argument registerKeyboardAction, which includes a command string, shares its key
	 * with the three-argument form.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener action, final java.lang.String command, final javax.swing.KeyStroke keyStroke, final int condition)
	{
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, action, command, keyStroke, condition);
		}
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * The index is boxed. The fallback moves the child to that stacking position, where 0 is drawn
	 * on top.
	 */
	public void setComponentZOrder(final java.awt.Component component, final int index)
	{
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, component, index);
		}
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * The fallback returns -1 when the component has no sensible baseline; negative sizes are
	 * rejected with IllegalArgumentException.
	 */
	public int getBaseline(final int width, final int height)
	{
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this, width, height)).intValue();
		}
		else
			return super.getBaseline(width, height);
	}

	/**
	 * The constraints can themselves be an Integer, so a function cannot tell this form from
	 * add(Component, int) by types alone. This form ignores the function's result.
	 */
	public void add(final java.awt.Component component, final java.lang.Object constraints)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, component, constraints);
		}
		else
			super.add(component, constraints);
	}

	/**
	 * Removing here stops the listener from vetoing future expansions and collapses reached
	 * through the fallbacks.
	 */
	public void removeTreeWillExpandListener(final javax.swing.event.TreeWillExpandListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeTreeWillExpandListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.removeTreeWillExpandListener(listener);
	}

	/**
	 * Deprecated counterpart of getInsets with its own key insets.
	 */
	public java.awt.Insets insets()
	{
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null)
		{
			return ((java.awt.Insets) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.insets();
	}

	/**
	 * The flag becomes a Boolean. When false, the fallback makes the tree refuse keyboard focus.
	 */
	public void setFocusable(final boolean focusable)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setFocusable(focusable);
	}

	/**
	 * The fallback lays out the tree and its children when it is marked invalid.
	 */
	public void validate()
	{
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.validate();
	}

	/**
	 * The fallback stores the text and registers the tree with the shared tooltip manager, or
	 * unregisters it when the text is null.
	 */
	public void setToolTipText(final java.lang.String text)
	{
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, text);
		}
		else
			super.setToolTipText(text);
	}

	/**
	 * When disabled, focus traversal keys such as Tab reach the tree's own key handling instead of
	 * moving focus.
	 */
	public void setFocusTraversalKeysEnabled(final boolean enabled)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Old-style key press callback. The key code arrives boxed to Integer.
	 */
	public boolean keyDown(final java.awt.Event event, final int key)
	{
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, event, key)).booleanValue();
		}
		else
			return super.keyDown(event, key);
	}

	/**
	 * When true, the look and feel may cache less per row, which suits very large models.
	 */
	public void setLargeModel(final boolean largeModel)
	{
		Object fn = RT.get(__clojureFnMap, "setLargeModel");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, largeModel ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setLargeModel(largeModel);
	}

	/**
	 * Removes a key listener. Its counterpart list is read through key getKeyListeners.
	 */
	public void removeKeyListener(final java.awt.event.KeyListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Only the fallback removes the listener from the list that getHierarchyListeners reads.
	 */
	public void removeHierarchyListener(final java.awt.event.HierarchyListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Numbers.num boxes the long values as Longs, so the shared firePropertyChange function can
	 * tell this form from the int form by value type.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final long oldValue, final long newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
		}
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The fallback queues a layout pass for the nearest validate root, and repaints.
	 */
	public void revalidate()
	{
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.revalidate();
	}

	/**
	 * The function's result is returned without a cast. The fallback throws
	 * CloneNotSupportedException, because JTree does not implement Cloneable.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{
		Object fn = RT.get(__clojureFnMap, "clone");
		if (fn != null)
		{
			return ((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			return super.clone();
	}

	/**
	 * The fallback lists keystrokes bound in all three of the component's input maps.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes()
	{
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
		{
			return ((javax.swing.KeyStroke[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The fallback returns this tree's popup, or the parent's popup when inheritsPopupMenu is on
	 * and none is set here.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu()
	{
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
		{
			return ((javax.swing.JPopupMenu) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * The fallback has the UI delegate paint the rows. A mapped function that draws only its own
	 * content leaves them unpainted.
	 */
	public void paintComponent(final java.awt.Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, graphics);
		}
		else
			super.paintComponent(graphics);
	}

	/**
	 * Five list overloads share key list: no arguments, a PrintWriter, a PrintStream, and each
	 * stream type with an indent. The PrintWriter and PrintStream forms both send one argument and
	 * differ only by type.
	 */
	public void list(final java.io.PrintWriter writer)
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, writer);
		}
		else
			super.list(writer);
	}

	/**
	 * True once the path has been expanded, even if it has been collapsed since.
	 */
	public boolean hasBeenExpanded(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "hasBeenExpanded");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, path)).booleanValue();
		}
		else
			return super.hasBeenExpanded(path);
	}

	/**
	 * The fallback sets the orientation on this tree and every descendant component.
	 */
	public void applyComponentOrientation(final java.awt.ComponentOrientation orientation)
	{
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, orientation);
		}
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * The int values reach the shared function as Integers, so it can tell this form from the long
	 * form's Longs.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final int oldValue, final int newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, propertyName, oldValue, newValue);
		}
		else
		{
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Reports whether an interrupted edit is committed instead of cancelled.
	 */
	public boolean getInvokesStopCellEditing()
	{
		Object fn = RT.get(__clojureFnMap, "getInvokesStopCellEditing");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.getInvokesStopCellEditing();
	}

	/**
	 * Handles mouse motion events for this component. The fallback forwards them to the motion
	 * listeners.
	 */
	public void processMouseMotionEvent(final java.awt.event.MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, event);
		}
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * Whether a preferred size has been stored rather than computed. A Boolean must come back.
	 */
	public boolean isPreferredSizeSet()
	{
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * JTree calls this while installing a model, to build the listener that keeps the tree in step
	 * with model changes.
	 */
	public javax.swing.event.TreeModelListener createTreeModelListener()
	{
		Object fn = RT.get(__clojureFnMap, "createTreeModelListener");
		if (fn != null)
		{
			return ((javax.swing.event.TreeModelListener) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.createTreeModelListener();
	}

	/**
	 * The Rectangle form paints the region at once, not through the repaint queue.
	 */
	public void paintImmediately(final java.awt.Rectangle rect)
	{
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, rect);
		}
		else
			super.paintImmediately(rect);
	}

	/**
	 * Prints the child components onto the graphics.
	 */
	public void printChildren(final java.awt.Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, graphics);
		}
		else
			super.printChildren(graphics);
	}

	/**
	 * The fallback asks each will-expand listener in turn. An ExpandVetoException from any of them
	 * reaches the caller and stops the collapse.
	 */
	public void fireTreeWillCollapse(final javax.swing.tree.TreePath path)
			throws javax.swing.tree.ExpandVetoException
	{
		Object fn = RT.get(__clojureFnMap, "fireTreeWillCollapse");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, path);
		}
		else
			super.fireTreeWillCollapse(path);
	}

	/**
	 * True while a paint pass is drawing a tile.
	 */
	public boolean isPaintingTile()
	{
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isPaintingTile();
	}

	/**
	 * true makes an interrupted edit stopCellEditing, committing it; false makes it
	 * cancelCellEditing, dropping it.
	 */
	public void setInvokesStopCellEditing(final boolean invokesStop)
	{
		Object fn = RT.get(__clojureFnMap, "setInvokesStopCellEditing");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, invokesStop ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setInvokesStopCellEditing(invokesStop);
	}

	/**
	 * The cast needs a TreeCellEditor or nil.
	 */
	public javax.swing.tree.TreeCellEditor getCellEditor()
	{
		Object fn = RT.get(__clojureFnMap, "getCellEditor");
		if (fn != null)
		{
			return ((javax.swing.tree.TreeCellEditor) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getCellEditor();
	}

	/**
	 * Prints the children into the graphics context, as paintComponents does for the screen.
	 */
	public void printComponents(final java.awt.Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, graphics);
		}
		else
			super.printComponents(graphics);
	}

	/**
	 * Adds an input method listener. A mapped function takes over the registration.
	 */
	public void addInputMethodListener(final java.awt.event.InputMethodListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Sets orientation only on this tree; applyComponentOrientation extends it to descendants.
	 */
	public void setComponentOrientation(final java.awt.ComponentOrientation orientation)
	{
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, orientation);
		}
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * Null lets Swing choose where the tooltip appears.
	 */
	public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
		{
			return ((java.awt.Point) (((clojure.lang.IFn) (fn)).invoke(this, event)));
		}
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * The cast needs a ComponentOrientation or nil.
	 */
	public java.awt.ComponentOrientation getComponentOrientation()
	{
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
		{
			return ((java.awt.ComponentOrientation) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getComponentOrientation();
	}

	/**
	 * getSize with a Dimension shares its key with getSize(). The fallback fills the passed object
	 * and returns it.
	 */
	public java.awt.Dimension getSize(final java.awt.Dimension size)
	{
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
		{
			return ((java.awt.Dimension) (((clojure.lang.IFn) (fn)).invoke(this, size)));
		}
		else
			return super.getSize(size);
	}

	/**
	 * The fallback answers -1 when any node along the path is not displayed.
	 */
	public int getRowForPath(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "getRowForPath");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this, path)).intValue();
		}
		else
			return super.getRowForPath(path);
	}

	/**
	 * The fallback forwards the selection event to every registered selection listener.
	 */
	public void fireValueChanged(final javax.swing.event.TreeSelectionEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "fireValueChanged");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, event);
		}
		else
			super.fireValueChanged(event);
	}

	/**
	 * The fallback stores the location into the given Point and returns that same object.
	 */
	public java.awt.Point getLocation(final java.awt.Point point)
	{
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
		{
			return ((java.awt.Point) (((clojure.lang.IFn) (fn)).invoke(this, point)));
		}
		else
			return super.getLocation(point);
	}

	/**
	 * When true, dragging outside the tree causes synthetic drag events, which scroll an enclosing
	 * viewport.
	 */
	public boolean getAutoscrolls()
	{
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.getAutoscrolls();
	}

	/**
	 * The Locale passes unchanged. The fallback fires a locale property change.
	 */
	public void setLocale(final java.util.Locale locale)
	{
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, locale);
		}
		else
			super.setLocale(locale);
	}

	/**
	 * The id is boxed. The fallback accepts only the focus traversal ids and rejects keystrokes
	 * used by another traversal set.
	 */
	public void setFocusTraversalKeys(final int id, final java.util.Set keystrokes)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, id, keystrokes);
		}
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The cast needs a MouseWheelListener array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
		{
			return ((java.awt.event.MouseWheelListener[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Whether a cursor was set here rather than inherited.
	 */
	public boolean isCursorSet()
	{
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isCursorSet();
	}

	/**
	 * setSize with two ints shares a key with setSize(Dimension), and the argument count separates
	 * them.
	 */
	public void setSize(final int width, final int height)
	{
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, width, height);
		}
		else
			super.setSize(width, height);
	}

	/**
	 * A mapped function receives the listener and has to keep it itself.
	 */
	public void addMouseMotionListener(final java.awt.event.MouseMotionListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * True when a foreground color was set on this tree directly.
	 */
	public boolean isForegroundSet()
	{
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isForegroundSet();
	}

	/**
	 * Queried by the focus system before it gives the tree keyboard focus.
	 */
	public boolean isFocusable()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isFocusable();
	}

	/**
	 * Old-style pointer enter callback with boxed coordinates.
	 */
	public boolean mouseEnter(final java.awt.Event event, final int x, final int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
		{
			// The Boolean cast runs only on the mapped path; a nil result there throws
			// NullPointerException.
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, event, x, y)).booleanValue();
		}
		else
			return super.mouseEnter(event, x, y);
	}

	/**
	 * The fallback deselects the path if it is selected and does nothing otherwise.
	 */
	public void removeSelectionPath(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "removeSelectionPath");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, path);
		}
		else
			super.removeSelectionPath(path);
	}

	/**
	 * isCollapsed with a TreePath shares its key with isCollapsed(int), which sends an Integer, so
	 * the function checks the argument's type.
	 */
	public boolean isCollapsed(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "isCollapsed");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, path)).booleanValue();
		}
		else
			return super.isCollapsed(path);
	}

	/**
	 * The renderer that draws each row. A mapped value is seen by callers, while JTree code may
	 * still read its stored field.
	 */
	public javax.swing.tree.TreeCellRenderer getCellRenderer()
	{
		Object fn = RT.get(__clojureFnMap, "getCellRenderer");
		if (fn != null)
		{
			return ((javax.swing.tree.TreeCellRenderer) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getCellRenderer();
	}

	/**
	 * The fallback replaces the selection with every row between the two indices, in either order;
	 * for example, 5 and 2 select rows 2, 3, 4 and 5.
	 */
	public void setSelectionInterval(final int index0, final int index1)
	{
		Object fn = RT.get(__clojureFnMap, "setSelectionInterval");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, index0, index1);
		}
		else
			super.setSelectionInterval(index0, index1);
	}

	/**
	 * The fallback moves focus to the previous component in the traversal order.
	 */
	public void transferFocusBackward()
	{
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.transferFocusBackward();
	}

	/**
	 * Returns the window or applet at the top of this tree's containment hierarchy, or null when
	 * there is none.
	 */
	public java.awt.Container getTopLevelAncestor()
	{
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
		{
			return ((java.awt.Container) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The fallback prints the component and all its children.
	 */
	public void printAll(final java.awt.Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, graphics);
		}
		else
			super.printAll(graphics);
	}

	/**
	 * The named form sends two arguments, which separates it from the one-argument form under key
	 * addPropertyChangeListener.
	 */
	public void addPropertyChangeListener(final java.lang.String propertyName, final java.beans.PropertyChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, propertyName, listener);
		}
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The height is boxed. In the fallback, zero or less makes each row take its renderer's
	 * preferred height.
	 */
	public void setRowHeight(final int rowHeight)
	{
		Object fn = RT.get(__clojureFnMap, "setRowHeight");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, rowHeight);
		}
		else
			super.setRowHeight(rowHeight);
	}

	/**
	 * The fallback lets the layout manager position the children, such as an active editor.
	 */
	public void doLayout()
	{
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.doLayout();
	}

	/**
	 * Whether the tree's layout is current. The Boolean cast applies.
	 */
	public boolean isValid()
	{
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isValid();
	}

	/**
	 * The Dimension is passed as is. The fallback stores it so that isMinimumSizeSet reports true.
	 */
	public void setMinimumSize(final java.awt.Dimension minimumSize)
	{
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, minimumSize);
		}
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * The transfer handler manages drag and drop and clipboard work for this tree.
	 */
	public javax.swing.TransferHandler getTransferHandler()
	{
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
		{
			return ((javax.swing.TransferHandler) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getTransferHandler();
	}

	/**
	 * Deprecated sizing under its own key resize, which setSize functions do not intercept when it
	 * is called directly.
	 */
	public void resize(final int width, final int height)
	{
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, width, height);
		}
		else
			super.resize(width, height);
	}

	/**
	 * The fallback prints the component, its border and its children.
	 */
	public void print(final java.awt.Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, graphics);
		}
		else
			super.print(graphics);
	}

	/**
	 * The fallback hands the event to key listeners and then to the tree's key bindings.
	 */
	public void processKeyEvent(final java.awt.event.KeyEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, event);
		}
		else
			super.processKeyEvent(event);
	}

	/**
	 * isExpanded with an int row shares its key with the TreePath form, so the argument's type
	 * shows which was called.
	 */
	public boolean isExpanded(final int row)
	{
		Object fn = RT.get(__clojureFnMap, "isExpanded");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, row)).booleanValue();
		}
		else
			return super.isExpanded(row);
	}

	/**
	 * The one-argument removal. The named variant reaches the same key with two arguments.
	 */
	public void removePropertyChangeListener(final java.beans.PropertyChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * A MenuComponent argument, but the same key and argument count as remove(Component) and
	 * remove(int).
	 */
	public void remove(final java.awt.MenuComponent popup)
	{
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, popup);
		}
		else
			super.remove(popup);
	}

	/**
	 * Removes an input method listener. The listener list read by getInputMethodListeners changes
	 * only in the fallback.
	 */
	public void removeInputMethodListener(final java.awt.event.InputMethodListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The cast needs a HierarchyBoundsListener array.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
		{
			return ((java.awt.event.HierarchyBoundsListener[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The one three-argument add form: component, constraints, then the index boxed to Integer.
	 */
	public void add(final java.awt.Component component, final java.lang.Object constraints, final int index)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, component, constraints, index);
		}
		else
			super.add(component, constraints, index);
	}

	/**
	 * The fallback delivers hierarchy-change events to this tree's hierarchy listeners.
	 */
	public void processHierarchyEvent(final java.awt.event.HierarchyEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, event);
		}
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * The float is boxed to a Float for invoke. The fallback stores it and getAlignmentX then
	 * reports it.
	 */
	public void setAlignmentX(final float alignmentX)
	{
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, alignmentX);
		}
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * The fallback returns the child's stacking index, or -1 when the component is not a child.
	 */
	public int getComponentZOrder(final java.awt.Component component)
	{
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this, component)).intValue();
		}
		else
			return super.getComponentZOrder(component);
	}

	/**
	 * The row is boxed. The fallback adds the path at that row to the selection.
	 */
	public void addSelectionRow(final int row)
	{
		Object fn = RT.get(__clojureFnMap, "addSelectionRow");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, row);
		}
		else
			super.addSelectionRow(row);
	}

	/**
	 * The fallback makes the tree paint through an off-screen buffer when true.
	 */
	public void setDoubleBuffered(final boolean doubleBuffered)
	{
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * True when something was deselected. includePath also deselects the given path itself, not
	 * just its descendants.
	 */
	public boolean removeDescendantSelectedPaths(final javax.swing.tree.TreePath path, final boolean includePath)
	{
		Object fn = RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
		if (fn != null)
		{
			// The flag is boxed to Boolean alongside the path, and the reply is unboxed.
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, path, includePath ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		else
			return super.removeDescendantSelectedPaths(path, includePath);
	}

	/**
	 * The flag becomes a Boolean. Enabling it in the fallback throws HeadlessException in a
	 * headless environment.
	 */
	public void setDragEnabled(final boolean enabled)
	{
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setDragEnabled(enabled);
	}

	/**
	 * The fallback sends each event to the handler method for its type, such as processMouseEvent.
	 */
	public void processEvent(final java.awt.AWTEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, event);
		}
		else
			super.processEvent(event);
	}

	/**
	 * The path form: the fallback answers true only when the path and all its ancestors are
	 * expanded.
	 */
	public boolean isExpanded(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "isExpanded");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, path)).booleanValue();
		}
		else
			return super.isExpanded(path);
	}

	/**
	 * The fallback moves focus up to the enclosing focus cycle root.
	 */
	public void transferFocusUpCycle()
	{
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The fallback passes mouse events to the mouse listeners.
	 */
	public void processMouseEvent(final java.awt.event.MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, event);
		}
		else
			super.processMouseEvent(event);
	}

	/**
	 * The fallback removes the keystroke binding from all the tree's input maps.
	 */
	public void unregisterKeyboardAction(final javax.swing.KeyStroke keyStroke)
	{
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, keyStroke);
		}
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Deprecated focus move under its own key nextFocus.
	 */
	public void nextFocus()
	{
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.nextFocus();
	}

	/**
	 * The fallback searches row labels from startingRow for one starting with prefix, ignoring
	 * case, in the direction bias gives and wrapping around. A null prefix or an out-of-range row
	 * throws IllegalArgumentException.
	 */
	public javax.swing.tree.TreePath getNextMatch(final java.lang.String prefix, final int startingRow, final javax.swing.text.Position.Bias bias)
	{
		Object fn = RT.get(__clojureFnMap, "getNextMatch");
		if (fn != null)
		{
			return ((javax.swing.tree.TreePath) (((clojure.lang.IFn) (fn)).invoke(this, prefix, startingRow, bias)));
		}
		else
			return super.getNextMatch(prefix, startingRow, bias);
	}

	/**
	 * The cast needs a ContainerListener array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
		{
			return ((java.awt.event.ContainerListener[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getContainerListeners();
	}

	/**
	 * The cast needs a KeyListener array.
	 */
	public java.awt.event.KeyListener[] getKeyListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
		{
			return ((java.awt.event.KeyListener[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getKeyListeners();
	}

	/**
	 * The no-argument list form. The fallback prints the component tree to standard output.
	 */
	public void list()
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.list();
	}

	/**
	 * The options are boxed. The fallback turns on slow-motion debug painting of the tree when the
	 * options ask for it.
	 */
	public void setDebugGraphicsOptions(final int options)
	{
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, options);
		}
		else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * The popup passes as is. The fallback stores it for right-click display.
	 */
	public void setComponentPopupMenu(final javax.swing.JPopupMenu popup)
	{
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, popup);
		}
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The single-Component add. Like a PopupMenu argument it sends one value, so the function
	 * checks the type.
	 */
	public java.awt.Component add(final java.awt.Component component)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
		{
			// The Component cast applies here, so a function shared by every add overload must
			// return the child for this form.
			return ((java.awt.Component) (((clojure.lang.IFn) (fn)).invoke(this, component)));
		}
		else
			return super.add(component);
	}

	/**
	 * The fallback returns metrics for measuring text drawn in that font.
	 */
	public java.awt.FontMetrics getFontMetrics(final java.awt.Font font)
	{
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
		{
			return ((java.awt.FontMetrics) (((clojure.lang.IFn) (fn)).invoke(this, font)));
		}
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Short.valueOf boxes both values, so the shared firePropertyChange function receives Shorts.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final short oldValue, final short newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		}
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The fallback makes this path the only selection.
	 */
	public void setSelectionPath(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "setSelectionPath");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, path);
		}
		else
			super.setSelectionPath(path);
	}

	/**
	 * The cast needs an InputMethodListener array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
		{
			return ((java.awt.event.InputMethodListener[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The fallback returns null unless this tree is a focus cycle root with a policy set.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy()
	{
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
		{
			return ((java.awt.FocusTraversalPolicy) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * The layout manager positions child components such as the editor.
	 */
	public void setLayout(final java.awt.LayoutManager manager)
	{
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, manager);
		}
		else
			super.setLayout(manager);
	}

	/**
	 * The fallback expands every ancestor of the path so that its row is displayed; it does not
	 * scroll to it.
	 */
	public void makeVisible(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "makeVisible");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, path);
		}
		else
			super.makeVisible(path);
	}

	/**
	 * AWT popup attached to the component, again through the shared add key with one argument.
	 */
	public void add(final java.awt.PopupMenu popup)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, popup);
		}
		else
			super.add(popup);
	}

	/**
	 * The Dimension cast applies. Layout managers read this to size the tree.
	 */
	public java.awt.Dimension getPreferredSize()
	{
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
		{
			return ((java.awt.Dimension) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getPreferredSize();
	}

	/**
	 * The cast needs a TreePath or nil.
	 */
	public javax.swing.tree.TreePath getAnchorSelectionPath()
	{
		Object fn = RT.get(__clojureFnMap, "getAnchorSelectionPath");
		if (fn != null)
		{
			return ((javax.swing.tree.TreePath) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getAnchorSelectionPath();
	}

	/**
	 * Only the fallback removes the listener from the list returned by
	 * getHierarchyBoundsListeners.
	 */
	public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The cast needs a String or nil.
	 */
	public java.lang.String getName()
	{
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null)
		{
			return ((java.lang.String) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getName();
	}

	/**
	 * Deprecated move under key move, separate from setLocation.
	 */
	public void move(final int x, final int y)
	{
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, x, y);
		}
		else
			super.move(x, y);
	}

	/**
	 * The fallback returns null until the tree is in a displayable hierarchy.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration()
	{
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
		{
			return ((java.awt.GraphicsConfiguration) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The fallback sends component events such as resize and move to component listeners.
	 */
	public void processComponentEvent(final java.awt.event.ComponentEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, event);
		}
		else
			super.processComponentEvent(event);
	}

	/**
	 * The cast needs a TreeExpansionListener array.
	 */
	public javax.swing.event.TreeExpansionListener[] getTreeExpansionListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getTreeExpansionListeners");
		if (fn != null)
		{
			return ((javax.swing.event.TreeExpansionListener[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getTreeExpansionListeners();
	}

	/**
	 * The color model comes from the toolkit or the graphics configuration.
	 */
	public java.awt.image.ColorModel getColorModel()
	{
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
		{
			return ((java.awt.image.ColorModel) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getColorModel();
	}

	/**
	 * The fallback answers true when the tree sits in a viewport wider than its preferred width.
	 */
	public boolean getScrollableTracksViewportWidth()
	{
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.getScrollableTracksViewportWidth();
	}

	/**
	 * Deprecated focus accessor. The cast needs a Component or nil.
	 */
	public java.awt.Component getNextFocusableComponent()
	{
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
		{
			// Whatever the function returns is only cast; nothing checks that the component is
			// focusable.
			return ((java.awt.Component) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The index is boxed. The fallback throws ArrayIndexOutOfBoundsException for an index with no
	 * child.
	 */
	public java.awt.Component getComponent(final int index)
	{
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
		{
			return ((java.awt.Component) (((clojure.lang.IFn) (fn)).invoke(this, index)));
		}
		else
			return super.getComponent(index);
	}

	/**
	 * getBounds() and getBounds(Rectangle) share a key; the no-argument form has the function
	 * called with this alone.
	 */
	public java.awt.Rectangle getBounds()
	{
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
		{
			return ((java.awt.Rectangle) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getBounds();
	}

	/**
	 * Setting this to true turns on synthetic drag events, which scroll an enclosing viewport.
	 */
	public void setAutoscrolls(final boolean autoscrolls)
	{
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Deprecated event delivery under key deliverEvent.
	 */
	public void deliverEvent(final java.awt.Event event)
	{
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, event);
		}
		else
			super.deliverEvent(event);
	}

	/**
	 * When true, expanding a node scrolls so that as many of its new child rows as fit are shown.
	 */
	public boolean getScrollsOnExpand()
	{
		Object fn = RT.get(__clojureFnMap, "getScrollsOnExpand");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.getScrollsOnExpand();
	}

	/**
	 * Whether a minimum size was stored by setMinimumSize.
	 */
	public boolean isMinimumSizeSet()
	{
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * An opaque tree must paint its whole area, because Swing then skips painting what lies behind
	 * it.
	 */
	public boolean isOpaque()
	{
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isOpaque();
	}

	/**
	 * Hierarchy listeners hear when the tree is added, removed or shown.
	 */
	public void addHierarchyListener(final java.awt.event.HierarchyListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Whether a focus policy was set on this tree itself rather than inherited.
	 */
	public boolean isFocusTraversalPolicySet()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The row is boxed. The fallback checks the selection model for the path at that row.
	 */
	public boolean isRowSelected(final int row)
	{
		Object fn = RT.get(__clojureFnMap, "isRowSelected");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, row)).booleanValue();
		}
		else
			return super.isRowSelected(row);
	}

	/**
	 * The fallback stores the editor and fires a property change; the editor is used only when the
	 * tree is editable.
	 */
	public void setCellEditor(final javax.swing.tree.TreeCellEditor editor)
	{
		Object fn = RT.get(__clojureFnMap, "setCellEditor");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, editor);
		}
		else
			super.setCellEditor(editor);
	}

	/**
	 * Like the unit increment, but the fallback scrolls a whole visible page.
	 */
	public int getScrollableBlockIncrement(final java.awt.Rectangle visibleRect, final int orientation, final int direction)
	{
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (fn != null)
		{
			// The Number is truncated by intValue, so a result of 99.9 becomes 99.
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this, visibleRect, orientation, direction)).intValue();
		}
		else
			return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Whether an unset popup menu falls back to the parent's.
	 */
	public boolean getInheritsPopupMenu()
	{
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Listeners added by the fallback are the ones fireValueChanged notifies.
	 */
	public void addTreeSelectionListener(final javax.swing.event.TreeSelectionListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addTreeSelectionListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.addTreeSelectionListener(listener);
	}

	/**
	 * The fallback returns null for a row that does not exist.
	 */
	public java.awt.Rectangle getRowBounds(final int row)
	{
		Object fn = RT.get(__clojureFnMap, "getRowBounds");
		if (fn != null)
		{
			return ((java.awt.Rectangle) (((clojure.lang.IFn) (fn)).invoke(this, row)));
		}
		else
			return super.getRowBounds(row);
	}

	/**
	 * Lays out invalid descendants as part of validate.
	 */
	public void validateTree()
	{
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.validateTree();
	}

	/**
	 * The fallback installs an empty selection model in place of a null argument, so nothing can
	 * then be selected.
	 */
	public void setSelectionModel(final javax.swing.tree.TreeSelectionModel selectionModel)
	{
		Object fn = RT.get(__clojureFnMap, "setSelectionModel");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, selectionModel);
		}
		else
			super.setSelectionModel(selectionModel);
	}

	/**
	 * The fallback paints the component, its border and its children in that order.
	 */
	public void paint(final java.awt.Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, graphics);
		}
		else
			super.paint(graphics);
	}

	/**
	 * The cast needs an AncestorListener array.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
		{
			return ((javax.swing.event.AncestorListener[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getAncestorListeners();
	}

	/**
	 * Float values reach the shared firePropertyChange function as Float objects.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final float oldValue, final float newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, propertyName, oldValue, newValue);
		}
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The parent container, or null when the tree is not in a container.
	 */
	public java.awt.Container getParent()
	{
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null)
		{
			return ((java.awt.Container) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getParent();
	}

	/**
	 * When true, operating-system repaint requests for this tree are ignored.
	 */
	public boolean getIgnoreRepaint()
	{
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * The cast needs a LayoutManager or nil.
	 */
	public java.awt.LayoutManager getLayout()
	{
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
		{
			return ((java.awt.LayoutManager) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getLayout();
	}

	/**
	 * The flag becomes a Boolean. The fallback stores it so getIgnoreRepaint returns it.
	 */
	public void setIgnoreRepaint(final boolean ignoreRepaint)
	{
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The fallback returns null when parent is not expanded. Otherwise it enumerates the currently
	 * expanded paths under it.
	 */
	public java.util.Enumeration getExpandedDescendants(final javax.swing.tree.TreePath parent)
	{
		Object fn = RT.get(__clojureFnMap, "getExpandedDescendants");
		if (fn != null)
		{
			return ((java.util.Enumeration) (((clojure.lang.IFn) (fn)).invoke(this, parent)));
		}
		else
			return super.getExpandedDescendants(parent);
	}

	/**
	 * The last node of the first selected path, or null when nothing is selected; this result is
	 * not cast at all.
	 */
	public java.lang.Object getLastSelectedPathComponent()
	{
		Object fn = RT.get(__clojureFnMap, "getLastSelectedPathComponent");
		if (fn != null)
		{
			return ((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			return super.getLastSelectedPathComponent();
	}

	/**
	 * getComponentAt with a Point shares a key with the two-int form and returns only a direct
	 * child or this tree.
	 */
	public java.awt.Component getComponentAt(final java.awt.Point point)
	{
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
		{
			return ((java.awt.Component) (((clojure.lang.IFn) (fn)).invoke(this, point)));
		}
		else
			return super.getComponentAt(point);
	}

	/**
	 * The cast needs a Component array. The fallback returns a copy of the child list.
	 */
	public java.awt.Component[] getComponents()
	{
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
		{
			return ((java.awt.Component[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getComponents();
	}

	/**
	 * The no-argument requestFocus: the function is called with this alone, and any result is
	 * ignored.
	 */
	public void requestFocus()
	{
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.requestFocus();
	}

	/**
	 * The fallback discards an edit in progress without committing the value.
	 */
	public void cancelEditing()
	{
		Object fn = RT.get(__clojureFnMap, "cancelEditing");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.cancelEditing();
	}

	/**
	 * The cast needs a FocusListener array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
		{
			return ((java.awt.event.FocusListener[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getFocusListeners();
	}

	/**
	 * The row form of isCollapsed. A row outside the displayed range counts as collapsed in the
	 * fallback.
	 */
	public boolean isCollapsed(final int row)
	{
		Object fn = RT.get(__clojureFnMap, "isCollapsed");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, row)).booleanValue();
		}
		else
			return super.isCollapsed(row);
	}

	/**
	 * Paints the child components on top of the tree's own content.
	 */
	public void paintChildren(final java.awt.Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, graphics);
		}
		else
			super.paintChildren(graphics);
	}

	/**
	 * The fallback may fill and return the Insets passed in rather than create a new one.
	 */
	public java.awt.Insets getInsets(final java.awt.Insets insets)
	{
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
		{
			return ((java.awt.Insets) (((clojure.lang.IFn) (fn)).invoke(this, insets)));
		}
		else
			return super.getInsets(insets);
	}

	/**
	 * The cast needs a HierarchyListener array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
		{
			return ((java.awt.event.HierarchyListener[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The (String, Component) add sends two arguments like (Component, int) and (Component,
	 * Object), but with the name first.
	 */
	public java.awt.Component add(final java.lang.String name, final java.awt.Component component)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
		{
			return ((java.awt.Component) (((clojure.lang.IFn) (fn)).invoke(this, name, component)));
		}
		else
			return super.add(name, component);
	}

	/**
	 * The width and height arrive as Integers. The fallback returns null when the tree is not
	 * displayable.
	 */
	public java.awt.Image createImage(final int width, final int height)
	{
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
		{
			return ((java.awt.Image) (((clojure.lang.IFn) (fn)).invoke(this, width, height)));
		}
		else
			return super.createImage(width, height);
	}

	/**
	 * The fallback inherits the parent's color when none was set here.
	 */
	public java.awt.Color getBackground()
	{
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
		{
			return ((java.awt.Color) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getBackground();
	}

	/**
	 * The TreeUI form of setUI. It has the same key and argument count as the ComponentUI form.
	 */
	public void setUI(final javax.swing.plaf.TreeUI ui)
	{
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, ui);
		}
		else
			super.setUI(ui);
	}

	/**
	 * The policy passes as is. The fallback uses it only while this tree is a focus cycle root.
	 */
	public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy policy)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, policy);
		}
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The fallback stores the renderer, fires a property change and relays out the rows.
	 */
	public void setCellRenderer(final javax.swing.tree.TreeCellRenderer renderer)
	{
		Object fn = RT.get(__clojureFnMap, "setCellRenderer");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, renderer);
		}
		else
		{
			super.setCellRenderer(renderer);
		}
	}

	/**
	 * Deprecated traversal query under its own key, apart from isFocusable.
	 */
	public boolean isFocusTraversable()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isFocusTraversable();
	}

	/**
	 * Only the fallback stops the listener from being consulted by fireVetoableChange.
	 */
	public void removeVetoableChangeListener(final java.beans.VetoableChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Only the fallback removes the listener from those fireValueChanged informs.
	 */
	public void removeTreeSelectionListener(final javax.swing.event.TreeSelectionListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeTreeSelectionListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.removeTreeSelectionListener(listener);
	}

	/**
	 * enable with no arguments and enable(boolean) share key enable; setEnabled uses its own key.
	 */
	public void enable()
	{
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.enable();
	}

	/**
	 * The fallback changes the enabled state, fires a property change and repaints.
	 */
	public void setEnabled(final boolean enabled)
	{
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setEnabled(enabled);
	}

	/**
	 * The three-argument form: the listener, the keystroke and the condition boxed to Integer.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener action, final javax.swing.KeyStroke keyStroke, final int condition)
	{
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, action, keyStroke, condition);
		}
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * Container's add overloads all funnel into addImpl in their fallbacks, so a function here
	 * sees children added through any add form that is not mapped.
	 */
	public void addImpl(final java.awt.Component component, final java.lang.Object constraints, final int index)
	{
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, component, constraints, index);
		}
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * The flag becomes a Boolean. When true, focus traversal stays inside this tree's children.
	 */
	public void setFocusCycleRoot(final boolean focusCycleRoot)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Whether Tab-style focus keys are consumed by focus traversal.
	 */
	public boolean getFocusTraversalKeysEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
		{
			// The cast follows the call directly, so any non-Boolean reply fails before the value
			// is used.
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * requestFocus with one boolean. The result is used here, unlike in the void forms.
	 */
	public boolean requestFocus(final boolean temporary)
	{
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		else
			return super.requestFocus(temporary);
	}

	/**
	 * Old-style key release callback. The key code arrives as an Integer.
	 */
	public boolean keyUp(final java.awt.Event event, final int key)
	{
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, event, key)).booleanValue();
		}
		else
			return super.keyUp(event, key);
	}

	/**
	 * The lead path is the most recently selected end of the selection.
	 */
	public javax.swing.tree.TreePath getLeadSelectionPath()
	{
		Object fn = RT.get(__clojureFnMap, "getLeadSelectionPath");
		if (fn != null)
		{
			return ((javax.swing.tree.TreePath) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getLeadSelectionPath();
	}

	/**
	 * requestFocusInWindow with a cause shares its key with the no-argument and boolean forms.
	 */
	public boolean requestFocusInWindow(final java.awt.event.FocusEvent.Cause cause)
	{
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, cause)).booleanValue();
		}
		else
			return super.requestFocusInWindow(cause);
	}

	/**
	 * The flag becomes a Boolean. When false, the model's root is not drawn and its children
	 * appear as top-level rows.
	 */
	public void setRootVisible(final boolean rootVisible)
	{
		Object fn = RT.get(__clojureFnMap, "setRootVisible");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, rootVisible ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setRootVisible(rootVisible);
	}

	/**
	 * True while a cell editor is active.
	 */
	public boolean isEditing()
	{
		Object fn = RT.get(__clojureFnMap, "isEditing");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isEditing();
	}

	/**
	 * The count is narrowed from the function's Number to int.
	 */
	public int getSelectionCount()
	{
		Object fn = RT.get(__clojureFnMap, "getSelectionCount");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue();
		}
		else
			return super.getSelectionCount();
	}

	/**
	 * Deprecated focus successor, under its own key.
	 */
	public void setNextFocusableComponent(final java.awt.Component component)
	{
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, component);
		}
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * The fallback falls back to the parent's locale, and throws IllegalComponentStateException
	 * when neither has one.
	 */
	public java.util.Locale getLocale()
	{
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
		{
			return ((java.util.Locale) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getLocale();
	}

	/**
	 * The cast needs a String. Mapping toString changes how the tree prints everywhere, including
	 * in logs.
	 */
	public java.lang.String toString()
	{
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
		{
			return ((java.lang.String) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.toString();
	}

	/**
	 * The fallback enumerates paths under parent whose expanded state has been recorded, or
	 * returns null when there are none.
	 */
	public java.util.Enumeration getDescendantToggledPaths(final javax.swing.tree.TreePath parent)
	{
		Object fn = RT.get(__clojureFnMap, "getDescendantToggledPaths");
		if (fn != null)
		{
			// The cast needs an Enumeration; a Clojure seq does not qualify.
			return ((java.util.Enumeration) (((clojure.lang.IFn) (fn)).invoke(this, parent)));
		}
		else
			return super.getDescendantToggledPaths(parent);
	}

	/**
	 * The fallback collapses the path, giving will-expand listeners a chance to veto.
	 */
	public void collapsePath(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "collapsePath");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, path);
		}
		else
			super.collapsePath(path);
	}

	/**
	 * The result's runtime type must be an EventListener array or an array of a subtype, such as a
	 * FocusListener array.
	 */
	public java.util.EventListener[] getListeners(final java.lang.Class listenerType)
	{
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
		{
			return ((java.util.EventListener[]) (((clojure.lang.IFn) (fn)).invoke(this, listenerType)));
		}
		else
			return super.getListeners(listenerType);
	}

	/**
	 * Called with the listener. Mouse events reach it only if the fallback or the mapped function
	 * registers it.
	 */
	public void addMouseListener(final java.awt.event.MouseListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.addMouseListener(listener);
	}

	/**
	 * Deprecated focus query under key isManagingFocus.
	 */
	public boolean isManagingFocus()
	{
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isManagingFocus();
	}

	/**
	 * The flag becomes a Boolean. The fallback shows expand handles on top-level nodes.
	 */
	public void setShowsRootHandles(final boolean showsRootHandles)
	{
		Object fn = RT.get(__clojureFnMap, "setShowsRootHandles");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, showsRootHandles ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setShowsRootHandles(showsRootHandles);
	}

	/**
	 * The options are narrowed from a Number.
	 */
	public int getDebugGraphicsOptions()
	{
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue();
		}
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The function's Number is truncated to int. A mapped hashCode should agree with a mapped
	 * equals for use in hash tables.
	 */
	public int hashCode()
	{
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue();
		}
		else
			return super.hashCode();
	}

	/**
	 * isVisible with a TreePath shares key isVisible with the no-argument isVisible. Here it asks
	 * whether every ancestor of the path is expanded, not whether the component is shown.
	 */
	public boolean isVisible(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, path)).booleanValue();
		}
		else
			return super.isVisible(path);
	}

	/**
	 * The PrintStream list form. It has the same argument count as the PrintWriter form.
	 */
	public void list(final java.io.PrintStream stream)
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, stream);
		}
		else
			super.list(stream);
	}

	/**
	 * When false, mouse clicks do not give the tree focus, though keyboard traversal still can.
	 */
	public boolean isRequestFocusEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Whether painting this tree must start from itself rather than from an ancestor.
	 */
	public boolean isPaintingOrigin()
	{
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Deprecated size accessor with key size, separate from getSize.
	 */
	public java.awt.Dimension size()
	{
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null)
		{
			return ((java.awt.Dimension) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.size();
	}

	/**
	 * The fallback orders the indices and clamps them to existing rows; for example, 4 and 1 on a
	 * ten-row tree give the paths of rows 1 to 4.
	 */
	public javax.swing.tree.TreePath[] getPathBetweenRows(final int index0, final int index1)
	{
		Object fn = RT.get(__clojureFnMap, "getPathBetweenRows");
		if (fn != null)
		{
			// The cast needs a TreePath array; a vector of paths fails here.
			return ((javax.swing.tree.TreePath[]) (((clojure.lang.IFn) (fn)).invoke(this, index0, index1)));
		}
		else
			return super.getPathBetweenRows(index0, index1);
	}

	/**
	 * The two-argument prepareImage, boxing nothing beyond passing the image and observer.
	 */
	public boolean prepareImage(final java.awt.Image image, final java.awt.image.ImageObserver observer)
	{
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, image, observer)).booleanValue();
		}
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * Deprecated preferred-size accessor with its own key.
	 */
	public java.awt.Dimension preferredSize()
	{
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
		{
			return ((java.awt.Dimension) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.preferredSize();
	}

	/**
	 * Whether setMaximumSize stored a size.
	 */
	public boolean isMaximumSizeSet()
	{
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The cast needs a MouseListener array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
		{
			return ((java.awt.event.MouseListener[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getMouseListeners();
	}

	/**
	 * getToolTipText with an event shares its key with the no-argument form. The fallback asks the
	 * renderer for the row under the pointer.
	 */
	public java.lang.String getToolTipText(final java.awt.event.MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
		{
			return ((java.lang.String) (((clojure.lang.IFn) (fn)).invoke(this, event)));
		}
		else
			return super.getToolTipText(event);
	}

	/**
	 * The row is boxed. The fallback collapses the node at that row.
	 */
	public void collapseRow(final int row)
	{
		Object fn = RT.get(__clojureFnMap, "collapseRow");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, row);
		}
		else
			super.collapseRow(row);
	}

	/**
	 * Whether the tree is set up for very large models.
	 */
	public boolean isLargeModel()
	{
		Object fn = RT.get(__clojureFnMap, "isLargeModel");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isLargeModel();
	}

	/**
	 * Deprecated bounds accessor with key bounds.
	 */
	public java.awt.Rectangle bounds()
	{
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null)
		{
			return ((java.awt.Rectangle) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.bounds();
	}

	/**
	 * True when this tree holds keyboard focus.
	 */
	public boolean isFocusOwner()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isFocusOwner();
	}

	/**
	 * The two-argument checkImage returns image status flags as an int.
	 */
	public int checkImage(final java.awt.Image image, final java.awt.image.ImageObserver observer)
	{
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this, image, observer)).intValue();
		}
		else
			return super.checkImage(image, observer);
	}

	/**
	 * The fallback sets the lead path without changing which paths are selected.
	 */
	public void setLeadSelectionPath(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "setLeadSelectionPath");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, path);
		}
		else
			super.setLeadSelectionPath(path);
	}

	/**
	 * floatValue converts any Number, so a Long or a ratio can be returned.
	 */
	public float getAlignmentX()
	{
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this)).floatValue();
		}
		else
			return super.getAlignmentX();
	}

	/**
	 * The cast needs a Dimension. The fallback returns the stored maximum or a computed one.
	 */
	public java.awt.Dimension getMaximumSize()
	{
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
		{
			return ((java.awt.Dimension) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getMaximumSize();
	}

	/**
	 * The row is boxed. The fallback scrolls the row's bounds into view.
	 */
	public void scrollRowToVisible(final int row)
	{
		Object fn = RT.get(__clojureFnMap, "scrollRowToVisible");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, row);
		}
		else
			super.scrollRowToVisible(row);
	}

	/**
	 * getSize() shares its key with getSize(Dimension), and the argument count tells them apart.
	 */
	public java.awt.Dimension getSize()
	{
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
		{
			return ((java.awt.Dimension) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getSize();
	}

	/**
	 * Used when heavyweight and lightweight components are mixed.
	 */
	public void setMixingCutoutShape(final java.awt.Shape shape)
	{
		Object fn = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, shape);
		}
		else
			super.setMixingCutoutShape(shape);
	}

	/**
	 * The int array is passed as one argument. The fallback replaces the selection with the valid
	 * rows.
	 */
	public void setSelectionRows(final int[] rows)
	{
		Object fn = RT.get(__clojureFnMap, "setSelectionRows");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, rows);
		}
		else
			super.setSelectionRows(rows);
	}

	/**
	 * The named form shares its key with getPropertyChangeListeners().
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final java.lang.String propertyName)
	{
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
		{
			return ((java.beans.PropertyChangeListener[]) (((clojure.lang.IFn) (fn)).invoke(this, propertyName)));
		}
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Deprecated minimum-size accessor with key minimumSize.
	 */
	public java.awt.Dimension minimumSize()
	{
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
		{
			return ((java.awt.Dimension) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.minimumSize();
	}

	/**
	 * The fallback adds each path to the selection, expanding parents when expandsSelectedPaths is
	 * on.
	 */
	public void addSelectionPaths(final javax.swing.tree.TreePath[] paths)
	{
		Object fn = RT.get(__clojureFnMap, "addSelectionPaths");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, paths);
		}
		else
			super.addSelectionPaths(paths);
	}

	/**
	 * The int array is passed as one argument. The fallback deselects the path at each valid row.
	 */
	public void removeSelectionRows(final int[] rows)
	{
		Object fn = RT.get(__clojureFnMap, "removeSelectionRows");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, rows);
		}
		else
			super.removeSelectionRows(rows);
	}

	/**
	 * The flag becomes a Boolean. It decides whether selection changes expand parents so that the
	 * selection can be seen.
	 */
	public void setExpandsSelectedPaths(final boolean expands)
	{
		Object fn = RT.get(__clojureFnMap, "setExpandsSelectedPaths");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, expands ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setExpandsSelectedPaths(expands);
	}

	/**
	 * contains with two ints, the other form under key contains. The coordinates are boxed.
	 */
	public boolean contains(final int x, final int y)
	{
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, x, y)).booleanValue();
		}
		else
			return super.contains(x, y);
	}

	/**
	 * True once the tree is attached to a native window.
	 */
	public boolean isDisplayable()
	{
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isDisplayable();
	}

	/**
	 * getUI_2 also lands here. The function must return a TreeUI or nil.
	 */
	public javax.swing.plaf.TreeUI getUI()
	{
		Object fn = RT.get(__clojureFnMap, "getUI");
		if (fn != null)
		{
			return ((javax.swing.plaf.TreeUI) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getUI();
	}

	/**
	 * The Dimension form of setSize. Its one argument separates it from the two-int form.
	 */
	public void setSize(final java.awt.Dimension size)
	{
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, size);
		}
		else
			super.setSize(size);
	}

	/**
	 * Whether top-level nodes show expand handles.
	 */
	public boolean getShowsRootHandles()
	{
		Object fn = RT.get(__clojureFnMap, "getShowsRootHandles");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.getShowsRootHandles();
	}

	/**
	 * The cast needs a TreeSelectionListener array.
	 */
	public javax.swing.event.TreeSelectionListener[] getTreeSelectionListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getTreeSelectionListeners");
		if (fn != null)
		{
			return ((javax.swing.event.TreeSelectionListener[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getTreeSelectionListeners();
	}

	/**
	 * requestFocusInWindow with a boolean, which is boxed before the call. A Boolean must come
	 * back.
	 */
	public boolean requestFocusInWindow(final boolean temporary)
	{
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * The fallback returns the fixed row height, or zero or less when rows size themselves.
	 */
	public int getRowHeight()
	{
		Object fn = RT.get(__clojureFnMap, "getRowHeight");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue();
		}
		else
			return super.getRowHeight();
	}

	/**
	 * The flag becomes a Boolean. The fallback fires a property change, and editing then needs an
	 * editable path and a cell editor.
	 */
	public void setEditable(final boolean editable)
	{
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setEditable(editable);
	}

	/**
	 * The fallback sends container events to container listeners.
	 */
	public void processContainerEvent(final java.awt.event.ContainerEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, event);
		}
		else
			super.processContainerEvent(event);
	}

	/**
	 * True when the selection model holds that path.
	 */
	public boolean isPathSelected(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "isPathSelected");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, path)).booleanValue();
		}
		else
			return super.isPathSelected(path);
	}

	/**
	 * The time goes through Numbers.num as a Long and the rest as Integers; for example,
	 * repaint(50, 0, 0, 10, 10) reaches the function as this, 50, 0, 0, 10, 10.
	 */
	public void repaint(final long time, final int x, final int y, final int width, final int height)
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, clojure.lang.Numbers.num(time), x, y, width, height);
		}
		else
			super.repaint(time, x, y, width, height);
	}

	/**
	 * The fallback delivers wheel events to wheel listeners.
	 */
	public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, event);
		}
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Whether the tree accepts user input.
	 */
	public boolean isEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isEnabled();
	}

	/**
	 * Whether a font was set here rather than inherited.
	 */
	public boolean isFontSet()
	{
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isFontSet();
	}

	/**
	 * getBounds with a Rectangle shares its key with getBounds(). The fallback fills the given
	 * rectangle and returns it.
	 */
	public java.awt.Rectangle getBounds(final java.awt.Rectangle rect)
	{
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
		{
			return ((java.awt.Rectangle) (((clojure.lang.IFn) (fn)).invoke(this, rect)));
		}
		else
			return super.getBounds(rect);
	}

	/**
	 * A mapped isEditable also governs isPathEditable when that key is not mapped, because its
	 * fallback asks isEditable.
	 */
	public boolean isEditable()
	{
		Object fn = RT.get(__clojureFnMap, "isEditable");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isEditable();
	}

	/**
	 * The no-argument isVisible shares its key with isVisible(TreePath), so the function checks
	 * for an argument.
	 */
	public boolean isVisible()
	{
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isVisible();
	}

	/**
	 * Only the fallback removes the listener from the list that getMouseMotionListeners reads.
	 */
	public void removeMouseMotionListener(final java.awt.event.MouseMotionListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The row is boxed. The fallback returns null outside the displayed rows.
	 */
	public javax.swing.tree.TreePath getPathForRow(final int row)
	{
		Object fn = RT.get(__clojureFnMap, "getPathForRow");
		if (fn != null)
		{
			return ((javax.swing.tree.TreePath) (((clojure.lang.IFn) (fn)).invoke(this, row)));
		}
		else
			return super.getPathForRow(row);
	}

	/**
	 * The fallback recomputes layout and repaints after the tree's bounds change.
	 */
	public void treeDidChange()
	{
		Object fn = RT.get(__clojureFnMap, "treeDidChange");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.treeDidChange();
	}

	/**
	 * Whether child components may be painted without checking overlaps.
	 */
	public boolean isOptimizedDrawingEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The listener is told when children are added or removed.
	 */
	public void addContainerListener(final java.awt.event.ContainerListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.addContainerListener(listener);
	}

	/**
	 * The no-argument form. The fallback returns null when the pointer is not over the tree.
	 */
	public java.awt.Point getMousePosition()
	{
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
		{
			return ((java.awt.Point) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getMousePosition();
	}

	/**
	 * The fallback delivers ancestor moved and resized events to bounds listeners.
	 */
	public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, event);
		}
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * A null result, from the function or the fallback, means the two queued events are not
	 * merged.
	 */
	public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent existingEvent, final java.awt.AWTEvent newEvent)
	{
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
		{
			return ((java.awt.AWTEvent) (((clojure.lang.IFn) (fn)).invoke(this, existingEvent, newEvent)));
		}
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The fallback clears every input map and the action map.
	 */
	public void resetKeyboardActions()
	{
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.resetKeyboardActions();
	}

	/**
	 * Boolean values are boxed as Boolean.TRUE or Boolean.FALSE for the shared firePropertyChange
	 * function.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final boolean oldValue, final boolean newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The cast needs a Border or nil.
	 */
	public javax.swing.border.Border getBorder()
	{
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
		{
			return ((javax.swing.border.Border) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getBorder();
	}

	/**
	 * The four-int setBounds. Each value is boxed to Integer.
	 */
	public void setBounds(final int x, final int y, final int width, final int height)
	{
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, x, y, width, height);
		}
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Byte.valueOf boxes both values, so the shared function receives Bytes.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final byte oldValue, final byte newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		}
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Whether dragging selected rows starts a transfer.
	 */
	public boolean getDragEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.getDragEnabled();
	}

	/**
	 * The two-argument removal: the property name, then the listener.
	 */
	public void removePropertyChangeListener(final java.lang.String propertyName, final java.beans.PropertyChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, propertyName, listener);
		}
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The four-int form paints at once, as the Rectangle form does.
	 */
	public void paintImmediately(final int x, final int y, final int width, final int height)
	{
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, x, y, width, height);
		}
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * The fallback returns false when nothing was being edited or the editor refused to stop.
	 */
	public boolean stopEditing()
	{
		Object fn = RT.get(__clojureFnMap, "stopEditing");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.stopEditing();
	}

	/**
	 * Prints the tree's own content without border or children.
	 */
	public void printComponent(final java.awt.Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, graphics);
		}
		else
			super.printComponent(graphics);
	}

	/**
	 * The fallback tells each expansion listener that the path collapsed.
	 */
	public void fireTreeCollapsed(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "fireTreeCollapsed");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, path);
		}
		else
			super.fireTreeCollapsed(path);
	}

	/**
	 * JTree's constructor calls this before __initClojureFnMappings can have run, so at that point
	 * the fallback reloads the look-and-feel delegate.
	 */
	public void updateUI()
	{
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.updateUI();
	}

	/**
	 * The number of rows the tree asks an enclosing viewport to show.
	 */
	public int getVisibleRowCount()
	{
		Object fn = RT.get(__clojureFnMap, "getVisibleRowCount");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue();
		}
		else
			return super.getVisibleRowCount();
	}

	/**
	 * Key events reach the listener only if the fallback, or the mapped function, registers it.
	 */
	public void addKeyListener(final java.awt.event.KeyListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.addKeyListener(listener);
	}

	/**
	 * The fallback expands the path's parents and then scrolls its row into view.
	 */
	public void scrollPathToVisible(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "scrollPathToVisible");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, path);
		}
		else
			super.scrollPathToVisible(path);
	}

	/**
	 * The no-argument form, returning every property listener.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
		{
			return ((java.beans.PropertyChangeListener[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The row is boxed. The fallback makes that row the only selection.
	 */
	public void setSelectionRow(final int row)
	{
		Object fn = RT.get(__clojureFnMap, "setSelectionRow");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, row);
		}
		else
			super.setSelectionRow(row);
	}

	/**
	 * The cast needs a DropTarget or nil.
	 */
	public java.awt.dnd.DropTarget getDropTarget()
	{
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
		{
			return ((java.awt.dnd.DropTarget) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getDropTarget();
	}

	/**
	 * The fallback sizes the viewport to visibleRowCount rows; for example, 20 rows of a fixed
	 * 16-pixel height ask for a height of 320.
	 */
	public java.awt.Dimension getPreferredScrollableViewportSize()
	{
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (fn != null)
		{
			return ((java.awt.Dimension) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getPreferredScrollableViewportSize();
	}

	/**
	 * The fallback empties the selection model.
	 */
	public void clearSelection()
	{
		Object fn = RT.get(__clojureFnMap, "clearSelection");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.clearSelection();
	}

	/**
	 * The cast needs a VetoableChangeListener array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
		{
			// A function returning nil makes this method return null, whereas the fallback returns
			// an array.
			return ((java.beans.VetoableChangeListener[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * The long-only repaint. The time is boxed by Numbers.num, giving the shared function one
	 * Long.
	 */
	public void repaint(final long time)
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, clojure.lang.Numbers.num(time));
		}
		else
			super.repaint(time);
	}

	/**
	 * The fallback stores the color and fires a foreground property change.
	 */
	public void setForeground(final java.awt.Color color)
	{
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, color);
		}
		else
			super.setForeground(color);
	}

	/**
	 * Prints the border only.
	 */
	public void printBorder(final java.awt.Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, graphics);
		}
		else
			super.printBorder(graphics);
	}

	/**
	 * The cast needs a TreeWillExpandListener array.
	 */
	public javax.swing.event.TreeWillExpandListener[] getTreeWillExpandListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getTreeWillExpandListeners");
		if (fn != null)
		{
			return ((javax.swing.event.TreeWillExpandListener[]) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getTreeWillExpandListeners();
	}

	/**
	 * The fallback picks the nearest row and returns -1 only when there are no rows.
	 */
	public int getClosestRowForLocation(final int x, final int y)
	{
		Object fn = RT.get(__clojureFnMap, "getClosestRowForLocation");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this, x, y)).intValue();
		}
		else
			return super.getClosestRowForLocation(x, y);
	}

	/**
	 * The id is boxed. The answer says whether this tree set its own keys for that traversal id.
	 */
	public boolean areFocusTraversalKeysSet(final int id)
	{
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, id)).booleanValue();
		}
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * A Boolean must come back from a mapped function.
	 */
	public boolean hasFocus()
	{
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.hasFocus();
	}

	/**
	 * Double values reach the shared firePropertyChange function as Double objects.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final double oldValue, final double newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, propertyName, oldValue, newValue);
		}
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The PrintWriter form with an indent, which arrives boxed as the second argument.
	 */
	public void list(final java.io.PrintWriter writer, final int indent)
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, writer, indent);
		}
		else
			super.list(writer, indent);
	}

	/**
	 * The PrintStream form with an indent, which has the same argument count as the PrintWriter
	 * one.
	 */
	public void list(final java.io.PrintStream stream, final int indent)
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, stream, indent);
		}
		else
			super.list(stream, indent);
	}

	/**
	 * Whether painting uses an off-screen buffer.
	 */
	public boolean isDoubleBuffered()
	{
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The count is boxed. Zero or less in the fallback disables expanding and collapsing by click.
	 */
	public void setToggleClickCount(final int clickCount)
	{
		Object fn = RT.get(__clojureFnMap, "setToggleClickCount");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, clickCount);
		}
		else
			super.setToggleClickCount(clickCount);
	}

	/**
	 * True when nothing is selected.
	 */
	public boolean isSelectionEmpty()
	{
		Object fn = RT.get(__clojureFnMap, "isSelectionEmpty");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isSelectionEmpty();
	}

	/**
	 * The fallback returns the input context of the tree's window.
	 */
	public java.awt.im.InputContext getInputContext()
	{
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
		{
			return ((java.awt.im.InputContext) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getInputContext();
	}

	/**
	 * The float becomes a Float. The fallback stores it for alignment-aware layouts.
	 */
	public void setAlignmentY(final float alignmentY)
	{
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, alignmentY);
		}
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * The two-int getComponentAt, sharing its key with the Point form.
	 */
	public java.awt.Component getComponentAt(final int x, final int y)
	{
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
		{
			return ((java.awt.Component) (((clojure.lang.IFn) (fn)).invoke(this, x, y)));
		}
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * The fallback looks the keystroke up in the registered keyboard actions and returns null when
	 * none matches.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke keyStroke)
	{
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
		{
			return ((java.awt.event.ActionListener) (((clojure.lang.IFn) (fn)).invoke(this, keyStroke)));
		}
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The cast needs an InputMethodRequests or nil.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests()
	{
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
		{
			return ((java.awt.im.InputMethodRequests) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The cast accepts a Clojure set, since persistent sets implement java.util.Set.
	 */
	public java.util.Set getFocusTraversalKeys(final int id)
	{
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
		{
			return ((java.util.Set) (((clojure.lang.IFn) (fn)).invoke(this, id)));
		}
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * The no-argument isFocusCycleRoot, the other form under this key.
	 */
	public boolean isFocusCycleRoot()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Whether input verification runs before focus moves here.
	 */
	public boolean getVerifyInputWhenFocusTarget()
	{
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The fallback answers -1 when nothing is selected.
	 */
	public int getMaxSelectionRow()
	{
		Object fn = RT.get(__clojureFnMap, "getMaxSelectionRow");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue();
		}
		else
			return super.getMaxSelectionRow();
	}

	/**
	 * The Dimension form of resize, sharing its key with the two-int form.
	 */
	public void resize(final java.awt.Dimension size)
	{
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, size);
		}
		else
			super.resize(size);
	}

	/**
	 * The count is boxed. It sets how many rows the preferred viewport size covers.
	 */
	public void setVisibleRowCount(final int rowCount)
	{
		Object fn = RT.get(__clojureFnMap, "setVisibleRowCount");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, rowCount);
		}
		else
			super.setVisibleRowCount(rowCount);
	}

	/**
	 * The one-argument add for property listeners, one arity below the named form.
	 */
	public void addPropertyChangeListener(final java.beans.PropertyChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The index arrives as an Integer, the same argument count as the other two remove forms.
	 */
	public void remove(final int index)
	{
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, index);
		}
		else
			super.remove(index);
	}

	/**
	 * The fallback sends input method events to input method listeners.
	 */
	public void processInputMethodEvent(final java.awt.event.InputMethodEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, event);
		}
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Paints the component and all its children.
	 */
	public void paintAll(final java.awt.Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, graphics);
		}
		else
			super.paintAll(graphics);
	}

	/**
	 * The two-argument createVolatileImage, sharing its key with the form that takes capabilities.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int width, final int height)
	{
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
		{
			return ((java.awt.image.VolatileImage) (((clojure.lang.IFn) (fn)).invoke(this, width, height)));
		}
		else
			return super.createVolatileImage(width, height);
	}

	/**
	 * The two-int findComponentAt, which searches nested children as the Point form does.
	 */
	public java.awt.Component findComponentAt(final int x, final int y)
	{
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
		{
			return ((java.awt.Component) (((clojure.lang.IFn) (fn)).invoke(this, x, y)));
		}
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * The flag becomes a Boolean. It decides whether expanding a node scrolls its children into
	 * view.
	 */
	public void setScrollsOnExpand(final boolean scrollsOnExpand)
	{
		Object fn = RT.get(__clojureFnMap, "setScrollsOnExpand");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, scrollsOnExpand ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setScrollsOnExpand(scrollsOnExpand);
	}

	/**
	 * The fallback may wrap the graphics for debug painting.
	 */
	public java.awt.Graphics getComponentGraphics(final java.awt.Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
		{
			return ((java.awt.Graphics) (((clojure.lang.IFn) (fn)).invoke(this, graphics)));
		}
		else
			return super.getComponentGraphics(graphics);
	}

	/**
	 * The fallback tells each expansion listener that the path expanded.
	 */
	public void fireTreeExpanded(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "fireTreeExpanded");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, path);
		}
		else
			super.fireTreeExpanded(path);
	}

	/**
	 * True when the tree has no native peer of its own.
	 */
	public boolean isLightweight()
	{
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.isLightweight();
	}

	/**
	 * The child component count, narrowed from a Number.
	 */
	public int getComponentCount()
	{
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue();
		}
		else
			return super.getComponentCount();
	}

	/**
	 * The flag becomes a Boolean. When false, clicks do not request focus.
	 */
	public void setRequestFocusEnabled(final boolean requestFocusEnabled)
	{
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The fallback paints the border, if one is set.
	 */
	public void paintBorder(final java.awt.Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, graphics);
		}
		else
			super.paintBorder(graphics);
	}

	/**
	 * Deprecated default-focus request with its own key.
	 */
	public boolean requestDefaultFocus()
	{
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.requestDefaultFocus();
	}

	/**
	 * The listener hears resizes, moves and visibility changes.
	 */
	public void addComponentListener(final java.awt.event.ComponentListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.addComponentListener(listener);
	}

	/**
	 * The cast needs an InputVerifier or nil.
	 */
	public javax.swing.InputVerifier getInputVerifier()
	{
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
		{
			return ((javax.swing.InputVerifier) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getInputVerifier();
	}

	/**
	 * The three-argument form may throw AWTException from the fallback when the capabilities
	 * cannot be met.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int width, final int height, final java.awt.ImageCapabilities capabilities) throws java.awt.AWTException
	{
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
		{
			return ((java.awt.image.VolatileImage) (((clojure.lang.IFn) (fn)).invoke(this, width, height, capabilities)));
		}
		else
			return super.createVolatileImage(width, height, capabilities);
	}

	/**
	 * enable(boolean), the flag boxed to Boolean under the shared enable key.
	 */
	public void enable(final boolean enabled)
	{
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.enable(enabled);
	}

	/**
	 * The fallback asks each will-expand listener in turn, and an ExpandVetoException from any of
	 * them stops the expansion.
	 */
	public void fireTreeWillExpand(final javax.swing.tree.TreePath path)
			throws javax.swing.tree.ExpandVetoException
	{
		Object fn = RT.get(__clojureFnMap, "fireTreeWillExpand");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, path);
		}
		else
			super.fireTreeWillExpand(path);
	}

	/**
	 * Only the fallback removes the listener from the list that getComponentListeners reads.
	 */
	public void removeComponentListener(final java.awt.event.ComponentListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.removeComponentListener(listener);
	}

	/**
	 * The fallback answers -1 when nothing is selected.
	 */
	public int getMinSelectionRow()
	{
		Object fn = RT.get(__clojureFnMap, "getMinSelectionRow");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this)).intValue();
		}
		else
			return super.getMinSelectionRow();
	}

	/**
	 * The no-argument getToolTipText shares its key with the event form.
	 */
	public java.lang.String getToolTipText()
	{
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
		{
			return ((java.lang.String) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getToolTipText();
	}

	/**
	 * Deprecated layout call under key layout, separate from doLayout.
	 */
	public void layout()
	{
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.layout();
	}

	/**
	 * The path being edited, or null when no edit is active.
	 */
	public javax.swing.tree.TreePath getEditingPath()
	{
		Object fn = RT.get(__clojureFnMap, "getEditingPath");
		if (fn != null)
		{
			return ((javax.swing.tree.TreePath) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getEditingPath();
	}

	/**
	 * The cast needs an AccessibleContext. The fallback creates one for the tree on first use.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext()
	{
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
		{
			return ((javax.accessibility.AccessibleContext) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getAccessibleContext();
	}

	/**
	 * The fallback marks the tree and its ancestors as needing layout.
	 */
	public void invalidate()
	{
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			super.invalidate();
	}

	/**
	 * Old-style action callback with an extra argument. The Boolean result marks the event as
	 * handled.
	 */
	public boolean action(final java.awt.Event event, final java.lang.Object what)
	{
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, event, what)).booleanValue();
		}
		else
			return super.action(event, what);
	}

	/**
	 * The flag becomes a Boolean. It sets whether the tree must paint its entire area.
	 */
	public void setOpaque(final boolean opaque)
	{
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.setOpaque(opaque);
	}

	/**
	 * The fallback returns isEditable(), so a function mapped under isEditable decides this too
	 * when this key is not mapped.
	 */
	public boolean isPathEditable(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "isPathEditable");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this, path)).booleanValue();
		}
		else
			return super.isPathEditable(path);
	}

	/**
	 * The fallback stores the handler, which then manages drag and drop and clipboard transfers.
	 */
	public void setTransferHandler(final javax.swing.TransferHandler handler)
	{
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, handler);
		}
		else
			super.setTransferHandler(handler);
	}

	/**
	 * The no-argument requestFocusInWindow. A Boolean result reports whether focus is likely to
	 * arrive.
	 */
	public boolean requestFocusInWindow()
	{
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
		{
			return ((Boolean) ((clojure.lang.IFn) (fn)).invoke(this)).booleanValue();
		}
		else
			return super.requestFocusInWindow();
	}

	/**
	 * The fallback returns the nearest row's path, or null only when the tree has no rows.
	 */
	public javax.swing.tree.TreePath getClosestPathForLocation(final int x, final int y)
	{
		Object fn = RT.get(__clojureFnMap, "getClosestPathForLocation");
		if (fn != null)
		{
			return ((javax.swing.tree.TreePath) (((clojure.lang.IFn) (fn)).invoke(this, x, y)));
		}
		else
			return super.getClosestPathForLocation(x, y);
	}

	/**
	 * Both rows are boxed. The fallback deselects every row between them, inclusive, in either
	 * order.
	 */
	public void removeSelectionInterval(final int index0, final int index1)
	{
		Object fn = RT.get(__clojureFnMap, "removeSelectionInterval");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, index0, index1);
		}
		else
			super.removeSelectionInterval(index0, index1);
	}

	/**
	 * The listener receives wheel events only once registered by the fallback or the function.
	 */
	public void addMouseWheelListener(final java.awt.event.MouseWheelListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * The nearest ancestor that is a focus cycle root, or null.
	 */
	public java.awt.Container getFocusCycleRootAncestor()
	{
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
		{
			return ((java.awt.Container) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The fallback delivers focus gained and lost events to focus listeners.
	 */
	public void processFocusEvent(final java.awt.event.FocusEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, event);
		}
		else
			super.processFocusEvent(event);
	}

	/**
	 * The flag becomes a Boolean. It turns input method support on or off for this tree.
	 */
	public void enableInputMethods(final boolean enable)
	{
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			super.enableInputMethods(enable);
	}

	/**
	 * The four-argument checkImage boxes the width and height, sharing its key with the
	 * two-argument form.
	 */
	public int checkImage(final java.awt.Image image, final int width, final int height, final java.awt.image.ImageObserver observer)
	{
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
		{
			return ((Number) ((clojure.lang.IFn) (fn)).invoke(this, image, width, height, observer)).intValue();
		}
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * The fallback stores the name and fires a property change.
	 */
	public void setName(final java.lang.String name)
	{
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, name);
		}
		else
			super.setName(name);
	}

	/**
	 * The fallback returns the parent's cursor when none was set here.
	 */
	public java.awt.Cursor getCursor()
	{
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
		{
			return ((java.awt.Cursor) (((clojure.lang.IFn) (fn)).invoke(this)));
		}
		else
			return super.getCursor();
	}

	/**
	 * The fallback returns null when the path is not displayed.
	 */
	public java.awt.Rectangle getPathBounds(final javax.swing.tree.TreePath path)
	{
		Object fn = RT.get(__clojureFnMap, "getPathBounds");
		if (fn != null)
		{
			return ((java.awt.Rectangle) (((clojure.lang.IFn) (fn)).invoke(this, path)));
		}
		else
			return super.getPathBounds(path);
	}

	/**
	 * Only the fallback removes the listener from those told of expansions and collapses.
	 */
	public void removeTreeExpansionListener(final javax.swing.event.TreeExpansionListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeTreeExpansionListener");
		if (fn != null)
		{
			((clojure.lang.IFn) (fn)).invoke(this, listener);
		}
		else
			super.removeTreeExpansionListener(listener);
	}

	/**
	 * Unlike every other override, this has no inherited method to fall back on. Without a
	 * function under tag_name it throws UnsupportedOperationException naming that key, and a
	 * function's result is returned uncast, so any value may come back.
	 */
	public java.lang.Object tag_name()
	{
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
		{
			return ((clojure.lang.IFn) (fn)).invoke(this);
		}
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
