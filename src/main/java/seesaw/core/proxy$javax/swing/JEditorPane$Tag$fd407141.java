/*
 * Subclasses Swing's JEditorPane so that almost every inherited instance method can be swapped at
 * run time for a Clojure function looked up by the method's name. Besides the pane itself, the
 * only state is one volatile persistent map from method-name strings to IFn values.
 * __initClojureFnMappings installs that map and __updateClojureFnMappings merges more entries into
 * it. Each override reads the map once; if it finds a function, it calls that function with the
 * pane first and the boxed call arguments after it, then converts the result to the declared type.
 * Otherwise it runs the JEditorPane code, so before any map is installed the pane behaves like a
 * plain JEditorPane, except tag_name, which has no fallback and throws.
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
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Editor pane whose methods are steered by the function map held in the volatile field. Because
 * the field is volatile, a map installed on one thread is seen by calls on another. The field
 * starts null, and every lookup then behaves as if the map were empty, since RT.get answers null
 * for a null collection. Keys must be Java strings spelled exactly like the method name; keyword
 * or symbol keys are never found by these lookups.
 */
public class JEditorPane$Tag$fd407141 extends JEditorPane
  implements IProxy, Tag { private volatile IPersistentMap __clojureFnMap;

  /**
   * Builds an empty pane with no function map. Anything the JEditorPane constructor calls on this
   * object therefore takes the superclass branch, so custom behaviour starts only once
   * __initClojureFnMappings has been called.
   */
  public JEditorPane$Tag$fd407141() {
  }

  /**
   * Hands a content type and initial text to the JEditorPane constructor. Overridden methods
   * reached during that constructor see a null map and fall back, so a function registered
   * afterwards for setText has no effect on the initial text.
   */
  public JEditorPane$Tag$fd407141(String paramString1, String paramString2)
  {
    super(paramString1, paramString2);
  }

  /**
   * Loads the initial page from the URL through the superclass constructor. If that load fails,
   * the IOException propagates and no instance is returned; like every constructor here, it runs
   * with an empty map.
   */
  public JEditorPane$Tag$fd407141(URL paramURL)
    throws IOException
  {
    super(paramURL);
  }

  /**
   * Takes the string as a URL specification for the initial page and otherwise works like the URL
   * constructor. A malformed or unreachable address surfaces as the declared IOException.
   */
  public JEditorPane$Tag$fd407141(String paramString) throws IOException {
    super(paramString);
  }

  /**
   * Java serialization calls this private hook when writing the object. It refuses by throwing
   * NotSerializableException carrying the class name, so writing this pane, or any object graph
   * that reaches it, fails here even though Component is Serializable. The function map is never
   * written out.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JEditorPane$Tag$fd407141");
  }

  /**
   * The matching read hook refuses in the same way, so deserializing a stream that names this
   * class always fails with the class name as the message.
   */
  private void readObject(ObjectInputStream paramObjectInputStream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JEditorPane$Tag$fd407141");
  }

  /**
   * Replaces the whole map in a single volatile write, and calls made after it see the new map.
   * Methods absent from the map fall back to JEditorPane. Passing null returns every method except
   * tag_name to its default behaviour.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges the argument into the current map with persistent cons, and entries from the argument
   * win. For example, {"cut" f, "paste" g} updated with {"paste" h, "copy" k} becomes {"cut" f,
   * "paste" h, "copy" k}. cons is called directly on the current map, so __initClojureFnMappings
   * must already have installed one. Mapping a name to nil keeps the key, but the lookup then
   * yields null, which restores the superclass behaviour for that name.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the map object held in the field. Persistent maps cannot be mutated, so a caller
   * changes the pane's behaviour only through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Returns getUI() widened to ComponentUI. The call goes through this class's own getUI override,
   * so a function registered under "getUI" also decides what this method returns.
   */
  public ComponentUI getUI_2() { return getUI(); }

  /**
   * Every override follows the same steps. The volatile map is read once into a local, so a
   * concurrent map swap cannot split one call between two maps. A function found there replaces
   * the superclass call outright: JEditorPane never records this listener unless the function does
   * so itself, for example through Clojure's proxy-super.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    // A function present under a name receives every overload that shares that name, and there is
    // no fallback for an arity it lacks. A function that accepts only some argument counts makes
    // the other overloads fail with Clojure's arity exception.
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * If a function takes over registration, fireVetoableChange still falls back to the superclass
   * listener list. Listeners kept only by the function are therefore not consulted by that
   * fallback unless "fireVetoableChange" is mapped too.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The function's result is accepted as any Number and narrowed with intValue, so a Clojure long
   * 3 becomes int 3. Values beyond int range wrap: 4294967297 becomes 1. A nil result throws
   * NullPointerException and a non-number throws ClassCastException.
   */
  public int countComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    // Looked up under its own key, separate from getComponentCount, so mapping one name leaves the
    // other on the superclass path.
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.countComponents();
  }

  /**
   * The inherited method is protected, but it is public here, so outside code can call it
   * directly. When a function is present, the superclass's handling of that KeyEvent is skipped
   * entirely.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * The caller's Rectangle object itself is handed to the function, so any change the function
   * makes to its fields is visible to the caller.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * The result is cast to JRootPane: nil comes back as null, and any other type throws
   * ClassCastException.
   */
  public JRootPane getRootPane() {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? 
      (JRootPane)((IFn)localObject).invoke(this) : 
      super.getRootPane();
  }

  /**
   * A zero-argument hook: the function is invoked with only the pane, and whatever it returns is
   * discarded because the method is void.
   */
  public void cut() {
    Object localObject = RT.get(this.__clojureFnMap, "cut");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.cut();
  }

  /**
   * The verifier, possibly null, is passed straight through. getInputVerifier has its own key and
   * keeps answering from the superclass unless it is mapped as well.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * A function storing the colour elsewhere also needs "getSelectionColor" mapped, or the getter
   * keeps returning the superclass value.
   */
  public void setSelectionColor(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setSelectionColor(paramColor);
  }

  /**
   * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
   * look up a separate key. Replacing one leaves the other three untouched.
   */
  public void transferFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocus();
  }

  /**
   * removeAll has its own key, separate from the three remove overloads, so a "remove" function
   * does not see removeAll calls.
   */
  public void removeAll() {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.removeAll();
  }

  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * The inherited method is protected and public here. The result is cast to InputStream and
   * handed back as is, so the function decides how a page URL is opened when JEditorPane fetches
   * content through this hook.
   */
  public InputStream getStream(URL paramURL) throws IOException {
    Object localObject = RT.get(this.__clojureFnMap, "getStream");
    return localObject != null ? 
      (InputStream)((IFn)localObject).invoke(this, paramURL) : 
      super.getStream(paramURL);
  }

  /**
   * Boolean results are unboxed with a cast to Boolean, so the function must return a real
   * Boolean. Clojure true and false work; nil throws NullPointerException, and any other truthy
   * value throws ClassCastException instead of counting as true. The two coordinates follow the
   * Event as Integer objects.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The visible rectangle, then the orientation and the direction as Integers, reach the function.
   * A result of 16 makes one unit scroll move 16 pixels.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * hide has its own key. A function registered only for setVisible is not consulted when hide is
   * called directly.
   */
  public void hide() {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.hide();
  }

  /**
   * Replacing paste bypasses the superclass transfer path for this one call; copy and cut keep
   * their own keys.
   */
  public void paste() {
    Object localObject = RT.get(this.__clojureFnMap, "paste");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.paste();
  }

  /**
   * The button-press coordinates arrive boxed after the Event, and the Boolean result reports
   * whether the event was handled.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Removal has its own key, so a function that keeps focus listeners outside the superclass list
   * must map this name too, or the fallback removes from a list the listener was never added to.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * Shares "getText" with the no-argument getText, so one function must serve both shapes: just
   * the pane for the whole text, or the pane plus two Integers for a range. The declared
   * BadLocationException can come from the fallback or from the function.
   */
  public String getText(int paramInt1, int paramInt2) throws BadLocationException {
    Object localObject = RT.get(this.__clojureFnMap, "getText");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.getText(paramInt1, paramInt2);
  }

  /**
   * Four requestFocus overloads share one key: no arguments, a Boolean, a FocusEvent.Cause, or a
   * Boolean and a Cause. A one-argument body therefore receives either a Boolean or a Cause and
   * must branch on its type. The result is discarded here but unboxed as Boolean by the overloads
   * that return boolean.
   */
  public void requestFocus(FocusEvent.Cause paramCause) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCause); else
      super.requestFocus(paramCause);
  }

  /**
   * Shares "getLocation" with getLocation(Point), which passes the caller's Point as an extra
   * argument. The zero-argument arity answers this overload.
   */
  public Point getLocation() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this) : 
      super.getLocation();
  }

  /**
   * A null string passes through unchanged to whichever branch runs.
   */
  public void setText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setText(paramString);
  }

  /**
   * The look-and-feel uses this string to choose a UI delegate. A function here therefore changes
   * which delegate gets installed when the superclass updateUI runs.
   */
  public String getUIClassID() {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.getUIClassID();
  }

  /**
   * Both MessageFormat arguments may be null and are passed on unchanged. The result is cast to
   * Printable.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
    Object localObject = RT.get(this.__clojureFnMap, "getPrintable");
    return localObject != null ? 
      (Printable)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2) : 
      super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * Pair this with "addMouseListener" if the function keeps its own listener store; each name is
   * looked up separately.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * A replacement Toolkit is cast and returned. Only callers that go through this getter see it.
   */
  public Toolkit getToolkit() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? 
      (Toolkit)((IFn)localObject).invoke(this) : 
      super.getToolkit();
  }

  /**
   * getKeymap and setKeymap are mapped independently, so a function here changes what callers read
   * without changing what the superclass installed.
   */
  public Keymap getKeymap() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeymap");
    return localObject != null ? 
      (Keymap)((IFn)localObject).invoke(this) : 
      super.getKeymap();
  }

  /**
   * A nil result is returned as null, which the superclass also returns for a pane that is not
   * displayable.
   */
  public Graphics getGraphics() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? 
      (Graphics)((IFn)localObject).invoke(this) : 
      super.getGraphics();
  }

  /**
   * A function here replaces storage of the preferred size. getPreferredSize and
   * isPreferredSizeSet have their own keys and keep reporting the superclass state unless they are
   * mapped too.
   */
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension);
  }

  /**
   * The x and y coordinates are boxed as Integers, and the function's Boolean decides the answer.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.inside(paramInt1, paramInt2);
  }

  /**
   * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function may
   * compare it by identity. This is the only two-argument requestFocus call.
   */
  public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue() : 
      super.requestFocus(paramBoolean, paramCause);
  }

  /**
   * The Writer passes through unwrapped, and an IOException the function throws reaches the caller
   * as declared.
   */
  public void write(Writer paramWriter) throws IOException {
    Object localObject = RT.get(this.__clojureFnMap, "write");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramWriter); else
      super.write(paramWriter);
  }

  /**
   * The answer decides whether a revalidate started inside this pane stops here or climbs further
   * up the hierarchy.
   */
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isValidateRoot();
  }

  /**
   * The getter and setDisabledTextColor are looked up separately, so mapping one keeps the other
   * on the superclass path.
   */
  public Color getDisabledTextColor() {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return localObject != null ? 
      (Color)((IFn)localObject).invoke(this) : 
      super.getDisabledTextColor();
  }

  /**
   * This focus-loss hook receives the Event and its argument object unchanged and must return a
   * Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.lostFocus(paramEvent, paramObject);
  }

  /**
   * getBackground and isBackgroundSet have their own keys, so a function storing the colour
   * elsewhere leaves those reporting the superclass value.
   */
  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setBackground(paramColor);
  }

  /**
   * firePropertyChange has nine overloads on one key, each taking a property name plus old and new
   * values, and this one boxes the chars as Character. All nine pass three arguments, so one
   * three-argument body serves them all. It can tell them apart only by the value classes:
   * Boolean, Byte, Short, Character, Integer, a boxed long, Float, Double or any Object.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * getMaximumSize and isMaximumSizeSet are looked up separately from this setter.
   */
  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension);
  }

  /**
   * Motion without a pressed button arrives here with Integer coordinates. mouseDrag has a
   * separate key for motion with a button held.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The four ints are boxed in order as x, y, width and height. setBounds has separate keys, so
   * mapping reshape does not intercept setBounds calls made directly.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * fireHyperlinkUpdate falls back to listeners registered with the superclass. A function that
   * keeps hyperlink listeners elsewhere must also map "fireHyperlinkUpdate" and
   * "getHyperlinkListeners" for those listeners to be notified and listed.
   */
  public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHyperlinkListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHyperlinkListener); else
      super.addHyperlinkListener(paramHyperlinkListener);
  }

  /**
   * The getter has its own key; text layout that calls getFont sees the getter's answer, not
   * necessarily the font passed here.
   */
  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont); else
      super.setFont(paramFont);
  }

  /**
   * A PropertyVetoException thrown by the function propagates to the caller just as one from the
   * superclass would. The function's return value is discarded.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  /**
   * The Insets object, possibly null, reaches the function as is. getMargin is mapped
   * independently.
   */
  public void setMargin(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInsets); else
      super.setMargin(paramInsets);
  }

  /**
   * Each add and remove listener pair uses two keys, so both must be mapped when listeners live
   * outside the superclass.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Shares its key with the no-argument form; the flag arrives as a Boolean. A nil result means
   * null, as the superclass returns when the pointer is not over the component.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : 
      super.getMousePosition(paramBoolean);
  }

  /**
   * The result is cast to Dimension and returned without copying, so a function returning a shared
   * instance exposes it to callers that mutate it.
   */
  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.getMinimumSize();
  }

  /**
   * Shares "show" with show(), so the function receives either only the pane or the pane plus a
   * canonical Boolean.
   */
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean);
  }

  /**
   * A function here decides whether the listener ever joins the superclass list that
   * getFocusListeners reads by default.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * repaint has five overloads on one key: none, a Rectangle, a long delay, four ints, and a long
   * followed by four ints. The two one-argument forms differ only by type, a Rectangle versus a
   * boxed long.
   */
  public void repaint() {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.repaint();
  }

  /**
   * Focus-gain hook; the Event and its argument object pass through unchanged, and the result must
   * be a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.gotFocus(paramEvent, paramObject);
  }

  /**
   * getX, getY, getWidth and getHeight each have their own key. Mapping one does not change
   * getBounds or getLocation, which are looked up separately.
   */
  public int getY() {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getY();
  }

  /**
   * A nil border is passed through. getBorder and getInsets still answer from the superclass
   * unless they are mapped too.
   */
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder); else
      super.setBorder(paramBorder);
  }

  /**
   * Unboxed through Number.floatValue, so a Clojure double 0.5 becomes 0.5f and the integer 1
   * becomes 1.0f.
   */
  public float getAlignmentY() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).floatValue() : 
      super.getAlignmentY();
  }

  /**
   * A function here changes equality everywhere the pane is compared, including hash-based
   * collections. It receives the pane and the other object and must return a Boolean. Equal
   * objects must also hash alike, so hashCode needs mapping whenever equals is mapped.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : 
      super.equals(paramObject);
  }

  /**
   * The four int arguments are boxed as Integers in the same order they were given.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Painting of child components is delegated to the function whole; nothing is painted unless it
   * draws or calls the superclass.
   */
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics);
  }

  /**
   * Two Integers for the size sit between the image and the observer. The four-argument body must
   * return a Boolean reporting readiness.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * An Integer result is narrowed as usual. Callers compare it against JComponent's WHEN_
   * condition constants.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : 
      super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Protected in JComponent and public here. The function receives the KeyStroke, the KeyEvent, an
   * Integer condition and a Boolean pressed flag, and its Boolean result reports whether a binding
   * consumed the event.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument overload; a one-argument body receives the
   * Container being asked about.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : 
      super.isFocusCycleRoot(paramContainer);
  }

  /**
   * The Object overload passes old and new values unchanged, so null values reach the function as
   * nil.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Shares "setPage" with setPage(String). One-argument bodies receive either a URL or a String
   * and must check which, and an IOException they throw propagates.
   */
  public void setPage(URL paramURL) throws IOException {
    Object localObject = RT.get(this.__clojureFnMap, "setPage");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramURL); else
      super.setPage(paramURL);
  }

  /**
   * Narrowed with intValue. Layout code that sizes by getHeight sees the function's value, while
   * the stored bounds stay as the superclass keeps them.
   */
  public int getHeight() {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getHeight();
  }

  /**
   * The setter and isForegroundSet have separate keys from this getter.
   */
  public Color getForeground() {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? 
      (Color)((IFn)localObject).invoke(this) : 
      super.getForeground();
  }

  /**
   * Installing a caret through a function bypasses the superclass wiring unless the function calls
   * it. getCaret is mapped separately.
   */
  public void setCaret(Caret paramCaret) {
    Object localObject = RT.get(this.__clojureFnMap, "setCaret");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCaret); else
      super.setCaret(paramCaret);
  }

  /**
   * disable and enable each have their own keys, separate from setEnabled and isEnabled.
   */
  public void disable() {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.disable();
  }

  /**
   * A one-argument repaint call carrying a Rectangle; the function sees the caller's Rectangle
   * object.
   */
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.repaint(paramRectangle);
  }

  /**
   * Removal of container listeners uses its own key, separate from addContainerListener.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * Shares "getInsets" with getInsets(Insets), whose extra argument is a reusable object to fill;
   * the zero-argument arity answers here.
   */
  public Insets getInsets() {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? 
      (Insets)((IFn)localObject).invoke(this) : 
      super.getInsets();
  }

  /**
   * A function here runs instead of the superclass steps for joining a displayable hierarchy.
   * Those steps happen only if the function performs them or calls the superclass.
   */
  public void addNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.addNotify();
  }

  /**
   * Protected in the superclass and public here. The string it returns feeds the superclass
   * toString unless toString itself is mapped.
   */
  public String paramString() {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.paramString();
  }

  /**
   * Integers x and y; a nil result is returned as null, meaning no component at that point.
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.locate(paramInt1, paramInt2);
  }

  /**
   * location, getLocation and its Point overload use separate keys, so each must be mapped for
   * consistent answers.
   */
  public Point location() {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  /**
   * Single-line dispatch with the same rule as the multi-line methods: a nil function falls
   * through to the superclass font.
   */
  public Font getFont() {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  /**
   * The Rectangle is an output parameter filled in place, and the method returns nothing. A
   * function must write into the caller's object for callers to see a result.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * The superclass throws IllegalComponentStateException when the pane is not showing. A function
   * replaces that check along with the computation.
   */
  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this) : 
      super.getLocationOnScreen();
  }

  /**
   * Three remove overloads share "remove": a Component, a MenuComponent, or an Integer index. A
   * one-argument body must branch on Integer versus the two component types.
   */
  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); else
      super.remove(paramComponent);
  }

  /**
   * The zero-argument arity of the shared "show" function handles this call.
   */
  public void show() {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.show();
  }

  /**
   * setUI has two overloads here, for ComponentUI and for TextUI, and both look up "setUI". Java
   * picks the overload from the static argument type, but the function sees only the object's
   * class, not which overload was chosen.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI);
  }

  /**
   * Motion with a button held arrives here, separate from mouseMove, with Integer coordinates
   * after the Event.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The Boolean result reports whether the event was handled; returning false lets old-style
   * delivery carry on to the parent.
   */
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : 
      super.postEvent(paramEvent);
  }

  /**
   * Shares "setLocation" with setLocation(int,int): a one-argument body gets a Point, a
   * two-argument body gets two Integers.
   */
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint); else
      super.setLocation(paramPoint);
  }

  /**
   * Five Integers follow the image: the info flags, x, y, width and height, as ImageObserver
   * defines them. A false result tells the image producer that no further updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : 
      super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Narrowed with intValue like the other int getters; a Clojure ratio or double is truncated
   * toward zero, so 2.9 gives 2.
   */
  public int getX() {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getX();
  }

  /**
   * setCursor, getCursor and isCursorSet are three separate keys.
   */
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor); else
      super.setCursor(paramCursor);
  }

  /**
   * The DropTarget, possibly null, reaches the function unchanged, and getDropTarget is mapped
   * separately.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * The caret offset is narrowed from whatever Number the function returns. It only appears to
   * move if moveCaretPosition and setCaretPosition agree with it.
   */
  public int getCaretPosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretPosition");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getCaretPosition();
  }

  /**
   * Installing a highlighter through a function leaves getHighlighter on the superclass path
   * unless both are mapped.
   */
  public void setHighlighter(Highlighter paramHighlighter) {
    Object localObject = RT.get(this.__clojureFnMap, "setHighlighter");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHighlighter); else
      super.setHighlighter(paramHighlighter);
  }

  /**
   * Mapped apart from getHeight, getSize and getBounds, so a function answering only here leaves
   * those three reporting the real width.
   */
  public int getWidth() {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getWidth();
  }

  /**
   * A fresh Rectangle is expected by callers that modify the result. Returning a shared instance
   * lets them alter it.
   */
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? 
      (Rectangle)((IFn)localObject).invoke(this) : 
      super.getVisibleRect();
  }

  /**
   * Reports whether a background was explicitly set; it has its own key, separate from
   * setBackground and getBackground.
   */
  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isBackgroundSet();
  }

  /**
   * Old-style event dispatch receives the whole Event and must return a Boolean. Returning false
   * leaves the event unhandled.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : 
      super.handleEvent(paramEvent);
  }

  /**
   * The mouse event passes through and a Point comes back; nil returns null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this, paramMouseEvent) : 
      super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Whatever Graphics the painting system supplied is handed on; the function decides whether
   * background clearing and paint happen.
   */
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.update(paramGraphics);
  }

  /**
   * Shares "findComponentAt" with the (int, int) overload, so a one-argument body receives the
   * Point.
   */
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramPoint) : 
      super.findComponentAt(paramPoint);
  }

  /**
   * The function must return a Component.BaselineResizeBehavior constant; anything else throws
   * ClassCastException.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? 
      (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : 
      super.getBaselineResizeBehavior();
  }

  /**
   * The JToolTip the function returns is what tooltip display uses for this pane; a nil result
   * returns null.
   */
  public JToolTip createToolTip() {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? 
      (JToolTip)((IFn)localObject).invoke(this) : 
      super.createToolTip();
  }

  /**
   * print has four overloads on one key: none, two MessageFormats, six arguments, and a Graphics.
   * The function's value is discarded for the Graphics form but must be a Boolean for the other
   * three. In this six-argument form the two booleans arrive as canonical Boolean objects in
   * positions three and six.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2) throws PrinterException {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
  }

  /**
   * Array results are cast to the exact array type. A function must build a MouseMotionListener[],
   * for example with into-array and that type; a Clojure vector throws ClassCastException.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? 
      (MouseMotionListener[])((IFn)localObject).invoke(this) : 
      super.getMouseMotionListeners();
  }

  /**
   * Boolean result as for every boolean getter here; isVisible and isDisplayable keep their own
   * keys.
   */
  public boolean isShowing() {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isShowing();
  }

  /**
   * Shares "read" with read(Reader, Object). A two-argument body receives either an InputStream or
   * a Reader first, then the description object, and any IOException it throws reaches the caller.
   */
  public void read(InputStream paramInputStream, Object paramObject) throws IOException {
    Object localObject = RT.get(this.__clojureFnMap, "read");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputStream, paramObject); else
      super.read(paramInputStream, paramObject);
  }

  /**
   * Takes focus regardless of focusability rules when left to the superclass; a function replaces
   * that whole step.
   */
  public void grabFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.grabFocus();
  }

  /**
   * The two-Integer arity of the shared "setLocation" function serves this call.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE, and isVisible is looked up separately.
   */
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean);
  }

  /**
   * Must return a ComponentListener[]; any other collection throws ClassCastException at the cast.
   */
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? 
      (ComponentListener[])((IFn)localObject).invoke(this) : 
      super.getComponentListeners();
  }

  /**
   * Paired with removeHierarchyBoundsListener and getHierarchyBoundsListeners, each its own key.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * add has six overloads on one key. Two-argument calls reach the function as (component,
   * Integer) from add(Component,int), as (component, constraints) from add(Component,Object), and
   * as (String, component) from add(String,Component). An int index and an Integer used as a
   * constraint therefore look identical. This overload casts the result to Component.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : 
      super.add(paramComponent, paramInt);
  }

  /**
   * Button release with Integer coordinates after the Event; mouseDown has a separate key.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The flag is boxed canonically, and getVerifyInputWhenFocusTarget keeps its own key.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * Removal of wheel listeners looked up separately from addMouseWheelListener.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Counterpart of addNotify: a function here replaces the superclass steps for leaving a
   * displayable hierarchy.
   */
  public void removeNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.removeNotify();
  }

  /**
   * The result is cast to Document. Callers that reach the document through this getter see the
   * function's answer, while the document the superclass stores is unchanged.
   */
  public Document getDocument() {
    Object localObject = RT.get(this.__clojureFnMap, "getDocument");
    return localObject != null ? 
      (Document)((IFn)localObject).invoke(this) : 
      super.getDocument();
  }

  /**
   * Shares "createImage" with createImage(int,int). A one-argument body gets an ImageProducer, a
   * two-argument body gets two Integers.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? 
      (Image)((IFn)localObject).invoke(this, paramImageProducer) : 
      super.createImage(paramImageProducer);
  }

  /**
   * The boolean is boxed canonically; getInheritsPopupMenu is mapped apart.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * The TextUI overload of the shared "setUI" name.
   */
  public void setUI(TextUI paramTextUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTextUI); else
      super.setUI(paramTextUI);
  }

  /**
   * modelToView and modelToView2D have separate keys. The Integer offset arrives boxed, and a
   * BadLocationException thrown by the function reaches the caller as declared.
   */
  public Rectangle modelToView(int paramInt) throws BadLocationException {
    Object localObject = RT.get(this.__clojureFnMap, "modelToView");
    return localObject != null ? 
      (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super.modelToView(paramInt);
  }

  /**
   * The offset arrives as an Integer. If a function is present, the superclass never moves the
   * caret for this call.
   */
  public void setCaretPosition(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setCaretPosition(paramInt);
  }

  /**
   * Shares "contains" with contains(int,int): a one-argument body receives a Point, a two-argument
   * body receives two Integers.
   */
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : 
      super.contains(paramPoint);
  }

  /**
   * Shares "setBounds" with the four-int overload, so a one-argument body receives the Rectangle.
   */
  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.setBounds(paramRectangle);
  }

  /**
   * A scroll pane's viewport asks this when sizing the pane. Returning true makes the pane's
   * height follow the viewport, and false lets it grow and scroll.
   */
  public boolean getScrollableTracksViewportHeight() {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getScrollableTracksViewportHeight();
  }

  /**
   * The Component being tested passes through, and the answer must be a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : 
      super.isAncestorOf(paramComponent);
  }

  /**
   * Shares its key with the three-argument form. With four arguments the function can take them as
   * listener, command string, KeyStroke and Integer condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * The Integer position follows the Component; the superclass rejects out-of-range positions, a
   * function need not.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * Width and height arrive as Integers and the result is narrowed; the superclass returns -1 when
   * there is no baseline.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * This add(Component,Object) overload discards the function's result, since the method is void.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject);
  }

  /**
   * insets and getInsets use separate keys, so each needs its own mapping.
   */
  public Insets insets() {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  /**
   * Focusability set through a function is not reflected by isFocusable unless that key is mapped
   * as well.
   */
  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean);
  }

  /**
   * The getter and setter keys are independent.
   */
  public Color getSelectionColor() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionColor");
    return localObject != null ? 
      (Color)((IFn)localObject).invoke(this) : 
      super.getSelectionColor();
  }

  /**
   * A function replacing validate decides whether layout runs at all for this pane and its
   * children.
   */
  public void validate() {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.validate();
  }

  /**
   * setToolTipText and both getToolTipText overloads use separate keys.
   */
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setToolTipText(paramString);
  }

  /**
   * Protected in JEditorPane and public here. A function returns the EditorKit used when no other
   * kit applies.
   */
  public EditorKit createDefaultEditorKit() {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultEditorKit");
    return localObject != null ? 
      (EditorKit)((IFn)localObject).invoke(this) : 
      super.createDefaultEditorKit();
  }

  /**
   * When false, the superclass stops consuming focus-traversal keys; a function takes over that
   * setting.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * The key code follows the Event as an Integer, and the result must be a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super.keyDown(paramEvent, paramInt);
  }

  /**
   * Replacing setDocument bypasses the superclass listener wiring to the new document unless the
   * function calls it.
   */
  public void setDocument(Document paramDocument) {
    Object localObject = RT.get(this.__clojureFnMap, "setDocument");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDocument); else
      super.setDocument(paramDocument);
  }

  /**
   * Removal of key listeners looked up separately from addKeyListener.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * Removal of hierarchy listeners has its own key.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * The two-MessageFormat overload of "print"; the result is unboxed as a Boolean.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) throws PrinterException {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : 
      super.print(paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * The longs are boxed with Numbers.num, so the function sees Clojure's long box for old and new
   * values.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * A function here replaces the deferred re-layout request for this pane.
   */
  public void revalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.revalidate();
  }

  /**
   * Unlike every other object-returning method here, the function's result is returned with no
   * cast, so it may be of any type. The fallback may throw CloneNotSupportedException, as
   * declared.
   */
  public Object clone() throws CloneNotSupportedException {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    return localObject != null ? 
      ((IFn)localObject).invoke(this) : 
      super.clone();
  }

  /**
   * Must return a KeyStroke[]; the cast rejects other collection types.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? 
      (KeyStroke[])((IFn)localObject).invoke(this) : 
      super.getRegisteredKeyStrokes();
  }

  /**
   * A nil result means no popup menu for this pane unless inheritance supplies one.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? 
      (JPopupMenu)((IFn)localObject).invoke(this) : 
      super.getComponentPopupMenu();
  }

  /**
   * Protected in JComponent and public here. A function replaces the UI delegate's painting of the
   * text entirely; to draw on top of the default rendering, it must call the superclass painting
   * first.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics);
  }

  /**
   * list has five overloads on one key: none, a PrintWriter, a PrintStream, and each of those with
   * an Integer indent. A one-argument body tells writer from stream by type.
   */
  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter);
  }

  /**
   * Selection start and end arrive as two Integers in that order.
   */
  public void select(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "select");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.select(paramInt1, paramInt2);
  }

  /**
   * Applies orientation to this pane and, in the superclass, to its children; a function replaces
   * the whole walk.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * Integer-boxed int overload of the shared "firePropertyChange" function.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * Protected in the superclass and public here. Mouse motion reaches listeners only if the
   * function passes the event on.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Reports whether a preferred size was explicitly set; it is looked up apart from
   * setPreferredSize.
   */
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isPreferredSizeSet();
  }

  /**
   * Shares "paintImmediately" with the four-int overload, so a one-argument body gets the
   * Rectangle.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle);
  }

  /**
   * Protected in JComponent and public here; a function decides how children are printed.
   */
  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printChildren(paramGraphics);
  }

  /**
   * Protected hook answered by a Boolean.
   */
  public boolean isPaintingTile() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isPaintingTile();
  }

  /**
   * getSelectionStart and getSelectionEnd are separate keys, each narrowed from a Number.
   */
  public int getSelectionStart() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionStart");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getSelectionStart();
  }

  /**
   * Print-time counterpart of paintComponents, looked up under its own name.
   */
  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponents(paramGraphics);
  }

  /**
   * Input method listeners use separate add, remove and get keys.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * The orientation passes through; getComponentOrientation is mapped separately.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * A nil result returns null, leaving tooltip placement to the caller's default.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this, paramMouseEvent) : 
      super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Orientation getter with its own key.
   */
  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? 
      (ComponentOrientation)((IFn)localObject).invoke(this) : 
      super.getComponentOrientation();
  }

  /**
   * Shares "getSize" with getSize(). The caller's Dimension arrives as a reusable object that the
   * superclass fills and returns.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this, paramDimension) : 
      super.getSize(paramDimension);
  }

  /**
   * The caller's Point is passed for reuse, and the function's Point is returned as the result.
   */
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this, paramPoint) : 
      super.getLocation(paramPoint);
  }

  /**
   * Autoscroll flag getter with its own key, independent of setAutoscrolls.
   */
  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getAutoscrolls();
  }

  /**
   * The Locale passes through unchanged; getLocale has its own key.
   */
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale); else
      super.setLocale(paramLocale);
  }

  /**
   * The traversal id arrives as an Integer and the set as a raw java.util.Set. The superclass
   * validates both, and a function need not.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Must return a MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? 
      (MouseWheelListener[])((IFn)localObject).invoke(this) : 
      super.getMouseWheelListeners();
  }

  /**
   * Reports whether a cursor was explicitly set.
   */
  public boolean isCursorSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isCursorSet();
  }

  /**
   * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * The selection end is boxed as an Integer.
   */
  public void setSelectionEnd(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setSelectionEnd(paramInt);
  }

  /**
   * Removal counterpart of addHyperlinkListener, keyed separately.
   */
  public void removeHyperlinkListener(HyperlinkListener paramHyperlinkListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHyperlinkListener); else
      super.removeHyperlinkListener(paramHyperlinkListener);
  }

  /**
   * Registration of motion listeners, paired with its own remove and get keys.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Boolean answer on whether a foreground colour was explicitly set.
   */
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isForegroundSet();
  }

  /**
   * The answer feeds focus traversal whenever other code asks this pane.
   */
  public boolean isFocusable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusable();
  }

  /**
   * Pointer entering, with Integer coordinates; mouseExit has its own key.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Backward traversal with its own key.
   */
  public void transferFocusBackward() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * A nil result returns null, meaning no top-level ancestor.
   */
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? 
      (Container)((IFn)localObject).invoke(this) : 
      super.getTopLevelAncestor();
  }

  /**
   * Print-time counterpart of paintAll.
   */
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printAll(paramGraphics);
  }

  /**
   * Shares "addPropertyChangeListener" with the one-argument overload. A two-argument body gets
   * the property name, then the listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * A function here replaces the layout manager's pass over this pane.
   */
  public void doLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.doLayout();
  }

  /**
   * Validity is reported independently of validate and invalidate, each with its own key.
   */
  public boolean isValid() {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isValid();
  }

  /**
   * Stores the minimum size through the function if present; getMinimumSize is independent.
   */
  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension);
  }

  /**
   * A nil result returns null, meaning no transfer handler.
   */
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? 
      (TransferHandler)((IFn)localObject).invoke(this) : 
      super.getTransferHandler();
  }

  /**
   * Shares "resize" with resize(Dimension): two Integers here.
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * Must return an Action[]; a function listing the editor's actions should include the kit's
   * actions if callers rely on them.
   */
  public Action[] getActions() {
    Object localObject = RT.get(this.__clojureFnMap, "getActions");
    return localObject != null ? 
      (Action[])((IFn)localObject).invoke(this) : 
      super.getActions();
  }

  /**
   * The Graphics overload of "print"; its result is ignored because this form is void.
   */
  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.print(paramGraphics);
  }

  /**
   * Protected in the superclass and public here. Key events reach the keymap and listeners only if
   * the function forwards them.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Shares its key with the two-argument removal by property name.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The MenuComponent overload of "remove".
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent);
  }

  /**
   * Removal of input method listeners with its own key.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * Must return a HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? 
      (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : 
      super.getHierarchyBoundsListeners();
  }

  /**
   * The three-argument add passes the component, the constraints object and an Integer index; its
   * result is discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * Protected in the superclass and public here; hierarchy events are dispatched only if the
   * function forwards them.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * The float is boxed with Float.valueOf, so the function sees a Float, not a Clojure double.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat);
  }

  /**
   * Narrowed from the function's Number; the superclass returns -1 for a component that is not a
   * child.
   */
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : 
      super.getComponentZOrder(paramComponent);
  }

  /**
   * Double-buffering flag setter with its own key.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Must return a CaretListener[].
   */
  public CaretListener[] getCaretListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretListeners");
    return localObject != null ? 
      (CaretListener[])((IFn)localObject).invoke(this) : 
      super.getCaretListeners();
  }

  /**
   * Enables or disables automatic drag handling through the function if present; getDragEnabled is
   * independent.
   */
  public void setDragEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDragEnabled(paramBoolean);
  }

  /**
   * All AWT events for the pane pass through processEvent before the type-specific process
   * methods. A function here sees every event, and the type-specific overrides run only if it
   * calls the superclass.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent);
  }

  /**
   * Upward traversal with its own key.
   */
  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * The URL of the current page; nil returns null.
   */
  public URL getPage() {
    Object localObject = RT.get(this.__clojureFnMap, "getPage");
    return localObject != null ? (URL)((IFn)localObject).invoke(this) : super.getPage();
  }

  /**
   * Protected in the superclass and public here. Mouse events reach listeners only if the function
   * forwards them.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Unregistering a keystroke uses its own key, separate from the two registerKeyboardAction
   * overloads.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * The reference name string passes through; with the superclass it scrolls to that named anchor.
   */
  public void scrollToReference(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "scrollToReference");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.scrollToReference(paramString);
  }

  /**
   * A function here takes over notifying hyperlink listeners for every link event.
   */
  public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHyperlinkEvent); else
      super.fireHyperlinkUpdate(paramHyperlinkEvent);
  }

  /**
   * Old-style focus move with its own key.
   */
  public void nextFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.nextFocus();
  }

  /**
   * Must return a ContainerListener[].
   */
  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? 
      (ContainerListener[])((IFn)localObject).invoke(this) : 
      super.getContainerListeners();
  }

  /**
   * Must return a KeyListener[].
   */
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? 
      (KeyListener[])((IFn)localObject).invoke(this) : 
      super.getKeyListeners();
  }

  /**
   * A function installing the kit bypasses the superclass document replacement unless it calls the
   * superclass.
   */
  public void setEditorKit(EditorKit paramEditorKit) {
    Object localObject = RT.get(this.__clojureFnMap, "setEditorKit");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEditorKit); else
      super.setEditorKit(paramEditorKit);
  }

  /**
   * Zero-argument arity of the shared "list" function.
   */
  public void list() {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.list();
  }

  /**
   * The option flags arrive as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * A nil menu is passed through; getComponentPopupMenu is mapped separately.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * The single-Component add; its result is cast to Component.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramComponent) : 
      super.add(paramComponent);
  }

  /**
   * A function replaces the select-all action for this pane.
   */
  public void selectAll() {
    Object localObject = RT.get(this.__clojureFnMap, "selectAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.selectAll();
  }

  /**
   * The Font passes through and a FontMetrics comes back.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? 
      (FontMetrics)((IFn)localObject).invoke(this, paramFont) : 
      super.getFontMetrics(paramFont);
  }

  /**
   * Short-boxed overload of the shared "firePropertyChange" function.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * Must return an InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? 
      (InputMethodListener[])((IFn)localObject).invoke(this) : 
      super.getInputMethodListeners();
  }

  /**
   * A nil result returns null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? 
      (FocusTraversalPolicy)((IFn)localObject).invoke(this) : 
      super.getFocusTraversalPolicy();
  }

  /**
   * The layout manager passes through; getLayout is independent.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager);
  }

  /**
   * A PopupMenu is a MenuComponent, not a Component, so a one-argument add body can tell this
   * overload from add(Component) by type. The result is discarded here but cast to Component in
   * add(Component).
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu);
  }

  /**
   * Scroll panes and layout managers size the pane from this answer; isPreferredSizeSet remains on
   * its own key.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.getPreferredSize();
  }

  /**
   * Removal of hierarchy bounds listeners, keyed separately.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * The name string, possibly nil, is returned as is.
   */
  public String getName() {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.getName();
  }

  /**
   * Old-style move with Integer x and y; setLocation has its own key.
   */
  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2);
  }

  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? 
      (GraphicsConfiguration)((IFn)localObject).invoke(this) : 
      super.getGraphicsConfiguration();
  }

  /**
   * Protected in the superclass and public here; component events go to listeners only if
   * forwarded.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * Copy to the clipboard, replaced wholesale when a function is present.
   */
  public void copy() {
    Object localObject = RT.get(this.__clojureFnMap, "copy");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.copy();
  }

  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? 
      (ColorModel)((IFn)localObject).invoke(this) : 
      super.getColorModel();
  }

  /**
   * Returning true makes the pane's width follow the viewport, so text wraps instead of scrolling
   * sideways.
   */
  public boolean getScrollableTracksViewportWidth() {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getScrollableTracksViewportWidth();
  }

  /**
   * Old-style next-focus getter with its own key.
   */
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this) : 
      super.getNextFocusableComponent();
  }

  /**
   * The Integer index passes to the function, and a Component comes back.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super.getComponent(paramInt);
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle); the zero-argument arity answers here.
   */
  public Rectangle getBounds() {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? 
      (Rectangle)((IFn)localObject).invoke(this) : 
      super.getBounds();
  }

  /**
   * Caret colour getter with its own key.
   */
  public Color getCaretColor() {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretColor");
    return localObject != null ? 
      (Color)((IFn)localObject).invoke(this) : 
      super.getCaretColor();
  }

  /**
   * Autoscroll setter with its own key.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * Old-style event delivery receives the Event object unchanged.
   */
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent); else
      super.deliverEvent(paramEvent);
  }

  /**
   * Reports whether a minimum size was explicitly set.
   */
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isMinimumSizeSet();
  }

  /**
   * The opacity answer decides whether painting behind this pane can be skipped.
   */
  public boolean isOpaque() {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isOpaque();
  }

  /**
   * Registration of hierarchy listeners with its own key.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Reports whether a traversal policy was explicitly set.
   */
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusTraversalPolicySet();
  }

  /**
   * Block scrolling takes the same three arguments as the unit increment, but under its own key.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Getter for popup-menu inheritance.
   */
  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getInheritsPopupMenu();
  }

  /**
   * Protected in Container and public here; it walks the subtree during validate.
   */
  public void validateTree() {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.validateTree();
  }

  /**
   * A function for "paint" replaces the whole paint sequence of component, border and children.
   */
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paint(paramGraphics);
  }

  /**
   * Selected text string; nil returns null, as the superclass does when nothing is selected.
   */
  public String getSelectedText() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedText");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.getSelectedText();
  }

  /**
   * Must return an AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? 
      (AncestorListener[])((IFn)localObject).invoke(this) : 
      super.getAncestorListeners();
  }

  /**
   * Float-boxed overload of the shared "firePropertyChange" function.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Protected input-method hook; the position arrives as an Integer and the answer must be a
   * Boolean.
   */
  public boolean saveComposedText(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "saveComposedText");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : 
      super.saveComposedText(paramInt);
  }

  /**
   * A nil result returns null, meaning no navigation filter.
   */
  public NavigationFilter getNavigationFilter() {
    Object localObject = RT.get(this.__clojureFnMap, "getNavigationFilter");
    return localObject != null ? 
      (NavigationFilter)((IFn)localObject).invoke(this) : 
      super.getNavigationFilter();
  }

  /**
   * Callers walking up through this getter see the function's container, while AWT's real parent
   * link is unchanged.
   */
  public Container getParent() {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? 
      (Container)((IFn)localObject).invoke(this) : 
      super.getParent();
  }

  /**
   * Whether repaint requests from the system are ignored.
   */
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getIgnoreRepaint();
  }

  /**
   * The char is unboxed with a cast to Character, so the function must return a Clojure character
   * such as \a. A number or string throws ClassCastException.
   */
  public char getFocusAccelerator() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return localObject != null ? 
      ((Character)((IFn)localObject).invoke(this)).charValue() : 
      super.getFocusAccelerator();
  }

  /**
   * Layout manager getter with its own key.
   */
  public LayoutManager getLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? 
      (LayoutManager)((IFn)localObject).invoke(this) : 
      super.getLayout();
  }

  /**
   * The flag is boxed canonically.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Shares "getComponentAt" with the (int, int) overload.
   */
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramPoint) : 
      super.getComponentAt(paramPoint);
  }

  /**
   * Must return a Component[].
   */
  public Component[] getComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? 
      (Component[])((IFn)localObject).invoke(this) : 
      super.getComponents();
  }

  /**
   * Zero-argument arity of the shared "requestFocus" function.
   */
  public void requestFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.requestFocus();
  }

  /**
   * Must return a FocusListener[].
   */
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? 
      (FocusListener[])((IFn)localObject).invoke(this) : 
      super.getFocusListeners();
  }

  /**
   * Protected in JComponent and public here; it paints the child components.
   */
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics);
  }

  /**
   * Shares "getInsets" with getInsets(); this arity receives the caller's Insets to fill and
   * return.
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? 
      (Insets)((IFn)localObject).invoke(this, paramInsets) : 
      super.getInsets(paramInsets);
  }

  /**
   * Must return a HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? 
      (HierarchyListener[])((IFn)localObject).invoke(this) : 
      super.getHierarchyListeners();
  }

  /**
   * The (String, Component) add passes the name first; its result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : 
      super.add(paramString, paramComponent);
  }

  /**
   * Two Integers give width and height, and an Image comes back.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? 
      (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createImage(paramInt1, paramInt2);
  }

  /**
   * Background colour getter with its own key.
   */
  public Color getBackground() {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? 
      (Color)((IFn)localObject).invoke(this) : 
      super.getBackground();
  }

  /**
   * The policy passes through; isFocusTraversalPolicySet is mapped separately.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * The Reader overload of "read"; the description object follows it unchanged.
   */
  public void read(Reader paramReader, Object paramObject) throws IOException {
    Object localObject = RT.get(this.__clojureFnMap, "read");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramReader, paramObject); else
      super.read(paramReader, paramObject);
  }

  /**
   * Old-style traversability query with its own key.
   */
  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusTraversable();
  }

  /**
   * Removal of vetoable change listeners with its own key.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Zero-argument arity of the shared "enable" function.
   */
  public void enable() {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.enable();
  }

  /**
   * The Rectangle2D counterpart of modelToView, with its own key and an Integer offset.
   */
  public Rectangle2D modelToView2D(int paramInt) throws BadLocationException {
    Object localObject = RT.get(this.__clojureFnMap, "modelToView2D");
    return localObject != null ? 
      (Rectangle2D)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super.modelToView2D(paramInt);
  }

  /**
   * The flag is boxed canonically, and isEnabled has its own key.
   */
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean);
  }

  /**
   * The result is cast to TextUI. getUI_2 also routes through this method.
   */
  public TextUI getUI() {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? 
      (TextUI)((IFn)localObject).invoke(this) : 
      super.getUI();
  }

  /**
   * The three-argument registerKeyboardAction: listener, KeyStroke and Integer condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * Protected in Container and public here. The superclass add overloads route through addImpl. So
   * when only "addImpl" is mapped, the function sees additions from every add overload, while a
   * function mapped under "add" decides whether this hook runs at all.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * The flag is boxed canonically, and both isFocusCycleRoot overloads are mapped separately.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * Getter for focus-traversal key handling.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getFocusTraversalKeysEnabled();
  }

  /**
   * The one-Boolean arity of the shared "requestFocus" function; its answer is unboxed as a
   * Boolean.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(paramBoolean);
  }

  /**
   * Key release with an Integer key code; keyDown has its own key.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super.keyUp(paramEvent, paramInt);
  }

  /**
   * requestFocusInWindow has three overloads on one key: none, a Boolean, or a Cause. A
   * one-argument body must distinguish the Boolean from the Cause.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause paramCause) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramCause)).booleanValue() : 
      super.requestFocusInWindow(paramCause);
  }

  /**
   * Old-style next-focus setter with its own key.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * The kit currently in use; nil returns null.
   */
  public EditorKit getEditorKit() {
    Object localObject = RT.get(this.__clojureFnMap, "getEditorKit");
    return localObject != null ? 
      (EditorKit)((IFn)localObject).invoke(this) : 
      super.getEditorKit();
  }

  /**
   * Locale getter with its own key.
   */
  public Locale getLocale() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? 
      (Locale)((IFn)localObject).invoke(this) : 
      super.getLocale();
  }

  /**
   * Caret colour setter with its own key.
   */
  public void setCaretColor(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setCaretColor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setCaretColor(paramColor);
  }

  /**
   * String concatenation and printing reach this method too; the result is cast to String.
   */
  public String toString() {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.toString();
  }

  /**
   * The selection start is boxed as an Integer.
   */
  public void setSelectionStart(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setSelectionStart(paramInt);
  }

  /**
   * The result is cast to EventListener[]. The listener Class passes through, and the function
   * should return an array of that type.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? 
      (EventListener[])((IFn)localObject).invoke(this, paramClass) : 
      super.getListeners(paramClass);
  }

  /**
   * Zero-argument arity of the shared "getText" function.
   */
  public String getText() {
    Object localObject = RT.get(this.__clojureFnMap, "getText");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.getText();
  }

  /**
   * Registration of mouse listeners with its own key.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Old-style focus-management query.
   */
  public boolean isManagingFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isManagingFocus();
  }

  /**
   * A function keeping caret listeners elsewhere needs "fireCaretUpdate" mapped for them to be
   * notified.
   */
  public void addCaretListener(CaretListener paramCaretListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addCaretListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCaretListener); else
      super.addCaretListener(paramCaretListener);
  }

  /**
   * The debug options are narrowed from a Number.
   */
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getDebugGraphicsOptions();
  }

  /**
   * Narrowed with intValue; the fallback is the inherited hash. A mapped hashCode must agree with
   * a mapped equals for hash-based collections to work.
   */
  public int hashCode() {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.hashCode();
  }

  /**
   * The PrintStream overload of "list".
   */
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream); else
      super.list(paramPrintStream);
  }

  /**
   * Whether mouse clicks may request focus.
   */
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isRequestFocusEnabled();
  }

  /**
   * Protected in JComponent and public here; a Boolean answer.
   */
  public boolean isPaintingOrigin() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isPaintingOrigin();
  }

  /**
   * Old-style size getter, separate from getSize.
   */
  public Dimension size() {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * Shares "prepareImage" with the four-argument form; this one passes only the image and
   * observer.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Old-style preferred-size getter with its own key.
   */
  public Dimension preferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.preferredSize();
  }

  /**
   * Selected-text colour setter with its own key.
   */
  public void setSelectedTextColor(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setSelectedTextColor(paramColor);
  }

  /**
   * Reports whether a maximum size was explicitly set.
   */
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isMaximumSizeSet();
  }

  /**
   * Must return a MouseListener[].
   */
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? 
      (MouseListener[])((IFn)localObject).invoke(this) : 
      super.getMouseListeners();
  }

  /**
   * Shares "getToolTipText" with the zero-argument form; this arity receives the MouseEvent.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this, paramMouseEvent) : 
      super.getToolTipText(paramMouseEvent);
  }

  /**
   * Old-style bounds getter with its own key.
   */
  public Rectangle bounds() {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * Focus ownership answered as a Boolean.
   */
  public boolean isFocusOwner() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusOwner();
  }

  /**
   * Shares "checkImage" with the four-argument form; the status flags are narrowed from a Number.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Unboxed with floatValue, like getAlignmentY.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).floatValue() : 
      super.getAlignmentX();
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.getMaximumSize();
  }

  /**
   * Zero-argument arity of the shared "getSize" function.
   */
  public Dimension getSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  /**
   * The Shape passes through unchanged.
   */
  public void setMixingCutoutShape(Shape paramShape) {
    Object localObject = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramShape); else
      super.setMixingCutoutShape(paramShape);
  }

  /**
   * The content-type string passes through; nil returns null.
   */
  public EditorKit getEditorKitForContentType(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "getEditorKitForContentType");
    return localObject != null ? 
      (EditorKit)((IFn)localObject).invoke(this, paramString) : 
      super.getEditorKitForContentType(paramString);
  }

  /**
   * Registers a kit for a content type; the getter with the same type string is mapped separately.
   */
  public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit) {
    Object localObject = RT.get(this.__clojureFnMap, "setEditorKitForContentType");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramEditorKit); else
      super.setEditorKitForContentType(paramString, paramEditorKit);
  }

  /**
   * Shares "getPropertyChangeListeners" with the zero-argument form; this arity takes the property
   * name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? 
      (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : 
      super.getPropertyChangeListeners(paramString);
  }

  /**
   * Old-style minimum-size getter with its own key.
   */
  public Dimension minimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  /**
   * Two Integers here versus one Point in the other "contains" overload.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.contains(paramInt1, paramInt2);
  }

  /**
   * Displayability answered as a Boolean.
   */
  public boolean isDisplayable() {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isDisplayable();
  }

  /**
   * Selected-text colour getter with its own key.
   */
  public Color getSelectedTextColor() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return localObject != null ? 
      (Color)((IFn)localObject).invoke(this) : 
      super.getSelectedTextColor();
  }

  /**
   * The replacement string, possibly null, passes through; the superclass inserts it in place of
   * the selection.
   */
  public void replaceSelection(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "replaceSelection");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.replaceSelection(paramString);
  }

  /**
   * viewToModel and viewToModel2D have separate keys; the offset is narrowed from a Number.
   */
  public int viewToModel(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "viewToModel");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : 
      super.viewToModel(paramPoint);
  }

  /**
   * The Dimension arity of the shared "setSize" function.
   */
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setSize(paramDimension);
  }

  /**
   * The one-Boolean arity of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocusInWindow(paramBoolean);
  }

  /**
   * The flag is boxed canonically, and isEditable has its own key.
   */
  public void setEditable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEditable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEditable(paramBoolean);
  }

  /**
   * Protected in JTextComponent and public here; it notifies caret listeners of the given event.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCaretEvent); else
      super.fireCaretUpdate(paramCaretEvent);
  }

  /**
   * Protected in the superclass and public here; container events reach listeners only if
   * forwarded.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * A boxed long followed by four Integers, the longest repaint arity.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Protected in the superclass and public here; wheel events reach listeners only if forwarded.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * The enabled state answered as a Boolean.
   */
  public boolean isEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isEnabled();
  }

  /**
   * Whether a font was explicitly set.
   */
  public boolean isFontSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFontSet();
  }

  /**
   * The Rectangle arity of the shared "getBounds" function.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? 
      (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : 
      super.getBounds(paramRectangle);
  }

  /**
   * Editability answered as a Boolean.
   */
  public boolean isEditable() {
    Object localObject = RT.get(this.__clojureFnMap, "isEditable");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isEditable();
  }

  /**
   * Visibility answered as a Boolean.
   */
  public boolean isVisible() {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isVisible();
  }

  /**
   * Removal of motion listeners with its own key.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The char is boxed with Character.valueOf before it reaches the function.
   */
  public void setFocusAccelerator(char paramChar) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar)); else
      super.setFocusAccelerator(paramChar);
  }

  /**
   * Disabled-text colour setter with its own key.
   */
  public void setDisabledTextColor(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setDisabledTextColor(paramColor);
  }

  /**
   * Whether children can be painted without overlap checks.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isOptimizedDrawingEnabled();
  }

  /**
   * Registration of container listeners with its own key.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * Zero-argument arity of the shared "getMousePosition" function.
   */
  public Point getMousePosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this) : 
      super.getMousePosition();
  }

  /**
   * Protected in the superclass and public here; the hierarchy-bounds counterpart of
   * processHierarchyEvent.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Protected in Component and public here. It receives the queued event and the new one;
   * returning nil means the two are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? 
      (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : 
      super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  /**
   * Clears the keyboard bindings through the function if present.
   */
  public void resetKeyboardActions() {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * Both booleans are passed as canonical Boolean objects.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Border getter with its own key.
   */
  public Border getBorder() {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? 
      (Border)((IFn)localObject).invoke(this) : 
      super.getBorder();
  }

  /**
   * The four-Integer arity of the shared "setBounds" function.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Byte-boxed overload of the shared "firePropertyChange" function.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Drag-enabled getter with its own key.
   */
  public boolean getDragEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getDragEnabled();
  }

  /**
   * Two-argument arity of "removePropertyChangeListener": the property name, then the listener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The four-Integer arity of "paintImmediately".
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Protected in JComponent and public here; the print-time counterpart of paintComponent.
   */
  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponent(paramGraphics);
  }

  /**
   * The Point2D passes through, and the offset is narrowed from a Number.
   */
  public int viewToModel2D(Point2D paramPoint2D) {
    Object localObject = RT.get(this.__clojureFnMap, "viewToModel2D");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramPoint2D)).intValue() : 
      super.viewToModel2D(paramPoint2D);
  }

  /**
   * A function replacing updateUI decides whether the look-and-feel delegate is refreshed.
   */
  public void updateUI() {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.updateUI();
  }

  /**
   * Registration of key listeners with its own key.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * Zero-argument arity; must return a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? 
      (PropertyChangeListener[])((IFn)localObject).invoke(this) : 
      super.getPropertyChangeListeners();
  }

  /**
   * The String overload of "setPage".
   */
  public void setPage(String paramString) throws IOException {
    Object localObject = RT.get(this.__clojureFnMap, "setPage");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setPage(paramString);
  }

  /**
   * Drop target getter with its own key.
   */
  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? 
      (DropTarget)((IFn)localObject).invoke(this) : 
      super.getDropTarget();
  }

  /**
   * The viewport's preferred size for scroll panes; the result is cast to Dimension.
   */
  public Dimension getPreferredScrollableViewportSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.getPreferredScrollableViewportSize();
  }

  /**
   * Must return a VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? 
      (VetoableChangeListener[])((IFn)localObject).invoke(this) : 
      super.getVetoableChangeListeners();
  }

  /**
   * The single-long arity of "repaint", boxed with Numbers.num.
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong);
  }

  /**
   * Foreground setter with its own key.
   */
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setForeground(paramColor);
  }

  /**
   * Protected in JComponent and public here; the print-time counterpart of paintBorder.
   */
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printBorder(paramGraphics);
  }

  /**
   * The traversal id arrives as an Integer; the answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : 
      super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Focus state answered as a Boolean.
   */
  public boolean hasFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.hasFocus();
  }

  /**
   * Double-boxed overload of the shared "firePropertyChange" function.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * PrintWriter plus an Integer indent.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * PrintStream plus an Integer indent.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * Double-buffering state as a Boolean.
   */
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isDoubleBuffered();
  }

  /**
   * A nil result returns null, meaning no input context.
   */
  public InputContext getInputContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? 
      (InputContext)((IFn)localObject).invoke(this) : 
      super.getInputContext();
  }

  /**
   * Boxed as a Float, as in setAlignmentX.
   */
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat);
  }

  /**
   * The keymap passes through; getKeymap is mapped separately.
   */
  public void setKeymap(Keymap paramKeymap) {
    Object localObject = RT.get(this.__clojureFnMap, "setKeymap");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeymap); else
      super.setKeymap(paramKeymap);
  }

  /**
   * The (int, int) overload of "getComponentAt".
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * A nil filter passes through; getNavigationFilter is independent.
   */
  public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
    Object localObject = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramNavigationFilter); else
      super.setNavigationFilter(paramNavigationFilter);
  }

  /**
   * The result is cast to ActionListener; nil means no action bound.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? 
      (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : 
      super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Input method requests, cast and returned.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? 
      (InputMethodRequests)((IFn)localObject).invoke(this) : 
      super.getInputMethodRequests();
  }

  /**
   * The id is boxed as an Integer, and the result is cast to the raw Set type.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? 
      (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Zero-argument arity of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusCycleRoot();
  }

  /**
   * Getter for input verification on focus.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The Dimension arity of "resize".
   */
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.resize(paramDimension);
  }

  /**
   * One-argument arity of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The index arity of "remove", boxed as an Integer.
   */
  public void remove(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt);
  }

  /**
   * Must return a HyperlinkListener[].
   */
  public HyperlinkListener[] getHyperlinkListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHyperlinkListeners");
    return localObject != null ? 
      (HyperlinkListener[])((IFn)localObject).invoke(this) : 
      super.getHyperlinkListeners();
  }

  /**
   * Protected in the superclass and public here; input method events reach listeners only if
   * forwarded.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Paints this pane and its subcomponents; a function replaces the whole call.
   */
  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintAll(paramGraphics);
  }

  /**
   * Shares "createVolatileImage" with the three-argument form; two Integers here.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? 
      (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * The (int, int) overload of "findComponentAt".
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Protected in JComponent and public here. It receives the Graphics to paint with and returns
   * the one actually used.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? 
      (Graphics)((IFn)localObject).invoke(this, paramGraphics) : 
      super.getComponentGraphics(paramGraphics);
  }

  /**
   * Highlighter getter with its own key.
   */
  public Highlighter getHighlighter() {
    Object localObject = RT.get(this.__clojureFnMap, "getHighlighter");
    return localObject != null ? 
      (Highlighter)((IFn)localObject).invoke(this) : 
      super.getHighlighter();
  }

  /**
   * Protected input-method hook with no arguments.
   */
  public void restoreComposedText() {
    Object localObject = RT.get(this.__clojureFnMap, "restoreComposedText");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.restoreComposedText();
  }

  /**
   * Lightweight state answered as a Boolean.
   */
  public boolean isLightweight() {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isLightweight();
  }

  /**
   * Mapped apart from countComponents.
   */
  public int getComponentCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getComponentCount();
  }

  /**
   * The flag is boxed canonically.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * Protected in JComponent and public here; a function decides how the border is drawn.
   */
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics);
  }

  /**
   * Margin getter with its own key.
   */
  public Insets getMargin() {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    return localObject != null ? 
      (Insets)((IFn)localObject).invoke(this) : 
      super.getMargin();
  }

  /**
   * Old-style default-focus request answered as a Boolean.
   */
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.requestDefaultFocus();
  }

  /**
   * Registration of component listeners with its own key.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * A nil result returns null, meaning no verifier.
   */
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? 
      (InputVerifier)((IFn)localObject).invoke(this) : 
      super.getInputVerifier();
  }

  /**
   * An AWTException thrown by the function reaches the caller. The capabilities object follows the
   * two Integers.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? 
      (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : 
      super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * One-Boolean arity of the shared "enable" function.
   */
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean);
  }

  /**
   * Removal of component listeners with its own key.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * Zero-argument arity of "getToolTipText".
   */
  public String getToolTipText() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.getToolTipText();
  }

  /**
   * Old-style layout with its own key, separate from doLayout.
   */
  public void layout() {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.layout();
  }

  /**
   * Extends the selection to the Integer offset in the superclass; a function replaces that.
   */
  public void moveCaretPosition(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.moveCaretPosition(paramInt);
  }

  /**
   * The result is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? 
      (AccessibleContext)((IFn)localObject).invoke(this) : 
      super.getAccessibleContext();
  }

  /**
   * Marks the pane as needing layout; isValid is independent.
   */
  public void invalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.invalidate();
  }

  /**
   * Old-style action event with the Event and argument object, answered by a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.action(paramEvent, paramObject);
  }

  /**
   * The flag is boxed canonically, and isOpaque has its own key.
   */
  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean);
  }

  /**
   * The selection end offset, narrowed from a Number.
   */
  public int getSelectionEnd() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionEnd");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getSelectionEnd();
  }

  /**
   * Caret getter with its own key.
   */
  public Caret getCaret() {
    Object localObject = RT.get(this.__clojureFnMap, "getCaret");
    return localObject != null ? 
      (Caret)((IFn)localObject).invoke(this) : 
      super.getCaret();
  }

  /**
   * The handler passes through; getTransferHandler is independent.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Zero-argument arity of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.requestFocusInWindow();
  }

  /**
   * Registration of wheel listeners with its own key.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * A nil result returns null.
   */
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? 
      (Container)((IFn)localObject).invoke(this) : 
      super.getFocusCycleRootAncestor();
  }

  /**
   * Protected in the superclass and public here; focus events reach listeners only if forwarded.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * The flag is boxed canonically.
   */
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * The four-argument "checkImage": image, two Integers, observer.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Removal of caret listeners with its own key.
   */
  public void removeCaretListener(CaretListener paramCaretListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCaretListener); else
      super.removeCaretListener(paramCaretListener);
  }

  /**
   * Zero-argument arity of "print"; the answer is unboxed as a Boolean.
   */
  public boolean print() throws PrinterException {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.print();
  }

  /**
   * The name, possibly null, passes through; getName is independent.
   */
  public void setName(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setName(paramString);
  }

  /**
   * Single-line dispatch for the cursor getter.
   */
  public Cursor getCursor() {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  /**
   * The only method here with no superclass behaviour. The function's result is returned as any
   * Object, without conversion.
   */
  public Object tag_name() {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // Reached whenever no function is mapped under "tag_name", including before
    // __initClojureFnMappings runs, so callers must register one before calling this.
    throw new UnsupportedOperationException("tag_name");
  }
}
