/*
 * Lets Clojure functions replace, one method at a time, the behaviour of a Swing toolbar that also
 * answers the Tag interface. The functions sit in one persistent map, keyed by the Java method
 * name as a string. Each override looks up its own name. If a function is found, it is called with
 * the toolbar first and the Java arguments after it, with primitives boxed. If not, the inherited
 * JToolBar code runs. The map is installed by __initClojureFnMappings and extended by
 * __updateClojureFnMappings, and overloads of one name share a single key; tag_name alone has no
 * inherited fallback and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three __ methods below manage the function map, and Tag, whose tag_name
 * is served only by a mapped function. Every other public method here has the same shape, so a
 * maintainer changing dispatch must keep the lookup key equal to the Java method name.
 */
public class JToolBar$Tag$fd407141 extends JToolBar
  implements IProxy, Tag
{
  /**
   * Holds method-name strings mapped to IFn values; null until __initClojureFnMappings runs. It is
   * volatile and only ever reassigned, never mutated, so a reader on another thread sees either
   * the whole old map or the whole new one. RT.get returns null for a null map, so every override
   * falls through to super while it is unset.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Leaves the function map null, so any overridable method the JToolBar constructor calls during
   * construction takes the inherited path; mappings take effect only after construction.
   */
  public JToolBar$Tag$fd407141()
  {
  }

  /**
   * Passes the toolbar name to JToolBar; the function map is still null here, so nothing mapped
   * runs during this call.
   */
  public JToolBar$Tag$fd407141(String name)
  {
    super(name);
  }

  /**
   * Passes the orientation value straight to JToolBar, which applies its own validation; no
   * mapping is consulted during construction.
   */
  public JToolBar$Tag$fd407141(int orientation)
  {
    super(orientation);
  }

  /**
   * Combines name and orientation in one JToolBar constructor call; as with the other
   * constructors, mappings can only be installed afterwards.
   */
  public JToolBar$Tag$fd407141(String name, int orientation)
  {
    super(name, orientation);
  }

  /**
   * Java serialization calls this private hook, and throwing here aborts writing, so an instance
   * can never be serialized even though Swing components are Serializable; the message carries the
   * fully qualified class name.
   */
  private void writeObject(ObjectOutputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
  }

  /**
   * Mirror of writeObject: any attempt to deserialize an instance fails immediately with the class
   * name as message, before any field is read.
   */
  private void readObject(ObjectInputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
  }

  /**
   * Replaces the whole map in one volatile write, discarding earlier mappings; passing null
   * returns every override to its inherited behaviour, since RT.get yields null for a null map.
   */
  public void __initClojureFnMappings(IPersistentMap m)
  {
    this.__clojureFnMap = m;
  }

  /**
   * Merges m into the current map with cons, which for a persistent map adds each entry of m and
   * lets m win on shared keys; for example {"paint" f} updated with {"paint" g, "getName" h}
   * becomes {"paint" g, "getName" h}. The current map must already be set, because cons is called
   * on it.
   */
  public void __updateClojureFnMappings(IPersistentMap m)
  {
    // Read, merge and write are separate steps on the volatile field, and the new map is a fresh
    // persistent value rather than a change to the old one.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(m));
  }

  /**
   * Returns the live map reference; because persistent maps are immutable, callers cannot change
   * mappings through it.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * Exposes getUI under another name with the ComponentUI return type; the call is virtual, so it
   * goes through this class's getUI override and thus through the "getUI" mapping when one exists.
   */
  public ComponentUI getUI_2()
  {
    return getUI();
  }

  /**
   * Shows the pattern every override below follows: look up the method name, call the mapped IFn
   * with this and the argument, else defer to super. A mapped function fully replaces the
   * inherited code, so the listener is registered only if the function registers it itself.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    // RT.get returns null when the key is absent, when the map is null, or when the key maps to
    // nil; all three cases choose the super path.
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * The function receives the toolbar and the listener; its return value is discarded because the
   * method is void.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * A mapped function may return any Number, which intValue narrows: a Long 3 becomes 3 and a
   * Double 2.9 becomes 2. A nil or non-Number result fails at the cast.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Declared public here, so the function and outside callers can reach a hook that Swing treats
   * as protected.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * The rectangle is passed through unchanged; with no mapping the inherited scroll request
   * travels to the parent as usual.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * The function's result is cast to JRootPane, so it may return nil (seen as null) but any other
   * type raises ClassCastException.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  /**
   * Mapping this key means the verifier is stored only if the function stores it; getInputVerifier
   * has its own separate key.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * Must return a JButton or nil; the cast rejects other component types even though any Component
   * could sit in a toolbar.
   */
  public JButton createActionComponent(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionComponent");
    return localObject != null ? (JButton)((IFn)localObject).invoke(this, paramAction) : super.createActionComponent(paramAction);
  }

  /**
   * Zero-argument overrides call the function with the toolbar alone, so the function must accept
   * exactly one argument.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * A mapped function replaces child removal completely; getComponentCount and friends keep using
   * their own keys and will not see any removal it skips.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeAll();
  }

  /**
   * Same one-argument call shape as transferFocus; its key is distinct from the other
   * focus-transfer methods.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * The two int coordinates are boxed with Integer.valueOf before the call, and the function must
   * return a Boolean; nil would fail when unboxed.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Maps under "hide", which is separate from the "show" key shared by show() and show(boolean).
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.hide();
  }

  /**
   * Same event-plus-coordinates calling shape as mouseExit; the Boolean result is unboxed for the
   * caller.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Pairs with addFocusListener, which has its own key; mapping only one of them leaves the other
   * on the inherited listener list.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * All four requestFocus overloads use the one "requestFocus" key. This one and
   * requestFocus(boolean) both make a two-argument call, so a single function must tell a
   * FocusEvent.Cause from a Boolean by type.
   */
  public void requestFocus(FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCause);
    else
      super.requestFocus(paramCause);
  }

  /**
   * Shares "getLocation" with getLocation(Point), which passes one more argument; a multi-arity
   * function tells them apart by argument count.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  /**
   * The result is cast to String; the inherited value is what Swing uses to pick this toolbar's
   * look-and-feel delegate.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  /**
   * Removal bypasses the inherited list only when mapped; getMouseListeners reads through its own
   * key.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * Result cast to Toolkit; nil is passed back to the caller as null.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  /**
   * Whatever Graphics the function returns goes to the caller uncopied; nil is allowed by the
   * cast.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * The Dimension argument is passed as is; isPreferredSizeSet and getPreferredSize use separate
   * keys and are unaffected by a mapping here.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);
  }

  /**
   * Both coordinates arrive boxed as Integer; the function's answer must be a Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, making this the
   * three-argument form of the "requestFocus" key.
   */
  public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue() : super.requestFocus(paramBoolean, paramCause);
  }

  /**
   * A Boolean result is required; returning anything else raises ClassCastException during the
   * unboxing cast.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * The event and the extra Object are passed untouched, in that order, after the toolbar.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * The boolean is boxed to Boolean.TRUE or Boolean.FALSE; isFloatable reads through its own key,
   * so the two can disagree if only one is mapped.
   */
  public void setFloatable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFloatable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFloatable(paramBoolean);
  }

  /**
   * Routed independently of getBackground and isBackgroundSet; mapping only this one leaves those
   * reporting the inherited state.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setBackground(paramColor);
  }

  /**
   * Nine firePropertyChange overloads share one key and all make a four-argument call, so only the
   * boxed type of the old and new values tells them apart. Here the chars arrive as Character,
   * e.g. 'a' becomes Character 'a'.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Passes the Dimension through; isMaximumSizeSet and getMaximumSize consult their own keys.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);
  }

  /**
   * Same shape as the other mouse event overrides: event, boxed x, boxed y, and a Boolean result.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The four ints are boxed separately, so the function is called with five arguments: toolbar, x,
   * y, width, height.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The Font goes through unchanged; getFont and isFontSet are dispatched under other keys.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont);
    else
      super.setFont(paramFont);
  }

  /**
   * With no mapping, a veto raised by super propagates to the caller as PropertyVetoException.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  /**
   * The Insets object is passed through; getMargin has its own key.
   */
  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInsets);
    else
      super.setMargin(paramInsets);
  }

  /**
   * Mirrors addAncestorListener; each is mapped independently.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * The flag is boxed to a shared Boolean and the result cast to Point, so nil is allowed. The
   * "getMousePosition" key is shared with the zero-argument form.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Result cast to Dimension; the inherited path may compute a size from the UI delegate.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  /**
   * Shares the "show" key with show(); this form adds one Boolean argument, so a multi-arity
   * function separates them by count.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean);
  }

  /**
   * Registration happens only through the function when mapped; getFocusListeners reads
   * separately.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * Five repaint overloads share the "repaint" key: this one passes only the toolbar,
   * repaint(long) and repaint(Rectangle) add one argument, the int form adds four and
   * repaint(long,int,int,int,int) adds five. The two one-argument forms differ only by type, Long
   * against Rectangle.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.repaint();
  }

  /**
   * Counterpart of lostFocus with the same event-and-object argument order.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Number result narrowed with intValue, as for getX, getWidth and getHeight, which each have
   * their own key.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  /**
   * The Border goes through unchanged; getBorder is dispatched separately.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);
  }

  /**
   * A Number result is narrowed with floatValue, e.g. a Double 0.5 becomes 0.5f.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * The function receives this and the other object and must return a Boolean. Mapping equals
   * without a matching hashCode mapping would let equal toolbars hash differently, so map both or
   * neither.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * Four ints are boxed, giving a five-argument call on the shared "repaint" key.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Declared here to dispatch like the rest; the Graphics is passed as is.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);
  }

  /**
   * Four-argument Java form becomes a five-argument call: toolbar, image, boxed width, boxed
   * height, observer. It shares "prepareImage" with the two-argument form.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The int result is narrowed from any returned Number.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Arguments arrive as KeyStroke, KeyEvent, boxed Integer condition and a shared Boolean, and the
   * Boolean result tells Swing whether the binding was consumed.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Shares "isFocusCycleRoot" with the zero-argument form; this one passes the container as a
   * second argument.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Old and new values are passed unboxed as they are, so the function cannot tell this overload
   * from a boxed primitive one by type alone when the values are, say, Integers.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * intValue narrowing applies; e.g. a returned Long 40 becomes 40.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Result cast to Color; nil is allowed by the cast.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  /**
   * Separate from the "enable" key and from setEnabled, each of which dispatches on its own.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.disable();
  }

  /**
   * One-argument member of the "repaint" family; the argument is a Rectangle, unlike
   * repaint(long).
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);
  }

  /**
   * Pairs with addContainerListener, each mapped under its own key.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * Shares "getInsets" with getInsets(Insets); the zero-argument form calls the function with the
   * toolbar only.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  /**
   * A mapped function replaces the inherited native-peer setup entirely, so it must perform that
   * work itself if the toolbar is to be displayed normally.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.addNotify();
  }

  /**
   * The orientation int is boxed with Integer.valueOf; getOrientation reads through its own key.
   */
  public void setOrientation(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setOrientation(paramInt);
  }

  /**
   * Result cast to String; toString has its own key and does not route through this one.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  /**
   * Coordinates boxed as Integer; the result may be any Component or nil.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * Zero-argument call; result cast to Point.
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  /**
   * Result cast to Font; nil passes the cast.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  /**
   * Callers read the answer from the Rectangle they pass in, so a mapped function has to write
   * into that object; its return value is discarded.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * Result cast to Point; the inherited version needs the toolbar to be showing on screen.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * remove(Component), remove(MenuComponent) and remove(int) all call the "remove" function with
   * one extra argument, so a single function has to dispatch on whether it receives a Component, a
   * MenuComponent or an Integer.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.remove(paramComponent);
  }

  /**
   * Zero-extra-argument member of the "show" key.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.show();
  }

  /**
   * Shares "setUI" with setUI(ToolBarUI); both make a two-argument call, so one function
   * distinguishes them only by the delegate's type.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);
  }

  /**
   * Event plus boxed coordinates; the Boolean result is returned to the event code.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * A Boolean result is required; the event is passed unchanged.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * Shares "setLocation" with the two-int form, which passes two boxed Integers instead of one
   * Point.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);
  }

  /**
   * Five ints are each boxed with Integer.valueOf, giving a seven-argument call: toolbar, image,
   * flags, x, y, width, height. The Boolean result is unboxed for the image producer.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Narrows any Number to int; independent of getLocation, so mapping one does not change the
   * other.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  /**
   * The Cursor goes through as is; getCursor and isCursorSet have their own keys.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);
  }

  /**
   * The DropTarget is passed unchanged; getDropTarget reads separately.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * Boolean result required; setRollover stores through a different key.
   */
  public boolean isRollover()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRollover");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRollover();
  }

  /**
   * intValue narrowing applies, so a Double 120.7 yields 120.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Result cast to Rectangle; computeVisibleRect is mapped separately.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  /**
   * Must return a Boolean; setBackground and getBackground do not consult this key.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Event passed unchanged and a Boolean result unboxed.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * Result cast to Point; nil is allowed by the cast.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * The Graphics is passed through; with no mapping the inherited update path runs.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.update(paramGraphics);
  }

  /**
   * Shares "findComponentAt" with the two-int form, distinguished by argument count.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * Result cast to the nested enum type Component.BaselineResizeBehavior.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Must return a JToolTip or nil.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }

  /**
   * The result is cast to MouseMotionListener[], so the function must return a Java array of that
   * exact component type; a Clojure vector or an Object[] fails the cast.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Boolean result required; isVisible and isDisplayable are separate keys.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Zero-argument call; no result is used.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * Both ints are boxed, making a three-argument call on the "setLocation" key.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * The flag arrives as a shared Boolean; isVisible is dispatched separately.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean);
  }

  /**
   * Must return a ComponentListener[] array, not any other collection.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  /**
   * Passes the listener; getHierarchyBoundsListeners reads separately.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Seven add overloads share the "add" key. add(Component), add(Action) and add(PopupMenu) add
   * one argument, add(Component,int), add(Component,Object) and add(String,Component) add two,
   * add(Component,Object,int) adds three. This one must return a Component or nil.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * Same shape as mouseDown, with a Boolean result.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Flag boxed to a shared Boolean; the getter has its own key.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * Mirrors addMouseWheelListener under a separate key.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * A mapped function replaces the inherited teardown entirely.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * Shares "createImage" with the two-int form; this one passes a single ImageProducer.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * Flag boxed; getInheritsPopupMenu is a different key.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * Shares "contains" with contains(int,int); this form makes a two-argument call with a Point.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Shares "setBounds" with the four-int form; this one passes a single Rectangle.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);
  }

  /**
   * Boolean result required; the component argument passes through.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * Four-argument Java form becomes a five-argument call: toolbar, listener, command string,
   * keystroke, boxed condition; it shares "registerKeyboardAction" with the three-argument form.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * Component and boxed index are passed, giving a three-argument call.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * Width and height are boxed, and the int result narrowed from any Number.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Two extra arguments, a Component and an Object constraint; the void signature discards the
   * function's result.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);
  }

  /**
   * Zero-argument call, result cast to Insets; distinct key from getInsets.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  /**
   * Flag boxed; isFocusable is a different key.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean);
  }

  /**
   * A mapped function replaces layout validation for this call only; validateTree has its own key.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validate();
  }

  /**
   * The text passes through unchanged; both getToolTipText overloads share another key.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setToolTipText(paramString);
  }

  /**
   * Flag boxed; the getter has its own key.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * Event and boxed key code; Boolean result.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * Mirrors addKeyListener under its own key.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * Mirrors addHierarchyListener under its own key.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * The longs are boxed with Numbers.num, so the function sees Long values, which separates this
   * overload from the int one that passes Integers.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * A mapped function replaces the deferred relayout request entirely.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.revalidate();
  }

  /**
   * The function's result is returned without a cast, so any object, nil included, reaches the
   * caller. With no mapping, super.clone runs and its CloneNotSupportedException propagates.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }

  /**
   * Must return a KeyStroke[] array exactly.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Result cast to JPopupMenu; nil means no menu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Declared public here though JComponent declares it protected, so it is callable from outside
   * the class hierarchy as well as from Swing's painting.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);
  }

  /**
   * "list" is shared by four overloads: list(), one-argument list(PrintWriter) and
   * list(PrintStream), and two-argument forms that add a boxed indent; the one-argument forms
   * differ only by stream type.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);
  }

  /**
   * Passes the orientation object; getComponentOrientation is separate.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * The ints are boxed as Integer, so the function sees Integer values, unlike the long overload
   * which passes Long.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * Widened to public; the mouse event passes through unchanged.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Boolean result required.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Shares "paintImmediately" with the four-int form, distinguished by argument count.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);
  }

  /**
   * Graphics passed through; printComponents has its own key.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);
  }

  /**
   * Boolean result required.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Independent of printChildren and printAll.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);
  }

  /**
   * Listener passed through; getInputMethodListeners reads separately.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * Separate from applyComponentOrientation, which has its own key.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Result cast to Point; nil lets Swing choose the location.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Result cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Shares "getSize" with getSize(); this form passes the Dimension the caller supplied.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Two-argument member of the "getLocation" key.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * Boolean result required.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Locale passed through; getLocale is separate.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);
  }

  /**
   * The id is boxed and the raw Set passed unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Must return a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Boolean result required.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Both ints boxed; shares "setSize" with setSize(Dimension).
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * Mirrors removeMouseMotionListener under its own key.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Boolean result required.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Boolean result required; setFocusable is separate.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Event and boxed coordinates; Boolean result.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Zero-argument call with no result used.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * Result cast to Container; nil is allowed.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Graphics passed through.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);
  }

  /**
   * Shares "addPropertyChangeListener" with the one-listener form; this one adds the property
   * name, so the function is called with three arguments.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * A mapped function replaces the layout manager call entirely.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.doLayout();
  }

  /**
   * Boolean result required.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Dimension passed through; isMinimumSizeSet is separate.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);
  }

  /**
   * The index is boxed; the result may be any Component or nil.
   */
  public Component getComponentAtIndex(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAtIndex");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponentAtIndex(paramInt);
  }

  /**
   * Result cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  /**
   * Shares "resize" with resize(Dimension); this form boxes two ints.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * Flag boxed as a shared Boolean.
   */
  public void setRollover(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRollover");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRollover(paramBoolean);
  }

  /**
   * Graphics passed through; printAll and printComponent are separate keys.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.print(paramGraphics);
  }

  /**
   * Widened to public; a mapped function takes over key event delivery for this component.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Shares "removePropertyChangeListener" with the named form, which passes one more argument.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * One-argument member of the "remove" key, carrying a MenuComponent.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);
  }

  /**
   * Mirrors addInputMethodListener.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * Must return a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Three extra arguments: component, constraint and boxed index; the function's result is
   * discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * Event passed unchanged.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * The float is boxed with Float.valueOf; getAlignmentX narrows its own result with floatValue.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);
  }

  /**
   * int result narrowed from any Number.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * Flag boxed; isDoubleBuffered is separate.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Flag boxed; isBorderPainted is separate.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(paramBoolean);
  }

  /**
   * The inherited version routes AWT events to the specific process methods, so a mapped function
   * that does not pass them on leaves the mappings for those methods unused for the events it
   * intercepts.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);
  }

  /**
   * Zero-argument call.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * Widened to public; mouse event passed unchanged.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * KeyStroke passed through; registerKeyboardAction has its own key.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * Second member of the "setUI" key, carrying a ToolBarUI.
   */
  public void setUI(ToolBarUI paramToolBarUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramToolBarUI);
    else
      super.setUI(paramToolBarUI);
  }

  /**
   * Zero-argument call.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * Must return a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }

  /**
   * Must return a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  /**
   * Zero-extra-argument member of the "list" key.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.list();
  }

  /**
   * Option bits are boxed as one Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * JPopupMenu passed through.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * One-argument member of the "add" key, which add(Action) and add(PopupMenu) share, so the
   * function must branch on type; this overload needs a Component or nil back.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * Font passed through; result cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * The shorts are boxed with Short.valueOf, so the function sees Short values.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * Must return an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Result cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * A mapped function decides whether a layout manager is installed at all; getLayout reads
   * through its own key.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);
  }

  /**
   * One-argument member of the "add" key, carrying a PopupMenu; void, so the result is discarded.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);
  }

  /**
   * Result cast to Dimension; setPreferredSize and preferredSize are separate keys.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  /**
   * Mirrors addHierarchyBoundsListener.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Result cast to String; setName is separate.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * Both ints boxed.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);
  }

  /**
   * Result cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Event passed unchanged.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * Result cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  /**
   * Result cast to Component; nil is allowed.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The index is boxed; the result may be any Component or nil.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle), separated by argument count.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  /**
   * Flag boxed as a shared Boolean.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * Event passed unchanged; result ignored.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);
  }

  /**
   * Boolean result required.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Narrower than getUI_2: the result is cast to ToolBarUI, so a mapped function returning another
   * ComponentUI type fails here.
   */
  public ToolBarUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (ToolBarUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  /**
   * Boolean result required; setOpaque is separate.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Listener passed through.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Boolean result required.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * A mapped function replaces the recursive validation step.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validateTree();
  }

  /**
   * A mapped function replaces the whole inherited paint sequence for this toolbar.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);
  }

  /**
   * Must return an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  /**
   * The floats are boxed with Float.valueOf, so the function sees Float values.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Result cast to Container; nil means no parent.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  /**
   * Boolean result required.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Result cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  /**
   * Flag boxed.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Shares "getComponentAt" with the two-int form.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Must return a Component[] array.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }

  /**
   * One-argument member of the "add" key for an Action; the result must be a JButton or nil,
   * unlike add(Component), which accepts any Component.
   */
  public JButton add(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (JButton)((IFn)localObject).invoke(this, paramAction) : super.add(paramAction);
  }

  /**
   * Zero-extra-argument member of the "requestFocus" key.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * Must return a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  /**
   * Graphics passed through.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);
  }

  /**
   * Two-argument member of the "getInsets" key.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * Must return a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Two extra arguments, name first, then component; result cast to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * Both ints boxed, giving a three-argument call on the "createImage" key.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * Result cast to Color.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  /**
   * Policy passed through.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Mirrors addVetoableChangeListener.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * int result narrowed from any Number.
   */
  public int getComponentIndex(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentIndex(paramComponent);
  }

  /**
   * Shares "enable" with enable(boolean), separated by argument count.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.enable();
  }

  /**
   * Flag boxed; isEnabled is separate.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean);
  }

  /**
   * Three-argument Java form, so a four-argument call on the shared "registerKeyboardAction" key.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * Mapped under "addImpl", separate from "add", so mapping one leaves the other on its inherited
   * path.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Flag boxed.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * Boolean result required.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Two-argument member of the "requestFocus" key carrying a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * Event and boxed key code; Boolean result.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * Shares "requestFocusInWindow" with the zero-argument and boolean forms; this one and the
   * boolean one both add one argument, so the function must check its type.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramCause)).booleanValue() : super.requestFocusInWindow(paramCause);
  }

  /**
   * Component passed through.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * Result cast to Locale.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  /**
   * Result cast to String; the inherited form includes paramString output.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  /**
   * The Class passes through; the result must be an EventListener[] array.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * Listener passed through.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Boolean result required.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * int result narrowed from any Number.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * intValue keeps only the low 32 bits of a returned Long, e.g. 4294967301 becomes 5.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * One-argument member of the "list" key carrying a PrintStream.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);
  }

  /**
   * Boolean result required.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Boolean result required.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Result cast to Dimension.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * Two-argument member of the "prepareImage" key.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Result cast to Dimension; getPreferredSize is a separate key.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  /**
   * Shares "addSeparator" with the zero-argument form.
   */
  public void addSeparator(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addSeparator");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.addSeparator(paramDimension);
  }

  /**
   * Boolean result required.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Must return a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  /**
   * Shares "getToolTipText" with the zero-argument form.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * Result cast to Rectangle.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Two-argument Java form; int result narrowed from any Number.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Number result narrowed with floatValue.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Result cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  /**
   * Zero-argument member of the "getSize" key.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  /**
   * Shape passed through.
   */
  public void setMixingCutoutShape(Shape paramShape)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramShape);
    else
      super.setMixingCutoutShape(paramShape);
  }

  /**
   * Shares "getPropertyChangeListeners" with the zero-argument form; the result must be a
   * PropertyChangeListener[] array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * Result cast to Dimension.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  /**
   * Both ints boxed, giving a three-argument call on the "contains" key.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * Boolean result required.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Dimension member of the "setSize" key.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setSize(paramDimension);
  }

  /**
   * Flag boxed as a shared Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Result cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionChangeListener(JButton paramJButton)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionChangeListener");
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramJButton) : super.createActionChangeListener(paramJButton);
  }

  /**
   * Event passed unchanged.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * The long is boxed with Numbers.num and the four ints with Integer.valueOf, making a
   * six-argument call.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Event passed unchanged.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Boolean result required.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Boolean result required.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Two-argument member of the "getBounds" key.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * Boolean result required.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Listener passed through.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Boolean result required.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Listener passed through.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * Zero-argument member of the "getMousePosition" key.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  /**
   * Event passed unchanged.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Both events passed; result cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Zero-argument call.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * Each boolean becomes Boolean.TRUE or Boolean.FALSE, so the function sees Boolean values.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Result cast to Border.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  /**
   * Four ints boxed, giving a five-argument call on the "setBounds" key.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The bytes are boxed with Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Three-argument member of the "removePropertyChangeListener" key.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Boolean result required; setFloatable is separate.
   */
  public boolean isFloatable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFloatable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFloatable();
  }

  /**
   * Four ints boxed, giving a five-argument call.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Graphics passed through.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);
  }

  /**
   * A mapped function decides which look-and-feel delegate is installed.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.updateUI();
  }

  /**
   * Listener passed through.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * Zero-argument member of its key; result cast to PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Boolean result required.
   */
  public boolean isBorderPainted()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * Result cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  /**
   * Must return a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * The long is boxed with Numbers.num as a Long.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);
  }

  /**
   * Color passed through.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setForeground(paramColor);
  }

  /**
   * Graphics passed through.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);
  }

  /**
   * The id is boxed.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Boolean result required.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Zero-argument member of the "addSeparator" key.
   */
  public void addSeparator()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addSeparator");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.addSeparator();
  }

  /**
   * The doubles are boxed with Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * PrintWriter and boxed indent, three arguments.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * PrintStream and boxed indent.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * Boolean result required.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Result cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  /**
   * Float boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);
  }

  /**
   * Both ints boxed.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Result cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Result cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * The id is boxed; the result is cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Zero-argument member of the "isFocusCycleRoot" key.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Boolean result required.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Dimension member of the "resize" key.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.resize(paramDimension);
  }

  /**
   * Two-argument member of the "addPropertyChangeListener" key.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Boxed index, a one-argument member of the "remove" key.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);
  }

  /**
   * Event passed unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Graphics passed through.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);
  }

  /**
   * Both ints boxed; shares "createVolatileImage" with the three-argument form.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * Both ints boxed.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Result cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * Boolean result required.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Separate from countComponents, so mapping one does not change the other.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Flag boxed.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * Graphics passed through.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);
  }

  /**
   * Result cast to Insets.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }

  /**
   * Boolean result required.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Listener passed through.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * Result cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  /**
   * Four-argument call. With no mapping, an AWTException from super propagates.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * int result narrowed from any Number.
   */
  public int getOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getOrientation");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getOrientation();
  }

  /**
   * Flag boxed; two-argument member of "enable".
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean);
  }

  /**
   * Mirrors addComponentListener.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * Zero-argument member of the "getToolTipText" key.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  /**
   * Zero-argument call; doLayout is separate.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.layout();
  }

  /**
   * Result cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  /**
   * Zero-argument call.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.invalidate();
  }

  /**
   * Event and Object passed; Boolean result.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * Flag boxed.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean);
  }

  /**
   * Handler passed through.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Zero-argument member of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Listener passed through.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Result cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Event passed unchanged.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * Flag boxed.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * Four-argument Java form, giving a five-argument call; int result narrowed.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The string passes through; getName is separate.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setName(paramString);
  }

  /**
   * Result cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  /**
   * Implements Tag with no inherited fallback: the mapped function's result is returned uncast.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null)
      return ((IFn)localObject).invoke(this);
    // Reached only when no "tag_name" function is mapped, so every instance used as a Tag needs
    // this mapping.
    throw new UnsupportedOperationException("tag_name");
  }
}
