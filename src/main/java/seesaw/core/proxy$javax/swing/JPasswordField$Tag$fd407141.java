/*
 * Subclasses Swing's JPasswordField so that almost every overridable method can be replaced at run
 * time by a Clojure function, and adds tag_name for the seesaw Tag interface. Each override reads
 * the volatile fnMap once and looks up its own method name as a string key with RT.get. When a
 * function is found, the override calls it with this first and the method's arguments after,
 * boxing primitives and casting or unboxing the result. When nothing is found it calls the
 * JPasswordField implementation, so an instance with no mappings behaves like a plain password
 * field. Overloads with the same name share one key, so one function has to handle every arity and
 * argument type of that name.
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
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
 * Both interfaces are served from the single fnMap: IProxy through the three __*ClojureFnMappings
 * methods and Tag through tag_name. No other instance state is added beyond what JPasswordField
 * holds.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {
   /**
    * Keys are method-name strings and values are expected to be IFn instances. The field stays
    * null until __initClojureFnMappings runs, and RT.get on a null map yields null, so until then
    * every override takes the super path. That includes any override the JPasswordField
    * constructor calls before this object is fully built. Because the field is volatile, a map
    * written on one thread is seen by the next call on any other thread.
    */
   private volatile IPersistentMap fnMap;

   /**
    * Forwards the document, initial text and column count unchanged to JPasswordField. No mapping
    * can exist yet, so any override the superclass constructor calls falls back to super.
    */
   public JPasswordField$Tag$fd407141(Document var1, String var2, int var3) {
      super(var1, var2, var3);
   }

   /**
    * Relies on Java's implicit call to the no-argument JPasswordField constructor; the field
    * starts with no text and fnMap is still null.
    */
   public JPasswordField$Tag$fd407141() {
   }

   /**
    * The column count goes straight to the superclass; fnMap is not consulted here.
    */
   public JPasswordField$Tag$fd407141(int var1) {
      super(var1);
   }

   /**
    * Starts the field with the given text through the superclass constructor.
    */
   public JPasswordField$Tag$fd407141(String var1) {
      super(var1);
   }

   /**
    * Combines initial text and column count; like the other constructors it installs no mappings.
    */
   public JPasswordField$Tag$fd407141(String var1, int var2) {
      super(var1, var2);
   }

   /**
    * Any attempt to serialize this object ends here with NotSerializableException carrying the
    * class name as its message, although Swing components are Serializable. As a result, the
    * function map and the functions in it are never written to a stream.
    */
   private void writeObject(ObjectOutputStream var1) throws NotSerializableException {
      throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141");
   }

   /**
    * The read side refuses in the same way, so a stream claiming to hold this class cannot rebuild
    * an instance.
    */
   private void readObject(ObjectInputStream var1) throws NotSerializableException {
      throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141");
   }

   /**
    * Replaces the whole map in one volatile write. Entries from an earlier map are dropped, not
    * merged. Passing null returns every override to its super behaviour, because lookups in a null
    * map find nothing.
    */
   public void __initClojureFnMappings(IPersistentMap var1) {
      this.fnMap = var1;
   }

   /**
    * Merges through cons, which on a persistent map adds each entry of the argument map. A key
    * already present takes the new function and all other keys stay. Example: {"paint" f} updated
    * with {"paint" g, "getText" h} becomes {"paint" g, "getText" h}. The current map is
    * dereferenced, so __initClojureFnMappings must have stored a non-null map first.
    */
   public void __updateClojureFnMappings(IPersistentMap var1) {
      this.fnMap = (IPersistentMap)this.fnMap.cons(var1);
   }

   /**
    * Returns the current persistent map itself. Persistent maps cannot be changed in place, so a
    * caller can only affect this object by passing a new map to one of the two setters.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.fnMap;
   }

   /**
    * Gives getUI a ComponentUI return type. The unqualified call dispatches to this class's getUI
    * override, so a function stored under "getUI" also answers here. That function's result must
    * be a TextUI, or the cast inside getUI throws.
    */
   public ComponentUI getUI_2() {
      return getUI();
   }

   public void addAncestorListener(AncestorListener var1) {
      // The value stored under the key is cast to IFn only after the null check. A non-function
      // value under a method name therefore throws ClassCastException on the first call, not when
      // the map is installed.
      Object var2 = RT.get(this.fnMap, "addAncestorListener");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         // Reached only when no function is mapped, which includes every call before the map is
         // installed.
         super.addAncestorListener(var1);
      }
   }

   /**
    * A mapped function receives this and the listener, and its return value is discarded. Super is
    * skipped, so the listener is registered only if the function does so itself.
    */
   public void addVetoableChangeListener(VetoableChangeListener var1) {
      Object var2 = RT.get(this.fnMap, "addVetoableChangeListener");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.addVetoableChangeListener(var1);
      }
   }

   public int countComponents() {
      Object var1 = RT.get(this.fnMap, "countComponents");
      // The result is converted with Number.intValue, so any numeric type is accepted: a Long 3
      // gives 3 and a Double 2.9 gives 2. A nil result throws NullPointerException, and a
      // non-Number throws ClassCastException.
      return var1 != null?((Number)((IFn)var1).invoke(this)).intValue():super.countComponents();
   }

   /**
    * A mapped function replaces this key-event step outright. To keep the default handling as
    * well, it must do that work itself, because super is reached only on the else branch.
    */
   public void processComponentKeyEvent(KeyEvent var1) {
      Object var2 = RT.get(this.fnMap, "processComponentKeyEvent");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.processComponentKeyEvent(var1);
      }
   }

   /**
    * The Rectangle is passed as the same object the caller supplied, so changes the function makes
    * to it are visible to the caller.
    */
   public void scrollRectToVisible(Rectangle var1) {
      Object var2 = RT.get(this.fnMap, "scrollRectToVisible");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.scrollRectToVisible(var1);
      }
   }

   public BoundedRangeModel getHorizontalVisibility() {
      Object var1 = RT.get(this.fnMap, "getHorizontalVisibility");
      // The cast of the function's result happens here. A nil result passes the cast and is
      // returned as null, while any other non-BoundedRangeModel value throws ClassCastException.
      return var1 != null?(BoundedRangeModel)((IFn)var1).invoke(this):super.getHorizontalVisibility();
   }

   public JRootPane getRootPane() {
      Object var1 = RT.get(this.fnMap, "getRootPane");
      // A function mapped here changes the root pane reported by this method, and any superclass
      // code that calls getRootPane() also reaches this override.
      return var1 != null?(JRootPane)((IFn)var1).invoke(this):super.getRootPane();
   }

   /**
    * No-argument void overrides call the function with this alone and ignore its result.
    */
   public void cut() {
      Object var1 = RT.get(this.fnMap, "cut");
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.cut();
      }
   }

   /**
    * The verifier object goes to the function as is. What is stored, if anything, depends entirely
    * on that function when one is mapped.
    */
   public void setInputVerifier(InputVerifier var1) {
      Object var2 = RT.get(this.fnMap, "setInputVerifier");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setInputVerifier(var1);
      }
   }

   /**
    * A mapped setter receives the Color but does not call super, so the field's stored selection
    * colour changes only if the function sets it.
    */
   public void setSelectionColor(Color var1) {
      Object var2 = RT.get(this.fnMap, "setSelectionColor");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setSelectionColor(var1);
      }
   }

   /**
    * This focus call and its siblings transferFocusBackward, transferFocusUpCycle and
    * transferFocusDownCycle each have their own key, so mapping one leaves the others on super.
    */
   public void transferFocus() {
      Object var1 = RT.get(this.fnMap, "transferFocus");
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.transferFocus();
      }
   }

   /**
    * Clearing children goes through this hook only when the no-argument removeAll is called. The
    * remove overloads use the separate "remove" key.
    */
   public void removeAll() {
      Object var1 = RT.get(this.fnMap, "removeAll");
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.removeAll();
      }
   }

   /**
    * Like transferFocus, this is a no-argument hook whose function receives this only.
    */
   public void transferFocusDownCycle() {
      Object var1 = RT.get(this.fnMap, "transferFocusDownCycle");
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

   public boolean mouseExit(Event var1, int var2, int var3) {
      Object var4 = RT.get(this.fnMap, "mouseExit");
      // Both int coordinates are boxed with Integer.valueOf, so the function sees (this, event, x,
      // y). The result is cast to Boolean and unboxed: Clojure truthiness is not applied, and a
      // nil result throws NullPointerException instead of meaning false.
      return var4 != null?((Boolean)((IFn)var4).invoke(this, var1, Integer.valueOf(var2), Integer.valueOf(var3))).booleanValue():super.mouseExit(var1, var2, var3);
   }

   public int getScrollableUnitIncrement(Rectangle var1, int var2, int var3) {
      Object var4 = RT.get(this.fnMap, "getScrollableUnitIncrement");
      // The Rectangle is passed through, while orientation and direction arrive as Integers. The
      // result goes through Number.intValue, so a Long 16 from the function yields 16.
      return var4 != null?((Number)((IFn)var4).invoke(this, var1, Integer.valueOf(var2), Integer.valueOf(var3))).intValue():super.getScrollableUnitIncrement(var1, var2, var3);
   }

   /**
    * "hide" has its own key, separate from "show" and "setVisible", so mapping one does not route
    * the others.
    */
   public void hide() {
      Object var1 = RT.get(this.fnMap, "hide");
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.hide();
      }
   }

   /**
    * paste, cut and copy each have an independent key. Mapping only paste leaves clipboard copy
    * and cut on the JPasswordField path.
    */
   public void paste() {
      Object var1 = RT.get(this.fnMap, "paste");
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.paste();
      }
   }

   public boolean mouseDown(Event var1, int var2, int var3) {
      Object var4 = RT.get(this.fnMap, "mouseDown");
      // Follows the same boxing as mouseExit: (this, event, x, y) with Integer coordinates and a
      // result that must be a Boolean.
      return var4 != null?((Boolean)((IFn)var4).invoke(this, var1, Integer.valueOf(var2), Integer.valueOf(var3))).booleanValue():super.mouseDown(var1, var2, var3);
   }

   /**
    * Removal and addition of focus listeners use separate keys, so a function that records
    * listeners must be mapped under both names to stay consistent.
    */
   public void removeFocusListener(FocusListener var1) {
      Object var2 = RT.get(this.fnMap, "removeFocusListener");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.removeFocusListener(var1);
      }
   }

   public String getText(int var1, int var2) throws BadLocationException {
      Object var3 = RT.get(this.fnMap, "getText");
      // This key is shared with the no-argument getText. The same function is called here with
      // (this, offset, length) as Integers and there with (this) alone, so it must accept both
      // arities. The result is cast to String.
      return var3 != null?(String)((IFn)var3).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2)):super.getText(var1, var2);
   }

   /**
    * One of four requestFocus overloads served by the single "requestFocus" key. This void form
    * calls the function with (this, cause) and drops the result.
    */
   public void requestFocus(FocusEvent.Cause var1) {
      Object var2 = RT.get(this.fnMap, "requestFocus");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.requestFocus(var1);
      }
   }

   public Point getLocation() {
      Object var1 = RT.get(this.fnMap, "getLocation");
      // Shares the "getLocation" key with getLocation(Point). The no-argument call arrives as
      // (this), and the other as (this, point).
      return var1 != null?(Point)((IFn)var1).invoke(this):super.getLocation();
   }

   /**
    * When a function is mapped, the String goes only to it. The field's document is not touched
    * here unless the function updates it.
    */
   public void setText(String var1) {
      Object var2 = RT.get(this.fnMap, "setText");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setText(var1);
      }
   }

   public String getUIClassID() {
      Object var1 = RT.get(this.fnMap, "getUIClassID");
      // The UI class id returned here is cast to String. A function returning a keyword or symbol
      // fails the cast.
      return var1 != null?(String)((IFn)var1).invoke(this):super.getUIClassID();
   }

   public Printable getPrintable(MessageFormat var1, MessageFormat var2) {
      Object var3 = RT.get(this.fnMap, "getPrintable");
      // The header and footer formats are passed in order as (this, header, footer), and the
      // result must be a Printable or nil.
      return var3 != null?(Printable)((IFn)var3).invoke(this, var1, var2):super.getPrintable(var1, var2);
   }

   public void removeMouseListener(MouseListener var1) {
      Object var2 = RT.get(this.fnMap, "removeMouseListener");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         // Only reached when "removeMouseListener" is unmapped. A mapped add without a matching
         // mapped remove can leave listeners that this fallback removes from the super list only.
         super.removeMouseListener(var1);
      }
   }

   /**
    * The Action is handed to the function unchanged. Super's handling of the action is skipped
    * when a function is present.
    */
   public void setAction(Action var1) {
      Object var2 = RT.get(this.fnMap, "setAction");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setAction(var1);
      }
   }

   public Toolkit getToolkit() {
      Object var1 = RT.get(this.fnMap, "getToolkit");
      // The cast to Toolkit means the function must return a Toolkit instance or nil.
      return var1 != null?(Toolkit)((IFn)var1).invoke(this):super.getToolkit();
   }

   public Keymap getKeymap() {
      Object var1 = RT.get(this.fnMap, "getKeymap");
      // Keymap lookups can be redirected. Superclass code that calls getKeymap() also reaches this
      // override.
      return var1 != null?(Keymap)((IFn)var1).invoke(this):super.getKeymap();
   }

   public Graphics getGraphics() {
      Object var1 = RT.get(this.fnMap, "getGraphics");
      // A Graphics object from the function is returned as is. Nothing here disposes of or wraps
      // it.
      return var1 != null?(Graphics)((IFn)var1).invoke(this):super.getGraphics();
   }

   /**
    * Size hints set through a mapped function are not recorded by JComponent unless the function
    * does that, so isPreferredSizeSet may still report false.
    */
   public void setPreferredSize(Dimension var1) {
      Object var2 = RT.get(this.fnMap, "setPreferredSize");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setPreferredSize(var1);
      }
   }

   public boolean inside(int var1, int var2) {
      Object var3 = RT.get(this.fnMap, "inside");
      // The deprecated hit test boxes x and y as Integers and expects a Boolean back.
      return var3 != null?((Boolean)((IFn)var3).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2))).booleanValue():super.inside(var1, var2);
   }

   public boolean requestFocus(boolean var1, FocusEvent.Cause var2) {
      Object var3 = RT.get(this.fnMap, "requestFocus");
      // The boolean argument becomes Boolean.TRUE or Boolean.FALSE, and the result is cast to
      // Boolean. So the shared "requestFocus" function must return a Boolean for the (this, flag,
      // cause) arity, even though the void arities ignore what it returns.
      return var3 != null?((Boolean)((IFn)var3).invoke(this, var1?Boolean.TRUE:Boolean.FALSE, var2)).booleanValue():super.requestFocus(var1, var2);
   }

   /**
    * Declares IOException so the super path can report write failures. A mapped function receives
    * the Writer and does the writing itself.
    */
   public void write(Writer var1) throws IOException {
      Object var2 = RT.get(this.fnMap, "write");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.write(var1);
      }
   }

   public boolean isValidateRoot() {
      Object var1 = RT.get(this.fnMap, "isValidateRoot");
      // The Boolean cast means a function must return true or false exactly; nil throws
      // NullPointerException on unboxing.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isValidateRoot();
   }

   public Color getDisabledTextColor() {
      Object var1 = RT.get(this.fnMap, "getDisabledTextColor");
      // A colour returned by the function is cast to Color and returned without a default for nil.
      return var1 != null?(Color)((IFn)var1).invoke(this):super.getDisabledTextColor();
   }

   public boolean lostFocus(Event var1, Object var2) {
      Object var3 = RT.get(this.fnMap, "lostFocus");
      // Receives (this, event, argument) and must return a Boolean, like the other deprecated
      // event handlers.
      return var3 != null?((Boolean)((IFn)var3).invoke(this, var1, var2)).booleanValue():super.lostFocus(var1, var2);
   }

   /**
    * The background colour reaches super only when no "setBackground" function exists.
    */
   public void setBackground(Color var1) {
      Object var2 = RT.get(this.fnMap, "setBackground");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setBackground(var1);
      }
   }

   /**
    * Nine firePropertyChange overloads share one key. The function sees only the boxed values, so
    * this char form, called with two Characters, looks the same as the Object form called with two
    * Characters.
    */
   public void firePropertyChange(String var1, char var2, char var3) {
      Object var4 = RT.get(this.fnMap, "firePropertyChange");
      if(var4 != null) {
         ((IFn)var4).invoke(this, var1, Character.valueOf(var2), Character.valueOf(var3));
      } else {
         super.firePropertyChange(var1, var2, var3);
      }
   }

   /**
    * The column count is boxed as an Integer. Super is skipped, so getColumns reports the old
    * value unless it is mapped too or the function updates it.
    */
   public void setColumns(int var1) {
      Object var2 = RT.get(this.fnMap, "setColumns");
      if(var2 != null) {
         ((IFn)var2).invoke(this, Integer.valueOf(var1));
      } else {
         super.setColumns(var1);
      }
   }

   /**
    * Maximum size has its own key, separate from setPreferredSize and setMinimumSize.
    */
   public void setMaximumSize(Dimension var1) {
      Object var2 = RT.get(this.fnMap, "setMaximumSize");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setMaximumSize(var1);
      }
   }

   public boolean mouseMove(Event var1, int var2, int var3) {
      Object var4 = RT.get(this.fnMap, "mouseMove");
      // Mouse-move coordinates arrive boxed; the Boolean result is returned as the handled flag.
      return var4 != null?((Boolean)((IFn)var4).invoke(this, var1, Integer.valueOf(var2), Integer.valueOf(var3))).booleanValue():super.mouseMove(var1, var2, var3);
   }

   public void reshape(int var1, int var2, int var3, int var4) {
      Object var5 = RT.get(this.fnMap, "reshape");
      // The four ints are boxed in order x, y, width, height. reshape has its own key, independent
      // of setBounds and setSize.
      if(var5 != null) {
         ((IFn)var5).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2), Integer.valueOf(var3), Integer.valueOf(var4));
      } else {
         super.reshape(var1, var2, var3, var4);
      }
   }

   /**
    * The Font is passed as given. If the function does not call into the superclass, the stored
    * font and getFont stay unchanged.
    */
   public void setFont(Font var1) {
      Object var2 = RT.get(this.fnMap, "setFont");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setFont(var1);
      }
   }

   /**
    * The property name and both values go through untouched. Only the super path is certain to
    * raise PropertyVetoException when a listener vetoes.
    */
   public void fireVetoableChange(String var1, Object var2, Object var3) throws PropertyVetoException {
      Object var4 = RT.get(this.fnMap, "fireVetoableChange");
      if(var4 != null) {
         ((IFn)var4).invoke(this, var1, var2, var3);
      } else {
         super.fireVetoableChange(var1, var2, var3);
      }
   }

   /**
    * The Insets object is shared with the function, not copied here.
    */
   public void setMargin(Insets var1) {
      Object var2 = RT.get(this.fnMap, "setMargin");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setMargin(var1);
      }
   }

   /**
    * Super's copying of properties from the Action is replaced by the function when one is mapped.
    */
   public void configurePropertiesFromAction(Action var1) {
      Object var2 = RT.get(this.fnMap, "configurePropertiesFromAction");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.configurePropertiesFromAction(var1);
      }
   }

   /**
    * A mapped function receives the listener alone after this; its result is ignored.
    */
   public void removeAncestorListener(AncestorListener var1) {
      Object var2 = RT.get(this.fnMap, "removeAncestorListener");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.removeAncestorListener(var1);
      }
   }

   public Point getMousePosition(boolean var1) {
      Object var2 = RT.get(this.fnMap, "getMousePosition");
      // Shares "getMousePosition" with the no-argument overload. This one passes a Boolean second
      // argument, so the function can tell them apart by arity.
      return var2 != null?(Point)((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(var1);
   }

   public Dimension getMinimumSize() {
      Object var1 = RT.get(this.fnMap, "getMinimumSize");
      // The minimum size returned is cast to Dimension. A nil result is returned as null to layout
      // managers.
      return var1 != null?(Dimension)((IFn)var1).invoke(this):super.getMinimumSize();
   }

   public ActionListener[] getActionListeners() {
      Object var1 = RT.get(this.fnMap, "getActionListeners");
      // The cast requires a real ActionListener array, for example one made with into-array. A
      // Clojure vector or seq fails with ClassCastException.
      return var1 != null?(ActionListener[])((IFn)var1).invoke(this):super.getActionListeners();
   }

   /**
    * Shares "show" with the no-argument show. Here the function is called as (this, Boolean), and
    * there as (this).
    */
   public void show(boolean var1) {
      Object var2 = RT.get(this.fnMap, "show");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(var1);
      }
   }

   /**
    * Registration can be intercepted. Without a mapped function the listener goes into the normal
    * AWT listener list.
    */
   public void addFocusListener(FocusListener var1) {
      Object var2 = RT.get(this.fnMap, "addFocusListener");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.addFocusListener(var1);
      }
   }

   /**
    * The "repaint" key serves five overloads: (), four ints, a Rectangle, a long plus four ints,
    * and a long alone. They arrive as arity 1, 5, 2, 6 and 2 calls, so the Rectangle and long
    * forms differ only by argument type.
    */
   public void repaint() {
      Object var1 = RT.get(this.fnMap, "repaint");
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.repaint();
      }
   }

   public boolean gotFocus(Event var1, Object var2) {
      Object var3 = RT.get(this.fnMap, "gotFocus");
      // Receives the deprecated focus event and argument, and must return a Boolean.
      return var3 != null?((Boolean)((IFn)var3).invoke(this, var1, var2)).booleanValue():super.gotFocus(var1, var2);
   }

   public int getY() {
      Object var1 = RT.get(this.fnMap, "getY");
      // The y coordinate is read through Number.intValue, so a Long -4 becomes -4. Superclass code
      // that calls getY() also sees the mapped value.
      return var1 != null?((Number)((IFn)var1).invoke(this)).intValue():super.getY();
   }

   /**
    * The Border goes only to the function when one is mapped, so getBorder keeps returning the old
    * border unless it is also handled.
    */
   public void setBorder(Border var1) {
      Object var2 = RT.get(this.fnMap, "setBorder");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setBorder(var1);
      }
   }

   public float getAlignmentY() {
      Object var1 = RT.get(this.fnMap, "getAlignmentY");
      // Converts with Number.floatValue, so a Double 0.5 yields 0.5f and a Long 1 yields 1.0f.
      return var1 != null?((Number)((IFn)var1).invoke(this)).floatValue():super.getAlignmentY();
   }

   public boolean equals(Object var1) {
      Object var2 = RT.get(this.fnMap, "equals");
      // Equality can be redefined through the map. If only one of "equals" and "hashCode" is
      // mapped, the two are computed by different code, and whoever fills the map must keep them
      // consistent for hash-based collections.
      return var2 != null?((Boolean)((IFn)var2).invoke(this, var1)).booleanValue():super.equals(var1);
   }

   /**
    * The four-int repaint arrives as (this, x, y, width, height) with Integer values.
    */
   public void repaint(int var1, int var2, int var3, int var4) {
      Object var5 = RT.get(this.fnMap, "repaint");
      if(var5 != null) {
         ((IFn)var5).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2), Integer.valueOf(var3), Integer.valueOf(var4));
      } else {
         super.repaint(var1, var2, var3, var4);
      }
   }

   /**
    * Child painting is replaced wholesale when "paintComponents" is mapped, and the Graphics is
    * not reset first.
    */
   public void paintComponents(Graphics var1) {
      Object var2 = RT.get(this.fnMap, "paintComponents");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.paintComponents(var1);
      }
   }

   public boolean prepareImage(Image var1, int var2, int var3, ImageObserver var4) {
      Object var5 = RT.get(this.fnMap, "prepareImage");
      // Shares "prepareImage" with the two-argument overload. This form sends (this, image, width,
      // height, observer) with Integer sizes, while the other sends (this, image, observer).
      return var5 != null?((Boolean)((IFn)var5).invoke(this, var1, Integer.valueOf(var2), Integer.valueOf(var3), var4)).booleanValue():super.prepareImage(var1, var2, var3, var4);
   }

   public int getConditionForKeyStroke(KeyStroke var1) {
      Object var2 = RT.get(this.fnMap, "getConditionForKeyStroke");
      // Returns the condition through Number.intValue; a nil result throws NullPointerException.
      return var2 != null?((Number)((IFn)var2).invoke(this, var1)).intValue():super.getConditionForKeyStroke(var1);
   }

   public boolean processKeyBinding(KeyStroke var1, KeyEvent var2, int var3, boolean var4) {
      Object var5 = RT.get(this.fnMap, "processKeyBinding");
      // Sends the KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a
      // Boolean. The function's Boolean result becomes this method's return value.
      return var5 != null?((Boolean)((IFn)var5).invoke(this, var1, var2, Integer.valueOf(var3), var4?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(var1, var2, var3, var4);
   }

   public boolean isFocusCycleRoot(Container var1) {
      Object var2 = RT.get(this.fnMap, "isFocusCycleRoot");
      // Shares "isFocusCycleRoot" with the no-argument form, so the function is called with either
      // (this, container) or (this).
      return var2 != null?((Boolean)((IFn)var2).invoke(this, var1)).booleanValue():super.isFocusCycleRoot(var1);
   }

   /**
    * The Object form passes the old and new values without any conversion.
    */
   public void firePropertyChange(String var1, Object var2, Object var3) {
      Object var4 = RT.get(this.fnMap, "firePropertyChange");
      if(var4 != null) {
         ((IFn)var4).invoke(this, var1, var2, var3);
      } else {
         super.firePropertyChange(var1, var2, var3);
      }
   }

   public int getHeight() {
      Object var1 = RT.get(this.fnMap, "getHeight");
      // Height comes from Number.intValue, so a Double 20.7 is truncated to 20.
      return var1 != null?((Number)((IFn)var1).invoke(this)).intValue():super.getHeight();
   }

   public Color getForeground() {
      Object var1 = RT.get(this.fnMap, "getForeground");
      // The foreground colour returned is the function's result cast to Color.
      return var1 != null?(Color)((IFn)var1).invoke(this):super.getForeground();
   }

   /**
    * The caret object is passed to the function only; the field keeps its current caret unless the
    * function replaces it.
    */
   public void setCaret(Caret var1) {
      Object var2 = RT.get(this.fnMap, "setCaret");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setCaret(var1);
      }
   }

   /**
    * The deprecated disable has its own key, separate from setEnabled and from both enable
    * overloads.
    */
   public void disable() {
      Object var1 = RT.get(this.fnMap, "disable");
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.disable();
      }
   }

   /**
    * The Rectangle overload of repaint sends (this, rect), the same arity as repaint(long), so the
    * function must test the argument's type.
    */
   public void repaint(Rectangle var1) {
      Object var2 = RT.get(this.fnMap, "repaint");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.repaint(var1);
      }
   }

   public void removeContainerListener(ContainerListener var1) {
      Object var2 = RT.get(this.fnMap, "removeContainerListener");
      // Listener removal for container events follows the same route: the function or super, never
      // both.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.removeContainerListener(var1);
      }
   }

   public Insets getInsets() {
      Object var1 = RT.get(this.fnMap, "getInsets");
      // Shares "getInsets" with getInsets(Insets). The arity tells them apart: (this) here, (this,
      // insets) there.
      return var1 != null?(Insets)((IFn)var1).invoke(this):super.getInsets();
   }

   public void addNotify() {
      Object var1 = RT.get(this.fnMap, "addNotify");
      // A mapped addNotify replaces the superclass step that runs when the component joins a
      // displayable hierarchy. The function must do that work itself if it is still needed.
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.addNotify();
      }
   }

   public String paramString() {
      Object var1 = RT.get(this.fnMap, "paramString");
      // The debug string is cast to String. Component.toString uses paramString, so a mapping here
      // also changes what the super toString prints.
      return var1 != null?(String)((IFn)var1).invoke(this):super.paramString();
   }

   public Component locate(int var1, int var2) {
      Object var3 = RT.get(this.fnMap, "locate");
      // The deprecated locate boxes both coordinates and expects a Component or nil.
      return var3 != null?(Component)((IFn)var3).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2)):super.locate(var1, var2);
   }

   public Point location() {
      Object var1 = RT.get(this.fnMap, "location");
      // The deprecated location has its own key, separate from "getLocation".
      return var1 != null?(Point)((IFn)var1).invoke(this):super.location();
   }

   public boolean echoCharIsSet() {
      Object var1 = RT.get(this.fnMap, "echoCharIsSet");
      // With a mapped function the answer comes from it, not from the current echo character, so
      // it can disagree with getEchoChar unless both are mapped consistently.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.echoCharIsSet();
   }

   public Font getFont() {
      Object var1 = RT.get(this.fnMap, "getFont");
      // The font returned here is used by any superclass code that calls getFont(), including code
      // run after painting starts.
      return var1 != null?(Font)((IFn)var1).invoke(this):super.getFont();
   }

   /**
    * In the superclass the Rectangle is filled in as the result. A mapped function gets the same
    * object and must fill it for the caller to see anything.
    */
   public void computeVisibleRect(Rectangle var1) {
      Object var2 = RT.get(this.fnMap, "computeVisibleRect");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.computeVisibleRect(var1);
      }
   }

   public Point getLocationOnScreen() {
      Object var1 = RT.get(this.fnMap, "getLocationOnScreen");
      // The screen position is the function's result cast to Point. Nothing here checks that the
      // component is showing.
      return var1 != null?(Point)((IFn)var1).invoke(this):super.getLocationOnScreen();
   }

   /**
    * The "remove" key serves remove(Component), remove(MenuComponent) and remove(int). All three
    * arrive as two-argument calls, so the function must distinguish a Component, a MenuComponent
    * or an Integer.
    */
   public void remove(Component var1) {
      Object var2 = RT.get(this.fnMap, "remove");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.remove(var1);
      }
   }

   public void show() {
      Object var1 = RT.get(this.fnMap, "show");
      // The no-argument show calls the function with this alone, and the show(boolean) overload
      // passes a Boolean as well.
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.show();
      }
   }

   /**
    * Shares "setUI" with setUI(TextUI). Both call the function as (this, ui), so it can tell the
    * overloads apart only by the ui's runtime class.
    */
   public void setUI(ComponentUI var1) {
      Object var2 = RT.get(this.fnMap, "setUI");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setUI(var1);
      }
   }

   public boolean mouseDrag(Event var1, int var2, int var3) {
      Object var4 = RT.get(this.fnMap, "mouseDrag");
      // Drag coordinates arrive as Integers in the order (this, event, x, y).
      return var4 != null?((Boolean)((IFn)var4).invoke(this, var1, Integer.valueOf(var2), Integer.valueOf(var3))).booleanValue():super.mouseDrag(var1, var2, var3);
   }

   public boolean postEvent(Event var1) {
      Object var2 = RT.get(this.fnMap, "postEvent");
      // The posted event goes to the function, whose Boolean result is returned directly.
      return var2 != null?((Boolean)((IFn)var2).invoke(this, var1)).booleanValue():super.postEvent(var1);
   }

   public void setLocation(Point var1) {
      Object var2 = RT.get(this.fnMap, "setLocation");
      // Shares "setLocation" with setLocation(int,int): (this, point) here, (this, x, y) there.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setLocation(var1);
      }
   }

   public boolean imageUpdate(Image var1, int var2, int var3, int var4, int var5, int var6) {
      Object var7 = RT.get(this.fnMap, "imageUpdate");
      // All five ints are boxed, giving (this, image, infoflags, x, y, width, height). The Boolean
      // result tells the image producer whether more updates are wanted.
      return var7 != null?((Boolean)((IFn)var7).invoke(this, var1, Integer.valueOf(var2), Integer.valueOf(var3), Integer.valueOf(var4), Integer.valueOf(var5), Integer.valueOf(var6))).booleanValue():super.imageUpdate(var1, var2, var3, var4, var5, var6);
   }

   public Action getAction() {
      Object var1 = RT.get(this.fnMap, "getAction");
      // The Action is returned as the function's result cast to Action, even if setAction was
      // never called.
      return var1 != null?(Action)((IFn)var1).invoke(this):super.getAction();
   }

   public int getX() {
      Object var1 = RT.get(this.fnMap, "getX");
      // Like getY, the x coordinate passes through Number.intValue, and superclass callers of
      // getX() see it too.
      return var1 != null?((Number)((IFn)var1).invoke(this)).intValue():super.getX();
   }

   public void setCursor(Cursor var1) {
      Object var2 = RT.get(this.fnMap, "setCursor");
      // The cursor is forwarded to the function only. getCursor and isCursorSet keep their old
      // answers unless they are also mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setCursor(var1);
      }
   }

   public void setDropTarget(DropTarget var1) {
      Object var2 = RT.get(this.fnMap, "setDropTarget");
      // The drop target is set on the component only by the super path or by a function that does
      // it.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setDropTarget(var1);
      }
   }

   public char[] getPassword() {
      Object var1 = RT.get(this.fnMap, "getPassword");
      // The result is cast to char[], so the function must return a Java char array. A Clojure
      // String or vector fails with ClassCastException, while nil passes through as a null array.
      return var1 != null?(char[])((IFn)var1).invoke(this):super.getPassword();
   }

   public int getCaretPosition() {
      Object var1 = RT.get(this.fnMap, "getCaretPosition");
      // The caret position is converted with Number.intValue, so a Long 5 gives 5.
      return var1 != null?((Number)((IFn)var1).invoke(this)).intValue():super.getCaretPosition();
   }

   public void setHighlighter(Highlighter var1) {
      Object var2 = RT.get(this.fnMap, "setHighlighter");
      // The Highlighter is passed unchanged, and super's highlighter swap is skipped when a
      // function exists.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setHighlighter(var1);
      }
   }

   public int getWidth() {
      Object var1 = RT.get(this.fnMap, "getWidth");
      // Width follows the same conversion as getHeight; superclass layout code calling getWidth()
      // sees the mapped number.
      return var1 != null?((Number)((IFn)var1).invoke(this)).intValue():super.getWidth();
   }

   public Rectangle getVisibleRect() {
      Object var1 = RT.get(this.fnMap, "getVisibleRect");
      // The visible rectangle comes from the function, not from computeVisibleRect, unless the
      // function uses it.
      return var1 != null?(Rectangle)((IFn)var1).invoke(this):super.getVisibleRect();
   }

   public boolean isBackgroundSet() {
      Object var1 = RT.get(this.fnMap, "isBackgroundSet");
      // The Boolean must be returned exactly, because unboxing nil throws.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   public boolean handleEvent(Event var1) {
      Object var2 = RT.get(this.fnMap, "handleEvent");
      // The old-style event dispatcher is replaced as a whole. Its result tells the caller whether
      // the event was handled.
      return var2 != null?((Boolean)((IFn)var2).invoke(this, var1)).booleanValue():super.handleEvent(var1);
   }

   public Point getPopupLocation(MouseEvent var1) {
      Object var2 = RT.get(this.fnMap, "getPopupLocation");
      // The MouseEvent is forwarded, and the result must be a Point or nil.
      return var2 != null?(Point)((IFn)var2).invoke(this, var1):super.getPopupLocation(var1);
   }

   public void update(Graphics var1) {
      Object var2 = RT.get(this.fnMap, "update");
      // When mapped, update no longer clears and paints through super, so the function is
      // responsible for both.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.update(var1);
      }
   }

   public Component findComponentAt(Point var1) {
      Object var2 = RT.get(this.fnMap, "findComponentAt");
      // Shares "findComponentAt" with the two-int overload, which sends (this, x, y) instead of
      // (this, point).
      return var2 != null?(Component)((IFn)var2).invoke(this, var1):super.findComponentAt(var1);
   }

   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object var1 = RT.get(this.fnMap, "getBaselineResizeBehavior");
      // The cast targets the nested enum type Component.BaselineResizeBehavior, so a Clojure
      // keyword with the same name does not work.
      return var1 != null?(Component.BaselineResizeBehavior)((IFn)var1).invoke(this):super.getBaselineResizeBehavior();
   }

   public void setHorizontalAlignment(int var1) {
      Object var2 = RT.get(this.fnMap, "setHorizontalAlignment");
      // The alignment constant is boxed as an Integer. getHorizontalAlignment reports the old
      // value unless the function updates the field.
      if(var2 != null) {
         ((IFn)var2).invoke(this, Integer.valueOf(var1));
      } else {
         super.setHorizontalAlignment(var1);
      }
   }

   public JToolTip createToolTip() {
      Object var1 = RT.get(this.fnMap, "createToolTip");
      // The tooltip component is created by the function and cast to JToolTip.
      return var1 != null?(JToolTip)((IFn)var1).invoke(this):super.createToolTip();
   }

   public boolean print(MessageFormat var1, MessageFormat var2, boolean var3, PrintService var4, PrintRequestAttributeSet var5, boolean var6) throws PrinterException {
      Object var7 = RT.get(this.fnMap, "print");
      // The "print" key serves four overloads: this six-argument form, print(MessageFormat,
      // MessageFormat), print(Graphics) and print(). The void print(Graphics) ignores the result,
      // and the others cast it to Boolean. The two Boolean flags here are passed as Boolean.TRUE
      // or Boolean.FALSE.
      return var7 != null?((Boolean)((IFn)var7).invoke(this, var1, var2, var3?Boolean.TRUE:Boolean.FALSE, var4, var5, var6?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(var1, var2, var3, var4, var5, var6);
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      Object var1 = RT.get(this.fnMap, "getMouseMotionListeners");
      // Must return a MouseMotionListener array, not a Clojure collection.
      return var1 != null?(MouseMotionListener[])((IFn)var1).invoke(this):super.getMouseMotionListeners();
   }

   public boolean isShowing() {
      Object var1 = RT.get(this.fnMap, "isShowing");
      // The answer is taken from the function when one is mapped, so it can differ from the real
      // displayed state.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isShowing();
   }

   public void grabFocus() {
      Object var1 = RT.get(this.fnMap, "grabFocus");
      // grabFocus has its own key; it does not route through "requestFocus".
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.grabFocus();
      }
   }

   public void setLocation(int var1, int var2) {
      Object var3 = RT.get(this.fnMap, "setLocation");
      // The two-int setLocation sends (this, x, y) under the same key as the Point form.
      if(var3 != null) {
         ((IFn)var3).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2));
      } else {
         super.setLocation(var1, var2);
      }
   }

   public void setVisible(boolean var1) {
      Object var2 = RT.get(this.fnMap, "setVisible");
      // The flag is passed as Boolean.TRUE or Boolean.FALSE. isVisible reports the super state
      // unless it is mapped too.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(var1);
      }
   }

   public ComponentListener[] getComponentListeners() {
      Object var1 = RT.get(this.fnMap, "getComponentListeners");
      // The cast requires a ComponentListener array.
      return var1 != null?(ComponentListener[])((IFn)var1).invoke(this):super.getComponentListeners();
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener var1) {
      Object var2 = RT.get(this.fnMap, "addHierarchyBoundsListener");
      // The hierarchy-bounds listener is handed to the function only, so it is registered only if
      // the function registers it.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.addHierarchyBoundsListener(var1);
      }
   }

   public Component add(Component var1, int var2) {
      Object var3 = RT.get(this.fnMap, "add");
      // The "add" key serves six overloads. Three are two-argument calls, (Component, Integer),
      // (Component, Object) and (String, Component), so the function must check argument types.
      // For this form the result must be a Component or nil.
      return var3 != null?(Component)((IFn)var3).invoke(this, var1, Integer.valueOf(var2)):super.add(var1, var2);
   }

   public boolean mouseUp(Event var1, int var2, int var3) {
      Object var4 = RT.get(this.fnMap, "mouseUp");
      // The mouse-up coordinates are boxed like the other deprecated mouse handlers.
      return var4 != null?((Boolean)((IFn)var4).invoke(this, var1, Integer.valueOf(var2), Integer.valueOf(var3))).booleanValue():super.mouseUp(var1, var2, var3);
   }

   public void postActionEvent() {
      Object var1 = RT.get(this.fnMap, "postActionEvent");
      // Action dispatch for the field can be replaced here. Without a mapping, super notifies the
      // registered ActionListeners.
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.postActionEvent();
      }
   }

   public void setVerifyInputWhenFocusTarget(boolean var1) {
      Object var2 = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
      // The flag becomes a canonical Boolean before the call.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(var1);
      }
   }

   public void removeMouseWheelListener(MouseWheelListener var1) {
      Object var2 = RT.get(this.fnMap, "removeMouseWheelListener");
      // The wheel listener goes to the function or to super's list, never to both.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.removeMouseWheelListener(var1);
      }
   }

   public void removeNotify() {
      Object var1 = RT.get(this.fnMap, "removeNotify");
      // Detaching from the hierarchy is left to the function when one is mapped, so super's
      // cleanup runs only if the function calls it.
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.removeNotify();
      }
   }

   public Document getDocument() {
      Object var1 = RT.get(this.fnMap, "getDocument");
      // Calls are virtual, so any superclass code that calls getDocument() reaches this override.
      // A mapped function therefore affects the field's own text handling, not only external
      // callers.
      return var1 != null?(Document)((IFn)var1).invoke(this):super.getDocument();
   }

   public Image createImage(ImageProducer var1) {
      Object var2 = RT.get(this.fnMap, "createImage");
      // Shares "createImage" with createImage(int,int): (this, producer) against (this, width,
      // height).
      return var2 != null?(Image)((IFn)var2).invoke(this, var1):super.createImage(var1);
   }

   public void setInheritsPopupMenu(boolean var1) {
      Object var2 = RT.get(this.fnMap, "setInheritsPopupMenu");
      // The Boolean is passed as a canonical instance, and getInheritsPopupMenu is independent
      // unless it is also mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(var1);
      }
   }

   /**
    * The TextUI form arrives under the same "setUI" key and with the same arity as the ComponentUI
    * form.
    */
   public void setUI(TextUI var1) {
      Object var2 = RT.get(this.fnMap, "setUI");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setUI(var1);
      }
   }

   public Rectangle modelToView(int var1) throws BadLocationException {
      Object var2 = RT.get(this.fnMap, "modelToView");
      // The position is boxed as an Integer. The declared BadLocationException is raised by the
      // super path for positions outside the document.
      return var2 != null?(Rectangle)((IFn)var2).invoke(this, Integer.valueOf(var1)):super.modelToView(var1);
   }

   public void setCaretPosition(int var1) {
      Object var2 = RT.get(this.fnMap, "setCaretPosition");
      // The new position is boxed and handed over. getCaretPosition keeps reading the real caret
      // unless it is mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, Integer.valueOf(var1));
      } else {
         super.setCaretPosition(var1);
      }
   }

   public boolean contains(Point var1) {
      Object var2 = RT.get(this.fnMap, "contains");
      // Shares "contains" with contains(int,int). The arity separates them: (this, point) or
      // (this, x, y).
      return var2 != null?((Boolean)((IFn)var2).invoke(this, var1)).booleanValue():super.contains(var1);
   }

   public void setBounds(Rectangle var1) {
      Object var2 = RT.get(this.fnMap, "setBounds");
      // Shares "setBounds" with the four-int form, which arrives as (this, x, y, width, height).
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setBounds(var1);
      }
   }

   public boolean getScrollableTracksViewportHeight() {
      Object var1 = RT.get(this.fnMap, "getScrollableTracksViewportHeight");
      // Must return a Boolean; a scroll pane uses this answer when deciding whether to stretch the
      // field vertically.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   public boolean isAncestorOf(Component var1) {
      Object var2 = RT.get(this.fnMap, "isAncestorOf");
      // The candidate component is passed through, and the Boolean answer is unboxed.
      return var2 != null?((Boolean)((IFn)var2).invoke(this, var1)).booleanValue():super.isAncestorOf(var1);
   }

   public void registerKeyboardAction(ActionListener var1, String var2, KeyStroke var3, int var4) {
      Object var5 = RT.get(this.fnMap, "registerKeyboardAction");
      // Shares "registerKeyboardAction" with the three-argument overload. This form sends (this,
      // listener, command, keystroke, condition) and that one (this, listener, keystroke,
      // condition), so their arities differ.
      if(var5 != null) {
         ((IFn)var5).invoke(this, var1, var2, var3, Integer.valueOf(var4));
      } else {
         super.registerKeyboardAction(var1, var2, var3, var4);
      }
   }

   public void setComponentZOrder(Component var1, int var2) {
      Object var3 = RT.get(this.fnMap, "setComponentZOrder");
      // The z-order index is boxed; the component is passed first, then the index.
      if(var3 != null) {
         ((IFn)var3).invoke(this, var1, Integer.valueOf(var2));
      } else {
         super.setComponentZOrder(var1, var2);
      }
   }

   public int getBaseline(int var1, int var2) {
      Object var3 = RT.get(this.fnMap, "getBaseline");
      // Width and height are boxed, and the baseline comes back through Number.intValue.
      return var3 != null?((Number)((IFn)var3).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2))).intValue():super.getBaseline(var1, var2);
   }

   public void add(Component var1, Object var2) {
      Object var3 = RT.get(this.fnMap, "add");
      // Void two-argument add: the function's result is ignored, unlike the add overloads that
      // return a Component.
      if(var3 != null) {
         ((IFn)var3).invoke(this, var1, var2);
      } else {
         super.add(var1, var2);
      }
   }

   public Insets insets() {
      Object var1 = RT.get(this.fnMap, "insets");
      // The deprecated insets has its own key, separate from "getInsets".
      return var1 != null?(Insets)((IFn)var1).invoke(this):super.insets();
   }

   public void setFocusable(boolean var1) {
      Object var2 = RT.get(this.fnMap, "setFocusable");
      // The focusable flag goes to the function as a Boolean; super's setter is skipped when
      // mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(var1);
      }
   }

   public Color getSelectionColor() {
      Object var1 = RT.get(this.fnMap, "getSelectionColor");
      // Returns the function's Color, which may disagree with what setSelectionColor last
      // received.
      return var1 != null?(Color)((IFn)var1).invoke(this):super.getSelectionColor();
   }

   public void validate() {
      Object var1 = RT.get(this.fnMap, "validate");
      // The validation pass is replaced when mapped, so super's layout validation happens only if
      // the function triggers it.
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.validate();
      }
   }

   public void setToolTipText(String var1) {
      Object var2 = RT.get(this.fnMap, "setToolTipText");
      // The tooltip text is passed as given, including null.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setToolTipText(var1);
      }
   }

   public void setFocusTraversalKeysEnabled(boolean var1) {
      Object var2 = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
      // The flag is boxed, and getFocusTraversalKeysEnabled answers separately.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(var1);
      }
   }

   public boolean keyDown(Event var1, int var2) {
      Object var3 = RT.get(this.fnMap, "keyDown");
      // The key code is boxed as an Integer next to the event.
      return var3 != null?((Boolean)((IFn)var3).invoke(this, var1, Integer.valueOf(var2))).booleanValue():super.keyDown(var1, var2);
   }

   public PropertyChangeListener createActionPropertyChangeListener(Action var1) {
      Object var2 = RT.get(this.fnMap, "createActionPropertyChangeListener");
      // The listener the function builds is cast to PropertyChangeListener and returned to the
      // caller.
      return var2 != null?(PropertyChangeListener)((IFn)var2).invoke(this, var1):super.createActionPropertyChangeListener(var1);
   }

   public void setDocument(Document var1) {
      Object var2 = RT.get(this.fnMap, "setDocument");
      // Replacing the document through a function skips super's listener and model swap unless the
      // function does it.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setDocument(var1);
      }
   }

   public void removeKeyListener(KeyListener var1) {
      Object var2 = RT.get(this.fnMap, "removeKeyListener");
      // The KeyListener is handed to the function or removed by super, never both.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.removeKeyListener(var1);
      }
   }

   public void removeHierarchyListener(HierarchyListener var1) {
      Object var2 = RT.get(this.fnMap, "removeHierarchyListener");
      // The hierarchy listener removal follows the same either/or rule.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.removeHierarchyListener(var1);
      }
   }

   public boolean print(MessageFormat var1, MessageFormat var2) throws PrinterException {
      Object var3 = RT.get(this.fnMap, "print");
      // The two-format print sends (this, header, footer) and expects a Boolean.
      return var3 != null?((Boolean)((IFn)var3).invoke(this, var1, var2)).booleanValue():super.print(var1, var2);
   }

   public void firePropertyChange(String var1, long var2, long var4) {
      Object var6 = RT.get(this.fnMap, "firePropertyChange");
      // Both long values are boxed with Numbers.num, so the function sees two Longs.
      if(var6 != null) {
         ((IFn)var6).invoke(this, var1, Numbers.num(var2), Numbers.num(var4));
      } else {
         super.firePropertyChange(var1, var2, var4);
      }
   }

   public void revalidate() {
      Object var1 = RT.get(this.fnMap, "revalidate");
      // Deferred revalidation is replaced when mapped. Callers that expect a later layout pass
      // then depend on the function.
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.revalidate();
      }
   }

   public Object clone() throws CloneNotSupportedException {
      Object var1 = RT.get(this.fnMap, "clone");
      // The result is returned without any cast, as in tag_name, so it may be any object.
      return var1 != null?((IFn)var1).invoke(this):super.clone();
   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      Object var1 = RT.get(this.fnMap, "getRegisteredKeyStrokes");
      // Must return a KeyStroke array.
      return var1 != null?(KeyStroke[])((IFn)var1).invoke(this):super.getRegisteredKeyStrokes();
   }

   public JPopupMenu getComponentPopupMenu() {
      Object var1 = RT.get(this.fnMap, "getComponentPopupMenu");
      // The popup menu returned here is the one the popup trigger uses, if super code calls this
      // method.
      return var1 != null?(JPopupMenu)((IFn)var1).invoke(this):super.getComponentPopupMenu();
   }

   /**
    * With a mapped function, drawing the field's contents is left entirely to it, on the same
    * Graphics that super would have used.
    */
   public void paintComponent(Graphics var1) {
      Object var2 = RT.get(this.fnMap, "paintComponent");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.paintComponent(var1);
      }
   }

   /**
    * The "list" key serves five overloads: (), a PrintWriter, a PrintStream, and each of those
    * with an indent. The two single-stream forms both arrive as two-argument calls, so the
    * function must check the stream type.
    */
   public void list(PrintWriter var1) {
      Object var2 = RT.get(this.fnMap, "list");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.list(var1);
      }
   }

   public void select(int var1, int var2) {
      Object var3 = RT.get(this.fnMap, "select");
      // Start and end are boxed in that order, giving (this, start, end).
      if(var3 != null) {
         ((IFn)var3).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2));
      } else {
         super.select(var1, var2);
      }
   }

   public void applyComponentOrientation(ComponentOrientation var1) {
      Object var2 = RT.get(this.fnMap, "applyComponentOrientation");
      // The orientation is forwarded, and super's recursive application to children is skipped
      // when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.applyComponentOrientation(var1);
      }
   }

   public void firePropertyChange(String var1, int var2, int var3) {
      Object var4 = RT.get(this.fnMap, "firePropertyChange");
      // The int overload boxes both values as Integers, which the Object form could also pass, so
      // the function cannot tell which overload called it.
      if(var4 != null) {
         ((IFn)var4).invoke(this, var1, Integer.valueOf(var2), Integer.valueOf(var3));
      } else {
         super.firePropertyChange(var1, var2, var3);
      }
   }

   public void processMouseMotionEvent(MouseEvent var1) {
      Object var2 = RT.get(this.fnMap, "processMouseMotionEvent");
      // Motion events go to the function alone; registered MouseMotionListeners are notified only
      // through super.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.processMouseMotionEvent(var1);
      }
   }

   public boolean isPreferredSizeSet() {
      Object var1 = RT.get(this.fnMap, "isPreferredSizeSet");
      // Returns the function's answer, independent of any preferred size actually stored.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public void paintImmediately(Rectangle var1) {
      Object var2 = RT.get(this.fnMap, "paintImmediately");
      // Shares "paintImmediately" with the four-int form: (this, rect) here, (this, x, y, width,
      // height) there.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.paintImmediately(var1);
      }
   }

   public void printChildren(Graphics var1) {
      Object var2 = RT.get(this.fnMap, "printChildren");
      // Printing of children is replaced by the function when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.printChildren(var1);
      }
   }

   public boolean isPaintingTile() {
      Object var1 = RT.get(this.fnMap, "isPaintingTile");
      // The Boolean is unboxed; nil is not treated as false.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isPaintingTile();
   }

   public int getSelectionStart() {
      Object var1 = RT.get(this.fnMap, "getSelectionStart");
      // The selection start passes through Number.intValue.
      return var1 != null?((Number)((IFn)var1).invoke(this)).intValue():super.getSelectionStart();
   }

   public void removeActionListener(ActionListener var1) {
      Object var2 = RT.get(this.fnMap, "removeActionListener");
      // Removing the action listener is skipped in super when a function is mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.removeActionListener(var1);
      }
   }

   public void printComponents(Graphics var1) {
      Object var2 = RT.get(this.fnMap, "printComponents");
      // The Graphics is shared with the function unchanged.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.printComponents(var1);
      }
   }

   public void addInputMethodListener(InputMethodListener var1) {
      Object var2 = RT.get(this.fnMap, "addInputMethodListener");
      // The input-method listener is passed to the function first when one exists.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.addInputMethodListener(var1);
      }
   }

   public void setComponentOrientation(ComponentOrientation var1) {
      Object var2 = RT.get(this.fnMap, "setComponentOrientation");
      // Sets orientation on this component only; applyComponentOrientation has its own key.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setComponentOrientation(var1);
      }
   }

   public Point getToolTipLocation(MouseEvent var1) {
      Object var2 = RT.get(this.fnMap, "getToolTipLocation");
      // Returns the function's Point for the tooltip position; nil passes as null.
      return var2 != null?(Point)((IFn)var2).invoke(this, var1):super.getToolTipLocation(var1);
   }

   public ComponentOrientation getComponentOrientation() {
      Object var1 = RT.get(this.fnMap, "getComponentOrientation");
      // Cast to ComponentOrientation, which is a class, not an enum.
      return var1 != null?(ComponentOrientation)((IFn)var1).invoke(this):super.getComponentOrientation();
   }

   public Dimension getSize(Dimension var1) {
      Object var2 = RT.get(this.fnMap, "getSize");
      // Shares "getSize" with the no-argument getSize. This form sends (this, dimension), where
      // super stores the size in the given object.
      return var2 != null?(Dimension)((IFn)var2).invoke(this, var1):super.getSize(var1);
   }

   public Point getLocation(Point var1) {
      Object var2 = RT.get(this.fnMap, "getLocation");
      // The Point given here is the object super fills in. A mapped function receives it as the
      // second argument.
      return var2 != null?(Point)((IFn)var2).invoke(this, var1):super.getLocation(var1);
   }

   public boolean getAutoscrolls() {
      Object var1 = RT.get(this.fnMap, "getAutoscrolls");
      // The Boolean answer comes from the function when mapped.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   public void setLocale(Locale var1) {
      Object var2 = RT.get(this.fnMap, "setLocale");
      // The Locale is forwarded, and getLocale reports the super locale unless it is also mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setLocale(var1);
      }
   }

   public void setFocusTraversalKeys(int var1, Set var2) {
      Object var3 = RT.get(this.fnMap, "setFocusTraversalKeys");
      // The traversal id is boxed as an Integer, and the raw Set is passed unchanged.
      if(var3 != null) {
         ((IFn)var3).invoke(this, Integer.valueOf(var1), var2);
      } else {
         super.setFocusTraversalKeys(var1, var2);
      }
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object var1 = RT.get(this.fnMap, "getMouseWheelListeners");
      // The cast requires a MouseWheelListener array.
      return var1 != null?(MouseWheelListener[])((IFn)var1).invoke(this):super.getMouseWheelListeners();
   }

   public boolean isCursorSet() {
      Object var1 = RT.get(this.fnMap, "isCursorSet");
      // Unboxes the function's Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isCursorSet();
   }

   public void setSize(int var1, int var2) {
      Object var3 = RT.get(this.fnMap, "setSize");
      // Shares "setSize" with setSize(Dimension): (this, width, height) against (this, dimension).
      if(var3 != null) {
         ((IFn)var3).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2));
      } else {
         super.setSize(var1, var2);
      }
   }

   public void setSelectionEnd(int var1) {
      Object var2 = RT.get(this.fnMap, "setSelectionEnd");
      // The end offset is boxed and handed over.
      if(var2 != null) {
         ((IFn)var2).invoke(this, Integer.valueOf(var1));
      } else {
         super.setSelectionEnd(var1);
      }
   }

   public void addMouseMotionListener(MouseMotionListener var1) {
      Object var2 = RT.get(this.fnMap, "addMouseMotionListener");
      // The motion listener is passed on, and super's registration is skipped when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.addMouseMotionListener(var1);
      }
   }

   public boolean isForegroundSet() {
      Object var1 = RT.get(this.fnMap, "isForegroundSet");
      // The function's answer replaces the check for an explicitly set foreground.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isForegroundSet();
   }

   public boolean isFocusable() {
      Object var1 = RT.get(this.fnMap, "isFocusable");
      // Focus traversal asks this method. A function returning false removes the field from
      // traversal even though setFocusable was never called.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isFocusable();
   }

   public boolean mouseEnter(Event var1, int var2, int var3) {
      Object var4 = RT.get(this.fnMap, "mouseEnter");
      // The mouse-enter coordinates are boxed like the other deprecated mouse handlers.
      return var4 != null?((Boolean)((IFn)var4).invoke(this, var1, Integer.valueOf(var2), Integer.valueOf(var3))).booleanValue():super.mouseEnter(var1, var2, var3);
   }

   public void transferFocusBackward() {
      Object var1 = RT.get(this.fnMap, "transferFocusBackward");
      // The backward focus move is replaced when mapped.
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   public Container getTopLevelAncestor() {
      Object var1 = RT.get(this.fnMap, "getTopLevelAncestor");
      // The top-level ancestor is cast to Container; returning nil leaves it as null.
      return var1 != null?(Container)((IFn)var1).invoke(this):super.getTopLevelAncestor();
   }

   public void printAll(Graphics var1) {
      Object var2 = RT.get(this.fnMap, "printAll");
      // Print-all output is produced by the function alone when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.printAll(var1);
      }
   }

   public void addPropertyChangeListener(String var1, PropertyChangeListener var2) {
      Object var3 = RT.get(this.fnMap, "addPropertyChangeListener");
      // Shares "addPropertyChangeListener" with the one-argument form, so the function receives
      // (this, name, listener) or (this, listener).
      if(var3 != null) {
         ((IFn)var3).invoke(this, var1, var2);
      } else {
         super.addPropertyChangeListener(var1, var2);
      }
   }

   public void doLayout() {
      Object var1 = RT.get(this.fnMap, "doLayout");
      // Laying out children goes through the function when one exists.
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.doLayout();
      }
   }

   public boolean isValid() {
      Object var1 = RT.get(this.fnMap, "isValid");
      // Validity comes from the function, which can report a state different from super's.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isValid();
   }

   public void setMinimumSize(Dimension var1) {
      Object var2 = RT.get(this.fnMap, "setMinimumSize");
      // The minimum size goes only to the function when mapped, like the preferred and maximum
      // setters.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setMinimumSize(var1);
      }
   }

   public TransferHandler getTransferHandler() {
      Object var1 = RT.get(this.fnMap, "getTransferHandler");
      // The TransferHandler returned governs drag and paste if superclass code asks through this
      // method.
      return var1 != null?(TransferHandler)((IFn)var1).invoke(this):super.getTransferHandler();
   }

   public void resize(int var1, int var2) {
      Object var3 = RT.get(this.fnMap, "resize");
      // Shares "resize" with resize(Dimension): (this, width, height) against (this, dimension).
      if(var3 != null) {
         ((IFn)var3).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2));
      } else {
         super.resize(var1, var2);
      }
   }

   public Action[] getActions() {
      Object var1 = RT.get(this.fnMap, "getActions");
      // The cast requires a real Action array.
      return var1 != null?(Action[])((IFn)var1).invoke(this):super.getActions();
   }

   public void print(Graphics var1) {
      Object var2 = RT.get(this.fnMap, "print");
      // The Graphics print form discards the function's result, unlike the other "print"
      // overloads.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.print(var1);
      }
   }

   public void processKeyEvent(KeyEvent var1) {
      Object var2 = RT.get(this.fnMap, "processKeyEvent");
      // Key events go to the function alone when mapped, so KeyListeners and key bindings are
      // reached only if it calls them.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.processKeyEvent(var1);
      }
   }

   public void removePropertyChangeListener(PropertyChangeListener var1) {
      Object var2 = RT.get(this.fnMap, "removePropertyChangeListener");
      // Shares "removePropertyChangeListener" with the named form, which passes (this, name,
      // listener).
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.removePropertyChangeListener(var1);
      }
   }

   public void remove(MenuComponent var1) {
      Object var2 = RT.get(this.fnMap, "remove");
      // A MenuComponent arrives under the same "remove" key as the Component form.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.remove(var1);
      }
   }

   public void removeInputMethodListener(InputMethodListener var1) {
      Object var2 = RT.get(this.fnMap, "removeInputMethodListener");
      // The input-method listener removal goes to the function or to super.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.removeInputMethodListener(var1);
      }
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object var1 = RT.get(this.fnMap, "getHierarchyBoundsListeners");
      // Must return a HierarchyBoundsListener array.
      return var1 != null?(HierarchyBoundsListener[])((IFn)var1).invoke(this):super.getHierarchyBoundsListeners();
   }

   public void add(Component var1, Object var2, int var3) {
      Object var4 = RT.get(this.fnMap, "add");
      // The three-argument add boxes the index, giving (this, component, constraints, index).
      if(var4 != null) {
         ((IFn)var4).invoke(this, var1, var2, Integer.valueOf(var3));
      } else {
         super.add(var1, var2, var3);
      }
   }

   public int getColumns() {
      Object var1 = RT.get(this.fnMap, "getColumns");
      // The column count is read through Number.intValue.
      return var1 != null?((Number)((IFn)var1).invoke(this)).intValue():super.getColumns();
   }

   public void processHierarchyEvent(HierarchyEvent var1) {
      Object var2 = RT.get(this.fnMap, "processHierarchyEvent");
      // Hierarchy events go to the function only when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.processHierarchyEvent(var1);
      }
   }

   public void setAlignmentX(float var1) {
      Object var2 = RT.get(this.fnMap, "setAlignmentX");
      // The float is boxed with Float.valueOf, so the function sees a Float, not a Double.
      if(var2 != null) {
         ((IFn)var2).invoke(this, Float.valueOf(var1));
      } else {
         super.setAlignmentX(var1);
      }
   }

   public int getComponentZOrder(Component var1) {
      Object var2 = RT.get(this.fnMap, "getComponentZOrder");
      // The z-order index is converted with Number.intValue.
      return var2 != null?((Number)((IFn)var2).invoke(this, var1)).intValue():super.getComponentZOrder(var1);
   }

   public void setDoubleBuffered(boolean var1) {
      Object var2 = RT.get(this.fnMap, "setDoubleBuffered");
      // The Boolean is canonical, and isDoubleBuffered answers separately.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(var1);
      }
   }

   public CaretListener[] getCaretListeners() {
      Object var1 = RT.get(this.fnMap, "getCaretListeners");
      // Must return a CaretListener array.
      return var1 != null?(CaretListener[])((IFn)var1).invoke(this):super.getCaretListeners();
   }

   public void setDragEnabled(boolean var1) {
      Object var2 = RT.get(this.fnMap, "setDragEnabled");
      // The drag flag is passed as a Boolean; getDragEnabled is unaffected unless it is also
      // mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(var1);
      }
   }

   /**
    * processEvent sits above the specific process*Event methods in AWT dispatch. A mapped function
    * sees every event type, and methods such as processKeyEvent run only if it calls them, because
    * super is skipped.
    */
   public void processEvent(AWTEvent var1) {
      Object var2 = RT.get(this.fnMap, "processEvent");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.processEvent(var1);
      }
   }

   public void transferFocusUpCycle() {
      Object var1 = RT.get(this.fnMap, "transferFocusUpCycle");
      // The upward focus-cycle move is replaced when mapped.
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

   public void processMouseEvent(MouseEvent var1) {
      Object var2 = RT.get(this.fnMap, "processMouseEvent");
      // Mouse events go to the function alone; MouseListeners are notified only through super.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.processMouseEvent(var1);
      }
   }

   public void unregisterKeyboardAction(KeyStroke var1) {
      Object var2 = RT.get(this.fnMap, "unregisterKeyboardAction");
      // Unregistering a keystroke goes through the function when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.unregisterKeyboardAction(var1);
      }
   }

   public void nextFocus() {
      Object var1 = RT.get(this.fnMap, "nextFocus");
      // The deprecated nextFocus has its own key, apart from transferFocus.
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.nextFocus();
      }
   }

   public ContainerListener[] getContainerListeners() {
      Object var1 = RT.get(this.fnMap, "getContainerListeners");
      // Must return a ContainerListener array.
      return var1 != null?(ContainerListener[])((IFn)var1).invoke(this):super.getContainerListeners();
   }

   public KeyListener[] getKeyListeners() {
      Object var1 = RT.get(this.fnMap, "getKeyListeners");
      // Must return a KeyListener array.
      return var1 != null?(KeyListener[])((IFn)var1).invoke(this):super.getKeyListeners();
   }

   /**
    * The no-argument list arrives as (this) under the shared "list" key.
    */
   public void list() {
      Object var1 = RT.get(this.fnMap, "list");
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.list();
      }
   }

   public void setDebugGraphicsOptions(int var1) {
      Object var2 = RT.get(this.fnMap, "setDebugGraphicsOptions");
      // The option bits are boxed as an Integer.
      if(var2 != null) {
         ((IFn)var2).invoke(this, Integer.valueOf(var1));
      } else {
         super.setDebugGraphicsOptions(var1);
      }
   }

   public void setComponentPopupMenu(JPopupMenu var1) {
      Object var2 = RT.get(this.fnMap, "setComponentPopupMenu");
      // The popup menu is forwarded, and getComponentPopupMenu answers separately.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setComponentPopupMenu(var1);
      }
   }

   public Component add(Component var1) {
      Object var2 = RT.get(this.fnMap, "add");
      // The single-component add sends (this, component), the same arity as add(PopupMenu), so the
      // function must check the type. A Component or nil must come back.
      return var2 != null?(Component)((IFn)var2).invoke(this, var1):super.add(var1);
   }

   public void selectAll() {
      Object var1 = RT.get(this.fnMap, "selectAll");
      // Selecting all text is replaced when mapped.
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.selectAll();
      }
   }

   public FontMetrics getFontMetrics(Font var1) {
      Object var2 = RT.get(this.fnMap, "getFontMetrics");
      // Font metrics are cast to FontMetrics; superclass code that calls this method receives the
      // function's object.
      return var2 != null?(FontMetrics)((IFn)var2).invoke(this, var1):super.getFontMetrics(var1);
   }

   /**
    * The short overload boxes with Short.valueOf, so the values arrive as Shorts.
    */
   public void firePropertyChange(String var1, short var2, short var3) {
      Object var4 = RT.get(this.fnMap, "firePropertyChange");
      if(var4 != null) {
         ((IFn)var4).invoke(this, var1, Short.valueOf(var2), Short.valueOf(var3));
      } else {
         super.firePropertyChange(var1, var2, var3);
      }
   }

   public InputMethodListener[] getInputMethodListeners() {
      Object var1 = RT.get(this.fnMap, "getInputMethodListeners");
      // Must return an InputMethodListener array.
      return var1 != null?(InputMethodListener[])((IFn)var1).invoke(this):super.getInputMethodListeners();
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object var1 = RT.get(this.fnMap, "getFocusTraversalPolicy");
      // The traversal policy is cast and returned; nil passes as null.
      return var1 != null?(FocusTraversalPolicy)((IFn)var1).invoke(this):super.getFocusTraversalPolicy();
   }

   public void setLayout(LayoutManager var1) {
      Object var2 = RT.get(this.fnMap, "setLayout");
      // The layout manager goes to the function only when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setLayout(var1);
      }
   }

   public void add(PopupMenu var1) {
      Object var2 = RT.get(this.fnMap, "add");
      // The PopupMenu add is void and sends (this, popup); the result is ignored.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.add(var1);
      }
   }

   public Dimension getPreferredSize() {
      Object var1 = RT.get(this.fnMap, "getPreferredSize");
      // Layout managers call this. A function's Dimension replaces super's computed size, and nil
      // is returned as null.
      return var1 != null?(Dimension)((IFn)var1).invoke(this):super.getPreferredSize();
   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener var1) {
      Object var2 = RT.get(this.fnMap, "removeHierarchyBoundsListener");
      // Removal of a hierarchy-bounds listener follows the same either/or pattern.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.removeHierarchyBoundsListener(var1);
      }
   }

   public String getName() {
      Object var1 = RT.get(this.fnMap, "getName");
      // The name is cast to String; setName is routed separately.
      return var1 != null?(String)((IFn)var1).invoke(this):super.getName();
   }

   public void move(int var1, int var2) {
      Object var3 = RT.get(this.fnMap, "move");
      // The deprecated move boxes x and y and has its own key.
      if(var3 != null) {
         ((IFn)var3).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2));
      } else {
         super.move(var1, var2);
      }
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object var1 = RT.get(this.fnMap, "getGraphicsConfiguration");
      // The graphics configuration is cast and returned unchanged.
      return var1 != null?(GraphicsConfiguration)((IFn)var1).invoke(this):super.getGraphicsConfiguration();
   }

   public void processComponentEvent(ComponentEvent var1) {
      Object var2 = RT.get(this.fnMap, "processComponentEvent");
      // Component events go to the function alone when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.processComponentEvent(var1);
      }
   }

   public void copy() {
      Object var1 = RT.get(this.fnMap, "copy");
      // Copy has its own key, separate from cut and paste.
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.copy();
      }
   }

   public ColorModel getColorModel() {
      Object var1 = RT.get(this.fnMap, "getColorModel");
      // Cast to ColorModel.
      return var1 != null?(ColorModel)((IFn)var1).invoke(this):super.getColorModel();
   }

   public boolean getScrollableTracksViewportWidth() {
      Object var1 = RT.get(this.fnMap, "getScrollableTracksViewportWidth");
      // Scroll-pane sizing reads this Boolean; nil throws on unboxing.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   public Component getNextFocusableComponent() {
      Object var1 = RT.get(this.fnMap, "getNextFocusableComponent");
      // The deprecated next-focus component is cast to Component.
      return var1 != null?(Component)((IFn)var1).invoke(this):super.getNextFocusableComponent();
   }

   public Component getComponent(int var1) {
      Object var2 = RT.get(this.fnMap, "getComponent");
      // The index is boxed, and the child returned is cast to Component.
      return var2 != null?(Component)((IFn)var2).invoke(this, Integer.valueOf(var1)):super.getComponent(var1);
   }

   public Rectangle getBounds() {
      Object var1 = RT.get(this.fnMap, "getBounds");
      // Shares "getBounds" with getBounds(Rectangle): (this) here, (this, rect) there.
      return var1 != null?(Rectangle)((IFn)var1).invoke(this):super.getBounds();
   }

   public Color getCaretColor() {
      Object var1 = RT.get(this.fnMap, "getCaretColor");
      // The caret colour comes from the function when mapped.
      return var1 != null?(Color)((IFn)var1).invoke(this):super.getCaretColor();
   }

   public void setAutoscrolls(boolean var1) {
      Object var2 = RT.get(this.fnMap, "setAutoscrolls");
      // The autoscroll flag is passed as a canonical Boolean.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(var1);
      }
   }

   public void deliverEvent(Event var1) {
      Object var2 = RT.get(this.fnMap, "deliverEvent");
      // The deprecated deliverEvent is replaced as a whole.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.deliverEvent(var1);
      }
   }

   public boolean isMinimumSizeSet() {
      Object var1 = RT.get(this.fnMap, "isMinimumSizeSet");
      // Unboxes the function's Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public boolean isOpaque() {
      Object var1 = RT.get(this.fnMap, "isOpaque");
      // Painting code asks this. A function returning true promises that every pixel is painted,
      // which super painting does not check.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isOpaque();
   }

   public void addHierarchyListener(HierarchyListener var1) {
      Object var2 = RT.get(this.fnMap, "addHierarchyListener");
      // The hierarchy listener goes to the function when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.addHierarchyListener(var1);
      }
   }

   public boolean isFocusTraversalPolicySet() {
      Object var1 = RT.get(this.fnMap, "isFocusTraversalPolicySet");
      // Unboxes the function's Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public int getScrollableBlockIncrement(Rectangle var1, int var2, int var3) {
      Object var4 = RT.get(this.fnMap, "getScrollableBlockIncrement");
      // Same argument shape as getScrollableUnitIncrement: (this, rect, orientation, direction),
      // converted back with Number.intValue.
      return var4 != null?((Number)((IFn)var4).invoke(this, var1, Integer.valueOf(var2), Integer.valueOf(var3))).intValue():super.getScrollableBlockIncrement(var1, var2, var3);
   }

   public boolean getInheritsPopupMenu() {
      Object var1 = RT.get(this.fnMap, "getInheritsPopupMenu");
      // Unboxes the Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   public void validateTree() {
      Object var1 = RT.get(this.fnMap, "validateTree");
      // Recursive validation is replaced when mapped.
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.validateTree();
      }
   }

   public void paint(Graphics var1) {
      Object var2 = RT.get(this.fnMap, "paint");
      // The whole paint step, including borders and children in super, is replaced when "paint" is
      // mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.paint(var1);
      }
   }

   public String getSelectedText() {
      Object var1 = RT.get(this.fnMap, "getSelectedText");
      // The selected text is cast to String.
      return var1 != null?(String)((IFn)var1).invoke(this):super.getSelectedText();
   }

   public AncestorListener[] getAncestorListeners() {
      Object var1 = RT.get(this.fnMap, "getAncestorListeners");
      // Must return an AncestorListener array.
      return var1 != null?(AncestorListener[])((IFn)var1).invoke(this):super.getAncestorListeners();
   }

   /**
    * The float overload boxes with Float.valueOf.
    */
   public void firePropertyChange(String var1, float var2, float var3) {
      Object var4 = RT.get(this.fnMap, "firePropertyChange");
      if(var4 != null) {
         ((IFn)var4).invoke(this, var1, Float.valueOf(var2), Float.valueOf(var3));
      } else {
         super.firePropertyChange(var1, var2, var3);
      }
   }

   public boolean saveComposedText(int var1) {
      Object var2 = RT.get(this.fnMap, "saveComposedText");
      // The position is boxed; the Boolean result is unboxed.
      return var2 != null?((Boolean)((IFn)var2).invoke(this, Integer.valueOf(var1))).booleanValue():super.saveComposedText(var1);
   }

   public NavigationFilter getNavigationFilter() {
      Object var1 = RT.get(this.fnMap, "getNavigationFilter");
      // Cast to NavigationFilter.
      return var1 != null?(NavigationFilter)((IFn)var1).invoke(this):super.getNavigationFilter();
   }

   public Container getParent() {
      Object var1 = RT.get(this.fnMap, "getParent");
      // The parent is whatever the function returns. Superclass code that calls getParent() then
      // walks that container.
      return var1 != null?(Container)((IFn)var1).invoke(this):super.getParent();
   }

   public boolean getIgnoreRepaint() {
      Object var1 = RT.get(this.fnMap, "getIgnoreRepaint");
      // Unboxes the Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public char getFocusAccelerator() {
      Object var1 = RT.get(this.fnMap, "getFocusAccelerator");
      // The result is cast to Character and unboxed with charValue. A one-character String from
      // the function fails the cast.
      return var1 != null?((Character)((IFn)var1).invoke(this)).charValue():super.getFocusAccelerator();
   }

   public LayoutManager getLayout() {
      Object var1 = RT.get(this.fnMap, "getLayout");
      // Cast to LayoutManager.
      return var1 != null?(LayoutManager)((IFn)var1).invoke(this):super.getLayout();
   }

   public void setIgnoreRepaint(boolean var1) {
      Object var2 = RT.get(this.fnMap, "setIgnoreRepaint");
      // The flag is passed as a Boolean.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(var1);
      }
   }

   public Component getComponentAt(Point var1) {
      Object var2 = RT.get(this.fnMap, "getComponentAt");
      // Shares "getComponentAt" with getComponentAt(int,int): (this, point) against (this, x, y).
      return var2 != null?(Component)((IFn)var2).invoke(this, var1):super.getComponentAt(var1);
   }

   public Component[] getComponents() {
      Object var1 = RT.get(this.fnMap, "getComponents");
      // Must return a Component array.
      return var1 != null?(Component[])((IFn)var1).invoke(this):super.getComponents();
   }

   /**
    * The no-argument requestFocus arrives as (this); its result is discarded.
    */
   public void requestFocus() {
      Object var1 = RT.get(this.fnMap, "requestFocus");
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.requestFocus();
      }
   }

   public FocusListener[] getFocusListeners() {
      Object var1 = RT.get(this.fnMap, "getFocusListeners");
      // Must return a FocusListener array.
      return var1 != null?(FocusListener[])((IFn)var1).invoke(this):super.getFocusListeners();
   }

   public void paintChildren(Graphics var1) {
      Object var2 = RT.get(this.fnMap, "paintChildren");
      // Child painting is replaced when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.paintChildren(var1);
      }
   }

   public Insets getInsets(Insets var1) {
      Object var2 = RT.get(this.fnMap, "getInsets");
      // The Insets argument is passed as the same object that super fills in.
      return var2 != null?(Insets)((IFn)var2).invoke(this, var1):super.getInsets(var1);
   }

   public HierarchyListener[] getHierarchyListeners() {
      Object var1 = RT.get(this.fnMap, "getHierarchyListeners");
      // Must return a HierarchyListener array.
      return var1 != null?(HierarchyListener[])((IFn)var1).invoke(this):super.getHierarchyListeners();
   }

   public Component add(String var1, Component var2) {
      Object var3 = RT.get(this.fnMap, "add");
      // The (String, Component) add has the same arity as (Component, Object), so the function
      // must look at the first argument's type.
      return var3 != null?(Component)((IFn)var3).invoke(this, var1, var2):super.add(var1, var2);
   }

   public Image createImage(int var1, int var2) {
      Object var3 = RT.get(this.fnMap, "createImage");
      // Width and height are boxed as Integers.
      return var3 != null?(Image)((IFn)var3).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2)):super.createImage(var1, var2);
   }

   public Color getBackground() {
      Object var1 = RT.get(this.fnMap, "getBackground");
      // The background colour comes from the function's result cast to Color.
      return var1 != null?(Color)((IFn)var1).invoke(this):super.getBackground();
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy var1) {
      Object var2 = RT.get(this.fnMap, "setFocusTraversalPolicy");
      // The policy is forwarded only to the function when one is mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setFocusTraversalPolicy(var1);
      }
   }

   public void read(Reader var1, Object var2) throws IOException {
      Object var3 = RT.get(this.fnMap, "read");
      // The Reader and description object go to the function as (this, reader, desc). IOException
      // is declared for the super path.
      if(var3 != null) {
         ((IFn)var3).invoke(this, var1, var2);
      } else {
         super.read(var1, var2);
      }
   }

   public boolean isFocusTraversable() {
      Object var1 = RT.get(this.fnMap, "isFocusTraversable");
      // Unboxes the function's Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public void removeVetoableChangeListener(VetoableChangeListener var1) {
      Object var2 = RT.get(this.fnMap, "removeVetoableChangeListener");
      // The vetoable listener is removed by the function or by super.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.removeVetoableChangeListener(var1);
      }
   }

   /**
    * Shares "enable" with enable(boolean): (this) here, (this, Boolean) there.
    */
   public void enable() {
      Object var1 = RT.get(this.fnMap, "enable");
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.enable();
      }
   }

   public Rectangle2D modelToView2D(int var1) throws BadLocationException {
      Object var2 = RT.get(this.fnMap, "modelToView2D");
      // The position is boxed; the result is cast to Rectangle2D.
      return var2 != null?(Rectangle2D)((IFn)var2).invoke(this, Integer.valueOf(var1)):super.modelToView2D(var1);
   }

   public void setEnabled(boolean var1) {
      Object var2 = RT.get(this.fnMap, "setEnabled");
      // The flag is passed as a Boolean. isEnabled reports super's state unless it is also mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(var1);
      }
   }

   public TextUI getUI() {
      Object var1 = RT.get(this.fnMap, "getUI");
      // Cast to TextUI. getUI_2 also routes through this override.
      return var1 != null?(TextUI)((IFn)var1).invoke(this):super.getUI();
   }

   /**
    * The three-argument form sends (this, listener, keystroke, condition) under the shared key.
    */
   public void registerKeyboardAction(ActionListener var1, KeyStroke var2, int var3) {
      Object var4 = RT.get(this.fnMap, "registerKeyboardAction");
      if(var4 != null) {
         ((IFn)var4).invoke(this, var1, var2, Integer.valueOf(var3));
      } else {
         super.registerKeyboardAction(var1, var2, var3);
      }
   }

   /**
    * Container's add methods route into addImpl, so unmapped add calls still reach a function
    * stored under "addImpl".
    */
   public void addImpl(Component var1, Object var2, int var3) {
      Object var4 = RT.get(this.fnMap, "addImpl");
      if(var4 != null) {
         ((IFn)var4).invoke(this, var1, var2, Integer.valueOf(var3));
      } else {
         super.addImpl(var1, var2, var3);
      }
   }

   public void setFocusCycleRoot(boolean var1) {
      Object var2 = RT.get(this.fnMap, "setFocusCycleRoot");
      // The flag is passed as a Boolean.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(var1);
      }
   }

   public boolean getFocusTraversalKeysEnabled() {
      Object var1 = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
      // Unboxes the Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public boolean requestFocus(boolean var1) {
      Object var2 = RT.get(this.fnMap, "requestFocus");
      // The boolean form of requestFocus sends (this, Boolean), and its result must be a Boolean.
      return var2 != null?((Boolean)((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(var1);
   }

   public boolean keyUp(Event var1, int var2) {
      Object var3 = RT.get(this.fnMap, "keyUp");
      // The key code is boxed beside the event.
      return var3 != null?((Boolean)((IFn)var3).invoke(this, var1, Integer.valueOf(var2))).booleanValue():super.keyUp(var1, var2);
   }

   public boolean requestFocusInWindow(FocusEvent.Cause var1) {
      Object var2 = RT.get(this.fnMap, "requestFocusInWindow");
      // Shares "requestFocusInWindow" with the no-argument and boolean forms. All three cast the
      // result to Boolean.
      return var2 != null?((Boolean)((IFn)var2).invoke(this, var1)).booleanValue():super.requestFocusInWindow(var1);
   }

   public void setNextFocusableComponent(Component var1) {
      Object var2 = RT.get(this.fnMap, "setNextFocusableComponent");
      // The deprecated next-focus setter forwards the component.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setNextFocusableComponent(var1);
      }
   }

   public Locale getLocale() {
      Object var1 = RT.get(this.fnMap, "getLocale");
      // The Locale is cast and returned.
      return var1 != null?(Locale)((IFn)var1).invoke(this):super.getLocale();
   }

   public void setCaretColor(Color var1) {
      Object var2 = RT.get(this.fnMap, "setCaretColor");
      // The caret colour is forwarded, and super is skipped when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setCaretColor(var1);
      }
   }

   public String toString() {
      Object var1 = RT.get(this.fnMap, "toString");
      // Cast to String, so a function returning a keyword fails. Unmapped, super's toString
      // includes paramString, which may be mapped.
      return var1 != null?(String)((IFn)var1).invoke(this):super.toString();
   }

   public int getColumnWidth() {
      Object var1 = RT.get(this.fnMap, "getColumnWidth");
      // The column width comes back through Number.intValue.
      return var1 != null?((Number)((IFn)var1).invoke(this)).intValue():super.getColumnWidth();
   }

   public void setSelectionStart(int var1) {
      Object var2 = RT.get(this.fnMap, "setSelectionStart");
      // The start offset is boxed and passed on.
      if(var2 != null) {
         ((IFn)var2).invoke(this, Integer.valueOf(var1));
      } else {
         super.setSelectionStart(var1);
      }
   }

   public EventListener[] getListeners(Class var1) {
      Object var2 = RT.get(this.fnMap, "getListeners");
      // The listener Class is passed, and the result must be an EventListener array of a
      // compatible runtime type.
      return var2 != null?(EventListener[])((IFn)var2).invoke(this, var1):super.getListeners(var1);
   }

   public String getText() {
      Object var1 = RT.get(this.fnMap, "getText");
      // The no-argument getText sends (this) under the key it shares with getText(int,int).
      return var1 != null?(String)((IFn)var1).invoke(this):super.getText();
   }

   public void addMouseListener(MouseListener var1) {
      Object var2 = RT.get(this.fnMap, "addMouseListener");
      // The MouseListener is forwarded to the function when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.addMouseListener(var1);
      }
   }

   public boolean isManagingFocus() {
      Object var1 = RT.get(this.fnMap, "isManagingFocus");
      // Unboxes the Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isManagingFocus();
   }

   public void addCaretListener(CaretListener var1) {
      Object var2 = RT.get(this.fnMap, "addCaretListener");
      // The caret listener is registered by the function or by super.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.addCaretListener(var1);
      }
   }

   public int getDebugGraphicsOptions() {
      Object var1 = RT.get(this.fnMap, "getDebugGraphicsOptions");
      // The options come back through Number.intValue.
      return var1 != null?((Number)((IFn)var1).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public int hashCode() {
      Object var1 = RT.get(this.fnMap, "hashCode");
      // Converted with Number.intValue, so a Long hash of 4294967301 becomes 5, because only the
      // low 32 bits are kept.
      return var1 != null?((Number)((IFn)var1).invoke(this)).intValue():super.hashCode();
   }

   /**
    * The PrintStream list form has the same arity as the PrintWriter one under the shared "list"
    * key.
    */
   public void list(PrintStream var1) {
      Object var2 = RT.get(this.fnMap, "list");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.list(var1);
      }
   }

   public boolean isRequestFocusEnabled() {
      Object var1 = RT.get(this.fnMap, "isRequestFocusEnabled");
      // Unboxes the Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   public boolean isPaintingOrigin() {
      Object var1 = RT.get(this.fnMap, "isPaintingOrigin");
      // Unboxes the Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   public Dimension size() {
      Object var1 = RT.get(this.fnMap, "size");
      // The deprecated size has its own key, separate from "getSize".
      return var1 != null?(Dimension)((IFn)var1).invoke(this):super.size();
   }

   /**
    * The two-argument prepareImage sends (this, image, observer).
    */
   public boolean prepareImage(Image var1, ImageObserver var2) {
      Object var3 = RT.get(this.fnMap, "prepareImage");
      return var3 != null?((Boolean)((IFn)var3).invoke(this, var1, var2)).booleanValue():super.prepareImage(var1, var2);
   }

   public Dimension preferredSize() {
      Object var1 = RT.get(this.fnMap, "preferredSize");
      // The deprecated preferredSize has its own key, apart from "getPreferredSize".
      return var1 != null?(Dimension)((IFn)var1).invoke(this):super.preferredSize();
   }

   public void setSelectedTextColor(Color var1) {
      Object var2 = RT.get(this.fnMap, "setSelectedTextColor");
      // The colour is forwarded, and getSelectedTextColor is independent unless it is also mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setSelectedTextColor(var1);
      }
   }

   public boolean isMaximumSizeSet() {
      Object var1 = RT.get(this.fnMap, "isMaximumSizeSet");
      // Unboxes the Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public MouseListener[] getMouseListeners() {
      Object var1 = RT.get(this.fnMap, "getMouseListeners");
      // Must return a MouseListener array.
      return var1 != null?(MouseListener[])((IFn)var1).invoke(this):super.getMouseListeners();
   }

   public String getToolTipText(MouseEvent var1) {
      Object var2 = RT.get(this.fnMap, "getToolTipText");
      // Shares "getToolTipText" with the no-argument form: (this, event) against (this).
      return var2 != null?(String)((IFn)var2).invoke(this, var1):super.getToolTipText(var1);
   }

   public Rectangle bounds() {
      Object var1 = RT.get(this.fnMap, "bounds");
      // The deprecated bounds has its own key.
      return var1 != null?(Rectangle)((IFn)var1).invoke(this):super.bounds();
   }

   public boolean isFocusOwner() {
      Object var1 = RT.get(this.fnMap, "isFocusOwner");
      // Unboxes the function's Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isFocusOwner();
   }

   public int checkImage(Image var1, ImageObserver var2) {
      Object var3 = RT.get(this.fnMap, "checkImage");
      // The two-argument checkImage sends (this, image, observer) and reads back an int through
      // Number.intValue.
      return var3 != null?((Number)((IFn)var3).invoke(this, var1, var2)).intValue():super.checkImage(var1, var2);
   }

   public float getAlignmentX() {
      Object var1 = RT.get(this.fnMap, "getAlignmentX");
      // Converted with Number.floatValue, like getAlignmentY.
      return var1 != null?((Number)((IFn)var1).invoke(this)).floatValue():super.getAlignmentX();
   }

   public Dimension getMaximumSize() {
      Object var1 = RT.get(this.fnMap, "getMaximumSize");
      // The maximum size returned is cast to Dimension.
      return var1 != null?(Dimension)((IFn)var1).invoke(this):super.getMaximumSize();
   }

   public Dimension getSize() {
      Object var1 = RT.get(this.fnMap, "getSize");
      // The no-argument getSize sends (this) under the shared "getSize" key.
      return var1 != null?(Dimension)((IFn)var1).invoke(this):super.getSize();
   }

   public void setMixingCutoutShape(Shape var1) {
      Object var2 = RT.get(this.fnMap, "setMixingCutoutShape");
      // The Shape is forwarded unchanged.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setMixingCutoutShape(var1);
      }
   }

   public void addActionListener(ActionListener var1) {
      Object var2 = RT.get(this.fnMap, "addActionListener");
      // The ActionListener is handed to the function when mapped. fireActionPerformed in super
      // notifies only listeners that were actually registered.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.addActionListener(var1);
      }
   }

   public PropertyChangeListener[] getPropertyChangeListeners(String var1) {
      Object var2 = RT.get(this.fnMap, "getPropertyChangeListeners");
      // Shares "getPropertyChangeListeners" with the no-argument form: (this, name) against
      // (this).
      return var2 != null?(PropertyChangeListener[])((IFn)var2).invoke(this, var1):super.getPropertyChangeListeners(var1);
   }

   public Dimension minimumSize() {
      Object var1 = RT.get(this.fnMap, "minimumSize");
      // The deprecated minimumSize has its own key.
      return var1 != null?(Dimension)((IFn)var1).invoke(this):super.minimumSize();
   }

   public Document createDefaultModel() {
      Object var1 = RT.get(this.fnMap, "createDefaultModel");
      // If the superclass constructor calls this, fnMap is still null at that point, so the super
      // model is used whatever is mapped later.
      return var1 != null?(Document)((IFn)var1).invoke(this):super.createDefaultModel();
   }

   public char getEchoChar() {
      Object var1 = RT.get(this.fnMap, "getEchoChar");
      // The echo character is cast to Character and unboxed. A nil result throws
      // NullPointerException.
      return var1 != null?((Character)((IFn)var1).invoke(this)).charValue():super.getEchoChar();
   }

   public boolean contains(int var1, int var2) {
      Object var3 = RT.get(this.fnMap, "contains");
      // The two-int contains sends (this, x, y) as Integers.
      return var3 != null?((Boolean)((IFn)var3).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2))).booleanValue():super.contains(var1, var2);
   }

   public void setScrollOffset(int var1) {
      Object var2 = RT.get(this.fnMap, "setScrollOffset");
      // The offset is boxed and passed on.
      if(var2 != null) {
         ((IFn)var2).invoke(this, Integer.valueOf(var1));
      } else {
         super.setScrollOffset(var1);
      }
   }

   public boolean isDisplayable() {
      Object var1 = RT.get(this.fnMap, "isDisplayable");
      // Unboxes the Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isDisplayable();
   }

   public Color getSelectedTextColor() {
      Object var1 = RT.get(this.fnMap, "getSelectedTextColor");
      // Cast to Color.
      return var1 != null?(Color)((IFn)var1).invoke(this):super.getSelectedTextColor();
   }

   public void replaceSelection(String var1) {
      Object var2 = RT.get(this.fnMap, "replaceSelection");
      // The replacement String goes to the function as is.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.replaceSelection(var1);
      }
   }

   public int viewToModel(Point var1) {
      Object var2 = RT.get(this.fnMap, "viewToModel");
      // The point is forwarded, and the model offset comes back through Number.intValue.
      return var2 != null?((Number)((IFn)var2).invoke(this, var1)).intValue():super.viewToModel(var1);
   }

   /**
    * The Dimension form of setSize sends (this, dimension).
    */
   public void setSize(Dimension var1) {
      Object var2 = RT.get(this.fnMap, "setSize");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setSize(var1);
      }
   }

   public boolean requestFocusInWindow(boolean var1) {
      Object var2 = RT.get(this.fnMap, "requestFocusInWindow");
      // The boolean form passes a canonical Boolean and unboxes a Boolean result.
      return var2 != null?((Boolean)((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(var1);
   }

   public void setEditable(boolean var1) {
      Object var2 = RT.get(this.fnMap, "setEditable");
      // The editable flag is boxed. isEditable answers separately.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEditable(var1);
      }
   }

   public void fireCaretUpdate(CaretEvent var1) {
      Object var2 = RT.get(this.fnMap, "fireCaretUpdate");
      // The CaretEvent goes to the function, and CaretListeners are notified only through super.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.fireCaretUpdate(var1);
      }
   }

   public void processContainerEvent(ContainerEvent var1) {
      Object var2 = RT.get(this.fnMap, "processContainerEvent");
      // Container events go to the function alone when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.processContainerEvent(var1);
      }
   }

   /**
    * The long time bound is boxed with Numbers.num, and the four ints with Integer.valueOf, giving
    * six arguments including this.
    */
   public void repaint(long var1, int var3, int var4, int var5, int var6) {
      Object var7 = RT.get(this.fnMap, "repaint");
      if(var7 != null) {
         ((IFn)var7).invoke(this, Numbers.num(var1), Integer.valueOf(var3), Integer.valueOf(var4), Integer.valueOf(var5), Integer.valueOf(var6));
      } else {
         super.repaint(var1, var3, var4, var5, var6);
      }
   }

   public void processMouseWheelEvent(MouseWheelEvent var1) {
      Object var2 = RT.get(this.fnMap, "processMouseWheelEvent");
      // Wheel events go to the function alone when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.processMouseWheelEvent(var1);
      }
   }

   public boolean isEnabled() {
      Object var1 = RT.get(this.fnMap, "isEnabled");
      // Unboxes the Boolean, so a function can report enabled even after setEnabled(false) went
      // through super.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isEnabled();
   }

   public boolean isFontSet() {
      Object var1 = RT.get(this.fnMap, "isFontSet");
      // Unboxes the Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isFontSet();
   }

   public Rectangle getBounds(Rectangle var1) {
      Object var2 = RT.get(this.fnMap, "getBounds");
      // The Rectangle is the object super would fill; it is passed as (this, rect).
      return var2 != null?(Rectangle)((IFn)var2).invoke(this, var1):super.getBounds(var1);
   }

   public boolean isEditable() {
      Object var1 = RT.get(this.fnMap, "isEditable");
      // Unboxes the Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isEditable();
   }

   public boolean isVisible() {
      Object var1 = RT.get(this.fnMap, "isVisible");
      // Unboxes the Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isVisible();
   }

   public void removeMouseMotionListener(MouseMotionListener var1) {
      Object var2 = RT.get(this.fnMap, "removeMouseMotionListener");
      // The motion listener is removed by the function or by super.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.removeMouseMotionListener(var1);
      }
   }

   public void setFocusAccelerator(char var1) {
      Object var2 = RT.get(this.fnMap, "setFocusAccelerator");
      // The accelerator is boxed with Character.valueOf.
      if(var2 != null) {
         ((IFn)var2).invoke(this, Character.valueOf(var1));
      } else {
         super.setFocusAccelerator(var1);
      }
   }

   public void setDisabledTextColor(Color var1) {
      Object var2 = RT.get(this.fnMap, "setDisabledTextColor");
      // The disabled-text colour is forwarded.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setDisabledTextColor(var1);
      }
   }

   public boolean isOptimizedDrawingEnabled() {
      Object var1 = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
      // Unboxes the Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   public void addContainerListener(ContainerListener var1) {
      Object var2 = RT.get(this.fnMap, "addContainerListener");
      // The container listener is forwarded.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.addContainerListener(var1);
      }
   }

   /**
    * The no-argument getMousePosition sends (this).
    */
   public Point getMousePosition() {
      Object var1 = RT.get(this.fnMap, "getMousePosition");
      return var1 != null?(Point)((IFn)var1).invoke(this):super.getMousePosition();
   }

   public int getScrollOffset() {
      Object var1 = RT.get(this.fnMap, "getScrollOffset");
      // The offset is read through Number.intValue.
      return var1 != null?((Number)((IFn)var1).invoke(this)).intValue():super.getScrollOffset();
   }

   public void processHierarchyBoundsEvent(HierarchyEvent var1) {
      Object var2 = RT.get(this.fnMap, "processHierarchyBoundsEvent");
      // Hierarchy-bounds events go to the function alone when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.processHierarchyBoundsEvent(var1);
      }
   }

   public AWTEvent coalesceEvents(AWTEvent var1, AWTEvent var2) {
      Object var3 = RT.get(this.fnMap, "coalesceEvents");
      // Both events are passed in order. The result, cast to AWTEvent, replaces the coalesced
      // event, and nil means no coalescing result.
      return var3 != null?(AWTEvent)((IFn)var3).invoke(this, var1, var2):super.coalesceEvents(var1, var2);
   }

   public void resetKeyboardActions() {
      Object var1 = RT.get(this.fnMap, "resetKeyboardActions");
      // Clearing the keyboard actions is replaced when mapped.
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }

   /**
    * Both booleans become Boolean.TRUE or Boolean.FALSE before the shared function is called.
    */
   public void firePropertyChange(String var1, boolean var2, boolean var3) {
      Object var4 = RT.get(this.fnMap, "firePropertyChange");
      if(var4 != null) {
         ((IFn)var4).invoke(this, var1, var2?Boolean.TRUE:Boolean.FALSE, var3?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(var1, var2, var3);
      }
   }

   public Border getBorder() {
      Object var1 = RT.get(this.fnMap, "getBorder");
      // Cast to Border.
      return var1 != null?(Border)((IFn)var1).invoke(this):super.getBorder();
   }

   /**
    * The four ints are boxed in order x, y, width, height.
    */
   public void setBounds(int var1, int var2, int var3, int var4) {
      Object var5 = RT.get(this.fnMap, "setBounds");
      if(var5 != null) {
         ((IFn)var5).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2), Integer.valueOf(var3), Integer.valueOf(var4));
      } else {
         super.setBounds(var1, var2, var3, var4);
      }
   }

   /**
    * The byte overload boxes with Byte.valueOf.
    */
   public void firePropertyChange(String var1, byte var2, byte var3) {
      Object var4 = RT.get(this.fnMap, "firePropertyChange");
      if(var4 != null) {
         ((IFn)var4).invoke(this, var1, Byte.valueOf(var2), Byte.valueOf(var3));
      } else {
         super.firePropertyChange(var1, var2, var3);
      }
   }

   public boolean getDragEnabled() {
      Object var1 = RT.get(this.fnMap, "getDragEnabled");
      // Unboxes the Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.getDragEnabled();
   }

   public void removePropertyChangeListener(String var1, PropertyChangeListener var2) {
      Object var3 = RT.get(this.fnMap, "removePropertyChangeListener");
      // The named removal sends (this, name, listener).
      if(var3 != null) {
         ((IFn)var3).invoke(this, var1, var2);
      } else {
         super.removePropertyChangeListener(var1, var2);
      }
   }

   public void paintImmediately(int var1, int var2, int var3, int var4) {
      Object var5 = RT.get(this.fnMap, "paintImmediately");
      // The four-int paintImmediately boxes its region as Integers.
      if(var5 != null) {
         ((IFn)var5).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2), Integer.valueOf(var3), Integer.valueOf(var4));
      } else {
         super.paintImmediately(var1, var2, var3, var4);
      }
   }

   public void actionPropertyChanged(Action var1, String var2) {
      Object var3 = RT.get(this.fnMap, "actionPropertyChanged");
      // The Action and property name go to the function as (this, action, name).
      if(var3 != null) {
         ((IFn)var3).invoke(this, var1, var2);
      } else {
         super.actionPropertyChanged(var1, var2);
      }
   }

   public void printComponent(Graphics var1) {
      Object var2 = RT.get(this.fnMap, "printComponent");
      // Printing this component's own content is replaced when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.printComponent(var1);
      }
   }

   public int viewToModel2D(Point2D var1) {
      Object var2 = RT.get(this.fnMap, "viewToModel2D");
      // The Point2D is forwarded, and the offset comes back through Number.intValue.
      return var2 != null?((Number)((IFn)var2).invoke(this, var1)).intValue():super.viewToModel2D(var1);
   }

   /**
    * A mapped updateUI replaces the look-and-feel refresh. A call made during superclass
    * construction still goes to super, because fnMap is null then.
    */
   public void updateUI() {
      Object var1 = RT.get(this.fnMap, "updateUI");
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.updateUI();
      }
   }

   public void addKeyListener(KeyListener var1) {
      Object var2 = RT.get(this.fnMap, "addKeyListener");
      // The KeyListener is forwarded to the function when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.addKeyListener(var1);
      }
   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object var1 = RT.get(this.fnMap, "getPropertyChangeListeners");
      // The no-argument form sends (this) under the shared key.
      return var1 != null?(PropertyChangeListener[])((IFn)var1).invoke(this):super.getPropertyChangeListeners();
   }

   public DropTarget getDropTarget() {
      Object var1 = RT.get(this.fnMap, "getDropTarget");
      // Cast to DropTarget.
      return var1 != null?(DropTarget)((IFn)var1).invoke(this):super.getDropTarget();
   }

   public Dimension getPreferredScrollableViewportSize() {
      Object var1 = RT.get(this.fnMap, "getPreferredScrollableViewportSize");
      // Cast to Dimension.
      return var1 != null?(Dimension)((IFn)var1).invoke(this):super.getPreferredScrollableViewportSize();
   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object var1 = RT.get(this.fnMap, "getVetoableChangeListeners");
      // Must return a VetoableChangeListener array.
      return var1 != null?(VetoableChangeListener[])((IFn)var1).invoke(this):super.getVetoableChangeListeners();
   }

   public void repaint(long var1) {
      Object var3 = RT.get(this.fnMap, "repaint");
      // The single long is boxed with Numbers.num, so a function must tell it apart from the
      // Rectangle form by type.
      if(var3 != null) {
         ((IFn)var3).invoke(this, Numbers.num(var1));
      } else {
         super.repaint(var1);
      }
   }

   public void setForeground(Color var1) {
      Object var2 = RT.get(this.fnMap, "setForeground");
      // The colour is forwarded, and getForeground answers separately.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setForeground(var1);
      }
   }

   public void printBorder(Graphics var1) {
      Object var2 = RT.get(this.fnMap, "printBorder");
      // Border printing is replaced when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.printBorder(var1);
      }
   }

   public boolean areFocusTraversalKeysSet(int var1) {
      Object var2 = RT.get(this.fnMap, "areFocusTraversalKeysSet");
      // The id is boxed; the Boolean result is unboxed.
      return var2 != null?((Boolean)((IFn)var2).invoke(this, Integer.valueOf(var1))).booleanValue():super.areFocusTraversalKeysSet(var1);
   }

   public boolean hasFocus() {
      Object var1 = RT.get(this.fnMap, "hasFocus");
      // Unboxes the Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * The double overload boxes with Double.valueOf.
    */
   public void firePropertyChange(String var1, double var2, double var4) {
      Object var6 = RT.get(this.fnMap, "firePropertyChange");
      if(var6 != null) {
         ((IFn)var6).invoke(this, var1, Double.valueOf(var2), Double.valueOf(var4));
      } else {
         super.firePropertyChange(var1, var2, var4);
      }
   }

   public void list(PrintWriter var1, int var2) {
      Object var3 = RT.get(this.fnMap, "list");
      // The indented PrintWriter form sends (this, writer, Integer).
      if(var3 != null) {
         ((IFn)var3).invoke(this, var1, Integer.valueOf(var2));
      } else {
         super.list(var1, var2);
      }
   }

   public void list(PrintStream var1, int var2) {
      Object var3 = RT.get(this.fnMap, "list");
      // The indented PrintStream form has the same arity, so the stream type is what separates it.
      if(var3 != null) {
         ((IFn)var3).invoke(this, var1, Integer.valueOf(var2));
      } else {
         super.list(var1, var2);
      }
   }

   public boolean isDoubleBuffered() {
      Object var1 = RT.get(this.fnMap, "isDoubleBuffered");
      // Unboxes the Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public void setEchoChar(char var1) {
      Object var2 = RT.get(this.fnMap, "setEchoChar");
      // The echo character is boxed with Character.valueOf. echoCharIsSet and getEchoChar still
      // read super's state unless they are mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, Character.valueOf(var1));
      } else {
         super.setEchoChar(var1);
      }
   }

   public InputContext getInputContext() {
      Object var1 = RT.get(this.fnMap, "getInputContext");
      // Cast to InputContext.
      return var1 != null?(InputContext)((IFn)var1).invoke(this):super.getInputContext();
   }

   public void setAlignmentY(float var1) {
      Object var2 = RT.get(this.fnMap, "setAlignmentY");
      // The float is boxed with Float.valueOf.
      if(var2 != null) {
         ((IFn)var2).invoke(this, Float.valueOf(var1));
      } else {
         super.setAlignmentY(var1);
      }
   }

   public void setKeymap(Keymap var1) {
      Object var2 = RT.get(this.fnMap, "setKeymap");
      // The Keymap is forwarded.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setKeymap(var1);
      }
   }

   public Component getComponentAt(int var1, int var2) {
      Object var3 = RT.get(this.fnMap, "getComponentAt");
      // The two-int form sends (this, x, y) under the shared key.
      return var3 != null?(Component)((IFn)var3).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2)):super.getComponentAt(var1, var2);
   }

   public void setNavigationFilter(NavigationFilter var1) {
      Object var2 = RT.get(this.fnMap, "setNavigationFilter");
      // The filter is forwarded.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setNavigationFilter(var1);
      }
   }

   public ActionListener getActionForKeyStroke(KeyStroke var1) {
      Object var2 = RT.get(this.fnMap, "getActionForKeyStroke");
      // The ActionListener returned for the keystroke is cast and returned.
      return var2 != null?(ActionListener)((IFn)var2).invoke(this, var1):super.getActionForKeyStroke(var1);
   }

   public int getHorizontalAlignment() {
      Object var1 = RT.get(this.fnMap, "getHorizontalAlignment");
      // Read through Number.intValue.
      return var1 != null?((Number)((IFn)var1).invoke(this)).intValue():super.getHorizontalAlignment();
   }

   public InputMethodRequests getInputMethodRequests() {
      Object var1 = RT.get(this.fnMap, "getInputMethodRequests");
      // Cast to InputMethodRequests.
      return var1 != null?(InputMethodRequests)((IFn)var1).invoke(this):super.getInputMethodRequests();
   }

   public Set getFocusTraversalKeys(int var1) {
      Object var2 = RT.get(this.fnMap, "getFocusTraversalKeys");
      // The id is boxed, and a raw Set is expected back.
      return var2 != null?(Set)((IFn)var2).invoke(this, Integer.valueOf(var1)):super.getFocusTraversalKeys(var1);
   }

   /**
    * The no-argument form sends (this) under the key it shares with the Container form.
    */
   public boolean isFocusCycleRoot() {
      Object var1 = RT.get(this.fnMap, "isFocusCycleRoot");
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public boolean getVerifyInputWhenFocusTarget() {
      Object var1 = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
      // Unboxes the Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   public void resize(Dimension var1) {
      Object var2 = RT.get(this.fnMap, "resize");
      // The Dimension form of resize sends (this, dimension).
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.resize(var1);
      }
   }

   public void addPropertyChangeListener(PropertyChangeListener var1) {
      Object var2 = RT.get(this.fnMap, "addPropertyChangeListener");
      // The one-argument form sends (this, listener).
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.addPropertyChangeListener(var1);
      }
   }

   public void remove(int var1) {
      Object var2 = RT.get(this.fnMap, "remove");
      // The int form of remove boxes the index as an Integer.
      if(var2 != null) {
         ((IFn)var2).invoke(this, Integer.valueOf(var1));
      } else {
         super.remove(var1);
      }
   }

   public void processInputMethodEvent(InputMethodEvent var1) {
      Object var2 = RT.get(this.fnMap, "processInputMethodEvent");
      // Input-method events go to the function alone when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.processInputMethodEvent(var1);
      }
   }

   public void paintAll(Graphics var1) {
      Object var2 = RT.get(this.fnMap, "paintAll");
      // Painting of this component and its children is replaced when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.paintAll(var1);
      }
   }

   public VolatileImage createVolatileImage(int var1, int var2) {
      Object var3 = RT.get(this.fnMap, "createVolatileImage");
      // Shares "createVolatileImage" with the three-argument form: (this, width, height) against
      // (this, width, height, capabilities).
      return var3 != null?(VolatileImage)((IFn)var3).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2)):super.createVolatileImage(var1, var2);
   }

   public Component findComponentAt(int var1, int var2) {
      Object var3 = RT.get(this.fnMap, "findComponentAt");
      // The two-int findComponentAt sends (this, x, y).
      return var3 != null?(Component)((IFn)var3).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2)):super.findComponentAt(var1, var2);
   }

   public Graphics getComponentGraphics(Graphics var1) {
      Object var2 = RT.get(this.fnMap, "getComponentGraphics");
      // The wrapped or substituted Graphics is whatever the function returns.
      return var2 != null?(Graphics)((IFn)var2).invoke(this, var1):super.getComponentGraphics(var1);
   }

   public Highlighter getHighlighter() {
      Object var1 = RT.get(this.fnMap, "getHighlighter");
      // Cast to Highlighter.
      return var1 != null?(Highlighter)((IFn)var1).invoke(this):super.getHighlighter();
   }

   public void restoreComposedText() {
      Object var1 = RT.get(this.fnMap, "restoreComposedText");
      // Restoring composed text is replaced when mapped.
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.restoreComposedText();
      }
   }

   public void fireActionPerformed() {
      Object var1 = RT.get(this.fnMap, "fireActionPerformed");
      // Notifying action listeners is replaced when mapped, so registered listeners hear nothing
      // unless the function tells them.
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.fireActionPerformed();
      }
   }

   public boolean isLightweight() {
      Object var1 = RT.get(this.fnMap, "isLightweight");
      // Unboxes the Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.isLightweight();
   }

   public int getComponentCount() {
      Object var1 = RT.get(this.fnMap, "getComponentCount");
      // Read through Number.intValue.
      return var1 != null?((Number)((IFn)var1).invoke(this)).intValue():super.getComponentCount();
   }

   public void setRequestFocusEnabled(boolean var1) {
      Object var2 = RT.get(this.fnMap, "setRequestFocusEnabled");
      // The flag is passed as a Boolean.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(var1);
      }
   }

   public void paintBorder(Graphics var1) {
      Object var2 = RT.get(this.fnMap, "paintBorder");
      // Border painting is replaced when mapped.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.paintBorder(var1);
      }
   }

   public Insets getMargin() {
      Object var1 = RT.get(this.fnMap, "getMargin");
      // Cast to Insets.
      return var1 != null?(Insets)((IFn)var1).invoke(this):super.getMargin();
   }

   public boolean requestDefaultFocus() {
      Object var1 = RT.get(this.fnMap, "requestDefaultFocus");
      // Unboxes the Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public void addComponentListener(ComponentListener var1) {
      Object var2 = RT.get(this.fnMap, "addComponentListener");
      // The component listener is forwarded.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.addComponentListener(var1);
      }
   }

   public void setActionCommand(String var1) {
      Object var2 = RT.get(this.fnMap, "setActionCommand");
      // The command String is forwarded.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setActionCommand(var1);
      }
   }

   public InputVerifier getInputVerifier() {
      Object var1 = RT.get(this.fnMap, "getInputVerifier");
      // Cast to InputVerifier.
      return var1 != null?(InputVerifier)((IFn)var1).invoke(this):super.getInputVerifier();
   }

   public VolatileImage createVolatileImage(int var1, int var2, ImageCapabilities var3) throws AWTException {
      Object var4 = RT.get(this.fnMap, "createVolatileImage");
      // Both sizes are boxed. The declared AWTException comes from the super path.
      return var4 != null?(VolatileImage)((IFn)var4).invoke(this, Integer.valueOf(var1), Integer.valueOf(var2), var3):super.createVolatileImage(var1, var2, var3);
   }

   /**
    * The boolean form sends (this, Boolean) under the "enable" key.
    */
   public void enable(boolean var1) {
      Object var2 = RT.get(this.fnMap, "enable");
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(var1);
      }
   }

   public void removeComponentListener(ComponentListener var1) {
      Object var2 = RT.get(this.fnMap, "removeComponentListener");
      // The component listener is removed by the function or by super.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.removeComponentListener(var1);
      }
   }

   public String getToolTipText() {
      Object var1 = RT.get(this.fnMap, "getToolTipText");
      // The no-argument form sends (this).
      return var1 != null?(String)((IFn)var1).invoke(this):super.getToolTipText();
   }

   public void layout() {
      Object var1 = RT.get(this.fnMap, "layout");
      // The deprecated layout has its own key, separate from "doLayout".
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.layout();
      }
   }

   public void moveCaretPosition(int var1) {
      Object var2 = RT.get(this.fnMap, "moveCaretPosition");
      // The position is boxed and passed on.
      if(var2 != null) {
         ((IFn)var2).invoke(this, Integer.valueOf(var1));
      } else {
         super.moveCaretPosition(var1);
      }
   }

   public AccessibleContext getAccessibleContext() {
      Object var1 = RT.get(this.fnMap, "getAccessibleContext");
      // Cast to AccessibleContext.
      return var1 != null?(AccessibleContext)((IFn)var1).invoke(this):super.getAccessibleContext();
   }

   public void invalidate() {
      Object var1 = RT.get(this.fnMap, "invalidate");
      // Invalidation is replaced when mapped.
      if(var1 != null) {
         ((IFn)var1).invoke(this);
      } else {
         super.invalidate();
      }
   }

   public boolean action(Event var1, Object var2) {
      Object var3 = RT.get(this.fnMap, "action");
      // The deprecated action handler sends (this, event, argument) and unboxes a Boolean.
      return var3 != null?((Boolean)((IFn)var3).invoke(this, var1, var2)).booleanValue():super.action(var1, var2);
   }

   public void setOpaque(boolean var1) {
      Object var2 = RT.get(this.fnMap, "setOpaque");
      // The opaque flag is boxed, and isOpaque answers separately.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(var1);
      }
   }

   public int getSelectionEnd() {
      Object var1 = RT.get(this.fnMap, "getSelectionEnd");
      // Read through Number.intValue.
      return var1 != null?((Number)((IFn)var1).invoke(this)).intValue():super.getSelectionEnd();
   }

   public Caret getCaret() {
      Object var1 = RT.get(this.fnMap, "getCaret");
      // Cast to Caret.
      return var1 != null?(Caret)((IFn)var1).invoke(this):super.getCaret();
   }

   public void setTransferHandler(TransferHandler var1) {
      Object var2 = RT.get(this.fnMap, "setTransferHandler");
      // The handler is forwarded.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setTransferHandler(var1);
      }
   }

   /**
    * The no-argument form sends (this) and unboxes a Boolean.
    */
   public boolean requestFocusInWindow() {
      Object var1 = RT.get(this.fnMap, "requestFocusInWindow");
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public void addMouseWheelListener(MouseWheelListener var1) {
      Object var2 = RT.get(this.fnMap, "addMouseWheelListener");
      // The wheel listener is forwarded.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.addMouseWheelListener(var1);
      }
   }

   public Container getFocusCycleRootAncestor() {
      Object var1 = RT.get(this.fnMap, "getFocusCycleRootAncestor");
      // Cast to Container.
      return var1 != null?(Container)((IFn)var1).invoke(this):super.getFocusCycleRootAncestor();
   }

   public void processFocusEvent(FocusEvent var1) {
      Object var2 = RT.get(this.fnMap, "processFocusEvent");
      // Focus events go to the function alone, so FocusListeners are notified only through super.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.processFocusEvent(var1);
      }
   }

   public void enableInputMethods(boolean var1) {
      Object var2 = RT.get(this.fnMap, "enableInputMethods");
      // The flag is passed as a Boolean.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(var1);
      }
   }

   public int checkImage(Image var1, int var2, int var3, ImageObserver var4) {
      Object var5 = RT.get(this.fnMap, "checkImage");
      // The four-argument checkImage sends (this, image, width, height, observer) with Integer
      // sizes.
      return var5 != null?((Number)((IFn)var5).invoke(this, var1, Integer.valueOf(var2), Integer.valueOf(var3), var4)).intValue():super.checkImage(var1, var2, var3, var4);
   }

   public void removeCaretListener(CaretListener var1) {
      Object var2 = RT.get(this.fnMap, "removeCaretListener");
      // The caret listener is removed by the function or by super.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.removeCaretListener(var1);
      }
   }

   public boolean print() throws PrinterException {
      Object var1 = RT.get(this.fnMap, "print");
      // The no-argument print sends (this) and unboxes a Boolean.
      return var1 != null?((Boolean)((IFn)var1).invoke(this)).booleanValue():super.print();
   }

   public void setName(String var1) {
      Object var2 = RT.get(this.fnMap, "setName");
      // The name is forwarded, and getName answers separately.
      if(var2 != null) {
         ((IFn)var2).invoke(this, var1);
      } else {
         super.setName(var1);
      }
   }

   public Cursor getCursor() {
      Object var1 = RT.get(this.fnMap, "getCursor");
      // Cast to Cursor.
      return var1 != null?(Cursor)((IFn)var1).invoke(this):super.getCursor();
   }

   /**
    * Only method with no super fallback: the Tag interface provides no default here, so an
    * unmapped "tag_name" always throws UnsupportedOperationException naming the key. The
    * function's result is returned uncast, so it may be a keyword, a String or any other object.
    */
   public Object tag_name() {
      Object var1 = RT.get(this.fnMap, "tag_name");
      if(var1 != null) {
         return ((IFn)var1).invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
