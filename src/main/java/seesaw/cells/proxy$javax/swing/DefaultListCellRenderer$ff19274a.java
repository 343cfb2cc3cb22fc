/*
 * Subclasses DefaultListCellRenderer so that Clojure fns can take over almost any overridable
 * method of the renderer label while the program runs. The fns sit in a map from Java method names
 * to IFn values, held in one volatile field: __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges more entries in and __getClojureFnMappings hands it back. Each
 * overriding method reads the field once and looks up its own name. It invokes any fn found with
 * the instance first and the Java arguments boxed after it, then casts or unboxes the fn's result
 * to the declared return type. Overloads of one method share a single key, so one fn serves all of
 * them and must accept every arity they produce.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

// Each method calls the Clojure fn mapped to its name, falling back to the superclass when none is mapped.
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
   /**
    * Starts null, and RT.get on a null map returns null, so every override takes its superclass
    * path until __initClojureFnMappings runs. That includes calls made while the superclass
    * constructors are still running, before any map could be set. Because the field is volatile, a
    * map stored by one thread is seen by the next lookup on any other thread without locking. Each
    * override reads the field exactly once per call, so a single call never mixes two maps.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Java serialization calls this private hook when the instance is written, so throwing here
    * makes any attempt to write a renderer to an ObjectOutputStream fail, even though its Swing
    * superclasses are Serializable; the exception message is the class name.
    */
   private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
      throw new NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
   }

   /**
    * The matching read hook fails the same way, so a stream naming this class cannot be turned
    * back into an instance; together with writeObject this shuts both directions of Java
    * serialization.
    */
   private void readObject(ObjectInputStream stream) throws NotSerializableException {
      throw new NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
   }

   /**
    * Replaces the map outright, dropping every earlier entry; use __updateClojureFnMappings to
    * keep them. Keys must be Java method names as strings and values must implement IFn, because
    * the overrides cast whatever they find to IFn before invoking it. A non-fn value therefore
    * fails with ClassCastException at the first call of that method.
    */
   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

   /**
    * Merges m into the current map through cons, so names in m replace the same names already
    * present and all other entries stay. For example, {"getText" f1, "setText" f2} updated with
    * {"getText" f3} gives getText to f3 and keeps setText on f2. The field must already hold a map
    * because cons is called on it, so __initClojureFnMappings has to run first.
    */
   public void __updateClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = (IPersistentMap)(IPersistentCollection)this.__clojureFnMap.cons(m);
   }

   /**
    * Returns the map object held in the field. It is a persistent map, so a caller holding it
    * cannot change what the overrides see, and later init or update calls store a new map rather
    * than altering this one.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Calls this.getUI(), which is the override further down, so a fn mapped under "getUI" decides
    * the result here as well; the LabelUI comes back typed as its supertype ComponentUI. No entry
    * named getUI_2 is ever looked up.
    */
   public ComponentUI getUI_2() {
      return this.getUI();
   }

   /**
    * In void overrides the fn's return value is discarded, and when a fn is found the superclass
    * method is skipped entirely. An ancestor listener passed to a mapped fn is therefore
    * registered only if that fn registers it itself.
    */
   public void addAncestorListener(AncestorListener event) {
      // The key is the bare method name as a String, matched by equality. Entries keyed by Clojure
      // keywords or symbols, such as :addAncestorListener, are never found, and the superclass
      // path runs instead.
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      // A name mapped to nil tests the same as a missing name. After updating the map with
      // {"addAncestorListener" nil}, this check fails and the superclass method runs again, which
      // switches one override back off without rebuilding the map.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.addAncestorListener(event);
      }
   }

   /**
    * Object results are cast straight to the declared type. A fn returning nil yields null to the
    * caller, and a value of any other class fails here with ClassCastException instead of being
    * converted.
    */
   public Icon getIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getIcon();
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }
   }

   /**
    * Numeric results are accepted as any Number and narrowed with intValue, so a Clojure Long 3
    * gives 3 and a Double 2.7 gives 2 by truncation; a nil result throws NullPointerException at
    * the unboxing call. On the superclass path getComponentCount returns countComponents(), so a
    * "countComponents" fn also answers getComponentCount when that name has no fn of its own.
    */
   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   public void processComponentKeyEvent(KeyEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processComponentKeyEvent(e);
      }
   }

   /**
    * The Rectangle is passed by reference, so a fn that changes its fields changes the caller's
    * object as well.
    */
   public void scrollRectToVisible(Rectangle aRect) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, aRect);
      } else {
         super.scrollRectToVisible(aRect);
      }
   }

   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   public void setInputVerifier(InputVerifier inputVerifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, inputVerifier);
      } else {
         super.setInputVerifier(inputVerifier);
      }
   }

   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }
   }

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
    * The int coordinates are boxed as Integer, so the fn receives (this e x y) with Integer values
    * rather than the Long a Clojure literal would be. Boolean results must be a java.lang.Boolean:
    * nil throws NullPointerException on booleanValue, and a truthy non-Boolean such as 1 throws
    * ClassCastException.
    */
   public boolean mouseExit(Event e, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(e, x, y);
   }

   /**
    * On the superclass path setVisible reaches show(boolean), which calls show() or hide(), and
    * each of those consults the map again. So a "hide" fn also runs for setVisible(false) when
    * "setVisible" and "show" have no fns.
    */
   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }
   }

   public boolean mouseDown(Event e, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(e, x, y);
   }

   public void removeFocusListener(FocusListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeFocusListener(l);
      }
   }

   /**
    * "requestFocus" is one key for four overloads: (), (boolean), (Cause) and (boolean, Cause). A
    * single fn therefore gets 1, 2, 2 or 3 arguments counting the instance, and the two 2-argument
    * forms differ only by a Boolean versus a FocusEvent.Cause. The void forms ignore the fn's
    * result, while the boolean forms need a Boolean back.
    */
   public void requestFocus(FocusEvent.Cause cause) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this, cause);
      } else {
         super.requestFocus(cause);
      }
   }

   public int getHorizontalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalTextPosition();
   }

   /**
    * Shares the key "getLocation" with getLocation(Point) further down; the two are told apart by
    * 1 versus 2 arguments. On the superclass path this method returns location(), so a "location"
    * fn also supplies the result here when "getLocation" has no fn.
    */
   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * A fn receives the instance, and any call it makes on that instance goes back through these
    * overrides. Calling setText on it from inside the "setText" fn re-enters this method, finds
    * the same fn and recurses until the stack overflows. Remapping the name to nil for the
    * duration of the call is one way to reach the superclass method.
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
    * Swing's UIManager picks the look-and-feel delegate by this ID when the UI is installed. A fn
    * here therefore decides which UI class the renderer gets on its next updateUI, and it must
    * return a String.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   public void removeMouseListener(MouseListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeMouseListener(l);
      }
   }

   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   public void setPreferredSize(Dimension preferredSize) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, preferredSize);
      } else {
         super.setPreferredSize(preferredSize);
      }
   }

   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * temporary is autoboxed to Boolean by the compiler rather than through an explicit
    * Boolean.valueOf as elsewhere; the fn receives the same Boolean either way, followed by the
    * Cause.
    */
   public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary, cause)).booleanValue():super.requestFocus(temporary, cause);
   }

   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   public boolean lostFocus(Event e, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, what)).booleanValue():super.lostFocus(e, what);
   }

   public void setBackground(Color bg) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, bg);
      } else {
         super.setBackground(bg);
      }
   }

   /**
    * One of nine firePropertyChange overloads that all use this key and all pass three arguments
    * after the instance. The fn can tell them apart only by the boxed value types: Character here,
    * and Object unchanged, Long, Integer, Short, Float, Boolean, Byte and Double in the others.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void setMaximumSize(Dimension maximumSize) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, maximumSize);
      } else {
         super.setMaximumSize(maximumSize);
      }
   }

   public boolean mouseMove(Event e, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(e, x, y);
   }

   /**
    * End point of the AWT geometry chain. With no fns mapped for them, setLocation(int, int) calls
    * move, move calls setBounds, and setBounds(int x4) calls reshape, so a single "reshape" fn
    * sees every position and size change that travels that route. All four values arrive as
    * Integer in parameter order.
    */
   public void reshape(int x, int y, int w, int h) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
      } else {
         super.reshape(x, y, w, h);
      }
   }

   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   /**
    * A fn here replaces the veto step: whatever it throws reaches the caller in place of a
    * PropertyVetoException from registered VetoableChangeListeners. Those listeners are not
    * notified at all, because the superclass method is not called.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }
   }

   public void removeAncestorListener(AncestorListener event) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.removeAncestorListener(event);
      }
   }

   /**
    * allowChildren is autoboxed to Boolean. Together with getMousePosition() further down, the
    * shared key sees 2 or 1 arguments, and both forms expect a Point or nil back.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren):super.getMousePosition(allowChildren);
   }

   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * show(boolean) and show() share the key "show", so one fn gets (this b) or just (this). On the
    * superclass path this method calls show() or hide() depending on b, and each of those is
    * looked up again.
    */
   public void show(boolean b) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, b);
      } else {
         super.show(b);
      }
   }

   public void addFocusListener(FocusListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addFocusListener(l);
      }
   }

   /**
    * Five repaint overloads share this key: () with 1 argument counting the instance, (Rectangle)
    * and (long) with 2, (int x4) with 5 and (long, int x4) with 6. A fn covering all of them must
    * check the type of the second argument, Rectangle versus Long, to separate the two 2-argument
    * forms.
    */
   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }
   }

   public boolean gotFocus(Event e, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, what)).booleanValue():super.gotFocus(e, what);
   }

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
    * The result is taken as any Number and narrowed with floatValue, so a Clojure ratio 1/2 gives
    * 0.5f and a Double 0.25 gives 0.25f; nil throws NullPointerException.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * An "equals" fn replaces the superclass comparison. Hash-based collections rely on equal
    * objects having equal hash codes, so fns for "equals" and "hashCode" need to agree whenever
    * either is mapped.
    */
   public boolean equals(Object obj) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, obj)).booleanValue():super.equals(obj);
   }

   /**
    * This form hands the fn five arguments: the instance, then x, y, width and height as Integer,
    * in that order.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   public void paintComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponents(g);
      }
   }

   /**
    * Shares "prepareImage" with the two-argument form further down. Here w and h are boxed as
    * well, giving the fn 5 arguments against 3 there.
    */
   public boolean prepareImage(Image img, int w, int h, ImageObserver o) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(w), Integer.valueOf(h), o)).booleanValue():super.prepareImage(img, w, h, o);
   }

   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * condition arrives as Integer and pressed as Boolean. The fn's Boolean result says whether the
    * binding was handled; on the superclass path JComponent resolves the keystroke through its
    * input and action maps.
    */
   public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, ks, e, Integer.valueOf(condition), Boolean.valueOf(pressed))).booleanValue():super.processKeyBinding(ks, e, condition, pressed);
   }

   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * The Object overload passes both values unchanged. A boxed Integer sent through it therefore
    * looks to a shared fn exactly like a call from the int overload; only the Java caller's static
    * types chose the overload.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   /**
    * On the superclass path setEnabled(false) reaches enable(false), which calls this method. A
    * "disable" fn therefore also runs for setEnabled(false) when "setEnabled" and "enable" have no
    * fns.
    */
   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }
   }

   /**
    * setUI(LabelUI) and setUI(ComponentUI) share the key and both pass (this ui). Since every
    * LabelUI is also a ComponentUI, the fn cannot tell which overload was called.
    */
   public void setUI(LabelUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   public void repaint(Rectangle r) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, r);
      } else {
         super.repaint(r);
      }
   }

   public void setIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setIcon(icon);
      }
   }

   public void removeContainerListener(ContainerListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeContainerListener(l);
      }
   }

   /**
    * Shares "getInsets" with getInsets(Insets) further down; the two are told apart by 1 versus 2
    * arguments, and an Insets result is cast as is.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }
   }

   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   /**
    * On the superclass path getComponentAt(int, int) returns locate(x, y). A "locate" fn therefore
    * also answers that method when "getComponentAt" has no fn; x and y arrive as Integer.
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

   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }
   }

   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   /**
    * remove(Component), remove(MenuComponent) and remove(int) share this key, and each gives the
    * fn 2 arguments. The class of the second argument, Component, MenuComponent or Integer, is the
    * only way to tell which was called.
    */
   public void remove(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }
   }

   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }
   }

   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   public boolean mouseDrag(Event e, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(e, x, y);
   }

   public boolean postEvent(Event e) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e)).booleanValue():super.postEvent(e);
   }

   /**
    * Both setLocation overloads use this key, so a fn gets (this p) here and (this x y) from the
    * int form. Only when no fn exists does the superclass forward the point's coordinates to
    * setLocation(int, int).
    */
   public void setLocation(Point p) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, p);
      } else {
         super.setLocation(p);
      }
   }

   /**
    * All five ints are boxed, so the fn receives seven arguments. Under the ImageObserver
    * contract, a false result tells the image source that no further updates are wanted, so a fn
    * that returns false too early stops the image from completing.
    */
   public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue():super.imageUpdate(img, infoflags, x, y, w, h);
   }

   /**
    * On the superclass path JLabel throws IllegalArgumentException when index lies outside the
    * text, with -1 meaning no mnemonic; a mapped fn replaces that check.
    */
   public void setDisplayedMnemonicIndex(int index) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.setDisplayedMnemonicIndex(index);
      }
   }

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

   public void setDropTarget(DropTarget dt) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, dt);
      } else {
         super.setDropTarget(dt);
      }
   }

   /**
    * A fn here changes the width reported to callers while the stored bounds stay as set by
    * setBounds or reshape, so getWidth and getBounds can then report different widths.
    */
   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   public boolean handleEvent(Event e) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e)).booleanValue():super.handleEvent(e);
   }

   /**
    * Under the JComponent contract a null result means the default popup position. A fn returning
    * nil therefore leaves placement to Swing; otherwise the Point is taken in this component's
    * coordinates.
    */
   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   public void setVerticalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setVerticalAlignment(alignment);
      }
   }

   /**
    * On the superclass path update(g) calls paint(g), which is looked up again, so a "paint" fn
    * covers both unless "update" has its own fn.
    */
   public void update(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.update(g);
      }
   }

   public Component findComponentAt(Point p) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, p):super.findComponentAt(p);
   }

   /**
    * The fn must return one of the Component.BaselineResizeBehavior enum constants, or nil; a
    * keyword such as :constant-ascent fails the cast.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   public void setHorizontalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }
   }

   public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   /**
    * Array results are cast to the exact array class, so the fn must build one with the right
    * component type, for example (into-array MouseMotionListener xs). A Clojure vector or an
    * Object[] fails with ClassCastException.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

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
    * On the superclass path this calls move(x, y), which is looked up under "move". Both ints
    * arrive as Integer, and the key is shared with setLocation(Point).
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
    * With no fn here, the superclass goes on to show(b) and then to show() or hide(), each
    * consulted again; a "setVisible" fn cuts that chain off at the first step.
    */
   public void setVisible(boolean b) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, Boolean.valueOf(b));
      } else {
         super.setVisible(b);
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
    * Six add overloads share this key. Three of them, add(Component, int), add(Component) and
    * add(String, Component), cast the fn's result to Component; the other three discard it. With 3
    * arguments counting the instance, the fn may be called from (Component, int), (Component,
    * Object) or (String, Component); with 2, from (Component) or (PopupMenu).
    */
   public Component add(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
   }

   public boolean mouseUp(Event e, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(e, x, y);
   }

   public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, Boolean.valueOf(verifyInputWhenFocusTarget));
      } else {
         super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
      }
   }

   public void removeMouseWheelListener(MouseWheelListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeMouseWheelListener(l);
      }
   }

   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }
   }

   /**
    * Shares the key with createImage(int, int) further down: here the fn gets the ImageProducer,
    * there two Integers.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   public void setInheritsPopupMenu(boolean value) {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, Boolean.valueOf(value));
      } else {
         super.setInheritsPopupMenu(value);
      }
   }

   /**
    * contains(Point) and contains(int, int) share this key, giving the fn 2 or 3 arguments; either
    * way it must return a Boolean.
    */
   public boolean contains(Point p) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, p)).booleanValue():super.contains(p);
   }

   public void setBounds(Rectangle r) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, r);
      } else {
         super.setBounds(r);
      }
   }

   public boolean isAncestorOf(Component c) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, c)).booleanValue():super.isAncestorOf(c);
   }

   /**
    * Shares the key with the 3-parameter form further down, so the fn gets 5 arguments here, with
    * aCommand as the third, and 4 there.
    */
   public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
      } else {
         super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
      }
   }

   public void setComponentZOrder(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }
   }

   /**
    * On the superclass path a result of -1 means no baseline; a fn returning a Long is narrowed
    * with intValue like the other int results.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * When constraints is an Integer, a shared "add" fn sees exactly the same (this comp Integer)
    * arguments as from add(Component, int), yet only that overload uses the return value. The fn
    * has no way to know which one called it.
    */
   public void add(Component comp, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }
   }

   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, Boolean.valueOf(focusable));
      } else {
         super.setFocusable(focusable);
      }
   }

   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }
   }

   public void setToolTipText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }
   }

   public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, Boolean.valueOf(focusTraversalKeysEnabled));
      } else {
         super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
      }
   }

   public boolean keyDown(Event e, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(key))).booleanValue():super.keyDown(e, key);
   }

   public void removeKeyListener(KeyListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeKeyListener(l);
      }
   }

   public void removeHierarchyListener(HierarchyListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeHierarchyListener(l);
      }
   }

   /**
    * oldValue and newValue are boxed through Numbers.num, giving the fn Long values, the same type
    * Clojure uses for its own integer literals.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }
   }

   /**
    * The fn's result is returned without any cast, so any object or nil passes through as the
    * clone. On the superclass path Object.clone throws CloneNotSupportedException, because neither
    * this class nor its Swing superclasses implement Cloneable.
    */
   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   /**
    * Declared public although JComponent declares paintComponent protected, so code outside the
    * Swing hierarchy can call it directly. The same widening applies to the other protected
    * methods overridden here, such as processKeyEvent and addImpl.
    */
   public void paintComponent(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponent(g);
      }
   }

   /**
    * list has five overloads on one key: (), (PrintStream), (PrintWriter), (PrintStream, int) and
    * (PrintWriter, int), giving the fn 1, 2 or 3 arguments. The stream class separates forms of
    * the same arity.
    */
   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }
   }

   public void applyComponentOrientation(ComponentOrientation o) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, o);
      } else {
         super.applyComponentOrientation(o);
      }
   }

   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * On the superclass path JLabel returns key when it is an allowed vertical position constant
    * and otherwise throws IllegalArgumentException carrying exceptionMsg; a fn takes over both the
    * check and the message.
    */
   public int checkVerticalKey(int key, String exceptionMsg) {
      Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exceptionMsg)).intValue():super.checkVerticalKey(key, exceptionMsg);
   }

   public void processMouseMotionEvent(MouseEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processMouseMotionEvent(e);
      }
   }

   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public void paintImmediately(Rectangle r) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, r);
      } else {
         super.paintImmediately(r);
      }
   }

   public void printChildren(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printChildren(g);
      }
   }

   public boolean isPaintingTile() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   public void printComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponents(g);
      }
   }

   public void addInputMethodListener(InputMethodListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addInputMethodListener(l);
      }
   }

   public void setComponentOrientation(ComponentOrientation o) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, o);
      } else {
         super.setComponentOrientation(o);
      }
   }

   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * On the superclass path rv is filled with the current width and height and returned, or a new
    * Dimension is made when rv is null. A fn receives rv, and whatever Dimension it returns goes
    * to the caller, whether or not it is rv.
    */
   public Dimension getSize(Dimension rv) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, rv):super.getSize(rv);
   }

   public Point getLocation(Point rv) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, rv):super.getLocation(rv);
   }

   public boolean getAutoscrolls() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   public void setLocale(Locale l) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.setLocale(l);
      }
   }

   /**
    * id arrives as Integer and keystrokes as the raw Set; nothing here copies it, so the fn sees
    * the caller's set object.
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
    * On the superclass path setSize(width, height) calls resize(width, height), so a "resize" fn
    * also sees these calls when "setSize" has no fn. setSize(Dimension) shares this key, so the fn
    * gets 2 or 3 arguments.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }
   }

   public void addMouseMotionListener(MouseMotionListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addMouseMotionListener(l);
      }
   }

   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   public boolean mouseEnter(Event e, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(e, x, y);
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

   public int getDisplayedMnemonic() {
      Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDisplayedMnemonic();
   }

   public void printAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printAll(g);
      }
   }

   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * On the superclass path doLayout calls layout(), which is looked up again, so a "layout" fn
    * runs for doLayout too when "doLayout" has no fn.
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

   public void setMinimumSize(Dimension minimumSize) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, minimumSize);
      } else {
         super.setMinimumSize(minimumSize);
      }
   }

   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   /**
    * Shares "resize" with resize(Dimension) further down, with 3 arguments here against 2 there;
    * it is the step setSize(int, int) reaches on the superclass path.
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }

   public void print(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.print(g);
      }
   }

   public void processKeyEvent(KeyEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processKeyEvent(e);
      }
   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }
   }

   public void removeInputMethodListener(InputMethodListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeInputMethodListener(l);
      }
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * The 4-argument add form passes comp, constraints unchanged and index as Integer. It is the
    * only add overload whose fn call has 4 arguments counting the instance, so arity alone
    * identifies it.
    */
   public void add(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }
   }

   public void processHierarchyEvent(HierarchyEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processHierarchyEvent(e);
      }
   }

   /**
    * alignmentX is boxed as a Float, so arithmetic on it inside the fn starts from single
    * precision; for example, 0.1f arrives as 0.10000000149011612 once widened to double.
    */
   public void setAlignmentX(float alignmentX) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }
   }

   public int getComponentZOrder(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   public void setDoubleBuffered(boolean aFlag) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, Boolean.valueOf(aFlag));
      } else {
         super.setDoubleBuffered(aFlag);
      }
   }

   /**
    * On the superclass path processEvent dispatches by event class to processFocusEvent,
    * processMouseEvent, processMouseMotionEvent, processMouseWheelEvent, processKeyEvent,
    * processComponentEvent, processInputMethodEvent, processHierarchyEvent,
    * processHierarchyBoundsEvent and processContainerEvent, each looked up again. A "processEvent"
    * fn bypasses all of them.
    */
   public void processEvent(AWTEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processEvent(e);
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

   public void processMouseEvent(MouseEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processMouseEvent(e);
      }
   }

   public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, aKeyStroke);
      } else {
         super.unregisterKeyboardAction(aKeyStroke);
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

   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }
   }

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
    * The fn's result is cast to Component, so a shared "add" fn must return a Component whenever
    * its second argument is a Component and no third follows; nil is passed back as null.
    */
   public Component add(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
   }

   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * Values arrive boxed as Short. Clojure's = still finds (short 1) equal to 1, but Java equals
    * against a Long does not.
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

   public void setLayout(LayoutManager mgr) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, mgr);
      } else {
         super.setLayout(mgr);
      }
   }

   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }
   }

   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   public void setVerticalTextPosition(int textPosition) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
      } else {
         super.setVerticalTextPosition(textPosition);
      }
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
    * On the superclass path move(x, y) calls setBounds(x, y, width, height) with the current size.
    * So setLocation(5, 7) on a 100 by 20 renderer ends in reshape(5, 7, 100, 20) when none of
    * those names has a fn.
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

   public void processComponentEvent(ComponentEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processComponentEvent(e);
      }
   }

   /**
    * setDisplayedMnemonic(char) and setDisplayedMnemonic(int) share the key with the same arity.
    * The fn tells them apart by type: \A arrives as a Character from this form, and 65 as an
    * Integer from the other.
    */
   public void setDisplayedMnemonic(char aChar) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if(fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(aChar));
      } else {
         super.setDisplayedMnemonic(aChar);
      }
   }

   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   public Component getComponent(int n) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(n)):super.getComponent(n);
   }

   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, Boolean.valueOf(autoscrolls));
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }

   public void deliverEvent(Event e) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.deliverEvent(e);
      }
   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   public void addHierarchyListener(HierarchyListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addHierarchyListener(l);
      }
   }

   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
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

   public Component getLabelFor() {
      Object fn = RT.get(this.__clojureFnMap, "getLabelFor");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getLabelFor();
   }

   /**
    * On the superclass path JComponent.paint calls paintComponent, paintBorder and paintChildren,
    * each looked up again. A "paint" fn therefore replaces the whole sequence, while a
    * "paintComponent" fn swaps only the content step and keeps the border and children.
    */
   public void paint(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paint(g);
      }
   }

   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   /**
    * Values arrive as Float, so comparing one with a Double literal such as 0.1 using == gives
    * false, since (float 0.1) widens to 0.10000000149011612.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Boolean.valueOf(ignoreRepaint));
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   public int getVerticalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalTextPosition();
   }

   public Component getComponentAt(Point p) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, p):super.getComponentAt(p);
   }

   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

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

   public void paintChildren(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintChildren(g);
      }
   }

   public Insets getInsets(Insets rv) {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, rv):super.getInsets(rv);
   }

   public int getIconTextGap() {
      Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getIconTextGap();
   }

   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   public Component add(String name, Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
   }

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
    * enable() shares "enable" with enable(boolean), so the fn gets 1 or 2 arguments; on the
    * superclass path enable(true) calls this method.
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
    * On the superclass path setEnabled reaches enable(boolean) and then enable() or disable(),
    * each consulted again. A fn here stops that chain, and any change to the enabled state then
    * depends on the fn.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, Boolean.valueOf(enabled));
      } else {
         super.setEnabled(enabled);
      }
   }

   public void setDisplayedMnemonic(int key) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(key));
      } else {
         super.setDisplayedMnemonic(key);
      }
   }

   public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
      } else {
         super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
      }
   }

   /**
    * On the superclass path every Container.add overload funnels into addImpl, which is looked up
    * here. With no "add" fn, an "addImpl" fn therefore sees every child added; comp, constraints
    * and an Integer index arrive in that order.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }
   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, Boolean.valueOf(focusCycleRoot));
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }

   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Boolean.valueOf(temporary))).booleanValue():super.requestFocus(temporary);
   }

   public boolean keyUp(Event e, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(key))).booleanValue():super.keyUp(e, key);
   }

   /**
    * The list's UI calls this for each cell it paints or measures. A fn receives (this list value
    * index isSelected cellHasFocus), with index as Integer and both flags as Boolean, and must
    * return the Component to draw. On the superclass path the renderer sets its text, icon, colors
    * and border from value and the flags and returns itself, so a fn that wants that styling has
    * to do the configuring itself or reach the superclass some other way.
    */
   public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
      Object fn = RT.get(this.__clojureFnMap, "getListCellRendererComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, list, value, Integer.valueOf(index), Boolean.valueOf(isSelected), Boolean.valueOf(cellHasFocus)):super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
   }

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

   /**
    * Cast to String, so a keyword or number returned by the fn fails with ClassCastException
    * rather than being converted; apply str to the value first. String concatenation and printing
    * of the renderer also pass through here.
    */
   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public Icon getDisabledIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledIcon();
   }

   /**
    * The superclass returns an array typed to listenerType. A fn's result must be at least an
    * EventListener[] to pass this cast; an array of the exact listener type matches what the
    * superclass gives.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   public String getText() {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getText();
   }

   public void addMouseListener(MouseListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addMouseListener(l);
      }
   }

   public boolean isManagingFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * intValue keeps only the low 32 bits, so a fn returning 4294967297 yields 1 and one returning
    * 2147483648 yields -2147483648.
    */
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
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

   /**
    * Component.getSize() returns size() on the superclass path, so a "size" fn also supplies
    * getSize() when "getSize" has no fn.
    */
   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   /**
    * The two-argument prepareImage form gives the fn 3 arguments counting the instance, against 5
    * for the other form, so arity identifies it.
    */
   public boolean prepareImage(Image img, ImageObserver o) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, img, o)).booleanValue():super.prepareImage(img, o);
   }

   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   public void setLabelFor(Component c) {
      Object fn = RT.get(this.__clojureFnMap, "setLabelFor");
      if(fn != null) {
         ((IFn)fn).invoke(this, c);
      } else {
         super.setLabelFor(c);
      }
   }

   /**
    * bounds() is what getBounds() returns on the superclass path, so a "bounds" fn also answers
    * getBounds() when "getBounds" has no fn.
    */
   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   public int checkImage(Image img, ImageObserver o) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, img, o)).intValue():super.checkImage(img, o);
   }

   /**
    * Layouts that read alignment expect a value from 0 to 1, but nothing here clamps the result: a
    * fn returning 3 gives 3.0f.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   /**
    * Shares the key with getSize(Dimension), with 1 argument here and 2 there; with no fn at all
    * it falls through to size() on the superclass path.
    */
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

   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   /**
    * x and y arrive as Integer. On the superclass path JComponent asks its UI delegate when one is
    * installed.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   public void setSize(Dimension d) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, d);
      } else {
         super.setSize(d);
      }
   }

   public int getVerticalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalAlignment();
   }

   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Boolean.valueOf(temporary))).booleanValue():super.requestFocusInWindow(temporary);
   }

   public void processContainerEvent(ContainerEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processContainerEvent(e);
      }
   }

   /**
    * tm is boxed through Numbers.num as a Long and the four ints as Integer, giving 6 arguments,
    * the largest arity among the repaint forms.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }
   }

   public void processMouseWheelEvent(MouseWheelEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processMouseWheelEvent(e);
      }
   }

   /**
    * A fn here changes only what callers are told. The enabled flag that setEnabled stores on the
    * superclass path stays as it was, so isEnabled and the stored state can differ.
    */
   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   public Rectangle getBounds(Rectangle rv) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rv):super.getBounds(rv);
   }

   public void setHorizontalTextPosition(int textPosition) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
      } else {
         super.setHorizontalTextPosition(textPosition);
      }
   }

   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   public void removeMouseMotionListener(MouseMotionListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeMouseMotionListener(l);
      }
   }

   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   public void addContainerListener(ContainerListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addContainerListener(l);
      }
   }

   /**
    * The 1-argument getMousePosition form. A nil result from the fn comes back as null, the same
    * value Component returns when the pointer is not over the component.
    */
   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   public void processHierarchyBoundsEvent(HierarchyEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processHierarchyBoundsEvent(e);
      }
   }

   /**
    * The event queue passes an already queued event and a new one. A null result keeps both, while
    * a returned event replaces the queued one, so a fn returning nil turns coalescing off for this
    * component.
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
    * Values arrive boxed as Boolean; like the other firePropertyChange forms, the fn gets (this
    * propertyName old new).
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   /**
    * On the superclass path setBounds(int x4) calls reshape. setBounds(Rectangle) shares the key
    * and arrives with 2 arguments instead of 5; on the superclass path it forwards r's four fields
    * to this overload.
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
    * Values arrive boxed as Byte and keep their sign, so (byte -1) reaches the fn as -1, not 255.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

   public void paintImmediately(int x, int y, int w, int h) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
      } else {
         super.paintImmediately(x, y, w, h);
      }
   }

   public void printComponent(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponent(g);
      }
   }

   /**
    * A fn replaces the superclass step that fetches a delegate from UIManager and installs it with
    * setUI. No new look and feel is applied unless the fn does that itself, and setUI is itself
    * looked up in the map.
    */
   public void updateUI() {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }
   }

   public void addKeyListener(KeyListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addKeyListener(l);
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

   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   public void repaint(long tm) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }
   }

   public void setForeground(Color fg) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, fg);
      } else {
         super.setForeground(fg);
      }
   }

   public void printBorder(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printBorder(g);
      }
   }

   public int checkHorizontalKey(int key, String exceptionMsg) {
      Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exceptionMsg)).intValue():super.checkHorizontalKey(key, exceptionMsg);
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
    * Values arrive as Double, Clojure's own floating type, so the fn can compare them with
    * floating literals directly.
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
    * list(PrintWriter, int) and list(PrintStream, int) both give 3 arguments, so the fn must check
    * whether out is a PrintWriter or a PrintStream; indent arrives as Integer.
    */
   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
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

   public void setAlignmentY(float alignmentY) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }
   }

   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, aKeyStroke):super.getActionForKeyStroke(aKeyStroke);
   }

   public int getHorizontalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
   }

   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * Cast to the raw Set interface, so a Clojure set passes because it implements java.util.Set.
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

   public void resize(Dimension d) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, d);
      } else {
         super.resize(d);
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
    * index arrives as Integer. With no "remove" fn, removing a child by reference on the
    * superclass path also ends up in this method.
    */
   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }

   public void processInputMethodEvent(InputMethodEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processInputMethodEvent(e);
      }
   }

   public void paintAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintAll(g);
      }
   }

   /**
    * createVolatileImage(int, int) and the form with capabilities share the key, giving the fn 3
    * or 4 arguments; both sizes arrive as Integer.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   public Graphics getComponentGraphics(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
   }

   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   public void setRequestFocusEnabled(boolean aFlag) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, Boolean.valueOf(aFlag));
      } else {
         super.setRequestFocusEnabled(aFlag);
      }
   }

   public void paintBorder(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintBorder(g);
      }
   }

   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public void addComponentListener(ComponentListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addComponentListener(l);
      }
   }

   /**
    * getUI_2 routes through here, so a fn mapped here answers both methods; its result must be a
    * LabelUI or nil.
    */
   public LabelUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(LabelUI)((IFn)fn).invoke(this):super.getUI();
   }

   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   /**
    * Only the superclass path declares AWTException. A fn can throw any exception regardless of
    * the throws clause, and that exception reaches the caller unchanged.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
   }

   /**
    * enable(boolean) is the middle link of the setEnabled chain: on the superclass path it calls
    * enable() for true and disable() for false.
    */
   public void enable(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, Boolean.valueOf(enable));
      } else {
         super.enable(enable);
      }
   }

   public void setDisabledIcon(Icon disabledIcon) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, disabledIcon);
      } else {
         super.setDisabledIcon(disabledIcon);
      }
   }

   public void removeComponentListener(ComponentListener l) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.removeComponentListener(l);
      }
   }

   /**
    * Shares the key with getToolTipText(MouseEvent): the no-argument form gives the fn 1 argument
    * and the event form gives it 2.
    */
   public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   /**
    * Reached from doLayout on the superclass path; with no fn, the superclass hands this label to
    * its LayoutManager, if it has one.
    */
   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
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

   public void setIconTextGap(int iconTextGap) {
      Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(iconTextGap));
      } else {
         super.setIconTextGap(iconTextGap);
      }
   }

   public boolean action(Event e, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e, what)).booleanValue():super.action(e, what);
   }

   public void setOpaque(boolean isOpaque) {
      Object fn = RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, Boolean.valueOf(isOpaque));
      } else {
         super.setOpaque(isOpaque);
      }
   }

   public void setTransferHandler(TransferHandler newHandler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, newHandler);
      } else {
         super.setTransferHandler(newHandler);
      }
   }

   /**
    * The third requestFocusInWindow form. The key is shared with the (boolean) and (Cause) forms,
    * so the fn sees 1 or 2 arguments and must return a Boolean in all three cases.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public void addMouseWheelListener(MouseWheelListener l) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, l);
      } else {
         super.addMouseWheelListener(l);
      }
   }

   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   public void processFocusEvent(FocusEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processFocusEvent(e);
      }
   }

   public int getDisplayedMnemonicIndex() {
      Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
   }

   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, Boolean.valueOf(enable));
      } else {
         super.enableInputMethods(enable);
      }
   }

   /**
    * Shares "checkImage" with the 2-parameter form. The result is an int of ImageObserver flag
    * bits, narrowed from whatever Number the fn returns.
    */
   public int checkImage(Image img, int width, int height, ImageObserver o) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), o)).intValue():super.checkImage(img, width, height, o);
   }

   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   /**
    * On the superclass path a component with no cursor of its own reports its parent's cursor. A
    * fn's result is cast to Cursor, and nil reaches callers as null.
    */
   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }
}
