/*
 * Subclasses JRadioButton so that each JRadioButton method overridden here can be replaced at run
 * time by a Clojure function, and adds the tag_name operation of seesaw.selector.Tag. Each
 * override reads the volatile __clojureFnMap once and looks up an IFn under the bare method name.
 * If it finds one, it calls it with this followed by the arguments boxed, then casts or unboxes
 * the result to the declared return type; otherwise it runs the JRadioButton implementation. The
 * map is installed by __initClojureFnMappings and merged into by __updateClojureFnMappings, so
 * until the first of these runs every override acts exactly like the superclass. Overloads share
 * one key, so a single function must accept every argument shape that name is called with.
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
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * The class holds no state besides the function map. At any moment each method's behaviour is
 * either the JRadioButton behaviour or whatever function the map holds for that name when the call
 * starts. Serialization is refused in both directions by the two private hooks below.
 */
public class JRadioButton$Tag$fd407141
  extends JRadioButton
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs. The
   * field is volatile and each override reads it exactly once into a local, so a call works
   * against one consistent map even if another thread swaps the field mid-call. A swap made on one
   * thread is seen by the next call on any thread.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes text, icon and initial selection flag straight to JRadioButton. The map field is still
   * null while the superclass constructor runs, so any overridden method it calls takes the super
   * branch regardless of which functions are installed later.
   */
  public JRadioButton$Tag$fd407141(String paramString, Icon paramIcon, boolean paramBoolean)
  {
    super(paramString, paramIcon, paramBoolean);
  }
  
  /**
   * Leaves the selection state to whatever the two-argument JRadioButton constructor chooses; no
   * functions are installed by any constructor here.
   */
  public JRadioButton$Tag$fd407141(String paramString, Icon paramIcon)
  {
    super(paramString, paramIcon);
  }
  
  /**
   * Relies on the implicit no-argument JRadioButton constructor, so the button starts with
   * superclass defaults and a null function map.
   */
  public JRadioButton$Tag$fd407141() {}
  
  /**
   * Icon-only button. The caller must follow construction with __initClojureFnMappings before any
   * replaced behaviour can appear.
   */
  public JRadioButton$Tag$fd407141(Icon paramIcon)
  {
    super(paramIcon);
  }
  
  /**
   * Builds the button from an Action through the superclass. Overridden methods reached during
   * that setup use the superclass code, because the map is still null at that point.
   */
  public JRadioButton$Tag$fd407141(Action paramAction)
  {
    super(paramAction);
  }
  
  /**
   * Icon plus initial selection flag, forwarded unchanged to JRadioButton.
   */
  public JRadioButton$Tag$fd407141(Icon paramIcon, boolean paramBoolean)
  {
    super(paramIcon, paramBoolean);
  }
  
  /**
   * Text plus initial selection flag, forwarded unchanged to JRadioButton.
   */
  public JRadioButton$Tag$fd407141(String paramString, boolean paramBoolean)
  {
    super(paramString, paramBoolean);
  }
  
  /**
   * Text-only button; like the others, it starts with every override falling through to the
   * superclass.
   */
  public JRadioButton$Tag$fd407141(String paramString)
  {
    super(paramString);
  }
  
  /**
   * Throws on every attempt to serialize, even though JRadioButton is Serializable. Writing an
   * instance with ObjectOutputStream fails with a NotSerializableException naming this class, and
   * the function map is never written.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
  }
  
  /**
   * Mirror of writeObject: reading a stream that claims to hold this class also fails, so an
   * instance can only come into being through one of the constructors above.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
  }
  
  /**
   * Replaces the whole map in one volatile write, dropping any earlier functions, including those
   * merged in by __updateClojureFnMappings. Passing null returns every override to plain
   * superclass behaviour, because RT.get on a null map yields null.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges the argument into the current map with cons, which for a persistent map adds each entry
   * of the argument. A key already present gets the new function and all other keys keep theirs.
   * Example: current {"getText" f, "setText" g} updated with {"getText" h} gives {"getText" h,
   * "setText" g}. The current map must be non-null; before __initClojureFnMappings the cast value
   * is null and cons throws NullPointerException. Nothing here deletes a key, but an entry mapped
   * to nil reads as null and so restores the superclass path.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live map itself. Because it is a persistent map, a caller cannot change what the
   * overrides see except by passing a new map back through one of the two methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Calls getUI(), which is itself overridden below, so the answer comes from the "getUI" function
   * when one is installed. No lookup is ever made under "getUI_2", and the ButtonUI result is
   * widened to ComponentUI.
   */
  public ComponentUI getUI_2()
  {
    return getUI();
  }
  
  /**
   * Void dispatch pattern, repeated below: look up the bare method name, and if a function is
   * present, call it with this and the argument and ignore its result. Only when the key is absent
   * or mapped to nil does the JRadioButton method run. The function replaces the superclass call
   * rather than wrapping it, so with a function installed the listener is not registered with the
   * superclass unless the function arranges that itself.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    // RT.get returns null both for a missing key and for a null map. That is why a freshly
    // constructed button behaves exactly like a JRadioButton.
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Reference-returning pattern: the function is called with only this, and its result is cast to
   * Icon. A non-Icon result throws ClassCastException here, while nil passes through as a null
   * icon.
   */
  public Icon getIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getIcon();
  }
  
  /**
   * Only the presence of the key matters. The function's return value is discarded, as for every
   * void method in this class.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Int results go through Number.intValue, so the function may return any Number. A Long 3 gives
   * 3, a Double 2.9 gives 2, and 4294967297 wraps to 1. Nil throws NullPointerException and a
   * non-number throws ClassCastException. This key is separate from "getComponentCount".
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Declared public although the JComponent method it overrides is protected, so outside code can
   * call it directly. The KeyEvent is handed over unchanged.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * No copy of the Rectangle is made here, so a function that mutates it changes the caller's
   * object.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * A function may return nil to report no root pane. The reference cast accepts null, unlike the
   * primitive-returning overrides, where nil fails on unboxing.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  /**
   * The verifier goes only to the function when one is present; getInputVerifier is looked up
   * under its own key and does not see it automatically.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * No-argument void form: the function receives only this.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * "removeAll" is its own key, independent of "remove", so replacing one leaves calls through the
   * other on their existing path.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Another no-argument void hook; focus moves only if the function or the superclass moves it.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * With a function present, the superclass never receives the new model unless the function
   * passes it on. getModel, looked up separately, may then report the old one.
   */
  public void setModel(ButtonModel paramButtonModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramButtonModel);
    } else {
      super.setModel(paramButtonModel);
    }
  }
  
  /**
   * Boolean results are cast to Boolean and unboxed, so the function must return true or false.
   * Nil throws NullPointerException, and any other type, including a number, throws
   * ClassCastException. The two int coordinates arrive as Integer objects.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * "hide", "show" and "setVisible" are looked up separately. Replacing hide alone does not change
   * what setVisible(false) does through its own key.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Same contract as mouseExit: event plus two Integer coordinates in, a Boolean out.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares the "doClick" key with the no-argument doClick below. The function is called with one
   * Integer here and with nothing there, so it must accept both arities.
   */
  public void doClick(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "doClick");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.doClick(paramInt);
    }
  }
  
  /**
   * Removal pairs with addFocusListener, which has its own key; replacing only one side can leave
   * the two out of step.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * "requestFocus" is shared by four overloads: none, a Cause, a Boolean, and a Boolean plus a
   * Cause. With one argument the function can tell this void form from requestFocus(boolean) only
   * by the argument's type. Here its result is ignored, while there it must be a Boolean.
   */
  public void requestFocus(FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCause);
    } else {
      super.requestFocus(paramCause);
    }
  }
  
  /**
   * Narrowed with intValue like every int getter here. A function must return a Number, never nil.
   */
  public int getHorizontalTextPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  
  /**
   * Shares "getLocation" with getLocation(Point). The function sees no extra argument here and one
   * Point there, and both paths cast its result to Point.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  /**
   * Only this setter is intercepted. If the function does not pass the text on, getText's
   * superclass path keeps returning the old text.
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  /**
   * The function's String is returned as is; a non-String throws ClassCastException.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  /**
   * Mouse listener removal goes through its own key, independent of "addMouseListener".
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The cast is to the exact array type ChangeListener[]. A function returning a Clojure vector or
   * a plain Object[] fails with ClassCastException; it must build a typed array, or return nil.
   */
  public ChangeListener[] getChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getChangeListeners");
    return localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners();
  }
  
  /**
   * Replacing setAction intercepts the whole Action hookup. configurePropertiesFromAction and
   * createActionPropertyChangeListener are reached only if the function or the superclass calls
   * them.
   */
  public void setAction(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction);
    } else {
      super.setAction(paramAction);
    }
  }
  
  /**
   * Reference result cast to Toolkit; nil is passed through.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  /**
   * A function may return nil, which the cast accepts as a null Graphics.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  /**
   * Pairs with isPreferredSizeSet and getPreferredSize, which have their own keys. Replacing only
   * this setter leaves those two reporting superclass state.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * Two ints become Integer objects; the answer must be a Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Two-argument member of the shared "requestFocus" key. The function gets a canonical Boolean
   * and the Cause, and its result is unboxed as a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue() : super.requestFocus(paramBoolean, paramCause);
  }
  
  /**
   * No-argument Boolean getter; nil throws rather than meaning false.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Getter paired with setHideActionText, each under its own key.
   */
  public boolean getHideActionText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHideActionText");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getHideActionText();
  }
  
  /**
   * Deprecated-style focus hook: event and argument object in, Boolean out.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * "getBackground" and "isBackgroundSet" are separate keys; replacing this setter does not change
   * what they report.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * "firePropertyChange" is shared by nine overloads, each passing a name and two values after
   * this. The values arrive as Character here and as Object, Integer, Short, Byte, Float, Double,
   * Boolean, or a Numbers.num result for long in the other forms. A single function therefore sees
   * the same arity from all of them and must branch on value type if it cares.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * The Dimension is passed without copying, so a function that keeps it holds the caller's
   * object.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * Event plus Integer x and y in, Boolean out; nil is not accepted.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Four ints are boxed separately as Integer in the declared order. "setBounds", "setLocation",
   * "setSize", "move" and "resize" are distinct keys, so replacing reshape affects calls through
   * those names only if the superclass routes them here.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * "getFont" and "isFontSet" are separate keys and do not see a font the function keeps to
   * itself.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * On the superclass path, a listener veto reaches the caller as PropertyVetoException. On the
   * function path this method returns normally unless the function itself throws.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Icon setter; the function receives the Icon or nil unchanged.
   */
  public void setDisabledSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setDisabledSelectedIcon(paramIcon);
    }
  }
  
  /**
   * The Insets are not copied before the function receives them.
   */
  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  /**
   * The long result uses longValue, so an Integer 250 or a Long 250 both give 250L. The map key
   * must be this exact string.
   */
  public long getMultiClickThreshhold()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }
  
  /**
   * Declared public although AbstractButton's version is protected. It is reached from setAction
   * only on the superclass path.
   */
  public void configurePropertiesFromAction(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction);
    } else {
      super.configurePropertiesFromAction(paramAction);
    }
  }
  
  /**
   * Shares nothing with "addAncestorListener" except the listener object itself.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Declared public although AbstractButton's version is protected. Replacing it intercepts the
   * notification step itself, so registered ActionListeners hear nothing unless the function
   * delivers the event.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionEvent);
    } else {
      super.fireActionPerformed(paramActionEvent);
    }
  }
  
  /**
   * Booleans are boxed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure's truth test
   * compares against the canonical false, so a function sees false correctly.
   */
  public void setHideActionText(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHideActionText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHideActionText(paramBoolean);
    }
  }
  
  /**
   * Shares "getMousePosition" with the no-argument form. Here the function receives a Boolean, and
   * both forms cast its result to Point, allowing nil.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * Dimension result; nil passes through to layout code unchanged.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Must return an ActionListener[] or a subtype array; a generic Object[] fails the cast.
   */
  public ActionListener[] getActionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");
    return localObject != null ? (ActionListener[])((IFn)localObject).invoke(this) : super.getActionListeners();
  }
  
  /**
   * Shares "show" with show(). A one-argument call means this form, so the function can branch on
   * arity.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * The listener goes only to the function when one is installed, so focus events reach it only if
   * the function registers it.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * "repaint" is shared by five overloads: none, one Rectangle, one long boxed by Numbers.num,
   * four ints, and a long plus four ints. A one-argument function must tell a Rectangle from a
   * number.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Event and argument in, Boolean out, under its own key.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Int getter; e.g. a function returning 15.7 gives 15.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Border setter; getBorder and isBorderPainted are looked up separately.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * floatValue narrows the result, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * equals and hashCode are separate keys. Installing only one lets two buttons compare equal
   * while hashing differently, which breaks HashMap and HashSet lookups. A nil result throws
   * NullPointerException on unboxing.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * Four-argument member of the shared "repaint" key: x, y, width and height as Integer objects.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Void paint hook under its own key, separate from "paint" and "paintChildren".
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Shares "prepareImage" with the two-argument form; the function sees four values here (Image,
   * two Integers, observer) and two there.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Int result through intValue; the KeyStroke is passed unchanged.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Four values follow this: the KeyStroke, the KeyEvent, the condition as an Integer and the
   * pressed flag as a canonical Boolean. The Boolean result reports whether the binding was
   * handled, so nil throws here rather than meaning false.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument form; the function sees one Container here and
   * nothing there.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Declared public although AbstractButton's version is protected. With a function installed,
   * ItemListeners hear only what the function delivers.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemEvent);
    } else {
      super.fireItemStateChanged(paramItemEvent);
    }
  }
  
  /**
   * Listener registration replaced whole when a function is present.
   */
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeListener);
    } else {
      super.addChangeListener(paramChangeListener);
    }
  }
  
  /**
   * Object form of "firePropertyChange": old and new values are passed unchanged, so either may be
   * nil.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Int getter; a Long 30 from the function gives 30.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Color result, nil allowed.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  /**
   * "disable", "enable" and "setEnabled" are three separate keys.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Icon getter paired with setSelectedIcon, each under its own key.
   */
  public Icon getSelectedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getSelectedIcon();
  }
  
  /**
   * One-argument member of the shared "repaint" key, distinguished from repaint(long) only by the
   * argument being a Rectangle.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Icon setter; getIcon does not see a value the function keeps to itself.
   */
  public void setIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setIcon(paramIcon);
    }
  }
  
  /**
   * Container listener removal, own key.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets). A function called with no extra argument serves
   * this form; with one Insets it serves the other.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  /**
   * A function that does not pass this call on skips the superclass work for it entirely, as with
   * every void override here.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Declared public although the superclass method is protected; a non-String result throws
   * ClassCastException.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  /**
   * Two Integer coordinates in, a Component or nil out.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Point getter under the key "location", separate from "getLocation".
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  /**
   * Font result, nil allowed.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  /**
   * The Rectangle is an out-parameter: the function's return value is discarded, so it must fill
   * the object it was given.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Point result cast directly; nil passes through.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * "remove" is shared by remove(Component), remove(MenuComponent) and remove(int). All three pass
   * one argument, so the function must branch on whether it got a Component, a MenuComponent or an
   * Integer.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Shares "setMnemonic" with setMnemonic(int). Both pass one argument, a Character here and an
   * Integer there, so a function that treats its argument as a number fails on this form.
   */
  public void setMnemonic(char paramChar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    } else {
      super.setMnemonic(paramChar);
    }
  }
  
  /**
   * No-argument member of "show"; see show(boolean) for the shared key.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Shares "setUI" with setUI(ButtonUI). Declared public although JComponent's version is
   * protected.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * Same event-plus-coordinates contract as the other mouse hooks.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Boolean result from the function, never nil.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * One-argument member of "setLocation"; the two-int form passes two Integers instead.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * Five ints are boxed as Integer after the Image. The result is unboxed, so the function must
   * answer true or false.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Action getter; a function may report an Action different from the one the superclass holds.
   */
  public Action getAction()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAction");
    return localObject != null ? (Action)((IFn)localObject).invoke(this) : super.getAction();
  }
  
  /**
   * Integer argument; a function that stores it elsewhere leaves getDisplayedMnemonicIndex's
   * superclass path unchanged.
   */
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDisplayedMnemonicIndex(paramInt);
    }
  }
  
  /**
   * Int getter, paired with getY.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Cursor setter; getCursor and isCursorSet have their own keys.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * DropTarget passed unchanged; getDropTarget is looked up separately.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * Int getter; e.g. a Double 80.9 from the function yields 80.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Rectangle result cast directly.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Boolean getter under its own key, not derived from getBackground.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Event in, Boolean out; nil fails on unboxing.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * The MouseEvent is passed in, and a Point or nil comes back.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * Integer argument, boxed with Integer.valueOf.
   */
  public void setVerticalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalAlignment(paramInt);
    }
  }
  
  /**
   * Void paint hook taking the Graphics unchanged.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * String getter under "getLabel", a key separate from "getText".
   */
  public String getLabel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLabel");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getLabel();
  }
  
  /**
   * Shares "findComponentAt" with the two-int form: one Point here, two Integers there.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * The result must be a Component.BaselineResizeBehavior constant or nil; anything else fails the
   * cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Integer argument; getHorizontalAlignment is a separate key.
   */
  public void setHorizontalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalAlignment(paramInt);
    }
  }
  
  /**
   * The function must return a JToolTip or nil.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  /**
   * Typed-array cast: MouseMotionListener[] or a subtype array, never a Clojure vector.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Boolean getter; nil throws.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * No-argument focus hook under its own key, separate from "requestFocus".
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Two-argument member of "setLocation", passing Integer x and y.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * Canonical Boolean argument. "isVisible" is a separate key, so a function that does not update
   * the superclass leaves isVisible's superclass path unchanged.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * Must return a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Boolean getter, paired with setFocusPainted.
   */
  public boolean isFocusPainted()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusPainted();
  }
  
  /**
   * Listener setter, replaced whole when a function is present.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Declared public although AbstractButton's version is protected; the result must be a
   * ChangeListener or nil.
   */
  public ChangeListener createChangeListener()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createChangeListener");
    return localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener();
  }
  
  /**
   * "add" covers six overloads. Two-argument calls arrive as (Component, Integer) here, as
   * (Component, Object) from add(Component, Object) and as (String, Component) from add(String,
   * Component). This form and the String form cast the result to Component, while the Object form
   * ignores it.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  /**
   * Event plus Integer coordinates in, Boolean out.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Canonical Boolean argument; the getter uses its own key.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * Listener removal, own key.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * As with addNotify, a function that does not pass the call on skips the superclass work.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Shares "createImage" with the two-int form. One argument here is an ImageProducer, while that
   * form passes two Integers.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * Canonical Boolean argument; getInheritsPopupMenu is separate.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * Icon getter; nil allowed.
   */
  public Icon getPressedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPressedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getPressedIcon();
  }
  
  /**
   * Shares "contains" with contains(int, int): one Point here, two Integers there. Both forms
   * unbox a Boolean result.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * One-argument member of "setBounds"; the four-int form passes four Integers.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * The Component is passed unchanged; the answer must be a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-argument form. Here the function receives the
   * listener, command String, KeyStroke and an Integer condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Component and Integer index passed unchanged and boxed.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Two Integer arguments in; intValue narrows the answer.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * Two-argument member of "add" whose result is discarded; the constraint Object is passed
   * unchanged and may be an Integer, which a function cannot distinguish from the (Component, int)
   * form by type alone.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * Insets getter under the key "insets", separate from "getInsets".
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  /**
   * Canonical Boolean argument; isFocusable has its own key.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * Void layout hook; "validateTree", "doLayout" and "invalidate" are separate keys.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * String argument; getToolTipText is looked up separately.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * Cast to Object[], so any Java object array works, including a typed one, but a Clojure vector
   * does not; nil passes through.
   */
  public Object[] getSelectedObjects()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedObjects");
    return localObject != null ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedObjects();
  }
  
  /**
   * Canonical Boolean argument, own key.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * Event and Integer key in, Boolean out.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * Declared public although AbstractButton's version is protected; the result must be a
   * PropertyChangeListener or nil.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }
  
  /**
   * Listener removal, own key.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Listener removal, own key.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The long values are boxed by Numbers.num, so the function sees a number object that is neither
   * Integer nor Short.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Void hook, separate from "validate" and "invalidate".
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The function's result is returned without any cast, so it can be any object or nil. Without a
   * function the superclass clone runs, and its CloneNotSupportedException propagates to the
   * caller.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }
  
  /**
   * Must return a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * JPopupMenu or nil.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * Declared public although JComponent's version is protected, so outside code can call it. A
   * function that draws nothing and does not defer to the superclass leaves this part of the
   * button unpainted.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * "list" is shared by five overloads: none, a PrintWriter, a PrintStream, and either stream with
   * an Integer indent. One-argument calls must be told apart by the stream's type.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * Orientation setter, separate from "setComponentOrientation".
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Int member of "firePropertyChange"; old and new arrive as Integer objects.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Receives an Integer and the String argument; intValue narrows the result.
   */
  public int checkVerticalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkVerticalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
  }
  
  /**
   * The event reaches the function only when processEvent's superclass path routes it here.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * Boolean getter, independent of "setPreferredSize".
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Shares "paintImmediately" with the four-int form: one Rectangle here, four Integers there.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Listener removal, own key.
   */
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeListener);
    } else {
      super.removeChangeListener(paramChangeListener);
    }
  }
  
  /**
   * Void print hook under its own key.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * Boolean getter; nil throws.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Listener removal, own key.
   */
  public void removeActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener);
    } else {
      super.removeActionListener(paramActionListener);
    }
  }
  
  /**
   * Void print hook, separate from "printAll" and "print".
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Listener setter, own key.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Orientation setter, separate from "applyComponentOrientation".
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * A function may report a ButtonModel other than the one the superclass holds; callers that go
   * through getModel see the function's answer, and nil passes through.
   */
  public ButtonModel getModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    return localObject != null ? (ButtonModel)((IFn)localObject).invoke(this) : super.getModel();
  }
  
  /**
   * MouseEvent in, Point or nil out.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * The result must be a ComponentOrientation or nil.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * One-argument member of "getSize", passing the Dimension the caller supplied.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * One-argument member of "getLocation", passing the caller's Point.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * Boolean getter, paired with setAutoscrolls.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Locale passed unchanged; getLocale has its own key.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * The Integer id and the raw Set are passed unchanged; the Set is not copied here.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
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
   * Boolean getter, independent of setCursor.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Two-argument member of "setSize": two Integers.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * "setLabel" and "setText" are separate keys.
   */
  public void setLabel(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLabel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setLabel(paramString);
    }
  }
  
  /**
   * Listener setter, own key.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Boolean getter, independent of setForeground.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * Boolean getter; nil throws.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * Event plus Integer coordinates in, Boolean out.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * No-argument focus hook, own key.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Container or nil.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Void print hook under "printAll".
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * Shares "addPropertyChangeListener" with the one-argument form; here the function receives the
   * property name String first.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Int getter paired with both setMnemonic overloads.
   */
  public int getMnemonic()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMnemonic");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMnemonic();
  }
  
  /**
   * Void layout hook under "doLayout".
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Boolean getter; nil throws.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Dimension passed without copying.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * TransferHandler or nil.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Shares "resize" with resize(Dimension): two Integers here, one Dimension there.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Void print hook under "print".
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Declared public although JComponent's version is protected.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Shares "removePropertyChangeListener" with the two-argument form, which passes the property
   * name first.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * MenuComponent member of the shared "remove" key.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * Listener removal, own key.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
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
   * The only three-argument member of "add", so a function can recognise it by arity; its result
   * is discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * With a function present, selection changes go only to it. isSelected has its own key, so if
   * the function does not update the superclass state, isSelected's superclass path keeps
   * reporting the old value.
   */
  public void setSelected(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelected");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSelected(paramBoolean);
    }
  }
  
  /**
   * HierarchyEvent passed unchanged, own key.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The float is boxed with Float.valueOf, so the function sees a Float.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * Component in, int out via intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Canonical Boolean argument; isDoubleBuffered has its own key.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * Canonical Boolean argument; isBorderPainted has its own key.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(paramBoolean);
    }
  }
  
  /**
   * Canonical Boolean argument; isRolloverEnabled has its own key.
   */
  public void setRolloverEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRolloverEnabled(paramBoolean);
    }
  }
  
  /**
   * Central event entry point, declared public although Component's version is protected. A
   * function here sees every AWTEvent passed to processEvent, and unless it defers to the
   * superclass, none of the specific process*Event hooks are reached from this path.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * No-argument focus hook, own key.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * MouseEvent passed unchanged; reached from processEvent only on its superclass path.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * KeyStroke passed unchanged, own key.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * No-argument hook under "nextFocus".
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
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
   * Zero-argument member of the shared "list" key.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Integer argument, own key.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * JPopupMenu or nil passed unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * One-argument "add" calls come from here with a Component and from add(PopupMenu) with a
   * PopupMenu. Only this form casts the result to Component.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * Font in, FontMetrics or nil out.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * Short member of "firePropertyChange"; old and new arrive as Short objects.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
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
   * FocusTraversalPolicy or nil.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * LayoutManager passed unchanged; getLayout has its own key.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * PopupMenu member of "add"; its result is discarded.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Layout code calling getPreferredSize receives the function's Dimension; returning nil hands
   * null to those callers.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Integer argument; the getter is a separate key.
   */
  public void setVerticalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalTextPosition(paramInt);
    }
  }
  
  /**
   * Listener removal, own key.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * String getter; setName has its own key.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  /**
   * Two Integers under "move", a key separate from "setLocation".
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * GraphicsConfiguration or nil.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * ComponentEvent passed unchanged, own key.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * ColorModel or nil.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  /**
   * Component or nil.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * Integer index in, Component or nil out.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle): no extra argument here, one Rectangle there.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  /**
   * Canonical Boolean argument; getAutoscrolls has its own key.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * Event passed unchanged; the result is ignored.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * Boolean getter, independent of setMinimumSize.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Boolean getter, paired with setOpaque.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Listener setter, own key.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Boolean getter; nil throws.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Boolean getter, paired with setInheritsPopupMenu.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Zero-argument member of "doClick"; see doClick(int) for the shared key.
   */
  public void doClick()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doClick");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doClick();
    }
  }
  
  /**
   * Declared public although Container's version is protected.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * "paint", "paintComponent", "paintBorder" and "paintChildren" are separate keys. Replacing
   * paint alone means the others are reached only if the function or the superclass path calls
   * them.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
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
   * Float member of "firePropertyChange"; old and new arrive as Float objects.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * A function can report a parent other than the real one; the actual containment is unchanged.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  /**
   * Also the lookup behind getUI_2. The result must be a ButtonUI or nil.
   */
  public ButtonUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (ButtonUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  /**
   * Boolean getter, paired with setIgnoreRepaint.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * LayoutManager or nil.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  /**
   * Canonical Boolean argument, own key.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Declared public although AbstractButton's version is protected; the result must be an
   * ActionListener or nil.
   */
  public ActionListener createActionListener()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionListener");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this) : super.createActionListener();
  }
  
  /**
   * Icon getter, paired with setRolloverIcon.
   */
  public Icon getRolloverIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRolloverIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverIcon();
  }
  
  /**
   * Icon getter, paired with setRolloverSelectedIcon.
   */
  public Icon getRolloverSelectedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverSelectedIcon();
  }
  
  /**
   * Int getter via intValue.
   */
  public int getVerticalTextPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  
  /**
   * Shares "getComponentAt" with the two-int form: one Point here, two Integers there.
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
   * Zero-argument member of the shared "requestFocus" key; the result is ignored.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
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
   * Receives text and icon. If the superclass constructor calls this method, the map is still null
   * at that moment and the superclass runs.
   */
  public void init(String paramString, Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "init");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramIcon);
    } else {
      super.init(paramString, paramIcon);
    }
  }
  
  /**
   * Declared public although JComponent's version is protected.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * Declared public although AbstractButton's version is protected; the result must be an
   * ItemListener or nil.
   */
  public ItemListener createItemListener()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createItemListener");
    return localObject != null ? (ItemListener)((IFn)localObject).invoke(this) : super.createItemListener();
  }
  
  /**
   * One-argument member of "getInsets", passing the caller's Insets.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * Int getter; setIconTextGap uses its own key.
   */
  public int getIconTextGap()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIconTextGap");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getIconTextGap();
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
   * (String, Component) member of "add"; the result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * Two Integers here versus one ImageProducer in the other "createImage" form.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Color or nil.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  /**
   * Policy passed unchanged; the getter has its own key.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Declared public although AbstractButton's version is protected. With a function installed,
   * ChangeListeners hear only what the function sends.
   */
  public void fireStateChanged()
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.fireStateChanged();
    }
  }
  
  /**
   * Boolean getter; nil throws.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * String getter, paired with setActionCommand.
   */
  public String getActionCommand()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionCommand");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getActionCommand();
  }
  
  /**
   * Listener removal, own key.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Canonical Boolean argument.
   */
  public void setFocusPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusPainted");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusPainted(paramBoolean);
    }
  }
  
  /**
   * Zero-argument member of "enable"; enable(boolean) passes a canonical Boolean.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * "setEnabled", "enable" and "disable" are separate keys; isEnabled does not see state the
   * function keeps to itself.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * Three-argument member of "registerKeyboardAction": listener, KeyStroke and an Integer
   * condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Declared public although Container's version is protected. Container's add methods reach
   * addImpl only on their superclass path, so with "add" replaced, addImpl runs only if the
   * function routes there.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Listener setter, own key.
   */
  public void addItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addItemListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemListener);
    } else {
      super.addItemListener(paramItemListener);
    }
  }
  
  /**
   * Canonical Boolean argument; the no-argument isFocusCycleRoot reads its own key.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * Boolean getter; nil throws.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * One-argument Boolean member of "requestFocus"; unlike requestFocus(Cause), the result here
   * must be a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * Event and Integer key in, Boolean out.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * "requestFocusInWindow" is shared by three overloads: none, a Cause, and a Boolean. A
   * one-argument function gets either a Cause or a Boolean, and in both cases must return a
   * Boolean.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramCause)).booleanValue() : super.requestFocusInWindow(paramCause);
  }
  
  /**
   * Component passed unchanged; the getter has its own key.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * Locale or nil.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  /**
   * A non-String result throws ClassCastException from toString, which then surfaces wherever the
   * button is concatenated or logged.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  /**
   * Icon getter, paired with setDisabledIcon.
   */
  public Icon getDisabledIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledIcon();
  }
  
  /**
   * The raw Class is passed through. The result must be an array whose runtime type is
   * EventListener[] or a subtype such as ActionListener[], since array casts accept subtypes.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * String getter; nil allowed.
   */
  public String getText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }
  
  /**
   * Listener setter, own key.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Boolean getter; nil throws.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Int getter via intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * intValue narrows the result, so a function returning 4294967297 produces the hash code 1.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * PrintStream member of "list".
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * Boolean getter, paired with setRequestFocusEnabled.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * Declared public although JComponent's version is protected.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Dimension getter under "size", separate from "getSize".
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  /**
   * Two-argument member of "prepareImage": Image and observer.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Key "preferredSize" is separate from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  /**
   * Boolean getter, independent of setMaximumSize.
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
   * Shares "getToolTipText" with the no-argument form; here the function receives the MouseEvent.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * Rectangle getter under "bounds", separate from "getBounds".
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  /**
   * Boolean getter; nil throws.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Icon setter, own key.
   */
  public void setRolloverIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setRolloverIcon(paramIcon);
    }
  }
  
  /**
   * Two-argument member of "checkImage"; the int result comes through intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * floatValue narrows the result, as in getAlignmentY.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Dimension or nil.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * The long is boxed by Numbers.num before the call.
   */
  public void setMultiClickThreshhold(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.setMultiClickThreshhold(paramLong);
    }
  }
  
  /**
   * Zero-argument member of "getSize".
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  /**
   * Shape passed unchanged, own key.
   */
  public void setMixingCutoutShape(Shape paramShape)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramShape);
    } else {
      super.setMixingCutoutShape(paramShape);
    }
  }
  
  /**
   * Integer member of "setMnemonic"; the char form passes a Character.
   */
  public void setMnemonic(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setMnemonic(paramInt);
    }
  }
  
  /**
   * Listener setter. With a function present, the superclass list of ActionListeners is untouched
   * unless the function adds to it.
   */
  public void addActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addActionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener);
    } else {
      super.addActionListener(paramActionListener);
    }
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the no-argument form; here the function receives the
   * property name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * Key "minimumSize" is separate from "getMinimumSize".
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  /**
   * Two-Integer member of "contains".
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Boolean getter; nil throws.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Dimension member of "setSize".
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Int getter via intValue.
   */
  public int getVerticalAlignment()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalAlignment();
  }
  
  /**
   * Boolean member of "requestFocusInWindow"; it passes a canonical Boolean and unboxes a Boolean
   * result.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * Container event passed unchanged, own key.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Five-argument member of "repaint": a Numbers.num result for the long, then four Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Wheel event passed unchanged, own key.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Boolean getter; nil throws on unboxing.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Boolean getter, independent of setFont.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * One-argument member of "getBounds", passing the caller's Rectangle.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * Integer argument; the getter has its own key.
   */
  public void setHorizontalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalTextPosition(paramInt);
    }
  }
  
  /**
   * Must return an ItemListener[] array.
   */
  public ItemListener[] getItemListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getItemListeners");
    return localObject != null ? (ItemListener[])((IFn)localObject).invoke(this) : super.getItemListeners();
  }
  
  /**
   * Boolean getter under "isVisible", independent of "setVisible".
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Listener removal, own key.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Boolean getter; nil throws.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Listener setter, own key.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Zero-argument member of "getMousePosition".
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Boolean getter, paired with setContentAreaFilled.
   */
  public boolean isContentAreaFilled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }
  
  /**
   * HierarchyEvent passed unchanged, own key.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Declared public although Component's version is protected. Receives both events unchanged, and
   * the result must be an AWTEvent or nil.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * No-argument hook, own key.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Boolean member of "firePropertyChange"; old and new arrive as canonical Booleans.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * Canonical Boolean argument.
   */
  public void setContentAreaFilled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setContentAreaFilled(paramBoolean);
    }
  }
  
  /**
   * Border or nil.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  /**
   * Four-Integer member of "setBounds".
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Byte member of "firePropertyChange"; old and new arrive as Byte objects.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * Two-argument member of "removePropertyChangeListener": name, then listener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Four-Integer member of "paintImmediately".
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Boolean getter, independent of "setSelected"; nil throws.
   */
  public boolean isSelected()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelected();
  }
  
  /**
   * Declared public although AbstractButton's version is protected; receives the Action and the
   * property name.
   */
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction, paramString);
    } else {
      super.actionPropertyChanged(paramAction, paramString);
    }
  }
  
  /**
   * Void print hook under "printComponent".
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * If the superclass constructor calls updateUI, that call reaches the superclass because the map
   * is still null then; later calls go to the function when one is installed.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Icon setter, own key.
   */
  public void setSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setSelectedIcon(paramIcon);
    }
  }
  
  /**
   * Listener setter, own key.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Zero-argument member of "getPropertyChangeListeners"; the result must be a
   * PropertyChangeListener[] array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * Boolean getter, paired with setBorderPainted.
   */
  public boolean isBorderPainted()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  /**
   * Icon setter, own key.
   */
  public void setRolloverSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setRolloverSelectedIcon(paramIcon);
    }
  }
  
  /**
   * DropTarget or nil.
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
   * One-argument long member of "repaint", boxed by Numbers.num; the function must tell it from
   * repaint(Rectangle) by type.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * Color setter; getForeground and isForegroundSet have their own keys.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Boolean getter, paired with setRolloverEnabled.
   */
  public boolean isRolloverEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }
  
  /**
   * Void print hook under "printBorder".
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Same contract as checkVerticalKey: an Integer and a String in, an int out via intValue.
   */
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
  }
  
  /**
   * Integer id in, Boolean out.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Boolean getter; nil throws.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * Double member of "firePropertyChange"; old and new arrive as Double objects.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * Icon getter, paired with setDisabledSelectedIcon.
   */
  public Icon getDisabledSelectedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledSelectedIcon();
  }
  
  /**
   * Two-argument PrintWriter member of "list", with an Integer indent.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * Two-argument PrintStream member of "list"; it matches the PrintWriter form in arity, so the
   * function must check the stream's type.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * Boolean getter, paired with setDoubleBuffered.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * InputContext or nil.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Two-Integer member of "getComponentAt".
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * KeyStroke in, ActionListener or nil out.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Int getter via intValue.
   */
  public int getHorizontalAlignment()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  /**
   * InputMethodRequests or nil.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * The Integer id is passed in and the result is cast to a raw Set; nil is allowed.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Zero-argument member of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * Boolean getter, paired with setVerifyInputWhenFocusTarget.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Dimension member of "resize".
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * One-argument member of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Integer member of "remove".
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * InputMethodEvent passed unchanged, own key.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * Void paint hook under "paintAll".
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Shares "createVolatileImage" with the three-argument form: two Integers here, and two Integers
   * plus ImageCapabilities there.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Two-Integer member of "findComponentAt".
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Declared public although JComponent's version is protected; the result must be a Graphics or
   * nil.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * Boolean getter; nil throws.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Icon setter, own key.
   */
  public void setPressedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPressedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setPressedIcon(paramIcon);
    }
  }
  
  /**
   * Listener removal, own key.
   */
  public void removeItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeItemListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemListener);
    } else {
      super.removeItemListener(paramItemListener);
    }
  }
  
  /**
   * Same key as setUI(ComponentUI). Both pass one UI object, and since a ButtonUI is also a
   * ComponentUI, the function cannot tell from the argument which overload was called.
   */
  public void setUI(ButtonUI paramButtonUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramButtonUI);
    } else {
      super.setUI(paramButtonUI);
    }
  }
  
  /**
   * "getComponentCount" and "countComponents" are separate keys.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Canonical Boolean argument.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * Declared public although JComponent's version is protected.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * Insets or nil.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }
  
  /**
   * Boolean result; nil throws.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Listener setter, own key.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * String argument; getActionCommand has its own key.
   */
  public void setActionCommand(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setActionCommand(paramString);
    }
  }
  
  /**
   * InputVerifier or nil.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * Three-argument member of "createVolatileImage". AWTException from the superclass path
   * propagates to the caller.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  /**
   * Boolean member of "enable", boxed canonically.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * Icon setter, own key.
   */
  public void setDisabledIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setDisabledIcon(paramIcon);
    }
  }
  
  /**
   * Listener removal, own key.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Zero-argument member of "getToolTipText".
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  /**
   * Void layout hook under "layout", separate from "doLayout".
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * AccessibleContext or nil.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * Void hook, separate from "validate" and "revalidate".
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Integer argument; getIconTextGap reads its own key.
   */
  public void setIconTextGap(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setIconTextGap(paramInt);
    }
  }
  
  /**
   * Event and argument in, Boolean out.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * Canonical Boolean argument; isOpaque has its own key.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * TransferHandler passed unchanged.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * Zero-argument member of "requestFocusInWindow"; the result must be a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Listener setter, own key.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Container or nil.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * Focus event passed unchanged, own key.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Int getter via intValue.
   */
  public int getDisplayedMnemonicIndex()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  
  /**
   * Canonical Boolean argument.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * Four-argument member of "checkImage": Image, two Integers and observer.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * String setter; getName has its own key.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * Cursor or nil.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  /**
   * The only method with no superclass fallback: it implements seesaw.selector.Tag, so the map
   * must hold a "tag_name" function or every call throws UnsupportedOperationException naming the
   * key. The function's result is returned uncast as an Object.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // Also reached when the map itself is null, so tag_name throws before __initClojureFnMappings
    // has run.
    throw new UnsupportedOperationException("tag_name");
  }
}
