/*
 * Extends the Swing JWindow so that almost every overridable method can be replaced at run time by
 * a Clojure function stored in a persistent map keyed by the Java method name. Each override reads
 * the volatile map once and looks up its own name. If a function is found, it is called with this
 * window followed by the boxed arguments, and its result is converted back to the declared Java
 * type; otherwise the inherited JWindow code runs. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. Until it is installed, lookups on the null map find nothing, as
 * Clojure's get does on nil, so calls made during construction run inherited code. Overloads share
 * one key, so a single function must accept every arity and argument type of its name.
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
import java.awt.Frame;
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

public class JWindow$Tag$fd407141
  extends JWindow
  implements IProxy, Tag
{
  /**
   * Holds method-name strings mapped to the functions that replace those methods, and is null
   * until __initClojureFnMappings runs. It is volatile so that a map swapped in on one thread is
   * seen by the next lookup on another. Each override reads it exactly once per call and the map
   * itself is persistent, so a call sees either the whole old map or the whole new one.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes the graphics configuration to JWindow unchanged. The map is still null when this
   * returns, so the caller must install one before any override can take effect.
   */
  public JWindow$Tag$fd407141(GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramGraphicsConfiguration);
  }
  
  /**
   * Hands the owner frame to JWindow. Any override reached from inside the JWindow constructor
   * sees the null map and runs the inherited version.
   */
  public JWindow$Tag$fd407141(Frame paramFrame)
  {
    super(paramFrame);
  }
  
  /**
   * Hands the owner window to JWindow unchanged; the mapping step still has to follow
   * construction.
   */
  public JWindow$Tag$fd407141(Window paramWindow)
  {
    super(paramWindow);
  }
  
  /**
   * Leaves construction entirely to JWindow's no-argument constructor.
   */
  public JWindow$Tag$fd407141() {}
  
  /**
   * Passes the owner and the graphics configuration together to JWindow, both as given.
   */
  public JWindow$Tag$fd407141(Window paramWindow, GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramWindow, paramGraphicsConfiguration);
  }
  
  /**
   * Component makes this class Serializable, yet writing an instance is refused.
   * ObjectOutputStream calls this private hook and gets NotSerializableException carrying the
   * class name, so neither the window nor its function map reaches the stream.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
  }
  
  /**
   * The matching read hook fails the same way, so a stream that names this class cannot be turned
   * back into an instance.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
  }
  
  /**
   * Replaces the whole map in one write and discards whatever was installed before. This call
   * turns lookups on, and it must run before __updateClojureFnMappings. Values must be IFn,
   * because each override casts what it finds to IFn, and a non-function value raises
   * ClassCastException the next time that method is called.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges the given map into the current one. Conjoining a map onto a persistent map adds each of
   * its entries, replacing a key that is already present and keeping the others. For example,
   * {paint f} merged with {paint g, toFront h} gives {paint g, toFront h}. The result is a new map
   * stored in one write. Because this dereferences the current map, calling it before
   * __initClojureFnMappings raises NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }
  
  /**
   * Returns the field itself, which is an immutable persistent map, so a caller holding it cannot
   * change what later lookups see. It returns null before initialization.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Converts whatever Number the function yields with intValue, so a Clojure Long 3 becomes 3. A
   * Long above the int range keeps only its low 32 bits, so 4294967299 comes back as 3. Once a
   * function is found there is no fallback: a nil or non-number result raises an exception instead
   * of using the inherited count.
   */
  public int countComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Declared public here, while Window declares it protected, so outside code can invoke it
   * directly. A mapped function takes the event over entirely; the inherited notification of
   * window-focus listeners does not run on this path.
   */
  public void processWindowFocusEvent(WindowEvent paramWindowEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processWindowFocusEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramWindowEvent);
    } else {
      super.processWindowFocusEvent(paramWindowEvent);
    }
  }
  
  /**
   * The result is cast to JRootPane. A function returning nil leaves callers with a null root
   * pane, and one returning any other type fails here with ClassCastException.
   */
  public JRootPane getRootPane()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
  }
  
  /**
   * Void overrides discard the function's return value, so the function runs only for its effects,
   * with the window as its single argument here.
   */
  public void transferFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * When this is mapped, the inherited child removal does not run at all, so the function alone
   * decides what happens to the window's children.
   */
  public void removeAll()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Uses its own key, separate from the other focus-transfer methods, so mapping one of them
   * leaves the rest on inherited behavior.
   */
  public void transferFocusDownCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * A nil result passes the cast unchanged and reaches the caller as a null Shape.
   */
  public Shape getShape()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getShape");
    return localIFn != null ? (Shape)localIFn.invoke(this) : super.getShape();
  }
  
  /**
   * Old-style AWT handler: the function receives (window, event, x, y) with both coordinates boxed
   * as Integer, for example (w, e, 10, 20). It must return a Boolean, because the result is
   * unboxed; nil raises NullPointerException.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * show, hide and setVisible are looked up under separate keys, so a function mapped for one of
   * them does not intercept calls made through the others.
   */
  public void hide()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Same argument shape as mouseExit; the function's Boolean goes back to the AWT caller
   * unchanged.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The component is forwarded as given, null included, to whichever side handles the call.
   */
  public void setLocationRelativeTo(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocationRelativeTo");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.setLocationRelativeTo(paramComponent);
    }
  }
  
  /**
   * Adding and removing listeners use separate keys, so mapping only addFocusListener leaves
   * removal on the inherited listener list.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * When mapped, JWindow's own glass-pane installation is skipped and the function receives the
   * component as given.
   */
  public void setGlassPane(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setGlassPane");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.setGlassPane(paramComponent);
    }
  }
  
  /**
   * Four requestFocus overloads share the key "requestFocus". This one calls the function with
   * (window, cause), the boolean form with (window, flag), the boolean-and-cause form with
   * (window, flag, cause), and the no-argument form with (window). The two two-argument shapes
   * differ only in type, Boolean versus FocusEvent.Cause. The boolean forms also need a Boolean
   * result, while this one ignores the result.
   */
  public void requestFocus(FocusEvent.Cause paramCause)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null) {
      localIFn.invoke(this, paramCause);
    } else {
      super.requestFocus(paramCause);
    }
  }
  
  /**
   * Shares "getLocation" with getLocation(Point); the function sees one argument here and two
   * there, so arity separates the forms.
   */
  public Point getLocation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
  }
  
  /**
   * Forwards the listener as given; nothing is checked or copied before dispatch.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The result is cast to Toolkit. Returning nil gives callers a null toolkit, because a found
   * function always wins over the inherited method, whatever it returns.
   */
  public Toolkit getToolkit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }
  
  /**
   * Whatever Graphics the function returns goes to the caller with no further checks beyond the
   * cast.
   */
  public Graphics getGraphics()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }
  
  /**
   * The function receives the caller's own Dimension object, so changing its fields changes the
   * caller's value as well.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * Deprecated containment test that receives (window, x, y) as Integers and must return a
   * Boolean. contains uses a different key, so mapping one leaves the other unchanged.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a fresh
   * box. The function's result must be a Boolean because it is unboxed for the return.
   */
  public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue() : super.requestFocus(paramBoolean, paramCause);
  }
  
  /**
   * The cast needs a real Java array of WindowFocusListener; a Clojure vector or list of listeners
   * fails here with ClassCastException.
   */
  public WindowFocusListener[] getWindowFocusListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWindowFocusListeners");
    return localIFn != null ? (WindowFocusListener[])localIFn.invoke(this) : super.getWindowFocusListeners();
  }
  
  /**
   * The cast to JLayeredPane lets nil through as null.
   */
  public JLayeredPane getLayeredPane()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayeredPane");
    return localIFn != null ? (JLayeredPane)localIFn.invoke(this) : super.getLayeredPane();
  }
  
  /**
   * Boolean results are read by casting to Boolean and calling booleanValue. A truthy Clojure
   * value that is not a Boolean, such as a keyword or a number, therefore raises
   * ClassCastException instead of counting as true.
   */
  public boolean isValidateRoot()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * The extra Object argument is passed through with no boxing or conversion, after the event.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * A false argument arrives as Boolean.FALSE, which Clojure treats as logical false, so a
   * conditional on the flag inside the function behaves as the Java caller meant.
   */
  public void setAutoRequestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoRequestFocus");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoRequestFocus(paramBoolean);
    }
  }
  
  /**
   * The Color is forwarded as given, including null.
   */
  public void setBackground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Nine firePropertyChange overloads share the key "firePropertyChange", and every one calls the
   * function with four arguments. A single function therefore has to tell them apart by the boxed
   * type of the old and new values. Here those are Character, so 'a' and 'b' arrive as Character a
   * and Character b.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * Reports support through the function's Boolean when mapped; nil is not accepted in place of
   * false.
   */
  public boolean isAlwaysOnTopSupported()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
  }
  
  public void setMaximumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Four ints become four Integers in call order, so reshape(0, 0, 300, 200) calls the function
   * with (window, 0, 0, 300, 200). setBounds has a separate key.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void setFont(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null) {
      localIFn.invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * Boolean flag handled like the other setters; the inherited focusable-state change runs only
   * when no function is mapped.
   */
  public void setFocusableWindowState(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusableWindowState");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusableWindowState(paramBoolean);
    }
  }
  
  /**
   * Shares "getMousePosition" with the no-argument form. This one passes the flag as a second
   * argument, and a nil result reaches the caller as a null Point.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * Returning nil here gives callers a null Dimension in place of the inherited minimum size.
   */
  public Dimension getMinimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Shares "show" with show(); a function under that key is called with (window, flag) here and
   * with (window) there.
   */
  public void show(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Four repaint overloads share "repaint". The function is called with (window), (window, x, y,
   * w, h) as Integers, (window, tm) with the long boxed by Numbers.num, or (window, tm, x, y, w,
   * h). Their arities of one, five, two and six are all distinct, so a function can dispatch on
   * argument count alone.
   */
  public void repaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Receives (window, event, what) and must return a Boolean, like lostFocus under its own key.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Each coordinate getter has its own key, so mapping getY does not change what getX, getLocation
   * or getBounds return through their own lookups.
   */
  public int getY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
  }
  
  /**
   * A float comes from floatValue on any Number, so a Clojure double 0.5 becomes 0.5f and a Long 1
   * becomes 1.0f.
   */
  public float getAlignmentY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * equals and hashCode are looked up separately. A function mapped for one should be matched by
   * the other so that equal windows hash alike in hash-based collections.
   */
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * For example, repaint(5, 5, 40, 20) calls the function with (window, 5, 5, 40, 20), an arity no
   * other repaint form uses.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Forwards the caller's Graphics; when mapped, the inherited painting of child components does
   * not run.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Shares "prepareImage" with the two-argument form. Here the function gets (window, image, w, h,
   * observer), there (window, image, observer), so arity alone separates them, and both need a
   * Boolean back.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Only this Container-taking form of isFocusCycleRoot goes through the map; the function gets
   * (window, container).
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Receives (window, event); the inherited handling of window state changes runs only when the
   * key is absent.
   */
  public void processWindowStateEvent(WindowEvent paramWindowEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processWindowStateEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramWindowEvent);
    } else {
      super.processWindowStateEvent(paramWindowEvent);
    }
  }
  
  /**
   * Object values pass through without boxing. A caller passing, say, two Integers as Objects
   * reaches the function with the same types as the int overload, so type checks cannot tell those
   * two calls apart.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * intValue truncates toward zero, so a function returning the Double 240.7 yields a height of
   * 240.
   */
  public int getHeight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
  }
  
  public Color getForeground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }
  
  /**
   * Deprecated enable/disable pair: disable has its own key, while enable() and enable(boolean)
   * share "enable" with one and two arguments.
   */
  public void disable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Runs the function in place of the inherited raise-to-front behavior when mapped.
   */
  public void toFront()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toFront");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.toFront();
    }
  }
  
  public Component getFocusOwner()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusOwner");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getFocusOwner();
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * insets() and getInsets() use different keys, so mapping getInsets leaves the deprecated insets
   * lookup on its own entry.
   */
  public Insets getInsets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
  }
  
  /**
   * The Shape is forwarded as given, null included.
   */
  public void setShape(Shape paramShape)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setShape");
    if (localIFn != null) {
      localIFn.invoke(this, paramShape);
    } else {
      super.setShape(paramShape);
    }
  }
  
  /**
   * When mapped, the inherited addNotify does not run here, so the native resources it would
   * create are not made on this path.
   */
  public void addNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Declared public here, while Component declares it protected. The result is cast to String.
   */
  public String paramString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
  }
  
  /**
   * Deprecated lookup under its own key "locate", separate from getComponentAt; coordinates arrive
   * as Integers.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  public Point location()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
  }
  
  public Font getFont()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
  }
  
  /**
   * The result is cast to Point; a mapped function decides the on-screen position seen through
   * this call.
   */
  public Point getLocationOnScreen()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Three remove overloads share "remove": (window, component), (window, menuComponent) and
   * (window, index). All three have two arguments, so the function must separate them by type:
   * Component, MenuComponent or Integer.
   */
  public void remove(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  public void show()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.show();
    }
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Receives (window, event) and must return a Boolean that becomes the delivery result.
   */
  public boolean postEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Shares "setLocation" with setLocation(int, int), with two arguments here and three there.
   */
  public void setLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * Six arguments reach the function: the window, the image and five Integers in call order. Its
   * Boolean goes back to the image producer, which by ImageObserver convention stops sending
   * updates when it gets false.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * The function receives the container as given; JWindow's own content-pane replacement runs only
   * on fallback.
   */
  public void setContentPane(Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setContentPane");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainer);
    } else {
      super.setContentPane(paramContainer);
    }
  }
  
  public int getX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }
  
  public void setCursor(Cursor paramCursor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null) {
      localIFn.invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  public void setDropTarget(DropTarget paramDropTarget)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null) {
      localIFn.invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * Passes the flag as a canonical Boolean; the inherited platform placement setting is untouched
   * when mapped.
   */
  public void setLocationByPlatform(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocationByPlatform");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLocationByPlatform(paramBoolean);
    }
  }
  
  public int getWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }
  
  public boolean isBackgroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Old event path: the function receives (window, event), and its Boolean is returned to the
   * caller.
   */
  public boolean handleEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * The inherited version notifies window listeners. When this is mapped, closing and other window
   * callbacks do not fire through this method unless the function causes them.
   */
  public void processWindowEvent(WindowEvent paramWindowEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processWindowEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramWindowEvent);
    } else {
      super.processWindowEvent(paramWindowEvent);
    }
  }
  
  /**
   * Receives the Graphics as given; when mapped, the inherited clear-and-paint does not run.
   */
  public void update(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * Shares "findComponentAt" with the two-int form: (window, point) versus (window, x, y).
   */
  public Component findComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * The result is cast to the baseline-behavior enum; nil passes as null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
  }
  
  public boolean isShowing()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Both applyResourceBundle overloads use one key with two arguments each, so the function must
   * check whether it received a bundle name String or a ResourceBundle.
   */
  public void applyResourceBundle(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.applyResourceBundle(paramString);
    }
  }
  
  /**
   * For example, setLocation(100, 50) calls the function with (window, 100, 50) as Integers.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * Mapping setVisible takes over showing and hiding through this method; the flag arrives as
   * Boolean.TRUE or Boolean.FALSE.
   */
  public void setVisible(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  public ComponentListener[] getComponentListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Forwards the listener; the inherited window-listener list is not updated when a function
   * handles the call.
   */
  public void addWindowListener(WindowListener paramWindowListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addWindowListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramWindowListener);
    } else {
      super.addWindowListener(paramWindowListener);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Six add overloads share "add". With two arguments the function gets (window, comp) or (window,
   * popup); with three, (window, comp, index), (window, comp, constraints) or (window, name,
   * comp); with four, (window, comp, constraints, index). It must inspect types to tell them
   * apart. The forms returning Component, including this one, need a Component or nil back.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Counterpart of addNotify under its own key; when mapped, the inherited teardown does not run
   * on this path.
   */
  public void removeNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Shares "createImage" with createImage(int, int): (window, producer) versus (window, w, h).
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * When mapped, the inherited release of the window's resources is skipped unless the function
   * performs it.
   */
  public void dispose()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "dispose");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.dispose();
    }
  }
  
  /**
   * Shares "contains" with contains(int, int); both forms need a Boolean result.
   */
  public boolean contains(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * Shares "setBounds" with the four-int form: (window, rect) versus (window, x, y, w, h).
   */
  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * The function gets (window, component, index) with the index boxed as Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Width and height arrive as Integers, and the result is narrowed with intValue like the other
   * int getters.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * Void three-argument add: whatever the function returns for this shape is dropped.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  public Insets insets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
  }
  
  public void setFocusable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * validate, validateTree, revalidate, invalidate and doLayout each have their own key, so
   * replacing one leaves the others on inherited code when they are called directly.
   */
  public void validate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.validate();
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  public boolean isActive()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isActive");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isActive();
  }
  
  /**
   * The function gets (window, event, key) with the key as Integer and must return a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Any Number is accepted, so a Clojure ratio 1/2 becomes 0.5f through floatValue.
   */
  public float getOpacity()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOpacity");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getOpacity();
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Longs are boxed by Numbers.num, so the function sees a Long here where the int form passes an
   * Integer; an instance check on the value separates the two overloads.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Unlike the other object-returning overrides, the function's result is returned without a cast
   * and may be of any type. The throws clause covers the inherited clone, which raises
   * CloneNotSupportedException for classes that are not Cloneable.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    return localIFn != null ? localIFn.invoke(this) : super.clone();
  }
  
  /**
   * Five list overloads share "list": (window), (window, writer), (window, stream), (window,
   * writer, indent) and (window, stream, indent). At two and at three arguments, a PrintWriter
   * shape and a PrintStream shape must be told apart by type.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * A mapped pack stands in completely for the inherited sizing of the window from its contents.
   */
  public void pack()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "pack");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.pack();
    }
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * The function receives the pane as given; the inherited layered-pane replacement runs only on
   * fallback.
   */
  public void setLayeredPane(JLayeredPane paramJLayeredPane)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayeredPane");
    if (localIFn != null) {
      localIFn.invoke(this, paramJLayeredPane);
    } else {
      super.setLayeredPane(paramJLayeredPane);
    }
  }
  
  /**
   * For example, firePropertyChange("count", 1, 2) calls the function with (window, "count",
   * Integer 1, Integer 2).
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Widened to public like the other process methods; receives (window, event).
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  public boolean isPreferredSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * applyComponentOrientation uses a separate key, so mapping this one does not intercept
   * orientation changes applied through it.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * Shares "getSize" with getSize(). The caller gets whatever Dimension the function returns,
   * whether or not it is the object passed in.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  public Point getLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  public void setLocale(Locale paramLocale)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (localIFn != null) {
      localIFn.invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * The function gets (window, id, keys), with the id as Integer and the raw Set passed unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
  }
  
  public boolean isCursorSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Shares "setSize" with setSize(Dimension); the deprecated resize uses a different key.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public boolean isForegroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public boolean isFocusable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public void transferFocusBackward()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Receives the caller's Graphics; when mapped, the inherited print of the full hierarchy does
   * not run.
   */
  public void printAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * Shares "addPropertyChangeListener" with the one-argument form: (window, name, listener) versus
   * (window, listener).
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void applyResourceBundle(ResourceBundle paramResourceBundle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
    if (localIFn != null) {
      localIFn.invoke(this, paramResourceBundle);
    } else {
      super.applyResourceBundle(paramResourceBundle);
    }
  }
  
  /**
   * The result is cast to BufferStrategy; nil is returned as null.
   */
  public BufferStrategy getBufferStrategy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBufferStrategy");
    return localIFn != null ? (BufferStrategy)localIFn.invoke(this) : super.getBufferStrategy();
  }
  
  public void doLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Boolean result required, as with the other state queries under their own keys.
   */
  public boolean isValid()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }
  
  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  public TransferHandler getTransferHandler()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
  }
  
  /**
   * resize(int, int) and resize(Dimension) share "resize" with three and two arguments
   * respectively.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  public WindowListener[] getWindowListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWindowListeners");
    return localIFn != null ? (WindowListener[])localIFn.invoke(this) : super.getWindowListeners();
  }
  
  /**
   * Receives (window, graphics); the inherited print runs only when the key is absent.
   */
  public void print(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Widened to public; key events reach the function as (window, event), bypassing inherited
   * key-listener dispatch.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Shares its key with the named form: (window, listener) here, (window, name, listener) there.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public void remove(MenuComponent paramMenuComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * The only four-argument add: (window, comp, constraints, index). addImpl takes the same values
   * but has its own key.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The result is cast to Window.Type; nil passes as null.
   */
  public Window.Type getType()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getType");
    return localIFn != null ? (Window.Type)localIFn.invoke(this) : super.getType();
  }
  
  /**
   * The cast is to the raw java.util.List. A Clojure vector implements that interface and passes,
   * unlike the listener arrays, which need real Java arrays.
   */
  public List getIconImages()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIconImages");
    return localIFn != null ? (List)localIFn.invoke(this) : super.getIconImages();
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The Z-order index comes back through intValue on any Number.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * The inherited version routes each AWT event to the matching process method, each of which then
   * does its own lookup. A mapped processEvent receives every such event as (window, event) and
   * bypasses that routing.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  public void transferFocusUpCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Receives (window, event); inherited mouse-listener dispatch runs only on fallback.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  public void nextFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
  }
  
  public KeyListener[] getKeyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
  }
  
  public WindowStateListener[] getWindowStateListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWindowStateListeners");
    return localIFn != null ? (WindowStateListener[])localIFn.invoke(this) : super.getWindowStateListeners();
  }
  
  /**
   * The one-argument arity of the shared "list" key.
   */
  public void list()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Shares the two-argument add shape with add(PopupMenu). This one needs a Component back, while
   * the popup form discards the result.
   */
  public Component add(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * The result is cast to FontMetrics for the font passed in.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * Values are boxed as Short, so the function receives (window, name, Short, Short).
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * JWindow's own setLayout may redirect to the content pane; a mapped function replaces that
   * choice and receives the manager as given.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (localIFn != null) {
      localIFn.invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * Two-argument add shape whose result is ignored, told apart from add(Component) by type.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * A mapped getPreferredSize decides the size returned to callers; nil is returned as null.
   */
  public Dimension getPreferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The result is cast to String; nil passes as null.
   */
  public String getName()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
  }
  
  /**
   * Deprecated move under its own key "move", separate from setLocation; both coordinates arrive
   * as Integers.
   */
  public void move(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * The result is cast to Window.
   */
  public Window getOwner()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOwner");
    return localIFn != null ? (Window)localIFn.invoke(this) : super.getOwner();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * Receives (window, event); inherited component-listener dispatch runs only on fallback.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  public ColorModel getColorModel()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
  }
  
  /**
   * The index arrives as Integer, and a nil result is returned as a null component.
   */
  public Component getComponent(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle), with one argument here and two there.
   */
  public Rectangle getBounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
  }
  
  public void deliverEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  public boolean isMinimumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * The result must be a Boolean; nil fails when unboxed.
   */
  public boolean isOpaque()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * The function receives the Window.Type value as given.
   */
  public void setType(Window.Type paramType)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setType");
    if (localIFn != null) {
      localIFn.invoke(this, paramType);
    } else {
      super.setType(paramType);
    }
  }
  
  /**
   * Widened to public; called directly it reaches the function, or the inherited tree validation
   * when the key is absent.
   */
  public void validateTree()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * The float is boxed as Float, so setOpacity(0.75f) calls the function with (window, Float
   * 0.75).
   */
  public void setOpacity(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpacity");
    if (localIFn != null) {
      localIFn.invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setOpacity(paramFloat);
    }
  }
  
  /**
   * When the map has a paint entry, the inherited painting of this window and its children does
   * not run on this path.
   */
  public void paint(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * Float-valued overload, with values boxed as Float.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  public Container getParent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
  }
  
  /**
   * Shares nothing with setIgnoreRepaint; each of the pair has its own key.
   */
  public boolean getIgnoreRepaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public LayoutManager getLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Widened to public while JWindow declares it protected; the flag arrives as a canonical
   * Boolean.
   */
  public void setRootPaneCheckingEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRootPaneCheckingEnabled(paramBoolean);
    }
  }
  
  public void setIconImage(Image paramImage)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIconImage");
    if (localIFn != null) {
      localIFn.invoke(this, paramImage);
    } else {
      super.setIconImage(paramImage);
    }
  }
  
  /**
   * Shares "getComponentAt" with the two-int form: (window, point) versus (window, x, y).
   */
  public Component getComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  /**
   * Shares "createBufferStrategy" with the capabilities form: (window, count) versus (window,
   * count, caps).
   */
  public void createBufferStrategy(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.createBufferStrategy(paramInt);
    }
  }
  
  /**
   * A real Component[] is required; a Clojure collection fails the cast.
   */
  public Component[] getComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return localIFn != null ? (Component[])localIFn.invoke(this) : super.getComponents();
  }
  
  /**
   * The single-argument arity of "requestFocus"; its result is ignored.
   */
  public void requestFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public FocusListener[] getFocusListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * Three-argument add with the name first: a String as the first extra argument marks this shape
   * among the three-argument add calls, and a Component or nil must come back.
   */
  public Component add(String paramString, Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * Width and height arrive as Integers; the result is cast to Image.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  public Color getBackground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  public boolean isFocusTraversable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Shares "enable" with enable(boolean), with one argument here and two there.
   */
  public void enable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Protected in JWindow, public here. JWindow's constructors call it before any map can be
   * installed, so the inherited initialization always runs then; a later mapping affects only
   * explicit calls.
   */
  public void windowInit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "windowInit");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.windowInit();
    }
  }
  
  public void setEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * A real Window[] is required by the cast.
   */
  public Window[] getOwnedWindows()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOwnedWindows");
    return localIFn != null ? (Window[])localIFn.invoke(this) : super.getOwnedWindows();
  }
  
  public void setIconImages(List paramList)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIconImages");
    if (localIFn != null) {
      localIFn.invoke(this, paramList);
    } else {
      super.setIconImages(paramList);
    }
  }
  
  /**
   * Widened to public. The add overloads reach the inherited addImpl only when they fall back; a
   * mapped add that does not call addImpl bypasses it.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  public boolean isLocationByPlatform()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLocationByPlatform");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLocationByPlatform();
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The two-argument Boolean-flag shape of "requestFocus"; the function must return a Boolean
   * here.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * The result is cast to Container; nil gives callers a null content pane.
   */
  public Container getContentPane()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContentPane");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getContentPane();
  }
  
  public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addWindowFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramWindowFocusListener);
    } else {
      super.addWindowFocusListener(paramWindowFocusListener);
    }
  }
  
  /**
   * Three requestFocusInWindow overloads share this key: (window), (window, flag) and (window,
   * cause). The two two-argument forms differ by type, and every form needs a Boolean back.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause paramCause)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramCause)).booleanValue() : super.requestFocusInWindow(paramCause);
  }
  
  public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setModalExclusionType");
    if (localIFn != null) {
      localIFn.invoke(this, paramModalExclusionType);
    } else {
      super.setModalExclusionType(paramModalExclusionType);
    }
  }
  
  public Locale getLocale()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
  }
  
  /**
   * The result is cast to String. A nil result makes toString return null, which string
   * concatenation renders as "null".
   */
  public String toString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
  }
  
  /**
   * Receives the listener Class and must return an array assignable to EventListener[].
   */
  public EventListener[] getListeners(Class paramClass)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  public void addMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The function gets (window, count, caps) with the count as Integer.
   */
  public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities)
    throws AWTException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities);
    } else {
      super.createBufferStrategy(paramInt, paramBufferCapabilities);
    }
  }
  
  /**
   * The hash comes from intValue on any Number; keep it consistent with a mapped equals.
   */
  public int hashCode()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Two-argument PrintStream shape of "list".
   */
  public void list(PrintStream paramPrintStream)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * Deprecated size has its own key, separate from getSize, so mapping one leaves the other on its
   * own entry.
   */
  public Dimension size()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  public Dimension preferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
  }
  
  public boolean isMaximumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public MouseListener[] getMouseListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }
  
  /**
   * Deprecated bounds uses its own key, separate from getBounds.
   */
  public Rectangle bounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
  }
  
  public boolean isFocusOwner()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Shares "checkImage" with the four-argument form: (window, image, observer) versus (window,
   * image, w, h, observer). The status flags come back through intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  public float getAlignmentX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public Dimension getMaximumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
  }
  
  /**
   * Counterpart of toFront under its own key.
   */
  public void toBack()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toBack");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.toBack();
    }
  }
  
  /**
   * The single-argument arity of "getSize".
   */
  public Dimension getSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
  }
  
  /**
   * The Shape is forwarded as given, null included.
   */
  public void setMixingCutoutShape(Shape paramShape)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    if (localIFn != null) {
      localIFn.invoke(this, paramShape);
    } else {
      super.setMixingCutoutShape(paramShape);
    }
  }
  
  /**
   * Shares its key with the no-argument form: (window, name) versus (window).
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  public Dimension minimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }
  
  /**
   * Widened to public; the result must be a Boolean.
   */
  public boolean isRootPaneCheckingEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
  }
  
  /**
   * For example, contains(3, 4) calls the function with (window, 3, 4) and needs a Boolean back.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  public boolean isDisplayable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public boolean isAutoRequestFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAutoRequestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isAutoRequestFocus();
  }
  
  /**
   * Two-argument shape of "setSize".
   */
  public void setSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Two-argument Boolean-flag shape of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * The result is cast to the exclusion enum; nil passes as null.
   */
  public Dialog.ModalExclusionType getModalExclusionType()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getModalExclusionType");
    return localIFn != null ? (Dialog.ModalExclusionType)localIFn.invoke(this) : super.getModalExclusionType();
  }
  
  /**
   * Receives (window, event); inherited container-listener dispatch runs only on fallback.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Six arguments, with the delay boxed by Numbers.num, so repaint(100L, 0, 0, 10, 10) calls the
   * function with (window, Long 100, 0, 0, 10, 10).
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Receives (window, event) like the other process methods.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  public boolean isEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public boolean isFontSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * Two-argument shape of "getBounds".
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * isVisible has its own key and does not consult a mapped setVisible, so the two can disagree
   * unless both are mapped.
   */
  public boolean isVisible()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The single-argument arity of "getMousePosition".
   */
  public Point getMousePosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Protected in Component, public here. It receives (window, existing, new) and returns the
   * merged event, or null to keep both.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * Both values become canonical Booleans.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * For example, setBounds(10, 20, 300, 200) calls the function with (window, 10, 20, 300, 200).
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Values are boxed as Byte.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * Widened to public. Root-pane creation during construction happens before any map exists, so a
   * later mapping affects only explicit calls.
   */
  public JRootPane createRootPane()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createRootPane");
    return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.createRootPane();
  }
  
  /**
   * Three-argument shape of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void removeWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeWindowStateListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramWindowStateListener);
    } else {
      super.removeWindowStateListener(paramWindowStateListener);
    }
  }
  
  public void addKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
  }
  
  public boolean getFocusableWindowState()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusableWindowState");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusableWindowState();
  }
  
  public DropTarget getDropTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
  }
  
  public void removeWindowListener(WindowListener paramWindowListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeWindowListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramWindowListener);
    } else {
      super.removeWindowListener(paramWindowListener);
    }
  }
  
  /**
   * Two arguments, (window, Long), an arity no other repaint form uses.
   */
  public void repaint(long paramLong)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  public void setForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * The id arrives as Integer, and a Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  public boolean hasFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * Last of the nine four-argument firePropertyChange shapes, with values boxed as Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * Three-argument PrintWriter shape of "list", with the indent as Integer.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeWindowFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramWindowFocusListener);
    } else {
      super.removeWindowFocusListener(paramWindowFocusListener);
    }
  }
  
  /**
   * Three-argument PrintStream shape of "list".
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isDoubleBuffered()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Protected in JWindow, public here; receives the pane as given.
   */
  public void setRootPane(JRootPane paramJRootPane)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRootPane");
    if (localIFn != null) {
      localIFn.invoke(this, paramJRootPane);
    } else {
      super.setRootPane(paramJRootPane);
    }
  }
  
  public InputContext getInputContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
  }
  
  /**
   * Two coordinates as Integers under the shared "getComponentAt" key.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * The cast is to raw java.util.Set, which Clojure sets implement, so a set literal passes; the
   * id arrives as Integer.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Two-argument shape of "resize".
   */
  public void resize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * Two-argument shape of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * The index arrives as Integer, which distinguishes this call from the other two-argument remove
   * shapes.
   */
  public void remove(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * Receives the caller's Graphics; when mapped, the inherited full repaint does not run.
   */
  public void paintAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Shares its key with the capabilities form: (window, w, h) versus (window, w, h, caps).
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Three-argument shape of "findComponentAt".
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to Component.
   */
  public Component getGlassPane()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGlassPane");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getGlassPane();
  }
  
  public boolean isLightweight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * getComponentCount and the deprecated countComponents use different keys, so each must be
   * mapped on its own.
   */
  public int getComponentCount()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
  }
  
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  public void addWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addWindowStateListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramWindowStateListener);
    } else {
      super.addWindowStateListener(paramWindowStateListener);
    }
  }
  
  /**
   * Four-argument shape of "createVolatileImage", with sizes as Integers.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  /**
   * Two-argument shape of "enable", with the flag as a canonical Boolean.
   */
  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  public Component getMostRecentFocusOwner()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getMostRecentFocusOwner();
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Deprecated layout has its own key, separate from doLayout.
   */
  public void layout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * The result is cast to AccessibleContext; nil passes as null.
   */
  public AccessibleContext getAccessibleContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * Counterpart of validate under its own key.
   */
  public void invalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Receives (window, event, what) and must return a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  public boolean isFocused()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocused");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocused();
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localIFn != null) {
      localIFn.invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * The single-argument arity of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Receives (window, event); inherited focus-listener dispatch runs only on fallback.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * Four-argument shape of "checkImage", so checkImage(img, 16, 16, obs) reaches the function as
   * (window, img, 16, 16, obs).
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void setName(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * The result is cast to Cursor.
   */
  public Cursor getCursor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
  }
  
  /**
   * The one override with no inherited body. When the map has no "tag_name" entry, including
   * before initialization, it throws UnsupportedOperationException naming the method instead of
   * falling back. The function's result is returned as an Object without a cast.
   */
  public Object tag_name()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}
