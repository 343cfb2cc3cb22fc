/*
 * Subclasses JMenu so that many inherited methods can be replaced at run time by Clojure
 * functions, and adds the Tag method tag_name. Each overridden JMenu method reads the map in
 * __clojureFnMap and looks up its own name as a string key. When an IFn is found it calls it with
 * this first and the arguments boxed, then converts the result to the declared return type;
 * otherwise it runs the JMenu code. The map is installed by __initClojureFnMappings, merged into
 * by __updateClojureFnMappings, and must be installed before the first update. Every overload of
 * one name shares one key, so the stored function must accept every arity and argument type those
 * overloads pass.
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods and Tag through tag_name; every other public
 * method goes through the same lookup in __clojureFnMap before deciding between a Clojure function
 * and JMenu.
 */
public class JMenu$Tag$fd407141
  extends JMenu
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
   * RT.get on a null map returns null, so until then every override takes its JMenu branch.
   * volatile makes a newly stored map visible to other threads on their next lookup. Persistent
   * maps are never changed in place: each change swaps in a whole new map.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Hands the text and tear-off flag to JMenu unchanged. Any override that JMenu's constructor
   * reaches while it runs sees a null map, so it runs the JMenu code.
   */
  public JMenu$Tag$fd407141(String paramString, boolean paramBoolean)
  {
    super(paramString, paramBoolean);
  }
  
  /**
   * Builds the menu from an Action through JMenu; the map is still null, so overrides reached
   * during construction fall back to JMenu.
   */
  public JMenu$Tag$fd407141(Action paramAction)
  {
    super(paramAction);
  }
  
  /**
   * Creates the menu with the given text; the override map is attached later through
   * __initClojureFnMappings.
   */
  public JMenu$Tag$fd407141(String paramString)
  {
    super(paramString);
  }
  
  /**
   * Creates an empty-text menu; no Clojure function can take effect until a map is installed.
   */
  public JMenu$Tag$fd407141()
  {
    super();
  }
  
  /**
   * Java serialization calls this private hook when writing an instance. Throwing here makes every
   * attempt to serialize this menu fail, even though JMenu itself is Serializable. The class name
   * is the exception message.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JMenu$Tag$fd407141");
  }
  
  /**
   * The matching read hook, which also throws, so a stream can never rebuild an instance of this
   * class either.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JMenu$Tag$fd407141");
  }
  
  /**
   * Replaces the whole map and discards any earlier entries. Passing null brings back JMenu
   * behaviour for every overridden method, though tag_name then throws. Must run before
   * __updateClojureFnMappings, because that method calls cons on the current map and fails with a
   * NullPointerException while the field is still null.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    __clojureFnMap = paramIPersistentMap;
  }
  
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // cons on a persistent map with a map argument adds each entry, so new keys replace same-named
    // ones and other keys stay. With {"getText" f} installed, an update of {"getText" g, "setText"
    // h} leaves g and h active. Mapping a key to nil makes RT.get return null for it, which
    // restores JMenu behaviour for that name alone.
    __clojureFnMap = ((IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the current map itself, or null before initialisation. Because the map is persistent,
   * a caller cannot change this menu's behaviour by altering what it receives.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return __clojureFnMap;
  }
  
  /**
   * Calls getUI on this object, and getUI is overridden below to dispatch on the "getUI" key. A
   * function stored there therefore also controls this method. Its ButtonUI result is returned
   * widened to ComponentUI.
   */
  public ComponentUI getUI_2()
  {
    return getUI();
  }
  
  /**
   * Key "addAncestorListener": the function gets this and the listener, and its return value is
   * dropped. When the entry exists, JMenu's own registration is not run by this method.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    // RT.get returns null both when the key is absent and when it maps to nil, so either case
    // reaches the JMenu branch; the lookup repeats on every call, so map changes apply at once.
    Object localObject = RT.get(__clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Shares "insert" with insert(Action, int) and insert(String, int), so the second argument may
   * be a JMenuItem, an Action or a String, and the position arrives as an Integer. The result is
   * cast to JMenuItem: nil comes back as null, and any other type throws ClassCastException.
   */
  public JMenuItem insert(JMenuItem paramJMenuItem, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "insert");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramJMenuItem, Integer.valueOf(paramInt)) : super.insert(paramJMenuItem, paramInt);
  }
  
  /**
   * The function's result is cast to Icon, so returning nil yields null and anything other than an
   * Icon throws ClassCastException.
   */
  public Icon getIcon()
  {
    Object localObject = RT.get(__clojureFnMap, "getIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getIcon();
  }
  
  /**
   * The VetoableChangeListener is passed as is; with an entry present JMenu never records it
   * unless the function does.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Casts the result to Number and narrows it with intValue, so a Clojure Long works. For example
   * 5 stays 5, while 4294967301 wraps to 5. A nil result throws NullPointerException.
   */
  public int countComponents()
  {
    Object localObject = RT.get(__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Key "processComponentKeyEvent"; the KeyEvent is forwarded untouched, and when mapped the JMenu
   * handling of the event is skipped entirely.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The Rectangle reference itself is handed to the function, so changes it makes to the rectangle
   * are visible to the caller.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * The delay is boxed with Integer.valueOf, so the function sees an Integer rather than the Long
   * that Clojure literals produce.
   */
  public void setDelay(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setDelay");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDelay(paramInt);
    }
  }
  
  /**
   * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats only those
   * canonical values and nil predictably in truth tests, so if on the argument behaves as the Java
   * value did.
   */
  public void setPopupMenuVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setPopupMenuVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPopupMenuVisible(paramBoolean);
    }
  }
  
  /**
   * Result cast to JRootPane; nil becomes null.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  /**
   * Forwards the verifier object, which may be null, to the function or to JMenu.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(__clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * Takes no arguments, so the function is called with this alone.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * When mapped, JMenu's removal of the menu's items does not happen here; the function decides
   * what clearing means.
   */
  public void removeAll()
  {
    Object localObject = RT.get(__clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * No-argument focus call; the function receives only this and its result is ignored.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The ButtonModel goes to the function as is. When mapped, none of JMenu's model handling runs
   * from this call.
   */
  public void setModel(ButtonModel paramButtonModel)
  {
    Object localObject = RT.get(__clojureFnMap, "setModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramButtonModel);
    } else {
      super.setModel(paramButtonModel);
    }
  }
  
  /**
   * Old AWT mouse callback: both coordinates are boxed as Integer. The result is cast to Boolean
   * and unboxed, so the function must return true or false. nil throws NullPointerException, and a
   * truthy non-Boolean such as a keyword throws ClassCastException.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Single-argument event hook; the MenuDragMouseEvent is passed through unchanged.
   */
  public void processMenuDragMouseEvent(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processMenuDragMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    } else {
      super.processMenuDragMouseEvent(paramMenuDragMouseEvent);
    }
  }
  
  /**
   * Shares nothing with show; "hide" has one overload, called with this alone.
   */
  public void hide()
  {
    Object localObject = RT.get(__clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * One of nine overloads sharing "add": Action, String, Component, Component with int, Component
   * with Object, Component with Object and int, JMenuItem, PopupMenu, and String with Component. A
   * JMenuItem passed through add(Component) looks the same to the function as one passed through
   * add(JMenuItem). The function must cope with that and return a JMenuItem or nil here.
   */
  public JMenuItem add(Action paramAction)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction) : super.add(paramAction);
  }
  
  /**
   * Mouse-press callback of the old AWT event model; returns the function's Boolean, so nil is not
   * accepted.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares "doClick" with doClick(). Here the press time is passed as an Integer, so the function
   * is called with two arguments, against one for the no-argument form.
   */
  public void doClick(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "doClick");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.doClick(paramInt);
    }
  }
  
  /**
   * add(String) casts the function's result to JMenuItem, like add(Action), so a String argument
   * must still produce a menu item or nil.
   */
  public JMenuItem add(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramString) : super.add(paramString);
  }
  
  /**
   * The listener is passed unchanged; removal through JMenu happens only when no
   * "removeFocusListener" entry exists.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Four overloads share "requestFocus": none, a boolean, a Cause, and a boolean with a Cause.
   * Here and in requestFocus() the result is dropped. The two boolean-taking forms unbox it as a
   * Boolean, so the function must return a Boolean whenever it is given a Boolean argument.
   */
  public void requestFocus(FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCause);
    } else {
      super.requestFocus(paramCause);
    }
  }
  
  /**
   * The int position is read from the function's Number result with intValue; nil throws
   * NullPointerException.
   */
  public int getHorizontalTextPosition()
  {
    Object localObject = RT.get(__clojureFnMap, "getHorizontalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  
  /**
   * Shares "getLocation" with getLocation(Point): one argument here, two there, and both cast the
   * result to Point.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  /**
   * The text, which may be null, goes straight to the function. When mapped, JMenu does not update
   * its text or fire its change events from this call.
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "setText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  /**
   * Swing uses this string to pick the look-and-feel delegate, so a mapped function changes which
   * UI class is chosen; the result must be a String.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  /**
   * Four void overloads share "remove": JMenuItem, Component, MenuComponent and an int index boxed
   * as Integer. The function must tell the index apart from the three object forms by type.
   */
  public void remove(JMenuItem paramJMenuItem)
  {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJMenuItem);
    } else {
      super.remove(paramJMenuItem);
    }
  }
  
  /**
   * The listener is handed over unchanged; JMenu's listener list is only touched in the fallback
   * branch.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Result cast to ChangeListener[]; a Clojure vector or seq is not an array and throws
   * ClassCastException. The function must build a typed array, such as one made with into-array
   * and ChangeListener.
   */
  public ChangeListener[] getChangeListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getChangeListeners");
    return localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners();
  }
  
  /**
   * The Action goes to the function as is. When mapped, JMenu does not reconfigure itself from the
   * action through this call.
   */
  public void setAction(Action paramAction)
  {
    Object localObject = RT.get(__clojureFnMap, "setAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction);
    } else {
      super.setAction(paramAction);
    }
  }
  
  /**
   * Result cast to Toolkit; returning nil passes null back to the caller.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  /**
   * Result cast to Graphics; the function controls which graphics object callers draw with.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  /**
   * The Dimension reference is passed, not a copy, so later changes to it by the caller are
   * visible to whatever the function stored.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * Both coordinates are boxed as Integer; the Boolean result is unboxed, so nil throws
   * NullPointerException.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * The temporary flag arrives as a canonical Boolean alongside the Cause. The result is unboxed
   * here, so the function must answer true or false.
   */
  public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue() : super.requestFocus(paramBoolean, paramCause);
  }
  
  /**
   * Unboxes a Boolean result; layout code that asks whether revalidation stops here gets the
   * function's answer.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Boolean getter: the function's return value must be a java.lang.Boolean.
   */
  public boolean getHideActionText()
  {
    Object localObject = RT.get(__clojureFnMap, "getHideActionText");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getHideActionText();
  }
  
  /**
   * The index is boxed as an Integer, and the result is cast to Component, so nil yields null.
   */
  public Component getMenuComponent(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "getMenuComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getMenuComponent(paramInt);
  }
  
  /**
   * Old AWT focus-loss callback; the event and the extra Object are both passed as is, and a
   * Boolean must come back.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * The Color, which may be null, is passed through; with an entry present JMenu's background is
   * not set by this call.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Nine overloads share "firePropertyChange": char, Object, long, int, short, float, boolean,
   * byte and double values. Each boxes its pair differently, here as two Character values. One
   * function may therefore receive Characters, Longs, Integers, Shorts, Floats, Booleans, Bytes or
   * Doubles, and must handle them all.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * Passes the maximum-size Dimension unchanged to the function or to JMenu.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * Mouse-move callback of the old event model; arguments are the event plus two Integer
   * coordinates.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares "processKeyEvent" with processKeyEvent(KeyEvent). Here the function gets four
   * arguments: this, the event, the MenuElement path array and the selection manager, each passed
   * as is.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    Object localObject = RT.get(__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    } else {
      super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    }
  }
  
  /**
   * The four ints are boxed as Integers in x, y, width, height order; the function's result is
   * ignored.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The Font goes to the function unchanged; when mapped, JMenu does not apply it.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(__clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * Unboxes the function's Boolean; nil throws NullPointerException rather than meaning false.
   */
  public boolean isPopupMenuVisible()
  {
    Object localObject = RT.get(__clojureFnMap, "isPopupMenuVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPopupMenuVisible();
  }
  
  /**
   * Declares PropertyVetoException, which the JMenu branch can raise when a listener vetoes.
   * Nothing here catches, so whatever the function throws also reaches the caller unchanged.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object localObject = RT.get(__clojureFnMap, "fireVetoableChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Icon setter; the Icon, or null, is passed through as is.
   */
  public void setDisabledSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setDisabledSelectedIcon(paramIcon);
    }
  }
  
  /**
   * Passes the Insets reference unchanged to the function or to JMenu.
   */
  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(__clojureFnMap, "setMargin");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  /**
   * Narrows with longValue instead of intValue, so a Clojure Long passes through without wrapping.
   * A Double 2.9 would become 2.
   */
  public long getMultiClickThreshhold()
  {
    Object localObject = RT.get(__clojureFnMap, "getMultiClickThreshhold");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }
  
  /**
   * Receives the Action whose properties would be copied onto this menu. When mapped, none of that
   * copying happens here.
   */
  public void configurePropertiesFromAction(Action paramAction)
  {
    Object localObject = RT.get(__clojureFnMap, "configurePropertiesFromAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction);
    } else {
      super.configurePropertiesFromAction(paramAction);
    }
  }
  
  /**
   * The listener is forwarded as is; the function's return value is discarded.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * The ActionEvent is passed as is. When mapped, JMenu's notification of action listeners does
   * not run from this call.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "fireActionPerformed");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionEvent);
    } else {
      super.fireActionPerformed(paramActionEvent);
    }
  }
  
  /**
   * The flag is sent as Boolean.TRUE or Boolean.FALSE so Clojure truth tests on it hold.
   */
  public void setHideActionText(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setHideActionText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHideActionText(paramBoolean);
    }
  }
  
  /**
   * Shares "getMousePosition" with the no-argument form. Here the flag arrives as a canonical
   * Boolean, and both forms cast the result to Point.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * One of the menu-key fire methods; the MenuKeyEvent is passed through and the result ignored.
   */
  public void fireMenuKeyTyped(MenuKeyEvent paramMenuKeyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "fireMenuKeyTyped");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyEvent);
    } else {
      super.fireMenuKeyTyped(paramMenuKeyEvent);
    }
  }
  
  /**
   * Result cast to Dimension; layout managers calling this receive whatever the function returns,
   * null included.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Must return an ActionListener[]; covariant arrays mean an array of a listener subtype also
   * passes the cast.
   */
  public ActionListener[] getActionListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getActionListeners");
    return localObject != null ? (ActionListener[])((IFn)localObject).invoke(this) : super.getActionListeners();
  }
  
  /**
   * Shares "show" with show(): this overload passes a Boolean as a second argument, so arity tells
   * the two apart.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * Registering focus listeners goes to the function when "addFocusListener" is mapped, otherwise
   * to JMenu.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Five overloads share "repaint": none, four ints, a Rectangle, a long with four ints, and a
   * single long. A one-argument call may carry a Rectangle or a Long, and a five-argument call
   * starts with a Long.
   */
  public void repaint()
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Old AWT focus-gain callback; returns the function's Boolean, unboxed.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Result read as a Number with intValue, so a Ratio such as 7/2 becomes 3.
   */
  public int getY()
  {
    Object localObject = RT.get(__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * The Border, which may be null, is forwarded unchanged.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(__clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * Narrows with floatValue: a Double 0.5 and a Ratio 1/2 both give 0.5f. A nil result throws
   * NullPointerException.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * When mapped, collections and Swing code comparing this menu use the function's verdict, and it
   * must return a Boolean. Equal objects must still give equal hashCode results, so "hashCode"
   * needs a matching entry.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * Four coordinates boxed as Integers, making this the five-argument repaint case whose second
   * argument is an Integer rather than a Long.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Graphics is passed as is; when mapped, JMenu does not paint the child components from this
   * call.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Shares "prepareImage" with the two-argument form. Here the width and height arrive as Integers
   * between the image and the observer, and a Boolean must come back.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * The result is narrowed with intValue; the KeyStroke is passed unchanged.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Arguments are the KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as
   * a canonical Boolean. The Boolean result tells the key-binding dispatch whether the stroke was
   * consumed, so nil is not allowed.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument form; here the Container is the second
   * argument, and both unbox a Boolean.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * The ItemEvent is forwarded; when mapped, JMenu's item listeners are not notified by this call.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "fireItemStateChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemEvent);
    } else {
      super.fireItemStateChanged(paramItemEvent);
    }
  }
  
  /**
   * Adds a ChangeListener through the function when mapped; otherwise JMenu stores it.
   */
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeListener);
    } else {
      super.addChangeListener(paramChangeListener);
    }
  }
  
  /**
   * Object variant of "firePropertyChange": the old and new values go over unboxed, so they arrive
   * as whatever objects the caller gave, nulls included.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * The KeyStroke is forwarded as is; a null accelerator goes through the same way.
   */
  public void setAccelerator(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(__clojureFnMap, "setAccelerator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.setAccelerator(paramKeyStroke);
    }
  }
  
  /**
   * Passes the drag event to the function or to JMenu's listener notification.
   */
  public void fireMenuDragMouseEntered(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "fireMenuDragMouseEntered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    } else {
      super.fireMenuDragMouseEntered(paramMenuDragMouseEvent);
    }
  }
  
  /**
   * Integer height from the function's Number; a Double 10.9 is truncated to 10.
   */
  public int getHeight()
  {
    Object localObject = RT.get(__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Result cast to Color; nil is returned as null.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  /**
   * Old enable/disable API; with an entry the JMenu state is left untouched by this call.
   */
  public void disable()
  {
    Object localObject = RT.get(__clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Icon getter; nil from the function becomes a null icon.
   */
  public Icon getSelectedIcon()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getSelectedIcon();
  }
  
  /**
   * The single-argument repaint: a Rectangle arrives here, while repaint(long) sends a Long under
   * the same key.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Passes the Icon, or null, unchanged.
   */
  public void setIcon(Icon paramIcon)
  {
    Object localObject = RT.get(__clojureFnMap, "setIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setIcon(paramIcon);
    }
  }
  
  /**
   * The listener is handed over unchanged; the function's result is ignored.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets): arity one here, two there, and both cast to Insets.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  /**
   * When mapped, JMenu's addNotify is not called from here, so any setup it performs when the
   * component is attached is skipped unless the function does it.
   */
  public void addNotify()
  {
    Object localObject = RT.get(__clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Result cast to String; this text usually ends up inside toString output of the JMenu branch.
   */
  public String paramString()
  {
    Object localObject = RT.get(__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  /**
   * Protected in JMenu but public here. The result is cast to JMenu.WinListener, so the function
   * must build that nested type or return nil.
   */
  public JMenu.WinListener createWinListener(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(__clojureFnMap, "createWinListener");
    return localObject != null ? (JMenu.WinListener)((IFn)localObject).invoke(this, paramJPopupMenu) : super.createWinListener(paramJPopupMenu);
  }
  
  /**
   * Old hit-test API; coordinates are boxed as Integers and the result is cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Old location API; nil from the function becomes null.
   */
  public Point location()
  {
    Object localObject = RT.get(__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  /**
   * Result cast to Font; callers that lay out text use whatever the function supplies.
   */
  public Font getFont()
  {
    Object localObject = RT.get(__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  /**
   * The Rectangle is an output parameter: the JMenu branch fills it in, and a function must write
   * into the same object for callers to see a result.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Result cast to Point.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Component form of "remove": the same one-argument call shape as the JMenuItem and
   * MenuComponent forms.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Shares "setMnemonic" with setMnemonic(int). This one passes a Character and that one an
   * Integer, both as the only argument, so the function must check the type to tell a char from a
   * key code.
   */
  public void setMnemonic(char paramChar)
  {
    Object localObject = RT.get(__clojureFnMap, "setMnemonic");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    } else {
      super.setMnemonic(paramChar);
    }
  }
  
  /**
   * The no-argument form of "show"; the function receives only this.
   */
  public void show()
  {
    Object localObject = RT.get(__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Three overloads share "setUI": ComponentUI, MenuItemUI and ButtonUI. Each passes its UI object
   * as the only argument, so the function cannot tell which overload Java chose.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * Drag callback of the old AWT model; the event and two Integer coordinates are passed, and a
   * Boolean is required back.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The Event is passed as is; the Boolean result is unboxed.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Shares "setLocation" with setLocation(int, int): one argument, a Point, here, and two Integers
   * there.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * Image observer callback: the info flags, x, y, width and height are boxed as five Integers
   * after the image. The Boolean result is unboxed, so nil throws.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Result cast to Action; nil means no action.
   */
  public Action getAction()
  {
    Object localObject = RT.get(__clojureFnMap, "getAction");
    return localObject != null ? (Action)((IFn)localObject).invoke(this) : super.getAction();
  }
  
  /**
   * The index is boxed as Integer; with an entry present JMenu keeps its previous index.
   */
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDisplayedMnemonicIndex(paramInt);
    }
  }
  
  /**
   * Integer x from the function's Number via intValue.
   */
  public int getX()
  {
    Object localObject = RT.get(__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * The Cursor, which may be null, is passed through.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * Forwards the DropTarget unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(__clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * Integer width from the function's Number; nil throws NullPointerException.
   */
  public int getWidth()
  {
    Object localObject = RT.get(__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Result cast to Rectangle; the function may return a fresh object or null.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Boolean result unboxed; nil is not treated as false.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Old AWT event entry point; the result says whether the event was handled and must be a
   * Boolean.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * The MouseEvent is passed as is; the result is cast to Point, and null is allowed.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * Alignment code boxed as Integer.
   */
  public void setVerticalAlignment(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setVerticalAlignment");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalAlignment(paramInt);
    }
  }
  
  /**
   * The Graphics is passed through; in the JMenu branch JComponent's update goes on to call paint,
   * which is overridden here as well.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * Old label API; result cast to String.
   */
  public String getLabel()
  {
    Object localObject = RT.get(__clojureFnMap, "getLabel");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getLabel();
  }
  
  /**
   * Shares "findComponentAt" with the (int, int) form: one Point argument here and two Integers
   * there.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * Result cast to Component.BaselineResizeBehavior, so the function must return one of that
   * enum's constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Alignment code boxed as Integer; the result is ignored.
   */
  public void setHorizontalAlignment(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setHorizontalAlignment");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalAlignment(paramInt);
    }
  }
  
  /**
   * Result cast to JToolTip; Swing shows whatever tooltip component the function builds.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  /**
   * Must produce a MouseMotionListener[] or nil.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Boolean result unboxed; a mapped function can report the menu as showing regardless of its
   * real state.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Passes the drag-exit event through; result discarded.
   */
  public void fireMenuDragMouseExited(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "fireMenuDragMouseExited");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    } else {
      super.fireMenuDragMouseExited(paramMenuDragMouseEvent);
    }
  }
  
  /**
   * No-argument focus grab; the function receives only this.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * The two-argument "setLocation": x and y arrive boxed as Integers.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * The visibility flag arrives as a canonical Boolean; with an entry present JMenu's visibility
   * is not changed by this call.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * Must return a ComponentListener[] or nil.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Boolean result unboxed from the function.
   */
  public boolean isFocusPainted()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusPainted();
  }
  
  /**
   * Listener passed unchanged to the function or to JMenu.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Result cast to ChangeListener; the function builds the listener JMenu would otherwise create.
   */
  public ChangeListener createChangeListener()
  {
    Object localObject = RT.get(__clojureFnMap, "createChangeListener");
    return localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener();
  }
  
  /**
   * add(Component, int): the position arrives as an Integer and the result is cast to Component.
   * This is the same call shape as add(Component, Object) except for the type of the second
   * argument.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  /**
   * Button-release callback of the old model; Integer coordinates, Boolean result.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Flag passed as canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * Listener handed over as is; JMenu removal only in the fallback.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * When mapped, JMenu's removeNotify is skipped, so any teardown it performs when the component
   * is detached does not happen unless the function does it.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(__clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Shares "createImage" with createImage(int, int): one ImageProducer argument here and two
   * Integers there. Both cast to Image.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * Flag sent as Boolean.TRUE or Boolean.FALSE.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * Icon getter; null allowed.
   */
  public Icon getPressedIcon()
  {
    Object localObject = RT.get(__clojureFnMap, "getPressedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getPressedIcon();
  }
  
  /**
   * Shares "contains" with contains(int, int); both unbox a Boolean, so the function must never
   * return nil.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * Shares "setBounds" with the four-int form: a Rectangle here and four Integers there.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * The Component is passed as is; a Boolean must come back.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-argument form. This one puts a String command
   * between the listener and the KeyStroke, and the condition follows as an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The Component and its z-order index, the latter as an Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Width and height are boxed as Integers; the baseline comes back through intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * add(Component, Object) returns nothing, so the function's result is dropped here even though
   * other "add" overloads cast it.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * The selection flag arrives as a canonical Boolean.
   */
  public void menuSelectionChanged(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "menuSelectionChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.menuSelectionChanged(paramBoolean);
    }
  }
  
  /**
   * Old insets API; result cast to Insets.
   */
  public Insets insets()
  {
    Object localObject = RT.get(__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  /**
   * Focusable flag as canonical Boolean.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * When mapped, JMenu's validation is not triggered from this call.
   */
  public void validate()
  {
    Object localObject = RT.get(__clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * The tooltip text, null included, is forwarded unchanged.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * Result cast to Object[], so any Java object array passes; nil becomes null.
   */
  public Object[] getSelectedObjects()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectedObjects");
    return localObject != null ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedObjects();
  }
  
  /**
   * Flag as canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * Must return a MenuKeyListener[] or nil.
   */
  public MenuKeyListener[] getMenuKeyListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getMenuKeyListeners");
    return localObject != null ? (MenuKeyListener[])((IFn)localObject).invoke(this) : super.getMenuKeyListeners();
  }
  
  /**
   * Old key-press callback: the event and the key as an Integer; a Boolean must come back.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * Builds the listener that ties this menu to an Action; the result is cast to
   * PropertyChangeListener.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    Object localObject = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }
  
  /**
   * Removes through the function when mapped, otherwise through JMenu.
   */
  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeMenuKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyListener);
    } else {
      super.removeMenuKeyListener(paramMenuKeyListener);
    }
  }
  
  /**
   * Listener passed as is.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Shares "processMouseEvent" with processMouseEvent(MouseEvent). Here four arguments arrive:
   * this, the event, the MenuElement path and the selection manager.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    Object localObject = RT.get(__clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    } else {
      super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    }
  }
  
  /**
   * Listener handed over unchanged.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The long values are boxed with Numbers.num, which yields Long, the same type Clojure uses for
   * integer literals.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * When mapped, JMenu's revalidation request is not made from this call.
   */
  public void revalidate()
  {
    Object localObject = RT.get(__clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Unlike the other Object-returning overrides, the function's result comes back without a cast,
   * so any object it returns is the clone.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object localObject = RT.get(__clojureFnMap, "clone");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }
  
  /**
   * Must return a KeyStroke[] or nil.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * Result cast to JPopupMenu; nil means none.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * Protected in JComponent but public here. In the JMenu branch, JComponent's paint calls this
   * virtually, so a "paintComponent" entry changes painting even when "paint" is not mapped.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * Five overloads share "list": none, PrintWriter, PrintStream, and each stream with an int
   * indent. One-argument calls may carry a PrintWriter or a PrintStream, and two-argument calls
   * add an Integer.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * The orientation is passed as is; when mapped it is not applied to children by this call.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * int variant of "firePropertyChange": both values arrive as Integer, unlike the long variant's
   * Long.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * The key code is boxed as Integer together with the exception text. The checked key comes back
   * through intValue.
   */
  public int checkVerticalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "checkVerticalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
  }
  
  /**
   * Forwards the key-release event; result ignored.
   */
  public void fireMenuKeyReleased(MenuKeyEvent paramMenuKeyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "fireMenuKeyReleased");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyEvent);
    } else {
      super.fireMenuKeyReleased(paramMenuKeyEvent);
    }
  }
  
  /**
   * The MouseEvent is passed as is; in the JMenu branch processEvent calls this for motion events.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Shares "paintImmediately" with the four-int form: one Rectangle argument here.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Listener removal goes to the function when mapped.
   */
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeListener);
    } else {
      super.removeChangeListener(paramChangeListener);
    }
  }
  
  /**
   * Graphics passed as is for printing child components.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * Boolean result unboxed; nil throws NullPointerException.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Listener handed over unchanged.
   */
  public void removeActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeActionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener);
    } else {
      super.removeActionListener(paramActionListener);
    }
  }
  
  /**
   * Graphics passed through; result discarded.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Listener passed as is.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Delay read from the function's Number with intValue.
   */
  public int getDelay()
  {
    Object localObject = RT.get(__clojureFnMap, "getDelay");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDelay();
  }
  
  /**
   * The JMenuItem whose action changes are to be tracked is passed. The result is cast to
   * PropertyChangeListener.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem)
  {
    Object localObject = RT.get(__clojureFnMap, "createActionChangeListener");
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramJMenuItem) : super.createActionChangeListener(paramJMenuItem);
  }
  
  /**
   * Orientation forwarded unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(__clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Result cast to ButtonModel; a nil return gives callers a null model.
   */
  public ButtonModel getModel()
  {
    Object localObject = RT.get(__clojureFnMap, "getModel");
    return localObject != null ? (ButtonModel)((IFn)localObject).invoke(this) : super.getModel();
  }
  
  /**
   * The MouseEvent is passed; result cast to Point, and null is accepted.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * Must return a Component[] or nil.
   */
  public Component[] getMenuComponents()
  {
    Object localObject = RT.get(__clojureFnMap, "getMenuComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getMenuComponents();
  }
  
  /**
   * Result cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * Shares "getSize" with getSize(). Here the function receives the Dimension the caller offered
   * for reuse, and a Dimension or nil must come back.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * Shares "getLocation" with the no-argument form. The Point argument is one the caller offered
   * for reuse, and the result is cast to Point.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * The two coordinates arrive as Integers.
   */
  public void setMenuLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "setMenuLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setMenuLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Locale passed as is.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(__clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * The traversal-key id is boxed as Integer and the raw Set is passed unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Must return a MouseWheelListener[] or nil.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * The MenuKeyEvent is passed as is.
   */
  public void processMenuKeyEvent(MenuKeyEvent paramMenuKeyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processMenuKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyEvent);
    } else {
      super.processMenuKeyEvent(paramMenuKeyEvent);
    }
  }
  
  /**
   * Old label setter; the string goes through unchanged.
   */
  public void setLabel(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "setLabel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setLabel(paramString);
    }
  }
  
  /**
   * Listener handed to the function or to JMenu.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * Boolean result unboxed; focus code asking whether the menu can take focus gets the function's
   * answer.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * Mouse-enter callback of the old model; Integer coordinates, Boolean result.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * No-argument focus transfer; the function receives only this.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Result cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Graphics passed through for printing.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * Shares "addPropertyChangeListener" with the one-argument form. Here the property name comes
   * before the listener, so the function sees two arguments after this.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Mnemonic key code from the function's Number via intValue.
   */
  public int getMnemonic()
  {
    Object localObject = RT.get(__clojureFnMap, "getMnemonic");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMnemonic();
  }
  
  /**
   * MenuListener forwarded unchanged.
   */
  public void addMenuListener(MenuListener paramMenuListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addMenuListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuListener);
    } else {
      super.addMenuListener(paramMenuListener);
    }
  }
  
  /**
   * When mapped, the layout manager is not run by this call.
   */
  public void doLayout()
  {
    Object localObject = RT.get(__clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Dimension reference passed unchanged.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * When mapped, JMenu's menu listeners are not told of selection by this call.
   */
  public void fireMenuSelected()
  {
    Object localObject = RT.get(__clojureFnMap, "fireMenuSelected");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.fireMenuSelected();
    }
  }
  
  /**
   * Result cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Shares "resize" with resize(Dimension): two Integers here.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Graphics passed through; result ignored.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Protected in JComponent but public here. In the JMenu branch processEvent routes key events
   * here, so a "processKeyEvent" entry sees them. It must also accept the four-argument menu form.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Shares "removePropertyChangeListener" with the two-argument form that also takes a property
   * name.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * MenuComponent form of "remove"; passed as the only argument, like the JMenuItem and Component
   * forms.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * Listener handed over as is.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Must return a HierarchyBoundsListener[] or nil.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * add(Component, Object, int): the constraints object and an Integer index follow the component.
   * It returns nothing, so the function's result is dropped.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Selection flag arrives as canonical Boolean; with an entry, JMenu's selection state is not set
   * here.
   */
  public void setSelected(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelected");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSelected(paramBoolean);
    }
  }
  
  /**
   * HierarchyEvent passed as is.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The float is boxed with Float.valueOf, so the function sees a Float rather than a Double.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(__clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * Z-order index from the function's Number via intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Listener forwarded unchanged.
   */
  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addMenuKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyListener);
    } else {
      super.addMenuKeyListener(paramMenuKeyListener);
    }
  }
  
  /**
   * Result cast to JPopupMenu; the function decides which popup holds this menu's items.
   */
  public JPopupMenu getPopupMenu()
  {
    Object localObject = RT.get(__clojureFnMap, "getPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getPopupMenu();
  }
  
  /**
   * Flag as canonical Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * Flag as canonical Boolean.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setBorderPainted");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(paramBoolean);
    }
  }
  
  /**
   * Flag as canonical Boolean.
   */
  public void setRolloverEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setRolloverEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRolloverEnabled(paramBoolean);
    }
  }
  
  /**
   * In the JMenu branch, Component.processEvent hands each event to the matching process method,
   * and those virtual calls land on overrides here. Their entries therefore still apply even when
   * "processEvent" is unmapped.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * Listener forwarded as is.
   */
  public void addMenuDragMouseListener(MenuDragMouseListener paramMenuDragMouseListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addMenuDragMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseListener);
    } else {
      super.addMenuDragMouseListener(paramMenuDragMouseListener);
    }
  }
  
  /**
   * No-argument focus transfer.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Drag-release event forwarded; result ignored.
   */
  public void fireMenuDragMouseReleased(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "fireMenuDragMouseReleased");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    } else {
      super.fireMenuDragMouseReleased(paramMenuDragMouseEvent);
    }
  }
  
  /**
   * Protected in Component but public here. It shares "processMouseEvent" with the three-argument
   * menu form, so the function receives either one event or an event with a path and manager.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * KeyStroke passed as is.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * Count from the function's Number via intValue; nil throws.
   */
  public int getMenuComponentCount()
  {
    Object localObject = RT.get(__clojureFnMap, "getMenuComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMenuComponentCount();
  }
  
  /**
   * Item count via intValue, independent of what getMenuComponentCount returns.
   */
  public int getItemCount()
  {
    Object localObject = RT.get(__clojureFnMap, "getItemCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getItemCount();
  }
  
  /**
   * Old focus API; the function gets this alone.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Must return a ContainerListener[] or nil.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Must return a KeyListener[] or nil.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * No-argument "list", called with this alone, whereas the other four overloads pass a stream.
   */
  public void list()
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Option bits boxed as Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * MenuListener handed over unchanged.
   */
  public void removeMenuListener(MenuListener paramMenuListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeMenuListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuListener);
    } else {
      super.removeMenuListener(paramMenuListener);
    }
  }
  
  /**
   * Popup passed as is, null included.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * add(Component): single argument, cast to Component on return. A JMenuItem added through this
   * overload reaches the function the same way as through add(JMenuItem).
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * The Font is passed; result cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * short variant of "firePropertyChange": the values arrive as Short.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * add(JMenuItem): the result is cast to JMenuItem, which is stricter than add(Component)'s cast
   * even though the function sees the same argument.
   */
  public JMenuItem add(JMenuItem paramJMenuItem)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramJMenuItem) : super.add(paramJMenuItem);
  }
  
  /**
   * Must return an InputMethodListener[] or nil.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * Result cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * LayoutManager passed as is.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(__clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * add(PopupMenu) returns nothing; the AWT PopupMenu is the single argument.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Key-press event forwarded; result discarded.
   */
  public void fireMenuKeyPressed(MenuKeyEvent paramMenuKeyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "fireMenuKeyPressed");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyEvent);
    } else {
      super.fireMenuKeyPressed(paramMenuKeyEvent);
    }
  }
  
  /**
   * Result cast to Dimension; layout of any parent uses whatever the function reports.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Position code boxed as Integer.
   */
  public void setVerticalTextPosition(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setVerticalTextPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalTextPosition(paramInt);
    }
  }
  
  /**
   * Must return a MenuListener[] or nil.
   */
  public MenuListener[] getMenuListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getMenuListeners");
    return localObject != null ? (MenuListener[])((IFn)localObject).invoke(this) : super.getMenuListeners();
  }
  
  /**
   * Listener handed over unchanged.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Result cast to String; nil gives a null name.
   */
  public String getName()
  {
    Object localObject = RT.get(__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  /**
   * Armed flag as canonical Boolean.
   */
  public void setArmed(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setArmed");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setArmed(paramBoolean);
    }
  }
  
  /**
   * Old move API; coordinates as Integers.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * Result cast to MenuElement[]; menu selection code walks whatever array the function returns.
   */
  public MenuElement[] getSubElements()
  {
    Object localObject = RT.get(__clojureFnMap, "getSubElements");
    return localObject != null ? (MenuElement[])((IFn)localObject).invoke(this) : super.getSubElements();
  }
  
  /**
   * Result cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * ComponentEvent passed as is.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * Result cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  /**
   * Old focus API; result cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * Shares "getComponent" with getComponent(): this form passes an Integer index, so the function
   * can tell them apart by arity.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle); both cast to Rectangle.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  /**
   * Flag as canonical Boolean.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * Old AWT delivery entry; the Event is passed as is.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Boolean result unboxed; painting code asks this to decide whether to fill the background.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Listener forwarded unchanged.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Boolean result unboxed; nil throws NullPointerException.
   */
  public boolean isTopLevelMenu()
  {
    Object localObject = RT.get(__clojureFnMap, "isTopLevelMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isTopLevelMenu();
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * No-argument "doClick"; the function must also handle the two-argument press-time form.
   */
  public void doClick()
  {
    Object localObject = RT.get(__clojureFnMap, "doClick");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doClick();
    }
  }
  
  /**
   * Protected in Container but public here; the function receives this alone.
   */
  public void validateTree()
  {
    Object localObject = RT.get(__clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * The Graphics is passed as is. In the JMenu branch, painting goes on to the overridden
   * paintComponent, paintBorder and paintChildren, so their entries still apply.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * Must return an AncestorListener[] or nil.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * Drag event forwarded; result ignored.
   */
  public void fireMenuDragMouseDragged(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "fireMenuDragMouseDragged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    } else {
      super.fireMenuDragMouseDragged(paramMenuDragMouseEvent);
    }
  }
  
  /**
   * insert(Action, int): the Action and an Integer position are passed, and the result is cast to
   * JMenuItem.
   */
  public JMenuItem insert(Action paramAction, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "insert");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction, Integer.valueOf(paramInt)) : super.insert(paramAction, paramInt);
  }
  
  /**
   * float variant of "firePropertyChange": values arrive as Float.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * Result cast to Container.
   */
  public Container getParent()
  {
    Object localObject = RT.get(__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  /**
   * getUI_2 calls this, so one "getUI" function serves both. Its result is cast to ButtonUI here,
   * so it must be a ButtonUI or nil even when getUI_2 only needs a ComponentUI.
   */
  public ButtonUI getUI()
  {
    Object localObject = RT.get(__clojureFnMap, "getUI");
    return localObject != null ? (ButtonUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Result cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  /**
   * Flag as canonical Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Result cast to ActionListener.
   */
  public ActionListener createActionListener()
  {
    Object localObject = RT.get(__clojureFnMap, "createActionListener");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this) : super.createActionListener();
  }
  
  /**
   * Icon getter; nil means no rollover icon.
   */
  public Icon getRolloverIcon()
  {
    Object localObject = RT.get(__clojureFnMap, "getRolloverIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverIcon();
  }
  
  /**
   * Icon getter; nil gives null.
   */
  public Icon getRolloverSelectedIcon()
  {
    Object localObject = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverSelectedIcon();
  }
  
  /**
   * Position code from the Number result via intValue.
   */
  public int getVerticalTextPosition()
  {
    Object localObject = RT.get(__clojureFnMap, "getVerticalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  
  /**
   * Shares "getComponentAt" with the (int, int) form: one Point here, two Integers there.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  /**
   * Must return a Component[] or nil.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  /**
   * No-argument "requestFocus"; like the Cause form, the result is ignored.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * Must return a FocusListener[] or nil.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * Protected in Swing but public here. The text and icon are passed together. If it runs while
   * the object is still being constructed, the map is null and JMenu's version runs.
   */
  public void init(String paramString, Icon paramIcon)
  {
    Object localObject = RT.get(__clojureFnMap, "init");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramIcon);
    } else {
      super.init(paramString, paramIcon);
    }
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isTearOff()
  {
    Object localObject = RT.get(__clojureFnMap, "isTearOff");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isTearOff();
  }
  
  /**
   * Graphics passed as is; reached from paint in the JMenu branch.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * Result cast to ItemListener.
   */
  public ItemListener createItemListener()
  {
    Object localObject = RT.get(__clojureFnMap, "createItemListener");
    return localObject != null ? (ItemListener)((IFn)localObject).invoke(this) : super.createItemListener();
  }
  
  /**
   * Shares "getInsets" with getInsets(). The Insets argument is one the caller offered for reuse,
   * and the result is cast back to Insets.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * Gap in pixels from the Number result via intValue.
   */
  public int getIconTextGap()
  {
    Object localObject = RT.get(__clojureFnMap, "getIconTextGap");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getIconTextGap();
  }
  
  /**
   * Must return a HierarchyListener[] or nil.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * add(String, Component): the name comes first, so this two-argument call starts with a String,
   * unlike add(Component, int) and add(Component, Object).
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * The two-argument "createImage": width and height as Integers.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Result cast to Color.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  /**
   * Policy object passed as is.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Protected in AbstractButton but public here; when mapped, JMenu's change listeners are not
   * notified by this call.
   */
  public void fireStateChanged()
  {
    Object localObject = RT.get(__clojureFnMap, "fireStateChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.fireStateChanged();
    }
  }
  
  /**
   * Old focus API; Boolean result unboxed.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Result cast to String.
   */
  public String getActionCommand()
  {
    Object localObject = RT.get(__clojureFnMap, "getActionCommand");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getActionCommand();
  }
  
  /**
   * Position boxed as Integer.
   */
  public void insertSeparator(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "insertSeparator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.insertSeparator(paramInt);
    }
  }
  
  /**
   * Listener handed over unchanged.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Flag as canonical Boolean.
   */
  public void setFocusPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusPainted");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusPainted(paramBoolean);
    }
  }
  
  /**
   * Shares "enable" with enable(boolean): this form passes only this.
   */
  public void enable()
  {
    Object localObject = RT.get(__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Enabled flag as canonical Boolean; with an entry, JMenu's enabled state is not changed here.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * The three-argument "registerKeyboardAction": the listener, the KeyStroke and the condition as
   * an Integer, with no command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Protected in Container but public here. The component, its constraints and an Integer index
   * are passed, and the result is ignored.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Listener forwarded unchanged.
   */
  public void addItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addItemListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemListener);
    } else {
      super.addItemListener(paramItemListener);
    }
  }
  
  /**
   * Flag as canonical Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * requestFocus(boolean): the function's result is unboxed here, whereas the Cause form under the
   * same key drops it.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * Key-release callback of the old model; the key arrives as an Integer.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * Three overloads share "requestFocusInWindow": none, a boolean and a Cause. All three unbox a
   * Boolean result, so the function may never return nil.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramCause)).booleanValue() : super.requestFocusInWindow(paramCause);
  }
  
  /**
   * Component passed as is.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * Result cast to Locale.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  /**
   * Printing, string concatenation and logging of this menu all call the function when mapped; its
   * result is cast to String.
   */
  public String toString()
  {
    Object localObject = RT.get(__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  /**
   * Listener handed over unchanged.
   */
  public void removeMenuDragMouseListener(MenuDragMouseListener paramMenuDragMouseListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeMenuDragMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseListener);
    } else {
      super.removeMenuDragMouseListener(paramMenuDragMouseListener);
    }
  }
  
  /**
   * Icon getter; nil gives null.
   */
  public Icon getDisabledIcon()
  {
    Object localObject = RT.get(__clojureFnMap, "getDisabledIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledIcon();
  }
  
  /**
   * Protected in JMenu but public here; the result is cast to Point and gives where the popup is
   * placed.
   */
  public Point getPopupMenuOrigin()
  {
    Object localObject = RT.get(__clojureFnMap, "getPopupMenuOrigin");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getPopupMenuOrigin();
  }
  
  /**
   * The raw Class is passed; the result is cast to EventListener[]. Arrays are covariant, so a
   * typed array such as ActionListener[] also passes.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * Result cast to String; nil gives null text.
   */
  public String getText()
  {
    Object localObject = RT.get(__clojureFnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }
  
  /**
   * Listener forwarded unchanged.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Old focus API; Boolean result unboxed.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Option bits from the Number result via intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Read through intValue, so a Long hash wraps: 4294967303 becomes 7. Equal objects under the
   * "equals" entry must produce equal values here.
   */
  public int hashCode()
  {
    Object localObject = RT.get(__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * PrintStream form of "list": one argument, like the PrintWriter form.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * Protected in JComponent but public here; a Boolean must come back.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Old size API; result cast to Dimension.
   */
  public Dimension size()
  {
    Object localObject = RT.get(__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  /**
   * MenuItemUI form of "setUI"; it reaches the function just as the ComponentUI and ButtonUI forms
   * do.
   */
  public void setUI(MenuItemUI paramMenuItemUI)
  {
    Object localObject = RT.get(__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuItemUI);
    } else {
      super.setUI(paramMenuItemUI);
    }
  }
  
  /**
   * Two-argument "prepareImage": only the image and observer, no size.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Old preferred-size API; result cast to Dimension.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Component passed as is; Boolean result unboxed.
   */
  public boolean isMenuComponent(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "isMenuComponent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isMenuComponent(paramComponent);
  }
  
  /**
   * Must return a MouseListener[] or nil.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * Shares "getToolTipText" with getToolTipText(): this one passes the MouseEvent, so arity
   * separates them.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * Old bounds API; result cast to Rectangle.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Icon passed as is.
   */
  public void setRolloverIcon(Icon paramIcon)
  {
    Object localObject = RT.get(__clojureFnMap, "setRolloverIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setRolloverIcon(paramIcon);
    }
  }
  
  /**
   * Shares "checkImage" with the four-argument form. The status flags come back through intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Narrowed with floatValue, so a Ratio 1/4 gives 0.25f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Result cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * The long threshold is boxed with Numbers.num as a Long.
   */
  public void setMultiClickThreshhold(long paramLong)
  {
    Object localObject = RT.get(__clojureFnMap, "setMultiClickThreshhold");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.setMultiClickThreshhold(paramLong);
    }
  }
  
  /**
   * No-argument "getSize"; result cast to Dimension.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  /**
   * Shape passed as is.
   */
  public void setMixingCutoutShape(Shape paramShape)
  {
    Object localObject = RT.get(__clojureFnMap, "setMixingCutoutShape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramShape);
    } else {
      super.setMixingCutoutShape(paramShape);
    }
  }
  
  /**
   * insert(String, int) returns nothing, so the function's result is dropped here, while the other
   * two "insert" overloads cast it to JMenuItem.
   */
  public void insert(String paramString, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "insert");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt));
    } else {
      super.insert(paramString, paramInt);
    }
  }
  
  /**
   * int form of "setMnemonic": the key code arrives as an Integer, whereas the char form sends a
   * Character.
   */
  public void setMnemonic(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setMnemonic");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setMnemonic(paramInt);
    }
  }
  
  /**
   * Listener forwarded unchanged.
   */
  public void addActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addActionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener);
    } else {
      super.addActionListener(paramActionListener);
    }
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the no-argument form: the property name is the extra
   * argument here.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * Old minimum-size API; result cast to Dimension.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  /**
   * Two-coordinate "contains": both values arrive as Integers.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Dimension form of "setSize".
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Alignment code via intValue.
   */
  public int getVerticalAlignment()
  {
    Object localObject = RT.get(__clojureFnMap, "getVerticalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalAlignment();
  }
  
  /**
   * The flag arrives as a canonical Boolean, and the result is unboxed.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * ContainerEvent passed as is.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * The delay long is boxed with Numbers.num as a Long, then the four ints follow as Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * MouseWheelEvent passed as is.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Boolean result unboxed; nil throws NullPointerException instead of meaning disabled.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * The Rectangle is one the caller offered for reuse; the result is cast back to Rectangle.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * Result cast to KeyStroke.
   */
  public KeyStroke getAccelerator()
  {
    Object localObject = RT.get(__clojureFnMap, "getAccelerator");
    return localObject != null ? (KeyStroke)((IFn)localObject).invoke(this) : super.getAccelerator();
  }
  
  /**
   * Position code boxed as Integer.
   */
  public void setHorizontalTextPosition(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setHorizontalTextPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalTextPosition(paramInt);
    }
  }
  
  /**
   * Must return an ItemListener[] or nil.
   */
  public ItemListener[] getItemListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getItemListeners");
    return localObject != null ? (ItemListener[])((IFn)localObject).invoke(this) : super.getItemListeners();
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Listener handed over unchanged.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Must return a MenuDragMouseListener[] or nil.
   */
  public MenuDragMouseListener[] getMenuDragMouseListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getMenuDragMouseListeners");
    return localObject != null ? (MenuDragMouseListener[])((IFn)localObject).invoke(this) : super.getMenuDragMouseListeners();
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Listener forwarded unchanged.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * No-argument "getMousePosition"; result cast to Point.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isContentAreaFilled()
  {
    Object localObject = RT.get(__clojureFnMap, "isContentAreaFilled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }
  
  /**
   * HierarchyEvent passed as is.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Protected in Component but public here. Both events are passed, and the result is cast to
   * AWTEvent; nil is allowed through the cast.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * No-argument call; the function receives only this.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * boolean variant of "firePropertyChange": both values arrive as canonical Booleans.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * Flag as canonical Boolean.
   */
  public void setContentAreaFilled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setContentAreaFilled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setContentAreaFilled(paramBoolean);
    }
  }
  
  /**
   * Result cast to Border.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  /**
   * When mapped, JMenu's menu listeners are not told of cancellation by this call.
   */
  public void fireMenuCanceled()
  {
    Object localObject = RT.get(__clojureFnMap, "fireMenuCanceled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.fireMenuCanceled();
    }
  }
  
  /**
   * Four-int "setBounds": x, y, width and height as Integers.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * byte variant of "firePropertyChange": values arrive as Byte.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * The property name comes before the listener; this is the two-argument form of its key.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Four-int "paintImmediately", as opposed to the Rectangle form.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isSelected()
  {
    Object localObject = RT.get(__clojureFnMap, "isSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelected();
  }
  
  /**
   * The Action and the changed property name are both passed as is.
   */
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "actionPropertyChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction, paramString);
    } else {
      super.actionPropertyChanged(paramAction, paramString);
    }
  }
  
  /**
   * Graphics passed through for printing.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * When mapped, no look-and-feel delegate is installed by this call. A function that returns
   * without setting a UI leaves the current one in place.
   */
  public void updateUI()
  {
    Object localObject = RT.get(__clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Icon passed as is.
   */
  public void setSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelectedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setSelectedIcon(paramIcon);
    }
  }
  
  /**
   * Listener forwarded unchanged.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * No-argument "getPropertyChangeListeners"; must return a PropertyChangeListener[] or nil.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isBorderPainted()
  {
    Object localObject = RT.get(__clojureFnMap, "isBorderPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  /**
   * Icon passed as is.
   */
  public void setRolloverSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setRolloverSelectedIcon(paramIcon);
    }
  }
  
  /**
   * Result cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  /**
   * Must return a VetoableChangeListener[] or nil.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * Single-long "repaint": the function's one argument is a Long here, against a Rectangle in the
   * other one-argument form.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * Color passed through, null included.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isRolloverEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "isRolloverEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }
  
  /**
   * Graphics passed through for printing the border.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Like checkVerticalKey: the key is an Integer and the message a String, with the result read
   * via intValue.
   */
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "checkHorizontalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
  }
  
  /**
   * Traversal-key id boxed as Integer; a Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * No-argument call; when mapped, no separator is added by this call.
   */
  public void addSeparator()
  {
    Object localObject = RT.get(__clojureFnMap, "addSeparator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addSeparator();
    }
  }
  
  /**
   * double variant of "firePropertyChange": values arrive as Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * Icon getter; nil gives null.
   */
  public Icon getDisabledSelectedIcon()
  {
    Object localObject = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledSelectedIcon();
  }
  
  /**
   * PrintWriter with indent: the indent arrives as an Integer second argument.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * When mapped, JMenu's menu listeners are not told of deselection by this call.
   */
  public void fireMenuDeselected()
  {
    Object localObject = RT.get(__clojureFnMap, "fireMenuDeselected");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.fireMenuDeselected();
    }
  }
  
  /**
   * PrintStream with indent: the same shape as the PrintWriter form, so the function must check
   * the stream's type.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Result cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  /**
   * The float is boxed as Float.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(__clojureFnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Two-Integer form of "getComponentAt".
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Result cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Alignment code via intValue.
   */
  public int getHorizontalAlignment()
  {
    Object localObject = RT.get(__clojureFnMap, "getHorizontalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  /**
   * Result cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * The id is boxed as Integer and the result cast to the raw Set type, so any java.util.Set
   * passes, including Clojure sets.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * No-argument "isFocusCycleRoot"; the same key takes a Container in the other form.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Dimension form of "resize".
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * One-argument "addPropertyChangeListener": the listener alone, with no property name.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Index form of "remove": the position arrives as an Integer, the only non-object argument under
   * that key.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * InputMethodEvent passed as is.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isArmed()
  {
    Object localObject = RT.get(__clojureFnMap, "isArmed");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isArmed();
  }
  
  /**
   * Graphics passed through; result ignored.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Shares "createVolatileImage" with the three-argument form that adds ImageCapabilities.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Two-Integer form of "findComponentAt".
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Index boxed as Integer; the result is cast to JMenuItem, so nil gives null.
   */
  public JMenuItem getItem(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "getItem");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getItem(paramInt);
  }
  
  /**
   * Protected in JComponent but public here; result cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Icon passed as is.
   */
  public void setPressedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(__clojureFnMap, "setPressedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setPressedIcon(paramIcon);
    }
  }
  
  /**
   * Listener handed over unchanged.
   */
  public void removeItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeItemListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemListener);
    } else {
      super.removeItemListener(paramItemListener);
    }
  }
  
  /**
   * ButtonUI form of "setUI".
   */
  public void setUI(ButtonUI paramButtonUI)
  {
    Object localObject = RT.get(__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramButtonUI);
    } else {
      super.setUI(paramButtonUI);
    }
  }
  
  /**
   * Count via intValue; nil throws NullPointerException.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Flag as canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * Graphics passed as is; reached from paint in the JMenu branch.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * Result cast to Insets.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(__clojureFnMap, "getMargin");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }
  
  /**
   * Boolean result unboxed.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Listener forwarded unchanged.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Command string passed as is.
   */
  public void setActionCommand(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "setActionCommand");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setActionCommand(paramString);
    }
  }
  
  /**
   * Result cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * Declares AWTException from the JMenu branch. The capabilities object follows two Integer
   * sizes, which separates this call from the two-argument form.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  /**
   * Boolean form of "enable": the flag arrives as a canonical Boolean second argument.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * Icon passed as is.
   */
  public void setDisabledIcon(Icon paramIcon)
  {
    Object localObject = RT.get(__clojureFnMap, "setDisabledIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setDisabledIcon(paramIcon);
    }
  }
  
  /**
   * No-argument "getComponent"; the function must also accept the form with an Integer index.
   */
  public Component getComponent()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getComponent();
  }
  
  /**
   * Listener handed over unchanged.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * No-argument "getToolTipText"; result cast to String.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  /**
   * Old layout API; the function receives only this.
   */
  public void layout()
  {
    Object localObject = RT.get(__clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Result cast to AccessibleContext; assistive tools then work with whatever the function
   * returns.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * When mapped, the menu is not marked as needing layout by this call.
   */
  public void invalidate()
  {
    Object localObject = RT.get(__clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Gap boxed as Integer.
   */
  public void setIconTextGap(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setIconTextGap");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setIconTextGap(paramInt);
    }
  }
  
  /**
   * Old AWT action callback: the event and target object are passed, and a Boolean must come back.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * Flag as canonical Boolean.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * Handler passed as is.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(__clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * No-argument "requestFocusInWindow"; it unboxes a Boolean like the other two forms.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Protected in JMenu but public here. The Action is passed, and the result is cast to JMenuItem,
   * the item that add(Action) would otherwise get from JMenu.
   */
  public JMenuItem createActionComponent(Action paramAction)
  {
    Object localObject = RT.get(__clojureFnMap, "createActionComponent");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction) : super.createActionComponent(paramAction);
  }
  
  /**
   * Listener forwarded unchanged.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Result cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * FocusEvent passed as is; in the JMenu branch processEvent routes focus events here.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Index via intValue; nil throws NullPointerException.
   */
  public int getDisplayedMnemonicIndex()
  {
    Object localObject = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  
  /**
   * Flag as canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * Four-argument "checkImage": width and height as Integers between the image and observer.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Name string passed as is.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * Result cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  /**
   * There is no inherited implementation to fall back on, so without a "tag_name" entry this
   * throws UnsupportedOperationException whose message is that key. The function's result is
   * returned uncast, as any object.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}
