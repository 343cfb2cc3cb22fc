/*
 * Extends a Swing tabbed pane so that each inherited method it overrides can be swapped at run
 * time for a Clojure function stored under the method's name in one volatile map. Each override
 * looks up its name, and on a hit calls the function with this pane first and the arguments boxed
 * as objects, then converts the result to the declared return type. On a miss it runs the
 * inherited method, so an unset or empty map leaves plain JTabbedPane behaviour. The map is
 * installed by __initClojureFnMappings and can be extended by __updateClojureFnMappings, which
 * must come after it. tag_name has no inherited body to fall back on, and instances refuse Java
 * serialization.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three map accessors below, and Tag is the reason for tag_name. Overloads of
 * one Java method share a single map key, so a replacement function must accept every arity those
 * overloads use.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy,Tag {
	// Method name -> Clojure fn; methods without an entry fall back to the superclass.
	private  volatile IPersistentMap __clojureFnMap;

	/**
	 * Both ints go straight to the inherited constructor. The map is still null during that call,
	 * so any overridden method the superclass constructor reaches finds no entry and runs its
	 * inherited body.
	 */
	public   JTabbedPane$Tag$fd407141(int tabPlacement,int tabLayoutPolicy)
	{
		super(tabPlacement,tabLayoutPolicy);
	}

	/**
	 * Single-argument form; the map stays null until __initClojureFnMappings is called.
	 */
	public   JTabbedPane$Tag$fd407141(int tabPlacement)
	{
		super(tabPlacement);
	}

	/**
	 * No-argument form; the pane behaves exactly like a JTabbedPane until a map is installed.
	 */
	public   JTabbedPane$Tag$fd407141()
	{
		super();
	}

	/**
	 * Java serialization invokes this private hook when writing the object. Because it always
	 * throws, serializing any instance fails, and the exception message is this class's name.
	 */
	private   void writeObject(ObjectOutputStream stream)
						throws NotSerializableException
	{
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141");
	}

	/**
	 * The matching read hook throws in the same way, so a stream can never rebuild an instance.
	 */
	private   void readObject(ObjectInputStream stream)
						throws NotSerializableException
	{
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141");
	}

	/**
	 * Replaces the whole map in one volatile write, so other threads see the new map on their next
	 * lookup. Entries from any earlier map are dropped.
	 */
	public   void __initClojureFnMappings(IPersistentMap map)
	{
		__clojureFnMap = map;
	}
	/**
	 * cons with a map argument on a persistent map adds all of its entries, and a key already
	 * present takes the new function. For example, {"getTabCount" f} updated with {"getTabCount"
	 * g, "toString" h} yields g and h. The current map must already be set, because cons is called
	 * on it.
	 */
	public   void __updateClojureFnMappings(IPersistentMap map)
	{
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)(__clojureFnMap)).cons(map);
	}
	/**
	 * Returns the live map, or null before __initClojureFnMappings has run.
	 */
	public   IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}

	/**
	 * Calls getUI, which itself dispatches, so a "getUI" entry also decides what this returns; the
	 * TabbedPaneUI is widened to ComponentUI.
	 */
	public   ComponentUI getUI_2()
	{
		return getUI();
	}
	
	/**
	 * The function receives (this listener) and its result is discarded; when an entry exists the
	 * inherited registration does not run.
	 */
	public   void addAncestorListener(AncestorListener listener)
	{
		// RT.get yields null both for a missing key and for a null map, so this single lookup
		// covers the case where no map has been installed. The key is the bare method name, with
		// no parameter types.
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addAncestorListener")));
		// A value that is present but not an IFn has already failed with ClassCastException at the
		// cast on the line above, before this test.
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}
	
	/**
	 * When an entry exists the listener is stored only if the function stores it, because the
	 * inherited add is skipped.
	 */
	public   void addVetoableChangeListener(VetoableChangeListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addVetoableChangeListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}
	
	/**
	 * The result is read as a Number and narrowed with intValue, so a Long 3 gives 3 and a Double
	 * 2.9 gives 2. A nil result throws NullPointerException.
	 */
	public   int countComponents()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "countComponents")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this))).intValue();
		} else {
			return super.countComponents();
		}
	}
	
	/**
	 * With an entry present, the function takes over this key-event hook entirely.
	 */
	public   void processComponentKeyEvent(KeyEvent event)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "processComponentKeyEvent")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}
	
	/**
	 * The Rectangle reaches the function as the same object, so changes the function makes to it
	 * are visible to the caller.
	 */
	public   void scrollRectToVisible(Rectangle rect)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "scrollRectToVisible")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}
	
	/**
	 * Reference results are cast: nil passes and comes back as null, and any object that is not a
	 * JRootPane throws ClassCastException.
	 */
	public   JRootPane getRootPane()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getRootPane")));
		if(fn != null) {
			return ((JRootPane)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getRootPane();
		}
	}
	
	/**
	 * The verifier is forwarded unchanged as the only extra argument.
	 */
	public   void setInputVerifier(InputVerifier verifier)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setInputVerifier")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}
	
	/**
	 * Called with this alone; nothing is returned.
	 */
	public   void transferFocus()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "transferFocus")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.transferFocus();
		}
	}
	
	/**
	 * An entry replaces the inherited removal of every child and tab, so nothing is removed unless
	 * the function does it.
	 */
	public   void removeAll()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "removeAll")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.removeAll();
		}
	}
	
	/**
	 * Called with this as the only argument.
	 */
	public   void transferFocusDownCycle()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "transferFocusDownCycle")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}
	
	/**
	 * Narrowed with intValue, in the same way as getTabCount.
	 */
	public   int getTabRunCount()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getTabRunCount")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this))).intValue();
		} else {
			return super.getTabRunCount();
		}
	}
	
	/**
	 * Example: the entry is called as (fn this event x y) with x and y boxed by Integer.valueOf.
	 * Returning Boolean true makes this method return true; returning a Long throws
	 * ClassCastException, and returning nil throws NullPointerException from booleanValue.
	 */
	public   boolean mouseExit(Event event,int x,int y)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "mouseExit")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
		} else {
			return super.mouseExit(event, x, y);
		}
	}
	
	/**
	 * The index is boxed to Integer, so the function sees (this Integer Color).
	 */
	public   void setForegroundAt(int index,Color foreground)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setForegroundAt")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(index), foreground);
		} else {
			super.setForegroundAt(index, foreground);
		}
	}
	
	/**
	 * Single-argument call; there is no return value to convert.
	 */
	public   void hide()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "hide")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.hide();
		}
	}
	
	/**
	 * The policy int is boxed and not checked here; any range check happens in the function or,
	 * without an entry, in the inherited setter.
	 */
	public   void setTabLayoutPolicy(int tabLayoutPolicy)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setTabLayoutPolicy")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(tabLayoutPolicy));
		} else {
			super.setTabLayoutPolicy(tabLayoutPolicy);
		}
	}
	
	/**
	 * Same arguments and Boolean return as mouseExit.
	 */
	public   boolean mouseDown(Event event,int x,int y)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "mouseDown")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
		} else {
			return super.mouseDown(event, x, y);
		}
	}
	
	/**
	 * The inherited removal runs only when there is no entry.
	 */
	public   void removeFocusListener(FocusListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "removeFocusListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}
	
	/**
	 * Shares the "requestFocus" key with three other overloads. This one and requestFocus(boolean)
	 * both pass one extra argument, so a single function must tell a FocusEvent.Cause from a
	 * Boolean; here its result is ignored.
	 */
	public   void requestFocus(FocusEvent.Cause cause)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "requestFocus")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, cause);
		} else {
			super.requestFocus(cause);
		}
	}
	
	/**
	 * Shares "getLocation" with getLocation(Point). This form passes only this, so the function
	 * must handle one and two arguments when both overloads are used.
	 */
	public   Point getLocation()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getLocation")));
		if(fn != null) {
			return ((Point)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getLocation();
		}
	}
	
	/**
	 * UIManager picks the look-and-feel delegate by this id, so a function returning another
	 * string changes which delegate is looked up.
	 */
	public   String getUIClassID()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getUIClassID")));
		if(fn != null) {
			return ((String)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getUIClassID();
		}
	}
	
	/**
	 * Listener passed through unchanged; the result is discarded.
	 */
	public   void removeMouseListener(MouseListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "removeMouseListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}
	
	/**
	 * The result is cast to ChangeListener[], so the function must return a typed Java array; a
	 * Clojure vector fails the cast.
	 */
	public   ChangeListener[] getChangeListeners()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getChangeListeners")));
		if(fn != null) {
			return ((ChangeListener[])(((IFn)(fn)).invoke(this)));
		} else {
			return super.getChangeListeners();
		}
	}
	
	/**
	 * Reference result cast to Toolkit; nil comes back as null.
	 */
	public   Toolkit getToolkit()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getToolkit")));
		if(fn != null) {
			return ((Toolkit)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getToolkit();
		}
	}
	
	/**
	 * Any Graphics the function returns is passed back to the caller as is.
	 */
	public   Graphics getGraphics()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getGraphics")));
		if(fn != null) {
			return ((Graphics)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getGraphics();
		}
	}
	
	/**
	 * The Dimension is forwarded as the same object.
	 */
	public   void setPreferredSize(Dimension size)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setPreferredSize")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}
	
	/**
	 * Both ints are boxed, and a Boolean result is required.
	 */
	public   boolean inside(int x,int y)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "inside")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}
	
	/**
	 * The third arity for the shared key: the function gets (this Boolean Cause) and must return a
	 * Boolean here, even though its result is discarded in the void overloads.
	 */
	public   boolean requestFocus(boolean temporary,FocusEvent.Cause cause)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "requestFocus")));
		if(fn != null) {
			// Boolean.valueOf yields the canonical TRUE or FALSE instance, so the function can
			// compare by identity.
			return ((Boolean)(((IFn)(fn)).invoke(this, Boolean.valueOf(temporary), cause))).booleanValue();
		} else {
			return super.requestFocus(temporary, cause);
		}
	}
	
	/**
	 * The function must return a Boolean; nil throws on unboxing.
	 */
	public   boolean isValidateRoot()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isValidateRoot")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}
	
	/**
	 * The second argument may be any object, including null, and is passed without boxing.
	 */
	public   boolean lostFocus(Event event,Object what)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "lostFocus")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, event, what))).booleanValue();
		} else {
			return super.lostFocus(event, what);
		}
	}
	
	/**
	 * Passed through unchanged; the inherited setter runs only without an entry.
	 */
	public   void setBackground(Color color)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setBackground")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}
	
	/**
	 * One of nine firePropertyChange overloads that share a key, and each calls the function with
	 * four arguments. Here the two chars arrive as Character, so the function can tell the
	 * overloads apart only by the classes of the values.
	 */
	public   void firePropertyChange(String propertyName,char oldValue,char newValue)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * The size object is handed to the function as given.
	 */
	public   void setMaximumSize(Dimension size)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setMaximumSize")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}
	
	/**
	 * Same (this event x y) call and Boolean return as the other mouse hooks.
	 */
	public   boolean mouseMove(Event event,int x,int y)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "mouseMove")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
		} else {
			return super.mouseMove(event, x, y);
		}
	}
	
	/**
	 * Both coordinates are boxed and the result is narrowed; a function returning Long 2 yields
	 * tab index 2.
	 */
	public   int indexAtLocation(int x,int y)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "indexAtLocation")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).intValue();
		} else {
			return super.indexAtLocation(x, y);
		}
	}
	
	/**
	 * Four Integers follow this, in the declared order.
	 */
	public   void reshape(int x,int y,int width,int height)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "reshape")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}
	
	/**
	 * With an entry present the inherited font property is not set unless the function sets it.
	 */
	public   void setFont(Font font)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setFont")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}
	
	/**
	 * Clojure does not check exceptions, so a function can throw PropertyVetoException through
	 * invoke, just as the inherited path does when a listener vetoes.
	 */
	public   void fireVetoableChange(String propertyName,Object oldValue,Object newValue)
								throws PropertyVetoException
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "fireVetoableChange")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Result discarded; without an entry the inherited removal runs.
	 */
	public   void removeAncestorListener(AncestorListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "removeAncestorListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}
	
	/**
	 * The flag is sent as the canonical Boolean. The key is shared with the no-argument overload,
	 * which calls the function with this alone.
	 */
	public   Point getMousePosition(boolean allowChildren)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getMousePosition")));
		if(fn != null) {
			return ((Point)(((IFn)(fn)).invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE)));
		} else {
			return super.getMousePosition(allowChildren);
		}
	}
	
	/**
	 * A Dimension or nil is expected from the function.
	 */
	public   Dimension getMinimumSize()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getMinimumSize")));
		if(fn != null) {
			return ((Dimension)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getMinimumSize();
		}
	}
	
	/**
	 * Shares "show" with show(), so the function is called with one or two arguments depending on
	 * the overload used.
	 */
	public   void show(boolean visible)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "show")));
		if(fn != null) {
			((IFn)(fn)).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}
	
	/**
	 * The listener is registered only through whichever path runs.
	 */
	public   void addFocusListener(FocusListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addFocusListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}
	
	/**
	 * Five repaint overloads share one key, using arities one, two, two, five and six.
	 * repaint(Rectangle) and repaint(long) both pass a single extra argument, a Rectangle or a
	 * Long.
	 */
	public   void repaint()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "repaint")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.repaint();
		}
	}
	
	/**
	 * The function gets (this event what) and must return a Boolean.
	 */
	public   boolean gotFocus(Event event,Object what)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "gotFocus")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, event, what))).booleanValue();
		} else {
			return super.gotFocus(event, what);
		}
	}
	
	/**
	 * The index is boxed; the component is passed as is.
	 */
	public   void setComponentAt(int index,Component component)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setComponentAt")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(index), component);
		} else {
			super.setComponentAt(index, component);
		}
	}
	
	/**
	 * Narrowed with intValue.
	 */
	public   int getY()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getY")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this))).intValue();
		} else {
			return super.getY();
		}
	}
	
	/**
	 * Border forwarded unchanged.
	 */
	public   void setBorder(Border border)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setBorder")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}
	
	/**
	 * Read with floatValue, so a Clojure ratio 1/2 and a Double 0.5 both give 0.5f.
	 */
	public   float getAlignmentY()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getAlignmentY")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this))).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}
	
	/**
	 * Inherited code that calls getTabCount on this pane also reaches this override, because the
	 * call is virtual. An entry therefore changes the count those callers see as well.
	 */
	public   int getTabCount()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getTabCount")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this))).intValue();
		} else {
			return super.getTabCount();
		}
	}
	
	/**
	 * Must return a Boolean. If equals is replaced, hashCode needs a matching entry, because equal
	 * objects must share a hash in hashed collections.
	 */
	public   boolean equals(Object obj)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "equals")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, obj))).booleanValue();
		} else {
			return super.equals(obj);
		}
	}
	
	/**
	 * Four Integers after this, making arity five.
	 */
	public   void repaint(int x,int y,int width,int height)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "repaint")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}
	
	/**
	 * The Graphics is passed through as is.
	 */
	public   void paintComponents(Graphics graphics)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "paintComponents")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}
	
	/**
	 * Arity five: the image, two boxed ints and the observer. The other prepareImage overload uses
	 * the same key with arity three.
	 */
	public   boolean prepareImage(Image image,int width,int height,ImageObserver observer)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "prepareImage")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}
	
	/**
	 * The KeyStroke is forwarded, and the Number result is narrowed to int.
	 */
	public   int getConditionForKeyStroke(KeyStroke keyStroke)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getConditionForKeyStroke")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this, keyStroke))).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}
	
	/**
	 * pressed becomes the canonical Boolean and condition an Integer, giving arity five; the
	 * function's Boolean becomes the return value.
	 */
	public   boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "processKeyBinding")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		} else {
			return super.processKeyBinding(keyStroke, event, condition, pressed);
		}
	}
	
	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; here the container is a second
	 * argument.
	 */
	public   boolean isFocusCycleRoot(Container container)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, container))).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}
	
	/**
	 * The inherited registration runs only without an entry.
	 */
	public   void addChangeListener(ChangeListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addChangeListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}
	
	/**
	 * The Object overload passes both values unchanged, including null, so the function cannot
	 * tell them from boxed primitives sent by the other overloads.
	 */
	public   void firePropertyChange(String propertyName,Object oldValue,Object newValue)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Cast to TabbedPaneUI; getUI_2 routes through this method.
	 */
	public   TabbedPaneUI getUI()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getUI")));
		if(fn != null) {
			return ((TabbedPaneUI)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getUI();
		}
	}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public   int getHeight()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getHeight")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this))).intValue();
		} else {
			return super.getHeight();
		}
	}
	
	/**
	 * Color or nil expected.
	 */
	public   Color getForeground()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getForeground")));
		if(fn != null) {
			return ((Color)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getForeground();
		}
	}
	
	/**
	 * Arity one, with no return value.
	 */
	public   void disable()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "disable")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.disable();
		}
	}
	
	/**
	 * Both indices are boxed to Integer.
	 */
	public   void setDisplayedMnemonicIndexAt(int tabIndex,int mnemonicIndex)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonicIndex));
		} else {
			super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
		}
	}
	
	/**
	 * A two-argument repaint call: here the function sees a Rectangle, while repaint(long) gives
	 * it a Long.
	 */
	public   void repaint(Rectangle rect)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "repaint")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void removeContainerListener(ContainerListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "removeContainerListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}
	
	/**
	 * Shares "getInsets" with getInsets(Insets), which adds one argument.
	 */
	public   Insets getInsets()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getInsets")));
		if(fn != null) {
			return ((Insets)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getInsets();
		}
	}
	
	/**
	 * With an entry present the inherited addNotify does not run; the function handles the whole
	 * notification.
	 */
	public   void addNotify()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addNotify")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.addNotify();
		}
	}
	
	/**
	 * String or nil expected from the function.
	 */
	public   String paramString()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "paramString")));
		if(fn != null) {
			return ((String)(((IFn)(fn)).invoke(this)));
		} else {
			return super.paramString();
		}
	}
	
	/**
	 * Both ints are boxed; the result is cast to Component.
	 */
	public   Component locate(int x,int y)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "locate")));
		if(fn != null) {
			return ((Component)(((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))));
		} else {
			return super.locate(x, y);
		}
	}
	
	/**
	 * No arguments besides this; a Point or nil is expected.
	 */
	public   Point location()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "location")));
		if(fn != null) {
			return ((Point)(((IFn)(fn)).invoke(this)));
		} else {
			return super.location();
		}
	}
	
	/**
	 * Font or nil expected.
	 */
	public   Font getFont()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getFont")));
		if(fn != null) {
			return ((Font)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getFont();
		}
	}
	
	/**
	 * The Rectangle is an out parameter that the inherited method fills in place. The function's
	 * result is discarded, so a replacement has to mutate the argument.
	 */
	public   void computeVisibleRect(Rectangle visibleRect)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "computeVisibleRect")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}
	
	/**
	 * Point or nil expected.
	 */
	public   Point getLocationOnScreen()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getLocationOnScreen")));
		if(fn != null) {
			return ((Point)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getLocationOnScreen();
		}
	}
	
	/**
	 * Three remove overloads share the key and all call with two arguments: a Component, a
	 * MenuComponent, or an Integer index from remove(int).
	 */
	public   void remove(Component component)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "remove")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, component);
		} else {
			super.remove(component);
		}
	}
	
	/**
	 * Called with this only.
	 */
	public   void show()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "show")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.show();
		}
	}
	
	/**
	 * Both setUI overloads share the key with one argument. A TabbedPaneUI is also a ComponentUI,
	 * so the function cannot tell by type which overload ran.
	 */
	public   void setUI(ComponentUI ui)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setUI")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}
	
	/**
	 * Boolean return required, as with the other mouse hooks.
	 */
	public   boolean mouseDrag(Event event,int x,int y)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "mouseDrag")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
		} else {
			return super.mouseDrag(event, x, y);
		}
	}
	
	/**
	 * The event goes through, and a Boolean comes back.
	 */
	public   boolean postEvent(Event event)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "postEvent")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, event))).booleanValue();
		} else {
			return super.postEvent(event);
		}
	}
	
	/**
	 * The Point is passed as the same object.
	 */
	public   void setLocation(Point point)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setLocation")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}
	
	/**
	 * The image and five boxed ints follow this. The Boolean result goes back to the image
	 * producer, which stops sending updates when it is false.
	 */
	public   boolean imageUpdate(Image image,int flags,int x,int y,int width,int height)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "imageUpdate")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)))).booleanValue();
		} else {
			return super.imageUpdate(image, flags, x, y, width, height);
		}
	}
	
	/**
	 * Index boxed; Color or nil expected.
	 */
	public   Color getBackgroundAt(int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getBackgroundAt")));
		if(fn != null) {
			return ((Color)(((IFn)(fn)).invoke(this, Integer.valueOf(index))));
		} else {
			return super.getBackgroundAt(index);
		}
	}
	
	/**
	 * Narrowed with intValue.
	 */
	public   int getX()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getX")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this))).intValue();
		} else {
			return super.getX();
		}
	}
	
	/**
	 * Cursor forwarded unchanged.
	 */
	public   void setCursor(Cursor cursor)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setCursor")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}
	
	/**
	 * Index boxed; Rectangle or nil expected.
	 */
	public   Rectangle getBoundsAt(int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getBoundsAt")));
		if(fn != null) {
			return ((Rectangle)(((IFn)(fn)).invoke(this, Integer.valueOf(index))));
		} else {
			return super.getBoundsAt(index);
		}
	}
	
	/**
	 * DropTarget forwarded unchanged.
	 */
	public   void setDropTarget(DropTarget dropTarget)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setDropTarget")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}
	
	/**
	 * Narrowed with intValue.
	 */
	public   int getWidth()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getWidth")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this))).intValue();
		} else {
			return super.getWidth();
		}
	}
	
	/**
	 * Rectangle or nil expected.
	 */
	public   Rectangle getVisibleRect()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getVisibleRect")));
		if(fn != null) {
			return ((Rectangle)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getVisibleRect();
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isBackgroundSet()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isBackgroundSet")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}
	
	/**
	 * The event goes in, and a Boolean result is required.
	 */
	public   boolean handleEvent(Event event)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "handleEvent")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, event))).booleanValue();
		} else {
			return super.handleEvent(event);
		}
	}
	
	/**
	 * nil passes the cast and is returned as null.
	 */
	public   Point getPopupLocation(MouseEvent event)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getPopupLocation")));
		if(fn != null) {
			return ((Point)(((IFn)(fn)).invoke(this, event)));
		} else {
			return super.getPopupLocation(event);
		}
	}
	
	/**
	 * The model is forwarded; with an entry the inherited model swap is skipped.
	 */
	public   void setModel(SingleSelectionModel model)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setModel")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, model);
		} else {
			super.setModel(model);
		}
	}
	
	/**
	 * The Graphics is passed through.
	 */
	public   void update(Graphics graphics)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "update")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}
	
	/**
	 * Shares "findComponentAt" with the (int, int) overload, which has arity three.
	 */
	public   Component findComponentAt(Point point)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "findComponentAt")));
		if(fn != null) {
			return ((Component)(((IFn)(fn)).invoke(this, point)));
		} else {
			return super.findComponentAt(point);
		}
	}
	
	/**
	 * The function must return a Component.BaselineResizeBehavior constant; a keyword fails the
	 * cast.
	 */
	public   Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getBaselineResizeBehavior")));
		if(fn != null) {
			return ((Component.BaselineResizeBehavior)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getBaselineResizeBehavior();
		}
	}
	
	/**
	 * JToolTip or nil expected.
	 */
	public   JToolTip createToolTip()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "createToolTip")));
		if(fn != null) {
			return ((JToolTip)(((IFn)(fn)).invoke(this)));
		} else {
			return super.createToolTip();
		}
	}
	
	/**
	 * Needs a typed MouseMotionListener[] from the function.
	 */
	public   MouseMotionListener[] getMouseMotionListeners()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getMouseMotionListeners")));
		if(fn != null) {
			return ((MouseMotionListener[])(((IFn)(fn)).invoke(this)));
		} else {
			return super.getMouseMotionListeners();
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isShowing()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isShowing")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isShowing();
		}
	}
	
	/**
	 * Arity one.
	 */
	public   void grabFocus()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "grabFocus")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.grabFocus();
		}
	}
	
	/**
	 * Both ints are boxed, giving arity three under the shared "setLocation" key.
	 */
	public   void setLocation(int x,int y)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setLocation")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}
	
	/**
	 * Canonical Boolean argument.
	 */
	public   void setVisible(boolean visible)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setVisible")));
		if(fn != null) {
			((IFn)(fn)).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}
	
	/**
	 * Needs a typed ComponentListener[].
	 */
	public   ComponentListener[] getComponentListeners()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getComponentListeners")));
		if(fn != null) {
			return ((ComponentListener[])(((IFn)(fn)).invoke(this)));
		} else {
			return super.getComponentListeners();
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void addHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addHierarchyBoundsListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}
	
	/**
	 * The function must return a ChangeListener or nil.
	 */
	public   ChangeListener createChangeListener()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "createChangeListener")));
		if(fn != null) {
			return ((ChangeListener)(((IFn)(fn)).invoke(this)));
		} else {
			return super.createChangeListener();
		}
	}
	
	/**
	 * Six add overloads share one key. Arity three is used by three of them: (Component Integer)
	 * here, (Component Object) and (String Component). This one casts the result to Component, so
	 * in this case the function must return a Component or nil.
	 */
	public   Component add(Component component,int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "add")));
		if(fn != null) {
			return ((Component)(((IFn)(fn)).invoke(this, component, Integer.valueOf(index))));
		} else {
			return super.add(component, index);
		}
	}
	
	/**
	 * Same call shape as mouseDown.
	 */
	public   boolean mouseUp(Event event,int x,int y)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "mouseUp")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
		} else {
			return super.mouseUp(event, x, y);
		}
	}
	
	/**
	 * Canonical Boolean argument.
	 */
	public   void setVerifyInputWhenFocusTarget(boolean verify)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")));
		if(fn != null) {
			((IFn)(fn)).invoke(this,verify?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void removeMouseWheelListener(MouseWheelListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "removeMouseWheelListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}
	
	/**
	 * With an entry present the inherited teardown is skipped.
	 */
	public   void removeNotify()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "removeNotify")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.removeNotify();
		}
	}
	
	/**
	 * Shares "createImage" with createImage(int, int); both use arity two or three with different
	 * argument types.
	 */
	public   Image createImage(ImageProducer producer)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "createImage")));
		if(fn != null) {
			return ((Image)(((IFn)(fn)).invoke(this, producer)));
		} else {
			return super.createImage(producer);
		}
	}
	
	/**
	 * Canonical Boolean argument.
	 */
	public   void setInheritsPopupMenu(boolean value)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setInheritsPopupMenu")));
		if(fn != null) {
			((IFn)(fn)).invoke(this,value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}
	
	/**
	 * Shares "contains" with contains(int, int), which has arity three.
	 */
	public   boolean contains(Point point)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "contains")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, point))).booleanValue();
		} else {
			return super.contains(point);
		}
	}
	
	/**
	 * Index boxed; the Color is passed as is.
	 */
	public   void setBackgroundAt(int index,Color background)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setBackgroundAt")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(index), background);
		} else {
			super.setBackgroundAt(index, background);
		}
	}
	
	/**
	 * Arity two under "setBounds"; the four-int form has arity five.
	 */
	public   void setBounds(Rectangle rect)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setBounds")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isAncestorOf(Component component)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isAncestorOf")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, component))).booleanValue();
		} else {
			return super.isAncestorOf(component);
		}
	}
	
	/**
	 * Arity five: the action, the command string, the KeyStroke and the boxed condition. The
	 * shorter overload has arity four under the same key.
	 */
	public   void registerKeyboardAction(ActionListener action,String command,KeyStroke keyStroke,int condition)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "registerKeyboardAction")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}
	
	/**
	 * The index is boxed after the component.
	 */
	public   void setComponentZOrder(Component component,int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setComponentZOrder")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}
	
	/**
	 * Index boxed; Boolean required.
	 */
	public   boolean isEnabledAt(int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isEnabledAt")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, Integer.valueOf(index)))).booleanValue();
		} else {
			return super.isEnabledAt(index);
		}
	}
	
	/**
	 * Width and height are boxed, and the result is narrowed with intValue.
	 */
	public   int getBaseline(int width,int height)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getBaseline")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height)))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}
	
	/**
	 * This void form also has arity three. An Integer constraints value makes the call look
	 * exactly like add(Component, int) inside the function, whose result is ignored here.
	 */
	public   void add(Component component,Object constraints)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "add")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}
	
	/**
	 * Insets or nil expected.
	 */
	public   Insets insets()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "insets")));
		if(fn != null) {
			return ((Insets)(((IFn)(fn)).invoke(this)));
		} else {
			return super.insets();
		}
	}
	
	/**
	 * SingleSelectionModel or nil expected.
	 */
	public   SingleSelectionModel getModel()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getModel")));
		if(fn != null) {
			return ((SingleSelectionModel)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getModel();
		}
	}
	
	/**
	 * Canonical Boolean argument.
	 */
	public   void setFocusable(boolean focusable)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setFocusable")));
		if(fn != null) {
			((IFn)(fn)).invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}
	
	/**
	 * Arity one.
	 */
	public   void validate()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "validate")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.validate();
		}
	}
	
	/**
	 * Index boxed; the result is narrowed.
	 */
	public   int getDisplayedMnemonicIndexAt(int tabIndex)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this, Integer.valueOf(tabIndex)))).intValue();
		} else {
			return super.getDisplayedMnemonicIndexAt(tabIndex);
		}
	}
	
	/**
	 * String forwarded unchanged, including null.
	 */
	public   void setToolTipText(String text)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setToolTipText")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}
	
	/**
	 * Canonical Boolean argument.
	 */
	public   void setFocusTraversalKeysEnabled(boolean enabled)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")));
		if(fn != null) {
			((IFn)(fn)).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}
	
	/**
	 * The key int is boxed; Boolean required.
	 */
	public   boolean keyDown(Event event,int key)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "keyDown")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, event, Integer.valueOf(key)))).booleanValue();
		} else {
			return super.keyDown(event, key);
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void removeKeyListener(KeyListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "removeKeyListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void removeHierarchyListener(HierarchyListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "removeHierarchyListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}
	
	/**
	 * Numbers.num boxes each long as java.lang.Long, while the int overload sends Integer, so a
	 * shared function can tell the two apart by class.
	 */
	public   void firePropertyChange(String propertyName,long oldValue,long newValue)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Arity one.
	 */
	public   void revalidate()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "revalidate")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.revalidate();
		}
	}
	
	/**
	 * The function's result is returned without any cast, so any object can come back. Without an
	 * entry the inherited clone runs and may throw the declared CloneNotSupportedException.
	 */
	public   Object clone()
					throws CloneNotSupportedException
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "clone")));
		if(fn != null) {
			return ((IFn)(fn)).invoke(this);
		} else {
			return super.clone();
		}
	}
	
	/**
	 * Index boxed; String or nil expected.
	 */
	public   String getTitleAt(int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getTitleAt")));
		if(fn != null) {
			return ((String)(((IFn)(fn)).invoke(this, Integer.valueOf(index))));
		} else {
			return super.getTitleAt(index);
		}
	}
	
	/**
	 * Needs a typed KeyStroke[].
	 */
	public   KeyStroke[] getRegisteredKeyStrokes()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getRegisteredKeyStrokes")));
		if(fn != null) {
			return ((KeyStroke[])(((IFn)(fn)).invoke(this)));
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}
	
	/**
	 * JPopupMenu or nil expected.
	 */
	public   JPopupMenu getComponentPopupMenu()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getComponentPopupMenu")));
		if(fn != null) {
			return ((JPopupMenu)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getComponentPopupMenu();
		}
	}
	
	/**
	 * Index boxed; the Icon is passed as is.
	 */
	public   void setIconAt(int index,Icon icon)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setIconAt")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(index), icon);
		} else {
			super.setIconAt(index, icon);
		}
	}
	
	/**
	 * The UI delegate's painting runs here only through super, so with an entry present it is
	 * skipped unless the function brings it about.
	 */
	public   void paintComponent(Graphics graphics)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "paintComponent")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}
	
	/**
	 * Five list overloads share the key: arity one for list(), two for the PrintWriter and
	 * PrintStream forms, and three when an indent is added.
	 */
	public   void list(PrintWriter out)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "list")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, out);
		} else {
			super.list(out);
		}
	}
	
	/**
	 * Index boxed; Icon or nil expected.
	 */
	public   Icon getDisabledIconAt(int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getDisabledIconAt")));
		if(fn != null) {
			return ((Icon)(((IFn)(fn)).invoke(this, Integer.valueOf(index))));
		} else {
			return super.getDisabledIconAt(index);
		}
	}
	
	/**
	 * Orientation forwarded unchanged.
	 */
	public   void applyComponentOrientation(ComponentOrientation orientation)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "applyComponentOrientation")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}
	
	/**
	 * Index boxed; Icon passed as is.
	 */
	public   void setDisabledIconAt(int index,Icon disabledIcon)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setDisabledIconAt")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(index), disabledIcon);
		} else {
			super.setDisabledIconAt(index, disabledIcon);
		}
	}
	
	/**
	 * The ints are boxed as Integer, not Long, so this overload can be told apart from the long
	 * one.
	 */
	public   void firePropertyChange(String propertyName,int oldValue,int newValue)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Index boxed; with an entry the inherited tab removal does not run.
	 */
	public   void removeTabAt(int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "removeTabAt")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(index));
		} else {
			super.removeTabAt(index);
		}
	}
	
	/**
	 * Event forwarded unchanged.
	 */
	public   void processMouseMotionEvent(MouseEvent event)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "processMouseMotionEvent")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isPreferredSizeSet()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isPreferredSizeSet")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}
	
	/**
	 * Shares "paintImmediately" with the four-int overload, which has arity five.
	 */
	public   void paintImmediately(Rectangle rect)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "paintImmediately")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void removeChangeListener(ChangeListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "removeChangeListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}
	
	/**
	 * Graphics passed through.
	 */
	public   void printChildren(Graphics graphics)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "printChildren")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isPaintingTile()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isPaintingTile")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}
	
	/**
	 * Graphics passed through.
	 */
	public   void printComponents(Graphics graphics)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "printComponents")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void addInputMethodListener(InputMethodListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addInputMethodListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}
	
	/**
	 * Orientation forwarded unchanged.
	 */
	public   void setComponentOrientation(ComponentOrientation orientation)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setComponentOrientation")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}
	
	/**
	 * nil comes back as null.
	 */
	public   Point getToolTipLocation(MouseEvent event)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getToolTipLocation")));
		if(fn != null) {
			return ((Point)(((IFn)(fn)).invoke(this, event)));
		} else {
			return super.getToolTipLocation(event);
		}
	}
	
	/**
	 * ComponentOrientation or nil expected.
	 */
	public   ComponentOrientation getComponentOrientation()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getComponentOrientation")));
		if(fn != null) {
			return ((ComponentOrientation)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getComponentOrientation();
		}
	}
	
	/**
	 * Shares "getSize" with getSize(); here the function also receives the Dimension the caller
	 * offers for reuse.
	 */
	public   Dimension getSize(Dimension size)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getSize")));
		if(fn != null) {
			return ((Dimension)(((IFn)(fn)).invoke(this, size)));
		} else {
			return super.getSize(size);
		}
	}
	
	/**
	 * Arity two, with the caller's Point as the extra argument.
	 */
	public   Point getLocation(Point point)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getLocation")));
		if(fn != null) {
			return ((Point)(((IFn)(fn)).invoke(this, point)));
		} else {
			return super.getLocation(point);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean getAutoscrolls()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getAutoscrolls")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}
	
	/**
	 * Locale forwarded unchanged.
	 */
	public   void setLocale(Locale locale)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setLocale")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}
	
	/**
	 * The id is boxed and the raw Set is passed as is.
	 */
	public   void setFocusTraversalKeys(int id,Set keystrokes)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeys")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}
	
	/**
	 * Needs a typed MouseWheelListener[].
	 */
	public   MouseWheelListener[] getMouseWheelListeners()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getMouseWheelListeners")));
		if(fn != null) {
			return ((MouseWheelListener[])(((IFn)(fn)).invoke(this)));
		} else {
			return super.getMouseWheelListeners();
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isCursorSet()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isCursorSet")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}
	
	/**
	 * Both ints are boxed, giving arity three under "setSize".
	 */
	public   void setSize(int width,int height)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setSize")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}
	
	/**
	 * Narrowed with intValue, so a function returning -1 reports no selection to callers of this
	 * method.
	 */
	public   int getSelectedIndex()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getSelectedIndex")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this))).intValue();
		} else {
			return super.getSelectedIndex();
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void addMouseMotionListener(MouseMotionListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addMouseMotionListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isForegroundSet()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isForegroundSet")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isFocusable()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isFocusable")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isFocusable();
		}
	}
	
	/**
	 * Same call shape as the other mouse hooks.
	 */
	public   boolean mouseEnter(Event event,int x,int y)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "mouseEnter")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
		} else {
			return super.mouseEnter(event, x, y);
		}
	}
	
	/**
	 * Arity one.
	 */
	public   void transferFocusBackward()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "transferFocusBackward")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}
	
	/**
	 * Container or nil expected.
	 */
	public   Container getTopLevelAncestor()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getTopLevelAncestor")));
		if(fn != null) {
			return ((Container)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getTopLevelAncestor();
		}
	}
	
	/**
	 * Graphics passed through.
	 */
	public   void printAll(Graphics graphics)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "printAll")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}
	
	/**
	 * Arity three, with the property name before the listener; the one-argument overload shares
	 * the key at arity two.
	 */
	public   void addPropertyChangeListener(String propertyName,PropertyChangeListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}
	
	/**
	 * With an entry present the inherited layout pass is skipped.
	 */
	public   void doLayout()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "doLayout")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.doLayout();
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isValid()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isValid")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isValid();
		}
	}
	
	/**
	 * Size forwarded as the same object.
	 */
	public   void setMinimumSize(Dimension size)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setMinimumSize")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}
	
	/**
	 * TransferHandler or nil expected.
	 */
	public   TransferHandler getTransferHandler()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getTransferHandler")));
		if(fn != null) {
			return ((TransferHandler)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getTransferHandler();
		}
	}
	
	/**
	 * Both ints are boxed under the shared "resize" key.
	 */
	public   void resize(int width,int height)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "resize")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}
	
	/**
	 * Graphics passed through.
	 */
	public   void print(Graphics graphics)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "print")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}
	
	/**
	 * Event forwarded unchanged.
	 */
	public   void processKeyEvent(KeyEvent event)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "processKeyEvent")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}
	
	/**
	 * Arity two; the named-property overload adds a String first, giving arity three.
	 */
	public   void removePropertyChangeListener(PropertyChangeListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}
	
	/**
	 * Arity two, alongside remove(Component) and remove(int).
	 */
	public   void remove(MenuComponent popup)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "remove")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void removeInputMethodListener(InputMethodListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "removeInputMethodListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}
	
	/**
	 * Needs a typed HierarchyBoundsListener[].
	 */
	public   HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getHierarchyBoundsListeners")));
		if(fn != null) {
			return ((HierarchyBoundsListener[])(((IFn)(fn)).invoke(this)));
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}
	
	/**
	 * The only add overload with arity four: component, constraints and a boxed index.
	 */
	public   void add(Component component,Object constraints,int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "add")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}
	
	/**
	 * Same arity as setUI(ComponentUI), so one function serves both.
	 */
	public   void setUI(TabbedPaneUI ui)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setUI")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}
	
	/**
	 * Event forwarded unchanged.
	 */
	public   void processHierarchyEvent(HierarchyEvent event)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "processHierarchyEvent")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}
	
	/**
	 * The function receives (this Integer Boolean), with the flag as the canonical instance.
	 */
	public   void setEnabledAt(int index,boolean enabled)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setEnabledAt")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(index),enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabledAt(index, enabled);
		}
	}
	
	/**
	 * Float.valueOf boxes the alignment.
	 */
	public   void setAlignmentX(float alignment)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setAlignmentX")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}
	
	/**
	 * Component passed as is; the result is narrowed.
	 */
	public   int getComponentZOrder(Component component)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getComponentZOrder")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this, component))).intValue();
		} else {
			return super.getComponentZOrder(component);
		}
	}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public   int indexOfComponent(Component component)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "indexOfComponent")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this, component))).intValue();
		} else {
			return super.indexOfComponent(component);
		}
	}
	
	/**
	 * Canonical Boolean argument.
	 */
	public   void setDoubleBuffered(boolean doubleBuffered)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setDoubleBuffered")));
		if(fn != null) {
			((IFn)(fn)).invoke(this,doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public   int indexOfTabComponent(Component tabComponent)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "indexOfTabComponent")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this, tabComponent))).intValue();
		} else {
			return super.indexOfTabComponent(tabComponent);
		}
	}
	
	/**
	 * This is the central AWT event hook. With an entry present the inherited hand-off to
	 * processMouseEvent, processKeyEvent and the other per-type hooks does not occur unless the
	 * function makes those calls.
	 */
	public   void processEvent(AWTEvent event)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "processEvent")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}
	
	/**
	 * Arity one.
	 */
	public   void transferFocusUpCycle()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "transferFocusUpCycle")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}
	
	/**
	 * Event forwarded unchanged.
	 */
	public   void processMouseEvent(MouseEvent event)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "processMouseEvent")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}
	
	/**
	 * KeyStroke forwarded unchanged.
	 */
	public   void unregisterKeyboardAction(KeyStroke keyStroke)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "unregisterKeyboardAction")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}
	
	/**
	 * Three addTab overloads share the key, with arities five, four and three; this form sends
	 * (this title icon component tip).
	 */
	public   void addTab(String title,Icon icon,Component component,String tip)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addTab")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, title, icon, component, tip);
		} else {
			super.addTab(title, icon, component, tip);
		}
	}
	
	/**
	 * Arity one.
	 */
	public   void nextFocus()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "nextFocus")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.nextFocus();
		}
	}
	
	/**
	 * Needs a typed ContainerListener[].
	 */
	public   ContainerListener[] getContainerListeners()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getContainerListeners")));
		if(fn != null) {
			return ((ContainerListener[])(((IFn)(fn)).invoke(this)));
		} else {
			return super.getContainerListeners();
		}
	}
	
	/**
	 * Needs a typed KeyListener[].
	 */
	public   KeyListener[] getKeyListeners()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getKeyListeners")));
		if(fn != null) {
			return ((KeyListener[])(((IFn)(fn)).invoke(this)));
		} else {
			return super.getKeyListeners();
		}
	}
	
	/**
	 * The shortest list overload, with arity one.
	 */
	public   void list()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "list")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.list();
		}
	}
	
	/**
	 * The options int is boxed.
	 */
	public   void setDebugGraphicsOptions(int debugOptions)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setDebugGraphicsOptions")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}
	
	/**
	 * Popup forwarded unchanged.
	 */
	public   void setComponentPopupMenu(JPopupMenu popup)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setComponentPopupMenu")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}
	
	/**
	 * Arity two, shared with add(PopupMenu). The result is cast to Component here but ignored for
	 * the popup overload.
	 */
	public   Component add(Component component)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "add")));
		if(fn != null) {
			return ((Component)(((IFn)(fn)).invoke(this, component)));
		} else {
			return super.add(component);
		}
	}
	
	/**
	 * Font passed through; FontMetrics or nil expected.
	 */
	public   FontMetrics getFontMetrics(Font font)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getFontMetrics")));
		if(fn != null) {
			return ((FontMetrics)(((IFn)(fn)).invoke(this, font)));
		} else {
			return super.getFontMetrics(font);
		}
	}
	
	/**
	 * The values are boxed as Short.
	 */
	public   void firePropertyChange(String propertyName,short oldValue,short newValue)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Index boxed; with an entry present the inherited selection update does not run.
	 */
	public   void setSelectedIndex(int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setSelectedIndex")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(index));
		} else {
			super.setSelectedIndex(index);
		}
	}
	
	/**
	 * Needs a typed InputMethodListener[].
	 */
	public   InputMethodListener[] getInputMethodListeners()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getInputMethodListeners")));
		if(fn != null) {
			return ((InputMethodListener[])(((IFn)(fn)).invoke(this)));
		} else {
			return super.getInputMethodListeners();
		}
	}
	
	/**
	 * FocusTraversalPolicy or nil expected.
	 */
	public   FocusTraversalPolicy getFocusTraversalPolicy()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getFocusTraversalPolicy")));
		if(fn != null) {
			return ((FocusTraversalPolicy)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getFocusTraversalPolicy();
		}
	}
	
	/**
	 * Manager forwarded unchanged.
	 */
	public   void setLayout(LayoutManager manager)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setLayout")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}
	
	/**
	 * Void arity-two add; the function's result is dropped.
	 */
	public   void add(PopupMenu popup)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "add")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}
	
	/**
	 * Dimension or nil expected.
	 */
	public   Dimension getPreferredSize()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getPreferredSize")));
		if(fn != null) {
			return ((Dimension)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getPreferredSize();
		}
	}
	
	/**
	 * Index boxed; title passed as is.
	 */
	public   void setTitleAt(int index,String title)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setTitleAt")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(index), title);
		} else {
			super.setTitleAt(index, title);
		}
	}
	
	/**
	 * Arity six: (this title icon component tip Integer index). The inherited addTab methods are
	 * cover methods for insertTab, so when addTab has no entry, tabs added through it also reach
	 * this override.
	 */
	public   void insertTab(String title,Icon icon,Component component,String tip,int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "insertTab")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, title, icon, component, tip, Integer.valueOf(index));
		} else {
			super.insertTab(title, icon, component, tip, index);
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "removeHierarchyBoundsListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}
	
	/**
	 * String or nil expected.
	 */
	public   String getName()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getName")));
		if(fn != null) {
			return ((String)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getName();
		}
	}
	
	/**
	 * Both ints are boxed.
	 */
	public   void move(int x,int y)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "move")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}
	
	/**
	 * GraphicsConfiguration or nil expected.
	 */
	public   GraphicsConfiguration getGraphicsConfiguration()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getGraphicsConfiguration")));
		if(fn != null) {
			return ((GraphicsConfiguration)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getGraphicsConfiguration();
		}
	}
	
	/**
	 * Event forwarded unchanged.
	 */
	public   void processComponentEvent(ComponentEvent event)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "processComponentEvent")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}
	
	/**
	 * ColorModel or nil expected.
	 */
	public   ColorModel getColorModel()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getColorModel")));
		if(fn != null) {
			return ((ColorModel)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getColorModel();
		}
	}
	
	/**
	 * Component or nil expected.
	 */
	public   Component getNextFocusableComponent()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getNextFocusableComponent")));
		if(fn != null) {
			return ((Component)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getNextFocusableComponent();
		}
	}
	
	/**
	 * Index boxed; String or nil expected.
	 */
	public   String getToolTipTextAt(int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getToolTipTextAt")));
		if(fn != null) {
			return ((String)(((IFn)(fn)).invoke(this, Integer.valueOf(index))));
		} else {
			return super.getToolTipTextAt(index);
		}
	}
	
	/**
	 * Looks up a Container child by index, under a key separate from getComponentAt.
	 */
	public   Component getComponent(int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getComponent")));
		if(fn != null) {
			return ((Component)(((IFn)(fn)).invoke(this, Integer.valueOf(index))));
		} else {
			return super.getComponent(index);
		}
	}
	
	/**
	 * Shares "getBounds" with getBounds(Rectangle), which has arity two.
	 */
	public   Rectangle getBounds()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getBounds")));
		if(fn != null) {
			return ((Rectangle)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getBounds();
		}
	}
	
	/**
	 * Canonical Boolean argument.
	 */
	public   void setAutoscrolls(boolean autoscrolls)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setAutoscrolls")));
		if(fn != null) {
			((IFn)(fn)).invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}
	
	/**
	 * Event forwarded unchanged.
	 */
	public   void deliverEvent(Event event)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "deliverEvent")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isMinimumSizeSet()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isMinimumSizeSet")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isOpaque()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isOpaque")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isOpaque();
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void addHierarchyListener(HierarchyListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addHierarchyListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isFocusTraversalPolicySet()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isFocusTraversalPolicySet")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean getInheritsPopupMenu()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getInheritsPopupMenu")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}
	
	/**
	 * Arity one.
	 */
	public   void validateTree()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "validateTree")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.validateTree();
		}
	}
	
	/**
	 * Shares "getComponentAt" with the Point and (x, y) overloads. At arity two the function
	 * receives either an Integer tab index from here or a Point; at arity three it receives two
	 * Integers.
	 */
	public   Component getComponentAt(int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getComponentAt")));
		if(fn != null) {
			return ((Component)(((IFn)(fn)).invoke(this, Integer.valueOf(index))));
		} else {
			return super.getComponentAt(index);
		}
	}
	
	/**
	 * Graphics passed through; with an entry the inherited paint sequence is skipped.
	 */
	public   void paint(Graphics graphics)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "paint")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}
	
	/**
	 * Needs a typed AncestorListener[].
	 */
	public   AncestorListener[] getAncestorListeners()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getAncestorListeners")));
		if(fn != null) {
			return ((AncestorListener[])(((IFn)(fn)).invoke(this)));
		} else {
			return super.getAncestorListeners();
		}
	}
	
	/**
	 * The values are boxed as Float.
	 */
	public   void firePropertyChange(String propertyName,float oldValue,float newValue)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Container or nil expected.
	 */
	public   Container getParent()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getParent")));
		if(fn != null) {
			return ((Container)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getParent();
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean getIgnoreRepaint()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getIgnoreRepaint")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}
	
	/**
	 * LayoutManager or nil expected.
	 */
	public   LayoutManager getLayout()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getLayout")));
		if(fn != null) {
			return ((LayoutManager)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getLayout();
		}
	}
	
	/**
	 * Canonical Boolean argument.
	 */
	public   void setIgnoreRepaint(boolean ignoreRepaint)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setIgnoreRepaint")));
		if(fn != null) {
			((IFn)(fn)).invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}
	
	/**
	 * Narrowed with intValue.
	 */
	public   int getTabLayoutPolicy()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getTabLayoutPolicy")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this))).intValue();
		} else {
			return super.getTabLayoutPolicy();
		}
	}
	
	/**
	 * Index boxed; Icon or nil expected.
	 */
	public   Icon getIconAt(int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getIconAt")));
		if(fn != null) {
			return ((Icon)(((IFn)(fn)).invoke(this, Integer.valueOf(index))));
		} else {
			return super.getIconAt(index);
		}
	}
	
	/**
	 * Arity two with a Point, in contrast to the Integer index overload.
	 */
	public   Component getComponentAt(Point point)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getComponentAt")));
		if(fn != null) {
			return ((Component)(((IFn)(fn)).invoke(this, point)));
		} else {
			return super.getComponentAt(point);
		}
	}
	
	/**
	 * Needs a typed Component[].
	 */
	public   Component[] getComponents()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getComponents")));
		if(fn != null) {
			return ((Component[])(((IFn)(fn)).invoke(this)));
		} else {
			return super.getComponents();
		}
	}
	
	/**
	 * Both ints are boxed.
	 */
	public   void setMnemonicAt(int tabIndex,int mnemonic)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setMnemonicAt")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonic));
		} else {
			super.setMnemonicAt(tabIndex, mnemonic);
		}
	}
	
	/**
	 * The one-argument member of the four requestFocus overloads.
	 */
	public   void requestFocus()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "requestFocus")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.requestFocus();
		}
	}
	
	/**
	 * Needs a typed FocusListener[].
	 */
	public   FocusListener[] getFocusListeners()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getFocusListeners")));
		if(fn != null) {
			return ((FocusListener[])(((IFn)(fn)).invoke(this)));
		} else {
			return super.getFocusListeners();
		}
	}
	
	/**
	 * Component forwarded unchanged.
	 */
	public   void setSelectedComponent(Component component)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setSelectedComponent")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, component);
		} else {
			super.setSelectedComponent(component);
		}
	}
	
	/**
	 * Graphics passed through.
	 */
	public   void paintChildren(Graphics graphics)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "paintChildren")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}
	
	/**
	 * The caller's Insets is offered to the function as a second argument.
	 */
	public   Insets getInsets(Insets insets)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getInsets")));
		if(fn != null) {
			return ((Insets)(((IFn)(fn)).invoke(this, insets)));
		} else {
			return super.getInsets(insets);
		}
	}
	
	/**
	 * The placement int is boxed without a range check.
	 */
	public   void setTabPlacement(int tabPlacement)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setTabPlacement")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(tabPlacement));
		} else {
			super.setTabPlacement(tabPlacement);
		}
	}
	
	/**
	 * Needs a typed HierarchyListener[].
	 */
	public   HierarchyListener[] getHierarchyListeners()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getHierarchyListeners")));
		if(fn != null) {
			return ((HierarchyListener[])(((IFn)(fn)).invoke(this)));
		} else {
			return super.getHierarchyListeners();
		}
	}
	
	/**
	 * Arity three with a String first, so a shared add function can recognise it by the first
	 * argument's class.
	 */
	public   Component add(String title,Component component)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "add")));
		if(fn != null) {
			return ((Component)(((IFn)(fn)).invoke(this, title, component)));
		} else {
			return super.add(title, component);
		}
	}
	
	/**
	 * Both ints are boxed, giving arity three.
	 */
	public   Image createImage(int width,int height)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "createImage")));
		if(fn != null) {
			return ((Image)(((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height))));
		} else {
			return super.createImage(width, height);
		}
	}
	
	/**
	 * Color or nil expected.
	 */
	public   Color getBackground()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getBackground")));
		if(fn != null) {
			return ((Color)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getBackground();
		}
	}
	
	/**
	 * Policy forwarded unchanged.
	 */
	public   void setFocusTraversalPolicy(FocusTraversalPolicy policy)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setFocusTraversalPolicy")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}
	
	/**
	 * ChangeListeners added with addChangeListener are notified through the inherited path; an
	 * entry here replaces that notification.
	 */
	public   void fireStateChanged()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "fireStateChanged")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isFocusTraversable()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isFocusTraversable")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void removeVetoableChangeListener(VetoableChangeListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "removeVetoableChangeListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}
	
	/**
	 * Arity four: title, icon and component.
	 */
	public   void addTab(String title,Icon icon,Component component)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addTab")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, title, icon, component);
		} else {
			super.addTab(title, icon, component);
		}
	}
	
	/**
	 * Shares "enable" with enable(boolean), which has arity two.
	 */
	public   void enable()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "enable")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.enable();
		}
	}
	
	/**
	 * Canonical Boolean argument.
	 */
	public   void setEnabled(boolean enabled)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setEnabled")));
		if(fn != null) {
			((IFn)(fn)).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}
	
	/**
	 * Arity four, without the command string.
	 */
	public   void registerKeyboardAction(ActionListener action,KeyStroke keyStroke,int condition)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "registerKeyboardAction")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}
	
	/**
	 * Container routes its add overloads into addImpl. When add has no entry, super.add reaches
	 * this override, so an addImpl entry sees every child added that way.
	 */
	public   void addImpl(Component component,Object constraints,int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addImpl")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}
	
	/**
	 * Canonical Boolean argument.
	 */
	public   void setFocusCycleRoot(boolean focusCycleRoot)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setFocusCycleRoot")));
		if(fn != null) {
			((IFn)(fn)).invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean getFocusTraversalKeysEnabled()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}
	
	/**
	 * A two-argument call with a Boolean. The same function also gets two arguments from
	 * requestFocus(Cause), but only here is its result read as a Boolean.
	 */
	public   boolean requestFocus(boolean temporary)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "requestFocus")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}
	
	/**
	 * The key int is boxed; Boolean required.
	 */
	public   boolean keyUp(Event event,int key)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "keyUp")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, event, Integer.valueOf(key)))).booleanValue();
		} else {
			return super.keyUp(event, key);
		}
	}
	
	/**
	 * Shares "requestFocusInWindow" with the boolean and no-argument overloads; the Cause and
	 * Boolean forms both have arity two.
	 */
	public   boolean requestFocusInWindow(FocusEvent.Cause cause)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "requestFocusInWindow")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, cause))).booleanValue();
		} else {
			return super.requestFocusInWindow(cause);
		}
	}
	
	/**
	 * Component forwarded unchanged.
	 */
	public   void setNextFocusableComponent(Component component)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setNextFocusableComponent")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}
	
	/**
	 * Locale or nil expected.
	 */
	public   Locale getLocale()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getLocale")));
		if(fn != null) {
			return ((Locale)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getLocale();
		}
	}
	
	/**
	 * A nil result passes the String cast, so this can return null, which string concatenation
	 * renders as "null".
	 */
	public   String toString()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "toString")));
		if(fn != null) {
			return ((String)(((IFn)(fn)).invoke(this)));
		} else {
			return super.toString();
		}
	}
	
	/**
	 * The Class goes through raw, and the result must be an array castable to EventListener[].
	 */
	public   EventListener[] getListeners(Class listenerType)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getListeners")));
		if(fn != null) {
			return ((EventListener[])(((IFn)(fn)).invoke(this, listenerType)));
		} else {
			return super.getListeners(listenerType);
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void addMouseListener(MouseListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addMouseListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isManagingFocus()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isManagingFocus")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}
	
	/**
	 * Narrowed with intValue.
	 */
	public   int getDebugGraphicsOptions()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getDebugGraphicsOptions")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this))).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}
	
	/**
	 * intValue keeps only the low 32 bits of a Long, so 4294967297 becomes 1.
	 */
	public   int hashCode()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "hashCode")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this))).intValue();
		} else {
			return super.hashCode();
		}
	}
	
	/**
	 * Arity two with a PrintStream.
	 */
	public   void list(PrintStream out)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "list")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, out);
		} else {
			super.list(out);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isRequestFocusEnabled()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isRequestFocusEnabled")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isPaintingOrigin()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isPaintingOrigin")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}
	
	/**
	 * Dimension or nil expected.
	 */
	public   Dimension size()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "size")));
		if(fn != null) {
			return ((Dimension)(((IFn)(fn)).invoke(this)));
		} else {
			return super.size();
		}
	}
	
	/**
	 * Arity three: the image and the observer.
	 */
	public   boolean prepareImage(Image image,ImageObserver observer)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "prepareImage")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, image, observer))).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}
	
	/**
	 * Dimension or nil expected.
	 */
	public   Dimension preferredSize()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "preferredSize")));
		if(fn != null) {
			return ((Dimension)(((IFn)(fn)).invoke(this)));
		} else {
			return super.preferredSize();
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isMaximumSizeSet()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isMaximumSizeSet")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}
	
	/**
	 * Needs a typed MouseListener[].
	 */
	public   MouseListener[] getMouseListeners()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getMouseListeners")));
		if(fn != null) {
			return ((MouseListener[])(((IFn)(fn)).invoke(this)));
		} else {
			return super.getMouseListeners();
		}
	}
	
	/**
	 * Shares "getToolTipText" with the no-argument form; the MouseEvent adds one argument.
	 */
	public   String getToolTipText(MouseEvent event)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getToolTipText")));
		if(fn != null) {
			return ((String)(((IFn)(fn)).invoke(this, event)));
		} else {
			return super.getToolTipText(event);
		}
	}
	
	/**
	 * Rectangle or nil expected.
	 */
	public   Rectangle bounds()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "bounds")));
		if(fn != null) {
			return ((Rectangle)(((IFn)(fn)).invoke(this)));
		} else {
			return super.bounds();
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isFocusOwner()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isFocusOwner")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}
	
	/**
	 * Arity three; the Number result is narrowed to the int flag word the caller reads.
	 */
	public   int checkImage(Image image,ImageObserver observer)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "checkImage")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this, image, observer))).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}
	
	/**
	 * Read with floatValue, as in getAlignmentY.
	 */
	public   float getAlignmentX()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getAlignmentX")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this))).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}
	
	/**
	 * Dimension or nil expected.
	 */
	public   Dimension getMaximumSize()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getMaximumSize")));
		if(fn != null) {
			return ((Dimension)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getMaximumSize();
		}
	}
	
	/**
	 * Arity one under "getSize".
	 */
	public   Dimension getSize()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getSize")));
		if(fn != null) {
			return ((Dimension)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getSize();
		}
	}
	
	/**
	 * Shape forwarded unchanged.
	 */
	public   void setMixingCutoutShape(Shape shape)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setMixingCutoutShape")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, shape);
		} else {
			super.setMixingCutoutShape(shape);
		}
	}
	
	/**
	 * Arity two with the property name; the no-argument form shares the key.
	 */
	public   PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners")));
		if(fn != null) {
			return ((PropertyChangeListener[])(((IFn)(fn)).invoke(this, propertyName)));
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}
	
	/**
	 * Dimension or nil expected.
	 */
	public   Dimension minimumSize()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "minimumSize")));
		if(fn != null) {
			return ((Dimension)(((IFn)(fn)).invoke(this)));
		} else {
			return super.minimumSize();
		}
	}
	
	/**
	 * Both indexOfTab overloads pass one argument under one key: a String title here, an Icon in
	 * the other.
	 */
	public   int indexOfTab(String title)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "indexOfTab")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this, title))).intValue();
		} else {
			return super.indexOfTab(title);
		}
	}
	
	/**
	 * Both ints are boxed, giving arity three.
	 */
	public   boolean contains(int x,int y)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "contains")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isDisplayable()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isDisplayable")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}
	
	/**
	 * Arity two with a Dimension.
	 */
	public   void setSize(Dimension size)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setSize")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}
	
	/**
	 * Canonical Boolean argument; a Boolean result is required.
	 */
	public   boolean requestFocusInWindow(boolean temporary)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "requestFocusInWindow")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}
	
	/**
	 * Event forwarded unchanged.
	 */
	public   void processContainerEvent(ContainerEvent event)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "processContainerEvent")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}
	
	/**
	 * Numbers.num boxes the long to a Long and the other four values become Integers; this is the
	 * only repaint call with arity six.
	 */
	public   void repaint(long tm,int x,int y,int width,int height)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "repaint")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}
	
	/**
	 * Event forwarded unchanged.
	 */
	public   void processMouseWheelEvent(MouseWheelEvent event)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "processMouseWheelEvent")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}
	
	/**
	 * Index boxed; the result is narrowed.
	 */
	public   int getMnemonicAt(int tabIndex)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getMnemonicAt")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this, Integer.valueOf(tabIndex)))).intValue();
		} else {
			return super.getMnemonicAt(tabIndex);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isEnabled()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isEnabled")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isEnabled();
		}
	}
	
	/**
	 * Index boxed; component passed as is.
	 */
	public   void setTabComponentAt(int index,Component component)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setTabComponentAt")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(index), component);
		} else {
			super.setTabComponentAt(index, component);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isFontSet()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isFontSet")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isFontSet();
		}
	}
	
	/**
	 * Arity two with the caller's Rectangle.
	 */
	public   Rectangle getBounds(Rectangle rect)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getBounds")));
		if(fn != null) {
			return ((Rectangle)(((IFn)(fn)).invoke(this, rect)));
		} else {
			return super.getBounds(rect);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isVisible()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isVisible")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isVisible();
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void removeMouseMotionListener(MouseMotionListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "removeMouseMotionListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isOptimizedDrawingEnabled()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void addContainerListener(ContainerListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addContainerListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}
	
	/**
	 * Arity one under "getMousePosition".
	 */
	public   Point getMousePosition()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getMousePosition")));
		if(fn != null) {
			return ((Point)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getMousePosition();
		}
	}
	
	/**
	 * Event forwarded unchanged.
	 */
	public   void processHierarchyBoundsEvent(HierarchyEvent event)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "processHierarchyBoundsEvent")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}
	
	/**
	 * The function decides how two queued events merge; nil passes the cast and reports that they
	 * were not merged.
	 */
	public   AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "coalesceEvents")));
		if(fn != null) {
			return ((AWTEvent)(((IFn)(fn)).invoke(this, existingEvent, newEvent)));
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}
	
	/**
	 * Arity one.
	 */
	public   void resetKeyboardActions()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "resetKeyboardActions")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}
	
	/**
	 * Both flags are sent as canonical Boolean instances.
	 */
	public   void firePropertyChange(String propertyName,boolean oldValue,boolean newValue)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Border or nil expected.
	 */
	public   Border getBorder()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getBorder")));
		if(fn != null) {
			return ((Border)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getBorder();
		}
	}
	
	/**
	 * Four Integers, giving arity five under "setBounds".
	 */
	public   void setBounds(int x,int y,int width,int height)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setBounds")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}
	
	/**
	 * The values are boxed as Byte.
	 */
	public   void firePropertyChange(String propertyName,byte oldValue,byte newValue)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Index boxed; text passed as is.
	 */
	public   void setToolTipTextAt(int index,String toolTipText)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setToolTipTextAt")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(index), toolTipText);
		} else {
			super.setToolTipTextAt(index, toolTipText);
		}
	}
	
	/**
	 * Arity three with the property name first.
	 */
	public   void removePropertyChangeListener(String propertyName,PropertyChangeListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}
	
	/**
	 * Four boxed ints, giving arity five.
	 */
	public   void paintImmediately(int x,int y,int width,int height)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "paintImmediately")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}
	
	/**
	 * Graphics passed through.
	 */
	public   void printComponent(Graphics graphics)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "printComponent")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}
	
	/**
	 * If the superclass constructor calls updateUI, that call runs while the map is null and takes
	 * the inherited branch. An entry installed later affects only later calls.
	 */
	public   void updateUI()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "updateUI")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.updateUI();
		}
	}
	
	/**
	 * Index boxed; Color or nil expected.
	 */
	public   Color getForegroundAt(int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getForegroundAt")));
		if(fn != null) {
			return ((Color)(((IFn)(fn)).invoke(this, Integer.valueOf(index))));
		} else {
			return super.getForegroundAt(index);
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void addKeyListener(KeyListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addKeyListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}
	
	/**
	 * Arity one under "getPropertyChangeListeners".
	 */
	public   PropertyChangeListener[] getPropertyChangeListeners()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners")));
		if(fn != null) {
			return ((PropertyChangeListener[])(((IFn)(fn)).invoke(this)));
		} else {
			return super.getPropertyChangeListeners();
		}
	}
	
	/**
	 * Index boxed; Component or nil expected.
	 */
	public   Component getTabComponentAt(int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getTabComponentAt")));
		if(fn != null) {
			return ((Component)(((IFn)(fn)).invoke(this, Integer.valueOf(index))));
		} else {
			return super.getTabComponentAt(index);
		}
	}
	
	/**
	 * DropTarget or nil expected.
	 */
	public   DropTarget getDropTarget()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getDropTarget")));
		if(fn != null) {
			return ((DropTarget)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getDropTarget();
		}
	}
	
	/**
	 * Needs a typed VetoableChangeListener[].
	 */
	public   VetoableChangeListener[] getVetoableChangeListeners()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getVetoableChangeListeners")));
		if(fn != null) {
			return ((VetoableChangeListener[])(((IFn)(fn)).invoke(this)));
		} else {
			return super.getVetoableChangeListeners();
		}
	}
	
	/**
	 * A single Long after this, the same count as repaint(Rectangle).
	 */
	public   void repaint(long tm)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "repaint")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}
	
	/**
	 * Color forwarded unchanged.
	 */
	public   void setForeground(Color color)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setForeground")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}
	
	/**
	 * Graphics passed through.
	 */
	public   void printBorder(Graphics graphics)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "printBorder")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}
	
	/**
	 * The id is boxed; Boolean required.
	 */
	public   boolean areFocusTraversalKeysSet(int id)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "areFocusTraversalKeysSet")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, Integer.valueOf(id)))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean hasFocus()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "hasFocus")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.hasFocus();
		}
	}
	
	/**
	 * The values are boxed as Double.
	 */
	public   void firePropertyChange(String propertyName,double oldValue,double newValue)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "firePropertyChange")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Arity three: title and component only.
	 */
	public   void addTab(String title,Component component)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addTab")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, title, component);
		} else {
			super.addTab(title, component);
		}
	}
	
	/**
	 * Arity three, with the PrintWriter and a boxed indent.
	 */
	public   void list(PrintWriter out,int indent)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "list")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}
	
	/**
	 * Arity three, with the PrintStream and a boxed indent.
	 */
	public   void list(PrintStream out,int indent)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "list")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isDoubleBuffered()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isDoubleBuffered")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}
	
	/**
	 * InputContext or nil expected.
	 */
	public   InputContext getInputContext()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getInputContext")));
		if(fn != null) {
			return ((InputContext)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getInputContext();
		}
	}
	
	/**
	 * Float.valueOf boxes the alignment.
	 */
	public   void setAlignmentY(float alignment)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setAlignmentY")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}
	
	/**
	 * The arity-three member of the getComponentAt family.
	 */
	public   Component getComponentAt(int x,int y)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getComponentAt")));
		if(fn != null) {
			return ((Component)(((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))));
		} else {
			return super.getComponentAt(x, y);
		}
	}
	
	/**
	 * ActionListener or nil expected.
	 */
	public   ActionListener getActionForKeyStroke(KeyStroke keyStroke)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getActionForKeyStroke")));
		if(fn != null) {
			return ((ActionListener)(((IFn)(fn)).invoke(this, keyStroke)));
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}
	
	/**
	 * InputMethodRequests or nil expected.
	 */
	public   InputMethodRequests getInputMethodRequests()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getInputMethodRequests")));
		if(fn != null) {
			return ((InputMethodRequests)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getInputMethodRequests();
		}
	}
	
	/**
	 * A raw Set cast; Clojure persistent sets implement java.util.Set, so one passes.
	 */
	public   Set getFocusTraversalKeys(int id)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeys")));
		if(fn != null) {
			return ((Set)(((IFn)(fn)).invoke(this, Integer.valueOf(id))));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}
	
	/**
	 * Arity one under "isFocusCycleRoot".
	 */
	public   boolean isFocusCycleRoot()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean getVerifyInputWhenFocusTarget()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}
	
	/**
	 * Arity two with a Dimension.
	 */
	public   void resize(Dimension size)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "resize")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, size);
		} else {
			super.resize(size);
		}
	}
	
	/**
	 * Arity two under "addPropertyChangeListener".
	 */
	public   void addPropertyChangeListener(PropertyChangeListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}
	
	/**
	 * The index is boxed to Integer, so a shared remove function sees an Integer where the other
	 * overloads pass a component.
	 */
	public   void remove(int index)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "remove")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}
	
	/**
	 * Narrowed with intValue.
	 */
	public   int getTabPlacement()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getTabPlacement")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this))).intValue();
		} else {
			return super.getTabPlacement();
		}
	}
	
	/**
	 * Event forwarded unchanged.
	 */
	public   void processInputMethodEvent(InputMethodEvent event)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "processInputMethodEvent")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}
	
	/**
	 * Graphics passed through.
	 */
	public   void paintAll(Graphics graphics)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "paintAll")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}
	
	/**
	 * Both ints are boxed, giving arity three.
	 */
	public   VolatileImage createVolatileImage(int width,int height)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "createVolatileImage")));
		if(fn != null) {
			return ((VolatileImage)(((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height))));
		} else {
			return super.createVolatileImage(width, height);
		}
	}
	
	/**
	 * Both ints are boxed, giving arity three.
	 */
	public   Component findComponentAt(int x,int y)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "findComponentAt")));
		if(fn != null) {
			return ((Component)(((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))));
		} else {
			return super.findComponentAt(x, y);
		}
	}
	
	/**
	 * Graphics in, Graphics or nil out.
	 */
	public   Graphics getComponentGraphics(Graphics graphics)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getComponentGraphics")));
		if(fn != null) {
			return ((Graphics)(((IFn)(fn)).invoke(this, graphics)));
		} else {
			return super.getComponentGraphics(graphics);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean isLightweight()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "isLightweight")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isLightweight();
		}
	}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public   int getComponentCount()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getComponentCount")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this))).intValue();
		} else {
			return super.getComponentCount();
		}
	}
	
	/**
	 * Canonical Boolean argument.
	 */
	public   void setRequestFocusEnabled(boolean requestFocusEnabled)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setRequestFocusEnabled")));
		if(fn != null) {
			((IFn)(fn)).invoke(this,requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}
	
	/**
	 * Graphics passed through.
	 */
	public   void paintBorder(Graphics graphics)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "paintBorder")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}
	
	/**
	 * The Icon form of indexOfTab, also with arity two.
	 */
	public   int indexOfTab(Icon icon)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "indexOfTab")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this, icon))).intValue();
		} else {
			return super.indexOfTab(icon);
		}
	}
	
	/**
	 * Boolean required.
	 */
	public   boolean requestDefaultFocus()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "requestDefaultFocus")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void addComponentListener(ComponentListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addComponentListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}
	
	/**
	 * InputVerifier or nil expected.
	 */
	public   InputVerifier getInputVerifier()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getInputVerifier")));
		if(fn != null) {
			return ((InputVerifier)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getInputVerifier();
		}
	}
	
	/**
	 * Arity four with ImageCapabilities; the function may throw AWTException through invoke.
	 */
	public   VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps)
											throws AWTException
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "createVolatileImage")));
		if(fn != null) {
			return ((VolatileImage)(((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)));
		} else {
			return super.createVolatileImage(width, height, caps);
		}
	}
	
	/**
	 * Canonical Boolean argument, giving arity two under "enable".
	 */
	public   void enable(boolean enabled)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "enable")));
		if(fn != null) {
			((IFn)(fn)).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void removeComponentListener(ComponentListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "removeComponentListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}
	
	/**
	 * Arity one under "getToolTipText".
	 */
	public   String getToolTipText()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getToolTipText")));
		if(fn != null) {
			return ((String)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getToolTipText();
		}
	}
	
	/**
	 * Arity one.
	 */
	public   void layout()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "layout")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.layout();
		}
	}
	
	/**
	 * AccessibleContext or nil expected.
	 */
	public   AccessibleContext getAccessibleContext()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getAccessibleContext")));
		if(fn != null) {
			return ((AccessibleContext)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getAccessibleContext();
		}
	}
	
	/**
	 * Component or nil expected.
	 */
	public   Component getSelectedComponent()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getSelectedComponent")));
		if(fn != null) {
			return ((Component)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getSelectedComponent();
		}
	}
	
	/**
	 * Arity one.
	 */
	public   void invalidate()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "invalidate")));
		if(fn != null) {
			((IFn)(fn)).invoke(this);
		} else {
			super.invalidate();
		}
	}
	
	/**
	 * Event and object passed through; Boolean required.
	 */
	public   boolean action(Event event,Object what)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "action")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this, event, what))).booleanValue();
		} else {
			return super.action(event, what);
		}
	}
	
	/**
	 * Canonical Boolean argument.
	 */
	public   void setOpaque(boolean opaque)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setOpaque")));
		if(fn != null) {
			((IFn)(fn)).invoke(this,opaque?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}
	
	/**
	 * Handler forwarded unchanged.
	 */
	public   void setTransferHandler(TransferHandler handler)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setTransferHandler")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}
	
	/**
	 * Arity one under "requestFocusInWindow".
	 */
	public   boolean requestFocusInWindow()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "requestFocusInWindow")));
		if(fn != null) {
			return ((Boolean)(((IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}
	
	/**
	 * Result discarded.
	 */
	public   void addMouseWheelListener(MouseWheelListener listener)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "addMouseWheelListener")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}
	
	/**
	 * Container or nil expected.
	 */
	public   Container getFocusCycleRootAncestor()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getFocusCycleRootAncestor")));
		if(fn != null) {
			return ((Container)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}
	
	/**
	 * Event forwarded unchanged.
	 */
	public   void processFocusEvent(FocusEvent event)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "processFocusEvent")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}
	
	/**
	 * Canonical Boolean argument.
	 */
	public   void enableInputMethods(boolean enable)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "enableInputMethods")));
		if(fn != null) {
			((IFn)(fn)).invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}
	
	/**
	 * Arity five: the image, two boxed ints and the observer.
	 */
	public   int checkImage(Image image,int width,int height,ImageObserver observer)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "checkImage")));
		if(fn != null) {
			return ((Number)(((IFn)(fn)).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}
	
	/**
	 * Name forwarded unchanged.
	 */
	public   void setName(String name)
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "setName")));
		if(fn != null) {
			((IFn)(fn)).invoke(this, name);
		} else {
			super.setName(name);
		}
	}
	
	/**
	 * Cursor or nil expected.
	 */
	public   Cursor getCursor()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "getCursor")));
		if(fn != null) {
			return ((Cursor)(((IFn)(fn)).invoke(this)));
		} else {
			return super.getCursor();
		}
	}
	
	/**
	 * Implements the Tag method, which has no inherited body. When the map lacks a "tag_name"
	 * entry, or is still null, it throws UnsupportedOperationException naming the method;
	 * otherwise the function's result is returned uncast.
	 */
	public   Object tag_name()
	{
		IFn fn = ((IFn)(RT.get(__clojureFnMap, "tag_name")));
		if(fn != null) {
			return ((IFn)(fn)).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}
	
}
