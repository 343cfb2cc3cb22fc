/*
 * Lets JTextField's behaviour be replaced at run time, method by method, by functions held in one
 * persistent map keyed by method name. Each delegating override reads the volatile map once and
 * looks up its own name. If it finds a function, it calls it with the instance followed by the
 * boxed arguments and converts the result back to the declared return type. Otherwise it runs the
 * inherited JTextField code. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges into it, so the init call must come first. Overloads of one
 * method share a single key, and tag_name is the one routed method with no inherited code to fall
 * back on.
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
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Satisfies IProxy through the three __...ClojureFnMappings methods and Tag through tag_name. Most
 * other members either construct the field or send a JTextField method through the function map.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag {
  /**
   * Hands the document, initial text and column count to JTextField unchanged. The map field is
   * still null at this point, so any overridable method that JTextField's constructor calls on
   * this instance finds no function and runs the inherited code.
   */
  public JTextField$Tag$fd407141(Document document, String text, int columns) {
    super(document, text, columns);
  }

  /**
   * Builds a plain empty field with a null map field. It acts exactly like a JTextField until
   * __initClojureFnMappings is called.
   */
  public JTextField$Tag$fd407141() {
  }

  /**
   * Passes the column count through, and JTextField rejects a negative count. For example, 20 asks
   * for a preferred width of twenty columns.
   */
  public JTextField$Tag$fd407141(int columns) {
    super(columns);
  }

  /**
   * The text is passed straight to JTextField, which puts it into the default document it creates.
   */
  public JTextField$Tag$fd407141(String text) {
    super(text);
  }

  /**
   * Combines the two previous forms: the text becomes the initial content and the column count
   * sets the preferred width.
   */
  public JTextField$Tag$fd407141(String text, int columns) {
    super(text, columns);
  }

  /**
   * Java serialization calls this private hook when writing any Serializable instance. Because it
   * always throws, an ObjectOutputStream can never write this field, and the exception message
   * carries the fully qualified class name.
   */
  private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
  }

  /**
   * Mirror of writeObject: reading an instance from a stream always fails, so no stream can
   * rebuild one together with its function map.
   */
  private void readObject(ObjectInputStream stream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
  }

  /**
   * Maps each method name, as a String, to the function that replaces it; the field is null until
   * __initClojureFnMappings runs. Each routed method reads it once into a local, so one call works
   * on one snapshot even if another thread swaps the map during the call. Because the field is
   * volatile, a newly installed map is seen by other threads on their next read.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole map. Passing null sends every routed method back to the inherited code and
   * makes tag_name throw.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }

  /**
   * Merges rather than replaces: consing a map onto a persistent map adds each of its entries, and
   * a key present in both ends up with the new function. For example, {paint f, getText g} updated
   * with {paint h} gives {paint h, getText g}. It calls cons on the current value, so a map must
   * already be installed. Callers that update from several threads must order the updates
   * themselves, because the read and the write are two separate steps.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
  }

  /**
   * Returns the live map object held in the field. Since persistent maps cannot be changed in
   * place, new functions must go through the init or update methods.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Goes through getUI, which is itself routed, so this returns whatever the "getUI" function
   * gives when one is installed. No "getUI_2" entry is ever looked up.
   */
  public ComponentUI getUI_2() {
    return getUI();
  }

  /**
   * Pattern for void methods: the function receives the instance first and the listener second,
   * and its return value is dropped. Only one branch runs, so when a function is installed
   * JTextField never sees the listener unless the function passes it on.
   */
  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }

  /**
   * The function receives (this, listener). With a function installed, the inherited
   * vetoable-listener list is left unchanged.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }

  /**
   * Pattern for int results: the function must return a Number, which is narrowed with intValue. A
   * Clojure Long 3 gives 3, but 3000000000 wraps to -1294967296, and a non-Number fails with
   * ClassCastException.
   */
  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
  }

  /**
   * A function here replaces the inherited handling for each component-level key event that
   * reaches this method.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if(fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }

  /**
   * The Rectangle is passed by reference, so a function that changes its fields changes the
   * caller's object.
   */
  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if(fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }

  /**
   * Pattern for object results: the result is cast to BoundedRangeModel with no conversion. The
   * function must return that type or nil, and nil reaches the caller as null.
   */
  public BoundedRangeModel getHorizontalVisibility() {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalVisibility");
    return fn != null?(BoundedRangeModel)((IFn)fn).invoke(this):super.getHorizontalVisibility();
  }

  /**
   * The result is cast to JRootPane. A function returning nil makes callers see no root pane,
   * whatever the real component tree holds.
   */
  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
  }

  /**
   * The function is called with the instance alone. JTextField's clipboard transfer runs only when
   * no "cut" function is installed.
   */
  public void cut() {
    Object fn = RT.get(this.__clojureFnMap, "cut");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.cut();
    }
  }

  /**
   * The verifier may be null and is passed through as given. Only the fallback stores it where the
   * inherited getInputVerifier reads it.
   */
  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if(fn != null) {
      ((IFn)fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }

  /**
   * Each setter and its getter have separate keys, so replacing this one does not change what
   * getSelectionColor returns.
   */
  public void setSelectionColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
    if(fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setSelectionColor(color);
    }
  }

  /**
   * The function is called with the instance alone and replaces the whole inherited focus move.
   */
  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }

  /**
   * This is a Container method routed like the rest, even though the field is a text component;
   * the function gets only the instance.
   */
  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * Pattern for boolean results: the function gets the old-style Event followed by x and y boxed
   * as Integers. Its result is cast to Boolean and unboxed, so it must return true or false: nil
   * fails with NullPointerException on unboxing, and other types fail with ClassCastException.
   */
  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
  }

  /**
   * Both int arguments are boxed with Integer.valueOf, so the function sees java.lang.Integer
   * rather than the Long Clojure uses for its own literals. Its Number result comes back through
   * intValue.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }

  /**
   * Each method name is its own key, so a function under "setVisible" does not catch calls to
   * hide, and the reverse is also true.
   */
  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }

  /**
   * The function is called with only the instance. The inherited clipboard read and insert happen
   * only in the fallback.
   */
  public void paste() {
    Object fn = RT.get(this.__clojureFnMap, "paste");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.paste();
    }
  }

  /**
   * A "mouseDown" function receives the old-style java.awt.Event and Integer coordinates, not a
   * MouseEvent.
   */
  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
  }

  /**
   * Mirror of addFocusListener. A function installed here should agree with the one under
   * "addFocusListener" about where listeners are kept.
   */
  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }

  /**
   * Shares the "getText" key with getText(). The function is called with three arguments here and
   * one there, so it must accept both arities, e.g. (fn ([this] ...) ([this offset length] ...)).
   * A BadLocationException thrown by the function propagates as declared.
   */
  public String getText(int offset, int length) throws BadLocationException {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null?(String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)):super.getText(offset, length);
  }

  /**
   * Four requestFocus overloads share one key. This one and requestFocus(boolean) both call the
   * function with two arguments, so a shared function must tell a FocusEvent.Cause from a Boolean
   * by type. The result is dropped here but must be a Boolean for the two boolean-returning
   * overloads.
   */
  public void requestFocus(FocusEvent.Cause cause) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if(fn != null) {
      ((IFn)fn).invoke(this, cause);
    } else {
      super.requestFocus(cause);
    }
  }

  /**
   * Shares "getLocation" with getLocation(Point): this call passes one argument, and the other
   * passes the Point to fill as a second one.
   */
  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
  }

  /**
   * The function receives the String, which may be null. The document changes only if the function
   * changes it or the fallback runs.
   */
  public void setText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if(fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setText(text);
    }
  }

  /**
   * The inherited updateUI path uses the returned String as the look-and-feel key. A function here
   * must return a String or nil, since the cast applies no conversion.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
  }

  /**
   * Both MessageFormat arguments may be null and reach the function unchanged, before the
   * instance-first call is made.
   */
  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    return fn != null?(Printable)((IFn)fn).invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat);
  }

  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }

  /**
   * Only the fallback wires the Action's properties into the field. A function replacing this
   * takes over that work.
   */
  public void setAction(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "setAction");
    if(fn != null) {
      ((IFn)fn).invoke(this, action);
    } else {
      super.setAction(action);
    }
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
  }

  /**
   * The result is cast to Keymap. Key handling that reads this getter sees the function's answer,
   * not the keymap stored by setKeymap.
   */
  public Keymap getKeymap() {
    Object fn = RT.get(this.__clojureFnMap, "getKeymap");
    return fn != null?(Keymap)((IFn)fn).invoke(this):super.getKeymap();
  }

  /**
   * The result is cast to Graphics, and nil reaches callers as null.
   */
  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
  }

  /**
   * setPreferredSize, isPreferredSizeSet and getPreferredSize each have their own key. Replacing
   * only this one leaves the inherited getters unaware of sizes the function keeps elsewhere.
   */
  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if(fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }

  /**
   * x and y reach the function as Integers, and the answer must be a Boolean.
   */
  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
  }

  /**
   * A three-argument call (this, Boolean, Cause). The boolean is boxed as the canonical
   * Boolean.TRUE or Boolean.FALSE, so identity checks on it hold.
   */
  public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE, cause)).booleanValue():super.requestFocus(temporary, cause);
  }

  /**
   * An IOException from either the function or the inherited writer reaches the caller unchanged.
   */
  public void write(Writer writer) throws IOException {
    Object fn = RT.get(this.__clojureFnMap, "write");
    if(fn != null) {
      ((IFn)fn).invoke(this, writer);
    } else {
      super.write(writer);
    }
  }

  /**
   * The result must be a Boolean. The inherited revalidate uses this answer to decide where it
   * stops climbing the parent chain.
   */
  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
  }

  public Color getDisabledTextColor() {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return fn != null?(Color)((IFn)fn).invoke(this):super.getDisabledTextColor();
  }

  /**
   * Old-style focus hook: the function gets the Event and the what object and must return a
   * Boolean.
   */
  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
  }

  /**
   * The colour may be null. Only the fallback records it and schedules a repaint.
   */
  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if(fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }

  /**
   * Nine firePropertyChange overloads share one key, and each calls the function with four
   * arguments. A shared function therefore sees the property name plus old and new values boxed by
   * type: Characters here, and Byte, Short, Integer, Long, Float, Double, Boolean or plain Objects
   * in the others.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The Integer reaches the function unchecked. Rejecting a negative count and invalidating the
   * layout both happen only in the inherited path.
   */
  public void setColumns(int columns) {
    Object fn = RT.get(this.__clojureFnMap, "setColumns");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(columns));
    } else {
      super.setColumns(columns);
    }
  }

  /**
   * Like the other size setters, this has its own key, separate from getMaximumSize and
   * isMaximumSizeSet.
   */
  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if(fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }

  /**
   * Old-style mouse hook with Integer coordinates; the result must be a Boolean.
   */
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
  }

  /**
   * The function receives four Integers in x, y, width, height order.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }

  /**
   * The font may be null. Only the fallback stores it and fires the "font" property change.
   */
  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if(fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }

  /**
   * A PropertyVetoException thrown by the function reaches the caller just as an inherited veto
   * would.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if(fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The Insets object is passed by reference, so a function that keeps it shares it with the
   * caller.
   */
  public void setMargin(Insets margin) {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if(fn != null) {
      ((IFn)fn).invoke(this, margin);
    } else {
      super.setMargin(margin);
    }
  }

  /**
   * Called with the instance and the Action, which may be null. The inherited copying of the
   * Action's properties happens only in the fallback.
   */
  public void configurePropertiesFromAction(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if(fn != null) {
      ((IFn)fn).invoke(this, action);
    } else {
      super.configurePropertiesFromAction(action);
    }
  }

  /**
   * Mirror of addAncestorListener; both keys need to be replaced together to stay consistent.
   */
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }

  /**
   * Shares "getMousePosition" with the no-argument form, and arity tells them apart: two arguments
   * here, one there.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
  }

  /**
   * The result is cast to Dimension. Layout code that asks for the minimum size sees whatever the
   * function returns.
   */
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
  }

  /**
   * Pattern for array results: the cast is to ActionListener[], so the function must return a real
   * Java array of that type, for example one built with into-array ActionListener. A Clojure
   * vector or a plain Object[] fails the cast.
   */
  public ActionListener[] getActionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
    return fn != null?(ActionListener[])((IFn)fn).invoke(this):super.getActionListeners();
  }

  /**
   * Shares "show" with show(): this call passes two arguments and the other passes one.
   */
  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if(fn != null) {
      ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }

  /**
   * The function receives (this, listener). Focus events reach the listener only if the function
   * registers it somewhere they are delivered.
   */
  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }

  /**
   * Five repaint overloads share one key, called with one, two, five and six arguments. The
   * two-argument ones are repaint(Rectangle) and repaint(long), so a function must check whether
   * its second argument is a Rectangle or a Long.
   */
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }

  /**
   * Old-style focus hook: the function gets the Event and what, and must return a Boolean.
   */
  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
  }

  /**
   * Pattern for int results again: any Number works, and it is narrowed with intValue.
   */
  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
  }

  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if(fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }

  /**
   * Pattern for float results: any Number is accepted and converted with floatValue. A Clojure
   * double 0.5 returns 0.5f, and a ratio 1/3 returns 0.33333334f.
   */
  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
  }

  /**
   * A function installed here changes equality without changing hashCode. Hash-based collections
   * need the two to agree, so these keys belong together.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
  }

  /**
   * A five-argument call: the instance, then x, y, width and height as Integers.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }

  /**
   * The function gets the Graphics and paints in place of the inherited child painting.
   */
  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if(fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }

  /**
   * Shares "prepareImage" with the two-argument overload. This call passes five arguments with
   * width and height boxed; the other passes three.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
  }

  /**
   * The KeyStroke is passed as is, and the int condition comes back through intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * A five-argument call. The Boolean result tells the caller whether the binding counted as
   * handled, so nil fails on unboxing.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * Shares a key with isFocusCycleRoot(), which calls the function with the instance alone.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
  }

  /**
   * The old and new values reach the function as the same objects the caller passed, with no
   * boxing.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The function's Number is narrowed to int. Layout and painting that read the height through
   * this getter see that value.
   */
  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
  }

  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
  }

  /**
   * Only the fallback installs the caret and moves listeners to it. A function here must do both
   * itself.
   */
  public void setCaret(Caret caret) {
    Object fn = RT.get(this.__clojureFnMap, "setCaret");
    if(fn != null) {
      ((IFn)fn).invoke(this, caret);
    } else {
      super.setCaret(caret);
    }
  }

  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }

  /**
   * A two-argument repaint call, like repaint(long). The Rectangle type tells this one apart.
   */
  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if(fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }

  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }

  /**
   * Shares "getInsets" with getInsets(Insets): one argument here, two there.
   */
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
  }

  /**
   * A function here takes over entirely. The inherited setup for becoming displayable runs only in
   * the fallback.
   */
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }

  /**
   * The String result is cast with no conversion, so the function must return a String or nil.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
  }

  /**
   * Old-style lookup: x and y arrive as Integers, and the result is cast to Component.
   */
  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
  }

  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null?(Point)((IFn)fn).invoke(this):super.location();
  }

  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
  }

  /**
   * The Rectangle is an out-parameter that the inherited code writes into. A replacing function
   * must fill the passed object itself, because nothing is returned.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if(fn != null) {
      ((IFn)fn).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }

  /**
   * The result is cast to Point. A function must return one or nil, since the cast applies no
   * conversion.
   */
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
  }

  /**
   * Three remove overloads share a key, and each calls the function with two arguments: a
   * Component, a MenuComponent or an Integer index. A function tells them apart by type.
   */
  public void remove(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if(fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }

  /**
   * A one-argument call of the shared "show" function; its result is dropped.
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }

  /**
   * Shares "setUI" with setUI(TextUI). Both call the function with two arguments, so it can only
   * tell which overload was used from the delegate's type.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if(fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
  }

  /**
   * The function gets the old-style Event and must return a Boolean.
   */
  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
  }

  /**
   * Shares "setLocation" with the two-int overload: two arguments here, three there.
   */
  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if(fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }

  /**
   * Seven arguments reach the function: the instance, the image, the infoflags bit set as an
   * Integer, then x, y, width and height. The Boolean result is unboxed.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public Action getAction() {
    Object fn = RT.get(this.__clojureFnMap, "getAction");
    return fn != null?(Action)((IFn)fn).invoke(this):super.getAction();
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
  }

  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if(fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if(fn != null) {
      ((IFn)fn).invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }

  /**
   * The Number result is narrowed with intValue. Inherited callers reading the caret through this
   * getter see that value, whatever the real caret holds.
   */
  public int getCaretPosition() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
    return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getCaretPosition();
  }

  public void setHighlighter(Highlighter highlighter) {
    Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
    if(fn != null) {
      ((IFn)fn).invoke(this, highlighter);
    } else {
      super.setHighlighter(highlighter);
    }
  }

  /**
   * Like getHeight, this feeds layout and painting callers with the function's value.
   */
  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
  }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
  }

  /**
   * The result must be a Boolean. The key is independent of "setBackground".
   */
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
  }

  /**
   * The result must be a Boolean. A function here sees every old-style Event the inherited
   * dispatch hands to handleEvent.
   */
  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
  }

  /**
   * The MouseEvent is passed through, and the result is cast to Point. The inherited code returns
   * null to mean no preferred location.
   */
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
  }

  /**
   * The function replaces the inherited update with the Graphics it is given.
   */
  public void update(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if(fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }

  /**
   * Shares "findComponentAt" with the (int, int) form: two arguments here, three there.
   */
  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
  }

  /**
   * The result is cast to the enum type, so a keyword or String fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
  }

  /**
   * The alignment arrives boxed as an Integer, such as SwingConstants.LEFT. Only the inherited
   * path checks it against the allowed values.
   */
  public void setHorizontalAlignment(int alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    } else {
      super.setHorizontalAlignment(alignment);
    }
  }

  /**
   * The result is cast to JToolTip. The inherited code builds a new one on each call.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
  }

  /**
   * A seven-argument call with both boolean flags boxed. A PrinterException thrown by the function
   * propagates, and the result must be a Boolean.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null?((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
  }

  /**
   * The function must return a real MouseMotionListener[] array, not a Clojure collection.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
  }

  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }

  /**
   * Shares "setLocation" with setLocation(Point): three arguments here, two there.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }

  /**
   * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if(fn != null) {
      ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }

  /**
   * Six add overloads share one key. This call, add(Component, Object) and add(String, Component)
   * all pass three arguments, so a shared function must check types, and an Integer in second
   * place could be either an index or a constraint. Here the result is cast to Component.
   */
  public Component add(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
  }

  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
  }

  /**
   * Called with the instance alone. The inherited notification of action listeners runs only in
   * the fallback.
   */
  public void postActionEvent() {
    Object fn = RT.get(this.__clojureFnMap, "postActionEvent");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.postActionEvent();
    }
  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(fn != null) {
      ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }

  /**
   * Paired with addNotify. The inherited teardown when the field leaves a displayable hierarchy
   * runs only in the fallback.
   */
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }

  /**
   * The function changes what callers of getDocument see. It does not change the document stored
   * by setDocument.
   */
  public Document getDocument() {
    Object fn = RT.get(this.__clojureFnMap, "getDocument");
    return fn != null?(Document)((IFn)fn).invoke(this):super.getDocument();
  }

  /**
   * Shares "createImage" with the (int, int) form: two arguments here, three there.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
  }

  public void setInheritsPopupMenu(boolean inherits) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if(fn != null) {
      ((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(inherits);
    }
  }

  /**
   * The two-argument call here has the same arity as setUI(ComponentUI). The TextUI type is the
   * only difference the function can see.
   */
  public void setUI(TextUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if(fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  /**
   * The position arrives as an Integer, and the result is cast to Rectangle. A
   * BadLocationException thrown by the function propagates.
   */
  public Rectangle modelToView(int position) throws BadLocationException {
    Object fn = RT.get(this.__clojureFnMap, "modelToView");
    return fn != null?(Rectangle)((IFn)fn).invoke(this, Integer.valueOf(position)):super.modelToView(position);
  }

  /**
   * The Integer position is unchecked here; only the inherited path rejects positions outside the
   * document.
   */
  public void setCaretPosition(int position) {
    Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    } else {
      super.setCaretPosition(position);
    }
  }

  /**
   * Shares "contains" with contains(int, int): two arguments here, three there.
   */
  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
  }

  /**
   * Shares "setBounds" with the four-int overload, and arity tells them apart.
   */
  public void setBounds(Rectangle bounds) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if(fn != null) {
      ((IFn)fn).invoke(this, bounds);
    } else {
      super.setBounds(bounds);
    }
  }

  public boolean getScrollableTracksViewportHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
  }

  public boolean isAncestorOf(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
  }

  /**
   * Shares its key with the three-argument overload. This one calls the function with five
   * arguments, including the command String.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if(fn != null) {
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }

  /**
   * The Component and an Integer index are passed in that order.
   */
  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if(fn != null) {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }

  /**
   * Width and height arrive as Integers. The result must be a Number and is narrowed with
   * intValue.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
  }

  /**
   * Returns nothing, so whatever the shared "add" function returns is dropped here, unlike
   * add(Component, int), which casts it.
   */
  public void add(Component component, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if(fn != null) {
      ((IFn)fn).invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }

  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
  }

  /**
   * The boolean is boxed canonically. The separate "isFocusable" key decides what callers read
   * back.
   */
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if(fn != null) {
      ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }

  public Color getSelectionColor() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionColor();
  }

  /**
   * Called with the instance alone. The inherited layout pass runs only in the fallback.
   */
  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }

  /**
   * Each of the setter and getToolTipText has its own key, so replacing one does not change what
   * the other returns.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if(fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(fn != null) {
      ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }

  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
  }

  /**
   * The result is cast to PropertyChangeListener. The inherited setAction path is the usual
   * caller.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, action):super.createActionPropertyChangeListener(action);
  }

  /**
   * The Document may be null. Only the fallback swaps the model and fires the "document" change.
   */
  public void setDocument(Document document) {
    Object fn = RT.get(this.__clojureFnMap, "setDocument");
    if(fn != null) {
      ((IFn)fn).invoke(this, document);
    } else {
      super.setDocument(document);
    }
  }

  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }

  /**
   * A three-argument call of the shared "print" function. The result must be a Boolean, and a
   * PrinterException propagates.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null?((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue():super.print(headerFormat, footerFormat);
  }

  /**
   * The long values are boxed through Numbers.num, so the function sees 5L as a Long 5.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Called with the instance alone. The inherited code queues the field for a later layout pass.
   */
  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }

  /**
   * The function's result is returned without a cast, so any object it builds reaches the caller.
   * A CloneNotSupportedException from either branch propagates.
   */
  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null?((IFn)fn).invoke(this):super.clone();
  }

  /**
   * The function must return a real KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
  }

  /**
   * The Graphics passed in is the one Swing paints this component with. A function here draws in
   * place of JTextField, so the text and caret appear only if the function paints them.
   */
  public void paintComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if(fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }

  /**
   * Five list overloads share one key: list() with one argument, list(PrintStream) and
   * list(PrintWriter) with two, and the two indented forms with three. The stream type tells each
   * pair apart.
   */
  public void list(PrintWriter writer) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if(fn != null) {
      ((IFn)fn).invoke(this, writer);
    } else {
      super.list(writer);
    }
  }

  /**
   * Start and end arrive as Integers in that order. Only the inherited path clamps them to the
   * document.
   */
  public void select(int start, int end) {
    Object fn = RT.get(this.__clojureFnMap, "select");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end));
    } else {
      super.select(start, end);
    }
  }

  /**
   * Unlike setComponentOrientation, the inherited version also applies the orientation to child
   * components.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if(fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }

  /**
   * The int values arrive as Integers.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * A function here sees each mouse-motion event that reaches this method and replaces the
   * inherited dispatch to listeners.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if(fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }

  /**
   * The result must be a Boolean, independent of the value given to setPreferredSize.
   */
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
  }

  /**
   * Shares a key with the four-int overload: two arguments here, five there.
   */
  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if(fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }

  public void printChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if(fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getSelectionStart() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
    return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionStart();
  }

  /**
   * Mirror of addActionListener; both keys should agree on where listeners live.
   */
  public void removeActionListener(ActionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeActionListener(listener);
    }
  }

  public void printComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if(fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if(fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }

  /**
   * The MouseEvent is passed through, and nil tells callers to use the default tooltip position.
   */
  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
  }

  /**
   * Out-parameter form: the inherited code fills and returns the passed Dimension, while a
   * function may return any Dimension, including a new one.
   */
  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
  }

  /**
   * The two-argument form of the shared "getLocation" function; the Point argument may be reused
   * by the inherited code.
   */
  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
  }

  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
  }

  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if(fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }

  /**
   * The id arrives as an Integer, and the raw Set is passed on as given.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
  }

  /**
   * Shares "setSize" with setSize(Dimension): three arguments here, two there.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }

  /**
   * The Integer is passed unchecked. Only the inherited path adjusts the selection.
   */
  public void setSelectionEnd(int selectionEnd) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
    } else {
      super.setSelectionEnd(selectionEnd);
    }
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
  }

  /**
   * The result must be a Boolean. Focus traversal that asks this getter sees the function's
   * answer.
   */
  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
  }

  /**
   * Old-style mouse hook with Integer coordinates.
   */
  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
  }

  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
  }

  public void printAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if(fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }

  /**
   * Shares a key with the one-argument overload. The named form calls the function with three
   * arguments and the other with two.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }

  /**
   * Called with the instance alone. The inherited layout-manager call runs only in the fallback.
   */
  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }

  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
  }

  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if(fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
  }

  /**
   * Shares "resize" with resize(Dimension), and arity tells them apart.
   */
  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }

  /**
   * The result must be a real Action[] array.
   */
  public Action[] getActions() {
    Object fn = RT.get(this.__clojureFnMap, "getActions");
    return fn != null?(Action[])((IFn)fn).invoke(this):super.getActions();
  }

  /**
   * The only void print overload. It shares the "print" key with three boolean ones, so the same
   * function is called with (this, Graphics) here and its result ignored, but it must return a
   * Boolean for print(), print(MessageFormat, MessageFormat) and the six-argument form.
   */
  public void print(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if(fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }

  /**
   * A function here sees each key event that reaches this method and replaces the inherited
   * dispatch.
   */
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if(fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }

  /**
   * A two-argument call, the same arity as the named overload's three minus the String.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }

  /**
   * A two-argument call of the shared "remove" function; the MenuComponent type sets it apart.
   */
  public void remove(MenuComponent component) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if(fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
  }

  /**
   * The only four-argument add call, so arity alone identifies it.
   */
  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if(fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.add(component, constraints, index);
    }
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getColumns() {
    Object fn = RT.get(this.__clojureFnMap, "getColumns");
    return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumns();
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if(fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }

  /**
   * The float is boxed with Float.valueOf, so the function sees a Float rather than the Double
   * Clojure uses for its own literals.
   */
  public void setAlignmentX(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if(fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentX(alignment);
    }
  }

  /**
   * The Component is passed through, and the Number result is narrowed with intValue.
   */
  public int getComponentZOrder(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if(fn != null) {
      ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }

  /**
   * The function must return a real CaretListener[] array.
   */
  public CaretListener[] getCaretListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
    return fn != null?(CaretListener[])((IFn)fn).invoke(this):super.getCaretListeners();
  }

  public void setDragEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if(fn != null) {
      ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setDragEnabled(enabled);
    }
  }

  /**
   * The central event hook. A function here intercepts each AWTEvent that reaches this method, and
   * the inherited type-specific process methods run only in the fallback.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if(fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * A function here sees each mouse event that reaches this method and replaces the inherited
   * dispatch.
   */
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if(fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if(fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }

  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
  }

  /**
   * The one-argument call of the shared "list" function.
   */
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }

  /**
   * The option bits arrive as an Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if(fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }

  /**
   * A two-argument add call, the same arity as add(PopupMenu). Here the function's result is cast
   * to Component and returned; there it is dropped.
   */
  public Component add(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
  }

  /**
   * Called with the instance alone. Only the fallback selects the whole document.
   */
  public void selectAll() {
    Object fn = RT.get(this.__clojureFnMap, "selectAll");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.selectAll();
    }
  }

  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
  }

  /**
   * The short values arrive as Shorts.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
  }

  /**
   * The manager may be null. Only the fallback stores it for later layout passes.
   */
  public void setLayout(LayoutManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if(fn != null) {
      ((IFn)fn).invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }

  /**
   * A two-argument add call whose result is dropped; the PopupMenu type sets it apart from
   * add(Component).
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if(fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }

  /**
   * Layout managers read this. A function returning a Dimension sizes the field in its container,
   * and nil reaches them as null.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }

  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null?(String)((IFn)fn).invoke(this):super.getName();
  }

  /**
   * Old-style move with Integer coordinates under its own key, separate from "setLocation".
   */
  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
  }

  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if(fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }

  /**
   * Called with the instance alone. The inherited clipboard write runs only in the fallback.
   */
  public void copy() {
    Object fn = RT.get(this.__clojureFnMap, "copy");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.copy();
    }
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
  }

  public boolean getScrollableTracksViewportWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
  }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
  }

  /**
   * The index arrives as an Integer, and the result is cast to Component.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
  }

  public Color getCaretColor() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
    return fn != null?(Color)((IFn)fn).invoke(this):super.getCaretColor();
  }

  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if(fn != null) {
      ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }

  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if(fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
  }

  /**
   * The result must be a Boolean. Painting code deciding whether to draw what lies behind the
   * field uses this answer.
   */
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
  }

  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
  }

  /**
   * Same boxing as getScrollableUnitIncrement, with the Number result narrowed with intValue.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
  }

  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }

  /**
   * Replaces the whole paint sequence of component, border and children with the function's
   * drawing.
   */
  public void paint(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if(fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }

  /**
   * Returns the function's String, or nil, unchanged. The inherited path gives null when nothing
   * is selected.
   */
  public String getSelectedText() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    return fn != null?(String)((IFn)fn).invoke(this):super.getSelectedText();
  }

  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
  }

  /**
   * The float values arrive as Floats.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The position arrives as an Integer, and the result must be a Boolean.
   */
  public boolean saveComposedText(int position) {
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(position))).booleanValue():super.saveComposedText(position);
  }

  public NavigationFilter getNavigationFilter() {
    Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
    return fn != null?(NavigationFilter)((IFn)fn).invoke(this):super.getNavigationFilter();
  }

  /**
   * The result is cast to Container, and nil reports the field as having no parent.
   */
  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
  }

  /**
   * Pattern for char results: the result is cast to Character and unboxed, so the function must
   * return a Clojure character such as \a. A String or a number fails the cast.
   */
  public char getFocusAccelerator() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return fn != null?((Character)((IFn)fn).invoke(this)).charValue():super.getFocusAccelerator();
  }

  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if(fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }

  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
  }

  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
  }

  /**
   * The one-argument call of the shared "requestFocus" function; its result is dropped.
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }

  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
  }

  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if(fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }

  /**
   * The two-argument form of "getInsets". The inherited code fills the passed Insets and returns
   * it.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
  }

  /**
   * The String comes second and the Component third, the reverse of add(Component, Object), yet
   * both reach the shared function as three arguments.
   */
  public Component add(String name, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
  }

  /**
   * Width and height arrive as Integers, and the result is cast to Image.
   */
  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
  }

  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if(fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }

  /**
   * The reader and description are passed on unchanged, and an IOException propagates.
   */
  public void read(Reader reader, Object description) throws IOException {
    Object fn = RT.get(this.__clojureFnMap, "read");
    if(fn != null) {
      ((IFn)fn).invoke(this, reader, description);
    } else {
      super.read(reader, description);
    }
  }

  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }

  /**
   * Shares "enable" with enable(boolean): one argument here, two there.
   */
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }

  /**
   * The position arrives as an Integer, and the result is cast to Rectangle2D.
   */
  public Rectangle2D modelToView2D(int position) throws BadLocationException {
    Object fn = RT.get(this.__clojureFnMap, "modelToView2D");
    return fn != null?(Rectangle2D)((IFn)fn).invoke(this, Integer.valueOf(position)):super.modelToView2D(position);
  }

  /**
   * The boolean is boxed canonically. The separate "isEnabled" key decides what callers read back.
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if(fn != null) {
      ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }

  /**
   * The cast is to TextUI, narrower than getUI_2's ComponentUI return type, so the function must
   * return a TextUI or nil.
   */
  public TextUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null?(TextUI)((IFn)fn).invoke(this):super.getUI();
  }

  /**
   * The three-argument form passes four values to the function and has no command String.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if(fn != null) {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }

  /**
   * Has its own key, separate from "add". The inherited add overloads lead into this method, so a
   * function here sees additions made through any add call that falls back to JTextField.
   */
  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if(fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(component, constraints, index);
    }
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if(fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
  }

  /**
   * The Boolean result comes from the same function that handles the other requestFocus overloads.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
  }

  /**
   * Old-style key hook: the key code arrives as an Integer, and the result must be a Boolean.
   */
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
  }

  /**
   * Three requestFocusInWindow overloads share a key. This one and the boolean form both pass two
   * arguments, a Cause or a Boolean.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause cause) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null?((Boolean)((IFn)fn).invoke(this, cause)).booleanValue():super.requestFocusInWindow(cause);
  }

  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if(fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }

  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
  }

  public void setCaretColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
    if(fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setCaretColor(color);
    }
  }

  /**
   * The String cast applies no conversion, so a function returning a keyword or number fails here;
   * wrap the value with str.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null?(String)((IFn)fn).invoke(this):super.toString();
  }

  /**
   * The Number result is narrowed with intValue. The inherited preferred-width calculation reads
   * this width.
   */
  public int getColumnWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getColumnWidth");
    return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumnWidth();
  }

  public void setSelectionStart(int selectionStart) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(selectionStart));
    } else {
      super.setSelectionStart(selectionStart);
    }
  }

  /**
   * The Class arrives raw. The function's result must be a Java array castable to EventListener[],
   * which any array of a listener type is.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
  }

  /**
   * The one-argument call of the shared "getText" function.
   */
  public String getText() {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null?(String)((IFn)fn).invoke(this):super.getText();
  }

  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }

  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
  }

  public void addCaretListener(CaretListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addCaretListener(listener);
    }
  }

  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
  }

  /**
   * Must agree with equals when both are replaced, and a non-Number result fails the cast.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
  }

  public void list(PrintStream stream) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if(fn != null) {
      ((IFn)fn).invoke(this, stream);
    } else {
      super.list(stream);
    }
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
  }

  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
  }

  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
  }

  /**
   * The three-argument call of the shared "prepareImage" function.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
  }

  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
  }

  public void setSelectedTextColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if(fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setSelectedTextColor(color);
    }
  }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
  }

  /**
   * Shares a key with getToolTipText(). The event argument is the only way a shared function can
   * tell this per-location form from the plain one.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
  }

  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
  }

  /**
   * Shares "checkImage" with the four-argument form, and arity tells them apart. The int status
   * flags come back through intValue.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
  }

  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
  }

  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
  }

  public void setMixingCutoutShape(Shape shape) {
    Object fn = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    if(fn != null) {
      ((IFn)fn).invoke(this, shape);
    } else {
      super.setMixingCutoutShape(shape);
    }
  }

  /**
   * The function receives (this, listener). Listeners it does not register are not called by the
   * inherited fireActionPerformed.
   */
  public void addActionListener(ActionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addActionListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addActionListener(listener);
    }
  }

  /**
   * A two-argument call of the shared "getPropertyChangeListeners" function, against one argument
   * for the plain form.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
  }

  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
  }

  /**
   * The inherited constructors call this to build a document when none is given, but the map is
   * still null then. A function here therefore affects only later callers.
   */
  public Document createDefaultModel() {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
    return fn != null?(Document)((IFn)fn).invoke(this):super.createDefaultModel();
  }

  /**
   * The three-argument call of the shared "contains" function, with x and y as Integers.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
  }

  /**
   * The offset arrives as an Integer and is not checked here.
   */
  public void setScrollOffset(int scrollOffset) {
    Object fn = RT.get(this.__clojureFnMap, "setScrollOffset");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(scrollOffset));
    } else {
      super.setScrollOffset(scrollOffset);
    }
  }

  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
  }

  public Color getSelectedTextColor() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectedTextColor();
  }

  /**
   * The replacement String may be null. Only the fallback edits the document.
   */
  public void replaceSelection(String content) {
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
    if(fn != null) {
      ((IFn)fn).invoke(this, content);
    } else {
      super.replaceSelection(content);
    }
  }

  /**
   * The Point is passed through, and the document offset returns through intValue.
   */
  public int viewToModel(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "viewToModel");
    return fn != null?((Number)((IFn)fn).invoke(this, point)).intValue():super.viewToModel(point);
  }

  public void setSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if(fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }

  /**
   * The Boolean comes from the function shared with the other requestFocusInWindow overloads.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
  }

  /**
   * The boolean is boxed canonically. The separate "isEditable" key decides what callers read
   * back.
   */
  public void setEditable(boolean editable) {
    Object fn = RT.get(this.__clojureFnMap, "setEditable");
    if(fn != null) {
      ((IFn)fn).invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setEditable(editable);
    }
  }

  /**
   * The CaretEvent is passed as is. Caret listeners are notified only by the inherited code.
   */
  public void fireCaretUpdate(CaretEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if(fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireCaretUpdate(event);
    }
  }

  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if(fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }

  /**
   * A six-argument call: the delay is boxed through Numbers.num, and the rectangle as Integers.
   */
  public void repaint(long time, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if(fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(time, x, y, width, height);
    }
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if(fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }

  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
  }

  /**
   * Out-parameter form of "getBounds": two arguments here, and the inherited code fills the passed
   * Rectangle.
   */
  public Rectangle getBounds(Rectangle bounds) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null?(Rectangle)((IFn)fn).invoke(this, bounds):super.getBounds(bounds);
  }

  public boolean isEditable() {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEditable();
  }

  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }

  /**
   * The char is boxed as a Character, so the function compares it with character literals, not
   * Strings.
   */
  public void setFocusAccelerator(char key) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if(fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(key));
    } else {
      super.setFocusAccelerator(key);
    }
  }

  public void setDisabledTextColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if(fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setDisabledTextColor(color);
    }
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
  }

  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }

  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getScrollOffset() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollOffset");
    return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getScrollOffset();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if(fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }

  /**
   * The result is cast to AWTEvent. Nil means the two events are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * The booleans are boxed as Boolean.TRUE or Boolean.FALSE, so the function can compare them with
   * true and false directly.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }

  /**
   * The byte values arrive as Bytes.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public boolean getDragEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }

  /**
   * The five-argument form of "paintImmediately", with Integer coordinates.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }

  /**
   * The Action and property name are passed in that order. The inherited code updates the field
   * from the changed property.
   */
  public void actionPropertyChanged(Action action, String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if(fn != null) {
      ((IFn)fn).invoke(this, action, propertyName);
    } else {
      super.actionPropertyChanged(action, propertyName);
    }
  }

  public void printComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if(fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }

  /**
   * The Point2D is passed through, and the Number result is narrowed with intValue.
   */
  public int viewToModel2D(Point2D point) {
    Object fn = RT.get(this.__clojureFnMap, "viewToModel2D");
    return fn != null?((Number)((IFn)fn).invoke(this, point)).intValue():super.viewToModel2D(point);
  }

  /**
   * Any updateUI call made while the map is still null runs the inherited code. A function
   * installed later takes over only the calls after it.
   */
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }

  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
  }

  public Dimension getPreferredScrollableViewportSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize();
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
  }

  /**
   * A two-argument call like repaint(Rectangle); a shared function tells them apart by the Long
   * here.
   */
  public void repaint(long time) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if(fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time));
    } else {
      super.repaint(time);
    }
  }

  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if(fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }

  public void printBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if(fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }

  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
  }

  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
  }

  /**
   * The double values arrive as Doubles.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * A three-argument call; the PrintWriter type sets it apart from the PrintStream form.
   */
  public void list(PrintWriter writer, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if(fn != null) {
      ((IFn)fn).invoke(this, writer, Integer.valueOf(indent));
    } else {
      super.list(writer, indent);
    }
  }

  /**
   * A three-argument call; the PrintStream type sets it apart from the PrintWriter form.
   */
  public void list(PrintStream stream, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if(fn != null) {
      ((IFn)fn).invoke(this, stream, Integer.valueOf(indent));
    } else {
      super.list(stream, indent);
    }
  }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
  }

  public void setAlignmentY(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if(fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }

  public void setKeymap(Keymap keymap) {
    Object fn = RT.get(this.__clojureFnMap, "setKeymap");
    if(fn != null) {
      ((IFn)fn).invoke(this, keymap);
    } else {
      super.setKeymap(keymap);
    }
  }

  /**
   * The three-argument form of "getComponentAt", with Integer coordinates.
   */
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
  }

  public void setNavigationFilter(NavigationFilter filter) {
    Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if(fn != null) {
      ((IFn)fn).invoke(this, filter);
    } else {
      super.setNavigationFilter(filter);
    }
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
  }

  /**
   * The Number result is narrowed with intValue, so a SwingConstants value returned as a Long
   * comes back intact.
   */
  public int getHorizontalAlignment() {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
  }

  /**
   * The result is cast to the raw Set interface, so a Clojure set qualifies without conversion.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
  }

  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
  }

  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if(fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.resize(size);
    }
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  /**
   * The index arrives as an Integer, the type that sets it apart from the other remove overloads.
   */
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if(fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }

  public void paintAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if(fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }

  /**
   * Shares "createVolatileImage" with the three-argument form: three arguments here, four there.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
  }

  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
  }

  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
  }

  public Highlighter getHighlighter() {
    Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
    return fn != null?(Highlighter)((IFn)fn).invoke(this):super.getHighlighter();
  }

  public void restoreComposedText() {
    Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.restoreComposedText();
    }
  }

  /**
   * Called with the instance alone. Listeners are notified only in the fallback.
   */
  public void fireActionPerformed() {
    Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.fireActionPerformed();
    }
  }

  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if(fn != null) {
      ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }

  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if(fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }

  public Insets getMargin() {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin();
  }

  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
  }

  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }

  public void setActionCommand(String command) {
    Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
    if(fn != null) {
      ((IFn)fn).invoke(this, command);
    } else {
      super.setActionCommand(command);
    }
  }

  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
  }

  /**
   * Shares a key with the two-argument form. An AWTException thrown by the function propagates as
   * declared.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
  }

  /**
   * The two-argument call of the shared "enable" function.
   */
  public void enable(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if(fn != null) {
      ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }

  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }

  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
  }

  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * The Integer position is passed unchecked, and the selection is extended only in the fallback.
   */
  public void moveCaretPosition(int position) {
    Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if(fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    } else {
      super.moveCaretPosition(position);
    }
  }

  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
  }

  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if(fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }

  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
  }

  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if(fn != null) {
      ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getSelectionEnd() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
    return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionEnd();
  }

  public Caret getCaret() {
    Object fn = RT.get(this.__clojureFnMap, "getCaret");
    return fn != null?(Caret)((IFn)fn).invoke(this):super.getCaret();
  }

  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if(fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }

  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
  }

  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if(fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }

  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if(fn != null) {
      ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }

  /**
   * The five-argument call of the shared "checkImage" function, with width and height as Integers.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
  }

  public void removeCaretListener(CaretListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
    if(fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeCaretListener(listener);
    }
  }

  /**
   * The one-argument call of the shared "print" function. The result must be a Boolean, and a
   * PrinterException propagates.
   */
  public boolean print() throws PrinterException {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.print();
  }

  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if(fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }

  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
  }

  /**
   * The one routed method with no JTextField code to fall back on. The function's result is
   * returned as a plain Object without a cast.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if(fn != null) {
      return ((IFn)fn).invoke(this);
    } else {
      // With no "tag_name" function, including before any map is installed, the call fails with
      // UnsupportedOperationException naming the method.
      throw new UnsupportedOperationException("tag_name");
    }
  }
}
