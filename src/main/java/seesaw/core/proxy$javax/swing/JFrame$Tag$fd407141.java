/*
 * Lets Clojure functions stand in for JFrame's overridable methods at runtime. Each override looks
 * up a function in one persistent map, keyed by the Java method name, and invokes it with the
 * frame first and the primitive arguments boxed; otherwise it calls the JFrame implementation. The
 * map is the only state. It is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings, and because each call repeats the
 * lookup, changes apply from the next call. Overloads share a key, so one function must serve
 * every arity and argument type under that name, and its result is unboxed or cast to the declared
 * return type. tag_name alone has no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Clojure proxy of JFrame: each override calls the fn mapped under the method name, or falls back to JFrame.
public class JFrame$Tag$fd407141
        extends JFrame
        implements IProxy, Tag
{
  /**
   * Keys are the plain method-name strings, so a keyword such as :paint would not match. The field
   * is null until a map is installed, and RT.get on null returns null, so every override then
   * takes its JFrame branch. It is volatile so that a map installed on one thread is seen by the
   * next lookup on the event dispatch thread.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * The field has no initializer and JFrame's constructors run frameInit and the rest of their
   * setup first, so any override reached during construction finds a null map and runs the JFrame
   * code.
   */
  public JFrame$Tag$fd407141() {}

  /**
   * The configuration goes straight to JFrame. Afterwards the frame still acts as a plain JFrame
   * until the creator installs a map with __initClojureFnMappings.
   */
  public JFrame$Tag$fd407141(GraphicsConfiguration gc)
  {
    super(gc);
  }

  /**
   * The title is handled by JFrame alone; no override can intercept it here because the map is
   * still unset.
   */
  public JFrame$Tag$fd407141(String title)
  {
    super(title);
  }

  /**
   * Combines the title and configuration forms. The same rule holds: mapped behaviour starts only
   * after __initClojureFnMappings.
   */
  public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc)
  {
    super(title, gc);
  }

  /**
   * Component is Serializable, so Java serialization looks for this private hook; throwing here
   * makes writing any object graph that holds this frame fail, with the class name as the message.
   */
  private void writeObject(ObjectOutputStream oos)
          throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
  }

  /**
   * The matching read hook throws too, so a stream naming this class cannot be turned back into a
   * frame.
   */
  private void readObject(ObjectInputStream stream)
          throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
  }

  /**
   * Replaces the whole map. Entries left out of m revert to JFrame behaviour on their next call,
   * e.g. replacing {"paint" f, "pack" g} with {"pack" h} makes paint use JFrame's version again.
   */
  public void __initClojureFnMappings(IPersistentMap m)
  {
    this.__clojureFnMap = m;
  }

  /**
   * cons on a persistent map conjoins every entry of m, and m wins on shared keys: {"paint" f}
   * updated with {"paint" g, "pack" h} gives paint→g and pack→h. The current field is
   * dereferenced, so __initClojureFnMappings must have run first.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(m));
  }

  /**
   * Returns the current map itself, or null before initialization. Persistent maps are immutable,
   * so a caller's copy stays a fixed snapshot while later updates swap the field.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * The function may return any Number because intValue narrows it, e.g. a Clojure long 3 becomes
   * 3. A nil result throws NullPointerException at the unboxing.
   */
  public int countComponents()
  {
    // The map is consulted on every call rather than cached; this is what makes updates take
    // effect immediately, at the cost of one hash lookup per call.
    Object fn = RT.get(this.__clojureFnMap,"countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Shares the "setCursor" key with setCursor(Cursor). Both calls arrive with two arguments, an
   * Integer here and a Cursor there, so one function must branch on the second argument's type.
   */
  public void setCursor(int cursorType)
  {
    Object fn = RT.get(this.__clojureFnMap,"setCursor");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(cursorType));
    else
      super.setCursor(cursorType);
  }

  /**
   * Declared public, though Window declares it protected. A mapped function replaces Window's
   * version, which is what notifies registered WindowFocusListeners, so they hear nothing unless
   * the function dispatches to them itself.
   */
  public void processWindowFocusEvent(WindowEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap,"processWindowFocusEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, e);
    else
      super.processWindowFocusEvent(e);
  }

  /**
   * The result is cast to JRootPane. A nil result passes through as null, and any other type
   * throws ClassCastException here in the caller's thread.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap,"getRootPane");
    return (JRootPane)(fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane());
  }

  /**
   * Zero-argument overrides hand the function only the frame, so the function must accept arity
   * one.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap,"transferFocus");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * A mapped function replaces Container's removal completely; children stay in place unless the
   * function removes them.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap,"removeAll");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap,"transferFocusDownCycle");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * The returned object must be a Shape or nil; nil passes the cast unchanged.
   */
  public Shape getShape()
  {
    Object fn = RT.get(this.__clojureFnMap,"getShape");
    return (Shape)(fn != null ? (Shape)((IFn)fn).invoke(this) : super.getShape());
  }

  /**
   * One of the old AWT event hooks. The function receives the frame, the Event and boxed Integer
   * coordinates, and must return an actual Boolean: nil throws NullPointerException at
   * booleanValue, and a truthy non-Boolean such as 1 throws ClassCastException.
   */
  public boolean mouseExit(Event evt, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap,"mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
  }

  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap,"hide");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide();
  }

  /**
   * Same contract as mouseExit. For a press at (12, 40) the function is invoked as (frame, evt,
   * 12, 40) and its Boolean decides the boolean result.
   */
  public boolean mouseDown(Event evt, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap,"mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
  }

  /**
   * The component is passed through unchanged, null included, so a mapped function must handle the
   * null case the JFrame version accepts.
   */
  public void setLocationRelativeTo(Component c)
  {
    Object fn = RT.get(this.__clojureFnMap,"setLocationRelativeTo");

    if (fn != null)
      ((IFn)fn).invoke(this, c);
    else
      super.setLocationRelativeTo(c);
  }

  /**
   * Listener add and remove calls are intercepted independently; mapping only one of
   * "addFocusListener" and "removeFocusListener" leaves the other going to Component's listener
   * chain.
   */
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"removeFocusListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  /**
   * A mapped function takes over the glass-pane swap completely, so JFrame's own installation step
   * does not run unless the function calls it.
   */
  public void setGlassPane(Component glassPane)
  {
    Object fn = RT.get(this.__clojureFnMap,"setGlassPane");

    if (fn != null)
      ((IFn)fn).invoke(this, glassPane);
    else
      super.setGlassPane(glassPane);
  }

  /**
   * "requestFocus" is shared by four overloads: (), (Cause), (boolean) and (boolean, Cause),
   * arriving with 1, 2, 2 and 3 arguments. Arity two arrives as either a Cause or a Boolean, and
   * only the Boolean forms read the function's result, which must then be a Boolean.
   */
  public void requestFocus(FocusEvent.Cause cause)
  {
    Object fn = RT.get(this.__clojureFnMap,"requestFocus");

    if (fn != null)
      ((IFn)fn).invoke(this, cause);
    else
      super.requestFocus(cause);
  }

  /**
   * Shares the "getLocation" key with getLocation(Point). This form arrives with arity one, and
   * the function's result is cast to Point.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap,"getLocation");
    return (Point)(fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation());
  }

  /**
   * Any non-MenuBar result throws ClassCastException here; nil yields null.
   */
  public MenuBar getMenuBar()
  {
    Object fn = RT.get(this.__clojureFnMap,"getMenuBar");
    return (MenuBar)(fn != null ? (MenuBar)((IFn)fn).invoke(this) : super.getMenuBar());
  }

  /**
   * The result must be a String or nil; for example, returning a keyword fails the cast.
   */
  public String getTitle()
  {
    Object fn = RT.get(this.__clojureFnMap,"getTitle");
    return (String)(fn != null ? (String)((IFn)fn).invoke(this) : super.getTitle());
  }

  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"removeMouseListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  /**
   * Mapping this changes which Toolkit callers of this override get; JFrame code that fetches the
   * toolkit by other routes is unaffected.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap,"getToolkit");
    return (Toolkit)(fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit());
  }

  /**
   * Whatever Graphics the function returns goes back to the caller as is, so the caller then holds
   * it.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap,"getGraphics");
    return (Graphics)(fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics());
  }

  /**
   * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function can test
   * the argument directly with Clojure truthiness.
   */
  public void setUndecorated(boolean undecorated)
  {
    Object fn = RT.get(this.__clojureFnMap,"setUndecorated");

    if (fn != null)
      ((IFn)fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setUndecorated(undecorated);
  }

  /**
   * The Dimension is handed over as is, null included.
   */
  public void setPreferredSize(Dimension preferredSize)
  {
    Object fn = RT.get(this.__clojureFnMap,"setPreferredSize");

    if (fn != null)
      ((IFn)fn).invoke(this, preferredSize);
    else
      super.setPreferredSize(preferredSize);
  }

  /**
   * The function receives the JMenuBar or null. It replaces JFrame's installation of the bar into
   * the root pane.
   */
  public void setJMenuBar(JMenuBar menubar)
  {
    Object fn = RT.get(this.__clojureFnMap,"setJMenuBar");

    if (fn != null)
      ((IFn)fn).invoke(this, menubar);
    else
      super.setJMenuBar(menubar);
  }

  /**
   * Deprecated hit test. The coordinates arrive as Integers, and a Boolean must come back, e.g.
   * (frame, 5, 5) → true.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap,"inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * The three-argument member of the "requestFocus" family: it receives (frame, Boolean, Cause)
   * and must return a Boolean, which is unboxed for the caller.
   */
  public boolean requestFocus(boolean temporary, FocusEvent.Cause cause)
  {
    Object fn = RT.get(this.__clojureFnMap,"requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue() : super.requestFocus(temporary, cause);
  }

  /**
   * The cast needs a real WindowFocusListener[]. A Clojure vector or an Object[] holding listeners
   * throws ClassCastException; only an array built with that component type passes.
   */
  public WindowFocusListener[] getWindowFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap,"getWindowFocusListeners");
    return (WindowFocusListener[])(fn != null ? (WindowFocusListener[])((IFn)fn).invoke(this) : super.getWindowFocusListeners());
  }

  /**
   * A nil result yields null, which callers of getLayeredPane then receive.
   */
  public JLayeredPane getLayeredPane()
  {
    Object fn = RT.get(this.__clojureFnMap,"getLayeredPane");
    return (JLayeredPane)(fn != null ? (JLayeredPane)((IFn)fn).invoke(this) : super.getLayeredPane());
  }

  /**
   * Unboxed from a Boolean; returning false from a mapped function changes this frame's answer to
   * its callers.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap,"isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Like gotFocus, the function gets (frame, Event, what) with what untouched, and must return a
   * Boolean.
   */
  public boolean lostFocus(Event evt, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap,"lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
  }

  /**
   * The flag reaches the function as Boolean.TRUE or Boolean.FALSE.
   */
  public void setAutoRequestFocus(boolean autoRequestFocus)
  {
    Object fn = RT.get(this.__clojureFnMap,"setAutoRequestFocus");

    if (fn != null)
      ((IFn)fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoRequestFocus(autoRequestFocus);
  }

  /**
   * The Color is passed unchanged, null included. A mapped function replaces JFrame's background
   * handling entirely.
   */
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap,"setBackground");

    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setBackground(color);
  }

  /**
   * "firePropertyChange" is shared by nine overloads, all arity four. The function can only tell
   * them apart by the boxed types: Character, Long, Integer, Short, Float, Boolean, Byte or
   * Double. The Object overload can carry any of these, so the original overload cannot always be
   * recovered.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The Boolean result replaces the platform query, so a mapped function decides what callers of
   * this override are told.
   */
  public boolean isAlwaysOnTopSupported()
  {
    Object fn = RT.get(this.__clojureFnMap,"isAlwaysOnTopSupported");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
  }

  /**
   * The Dimension is passed as is, null included.
   */
  public void setMaximumSize(Dimension maximumSize)
  {
    Object fn = RT.get(this.__clojureFnMap,"setMaximumSize");

    if (fn != null)
      ((IFn)fn).invoke(this, maximumSize);
    else
      super.setMaximumSize(maximumSize);
  }

  /**
   * Old AWT hook: invoked as (frame, evt, Integer x, Integer y); the Boolean result is unboxed.
   */
  public boolean mouseMove(Event evt, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap,"mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
  }

  /**
   * The four ints are boxed separately with Integer.valueOf, giving the function arity five, e.g.
   * reshape(0, 0, 640, 480) → (frame, 0, 0, 640, 480).
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap,"reshape");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  /**
   * A mapped function replaces the font change; JFrame's setFont does not run.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap,"setFont");

    if (fn != null)
      ((IFn)fn).invoke(this, font);
    else
      super.setFont(font);
  }

  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setFocusableWindowState(boolean focusableWindowState)
  {
    Object fn = RT.get(this.__clojureFnMap,"setFocusableWindowState");

    if (fn != null)
      ((IFn)fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusableWindowState(focusableWindowState);
  }

  /**
   * Shares "getMousePosition" with the zero-argument form, which arrives as arity one; this form
   * arrives as arity two with a Boolean.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap,"getMousePosition");
    return (Point)(fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
  }

  /**
   * The cast accepts only Dimension or nil.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap,"getMinimumSize");
    return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize());
  }

  /**
   * Shares "show" with show(); this form arrives as (frame, Boolean) and the other as (frame).
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap,"show");

    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(visible);
  }

  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"addFocusListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  /**
   * "repaint" serves four overloads: (), (x, y, w, h), (tm) and (tm, x, y, w, h), which arrive
   * with 1, 5, 2 and 6 arguments. Arity alone identifies the overload, and tm always arrives as a
   * Long.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap,"repaint");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  /**
   * Receives (frame, Event, what) and must return a Boolean; nil throws NullPointerException at
   * the unboxing.
   */
  public boolean gotFocus(Event evt, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap,"gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
  }

  /**
   * The result goes through Number.intValue, so a Long state value is accepted.
   */
  public int getState()
  {
    Object fn = RT.get(this.__clojureFnMap,"getState");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getState();
  }

  /**
   * intValue truncates, so a function returning 10.9 makes getY return 10.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap,"getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * floatValue accepts any Number: a Double 0.5 and a Clojure ratio 1/2 both give 0.5f.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap,"getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * A mapped equals replaces the inherited comparison for every caller, hash collections included.
   * To keep the Object contract, map hashCode alongside it. Adding or removing the entry while the
   * frame sits in a HashSet changes results for the same pair.
   */
  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap,"equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  /**
   * The rectangle form of "repaint"; its four Integers give the function arity five.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap,"repaint");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  /**
   * The Graphics is passed as is; when the function draws nothing, the children are not painted by
   * this call.
   */
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap,"paintComponents");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponents(g);
  }

  /**
   * Shares "prepareImage" with the two-argument form. This one arrives with arity five as (frame,
   * image, Integer w, Integer h, observer), the other with arity three.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap,"prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * The Container argument is passed through unchanged; the Boolean result is unboxed.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap,"isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * Like the other window event hooks, a mapped function replaces the delivery to
   * WindowStateListeners unless it forwards the event itself.
   */
  public void processWindowStateEvent(WindowEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap,"processWindowStateEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, e);
    else
      super.processWindowStateEvent(e);
  }

  /**
   * The Object overload of "firePropertyChange". It receives both values unboxed as given, so it
   * may carry the same types as the primitive overloads.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * A Long or Integer result is narrowed by intValue, e.g. 480 stays 480.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap,"getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap,"getForeground");
    return (Color)(fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground());
  }

  /**
   * Deprecated counterpart of setEnabled(false), mapped under its own "disable" key, separate from
   * "setEnabled".
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap,"disable");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  /**
   * A mapped function replaces the window-raising call entirely.
   */
  public void toFront()
  {
    Object fn = RT.get(this.__clojureFnMap,"toFront");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.toFront();
  }

  /**
   * The result must be a Component or nil.
   */
  public Component getFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap,"getFocusOwner");
    return (Component)(fn != null ? (Component)((IFn)fn).invoke(this) : super.getFocusOwner());
  }

  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"removeContainerListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  /**
   * "getInsets" and "insets" are separate keys, so mapping one leaves the other on the JFrame
   * path.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap,"getInsets");
    return (Insets)(fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets());
  }

  /**
   * The Shape is passed as is; nil reaches the function as null.
   */
  public void setShape(Shape shape)
  {
    Object fn = RT.get(this.__clojureFnMap,"setShape");

    if (fn != null)
      ((IFn)fn).invoke(this, shape);
    else
      super.setShape(shape);
  }

  /**
   * A mapped function takes over peer creation entirely; JFrame's addNotify runs only if the
   * function calls it.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap,"addNotify");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  /**
   * paramString is protected in JFrame but public here. Its result is cast to String.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap,"paramString");
    return (String)(fn != null ? (String)((IFn)fn).invoke(this) : super.paramString());
  }

  /**
   * Deprecated hit lookup: receives (frame, Integer x, Integer y), and the result is cast to
   * Component.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap,"locate");
    return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
  }

  /**
   * Deprecated; kept under its own "location" key, separate from "getLocation".
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap,"location");
    return (Point)(fn != null ? (Point)((IFn)fn).invoke(this) : super.location());
  }

  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap,"getFont");
    return (Font)(fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont());
  }

  /**
   * The function's Point is returned as given, nil included.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap,"getLocationOnScreen");
    return (Point)(fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen());
  }

  /**
   * "remove" is shared by remove(Component), remove(MenuComponent) and remove(int), all arity two,
   * so the function must branch on whether it got a Component, a MenuComponent or an Integer.
   */
  public void remove(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap,"remove");

    if (fn != null)
      ((IFn)fn).invoke(this, comp);
    else
      super.remove(comp);
  }

  /**
   * The zero-argument member of the "show" key; it arrives as (frame) alone.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap,"show");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  /**
   * Invoked as (frame, evt, Integer x, Integer y); the Boolean result is unboxed.
   */
  public boolean mouseDrag(Event evt, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap,"mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
  }

  /**
   * The Boolean the function returns becomes the result for the caller posting the old-style
   * Event.
   */
  public boolean postEvent(Event evt)
  {
    Object fn = RT.get(this.__clojureFnMap,"postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.postEvent(evt);
  }

  /**
   * Shares "setLocation" with the (int, int) form. This form arrives as (frame, Point), the other
   * as (frame, Integer, Integer).
   */
  public void setLocation(Point p)
  {
    Object fn = RT.get(this.__clojureFnMap,"setLocation");

    if (fn != null)
      ((IFn)fn).invoke(this, p);
    else
      super.setLocation(p);
  }

  /**
   * The function receives seven arguments: the frame, the image and five Integers. Under the
   * ImageObserver contract its Boolean result tells the image producer whether further updates are
   * wanted, with false meaning none.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap,"imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * The Container is passed unchanged; JFrame's replacement of the content pane runs only if the
   * function does it.
   */
  public void setContentPane(Container contentPane)
  {
    Object fn = RT.get(this.__clojureFnMap,"setContentPane");

    if (fn != null)
      ((IFn)fn).invoke(this, contentPane);
    else
      super.setContentPane(contentPane);
  }

  /**
   * Number.intValue narrows the result, so a Clojure long works.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap,"getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * The Cursor form of the shared "setCursor" key; the function sees a Cursor object here and an
   * Integer from setCursor(int).
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap,"setCursor");

    if (fn != null)
      ((IFn)fn).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * The DropTarget, or null, is handed over unchanged.
   */
  public void setDropTarget(DropTarget dropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap,"setDropTarget");

    if (fn != null)
      ((IFn)fn).invoke(this, dropTarget);
    else
      super.setDropTarget(dropTarget);
  }

  /**
   * Boxed as canonical Boolean values.
   */
  public void setLocationByPlatform(boolean locationByPlatform)
  {
    Object fn = RT.get(this.__clojureFnMap,"setLocationByPlatform");

    if (fn != null)
      ((IFn)fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setLocationByPlatform(locationByPlatform);
  }

  /**
   * intValue narrows the result, e.g. 640.0 becomes 640.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap,"getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Returned as an int through Number.intValue.
   */
  public int getCursorType()
  {
    Object fn = RT.get(this.__clojureFnMap,"getCursorType");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCursorType();
  }


  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap,"isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Old-style event handler: the function's Boolean decides the result.
   */
  public boolean handleEvent(Event evt)
  {
    Object fn = RT.get(this.__clojureFnMap,"handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
  }

  /**
   * Public here though protected in JFrame. JFrame's version is what applies the default close
   * operation after notifying WindowListeners, so a mapped function that does not delegate skips
   * both.
   */
  public void processWindowEvent(WindowEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap,"processWindowEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, e);
    else
      super.processWindowEvent(e);
  }

  /**
   * A mapped function replaces the update step, including the call to paint that the JFrame
   * version makes.
   */
  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap,"update");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.update(g);
  }

  /**
   * Shares "findComponentAt" with the (int, int) form: arity two with a Point here, arity three
   * with Integers there.
   */
  public Component findComponentAt(Point p)
  {
    Object fn = RT.get(this.__clojureFnMap,"findComponentAt");
    return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, p) : super.findComponentAt(p));
  }

  /**
   * The result is cast to the nested enum type; nil passes through.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap,"getBaselineResizeBehavior");
    return (Component.BaselineResizeBehavior)(fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior());
  }

  /**
   * The cast needs a real MouseMotionListener[], not an Object[] or a Clojure collection.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap,"getMouseMotionListeners");
    return (MouseMotionListener[])(fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners());
  }

  /**
   * The Boolean from the function replaces the computed showing state.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap,"isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Shares "applyResourceBundle" with the ResourceBundle form. Both are arity two, so the function
   * must test for a String or a ResourceBundle.
   */
  public void applyResourceBundle(String rbName)
  {
    Object fn = RT.get(this.__clojureFnMap,"applyResourceBundle");

    if (fn != null)
      ((IFn)fn).invoke(this, rbName);
    else
      super.applyResourceBundle(rbName);
  }

  /**
   * The two ints reach the function as Integers, giving arity three.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap,"setLocation");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  /**
   * Boxed as canonical Booleans. A mapped function fully replaces the visibility change, so the
   * frame is shown or hidden only if the function does it.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap,"setVisible");

    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  /**
   * The cast needs a ComponentListener[].
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap,"getComponentListeners");
    return (ComponentListener[])(fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners());
  }

  /**
   * A mapped function takes over registration; the listener is not added to the frame's list
   * unless the function adds it.
   */
  public void addWindowListener(WindowListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"addWindowListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addWindowListener(listener);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"addHierarchyBoundsListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * "add" is shared by six overloads: (Component), (PopupMenu), (Component, int), (Component,
   * Object), (String, Component) and (Component, Object, int). They arrive with 2, 2, 3, 3, 3 and
   * 4 arguments. An Integer constraint makes (comp, 5) look the same for add(comp, int) and
   * add(comp, Object). Forms returning Component cast the function's result.
   */
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap,"add");
    return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index));
  }

  /**
   * Invoked as (frame, evt, Integer x, Integer y); a Boolean must come back.
   */
  public boolean mouseUp(Event evt, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap,"mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
  }

  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"removeMouseWheelListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  /**
   * A mapped function replaces the release of the native peer; JFrame's removeNotify runs only if
   * the function calls it.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap,"removeNotify");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * Shares "createImage" with the (int, int) form: arity two with an ImageProducer here, arity
   * three with two Integers there.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap,"createImage");
    return (Image)(fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer));
  }

  /**
   * The state bits arrive as one Integer, e.g. 6 for both maximized flags combined.
   */
  public void setExtendedState(int state)
  {
    Object fn = RT.get(this.__clojureFnMap,"setExtendedState");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(state));
    else
      super.setExtendedState(state);
  }

  /**
   * A mapped function replaces disposal entirely, so the frame's native resources stay allocated
   * unless it delegates.
   */
  public void dispose()
  {
    Object fn = RT.get(this.__clojureFnMap,"dispose");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.dispose();
  }

  /**
   * Shares "contains" with the (int, int) form: arity two with a Point versus arity three with
   * Integers.
   */
  public boolean contains(Point p)
  {
    Object fn = RT.get(this.__clojureFnMap,"contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, p)).booleanValue() : super.contains(p);
  }

  /**
   * Shares "setBounds" with the four-int form: arity two with a Rectangle versus arity five with
   * Integers.
   */
  public void setBounds(Rectangle bounds)
  {
    Object fn = RT.get(this.__clojureFnMap,"setBounds");

    if (fn != null)
      ((IFn)fn).invoke(this, bounds);
    else
      super.setBounds(bounds);
  }

  /**
   * The Component argument may be null; the function decides, and the result is unboxed from its
   * Boolean.
   */
  public boolean isAncestorOf(Component c)
  {
    Object fn = RT.get(this.__clojureFnMap,"isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
  }

  /**
   * Receives (frame, comp, Integer index).
   */
  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap,"setComponentZOrder");

    if (fn != null)
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    else
      super.setComponentZOrder(comp, index);
  }

  /**
   * Public here though protected in JFrame. JFrame's constructors call it while the map is still
   * null, so a "frameInit" entry affects only later explicit calls.
   */
  public void frameInit()
  {
    Object fn = RT.get(this.__clojureFnMap,"frameInit");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.frameInit();
  }

  /**
   * Receives (frame, Integer width, Integer height); the Number result is narrowed with intValue.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap,"getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  /**
   * The constraints object is passed unchanged and may be an Integer, which the function cannot
   * tell apart from add(Component, int) by type alone.
   */
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap,"add");

    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints);
    else
      super.add(comp, constraints);
  }

  /**
   * Deprecated form with its own "insets" key, independent of "getInsets".
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap,"insets");
    return (Insets)(fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets());
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap,"setFocusable");

    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  /**
   * A mapped function replaces the layout pass this method triggers.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap,"validate");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap,"setFocusTraversalKeysEnabled");

    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * The Boolean result overrides the window's active state for callers of this override.
   */
  public boolean isActive()
  {
    Object fn = RT.get(this.__clojureFnMap,"isActive");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isActive();
  }

  /**
   * Receives (frame, Event, Integer key) and must return a Boolean; the same holds for keyUp.
   */
  public boolean keyDown(Event evt, int key)
  {
    Object fn = RT.get(this.__clojureFnMap,"keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
  }

  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"removeKeyListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  /**
   * Read through floatValue, so a Double 0.75 yields 0.75f.
   */
  public float getOpacity()
  {
    Object fn = RT.get(this.__clojureFnMap,"getOpacity");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getOpacity();
  }

  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"removeHierarchyListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  /**
   * The long values are boxed with Numbers.num, which gives Longs, e.g. (frame, "count", 1, 2)
   * with both numbers as Longs.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * A mapped function replaces the revalidation request.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap,"revalidate");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  /**
   * Unlike most overrides here, the function's result is returned without a cast. The fallback is
   * the inherited clone, which declares CloneNotSupportedException.
   */
  public Object clone()
          throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap,"clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  /**
   * "list" is shared by five overloads: (), (PrintWriter), (PrintStream), (PrintWriter, int) and
   * (PrintStream, int). They arrive with 1, 2, 2, 3 and 3 arguments, so the function must check
   * the stream type at arities two and three.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap,"list");

    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * A mapped function replaces the sizing pass; the frame is not resized to its preferred size
   * unless the function does it.
   */
  public void pack()
  {
    Object fn = RT.get(this.__clojureFnMap,"pack");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.pack();
  }

  /**
   * The orientation is passed unchanged; it does not reach the children unless the function
   * applies it.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap,"applyComponentOrientation");

    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  /**
   * The JLayeredPane, or null, is passed unchanged.
   */
  public void setLayeredPane(JLayeredPane layeredPane)
  {
    Object fn = RT.get(this.__clojureFnMap,"setLayeredPane");

    if (fn != null)
      ((IFn)fn).invoke(this, layeredPane);
    else
      super.setLayeredPane(layeredPane);
  }

  /**
   * The int values are boxed as Integers, which lets a function tell this form from the Long
   * values of the long overload.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Protected in Component but public here. Delivery to MouseMotionListeners happens only if the
   * function forwards the event.
   */
  public void processMouseMotionEvent(MouseEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap,"processMouseMotionEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, e);
    else
      super.processMouseMotionEvent(e);
  }

  /**
   * Unboxed from a Boolean; nil throws NullPointerException.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap,"isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The Graphics is handed over as is.
   */
  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap,"printComponents");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponents(g);
  }

  /**
   * The listener is registered only if the mapped function does it.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"addInputMethodListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  /**
   * Unlike applyComponentOrientation, this sets the orientation on the frame alone when the JFrame
   * path runs.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap,"setComponentOrientation");

    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  /**
   * The result is cast to ComponentOrientation; nil passes through.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap,"getComponentOrientation");
    return (ComponentOrientation)(fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation());
  }

  /**
   * Shares "getSize" with getSize(): arity two with the reuse object rv here. The JFrame fallback
   * fills rv and returns it, but a mapped function may return any Dimension.
   */
  public Dimension getSize(Dimension rv)
  {
    Object fn = RT.get(this.__clojureFnMap,"getSize");
    return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this, rv) : super.getSize(rv));
  }

  /**
   * The reuse form of "getLocation": arity two with a Point rv.
   */
  public Point getLocation(Point rv)
  {
    Object fn = RT.get(this.__clojureFnMap,"getLocation");
    return (Point)(fn != null ? (Point)((IFn)fn).invoke(this, rv) : super.getLocation(rv));
  }

  /**
   * The Locale is passed unchanged, null included.
   */
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap,"setLocale");

    if (fn != null)
      ((IFn)fn).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  /**
   * Receives (frame, Integer id, keystrokes); the Set is passed unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap,"setFocusTraversalKeys");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * The cast needs a MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap,"getMouseWheelListeners");
    return (MouseWheelListener[])(fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners());
  }

  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap,"isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Shares "setSize" with setSize(Dimension): arity three with Integers here versus arity two with
   * a Dimension.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap,"setSize");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  /**
   * Registration happens only if the mapped function performs it.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"addMouseMotionListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap,"isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * The Boolean result is unboxed; nil throws NullPointerException.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap,"isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Invoked as (frame, evt, Integer x, Integer y); a Boolean must come back.
   */
  public boolean mouseEnter(Event evt, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap,"mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
  }

  /**
   * Zero-argument; the function receives only the frame.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap,"transferFocusBackward");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * The Graphics is passed as is.
   */
  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap,"printAll");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printAll(g);
  }

  /**
   * Shares "addPropertyChangeListener" with the one-argument form: arity three (frame, name,
   * listener) here versus arity two there.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"addPropertyChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * The ResourceBundle form of the shared "applyResourceBundle" key.
   */
  public void applyResourceBundle(ResourceBundle rb)
  {
    Object fn = RT.get(this.__clojureFnMap,"applyResourceBundle");

    if (fn != null)
      ((IFn)fn).invoke(this, rb);
    else
      super.applyResourceBundle(rb);
  }

  /**
   * The cast accepts a BufferStrategy or nil.
   */
  public BufferStrategy getBufferStrategy()
  {
    Object fn = RT.get(this.__clojureFnMap,"getBufferStrategy");
    return (BufferStrategy)(fn != null ? (BufferStrategy)((IFn)fn).invoke(this) : super.getBufferStrategy());
  }

  /**
   * A mapped function replaces the layout manager call for this container.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap,"doLayout");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap,"isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The Dimension is passed as is.
   */
  public void setMinimumSize(Dimension minimumSize)
  {
    Object fn = RT.get(this.__clojureFnMap,"setMinimumSize");

    if (fn != null)
      ((IFn)fn).invoke(this, minimumSize);
    else
      super.setMinimumSize(minimumSize);
  }

  /**
   * The result is cast to TransferHandler; nil passes.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap,"getTransferHandler");
    return (TransferHandler)(fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler());
  }

  /**
   * Shares "resize" with resize(Dimension): arity three with Integers versus arity two with a
   * Dimension.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap,"resize");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  /**
   * The cast needs a WindowListener[].
   */
  public WindowListener[] getWindowListeners()
  {
    Object fn = RT.get(this.__clojureFnMap,"getWindowListeners");
    return (WindowListener[])(fn != null ? (WindowListener[])((IFn)fn).invoke(this) : super.getWindowListeners());
  }

  /**
   * The Graphics is passed as is to the function.
   */
  public void print(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap,"print");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.print(g);
  }

  /**
   * Protected in Component but public here. A mapped function decides whether KeyListeners and key
   * bindings see the event.
   */
  public void processKeyEvent(KeyEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap,"processKeyEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, e);
    else
      super.processKeyEvent(e);
  }

  /**
   * Shares "removePropertyChangeListener" with the named form: arity two here versus arity three
   * there.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"removePropertyChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  /**
   * The MenuComponent member of the "remove" key; the function must check for it next to Component
   * and Integer.
   */
  public void remove(MenuComponent menuComponent)
  {
    Object fn = RT.get(this.__clojureFnMap,"remove");

    if (fn != null)
      ((IFn)fn).invoke(this, menuComponent);
    else
      super.remove(menuComponent);
  }

  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"removeInputMethodListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  /**
   * The cast needs a HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap,"getHierarchyBoundsListeners");
    return (HierarchyBoundsListener[])(fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners());
  }

  /**
   * The only four-argument "add" form: (frame, comp, constraints, Integer index).
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap,"add");

    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    else
      super.add(comp, constraints, index);
  }

  /**
   * The result is cast to Window.Type; nil passes through.
   */
  public Window.Type getType()
  {
    Object fn = RT.get(this.__clojureFnMap,"getType");
    return (Window.Type)(fn != null ? (Window.Type)((IFn)fn).invoke(this) : super.getType());
  }

  /**
   * The raw List cast lets a Clojure vector through, since persistent vectors implement
   * java.util.List.
   */
  public List getIconImages()
  {
    Object fn = RT.get(this.__clojureFnMap,"getIconImages");
    return (List)(fn != null ? (List)((IFn)fn).invoke(this) : super.getIconImages());
  }

  /**
   * Protected in Component but public here; listeners hear the event only if the function forwards
   * it.
   */
  public void processHierarchyEvent(HierarchyEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap,"processHierarchyEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, e);
    else
      super.processHierarchyEvent(e);
  }

  /**
   * Receives (frame, comp); the Number result is narrowed with intValue.
   */
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap,"getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  /**
   * The title, or null, is passed unchanged.
   */
  public void setTitle(String title)
  {
    Object fn = RT.get(this.__clojureFnMap,"setTitle");

    if (fn != null)
      ((IFn)fn).invoke(this, title);
    else
      super.setTitle(title);
  }

  /**
   * Public here though protected in Window. Component's event dispatch calls processEvent, which
   * routes to the type-specific process methods, so a mapped function that does not delegate keeps
   * those methods, and their own mapped functions, from running for dispatched events.
   */
  public void processEvent(AWTEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap,"processEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, e);
    else
      super.processEvent(e);
  }

  /**
   * Zero-argument focus call; arity one.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap,"transferFocusUpCycle");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * Like processMouseMotionEvent, listeners are notified only if the function forwards the event.
   */
  public void processMouseEvent(MouseEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap,"processMouseEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, e);
    else
      super.processMouseEvent(e);
  }

  /**
   * Deprecated; mapped under "nextFocus", separate from "transferFocus".
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap,"nextFocus");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * The cast needs a ContainerListener[].
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap,"getContainerListeners");
    return (ContainerListener[])(fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners());
  }

  /**
   * The cast needs a KeyListener[].
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap,"getKeyListeners");
    return (KeyListener[])(fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners());
  }

  /**
   * The cast needs a WindowStateListener[].
   */
  public WindowStateListener[] getWindowStateListeners()
  {
    Object fn = RT.get(this.__clojureFnMap,"getWindowStateListeners");
    return (WindowStateListener[])(fn != null ? (WindowStateListener[])((IFn)fn).invoke(this) : super.getWindowStateListeners());
  }

  /**
   * The zero-argument member of the "list" key; arity one.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap,"list");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list();
  }

  /**
   * The single-Component "add" form, arity two like add(PopupMenu). PopupMenu is not a Component,
   * so a type test tells the two apart; the result here is cast to Component.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap,"add");
    return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp));
  }

  /**
   * Receives (frame, font); the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap,"getFontMetrics");
    return (FontMetrics)(fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font));
  }

  /**
   * The short values are boxed as Shorts.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The cast needs an InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap,"getInputMethodListeners");
    return (InputMethodListener[])(fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners());
  }

  /**
   * The result is cast to FocusTraversalPolicy; nil passes.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap,"getFocusTraversalPolicy");
    return (FocusTraversalPolicy)(fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy());
  }

  /**
   * The LayoutManager is passed unchanged; JFrame's handling of it runs only if the function
   * delegates.
   */
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap,"setLayout");

    if (fn != null)
      ((IFn)fn).invoke(this, manager);
    else
      super.setLayout(manager);
  }

  /**
   * The PopupMenu member of the "add" key, arriving with arity two.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap,"add");

    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.add(popup);
  }

  /**
   * The cast accepts a Dimension or nil; layout code that calls this override then gets the
   * function's size.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap,"getPreferredSize");
    return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize());
  }

  /**
   * The state arrives as a boxed Integer.
   */
  public void setState(int state)
  {
    Object fn = RT.get(this.__clojureFnMap,"setState");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(state));
    else
      super.setState(state);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"removeHierarchyBoundsListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * The result is cast to String; nil passes.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap,"getName");
    return (String)(fn != null ? (String)((IFn)fn).invoke(this) : super.getName());
  }

  /**
   * Deprecated move, keyed separately from "setLocation"; it arrives as (frame, Integer x, Integer
   * y).
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap,"move");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  /**
   * The result is cast to Window; nil passes.
   */
  public Window getOwner()
  {
    Object fn = RT.get(this.__clojureFnMap,"getOwner");
    return (Window)(fn != null ? (Window)((IFn)fn).invoke(this) : super.getOwner());
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap,"getGraphicsConfiguration");
    return (GraphicsConfiguration)(fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration());
  }

  /**
   * Protected in Component but public here; ComponentListeners hear the event only if the function
   * forwards it.
   */
  public void processComponentEvent(ComponentEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap,"processComponentEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, e);
    else
      super.processComponentEvent(e);
  }

  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap,"getColorModel");
    return (ColorModel)(fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel());
  }

  /**
   * The result is cast to JMenuBar; nil passes.
   */
  public JMenuBar getJMenuBar()
  {
    Object fn = RT.get(this.__clojureFnMap,"getJMenuBar");
    return (JMenuBar)(fn != null ? (JMenuBar)((IFn)fn).invoke(this) : super.getJMenuBar());
  }

  /**
   * The AWT MenuBar is passed unchanged, null included.
   */
  public void setMenuBar(MenuBar menuBar)
  {
    Object fn = RT.get(this.__clojureFnMap,"setMenuBar");

    if (fn != null)
      ((IFn)fn).invoke(this, menuBar);
    else
      super.setMenuBar(menuBar);
  }

  /**
   * The index arrives boxed as an Integer. The function decides what happens for an out-of-range
   * n, where the JFrame path would throw.
   */
  public Component getComponent(int n)
  {
    Object fn = RT.get(this.__clojureFnMap,"getComponent");
    return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(n)) : super.getComponent(n));
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle): arity one here versus arity two with the reuse
   * rectangle.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap,"getBounds");
    return (Rectangle)(fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds());
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getDefaultCloseOperation()
  {
    Object fn = RT.get(this.__clojureFnMap,"getDefaultCloseOperation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDefaultCloseOperation();
  }

  /**
   * Old-style delivery; the Event is handed over unchanged.
   */
  public void deliverEvent(Event evt)
  {
    Object fn = RT.get(this.__clojureFnMap,"deliverEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, evt);
    else
      super.deliverEvent(evt);
  }

  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap,"isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Unboxed from a Boolean returned by the function.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap,"isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"addHierarchyListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap,"isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * The Window.Type is passed unchanged.
   */
  public void setType(Window.Type type)
  {
    Object fn = RT.get(this.__clojureFnMap,"setType");

    if (fn != null)
      ((IFn)fn).invoke(this, type);
    else
      super.setType(type);
  }

  /**
   * validateTree is protected in Container but public here; a mapped function replaces the
   * recursive validation.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap,"validateTree");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree();
  }

  /**
   * The float is boxed with Float.valueOf, so the function receives a Float.
   */
  public void setOpacity(float opacity)
  {
    Object fn = RT.get(this.__clojureFnMap,"setOpacity");

    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(opacity));
    else
      super.setOpacity(opacity);
  }

  /**
   * The lookup runs on every paint, so installing a "paint" entry changes the next repaint without
   * other steps.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap,"paint");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paint(g);
  }

  /**
   * The float values are boxed as Floats, distinct from the Doubles of the double overload.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The result is cast to Container; nil passes.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap,"getParent");
    return (Container)(fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent());
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap,"getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * The result is cast to LayoutManager; nil passes.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap,"getLayout");
    return (LayoutManager)(fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout());
  }

  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap,"setIgnoreRepaint");

    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * Protected in JFrame but public here. The flag arrives as a canonical Boolean.
   */
  public void setRootPaneCheckingEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap,"setRootPaneCheckingEnabled");

    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRootPaneCheckingEnabled(enabled);
  }

  /**
   * The result is cast to Image; nil passes.
   */
  public Image getIconImage()
  {
    Object fn = RT.get(this.__clojureFnMap,"getIconImage");
    return (Image)(fn != null ? (Image)((IFn)fn).invoke(this) : super.getIconImage());
  }

  /**
   * The Image, or null, is passed unchanged.
   */
  public void setIconImage(Image image)
  {
    Object fn = RT.get(this.__clojureFnMap,"setIconImage");

    if (fn != null)
      ((IFn)fn).invoke(this, image);
    else
      super.setIconImage(image);
  }

  /**
   * Shares "getComponentAt" with the (int, int) form: arity two with a Point versus arity three
   * with Integers.
   */
  public Component getComponentAt(Point p)
  {
    Object fn = RT.get(this.__clojureFnMap,"getComponentAt");
    return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, p) : super.getComponentAt(p));
  }

  /**
   * Shares "createBufferStrategy" with the capabilities form: arity two with an Integer versus
   * arity three with an Integer and the caps.
   */
  public void createBufferStrategy(int numBuffers)
  {
    Object fn = RT.get(this.__clojureFnMap,"createBufferStrategy");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
    else
      super.createBufferStrategy(numBuffers);
  }

  /**
   * The cast needs a real Component[]; a Clojure vector of components fails with
   * ClassCastException.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap,"getComponents");
    return (Component[])(fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents());
  }

  /**
   * The zero-argument member of "requestFocus"; its result is discarded.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap,"requestFocus");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * The cast needs a FocusListener[].
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap,"getFocusListeners");
    return (FocusListener[])(fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners());
  }

  public boolean isUndecorated()
  {
    Object fn = RT.get(this.__clojureFnMap,"isUndecorated");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isUndecorated();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap,"getHierarchyListeners");
    return (HierarchyListener[])(fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners());
  }

  /**
   * The (String, Component) "add" form arrives with arity three, like (Component, int) and
   * (Component, Object); a String first argument identifies it.
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap,"add");
    return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp));
  }

  /**
   * The (int, int) member of "createImage": arity three with Integers.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap,"createImage");
    return (Image)(fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
  }

  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap,"getBackground");
    return (Color)(fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground());
  }

  /**
   * The policy is passed unchanged, null included.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap,"setFocusTraversalPolicy");

    if (fn != null)
      ((IFn)fn).invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap,"isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The operation code arrives as a boxed Integer.
   */
  public void setDefaultCloseOperation(int operation)
  {
    Object fn = RT.get(this.__clojureFnMap,"setDefaultCloseOperation");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(operation));
    else
      super.setDefaultCloseOperation(operation);
  }

  public boolean isResizable()
  {
    Object fn = RT.get(this.__clojureFnMap,"isResizable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isResizable();
  }

  /**
   * Shares "enable" with enable(boolean): arity one here versus arity two with a Boolean.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap,"enable");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable();
  }

  /**
   * Boxed as canonical Booleans; "setEnabled", "enable" and "disable" are three independent keys.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap,"setEnabled");

    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  /**
   * The cast needs a Window[].
   */
  public Window[] getOwnedWindows()
  {
    Object fn = RT.get(this.__clojureFnMap,"getOwnedWindows");
    return (Window[])(fn != null ? (Window[])((IFn)fn).invoke(this) : super.getOwnedWindows());
  }

  /**
   * The raw List is passed unchanged.
   */
  public void setIconImages(List icons)
  {
    Object fn = RT.get(this.__clojureFnMap,"setIconImages");

    if (fn != null)
      ((IFn)fn).invoke(this, icons);
    else
      super.setIconImages(icons);
  }

  /**
   * Public here though protected in JFrame. Container's add overloads delegate to addImpl, so when
   * "add" is not mapped, their JFrame paths still reach this override and any "addImpl" entry.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap,"addImpl");

    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    else
      super.addImpl(comp, constraints, index);
  }

  public boolean isLocationByPlatform()
  {
    Object fn = RT.get(this.__clojureFnMap,"isLocationByPlatform");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLocationByPlatform();
  }

  /**
   * Unboxed from a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap,"getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The one-Boolean member of "requestFocus": arity two like the Cause form, and unlike it, the
   * function's result is read and must be a Boolean.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap,"requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Receives (frame, Event, Integer key); a Boolean must come back.
   */
  public boolean keyUp(Event evt, int key)
  {
    Object fn = RT.get(this.__clojureFnMap,"keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
  }

  /**
   * The result is cast to Container; nil passes to callers as null.
   */
  public Container getContentPane()
  {
    Object fn = RT.get(this.__clojureFnMap,"getContentPane");
    return (Container)(fn != null ? (Container)((IFn)fn).invoke(this) : super.getContentPane());
  }

  public void addWindowFocusListener(WindowFocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"addWindowFocusListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addWindowFocusListener(listener);
  }

  /**
   * "requestFocusInWindow" serves (), (boolean) and (Cause), arriving with 1, 2 and 2 arguments.
   * Every form reads the result as a Boolean, so the function must return one each time.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause cause)
  {
    Object fn = RT.get(this.__clojureFnMap,"requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause);
  }

  /**
   * The exclusion type is passed unchanged.
   */
  public void setModalExclusionType(Dialog.ModalExclusionType exclusionType)
  {
    Object fn = RT.get(this.__clojureFnMap,"setModalExclusionType");

    if (fn != null)
      ((IFn)fn).invoke(this, exclusionType);
    else
      super.setModalExclusionType(exclusionType);
  }

  /**
   * The result is cast to Locale; nil passes.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap,"getLocale");
    return (Locale)(fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale());
  }

  /**
   * The result must be a String or nil; string conversion of the frame elsewhere goes through this
   * override too.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap,"toString");
    return (String)(fn != null ? (String)((IFn)fn).invoke(this) : super.toString());
  }

  /**
   * Receives the Class unchanged; the result must be an EventListener array whose runtime type
   * passes the cast.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap,"getListeners");
    return (EventListener[])(fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType));
  }

  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"addMouseListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  /**
   * The capabilities form of "createBufferStrategy": (frame, Integer, caps). The JFrame path can
   * throw AWTException.
   */
  public void createBufferStrategy(int numBuffers, BufferCapabilities caps)
          throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap,"createBufferStrategy");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(numBuffers), caps);
    else
      super.createBufferStrategy(numBuffers, caps);
  }

  /**
   * The Number result is narrowed with intValue, so a Long hash above the int range wraps, e.g.
   * 4294967297 becomes 1.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap,"hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap,"list");

    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * Deprecated; keyed as "size", separate from "getSize".
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap,"size");
    return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size());
  }

  /**
   * The two-argument member of "prepareImage": arity three with image and observer.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap,"prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * Deprecated; keyed as "preferredSize", separate from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap,"preferredSize");
    return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize());
  }

  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap,"isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * The cast needs a MouseListener[].
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap,"getMouseListeners");
    return (MouseListener[])(fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners());
  }

  /**
   * Deprecated; keyed as "bounds", separate from "getBounds".
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap,"bounds");
    return (Rectangle)(fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds());
  }

  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap,"isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Shares "checkImage" with the four-argument form: arity three here versus arity five there. The
   * Number result is narrowed with intValue, so status bits such as 32 pass unchanged.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap,"checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * floatValue accepts any Number, e.g. a Clojure long 1 yields 1.0f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap,"getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap,"getMaximumSize");
    return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize());
  }

  /**
   * A mapped function replaces the lowering of the window.
   */
  public void toBack()
  {
    Object fn = RT.get(this.__clojureFnMap,"toBack");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.toBack();
  }

  /**
   * The zero-argument member of "getSize"; arity one, cast to Dimension.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap,"getSize");
    return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize());
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getExtendedState()
  {
    Object fn = RT.get(this.__clojureFnMap,"getExtendedState");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getExtendedState();
  }

  /**
   * The Shape is passed unchanged.
   */
  public void setMixingCutoutShape(Shape shape)
  {
    Object fn = RT.get(this.__clojureFnMap,"setMixingCutoutShape");

    if (fn != null)
      ((IFn)fn).invoke(this, shape);
    else
      super.setMixingCutoutShape(shape);
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument form: arity two with a name versus
   * arity one.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap,"getPropertyChangeListeners");
    return (PropertyChangeListener[])(fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
  }

  /**
   * Deprecated; keyed as "minimumSize", independent of "getMinimumSize".
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap,"minimumSize");
    return (Dimension)(fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize());
  }

  /**
   * Protected in JFrame but public here; unboxed from a Boolean.
   */
  public boolean isRootPaneCheckingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap,"isRootPaneCheckingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
  }

  /**
   * The (int, int) member of "contains": arity three with Integers.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap,"contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap,"isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public boolean isAutoRequestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap,"isAutoRequestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAutoRequestFocus();
  }

  /**
   * The Rectangle is passed unchanged, null included.
   */
  public void setMaximizedBounds(Rectangle bounds)
  {
    Object fn = RT.get(this.__clojureFnMap,"setMaximizedBounds");

    if (fn != null)
      ((IFn)fn).invoke(this, bounds);
    else
      super.setMaximizedBounds(bounds);
  }

  /**
   * The Dimension member of "setSize"; arity two.
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap,"setSize");

    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setSize(size);
  }

  /**
   * The Boolean member of "requestFocusInWindow"; arity two like the Cause form, so the function
   * must test the argument's type.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap,"requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public Dialog.ModalExclusionType getModalExclusionType()
  {
    Object fn = RT.get(this.__clojureFnMap,"getModalExclusionType");
    return (Dialog.ModalExclusionType)(fn != null ? (Dialog.ModalExclusionType)((IFn)fn).invoke(this) : super.getModalExclusionType());
  }

  /**
   * Protected in Container but public here; ContainerListeners hear the event only if the function
   * forwards it.
   */
  public void processContainerEvent(ContainerEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap,"processContainerEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, e);
    else
      super.processContainerEvent(e);
  }

  /**
   * tm is boxed with Numbers.num and the rest with Integer.valueOf, e.g. repaint(100, 0, 0, 50,
   * 20) invokes the function with (frame, 100 as a Long, 0, 0, 50, 20).
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap,"repaint");

    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * Protected in Component but public here; wheel listeners hear the event only if the function
   * forwards it.
   */
  public void processMouseWheelEvent(MouseWheelEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap,"processMouseWheelEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, e);
    else
      super.processMouseWheelEvent(e);
  }

  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap,"isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap,"isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The reuse form of "getBounds"; arity two with rv, whose use is up to the function.
   */
  public Rectangle getBounds(Rectangle rv)
  {
    Object fn = RT.get(this.__clojureFnMap,"getBounds");
    return (Rectangle)(fn != null ? (Rectangle)((IFn)fn).invoke(this, rv) : super.getBounds(rv));
  }

  /**
   * Unboxed from a Boolean; a mapped function changes what callers of this override believe about
   * visibility.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap,"isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"removeMouseMotionListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"addContainerListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  /**
   * The zero-argument member of "getMousePosition"; arity one.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap,"getMousePosition");
    return (Point)(fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition());
  }

  /**
   * Protected in Component but public here; bounds listeners hear the event only if the function
   * forwards it.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap,"processHierarchyBoundsEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, e);
    else
      super.processHierarchyBoundsEvent(e);
  }

  /**
   * Public here though protected in Component. Under AWT's coalescing contract, returning nil
   * means the two events are not merged; otherwise the returned event, cast to AWTEvent, replaces
   * the existing one.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap,"coalesceEvents");
    return (AWTEvent)(fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
  }

  /**
   * Both values arrive as canonical Booleans, which is also how the Object overload would carry
   * booleans.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The four-int member of "setBounds": arity five.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap,"setBounds");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  /**
   * The byte values are boxed as Bytes.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Public here though protected in JFrame. Construction calls it while the map is still null, so
   * a "createRootPane" entry does not shape the initial root pane.
   */
  public JRootPane createRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap,"createRootPane");
    return (JRootPane)(fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.createRootPane());
  }

  /**
   * The named member of "removePropertyChangeListener": arity three.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"removePropertyChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public void removeWindowStateListener(WindowStateListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"removeWindowStateListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeWindowStateListener(listener);
  }

  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"addKeyListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  /**
   * The no-argument member of "getPropertyChangeListeners": arity one.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap,"getPropertyChangeListeners");
    return (PropertyChangeListener[])(fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners());
  }

  public boolean getFocusableWindowState()
  {
    Object fn = RT.get(this.__clojureFnMap,"getFocusableWindowState");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusableWindowState();
  }

  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap,"getDropTarget");
    return (DropTarget)(fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget());
  }

  public void removeWindowListener(WindowListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"removeWindowListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeWindowListener(listener);
  }

  /**
   * The single-Long member of "repaint": arity two, where tm arrives as a Long from Numbers.num.
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap,"repaint");

    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm));
    else
      super.repaint(tm);
  }

  /**
   * The Color, or null, is passed unchanged.
   */
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap,"setForeground");

    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setForeground(color);
  }

  /**
   * The id arrives as a boxed Integer; a Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap,"areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap,"hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The double values are boxed as Doubles.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap,"firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The (PrintWriter, int) member of "list": arity three, the same as the PrintStream form.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap,"list");

    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public void removeWindowFocusListener(WindowFocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"removeWindowFocusListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeWindowFocusListener(listener);
  }

  /**
   * The (PrintStream, int) member of "list": the indent arrives as an Integer.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap,"list");

    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap,"isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Protected in JFrame but public here; the JRootPane, or null, is passed unchanged.
   */
  public void setRootPane(JRootPane root)
  {
    Object fn = RT.get(this.__clojureFnMap,"setRootPane");

    if (fn != null)
      ((IFn)fn).invoke(this, root);
    else
      super.setRootPane(root);
  }

  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap,"getInputContext");
    return (InputContext)(fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext());
  }

  /**
   * The (int, int) member of "getComponentAt": arity three.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap,"getComponentAt");
    return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap,"getInputMethodRequests");
    return (InputMethodRequests)(fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests());
  }

  /**
   * The id arrives as an Integer; the result is cast to the raw Set type, which a Clojure set
   * satisfies.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap,"getFocusTraversalKeys");
    return (Set)(fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
  }

  /**
   * The Dimension member of "resize": arity two.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap,"resize");

    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.resize(size);
  }

  /**
   * The single-listener member of "addPropertyChangeListener": arity two.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"addPropertyChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  /**
   * The int member of "remove": the index arrives boxed, so the function sees an Integer instead
   * of a component.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap,"remove");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  /**
   * Protected in Component but public here; input method listeners hear the event only if the
   * function forwards it.
   */
  public void processInputMethodEvent(InputMethodEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap,"processInputMethodEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, e);
    else
      super.processInputMethodEvent(e);
  }

  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap,"paintAll");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintAll(g);
  }

  /**
   * Shares "createVolatileImage" with the capabilities form: arity three versus arity four.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap,"createVolatileImage");
    return (VolatileImage)(fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
  }

  /**
   * The (int, int) member of "findComponentAt": arity three.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap,"findComponentAt");
    return (Component)(fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
  }

  public Component getGlassPane()
  {
    Object fn = RT.get(this.__clojureFnMap,"getGlassPane");
    return (Component)(fn != null ? (Component)((IFn)fn).invoke(this) : super.getGlassPane());
  }

  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap,"isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * "getComponentCount" and the deprecated "countComponents" are separate keys, so mapping one
   * leaves the other on the JFrame path.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap,"getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"addComponentListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  public void addWindowStateListener(WindowStateListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"addWindowStateListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addWindowStateListener(listener);
  }

  /**
   * The capabilities form of "createVolatileImage": (frame, Integer, Integer, caps); the JFrame
   * path can throw AWTException.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
          throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap,"createVolatileImage");
    return (VolatileImage)(fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps));
  }

  /**
   * The Boolean member of "enable": arity two.
   */
  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap,"enable");

    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(enabled);
  }

  public Component getMostRecentFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap,"getMostRecentFocusOwner");
    return (Component)(fn != null ? (Component)((IFn)fn).invoke(this) : super.getMostRecentFocusOwner());
  }

  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"removeComponentListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  /**
   * Deprecated; keyed as "layout", independent of "doLayout".
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap,"layout");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  /**
   * The result is cast to AccessibleContext; nil passes.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap,"getAccessibleContext");
    return (AccessibleContext)(fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext());
  }

  /**
   * A mapped function replaces the invalidation; the frame is not marked invalid unless it does
   * it.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap,"invalidate");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  /**
   * Receives (frame, Event, what) and must return a Boolean.
   */
  public boolean action(Event evt, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap,"action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setResizable(boolean resizable)
  {
    Object fn = RT.get(this.__clojureFnMap,"setResizable");

    if (fn != null)
      ((IFn)fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setResizable(resizable);
  }

  public boolean isFocused()
  {
    Object fn = RT.get(this.__clojureFnMap,"isFocused");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocused();
  }

  /**
   * The result is cast to Rectangle; nil passes.
   */
  public Rectangle getMaximizedBounds()
  {
    Object fn = RT.get(this.__clojureFnMap,"getMaximizedBounds");
    return (Rectangle)(fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getMaximizedBounds());
  }

  public void setTransferHandler(TransferHandler newHandler)
  {
    Object fn = RT.get(this.__clojureFnMap,"setTransferHandler");

    if (fn != null)
      ((IFn)fn).invoke(this, newHandler);
    else
      super.setTransferHandler(newHandler);
  }

  /**
   * The zero-argument member of "requestFocusInWindow"; its Boolean result is read.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap,"requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap,"addMouseWheelListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  /**
   * Protected in Component but public here; FocusListeners hear the event only if the function
   * forwards it.
   */
  public void processFocusEvent(FocusEvent e) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, e);
    else
      super.processFocusEvent(e);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap,"enableInputMethods");

    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  /**
   * The four-argument member of "checkImage": (frame, image, Integer w, Integer h, observer).
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap,"checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * The name, or null, is passed unchanged.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap,"setName");

    if (fn != null)
      ((IFn)fn).invoke(this, name);
    else
      super.setName(name);
  }

  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap,"getCursor");
    return (Cursor)(fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor());
  }

  /**
   * Method of the Tag interface with no inherited implementation behind it: the function's result
   * is returned unchanged and uncast.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");

    if (fn != null)
      return ((IFn)fn).invoke(this);
    // Without a "tag_name" entry there is nothing to fall back to, so the call fails with an
    // exception that carries the method name.
    throw new UnsupportedOperationException("tag_name");
  }
}
