/*
 * Subclasses JTextPane so that nearly every overridable method can be replaced at run time by a
 * Clojure function, looked up by method name in a persistent map held in one volatile field. Each
 * override follows the same path: it fetches the IFn stored under its own name; if one is found,
 * it calls it with this followed by the boxed arguments and converts the result back to the
 * declared return type; otherwise it runs the JTextPane implementation. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. Until it is installed, every call takes the superclass path. Overloads
 * of one method share a single key, so a stored function must accept every arity and argument type
 * those overloads pass, and Java serialization is refused in both directions.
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
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Implements IProxy so that Clojure code can install, merge and read the function map through the
 * three double-underscore methods near the end; the class keeps no other state of its own.
 */
public class JTextPane$ff19274a extends JTextPane
  implements IProxy
{
  /**
   * Maps method-name strings to IFn values and is read on every overridden call, including calls
   * from the event dispatch thread, so volatile makes a newly stored map visible there. The field
   * is null until __initClojureFnMappings runs, and RT.get on a null collection yields null, so in
   * that window every override falls through to super.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Template for every void override in the class: if a function is mapped under the method's
   * name, it gets (this, listener) and the superclass registration is skipped entirely.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    // The map is consulted afresh on each call rather than cached, so a map installed or merged
    // later takes effect on the very next invocation.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    // A missing key and a key mapped to nil both yield null here, so either one selects the
    // superclass path below.
    if (localIFn != null)
    {
      // The return right after invoke keeps the superclass call from also running; for void
      // methods like this one, whatever the function returns is discarded.
      localIFn.invoke(this, paramAncestorListener); return;
    }
    // Reached only when no function is mapped, so superclass behaviour is the default for any name
    // absent from the map.
    super.addAncestorListener(paramAncestorListener);
  }

  /**
   * When a function is mapped, the listener is not stored by the superclass, so a veto fired on
   * the superclass path would not reach it unless the function registers it itself.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramVetoableChangeListener); return;
    }
    super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The result is cast to Number and narrowed with intValue, so a Clojure long 3 becomes 3, while
   * a nil result throws NullPointerException during unboxing.
   */
  public int countComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue(); 
    return super.countComponents();
  }

  /**
   * Overridden as public, so code outside the Swing hierarchy can call it; a mapped function
   * receives (this, event) and takes the place of the superclass key handling.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramKeyEvent); return;
    }
    super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * The caller's Rectangle instance is handed straight to the function, so any change the function
   * makes to it is visible to the caller afterwards.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramRectangle); return;
    }
    super.scrollRectToVisible(paramRectangle);
  }

  /**
   * The result is cast to JRootPane: nil passes the cast and comes back as null, and any other
   * type throws ClassCastException.
   */
  public JRootPane getRootPane()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    if (localIFn != null)
      return (JRootPane)localIFn.invoke(this); 
    return super.getRootPane();
  }

  /**
   * Called with this alone; when mapped, the superclass transfer of the selection to the clipboard
   * does not run.
   */
  public void cut()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "cut");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.cut();
  }

  /**
   * A mapped function replaces storing the verifier, so on the superclass path getInputVerifier
   * keeps returning the previous one unless the function stores it.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramInputVerifier); return;
    }
    super.setInputVerifier(paramInputVerifier);
  }

  /**
   * The Color is passed unchanged, null included; the superclass setter runs only when the key is
   * absent.
   */
  public void setSelectionColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramColor); return;
    }
    super.setSelectionColor(paramColor);
  }

  /**
   * Takes no arguments besides this; when mapped, the focus move is entirely up to the function.
   */
  public void transferFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.transferFocus();
  }

  /**
   * Shares nothing with the remove keys; mapping removeAll does not affect remove(Component),
   * remove(MenuComponent) or remove(int).
   */
  public void removeAll()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.removeAll();
  }

  /**
   * Function receives only this; super runs only when no entry exists under this exact name.
   */
  public void transferFocusDownCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.transferFocusDownCycle();
  }

  /**
   * IOException is declared so that the superclass path can propagate it; the function gets (this,
   * url) and its result must be an InputStream or nil.
   */
  public InputStream getStream(URL paramURL)
    throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getStream");
    if (localIFn != null)
      return (InputStream)localIFn.invoke(this, paramURL); 
    return super.getStream(paramURL);
  }

  /**
   * An AWT 1.0 event-style callback: the two coordinates are boxed with Integer.valueOf, giving
   * the function (this, event, x, y). Its result must be a Boolean, so nil throws
   * NullPointerException in booleanValue.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); 
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Three arguments follow this: the visible Rectangle and two ints boxed as Integer. The Number
   * result is narrowed, so a Clojure double 12.9 yields 12.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue(); 
    return super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * When a function is mapped under hide, the superclass visibility change is skipped and the
   * function alone decides what hiding means.
   */
  public void hide()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.hide();
  }

  /**
   * Called with this alone; when mapped, the superclass paste from the clipboard does not run.
   */
  public void paste()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paste");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.paste();
  }

  /**
   * Same shape as mouseExit: (this, event, x, y) with Integer coordinates, and a Boolean must come
   * back.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); 
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * A mapped function replaces removal, so the superclass listener list keeps the listener unless
   * the function removes it.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramFocusListener); return;
    }
    super.removeFocusListener(paramFocusListener);
  }

  /**
   * Shares the getText key with the no-argument getText, so the function sees either (this) or
   * (this, offset, length) and must handle both arities; BadLocationException is declared for the
   * superclass path.
   */
  public String getText(int paramInt1, int paramInt2)
    throws BadLocationException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
    if (localIFn != null)
      return (String)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); 
    return super.getText(paramInt1, paramInt2);
  }

  /**
   * One of four overloads under the requestFocus key. This one passes (this, cause) and ignores
   * the result, while requestFocus(boolean) also passes two arguments but expects a Boolean, so
   * the function must tell them apart by the second argument's class.
   */
  public void requestFocus(FocusEvent.Cause paramCause)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramCause); return;
    }
    super.requestFocus(paramCause);
  }

  /**
   * Shares the getLocation key with getLocation(Point); called here with this alone, it must
   * return a Point or nil.
   */
  public Point getLocation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    if (localIFn != null)
      return (Point)localIFn.invoke(this); 
    return super.getLocation();
  }

  /**
   * A mapped function takes the place of the superclass replacement of the document content, so
   * the text only changes if the function changes it.
   */
  public void setText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setText");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString); return;
    }
    super.setText(paramString);
  }

  /**
   * The result is cast to String; Swing's UIManager asks a component for this ID when choosing its
   * UI delegate, so a function here changes which delegate is looked up.
   */
  public String getUIClassID()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    if (localIFn != null)
      return (String)localIFn.invoke(this); 
    return super.getUIClassID();
  }

  /**
   * The two MessageFormat arguments, either of which may be null, go to the function unchanged,
   * and its result is cast to Printable.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
    if (localIFn != null)
      return (Printable)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2); 
    return super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * When a function is mapped, the mouse listener stays registered on the superclass side unless
   * the function removes it.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseListener); return;
    }
    super.removeMouseListener(paramMouseListener);
  }

  /**
   * The result is cast to Toolkit; nil from the function reaches the caller as null.
   */
  public Toolkit getToolkit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    if (localIFn != null)
      return (Toolkit)localIFn.invoke(this); 
    return super.getToolkit();
  }

  /**
   * Called with this alone; the Keymap result is cast and returned as is.
   */
  public Keymap getKeymap()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
    if (localIFn != null)
      return (Keymap)localIFn.invoke(this); 
    return super.getKeymap();
  }

  /**
   * The function decides which Graphics is returned; nil passes the cast and comes back as null.
   */
  public Graphics getGraphics()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    if (localIFn != null)
      return (Graphics)localIFn.invoke(this); 
    return super.getGraphics();
  }

  /**
   * The Dimension is passed by reference, so a function that keeps it shares the caller's mutable
   * object.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDimension); return;
    }
    super.setPreferredSize(paramDimension);
  }

  /**
   * Passes (this, x, y) with Integer coordinates. The result is unboxed as Boolean, so a Clojure
   * truthy value that is not a Boolean, such as a keyword, throws ClassCastException instead of
   * counting as true.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); 
    return super.inside(paramInt1, paramInt2);
  }

  /**
   * The boolean goes to the function as the shared Boolean.TRUE or Boolean.FALSE constant, giving
   * (this, Boolean, cause), and a Boolean must come back.
   */
  public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue(); 
    return super.requestFocus(paramBoolean, paramCause);
  }

  /**
   * The Writer is passed through; IOException is declared so that the superclass path can report
   * write failures.
   */
  public void write(Writer paramWriter)
    throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "write");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramWriter); return;
    }
    super.write(paramWriter);
  }

  /**
   * The Boolean result is unboxed, so a function must return true or false; nil fails with
   * NullPointerException.
   */
  public boolean isValidateRoot()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isValidateRoot();
  }

  /**
   * Cast to Color; a function may return nil, and the caller then receives null.
   */
  public Color getDisabledTextColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor");
    if (localIFn != null)
      return (Color)localIFn.invoke(this); 
    return super.getDisabledTextColor();
  }

  /**
   * Returns whatever AttributeSet the function yields; super is consulted only without a mapping.
   */
  public AttributeSet getCharacterAttributes()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCharacterAttributes");
    if (localIFn != null)
      return (AttributeSet)localIFn.invoke(this); 
    return super.getCharacterAttributes();
  }

  /**
   * AWT 1.0 focus callback: (this, event, what) goes to the function, and a Boolean must come
   * back.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue(); 
    return super.lostFocus(paramEvent, paramObject);
  }

  /**
   * The Color is passed unchanged; on the superclass path a null background is allowed and the
   * value is stored by JComponent.
   */
  public void setBackground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramColor); return;
    }
    super.setBackground(paramColor);
  }

  /**
   * Nine overloads share the firePropertyChange key, all passing (this, name, old, new). This one
   * boxes the chars with Character.valueOf, so the function can distinguish it only by the boxed
   * class of the values.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); return;
    }
    super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * The Dimension goes to the function unchanged; without a mapping, the superclass stores it.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDimension); return;
    }
    super.setMaximumSize(paramDimension);
  }

  /**
   * (this, event, x, y) with Integer coordinates; the Boolean result is unboxed before returning.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); 
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * All four ints are boxed in the order x, y, width, height, giving the function five arguments
   * in total.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * When mapped, the superclass list of hyperlink listeners is left unchanged unless the function
   * adds to it.
   */
  public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHyperlinkListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHyperlinkListener); return;
    }
    super.addHyperlinkListener(paramHyperlinkListener);
  }

  /**
   * The Font goes to the function unchanged, null included; the superclass setter runs only when
   * the key is absent.
   */
  public void setFont(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramFont); return;
    }
    super.setFont(paramFont);
  }

  /**
   * PropertyVetoException is declared for the superclass path; when a function is mapped,
   * registered veto listeners are consulted only if the function does so itself.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, paramObject1, paramObject2); return;
    }
    super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  /**
   * The Insets object is passed by reference; the superclass setter runs only without a mapping.
   */
  public void setMargin(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramInsets); return;
    }
    super.setMargin(paramInsets);
  }

  /**
   * Removal happens only on the superclass path or inside the function; mapping it does not touch
   * addAncestorListener.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramAncestorListener); return;
    }
    super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Shares the getMousePosition key with the no-argument form, so the function sees (this) or
   * (this, Boolean) and must return a Point or nil either way.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    if (localIFn != null)
      return (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    return super.getMousePosition(paramBoolean);
  }

  /**
   * The Dimension result is cast and returned as the function built it; there is no copy.
   */
  public Dimension getMinimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    if (localIFn != null)
      return (Dimension)localIFn.invoke(this); 
    return super.getMinimumSize();
  }

  /**
   * Shares the show key with show(); the function receives either (this) or (this, Boolean) and
   * its result is ignored in both cases.
   */
  public void show(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.show(paramBoolean);
  }

  /**
   * A mapped function replaces registration, so focus events reach the listener only if the
   * function registers it with the superclass.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramFocusListener); return;
    }
    super.addFocusListener(paramFocusListener);
  }

  /**
   * Five overloads share the repaint key, with arities 1, 2, 2, 5 and 6 counting this: (),
   * (Rectangle), (long), (x, y, w, h) and (tm, x, y, w, h). The two two-argument forms differ only
   * by whether the argument is a Rectangle or a Long.
   */
  public void repaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.repaint();
  }

  /**
   * AWT 1.0 focus callback passing (this, event, what); a Boolean must come back.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue(); 
    return super.gotFocus(paramEvent, paramObject);
  }

  /**
   * The Number result is narrowed with intValue, so a Clojure double -3.5 becomes -3.
   */
  public int getY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue(); 
    return super.getY();
  }

  /**
   * The Border goes to the function unchanged; without a mapping, JComponent stores it.
   */
  public void setBorder(Border paramBorder)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBorder); return;
    }
    super.setBorder(paramBorder);
  }

  /**
   * Result cast to MutableAttributeSet; a plain AttributeSet that is not mutable throws
   * ClassCastException.
   */
  public MutableAttributeSet getInputAttributes()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputAttributes");
    if (localIFn != null)
      return (MutableAttributeSet)localIFn.invoke(this); 
    return super.getInputAttributes();
  }

  /**
   * Narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f and a long 1 becomes 1.0f.
   */
  public float getAlignmentY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).floatValue(); 
    return super.getAlignmentY();
  }

  /**
   * Routed through the map like any other method, so keeping equals consistent with the hashCode
   * entry depends on what the map holds; the function gets (this, other).
   */
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramObject)).booleanValue(); 
    return super.equals(paramObject);
  }

  /**
   * Boxes the four ints as Integer, giving the function five arguments, the same count that no
   * other repaint overload uses.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The Graphics is shared with the caller, so state changes the function makes to it, such as
   * colour or clip, persist after it returns.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.paintComponents(paramGraphics);
  }

  /**
   * Four-argument form: the width and height are boxed between the Image and the observer. It
   * shares the prepareImage key with the two-argument form, so arity tells them apart.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue(); 
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The KeyStroke is passed unchanged and the Number result is narrowed to an int condition code.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this, paramKeyStroke)).intValue(); 
    return super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Four arguments follow this: the keystroke, the event, the condition boxed as Integer and the
   * pressed flag as a Boolean constant. A Boolean must come back.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); 
    return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Shares the isFocusCycleRoot key with the no-argument form, so the function sees (this) or
   * (this, container).
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue(); 
    return super.isFocusCycleRoot(paramContainer);
  }

  /**
   * The Object overload of firePropertyChange: because boxed values also arrive as Objects here, a
   * call with two Integer values looks to the function exactly like the int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, paramObject1, paramObject2); return;
    }
    super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Shares the setPage key with setPage(String), so the function can only separate them by whether
   * the argument is a URL or a String.
   */
  public void setPage(URL paramURL)
    throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPage");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramURL); return;
    }
    super.setPage(paramURL);
  }

  /**
   * The Number result is narrowed with intValue; a nil result throws NullPointerException.
   */
  public int getHeight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue(); 
    return super.getHeight();
  }

  /**
   * Color result cast and returned; when no function is mapped, the superclass decides the value.
   */
  public Color getForeground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    if (localIFn != null)
      return (Color)localIFn.invoke(this); 
    return super.getForeground();
  }

  /**
   * The Caret goes to the function unchanged; the superclass installs it only when the key is
   * absent.
   */
  public void setCaret(Caret paramCaret)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaret");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramCaret); return;
    }
    super.setCaret(paramCaret);
  }

  /**
   * The deprecated disable() shares its key with nothing else; mapping enable does not route it.
   */
  public void disable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.disable();
  }

  /**
   * Passes (this, rectangle): the same arity as repaint(long), so the function must check whether
   * the argument is a Rectangle.
   */
  public void repaint(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramRectangle); return;
    }
    super.repaint(paramRectangle);
  }

  /**
   * When mapped, the container listener stays registered with the superclass unless the function
   * removes it.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramContainerListener); return;
    }
    super.removeContainerListener(paramContainerListener);
  }

  /**
   * Shares the getInsets key with getInsets(Insets), so the function sees (this) or (this, insets)
   * and must return Insets in both cases.
   */
  public Insets getInsets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    if (localIFn != null)
      return (Insets)localIFn.invoke(this); 
    return super.getInsets();
  }

  /**
   * When mapped, the superclass work done as the component joins a displayable hierarchy is
   * skipped unless the function calls it.
   */
  public void addNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.addNotify();
  }

  /**
   * Overridden as public; the String result is cast and returned as is.
   */
  public String paramString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    if (localIFn != null)
      return (String)localIFn.invoke(this); 
    return super.paramString();
  }

  /**
   * AWT 1.0 form: (this, x, y) with Integer coordinates, and the result is cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    if (localIFn != null)
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); 
    return super.locate(paramInt1, paramInt2);
  }

  /**
   * The deprecated location() has its own key, separate from getLocation.
   */
  public Point location()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    if (localIFn != null)
      return (Point)localIFn.invoke(this); 
    return super.location();
  }

  /**
   * Font result cast and returned; nil reaches the caller as null.
   */
  public Font getFont()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    if (localIFn != null)
      return (Font)localIFn.invoke(this); 
    return super.getFont();
  }

  /**
   * The Rectangle argument is an output parameter on the superclass path; a function that takes
   * over must fill it in itself.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramRectangle); return;
    }
    super.computeVisibleRect(paramRectangle);
  }

  /**
   * The function's Point result is returned without any screen-coordinate adjustment.
   */
  public Point getLocationOnScreen()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (localIFn != null)
      return (Point)localIFn.invoke(this); 
    return super.getLocationOnScreen();
  }

  /**
   * Three overloads share the remove key: (Component), (MenuComponent) and (int boxed as Integer),
   * all of arity two, so the function dispatches on the argument's class.
   */
  public void remove(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent); return;
    }
    super.remove(paramComponent);
  }

  /**
   * No-argument form of the show key; a function registered for show(boolean) must also accept
   * this one-argument call.
   */
  public void show()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.show();
  }

  /**
   * Shares setUI with setUI(TextUI); both pass (this, ui), so the function sees the same shape
   * from either overload.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponentUI); return;
    }
    super.setUI(paramComponentUI);
  }

  /**
   * AWT 1.0 drag callback: (this, event, x, y) with Integer coordinates, and a Boolean must come
   * back.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); 
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The legacy Event goes through unchanged; the Boolean result is unboxed before returning.
   */
  public boolean postEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue(); 
    return super.postEvent(paramEvent);
  }

  /**
   * Shares the setLocation key with setLocation(int, int); this form passes a single Point and so
   * has arity two instead of three.
   */
  public void setLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPoint); return;
    }
    super.setLocation(paramPoint);
  }

  /**
   * The five ints after the Image are boxed in order: flags, x, y, width, height. The Boolean
   * result tells the image producer whether further updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue(); 
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * The Number result is narrowed with intValue, so a Clojure long returned by the function is
   * accepted.
   */
  public int getX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue(); 
    return super.getX();
  }

  /**
   * The Cursor is passed unchanged, null included; super stores it only without a mapping.
   */
  public void setCursor(Cursor paramCursor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramCursor); return;
    }
    super.setCursor(paramCursor);
  }

  /**
   * The DropTarget goes to the function unchanged; super attaches it only when the key is absent.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDropTarget); return;
    }
    super.setDropTarget(paramDropTarget);
  }

  /**
   * Narrowed with intValue; nil from the function throws NullPointerException during unboxing.
   */
  public int getCaretPosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue(); 
    return super.getCaretPosition();
  }

  /**
   * The Highlighter goes to the function; the superclass installs it only without a mapping.
   */
  public void setHighlighter(Highlighter paramHighlighter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHighlighter); return;
    }
    super.setHighlighter(paramHighlighter);
  }

  /**
   * Passes (this, name, parent) and casts the result to Style; either argument may be null.
   */
  public Style addStyle(String paramString, Style paramStyle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addStyle");
    if (localIFn != null)
      return (Style)localIFn.invoke(this, paramString, paramStyle); 
    return super.addStyle(paramString, paramStyle);
  }

  /**
   * The Number result is narrowed, so a Clojure double 80.9 yields 80.
   */
  public int getWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue(); 
    return super.getWidth();
  }

  /**
   * The function's Rectangle is returned directly; nothing is copied on either path.
   */
  public Rectangle getVisibleRect()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    if (localIFn != null)
      return (Rectangle)localIFn.invoke(this); 
    return super.getVisibleRect();
  }

  /**
   * Unboxed from Boolean, so the function must return true or false.
   */
  public boolean isBackgroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isBackgroundSet();
  }

  /**
   * The legacy dispatcher for the AWT 1.0 callbacks; the function gets (this, event) and returns a
   * Boolean.
   */
  public boolean handleEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue(); 
    return super.handleEvent(paramEvent);
  }

  /**
   * The MouseEvent goes in and a Point or nil must come out; nil reaches the caller as null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    if (localIFn != null)
      return (Point)localIFn.invoke(this, paramMouseEvent); 
    return super.getPopupLocation(paramMouseEvent);
  }

  /**
   * The Graphics is shared with the caller; the superclass update runs only when the key is
   * absent.
   */
  public void update(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.update(paramGraphics);
  }

  /**
   * Shares the findComponentAt key with findComponentAt(int, int); arity two here versus three
   * there.
   */
  public Component findComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    if (localIFn != null)
      return (Component)localIFn.invoke(this, paramPoint); 
    return super.findComponentAt(paramPoint);
  }

  /**
   * The result is cast to Component.BaselineResizeBehavior, so the function must return one of
   * that enum's constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (localIFn != null)
      return (Component.BaselineResizeBehavior)localIFn.invoke(this); 
    return super.getBaselineResizeBehavior();
  }

  /**
   * Called with this alone; the Style result is cast and returned.
   */
  public Style getLogicalStyle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLogicalStyle");
    if (localIFn != null)
      return (Style)localIFn.invoke(this); 
    return super.getLogicalStyle();
  }

  /**
   * The JToolTip result is returned as the function built it.
   */
  public JToolTip createToolTip()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    if (localIFn != null)
      return (JToolTip)localIFn.invoke(this); 
    return super.createToolTip();
  }

  /**
   * The widest print overload: both booleans become Boolean constants, giving seven arguments in
   * all. print(), print(Graphics) and print(MessageFormat, MessageFormat) share this key with one,
   * two and three arguments, and only the Graphics form ignores the result.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    throws PrinterException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); 
    return super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
  }

  /**
   * Cast to the exact array type, so a function returning a Clojure vector or an Object[] throws
   * ClassCastException; it must build a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (localIFn != null)
      return (MouseMotionListener[])localIFn.invoke(this); 
    return super.getMouseMotionListeners();
  }

  /**
   * Unboxed from Boolean; nil from the function throws NullPointerException.
   */
  public boolean isShowing()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isShowing();
  }

  /**
   * Shares the read key with read(Reader, Object); both pass three arguments, so the function must
   * check whether the source is an InputStream or a Reader.
   */
  public void read(InputStream paramInputStream, Object paramObject)
    throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "read");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramInputStream, paramObject); return;
    }
    super.read(paramInputStream, paramObject);
  }

  /**
   * Called with this alone; when mapped, the superclass focus request does not run.
   */
  public void grabFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.grabFocus();
  }

  /**
   * The two coordinates are boxed as Integer, giving (this, x, y), the three-argument shape of the
   * setLocation key.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.setLocation(paramInt1, paramInt2);
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE; the superclass visibility change runs only
   * without a mapping.
   */
  public void setVisible(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setVisible(paramBoolean);
  }

  /**
   * Must return a real ComponentListener[] array; other collection types fail the cast.
   */
  public ComponentListener[] getComponentListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    if (localIFn != null)
      return (ComponentListener[])localIFn.invoke(this); 
    return super.getComponentListeners();
  }

  /**
   * When mapped, the listener is registered only if the function does so itself.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHierarchyBoundsListener); return;
    }
    super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Six overloads share the add key. This one passes (this, component, Integer index) and returns
   * a Component. add(Component, Object) and add(String, Component) also pass two values, so only
   * the argument classes separate them, and a constraint that is itself an Integer looks the same
   * as an index.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      return (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); 
    return super.add(paramComponent, paramInt);
  }

  /**
   * (this, event, x, y) with Integer coordinates; the result is unboxed as Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); 
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The flag is boxed as a canonical Boolean constant; the superclass stores it only when the key
   * is absent.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * When mapped, the wheel listener stays with the superclass unless the function removes it.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseWheelListener); return;
    }
    super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * When mapped, the superclass teardown done as the component leaves a displayable hierarchy is
   * skipped unless the function calls it.
   */
  public void removeNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.removeNotify();
  }

  /**
   * Document result cast and returned; with no mapping, the superclass's current document is
   * returned.
   */
  public Document getDocument()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
    if (localIFn != null)
      return (Document)localIFn.invoke(this); 
    return super.getDocument();
  }

  /**
   * Shares the createImage key with createImage(int, int), which passes three arguments to this
   * form's two.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    if (localIFn != null)
      return (Image)localIFn.invoke(this, paramImageProducer); 
    return super.createImage(paramImageProducer);
  }

  /**
   * The boolean is boxed as a Boolean constant before the call.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * The TextUI overload of setUI; it reaches the same function as setUI(ComponentUI) with the same
   * argument count.
   */
  public void setUI(TextUI paramTextUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramTextUI); return;
    }
    super.setUI(paramTextUI);
  }

  /**
   * The offset is boxed as Integer; BadLocationException is declared for the superclass path, and
   * the result is cast to Rectangle.
   */
  public Rectangle modelToView(int paramInt)
    throws BadLocationException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "modelToView");
    if (localIFn != null)
      return (Rectangle)localIFn.invoke(this, Integer.valueOf(paramInt)); 
    return super.modelToView(paramInt);
  }

  /**
   * The position is boxed as Integer; the superclass range check applies only when no function is
   * mapped.
   */
  public void setCaretPosition(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setCaretPosition(paramInt);
  }

  /**
   * Shares the contains key with contains(int, int): arity two here, three there.
   */
  public boolean contains(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue(); 
    return super.contains(paramPoint);
  }

  /**
   * Shares the setBounds key with the four-int form, which passes five arguments to this form's
   * two.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramRectangle); return;
    }
    super.setBounds(paramRectangle);
  }

  /**
   * Unboxed from Boolean; the function's answer decides whether a scroll pane stretches the
   * component vertically.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.getScrollableTracksViewportHeight();
  }

  /**
   * The Component goes in, and the Boolean result is unboxed.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue(); 
    return super.isAncestorOf(paramComponent);
  }

  /**
   * Four values follow this: listener, command string, keystroke and the condition boxed as
   * Integer. The three-argument overload shares the key, so the count and the second argument's
   * class separate them.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); return;
    }
    super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * The index is boxed as Integer after the component; the superclass reordering runs only without
   * a mapping.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); return;
    }
    super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * Width and height are boxed as Integer, and the Number result is narrowed to an int baseline.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue(); 
    return super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * The void add(Component, Object) overload: any return value from the function is dropped,
   * unlike the Component-returning forms under the same key.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent, paramObject); return;
    }
    super.add(paramComponent, paramObject);
  }

  /**
   * The deprecated insets() has its own key, separate from getInsets.
   */
  public Insets insets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    if (localIFn != null)
      return (Insets)localIFn.invoke(this); 
    return super.insets();
  }

  /**
   * The flag arrives as a Boolean constant; the superclass focusable state changes only without a
   * mapping.
   */
  public void setFocusable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusable(paramBoolean);
  }

  /**
   * Color result cast and returned; nil reaches the caller as null.
   */
  public Color getSelectionColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
    if (localIFn != null)
      return (Color)localIFn.invoke(this); 
    return super.getSelectionColor();
  }

  /**
   * Called with this alone; when mapped, layout validation is up to the function.
   */
  public void validate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.validate();
  }

  /**
   * The String, possibly null, goes to the function unchanged; the superclass tooltip registration
   * runs only without a mapping.
   */
  public void setToolTipText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString); return;
    }
    super.setToolTipText(paramString);
  }

  /**
   * The replace flag becomes a Boolean constant, giving (this, attributes, Boolean).
   */
  public void setParagraphAttributes(AttributeSet paramAttributeSet, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setParagraphAttributes");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setParagraphAttributes(paramAttributeSet, paramBoolean);
  }

  /**
   * Overridden as public; the function's EditorKit is returned without any check that it suits
   * styled text.
   */
  public EditorKit createDefaultEditorKit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultEditorKit");
    if (localIFn != null)
      return (EditorKit)localIFn.invoke(this); 
    return super.createDefaultEditorKit();
  }

  /**
   * The flag is boxed as a Boolean constant; the superclass setting changes only when the key is
   * absent.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * AWT 1.0 key callback: (this, event, key) with the key boxed as Integer, and a Boolean must
   * come back.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue(); 
    return super.keyDown(paramEvent, paramInt);
  }

  /**
   * The Document goes to the function unchanged; the superclass swaps documents only without a
   * mapping.
   */
  public void setDocument(Document paramDocument)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDocument); return;
    }
    super.setDocument(paramDocument);
  }

  /**
   * When mapped, the key listener stays with the superclass unless the function removes it.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramKeyListener); return;
    }
    super.removeKeyListener(paramKeyListener);
  }

  /**
   * Removal takes place only on the superclass path or inside the function.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHierarchyListener); return;
    }
    super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * The three-argument member of the print key: (this, header, footer). PrinterException is
   * declared for the superclass path.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    throws PrinterException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue(); 
    return super.print(paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * The longs are boxed through Numbers.num, giving the function Long values; the int overload
   * passes Integer, so the class of the values separates them.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); return;
    }
    super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Called with this alone; when mapped, the superclass request for deferred layout does not run.
   */
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.revalidate();
  }

  /**
   * The function's result is returned as is, with no cast, so any object can come back; on the
   * superclass path CloneNotSupportedException may reach the caller.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    if (localIFn != null)
      return localIFn.invoke(this); 
    return super.clone();
  }

  /**
   * Must return a KeyStroke[] array; a Clojure sequence of keystrokes fails the cast.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (localIFn != null)
      return (KeyStroke[])localIFn.invoke(this); 
    return super.getRegisteredKeyStrokes();
  }

  /**
   * JPopupMenu result cast and returned; nil means no popup to the caller.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (localIFn != null)
      return (JPopupMenu)localIFn.invoke(this); 
    return super.getComponentPopupMenu();
  }

  /**
   * Overridden as public. A mapped function owns the painting of this component's content, because
   * the superclass call, which hands painting to the UI delegate, is skipped unless the function
   * makes it.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.paintComponent(paramGraphics);
  }

  /**
   * One of five list overloads under one key: (), (PrintWriter), (PrintStream), (PrintWriter, int)
   * and (PrintStream, int). The stream's class and the argument count separate them.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPrintWriter); return;
    }
    super.list(paramPrintWriter);
  }

  /**
   * Start and end are boxed as Integer; the superclass clamping of out-of-range offsets applies
   * only without a mapping.
   */
  public void select(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "select");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.select(paramInt1, paramInt2);
  }

  /**
   * The orientation goes to the function unchanged; the superclass applies it only when the key is
   * absent.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponentOrientation); return;
    }
    super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * The ints are boxed as Integer, so the function sees (this, name, Integer, Integer).
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * Overridden as public; the MouseEvent reaches motion listeners only if the function passes it
   * on or no function is mapped.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseEvent); return;
    }
    super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Unboxed from Boolean; nil from the function throws NullPointerException.
   */
  public boolean isPreferredSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isPreferredSizeSet();
  }

  /**
   * Shares the paintImmediately key with the four-int form, which passes five arguments to this
   * form's two.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramRectangle); return;
    }
    super.paintImmediately(paramRectangle);
  }

  /**
   * Overridden as public; the Graphics is shared with the caller.
   */
  public void printChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.printChildren(paramGraphics);
  }

  /**
   * Unboxed from Boolean; the function is called with this alone.
   */
  public boolean isPaintingTile()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isPaintingTile();
  }

  /**
   * The Number result is narrowed with intValue, so a Clojure long offset is accepted.
   */
  public int getSelectionStart()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue(); 
    return super.getSelectionStart();
  }

  /**
   * The Icon goes to the function; the superclass insertion at the caret runs only without a
   * mapping.
   */
  public void insertIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insertIcon");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramIcon); return;
    }
    super.insertIcon(paramIcon);
  }

  /**
   * The Graphics is passed through unchanged to whichever path runs.
   */
  public void printComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.printComponents(paramGraphics);
  }

  /**
   * When mapped, input method events reach the listener only if the function registers it.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramInputMethodListener); return;
    }
    super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * The orientation goes to the function unchanged; the superclass stores it only without a
   * mapping.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponentOrientation); return;
    }
    super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * The MouseEvent goes in, and the result must be a Point or nil.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (localIFn != null)
      return (Point)localIFn.invoke(this, paramMouseEvent); 
    return super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * ComponentOrientation result cast and returned.
   */
  public ComponentOrientation getComponentOrientation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (localIFn != null)
      return (ComponentOrientation)localIFn.invoke(this); 
    return super.getComponentOrientation();
  }

  /**
   * Shares the getSize key with getSize(); the Dimension passed here serves as the output object
   * on the superclass path.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    if (localIFn != null)
      return (Dimension)localIFn.invoke(this, paramDimension); 
    return super.getSize(paramDimension);
  }

  /**
   * The Point argument serves as the output object on the superclass path; a function should fill
   * and return it or return its own Point.
   */
  public Point getLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    if (localIFn != null)
      return (Point)localIFn.invoke(this, paramPoint); 
    return super.getLocation(paramPoint);
  }

  /**
   * Unboxed from Boolean; the function is called with this alone.
   */
  public boolean getAutoscrolls()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.getAutoscrolls();
  }

  /**
   * The Locale goes to the function unchanged; the superclass stores it only when the key is
   * absent.
   */
  public void setLocale(Locale paramLocale)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramLocale); return;
    }
    super.setLocale(paramLocale);
  }

  /**
   * Receives the StyledDocument; the setDocument key is separate, so mapping one does not route
   * the other.
   */
  public void setStyledDocument(StyledDocument paramStyledDocument)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setStyledDocument");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramStyledDocument); return;
    }
    super.setStyledDocument(paramStyledDocument);
  }

  /**
   * The traversal ID is boxed as Integer ahead of the Set, giving (this, Integer, set).
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet); return;
    }
    super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Cast to MouseWheelListener[]; an empty array, not nil, is the usual empty answer on the
   * superclass path.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (localIFn != null)
      return (MouseWheelListener[])localIFn.invoke(this); 
    return super.getMouseWheelListeners();
  }

  /**
   * Unboxed from Boolean; the function must return true or false.
   */
  public boolean isCursorSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isCursorSet();
  }

  /**
   * Width and height are boxed as Integer, giving three arguments; setSize(Dimension) shares the
   * key with two.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.setSize(paramInt1, paramInt2);
  }

  /**
   * The offset is boxed as Integer; the superclass adjustment runs only without a mapping.
   */
  public void setSelectionEnd(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setSelectionEnd(paramInt);
  }

  /**
   * When mapped, the listener stays registered with the superclass unless the function removes it.
   */
  public void removeHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHyperlinkListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHyperlinkListener); return;
    }
    super.removeHyperlinkListener(paramHyperlinkListener);
  }

  /**
   * When mapped, motion events reach the listener only if the function registers it.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseMotionListener); return;
    }
    super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Unboxed from Boolean; nil from the function throws NullPointerException.
   */
  public boolean isForegroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isForegroundSet();
  }

  /**
   * Unboxed from Boolean; called with this alone.
   */
  public boolean isFocusable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isFocusable();
  }

  /**
   * (this, event, x, y) with Integer coordinates, and a Boolean must come back.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); 
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Called with this alone; when mapped, the focus move is left to the function.
   */
  public void transferFocusBackward()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.transferFocusBackward();
  }

  /**
   * Container result cast and returned; nil reaches the caller as null.
   */
  public Container getTopLevelAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (localIFn != null)
      return (Container)localIFn.invoke(this); 
    return super.getTopLevelAncestor();
  }

  /**
   * The Graphics is shared with the caller on both paths.
   */
  public void printAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.printAll(paramGraphics);
  }

  /**
   * The two-argument member of the addPropertyChangeListener key; the one-argument overload passes
   * only the listener, so arity separates them.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, paramPropertyChangeListener); return;
    }
    super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Called with this alone; when mapped, the superclass layout pass is skipped.
   */
  public void doLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.doLayout();
  }

  /**
   * Unboxed from Boolean; the function must return true or false.
   */
  public boolean isValid()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isValid();
  }

  /**
   * The Dimension goes to the function unchanged; super stores it only without a mapping.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDimension); return;
    }
    super.setMinimumSize(paramDimension);
  }

  /**
   * The TransferHandler result is cast and returned; nil reaches the caller as null.
   */
  public TransferHandler getTransferHandler()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    if (localIFn != null)
      return (TransferHandler)localIFn.invoke(this); 
    return super.getTransferHandler();
  }

  /**
   * Deprecated resize(int, int) shares its key with resize(Dimension), so arity three versus two
   * separates them.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.resize(paramInt1, paramInt2);
  }

  /**
   * Must return a real Action[] array; a Clojure vector fails the cast.
   */
  public Action[] getActions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActions");
    if (localIFn != null)
      return (Action[])localIFn.invoke(this); 
    return super.getActions();
  }

  /**
   * The Graphics member of the print key; it is void, so whatever the function returns is
   * discarded here, although the other print forms require a Boolean.
   */
  public void print(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.print(paramGraphics);
  }

  /**
   * Overridden as public; the KeyEvent goes to the function, and super handles it only without a
   * mapping.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramKeyEvent); return;
    }
    super.processKeyEvent(paramKeyEvent);
  }

  /**
   * The one-argument member of the removePropertyChangeListener key; the named-property overload
   * passes two.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPropertyChangeListener); return;
    }
    super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The MenuComponent member of the remove key: arity two, the same as remove(Component) and
   * remove(int).
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMenuComponent); return;
    }
    super.remove(paramMenuComponent);
  }

  /**
   * When mapped, the listener stays with the superclass unless the function removes it.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramInputMethodListener); return;
    }
    super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * Cast to HierarchyBoundsListener[]; other collection types throw ClassCastException.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (localIFn != null)
      return (HierarchyBoundsListener[])localIFn.invoke(this); 
    return super.getHierarchyBoundsListeners();
  }

  /**
   * Passes (this, component, constraints, Integer index), the only four-argument member of the add
   * key, and ignores the result.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); return;
    }
    super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * Overridden as public; the HierarchyEvent goes through unchanged.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHierarchyEvent); return;
    }
    super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * The float is boxed with Float.valueOf, so the function receives a Float, not a Clojure double.
   */
  public void setAlignmentX(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localIFn != null)
    {
      localIFn.invoke(this, Float.valueOf(paramFloat)); return;
    }
    super.setAlignmentX(paramFloat);
  }

  /**
   * The Number result is narrowed to an int index; nil throws NullPointerException.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this, paramComponent)).intValue(); 
    return super.getComponentZOrder(paramComponent);
  }

  /**
   * The flag is boxed as a Boolean constant before the call.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Cast to CaretListener[]; the function must build a typed array.
   */
  public CaretListener[] getCaretListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners");
    if (localIFn != null)
      return (CaretListener[])localIFn.invoke(this); 
    return super.getCaretListeners();
  }

  /**
   * The flag arrives as a Boolean constant; the superclass stores it only without a mapping.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setDragEnabled(paramBoolean);
  }

  /**
   * Overridden as public. A function here sees each AWTEvent before the per-type handlers, because
   * the superclass processEvent dispatches to processKeyEvent, processMouseEvent and the others.
   * Without the super call, those mapped or unmapped handlers are not reached for that event.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramAWTEvent); return;
    }
    super.processEvent(paramAWTEvent);
  }

  /**
   * Called with this alone; when mapped, the superclass focus move is skipped.
   */
  public void transferFocusUpCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.transferFocusUpCycle();
  }

  /**
   * URL result cast and returned; nil reaches the caller as null.
   */
  public URL getPage()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPage");
    if (localIFn != null)
      return (URL)localIFn.invoke(this); 
    return super.getPage();
  }

  /**
   * Overridden as public; when mapped, mouse listeners see the event only if the function passes
   * it on.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseEvent); return;
    }
    super.processMouseEvent(paramMouseEvent);
  }

  /**
   * The KeyStroke goes to the function; the superclass removal runs only without a mapping.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramKeyStroke); return;
    }
    super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * The reference name goes to the function unchanged; the superclass scrolling runs only when the
   * key is absent.
   */
  public void scrollToReference(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollToReference");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString); return;
    }
    super.scrollToReference(paramString);
  }

  /**
   * When mapped, registered hyperlink listeners are notified only if the function does so.
   */
  public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHyperlinkEvent); return;
    }
    super.fireHyperlinkUpdate(paramHyperlinkEvent);
  }

  /**
   * The deprecated nextFocus() is routed under its own key, separate from transferFocus.
   */
  public void nextFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.nextFocus();
  }

  /**
   * Cast to ContainerListener[]; other collection types fail.
   */
  public ContainerListener[] getContainerListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    if (localIFn != null)
      return (ContainerListener[])localIFn.invoke(this); 
    return super.getContainerListeners();
  }

  /**
   * Cast to KeyListener[]; the function must return a typed array.
   */
  public KeyListener[] getKeyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    if (localIFn != null)
      return (KeyListener[])localIFn.invoke(this); 
    return super.getKeyListeners();
  }

  /**
   * The no-argument member of the list key; the function must also accept the four stream-taking
   * forms.
   */
  public void list()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.list();
  }

  /**
   * The options int is boxed as Integer before the call.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * The JPopupMenu goes to the function unchanged; the superclass stores it only without a
   * mapping.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramJPopupMenu); return;
    }
    super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * The single-argument add form: (this, component), whose Component result is cast and returned.
   * add(PopupMenu) has the same arity, so the argument's class tells them apart.
   */
  public Component add(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      return (Component)localIFn.invoke(this, paramComponent); 
    return super.add(paramComponent);
  }

  /**
   * Called with this alone; when mapped, the superclass selection of all text is skipped.
   */
  public void selectAll()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.selectAll();
  }

  /**
   * The Font goes in and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    if (localIFn != null)
      return (FontMetrics)localIFn.invoke(this, paramFont); 
    return super.getFontMetrics(paramFont);
  }

  /**
   * The shorts are boxed with Short.valueOf, so the function receives Short values.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); return;
    }
    super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * Cast to InputMethodListener[]; other collection types fail.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (localIFn != null)
      return (InputMethodListener[])localIFn.invoke(this); 
    return super.getInputMethodListeners();
  }

  /**
   * FocusTraversalPolicy result cast and returned; nil reaches the caller as null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (localIFn != null)
      return (FocusTraversalPolicy)localIFn.invoke(this); 
    return super.getFocusTraversalPolicy();
  }

  /**
   * The LayoutManager goes to the function unchanged; the superclass stores it only without a
   * mapping.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramLayoutManager); return;
    }
    super.setLayout(paramLayoutManager);
  }

  /**
   * The void add(PopupMenu) form: the result is discarded and the popup is attached only on the
   * superclass path or by the function.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPopupMenu); return;
    }
    super.add(paramPopupMenu);
  }

  /**
   * The Dimension result is cast; nil reaches callers such as layout managers as null.
   */
  public Dimension getPreferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    if (localIFn != null)
      return (Dimension)localIFn.invoke(this); 
    return super.getPreferredSize();
  }

  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHierarchyBoundsListener); return;
    }
    super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * String result cast and returned; the function is called with this alone.
   */
  public String getName()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    if (localIFn != null)
      return (String)localIFn.invoke(this); 
    return super.getName();
  }

  /**
   * The deprecated move(int, int) boxes both coordinates as Integer under its own key.
   */
  public void move(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.move(paramInt1, paramInt2);
  }

  /**
   * GraphicsConfiguration result cast and returned.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (localIFn != null)
      return (GraphicsConfiguration)localIFn.invoke(this); 
    return super.getGraphicsConfiguration();
  }

  /**
   * Overridden as public; the ComponentEvent goes through unchanged.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponentEvent); return;
    }
    super.processComponentEvent(paramComponentEvent);
  }

  /**
   * Called with this alone; when mapped, the superclass copy of the selection to the clipboard is
   * skipped.
   */
  public void copy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "copy");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.copy();
  }

  /**
   * ColorModel result cast and returned.
   */
  public ColorModel getColorModel()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    if (localIFn != null)
      return (ColorModel)localIFn.invoke(this); 
    return super.getColorModel();
  }

  /**
   * Unboxed from Boolean; the answer decides whether a scroll pane stretches the component
   * horizontally.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.getScrollableTracksViewportWidth();
  }

  /**
   * The Component goes to the function; the superclass insertion at the caret runs only without a
   * mapping.
   */
  public void insertComponent(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insertComponent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent); return;
    }
    super.insertComponent(paramComponent);
  }

  /**
   * Component result cast and returned; nil reaches the caller as null.
   */
  public Component getNextFocusableComponent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (localIFn != null)
      return (Component)localIFn.invoke(this); 
    return super.getNextFocusableComponent();
  }

  /**
   * The index is boxed as Integer, and the result is cast to Component.
   */
  public Component getComponent(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    if (localIFn != null)
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt)); 
    return super.getComponent(paramInt);
  }

  /**
   * Shares the getBounds key with getBounds(Rectangle), which passes an output rectangle.
   */
  public Rectangle getBounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    if (localIFn != null)
      return (Rectangle)localIFn.invoke(this); 
    return super.getBounds();
  }

  /**
   * Color result cast and returned.
   */
  public Color getCaretColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
    if (localIFn != null)
      return (Color)localIFn.invoke(this); 
    return super.getCaretColor();
  }

  /**
   * The flag is boxed as a Boolean constant before the call.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setAutoscrolls(paramBoolean);
  }

  /**
   * The legacy Event goes through unchanged; super handles it only without a mapping.
   */
  public void deliverEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramEvent); return;
    }
    super.deliverEvent(paramEvent);
  }

  /**
   * Unboxed from Boolean; nil from the function throws NullPointerException.
   */
  public boolean isMinimumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isMinimumSizeSet();
  }

  /**
   * Unboxed from Boolean; the answer affects whether Swing paints what lies behind the component.
   */
  public boolean isOpaque()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isOpaque();
  }

  /**
   * When mapped, hierarchy events reach the listener only if the function registers it.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHierarchyListener); return;
    }
    super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Unboxed from Boolean; called with this alone.
   */
  public boolean isFocusTraversalPolicySet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isFocusTraversalPolicySet();
  }

  /**
   * Same shape as the unit increment: (this, rectangle, Integer orientation, Integer direction).
   * The Number result is narrowed with intValue.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue(); 
    return super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Unboxed from Boolean; the function must return true or false.
   */
  public boolean getInheritsPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.getInheritsPopupMenu();
  }

  /**
   * Overridden as public; called with this alone.
   */
  public void validateTree()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.validateTree();
  }

  /**
   * Top-level paint entry: when mapped, the superclass painting of content, border and children is
   * skipped unless the function calls it.
   */
  public void paint(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.paint(paramGraphics);
  }

  /**
   * String result cast and returned; nil is how no selection is reported to the caller.
   */
  public String getSelectedText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
    if (localIFn != null)
      return (String)localIFn.invoke(this); 
    return super.getSelectedText();
  }

  /**
   * Cast to AncestorListener[]; the function must build a typed array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (localIFn != null)
      return (AncestorListener[])localIFn.invoke(this); 
    return super.getAncestorListeners();
  }

  /**
   * The floats are boxed with Float.valueOf, so the function receives Float values, distinct from
   * the Double used by the double overload.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); return;
    }
    super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * The position is boxed as Integer, and the Boolean result is unboxed.
   */
  public boolean saveComposedText(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "saveComposedText");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue(); 
    return super.saveComposedText(paramInt);
  }

  /**
   * NavigationFilter result cast and returned.
   */
  public NavigationFilter getNavigationFilter()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
    if (localIFn != null)
      return (NavigationFilter)localIFn.invoke(this); 
    return super.getNavigationFilter();
  }

  /**
   * Container result cast and returned; the superclass parent pointer is unaffected by a mapping.
   */
  public Container getParent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    if (localIFn != null)
      return (Container)localIFn.invoke(this); 
    return super.getParent();
  }

  /**
   * Unboxed from Boolean; called with this alone.
   */
  public boolean getIgnoreRepaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.getIgnoreRepaint();
  }

  /**
   * The result is cast to Character and unboxed, so a one-character String such as "a" throws
   * ClassCastException; the function must return a char value.
   */
  public char getFocusAccelerator()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
    if (localIFn != null)
      return ((Character)localIFn.invoke(this)).charValue(); 
    return super.getFocusAccelerator();
  }

  /**
   * LayoutManager result cast and returned.
   */
  public LayoutManager getLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    if (localIFn != null)
      return (LayoutManager)localIFn.invoke(this); 
    return super.getLayout();
  }

  /**
   * The flag is boxed as a Boolean constant before the call.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Shares the getComponentAt key with the (int, int) form: arity two here, three there.
   */
  public Component getComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    if (localIFn != null)
      return (Component)localIFn.invoke(this, paramPoint); 
    return super.getComponentAt(paramPoint);
  }

  /**
   * Must return a Component[] array; other collection types fail the cast.
   */
  public Component[] getComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    if (localIFn != null)
      return (Component[])localIFn.invoke(this); 
    return super.getComponents();
  }

  /**
   * The no-argument member of the requestFocus key, called with this alone; its result is ignored.
   */
  public void requestFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.requestFocus();
  }

  /**
   * Cast to FocusListener[]; the function must build a typed array.
   */
  public FocusListener[] getFocusListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    if (localIFn != null)
      return (FocusListener[])localIFn.invoke(this); 
    return super.getFocusListeners();
  }

  /**
   * Overridden as public; the Graphics is shared with the caller.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.paintChildren(paramGraphics);
  }

  /**
   * The Insets argument serves as the output object on the superclass path, and the result is cast
   * back to Insets.
   */
  public Insets getInsets(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    if (localIFn != null)
      return (Insets)localIFn.invoke(this, paramInsets); 
    return super.getInsets(paramInsets);
  }

  /**
   * Cast to HierarchyListener[]; other collection types fail.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (localIFn != null)
      return (HierarchyListener[])localIFn.invoke(this); 
    return super.getHierarchyListeners();
  }

  /**
   * Passes (this, name, component): a String first argument is what separates it from
   * add(Component, int) and add(Component, Object).
   */
  public Component add(String paramString, Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      return (Component)localIFn.invoke(this, paramString, paramComponent); 
    return super.add(paramString, paramComponent);
  }

  /**
   * Width and height are boxed as Integer, and the result is cast to Image.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    if (localIFn != null)
      return (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); 
    return super.createImage(paramInt1, paramInt2);
  }

  /**
   * Color result cast and returned.
   */
  public Color getBackground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    if (localIFn != null)
      return (Color)localIFn.invoke(this); 
    return super.getBackground();
  }

  /**
   * The policy goes to the function unchanged; super stores it only without a mapping.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramFocusTraversalPolicy); return;
    }
    super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * The Reader member of the read key, with the same three-argument shape as the InputStream form.
   */
  public void read(Reader paramReader, Object paramObject)
    throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "read");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramReader, paramObject); return;
    }
    super.read(paramReader, paramObject);
  }

  /**
   * Unboxed from Boolean; nil from the function throws NullPointerException.
   */
  public boolean isFocusTraversable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isFocusTraversable();
  }

  /**
   * Removal happens only on the superclass path or inside the function.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramVetoableChangeListener); return;
    }
    super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The no-argument deprecated enable(); it shares its key with enable(boolean), whose extra
   * Boolean argument separates the two.
   */
  public void enable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.enable();
  }

  /**
   * The offset is boxed as Integer; the result is cast to Rectangle2D, so a plain Rectangle from
   * the function also passes.
   */
  public Rectangle2D modelToView2D(int paramInt)
    throws BadLocationException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "modelToView2D");
    if (localIFn != null)
      return (Rectangle2D)localIFn.invoke(this, Integer.valueOf(paramInt)); 
    return super.modelToView2D(paramInt);
  }

  /**
   * The flag arrives as a Boolean constant; the enabled state changes on the superclass only
   * without a mapping.
   */
  public void setEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setEnabled(paramBoolean);
  }

  /**
   * TextUI result cast; getUI_2 below also goes through this method and so through this key.
   */
  public TextUI getUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    if (localIFn != null)
      return (TextUI)localIFn.invoke(this); 
    return super.getUI();
  }

  /**
   * Three values follow this: listener, keystroke and the condition boxed as Integer. The
   * four-argument overload under the same key inserts a command String second.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); return;
    }
    super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * Overridden as public, so children can be added through it directly; passes (this, component,
   * constraints, Integer index) under its own key.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); return;
    }
    super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * The flag is boxed as a Boolean constant before the call.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * Unboxed from Boolean; called with this alone.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.getFocusTraversalKeysEnabled();
  }

  /**
   * Passes (this, Boolean) and unboxes a Boolean result; requestFocus(Cause) has the same arity
   * but ignores the result.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); 
    return super.requestFocus(paramBoolean);
  }

  /**
   * AWT 1.0 key callback: (this, event, Integer key), and a Boolean must come back.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue(); 
    return super.keyUp(paramEvent, paramInt);
  }

  /**
   * Shares requestFocusInWindow with the boolean and no-argument forms; here the second argument
   * is a FocusEvent.Cause rather than a Boolean.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause paramCause)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramCause)).booleanValue(); 
    return super.requestFocusInWindow(paramCause);
  }

  /**
   * The deprecated focus link goes to the function unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent); return;
    }
    super.setNextFocusableComponent(paramComponent);
  }

  /**
   * EditorKit result cast and returned.
   */
  public EditorKit getEditorKit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEditorKit");
    if (localIFn != null)
      return (EditorKit)localIFn.invoke(this); 
    return super.getEditorKit();
  }

  /**
   * Locale result cast and returned; nil reaches the caller as null.
   */
  public Locale getLocale()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    if (localIFn != null)
      return (Locale)localIFn.invoke(this); 
    return super.getLocale();
  }

  /**
   * The Color goes to the function unchanged; super stores it only without a mapping.
   */
  public void setCaretColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramColor); return;
    }
    super.setCaretColor(paramColor);
  }

  /**
   * The String result is returned as is, so a function here changes how the proxy prints in logs
   * and the REPL.
   */
  public String toString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    if (localIFn != null)
      return (String)localIFn.invoke(this); 
    return super.toString();
  }

  /**
   * The offset is boxed as Integer; the superclass adjustment runs only without a mapping.
   */
  public void setSelectionStart(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setSelectionStart(paramInt);
  }

  /**
   * The style name goes in and the result is cast to Style.
   */
  public Style getStyle(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getStyle");
    if (localIFn != null)
      return (Style)localIFn.invoke(this, paramString); 
    return super.getStyle(paramString);
  }

  /**
   * The raw Class argument is passed unchanged. The result is cast to EventListener[], and because
   * Java arrays are covariant, a FocusListener[] from the function also passes the cast.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    if (localIFn != null)
      return (EventListener[])localIFn.invoke(this, paramClass); 
    return super.getListeners(paramClass);
  }

  /**
   * The no-argument member of the getText key; the function must also accept the (offset, length)
   * call.
   */
  public String getText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
    if (localIFn != null)
      return (String)localIFn.invoke(this); 
    return super.getText();
  }

  /**
   * When mapped, mouse events reach the listener only if the function registers it.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseListener); return;
    }
    super.addMouseListener(paramMouseListener);
  }

  /**
   * Unboxed from Boolean; called with this alone.
   */
  public boolean isManagingFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isManagingFocus();
  }

  /**
   * When mapped, caret events reach the listener only if the function registers it.
   */
  public void addCaretListener(CaretListener paramCaretListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramCaretListener); return;
    }
    super.addCaretListener(paramCaretListener);
  }

  /**
   * The Number result is narrowed to an int of option bits.
   */
  public int getDebugGraphicsOptions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue(); 
    return super.getDebugGraphicsOptions();
  }

  /**
   * Narrowed with intValue, so a hash returned as a Long keeps only its low 32 bits; for example,
   * 4294967301 becomes 5.
   */
  public int hashCode()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue(); 
    return super.hashCode();
  }

  /**
   * The PrintStream member of the list key, with arity two like list(PrintWriter).
   */
  public void list(PrintStream paramPrintStream)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPrintStream); return;
    }
    super.list(paramPrintStream);
  }

  /**
   * Unboxed from Boolean; the function must return true or false.
   */
  public boolean isRequestFocusEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isRequestFocusEnabled();
  }

  /**
   * Overridden as public; unboxed from Boolean.
   */
  public boolean isPaintingOrigin()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isPaintingOrigin();
  }

  /**
   * The deprecated size() has its own key, separate from getSize.
   */
  public Dimension size()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    if (localIFn != null)
      return (Dimension)localIFn.invoke(this); 
    return super.size();
  }

  /**
   * The two-argument member of the prepareImage key; the four-argument form inserts the boxed
   * width and height.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue(); 
    return super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * The deprecated preferredSize() has its own key, separate from getPreferredSize.
   */
  public Dimension preferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    if (localIFn != null)
      return (Dimension)localIFn.invoke(this); 
    return super.preferredSize();
  }

  /**
   * The Color goes to the function unchanged; super stores it only without a mapping.
   */
  public void setSelectedTextColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramColor); return;
    }
    super.setSelectedTextColor(paramColor);
  }

  /**
   * Unboxed from Boolean; nil from the function throws NullPointerException.
   */
  public boolean isMaximumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isMaximumSizeSet();
  }

  /**
   * Cast to MouseListener[]; the function must build a typed array.
   */
  public MouseListener[] getMouseListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    if (localIFn != null)
      return (MouseListener[])localIFn.invoke(this); 
    return super.getMouseListeners();
  }

  /**
   * Shares getToolTipText with the no-argument form; the MouseEvent argument is what tells them
   * apart.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    if (localIFn != null)
      return (String)localIFn.invoke(this, paramMouseEvent); 
    return super.getToolTipText(paramMouseEvent);
  }

  /**
   * The deprecated bounds() has its own key, separate from getBounds.
   */
  public Rectangle bounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    if (localIFn != null)
      return (Rectangle)localIFn.invoke(this); 
    return super.bounds();
  }

  /**
   * Unboxed from Boolean; called with this alone.
   */
  public boolean isFocusOwner()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isFocusOwner();
  }

  /**
   * The two-argument member of the checkImage key; the Number result is narrowed to an int of
   * status flags.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue(); 
    return super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * AttributeSet result cast and returned.
   */
  public AttributeSet getParagraphAttributes()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParagraphAttributes");
    if (localIFn != null)
      return (AttributeSet)localIFn.invoke(this); 
    return super.getParagraphAttributes();
  }

  /**
   * Narrowed with floatValue; a Clojure ratio such as 1/2 is a Number and becomes 0.5f.
   */
  public float getAlignmentX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).floatValue(); 
    return super.getAlignmentX();
  }

  /**
   * Dimension result cast and returned.
   */
  public Dimension getMaximumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    if (localIFn != null)
      return (Dimension)localIFn.invoke(this); 
    return super.getMaximumSize();
  }

  /**
   * The no-argument member of the getSize key; the function must also accept the Dimension-taking
   * call.
   */
  public Dimension getSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    if (localIFn != null)
      return (Dimension)localIFn.invoke(this); 
    return super.getSize();
  }

  /**
   * The Shape goes to the function unchanged; super stores it only without a mapping.
   */
  public void setMixingCutoutShape(Shape paramShape)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramShape); return;
    }
    super.setMixingCutoutShape(paramShape);
  }

  /**
   * The content type string goes in, and the result is cast to EditorKit.
   */
  public EditorKit getEditorKitForContentType(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEditorKitForContentType");
    if (localIFn != null)
      return (EditorKit)localIFn.invoke(this, paramString); 
    return super.getEditorKitForContentType(paramString);
  }

  /**
   * Passes (this, type, kit); the superclass registration runs only without a mapping.
   */
  public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditorKitForContentType");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, paramEditorKit); return;
    }
    super.setEditorKitForContentType(paramString, paramEditorKit);
  }

  /**
   * Shares the getPropertyChangeListeners key with the no-argument form; the String argument tells
   * them apart.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localIFn != null)
      return (PropertyChangeListener[])localIFn.invoke(this, paramString); 
    return super.getPropertyChangeListeners(paramString);
  }

  /**
   * The deprecated minimumSize() has its own key, separate from getMinimumSize.
   */
  public Dimension minimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    if (localIFn != null)
      return (Dimension)localIFn.invoke(this); 
    return super.minimumSize();
  }

  /**
   * Coordinates are boxed as Integer, giving the three-argument shape of the contains key.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); 
    return super.contains(paramInt1, paramInt2);
  }

  /**
   * Unboxed from Boolean; the function must return true or false.
   */
  public boolean isDisplayable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isDisplayable();
  }

  /**
   * Color result cast and returned.
   */
  public Color getSelectedTextColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
    if (localIFn != null)
      return (Color)localIFn.invoke(this); 
    return super.getSelectedTextColor();
  }

  /**
   * The replacement String, possibly null, goes to the function; the superclass edit runs only
   * when the key is absent.
   */
  public void replaceSelection(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString); return;
    }
    super.replaceSelection(paramString);
  }

  /**
   * The Point goes in, and the Number result is narrowed to an int offset.
   */
  public int viewToModel(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "viewToModel");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this, paramPoint)).intValue(); 
    return super.viewToModel(paramPoint);
  }

  /**
   * The Dimension member of the setSize key, with arity two versus three for the int form.
   */
  public void setSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDimension); return;
    }
    super.setSize(paramDimension);
  }

  /**
   * Passes (this, Boolean) and unboxes the Boolean result.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); 
    return super.requestFocusInWindow(paramBoolean);
  }

  /**
   * The flag arrives as a Boolean constant; the editable state changes on the superclass only
   * without a mapping.
   */
  public void setEditable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setEditable(paramBoolean);
  }

  /**
   * When mapped, registered caret listeners are notified only if the function does so.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramCaretEvent); return;
    }
    super.fireCaretUpdate(paramCaretEvent);
  }

  /**
   * Overridden as public; the ContainerEvent goes through unchanged.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramContainerEvent); return;
    }
    super.processContainerEvent(paramContainerEvent);
  }

  /**
   * The delay is boxed through Numbers.num as a Long and the four ints as Integer, giving six
   * arguments, the widest member of the repaint key.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
    {
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Overridden as public; when mapped, wheel listeners and scrolling see the event only if the
   * function passes it on.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseWheelEvent); return;
    }
    super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Unboxed from Boolean; nil from the function throws NullPointerException.
   */
  public boolean isEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isEnabled();
  }

  /**
   * Unboxed from Boolean; called with this alone.
   */
  public boolean isFontSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isFontSet();
  }

  /**
   * The Rectangle argument serves as the output object on the superclass path, and the result is
   * cast back to Rectangle.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    if (localIFn != null)
      return (Rectangle)localIFn.invoke(this, paramRectangle); 
    return super.getBounds(paramRectangle);
  }

  /**
   * Unboxed from Boolean; the function must return true or false.
   */
  public boolean isEditable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isEditable();
  }

  /**
   * Unboxed from Boolean; called with this alone.
   */
  public boolean isVisible()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isVisible();
  }

  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseMotionListener); return;
    }
    super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The char is boxed with Character.valueOf before the call.
   */
  public void setFocusAccelerator(char paramChar)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (localIFn != null)
    {
      localIFn.invoke(this, Character.valueOf(paramChar)); return;
    }
    super.setFocusAccelerator(paramChar);
  }

  /**
   * The Color goes to the function unchanged; super stores it only without a mapping.
   */
  public void setDisabledTextColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramColor); return;
    }
    super.setDisabledTextColor(paramColor);
  }

  /**
   * Unboxed from Boolean; the function must return true or false.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isOptimizedDrawingEnabled();
  }

  /**
   * When mapped, container events reach the listener only if the function registers it.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramContainerListener); return;
    }
    super.addContainerListener(paramContainerListener);
  }

  /**
   * The no-argument member of the getMousePosition key, called with this alone.
   */
  public Point getMousePosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    if (localIFn != null)
      return (Point)localIFn.invoke(this); 
    return super.getMousePosition();
  }

  /**
   * Overridden as public; the HierarchyEvent goes through unchanged.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHierarchyEvent); return;
    }
    super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Overridden as public; the function gets (this, existing, new) and its result is cast to
   * AWTEvent, so nil reaches the caller as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    if (localIFn != null)
      return (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2); 
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Called with this alone; when mapped, the superclass clearing of key bindings is skipped.
   */
  public void resetKeyboardActions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.resetKeyboardActions();
  }

  /**
   * Both booleans become Boolean constants, matching how the Object overload would present boxed
   * Booleans.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Border result cast and returned.
   */
  public Border getBorder()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    if (localIFn != null)
      return (Border)localIFn.invoke(this); 
    return super.getBorder();
  }

  /**
   * The four ints are boxed in order x, y, width, height, giving five arguments under the
   * setBounds key.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The bytes are boxed with Byte.valueOf, so the function receives Byte values.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); return;
    }
    super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Unboxed from Boolean; called with this alone.
   */
  public boolean getDragEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.getDragEnabled();
  }

  /**
   * The two-argument member of the removePropertyChangeListener key: (this, name, listener).
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, paramPropertyChangeListener); return;
    }
    super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The four ints are boxed as Integer, giving five arguments under the paintImmediately key.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Overridden as public; the Graphics is shared with the caller.
   */
  public void printComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.printComponent(paramGraphics);
  }

  /**
   * The Point2D goes in, and the Number result is narrowed to an int offset.
   */
  public int viewToModel2D(Point2D paramPoint2D)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "viewToModel2D");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this, paramPoint2D)).intValue(); 
    return super.viewToModel2D(paramPoint2D);
  }

  /**
   * When mapped, no new UI delegate is installed unless the function does so.
   */
  public void updateUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.updateUI();
  }

  /**
   * When mapped, key events reach the listener only if the function registers it.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramKeyListener); return;
    }
    super.addKeyListener(paramKeyListener);
  }

  /**
   * The no-argument member of the getPropertyChangeListeners key; it must return a typed array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localIFn != null)
      return (PropertyChangeListener[])localIFn.invoke(this); 
    return super.getPropertyChangeListeners();
  }

  /**
   * The String member of the setPage key; IOException is declared for the superclass path.
   */
  public void setPage(String paramString)
    throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPage");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString); return;
    }
    super.setPage(paramString);
  }

  /**
   * DropTarget result cast and returned.
   */
  public DropTarget getDropTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    if (localIFn != null)
      return (DropTarget)localIFn.invoke(this); 
    return super.getDropTarget();
  }

  /**
   * Dimension result cast; a scroll pane uses this as its preferred viewport size.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    if (localIFn != null)
      return (Dimension)localIFn.invoke(this); 
    return super.getPreferredScrollableViewportSize();
  }

  /**
   * Cast to VetoableChangeListener[]; other collection types fail.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (localIFn != null)
      return (VetoableChangeListener[])localIFn.invoke(this); 
    return super.getVetoableChangeListeners();
  }

  /**
   * The delay is boxed through Numbers.num as a Long, which is how the function tells it from
   * repaint(Rectangle).
   */
  public void repaint(long paramLong)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
    {
      localIFn.invoke(this, Numbers.num(paramLong)); return;
    }
    super.repaint(paramLong);
  }

  /**
   * The Color goes to the function unchanged; super stores it only without a mapping.
   */
  public void setForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramColor); return;
    }
    super.setForeground(paramColor);
  }

  /**
   * Overridden as public; the Graphics is shared with the caller.
   */
  public void printBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.printBorder(paramGraphics);
  }

  /**
   * The ID is boxed as Integer, and the Boolean result is unboxed.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue(); 
    return super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Unboxed from Boolean; nil from the function throws NullPointerException.
   */
  public boolean hasFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.hasFocus();
  }

  /**
   * The doubles are boxed with Double.valueOf, matching Clojure's own double type.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); return;
    }
    super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * The (PrintWriter, int) member of the list key: three arguments with an Integer indent.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); return;
    }
    super.list(paramPrintWriter, paramInt);
  }

  /**
   * The (PrintStream, int) member of the list key, separated from the PrintWriter form only by the
   * stream's class.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt)); return;
    }
    super.list(paramPrintStream, paramInt);
  }

  /**
   * Unboxed from Boolean; called with this alone.
   */
  public boolean isDoubleBuffered()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isDoubleBuffered();
  }

  /**
   * The style name goes to the function unchanged.
   */
  public void removeStyle(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeStyle");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString); return;
    }
    super.removeStyle(paramString);
  }

  /**
   * InputContext result cast and returned.
   */
  public InputContext getInputContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    if (localIFn != null)
      return (InputContext)localIFn.invoke(this); 
    return super.getInputContext();
  }

  /**
   * The float is boxed with Float.valueOf before the call.
   */
  public void setAlignmentY(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localIFn != null)
    {
      localIFn.invoke(this, Float.valueOf(paramFloat)); return;
    }
    super.setAlignmentY(paramFloat);
  }

  /**
   * The Keymap goes to the function unchanged; super installs it only without a mapping.
   */
  public void setKeymap(Keymap paramKeymap)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setKeymap");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramKeymap); return;
    }
    super.setKeymap(paramKeymap);
  }

  /**
   * Coordinates are boxed as Integer, giving the three-argument shape of the getComponentAt key.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    if (localIFn != null)
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); 
    return super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * The filter goes to the function unchanged; super stores it only without a mapping.
   */
  public void setNavigationFilter(NavigationFilter paramNavigationFilter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramNavigationFilter); return;
    }
    super.setNavigationFilter(paramNavigationFilter);
  }

  /**
   * The KeyStroke goes in, and the result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (localIFn != null)
      return (ActionListener)localIFn.invoke(this, paramKeyStroke); 
    return super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * InputMethodRequests result cast and returned.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (localIFn != null)
      return (InputMethodRequests)localIFn.invoke(this); 
    return super.getInputMethodRequests();
  }

  /**
   * The ID is boxed as Integer, and the result is cast to the raw Set type.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (localIFn != null)
      return (Set)localIFn.invoke(this, Integer.valueOf(paramInt)); 
    return super.getFocusTraversalKeys(paramInt);
  }

  /**
   * The no-argument member of the isFocusCycleRoot key; the Container form passes one more
   * argument.
   */
  public boolean isFocusCycleRoot()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isFocusCycleRoot();
  }

  /**
   * Unboxed from Boolean; the function must return true or false.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The Dimension member of the deprecated resize key.
   */
  public void resize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDimension); return;
    }
    super.resize(paramDimension);
  }

  /**
   * The one-argument member of the addPropertyChangeListener key; the named form passes a String
   * first.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPropertyChangeListener); return;
    }
    super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The index member of the remove key, boxed as Integer, so the function sees (this, Integer).
   */
  public void remove(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.remove(paramInt);
  }

  /**
   * Cast to HyperlinkListener[]; the function must build a typed array.
   */
  public HyperlinkListener[] getHyperlinkListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHyperlinkListeners");
    if (localIFn != null)
      return (HyperlinkListener[])localIFn.invoke(this); 
    return super.getHyperlinkListeners();
  }

  /**
   * Overridden as public; the InputMethodEvent goes through unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramInputMethodEvent); return;
    }
    super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * The Graphics is shared with the caller on both paths.
   */
  public void paintAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.paintAll(paramGraphics);
  }

  /**
   * The two-argument member of the createVolatileImage key; the three-argument form adds
   * ImageCapabilities.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localIFn != null)
      return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); 
    return super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * The (int, int) member of the findComponentAt key, with three arguments including this.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    if (localIFn != null)
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); 
    return super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Overridden as public; the function receives the incoming Graphics and returns the one to paint
   * with.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (localIFn != null)
      return (Graphics)localIFn.invoke(this, paramGraphics); 
    return super.getComponentGraphics(paramGraphics);
  }

  /**
   * Highlighter result cast and returned.
   */
  public Highlighter getHighlighter()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
    if (localIFn != null)
      return (Highlighter)localIFn.invoke(this); 
    return super.getHighlighter();
  }

  /**
   * Called with this alone; when mapped, the superclass restore is skipped.
   */
  public void restoreComposedText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "restoreComposedText");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.restoreComposedText();
  }

  /**
   * Unboxed from Boolean; called with this alone.
   */
  public boolean isLightweight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.isLightweight();
  }

  /**
   * The Number result is narrowed with intValue; nil throws NullPointerException.
   */
  public int getComponentCount()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue(); 
    return super.getComponentCount();
  }

  /**
   * The flag is boxed as a Boolean constant before the call.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * Overridden as public; when mapped, the border is drawn only if the function draws it.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.paintBorder(paramGraphics);
  }

  /**
   * Insets result cast and returned.
   */
  public Insets getMargin()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
    if (localIFn != null)
      return (Insets)localIFn.invoke(this); 
    return super.getMargin();
  }

  /**
   * Unboxed from Boolean; called with this alone.
   */
  public boolean requestDefaultFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.requestDefaultFocus();
  }

  /**
   * When mapped, component events reach the listener only if the function registers it.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponentListener); return;
    }
    super.addComponentListener(paramComponentListener);
  }

  /**
   * InputVerifier result cast and returned; nil reaches the caller as null.
   */
  public InputVerifier getInputVerifier()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    if (localIFn != null)
      return (InputVerifier)localIFn.invoke(this); 
    return super.getInputVerifier();
  }

  /**
   * The three-argument member of the createVolatileImage key; AWTException is declared for the
   * superclass path.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localIFn != null)
      return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities); 
    return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * The boolean member of the enable key, passed as a Boolean constant.
   */
  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.enable(paramBoolean);
  }

  /**
   * The replace flag becomes a Boolean constant, giving (this, attributes, Boolean), the same
   * shape as setParagraphAttributes under its own key.
   */
  public void setCharacterAttributes(AttributeSet paramAttributeSet, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCharacterAttributes");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setCharacterAttributes(paramAttributeSet, paramBoolean);
  }

  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponentListener); return;
    }
    super.removeComponentListener(paramComponentListener);
  }

  /**
   * The no-argument member of the getToolTipText key, called with this alone.
   */
  public String getToolTipText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    if (localIFn != null)
      return (String)localIFn.invoke(this); 
    return super.getToolTipText();
  }

  /**
   * The deprecated layout() has its own key, separate from doLayout.
   */
  public void layout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.layout();
  }

  /**
   * The position is boxed as Integer; the superclass selection extension runs only without a
   * mapping.
   */
  public void moveCaretPosition(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.moveCaretPosition(paramInt);
  }

  /**
   * AccessibleContext result cast and returned.
   */
  public AccessibleContext getAccessibleContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (localIFn != null)
      return (AccessibleContext)localIFn.invoke(this); 
    return super.getAccessibleContext();
  }

  /**
   * The Style goes to the function unchanged.
   */
  public void setLogicalStyle(Style paramStyle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLogicalStyle");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramStyle); return;
    }
    super.setLogicalStyle(paramStyle);
  }

  /**
   * Called with this alone; when mapped, the superclass invalidation of cached layout is skipped.
   */
  public void invalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.invalidate();
  }

  /**
   * AWT 1.0 action callback: (this, event, what), and a Boolean must come back.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue(); 
    return super.action(paramEvent, paramObject);
  }

  /**
   * The flag is boxed as a Boolean constant; the opacity changes on the superclass only without a
   * mapping.
   */
  public void setOpaque(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setOpaque(paramBoolean);
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getSelectionEnd()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue(); 
    return super.getSelectionEnd();
  }

  /**
   * Caret result cast and returned.
   */
  public Caret getCaret()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
    if (localIFn != null)
      return (Caret)localIFn.invoke(this); 
    return super.getCaret();
  }

  /**
   * The handler goes to the function unchanged; super stores it only without a mapping.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramTransferHandler); return;
    }
    super.setTransferHandler(paramTransferHandler);
  }

  /**
   * The no-argument member of the requestFocusInWindow key; the result is unboxed as Boolean.
   */
  public boolean requestFocusInWindow()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.requestFocusInWindow();
  }

  /**
   * When mapped, wheel events reach the listener only if the function registers it.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseWheelListener); return;
    }
    super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Container result cast and returned.
   */
  public Container getFocusCycleRootAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (localIFn != null)
      return (Container)localIFn.invoke(this); 
    return super.getFocusCycleRootAncestor();
  }

  /**
   * Overridden as public; when mapped, focus listeners see the event only if the function passes
   * it on.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramFocusEvent); return;
    }
    super.processFocusEvent(paramFocusEvent);
  }

  /**
   * StyledDocument result cast; a plain Document from the function throws ClassCastException.
   */
  public StyledDocument getStyledDocument()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getStyledDocument");
    if (localIFn != null)
      return (StyledDocument)localIFn.invoke(this); 
    return super.getStyledDocument();
  }

  /**
   * The flag is boxed as a Boolean constant before the call.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.enableInputMethods(paramBoolean);
  }

  /**
   * The four-argument member of the checkImage key: width and height are boxed between the Image
   * and the observer.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue(); 
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeCaretListener(CaretListener paramCaretListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramCaretListener); return;
    }
    super.removeCaretListener(paramCaretListener);
  }

  /**
   * The no-argument member of the print key; a function mapped there must return a Boolean here
   * even though print(Graphics) ignores its result.
   */
  public boolean print()
    throws PrinterException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue(); 
    return super.print();
  }

  /**
   * The name goes to the function unchanged; super stores it only without a mapping.
   */
  public void setName(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString); return;
    }
    super.setName(paramString);
  }

  /**
   * Cursor result cast and returned.
   */
  public Cursor getCursor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    if (localIFn != null)
      return (Cursor)localIFn.invoke(this); 
    return super.getCursor();
  }

  /**
   * Has no key of its own: it calls getUI, so a function stored under getUI still decides the
   * result, which is returned typed as ComponentUI.
   */
  public ComponentUI getUI_2()
  {
    return getUI();
  }

  /**
   * Replaces the whole map and discards earlier entries; passing nil restores superclass behaviour
   * for every method. This call must come before __updateClojureFnMappings, which dereferences the
   * current map.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    // Consing a map onto a persistent map adds each of its entries, so keys in the argument
    // replace existing ones and all other keys stay. The new map is stored in the volatile field,
    // and the previous one is left unchanged for any call that already fetched it. With the field
    // still null, the cast-and-cons throws NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the live map instance; since persistent maps are immutable, callers cannot alter the
   * proxy's behaviour through it, only through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Superclass construction runs before any map can be installed, so every overridden method that
   * the JTextPane constructors call takes the superclass path.
   */
  public JTextPane$ff19274a() {
  }

  /**
   * Hands the caller's StyledDocument to JTextPane; as with the no-argument form, the map is
   * installed only after construction.
   */
  public JTextPane$ff19274a(StyledDocument paramStyledDocument) {
    super(paramStyledDocument);
  }

  /**
   * Refuses Java serialization even though Swing components are Serializable; the class name in
   * the message identifies the proxy type.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
  }

  /**
   * Refuses deserialization in the same way, so an instance can never be rebuilt from a stream.
   */
  private void readObject(ObjectInputStream paramObjectInputStream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
  }
}
