/*
 * Subclasses JTextArea so that almost any inherited method can be replaced per instance, at run
 * time, by a Clojure function looked up under the method's name. The name-to-function map is held
 * in one volatile field, set by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings. Each override reads that map once with RT.get; if it finds an entry,
 * it invokes the function with this first and the arguments boxed, otherwise it calls the
 * superclass method. Function results are cast or unboxed back to the declared return type.
 * Overloads share one key, so a single function must accept every arity and argument type those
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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
 * Implements IProxy through the three __...ClojureFnMappings methods. Apart from those, getUI_2
 * and tag_name, each public method repeats the same look-up-then-fall-back shape, so a new
 * override only needs that shape and its own key string. Java dispatch is virtual, so inherited
 * code that calls one of these public methods on this object also goes through the map.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {

    /**
     * Holds the map from method-name strings to functions. It is null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so every override takes
     * its superclass path until then. Volatile, so a map installed on one thread is seen by the
     * next call on any thread. Each override reads it once per call and so acts on one snapshot
     * even if the map is replaced mid-call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Any overridden method that the JTextArea constructor calls runs before __clojureFnMap can be
     * set, so it finds the field null and runs the inherited code.
     */
    public JTextArea$Tag$fd407141(String s, int rows, int columns) {
        super(s, rows, columns);
    }

    /**
     * rows and columns go to JTextArea unchanged; that constructor throws IllegalArgumentException
     * for a negative value.
     */
    public JTextArea$Tag$fd407141(int rows, int columns) {
        super(rows, columns);
    }

    /**
     * The initial text is set by the superclass; nothing from the map is involved yet, because the
     * mappings can only be installed after construction.
     */
    public JTextArea$Tag$fd407141(String s) {
        super(s);
    }

    /**
     * Relies on the implicit super() call to the no-argument JTextArea constructor.
     */
    public JTextArea$Tag$fd407141() {
    }

    /**
     * Uses the caller's Document as the model in place of a default one built by the superclass.
     */
    public JTextArea$Tag$fd407141(Document document) {
        super(document);
    }

    /**
     * Passes all four values to JTextArea unchanged; any null document or text is handled by the
     * superclass constructor.
     */
    public JTextArea$Tag$fd407141
        (Document document, String s, int rows, int columns) {
        super(document, s, rows, columns);
    }

    /**
     * Always throws, so serializing an instance fails even though JTextArea is Serializable, and
     * the function map is never written to a stream.
     */
    private void writeObject(ObjectOutputStream objectoutputstream)
        throws NotSerializableException {
        throw new NotSerializableException
                  ("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
    }

    /**
     * Matches writeObject: reading a stream that names this class throws before any field is
     * restored.
     */
    private void readObject(ObjectInputStream objectinputstream)
        throws NotSerializableException {
        throw new NotSerializableException
                  ("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
    }

    /**
     * Replaces the whole map, dropping any earlier entries. Must run before
     * __updateClojureFnMappings, which dereferences the current map. Passing null sends every
     * override back to its superclass behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap ipersistentmap) {
        __clojureFnMap = ipersistentmap;
    }

    /**
     * cons with a map argument adds each of its entries, and a key already present takes the new
     * value: merging {"paste" f2} into {"paste" f1, "cut" g} gives {"paste" f2, "cut" g}. The
     * result is a new map stored back into the field. If no map was installed yet, the call on the
     * null field throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap ipersistentmap) {
        __clojureFnMap = ((IPersistentMap)
                          (((IPersistentCollection) __clojureFnMap)
                               .cons(ipersistentmap)));
    }

    /**
     * Returns the current map object; a later init or update stores a different map in the field
     * instead of changing this one.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Calls the overridden getUI, so a "getUI" entry also decides this result; the TextUI it
     * yields is returned under the wider ComponentUI type.
     */
    public ComponentUI getUI_2() {
        return getUI();
    }

    /**
     * When an entry exists, the listener goes only to the function; the superclass registry never
     * sees it unless the function passes it on.
     */
    public void addAncestorListener(AncestorListener listener) {
        // Looked up again on every call, so installing or replacing an entry takes effect on the
        // next call without rebuilding the component.
        Object _closVal = RT.get(__clojureFnMap, "addAncestorListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * The function may return any Number; intValue narrows it, so a Long 4294967297 becomes 1. A
     * nil result throws NullPointerException at the unboxing step.
     */
    public int getLineCount() {
        Object _closVal = RT.get(__clojureFnMap, "getLineCount");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).intValue()
                : super.getLineCount());
    }

    /**
     * Same routing as the other add-listener methods: with an entry, the listener reaches the
     * inherited list only if the function forwards it.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object _closVal = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * Uses its own key, separate from "getComponentCount", so mapping one of the two leaves the
     * other on the inherited path.
     */
    public int countComponents() {
        Object _closVal = RT.get(__clojureFnMap, "countComponents");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).intValue()
                : super.countComponents());
    }

    /**
     * The KeyEvent reaches the function as the same object, so any consume call the function makes
     * is visible to the caller.
     */
    public void processComponentKeyEvent(KeyEvent keyevent) {
        Object _closVal
            = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * The Rectangle is passed by reference; a function that changes its fields changes the
     * caller's object too.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object _closVal = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * A nil result from the function becomes a null JRootPane; any other non-JRootPane value fails
     * the cast with ClassCastException.
     */
    public JRootPane getRootPane() {
        Object _closVal = RT.get(__clojureFnMap, "getRootPane");
        return (_closVal != null
                ? (JRootPane) ((IFn) _closVal).invoke(this)
                : super.getRootPane());
    }

    /**
     * With a "cut" entry the inherited cut does not run at all for this instance; the function's
     * return value is dropped.
     */
    public void cut() {
        Object _closVal = RT.get(__clojureFnMap, "cut");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.cut();
    }

    /**
     * A null verifier is passed on unchanged, as nil to the function or as null to the inherited
     * setter; no check happens here.
     */
    public void setInputVerifier(InputVerifier inputverifier) {
        Object _closVal = RT.get(__clojureFnMap, "setInputVerifier");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * Nothing here stores the Color, so getSelectionColor reflects it only if the function or the
     * inherited setter records it.
     */
    public void setSelectionColor(Color color) {
        Object _closVal = RT.get(__clojureFnMap, "setSelectionColor");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, color);
        else
            super.setSelectionColor(color);
    }

    /**
     * Takes no arguments, so the function is called with this alone and its return value is
     * discarded.
     */
    public void transferFocus() {
        Object _closVal = RT.get(__clojureFnMap, "transferFocus");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Routed through "removeAll", a key distinct from the "remove" key shared by the three remove
     * overloads.
     */
    public void removeAll() {
        Object _closVal = RT.get(__clojureFnMap, "removeAll");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.removeAll();
    }

    /**
     * No arguments and no result; with an entry, the inherited focus move is replaced.
     */
    public void transferFocusDownCycle() {
        Object _closVal = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * x and y are boxed with Integer.valueOf, so the function is called as (this, event, x, y).
     * Its result must be a Boolean: nil throws NullPointerException and any other type throws
     * ClassCastException.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object _closVal = RT.get(__clojureFnMap, "mouseExit");
        return (_closVal != null
                ? ((Boolean)
                   ((IFn) _closVal).invoke(this, event, Integer.valueOf(x),
                                           Integer.valueOf(y)))
                       .booleanValue()
                : super.mouseExit(event, x, y));
    }

    /**
     * orientation and direction arrive as Integers. The Number result is narrowed with intValue,
     * so a Double 12.7 yields 12.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int orientation,
                                          int direction) {
        Object _closVal
            = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return (_closVal != null
                ? ((Number)
                   ((IFn) _closVal).invoke(this, rectangle, Integer.valueOf(orientation),
                                           Integer.valueOf(direction)))
                       .intValue()
                : super.getScrollableUnitIncrement(rectangle, orientation, direction));
    }

    /**
     * Looks up "hide", not "setVisible", so mapping setVisible does not intercept hide calls, and
     * the reverse.
     */
    public void hide() {
        Object _closVal = RT.get(__clojureFnMap, "hide");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.hide();
    }

    /**
     * With a "paste" entry, the inherited paste does not run; the function gets only this.
     */
    public void paste() {
        Object _closVal = RT.get(__clojureFnMap, "paste");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.paste();
    }

    /**
     * Same boxing as mouseExit; Clojure true and false are java.lang.Boolean values, so they pass
     * the cast directly.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object _closVal = RT.get(__clojureFnMap, "mouseDown");
        return (_closVal != null
                ? ((Boolean)
                   ((IFn) _closVal).invoke(this, event, Integer.valueOf(x),
                                           Integer.valueOf(y)))
                       .booleanValue()
                : super.mouseDown(event, x, y));
    }

    /**
     * Removal is routed like addition; with an entry, the superclass list changes only if the
     * function does it.
     */
    public void removeFocusListener(FocusListener focuslistener) {
        Object _closVal = RT.get(__clojureFnMap, "removeFocusListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * Shares key "getText" with getText(), so one function is called with either (this) or (this,
     * offset, length) and must accept both arities. The declared BadLocationException comes from
     * the inherited path or from whatever the function throws.
     */
    public String getText(int offset, int length) throws BadLocationException {
        Object _closVal = RT.get(__clojureFnMap, "getText");
        return (_closVal != null
                ? (String) ((IFn) _closVal).invoke(this, Integer.valueOf(offset),
                                                   Integer.valueOf(length))
                : super.getText(offset, length));
    }

    /**
     * One of four requestFocus overloads sharing one key. This form and requestFocus(boolean) both
     * call the function with two arguments, but here the result is dropped while there it must be
     * a Boolean, so a function serving both should always return a Boolean.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        Object _closVal = RT.get(__clojureFnMap, "requestFocus");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, cause);
        else
            super.requestFocus(cause);
    }

    /**
     * Shares key "getLocation" with getLocation(Point); the function is called with one argument
     * here and two there.
     */
    public Point getLocation() {
        Object _closVal = RT.get(__clojureFnMap, "getLocation");
        return (_closVal != null
                ? (Point) ((IFn) _closVal).invoke(this)
                : super.getLocation());
    }

    /**
     * A null string goes on unchanged to the function or to the inherited setter.
     */
    public void setText(String string) {
        Object _closVal = RT.get(__clojureFnMap, "setText");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string);
        else
            super.setText(string);
    }

    /**
     * The result is cast to String, so a nil result yields null and a keyword or symbol throws
     * ClassCastException.
     */
    public String getUIClassID() {
        Object _closVal = RT.get(__clojureFnMap, "getUIClassID");
        return (_closVal != null
                ? (String) ((IFn) _closVal).invoke(this)
                : super.getUIClassID());
    }

    /**
     * Either format may be null; both are forwarded as they are, and the function's result must be
     * a Printable or nil.
     */
    public Printable getPrintable(MessageFormat headerFormat,
                                  MessageFormat footerFormat) {
        Object _closVal = RT.get(__clojureFnMap, "getPrintable");
        return (_closVal != null
                ? (Printable) ((IFn) _closVal).invoke(this, headerFormat,
                                                      footerFormat)
                : super.getPrintable(headerFormat, footerFormat));
    }

    /**
     * Same routing as removeFocusListener; the listener object is passed unchanged.
     */
    public void removeMouseListener(MouseListener mouselistener) {
        Object _closVal = RT.get(__clojureFnMap, "removeMouseListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * The function's result is cast to Toolkit; nil comes back as null.
     */
    public Toolkit getToolkit() {
        Object _closVal = RT.get(__clojureFnMap, "getToolkit");
        return (_closVal != null
                ? (Toolkit) ((IFn) _closVal).invoke(this)
                : super.getToolkit());
    }

    /**
     * Cast to Keymap; nil comes back as null.
     */
    public Keymap getKeymap() {
        Object _closVal = RT.get(__clojureFnMap, "getKeymap");
        return (_closVal != null
                ? (Keymap) ((IFn) _closVal).invoke(this)
                : super.getKeymap());
    }

    /**
     * Cast to Graphics; nil comes back as null, so callers must handle null from either path.
     */
    public Graphics getGraphics() {
        Object _closVal = RT.get(__clojureFnMap, "getGraphics");
        return (_closVal != null
                ? (Graphics) ((IFn) _closVal).invoke(this)
                : super.getGraphics());
    }

    /**
     * The Dimension is passed by reference; with an entry, nothing is recorded unless the function
     * does it, so isPreferredSizeSet may disagree.
     */
    public void setPreferredSize(Dimension dimension) {
        Object _closVal = RT.get(__clojureFnMap, "setPreferredSize");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * Both coordinates are boxed. A result of Boolean.TRUE gives true, while a truthy non-Boolean
     * such as 1 throws ClassCastException rather than being read as true.
     */
    public boolean inside(int x, int y) {
        Object _closVal = RT.get(__clojureFnMap, "inside");
        return (_closVal != null
                ? ((Boolean)
                   ((IFn) _closVal).invoke(this, Integer.valueOf(x),
                                           Integer.valueOf(y)))
                      .booleanValue()
                : super.inside(x, y));
    }

    /**
     * flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant, giving a three-argument
     * call (this, flag, cause).
     */
    public boolean requestFocus(boolean flag, FocusEvent.Cause cause) {
        Object _closVal = RT.get(__clojureFnMap, "requestFocus");
        return (_closVal != null
                ? ((Boolean)
                   ((IFn) _closVal).invoke(this, flag ? Boolean.TRUE
                           : Boolean.FALSE, cause))
                .booleanValue() : super.requestFocus(flag, cause));
    }

    /**
     * The Writer is neither closed nor flushed here; IOException can come from the inherited write
     * or from the function.
     */
    public void write(Writer writer) throws IOException {
        Object _closVal = RT.get(__clojureFnMap, "write");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, writer);
        else
            super.write(writer);
    }

    /**
     * Result must be a Boolean; nil fails at unboxing.
     */
    public boolean isValidateRoot() {
        Object _closVal = RT.get(__clojureFnMap, "isValidateRoot");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isValidateRoot());
    }

    /**
     * Cast to Color; nil comes back as null.
     */
    public Color getDisabledTextColor() {
        Object _closVal = RT.get(__clojureFnMap, "getDisabledTextColor");
        return (_closVal != null
                ? (Color) ((IFn) _closVal).invoke(this)
                : super.getDisabledTextColor());
    }

    /**
     * The second argument is forwarded untouched, whatever its type.
     */
    public boolean lostFocus(Event event, Object object) {
        Object _closVal = RT.get(__clojureFnMap, "lostFocus");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this, event, object))
                      .booleanValue()
                : super.lostFocus(event, object));
    }

    /**
     * The Color goes to the function unchanged; with no entry the inherited setter runs.
     */
    public void setBackground(Color color) {
        Object _closVal = RT.get(__clojureFnMap, "setBackground");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * One of nine firePropertyChange overloads sharing one key, each calling the function with
     * four arguments. Here the old and new values arrive as Characters, so a function serving
     * several overloads can only tell them apart by the boxed types.
     */
    public void firePropertyChange(String string, char oldValue, char newValue) {
        Object _closVal = RT.get(__clojureFnMap, "firePropertyChange");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string, Character.valueOf(oldValue),
                                    Character.valueOf(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * i is boxed as an Integer; a negative value reaches the function as is, whereas the inherited
     * setter throws IllegalArgumentException for it.
     */
    public void setColumns(int i) {
        Object _closVal = RT.get(__clojureFnMap, "setColumns");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(i));
        else
            super.setColumns(i);
    }

    /**
     * The Dimension is passed by reference and is not copied here.
     */
    public void setMaximumSize(Dimension dimension) {
        Object _closVal = RT.get(__clojureFnMap, "setMaximumSize");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * Boxes x and y like mouseExit; the Boolean result is unboxed the same way.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object _closVal = RT.get(__clojureFnMap, "mouseMove");
        return (_closVal != null
                ? ((Boolean)
                   ((IFn) _closVal).invoke(this, event, Integer.valueOf(x),
                                           Integer.valueOf(y)))
                       .booleanValue()
                : super.mouseMove(event, x, y));
    }

    /**
     * All four ints are boxed, giving a five-argument call. reshape has its own key, so a
     * "setBounds" entry does not intercept it.
     */
    public void reshape(int x, int y, int width, int height) {
        Object _closVal = RT.get(__clojureFnMap, "reshape");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(x),
                                    Integer.valueOf(y),
                                    Integer.valueOf(width),
                                    Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * A null Font is passed on unchanged to either path.
     */
    public void setFont(Font font) {
        Object _closVal = RT.get(__clojureFnMap, "setFont");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * A PropertyVetoException propagates to the caller from whichever path runs.
     */
    public void fireVetoableChange
        (String string, Object oldValue, Object newValue)
        throws PropertyVetoException {
        Object _closVal = RT.get(__clojureFnMap, "fireVetoableChange");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string, oldValue, newValue);
        else
            super.fireVetoableChange(string, oldValue, newValue);
    }

    /**
     * The Insets object is passed by reference and not copied.
     */
    public void setMargin(Insets insets) {
        Object _closVal = RT.get(__clojureFnMap, "setMargin");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, insets);
        else
            super.setMargin(insets);
    }

    /**
     * Mirrors addAncestorListener: with an entry, the superclass list changes only through the
     * function.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object _closVal = RT.get(__clojureFnMap, "removeAncestorListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * Shares key "getMousePosition" with the no-argument form; flag is boxed, giving (this, flag)
     * here against (this) there.
     */
    public Point getMousePosition(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "getMousePosition");
        return (_closVal != null
                ? (Point) ((IFn) _closVal).invoke(this, (flag ? Boolean.TRUE
                    : Boolean.FALSE))
                : super.getMousePosition(flag));
    }

    /**
     * Cast to Dimension; a nil result comes back as null rather than a computed size.
     */
    public Dimension getMinimumSize() {
        Object _closVal = RT.get(__clojureFnMap, "getMinimumSize");
        return (_closVal != null
                ? (Dimension) ((IFn) _closVal).invoke(this)
                : super.getMinimumSize());
    }

    /**
     * Shares key "show" with show(); the function is called with one or two arguments, flag boxed
     * as a Boolean.
     */
    public void show(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "show");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, (flag ? Boolean.TRUE
                    : Boolean.FALSE));
        else
            super.show(flag);
    }

    /**
     * The listener goes to the function only when an entry exists.
     */
    public void addFocusListener(FocusListener focuslistener) {
        Object _closVal = RT.get(__clojureFnMap, "addFocusListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * Five repaint overloads share key "repaint", so the function may be called with 1, 2, 5 or 6
     * arguments; both two-argument forms exist, carrying a Long delay or a Rectangle, so it must
     * check the type.
     */
    public void repaint() {
        Object _closVal = RT.get(__clojureFnMap, "repaint");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.repaint();
    }

    /**
     * Same shape as lostFocus; the Boolean result is unboxed.
     */
    public boolean gotFocus(Event event, Object object) {
        Object _closVal = RT.get(__clojureFnMap, "gotFocus");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this, event, object))
                      .booleanValue()
                : super.gotFocus(event, object));
    }

    /**
     * The Number result is narrowed with intValue, so a Double 10.9 gives 10.
     */
    public int getY() {
        Object _closVal = RT.get(__clojureFnMap, "getY");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).intValue()
                : super.getY());
    }

    /**
     * A null Border is forwarded unchanged.
     */
    public void setBorder(Border border) {
        Object _closVal = RT.get(__clojureFnMap, "setBorder");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The Number result is narrowed with floatValue, so a Clojure ratio 1/2 yields 0.5f and a
     * Double 0.25 yields 0.25f.
     */
    public float getAlignmentY() {
        Object _closVal = RT.get(__clojureFnMap, "getAlignmentY");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).floatValue()
                : super.getAlignmentY());
    }

    /**
     * Equality itself can be replaced. If "equals" is mapped, "hashCode" has to be mapped
     * consistently so that equal objects keep equal hashes in hash-based collections.
     */
    public boolean equals(Object object) {
        Object _closVal = RT.get(__clojureFnMap, "equals");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this, object))
                      .booleanValue()
                : super.equals(object));
    }

    /**
     * Calls the function with five arguments, this and four boxed ints, one of the five repaint
     * arities.
     */
    public void repaint(int x, int y, int width, int height) {
        Object _closVal = RT.get(__clojureFnMap, "repaint");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(x),
                                    Integer.valueOf(y),
                                    Integer.valueOf(width),
                                    Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * The Graphics object goes to the function as is; the function's return value is dropped.
     */
    public void paintComponents(Graphics graphics) {
        Object _closVal = RT.get(__clojureFnMap, "paintComponents");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * width and height are boxed, giving a five-argument call; the result must be a Boolean.
     */
    public boolean prepareImage
        (Image image, int width, int height, ImageObserver imageobserver) {
        Object _closVal = RT.get(__clojureFnMap, "prepareImage");
        return (_closVal != null
                ? ((Boolean)
                   ((IFn) _closVal).invoke(this, image, Integer.valueOf(width),
                                           Integer.valueOf(height),
                                           imageobserver))
                       .booleanValue()
                : super.prepareImage(image, width, height, imageobserver));
    }

    /**
     * The Number result is narrowed with intValue before being returned.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        Object _closVal
            = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this, keystroke)).intValue()
                : super.getConditionForKeyStroke(keystroke));
    }

    /**
     * i is boxed; the inherited setter throws IllegalArgumentException for a negative value, but
     * the function sees it unchecked.
     */
    public void setRows(int i) {
        Object _closVal = RT.get(__clojureFnMap, "setRows");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(i));
        else
            super.setRows(i);
    }

    /**
     * The int condition and the pressed flag are boxed. The Boolean result tells the caller
     * whether a binding handled the key, so the function has to return true or false, never nil.
     */
    public boolean processKeyBinding
        (KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "processKeyBinding");
        return (_closVal != null
                ? ((Boolean)
                   ((IFn) _closVal).invoke(this, keystroke, keyevent,
                                           Integer.valueOf(i),
                                           (flag ? Boolean.TRUE
                                            : Boolean.FALSE)))
                       .booleanValue()
                : super.processKeyBinding(keystroke, keyevent, i, flag));
    }

    /**
     * Shares key "isFocusCycleRoot" with the no-argument form; the function is called with two
     * arguments here and one there.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object _closVal = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this, container))
                      .booleanValue()
                : super.isFocusCycleRoot(container));
    }

    /**
     * The Object form of firePropertyChange: old and new values go through without boxing, with
     * the same four-argument arity as the primitive overloads.
     */
    public void firePropertyChange
        (String string, Object oldValue, Object newValue) {
        Object _closVal = RT.get(__clojureFnMap, "firePropertyChange");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string, oldValue, newValue);
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * Narrowed with intValue like getWidth; a nil result throws NullPointerException.
     */
    public int getHeight() {
        Object _closVal = RT.get(__clojureFnMap, "getHeight");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).intValue()
                : super.getHeight());
    }

    /**
     * Cast to Color; nil yields null.
     */
    public Color getForeground() {
        Object _closVal = RT.get(__clojureFnMap, "getForeground");
        return (_closVal != null
                ? (Color) ((IFn) _closVal).invoke(this)
                : super.getForeground());
    }

    /**
     * A null caret is forwarded unchanged to either path.
     */
    public void setCaret(Caret caret) {
        Object _closVal = RT.get(__clojureFnMap, "setCaret");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, caret);
        else
            super.setCaret(caret);
    }

    /**
     * Looks up "disable", separate from "setEnabled" and "enable", so each has to be mapped for
     * all three to be covered.
     */
    public void disable() {
        Object _closVal = RT.get(__clojureFnMap, "disable");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.disable();
    }

    /**
     * A two-argument call with a Rectangle, the same arity as repaint(long), which passes a Long
     * instead.
     */
    public void repaint(Rectangle rectangle) {
        Object _closVal = RT.get(__clojureFnMap, "repaint");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * Same routing as the other remove-listener methods.
     */
    public void removeContainerListener
        (ContainerListener containerlistener) {
        Object _closVal
            = RT.get(__clojureFnMap, "removeContainerListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * Shares key "getInsets" with getInsets(Insets); the function is called with one or two
     * arguments.
     */
    public Insets getInsets() {
        Object _closVal = RT.get(__clojureFnMap, "getInsets");
        return (_closVal != null
                ? (Insets) ((IFn) _closVal).invoke(this)
                : super.getInsets());
    }

    /**
     * With an entry, the inherited addNotify does not run at all; only the function decides what
     * happens.
     */
    public void addNotify() {
        Object _closVal = RT.get(__clojureFnMap, "addNotify");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.addNotify();
    }

    /**
     * JComponent declares paramString protected; here it is public, so outside callers also reach
     * the mapped function.
     */
    public String paramString() {
        Object _closVal = RT.get(__clojureFnMap, "paramString");
        return (_closVal != null
                ? (String) ((IFn) _closVal).invoke(this)
                : super.paramString());
    }

    /**
     * x and y are boxed; the result is cast to Component and nil means no component.
     */
    public Component locate(int x, int y) {
        Object _closVal = RT.get(__clojureFnMap, "locate");
        return (_closVal != null
                ? (Component) ((IFn) _closVal).invoke(this, Integer.valueOf(x),
                                                      Integer.valueOf(y))
                : super.locate(x, y));
    }

    /**
     * Has its own key "location", distinct from "getLocation", so the two can be mapped
     * independently.
     */
    public Point location() {
        Object _closVal = RT.get(__clojureFnMap, "location");
        return (_closVal != null
                ? (Point) ((IFn) _closVal).invoke(this)
                : super.location());
    }

    /**
     * Cast to Font; nil yields null.
     */
    public Font getFont() {
        Object _closVal = RT.get(__clojureFnMap, "getFont");
        return (_closVal != null
                ? (Font) ((IFn) _closVal).invoke(this)
                : super.getFont());
    }

    /**
     * The Rectangle is the output parameter. Because the return value is discarded, a mapped
     * function has to fill that object in place.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object _closVal = RT.get(__clojureFnMap, "computeVisibleRect");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * Cast to Point; nil comes back as null.
     */
    public Point getLocationOnScreen() {
        Object _closVal = RT.get(__clojureFnMap, "getLocationOnScreen");
        return (_closVal != null
                ? (Point) ((IFn) _closVal).invoke(this)
                : super.getLocationOnScreen());
    }

    /**
     * Three remove overloads share key "remove", each calling the function with two arguments: a
     * Component, a MenuComponent or a boxed Integer index, so the function must dispatch on the
     * argument's type.
     */
    public void remove(Component component) {
        Object _closVal = RT.get(__clojureFnMap, "remove");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Zero-argument form of the "show" key; the function gets only this.
     */
    public void show() {
        Object _closVal = RT.get(__clojureFnMap, "show");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.show();
    }

    /**
     * Shares key "setUI" with setUI(TextUI); both pass one argument, so arity alone cannot tell
     * the two overloads apart.
     */
    public void setUI(ComponentUI componentui) {
        Object _closVal = RT.get(__clojureFnMap, "setUI");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * Boxes x and y like mouseDown; the Boolean result is unboxed.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object _closVal = RT.get(__clojureFnMap, "mouseDrag");
        return (_closVal != null
                ? ((Boolean)
                   ((IFn) _closVal).invoke(this, event, Integer.valueOf(x),
                                           Integer.valueOf(y)))
                       .booleanValue()
                : super.mouseDrag(event, x, y));
    }

    /**
     * The Event goes through unchanged; the Boolean result is unboxed, so nil throws
     * NullPointerException.
     */
    public boolean postEvent(Event event) {
        Object _closVal = RT.get(__clojureFnMap, "postEvent");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this, event))
                      .booleanValue()
                : super.postEvent(event));
    }

    /**
     * Shares key "setLocation" with setLocation(int, int); the function gets two arguments here
     * and three there.
     */
    public void setLocation(Point point) {
        Object _closVal = RT.get(__clojureFnMap, "setLocation");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * infoflags and the four coordinates are boxed, giving a seven-argument call. The Boolean
     * result is the observer's answer to whether more updates of the image are wanted.
     */
    public boolean imageUpdate
        (Image image, int infoflags, int x, int y, int width, int height) {
        Object _closVal = RT.get(__clojureFnMap, "imageUpdate");
        return (_closVal != null
                ? ((Boolean)
                   ((IFn) _closVal).invoke(this, image, Integer.valueOf(infoflags),
                                           Integer.valueOf(x),
                                           Integer.valueOf(y),
                                           Integer.valueOf(width),
                                           Integer.valueOf(height)))
                       .booleanValue()
                : super.imageUpdate(image, infoflags, x, y, width, height));
    }

    /**
     * Narrowed with intValue; nil fails at unboxing.
     */
    public int getX() {
        Object _closVal = RT.get(__clojureFnMap, "getX");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).intValue()
                : super.getX());
    }

    /**
     * A null Cursor is forwarded unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object _closVal = RT.get(__clojureFnMap, "setCursor");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The function receives the replacement string, then start and end as Integers in that order.
     * The inherited method throws IllegalArgumentException for an invalid position.
     */
    public void replaceRange(String string, int start, int end) {
        Object _closVal = RT.get(__clojureFnMap, "replaceRange");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string, Integer.valueOf(start),
                                    Integer.valueOf(end));
        else
            super.replaceRange(string, start, end);
    }

    /**
     * A null DropTarget is forwarded unchanged.
     */
    public void setDropTarget(DropTarget droptarget) {
        Object _closVal = RT.get(__clojureFnMap, "setDropTarget");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * Narrowed with intValue, so a Long 7 gives 7.
     */
    public int getCaretPosition() {
        Object _closVal = RT.get(__clojureFnMap, "getCaretPosition");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).intValue()
                : super.getCaretPosition());
    }

    /**
     * A null highlighter is forwarded unchanged.
     */
    public void setHighlighter(Highlighter highlighter) {
        Object _closVal = RT.get(__clojureFnMap, "setHighlighter");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, highlighter);
        else
            super.setHighlighter(highlighter);
    }

    /**
     * Narrowed with intValue; a Double 80.6 gives 80.
     */
    public int getWidth() {
        Object _closVal = RT.get(__clojureFnMap, "getWidth");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).intValue()
                : super.getWidth());
    }

    /**
     * Cast to Rectangle; nil yields null.
     */
    public Rectangle getVisibleRect() {
        Object _closVal = RT.get(__clojureFnMap, "getVisibleRect");
        return (_closVal != null
                ? (Rectangle) ((IFn) _closVal).invoke(this)
                : super.getVisibleRect());
    }

    /**
     * Boolean result unboxed; nil throws NullPointerException.
     */
    public boolean isBackgroundSet() {
        Object _closVal = RT.get(__clojureFnMap, "isBackgroundSet");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isBackgroundSet());
    }

    /**
     * The Event goes through unchanged; the result must be a Boolean.
     */
    public boolean handleEvent(Event event) {
        Object _closVal = RT.get(__clojureFnMap, "handleEvent");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this, event))
                      .booleanValue()
                : super.handleEvent(event));
    }

    /**
     * The MouseEvent goes through unchanged; a nil result yields a null Point.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        Object _closVal = RT.get(__clojureFnMap, "getPopupLocation");
        return (_closVal != null
                ? (Point) ((IFn) _closVal).invoke(this, mouseevent)
                : super.getPopupLocation(mouseevent));
    }

    /**
     * The Graphics goes through unchanged and the return value is dropped.
     */
    public void update(Graphics graphics) {
        Object _closVal = RT.get(__clojureFnMap, "update");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Shares key "findComponentAt" with findComponentAt(int, int); the function is called with two
     * arguments here and three there.
     */
    public Component findComponentAt(Point point) {
        Object _closVal = RT.get(__clojureFnMap, "findComponentAt");
        return (_closVal != null
                ? (Component) ((IFn) _closVal).invoke(this, point)
                : super.findComponentAt(point));
    }

    /**
     * Cast to the BaselineResizeBehavior enum; a keyword such as :constant throws
     * ClassCastException.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object _closVal
            = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (_closVal != null
                ? (Component.BaselineResizeBehavior)
                      ((IFn) _closVal).invoke(this)
                : super.getBaselineResizeBehavior());
    }

    /**
     * Cast to JToolTip; nil yields null.
     */
    public JToolTip createToolTip() {
        Object _closVal = RT.get(__clojureFnMap, "createToolTip");
        return (_closVal != null
                ? (JToolTip) ((IFn) _closVal).invoke(this)
                : super.createToolTip());
    }

    /**
     * Both boolean flags are boxed, giving a seven-argument call. Four print overloads share key
     * "print": print(Graphics) drops the result, while print(), print(MessageFormat,
     * MessageFormat) and this one need a Boolean.
     */
    public boolean print
        (MessageFormat headerFormat, MessageFormat footerFormat,
         boolean showPrintDialog, PrintService printservice,
         PrintRequestAttributeSet printrequestattributeset, boolean interactive)
        throws PrinterException {
        Object _closVal = RT.get(__clojureFnMap, "print");
        return (_closVal != null
                ? ((Boolean)
                   ((IFn) _closVal).invoke
                       (this, headerFormat, footerFormat,
                        (showPrintDialog ? Boolean.TRUE : Boolean.FALSE), printservice,
                        printrequestattributeset,
                        (interactive ? Boolean.TRUE : Boolean.FALSE)))
                       .booleanValue()
                : super.print(headerFormat, footerFormat, showPrintDialog,
                              printservice, printrequestattributeset,
                              interactive));
    }

    /**
     * The function must return a real MouseMotionListener[] array; a Clojure vector or a plain
     * Object[] fails the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object _closVal = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (_closVal != null
                ? (MouseMotionListener[]) ((IFn) _closVal).invoke(this)
                : super.getMouseMotionListeners());
    }

    /**
     * Boolean result unboxed; nil throws NullPointerException.
     */
    public boolean isShowing() {
        Object _closVal = RT.get(__clojureFnMap, "isShowing");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isShowing());
    }

    /**
     * The function gets only this and its result is dropped.
     */
    public void grabFocus() {
        Object _closVal = RT.get(__clojureFnMap, "grabFocus");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * x and y are boxed, giving a three-argument call under the shared "setLocation" key.
     */
    public void setLocation(int x, int y) {
        Object _closVal = RT.get(__clojureFnMap, "setLocation");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(x),
                                    Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * Narrowed with intValue.
     */
    public int getTabSize() {
        Object _closVal = RT.get(__clojureFnMap, "getTabSize");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).intValue()
                : super.getTabSize());
    }

    /**
     * flag is boxed as a Boolean constant; the key is separate from "show" and "hide".
     */
    public void setVisible(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "setVisible");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, (flag ? Boolean.TRUE
                    : Boolean.FALSE));
        else
            super.setVisible(flag);
    }

    /**
     * The function must return a ComponentListener[] array; any other collection fails the cast.
     */
    public ComponentListener[] getComponentListeners() {
        Object _closVal = RT.get(__clojureFnMap, "getComponentListeners");
        return (_closVal != null
                ? (ComponentListener[]) ((IFn) _closVal).invoke(this)
                : super.getComponentListeners());
    }

    /**
     * With an entry, the listener reaches the superclass only through the function.
     */
    public void addHierarchyBoundsListener
        (HierarchyBoundsListener hierarchyboundslistener) {
        Object _closVal
            = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Six add overloads share key "add". This one, add(Component, Object) and add(String,
     * Component) all call the function with three arguments: add(c, 2) gives (this, c, 2), add(c,
     * "x") gives (this, c, "x"), add("x", c) gives (this, "x", c). Here the result must be a
     * Component or nil.
     */
    public Component add(Component component, int i) {
        Object _closVal = RT.get(__clojureFnMap, "add");
        return (_closVal != null
                ? (Component) ((IFn) _closVal).invoke(this, component,
                                                      Integer.valueOf(i))
                : super.add(component, i));
    }

    /**
     * Same boxing and unboxing as mouseDown.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object _closVal = RT.get(__clojureFnMap, "mouseUp");
        return (_closVal != null
                ? ((Boolean)
                   ((IFn) _closVal).invoke(this, event, Integer.valueOf(x),
                                           Integer.valueOf(y)))
                       .booleanValue()
                : super.mouseUp(event, x, y));
    }

    /**
     * flag is boxed as a Boolean constant.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object _closVal
            = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * Same routing as the other remove-listener methods.
     */
    public void removeMouseWheelListener
        (MouseWheelListener mousewheellistener) {
        Object _closVal
            = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * With an entry, the inherited removeNotify does not run; the function alone decides what
     * happens.
     */
    public void removeNotify() {
        Object _closVal = RT.get(__clojureFnMap, "removeNotify");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Cast to Document; nil yields null.
     */
    public Document getDocument() {
        Object _closVal = RT.get(__clojureFnMap, "getDocument");
        return (_closVal != null
                ? (Document) ((IFn) _closVal).invoke(this)
                : super.getDocument());
    }

    /**
     * Shares key "createImage" with createImage(int, int); the function is called with two or
     * three arguments.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object _closVal = RT.get(__clojureFnMap, "createImage");
        return (_closVal != null
                ? (Image) ((IFn) _closVal).invoke(this, imageproducer)
                : super.createImage(imageproducer));
    }

    /**
     * flag is boxed as a Boolean constant.
     */
    public void setInheritsPopupMenu(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this,
                                    (flag ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * Shares key "setUI" with setUI(ComponentUI); both overloads pass one argument.
     */
    public void setUI(TextUI textui) {
        Object _closVal = RT.get(__clojureFnMap, "setUI");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, textui);
        else
            super.setUI(textui);
    }

    /**
     * i is boxed; positions outside the document make the inherited path throw
     * BadLocationException.
     */
    public Rectangle modelToView(int i) throws BadLocationException {
        Object _closVal = RT.get(__clojureFnMap, "modelToView");
        return (_closVal != null
                ? (Rectangle) ((IFn) _closVal).invoke(this, Integer.valueOf(i))
                : super.modelToView(i));
    }

    /**
     * i is boxed; the inherited setter throws IllegalArgumentException for a position outside the
     * document.
     */
    public void setCaretPosition(int i) {
        Object _closVal = RT.get(__clojureFnMap, "setCaretPosition");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(i));
        else
            super.setCaretPosition(i);
    }

    /**
     * Shares key "contains" with contains(int, int); the function is called with two arguments
     * here and three there.
     */
    public boolean contains(Point point) {
        Object _closVal = RT.get(__clojureFnMap, "contains");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this, point)).booleanValue()
                : super.contains(point));
    }

    /**
     * Shares key "setBounds" with the four-int form; the function gets two arguments here and five
     * there.
     */
    public void setBounds(Rectangle rectangle) {
        Object _closVal = RT.get(__clojureFnMap, "setBounds");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * Boolean result unboxed; nil throws NullPointerException.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object _closVal
            = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.getScrollableTracksViewportHeight());
    }

    /**
     * The Component goes through unchanged; the result must be a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        Object _closVal = RT.get(__clojureFnMap, "isAncestorOf");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this, component))
                      .booleanValue()
                : super.isAncestorOf(component));
    }

    /**
     * Shares key "registerKeyboardAction" with the three-argument overload. This form calls the
     * function with five arguments (this, listener, command string, keystroke, boxed condition),
     * the other with four.
     */
    public void registerKeyboardAction
        (ActionListener actionlistener, String string,
         KeyStroke keystroke, int i) {
        Object _closVal
            = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, actionlistener, string, keystroke,
                                    Integer.valueOf(i));
        else
            super
                .registerKeyboardAction(actionlistener, string, keystroke, i);
    }

    /**
     * The index is boxed; the Component goes through unchanged.
     */
    public void setComponentZOrder(Component component, int i) {
        Object _closVal = RT.get(__clojureFnMap, "setComponentZOrder");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * width and height are boxed; the result is narrowed with intValue, so a Long -1 gives -1.
     */
    public int getBaseline(int width, int height) {
        Object _closVal = RT.get(__clojureFnMap, "getBaseline");
        return (_closVal != null
                ? ((Number)
                   ((IFn) _closVal).invoke(this, Integer.valueOf(width),
                                           Integer.valueOf(height)))
                       .intValue()
                : super.getBaseline(width, height));
    }

    /**
     * The function's result is dropped here, whereas add(Component, int) returns the same
     * function's result to its caller.
     */
    public void add(Component component, Object object) {
        Object _closVal = RT.get(__clojureFnMap, "add");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, component, object);
        else
            super.add(component, object);
    }

    /**
     * Has its own key "insets", distinct from "getInsets".
     */
    public Insets insets() {
        Object _closVal = RT.get(__clojureFnMap, "insets");
        return (_closVal != null
                ? (Insets) ((IFn) _closVal).invoke(this)
                : super.insets());
    }

    /**
     * flag is boxed as a Boolean constant.
     */
    public void setFocusable(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "setFocusable");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, (flag ? Boolean.TRUE
                    : Boolean.FALSE));
        else
            super.setFocusable(flag);
    }

    /**
     * Cast to Color; nil yields null.
     */
    public Color getSelectionColor() {
        Object _closVal = RT.get(__clojureFnMap, "getSelectionColor");
        return (_closVal != null
                ? (Color) ((IFn) _closVal).invoke(this)
                : super.getSelectionColor());
    }

    /**
     * With an entry, the inherited validate does not run.
     */
    public void validate() {
        Object _closVal = RT.get(__clojureFnMap, "validate");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.validate();
    }

    /**
     * A null string goes on unchanged to either path.
     */
    public void setToolTipText(String string) {
        Object _closVal = RT.get(__clojureFnMap, "setToolTipText");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string);
        else
            super.setToolTipText(string);
    }

    /**
     * flag is boxed as a Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object _closVal
            = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this,
                                    (flag ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * The key code i is boxed as an Integer after the Event.
     */
    public boolean keyDown(Event event, int i) {
        Object _closVal = RT.get(__clojureFnMap, "keyDown");
        return (_closVal != null
                ? ((Boolean)
                   ((IFn) _closVal).invoke(this, event, Integer.valueOf(i)))
                      .booleanValue()
                : super.keyDown(event, i));
    }

    /**
     * A null document is forwarded unchanged to the function or to the inherited setter.
     */
    public void setDocument(Document document) {
        Object _closVal = RT.get(__clojureFnMap, "setDocument");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, document);
        else
            super.setDocument(document);
    }

    /**
     * Same routing as the other remove-listener methods.
     */
    public void removeKeyListener(KeyListener keylistener) {
        Object _closVal = RT.get(__clojureFnMap, "removeKeyListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * Same routing as the other remove-listener methods.
     */
    public void removeHierarchyListener
        (HierarchyListener hierarchylistener) {
        Object _closVal
            = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * A three-argument call under the shared "print" key; PrinterException can come from the
     * inherited print.
     */
    public boolean print
        (MessageFormat headerFormat, MessageFormat footerFormat)
        throws PrinterException {
        Object _closVal = RT.get(__clojureFnMap, "print");
        return (_closVal != null
                ? ((Boolean)
                   ((IFn) _closVal).invoke(this, headerFormat,
                                           footerFormat))
                       .booleanValue()
                : super.print(headerFormat, footerFormat));
    }

    /**
     * Numbers.num boxes each long as a Clojure number, so this overload hands the function Long
     * values rather than the Integers of the int overload.
     */
    public void firePropertyChange(String string, long oldValue, long newValue) {
        Object _closVal = RT.get(__clojureFnMap, "firePropertyChange");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string, Numbers.num(oldValue),
                                    Numbers.num(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * With an entry, the inherited revalidate does not run.
     */
    public void revalidate() {
        Object _closVal = RT.get(__clojureFnMap, "revalidate");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Returns the function's result with no cast, so any object, nil included, comes back as is.
     */
    public Object clone() throws CloneNotSupportedException {
        Object _closVal = RT.get(__clojureFnMap, "clone");
        return (_closVal != null
                ? ((IFn) _closVal).invoke(this)
                : super.clone());
    }

    /**
     * The function must return a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object _closVal = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (_closVal != null
                ? (KeyStroke[]) ((IFn) _closVal).invoke(this)
                : super.getRegisteredKeyStrokes());
    }

    /**
     * Cast to JPopupMenu; nil yields null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object _closVal
            = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (_closVal != null
                ? (JPopupMenu) ((IFn) _closVal).invoke(this)
                : super.getComponentPopupMenu());
    }

    /**
     * Public here although JComponent declares it protected. With an entry, the inherited
     * paintComponent is skipped entirely, so whatever it would draw is left to the function.
     */
    public void paintComponent(Graphics graphics) {
        Object _closVal = RT.get(__clojureFnMap, "paintComponent");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * One of five list overloads sharing key "list"; this one calls the function with two
     * arguments, the same arity as list(PrintStream).
     */
    public void list(PrintWriter printwriter) {
        Object _closVal = RT.get(__clojureFnMap, "list");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * selectionStart and selectionEnd are boxed and passed in that order.
     */
    public void select(int selectionStart, int selectionEnd) {
        Object _closVal = RT.get(__clojureFnMap, "select");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(selectionStart),
                                    Integer.valueOf(selectionEnd));
        else
            super.select(selectionStart, selectionEnd);
    }

    /**
     * The orientation is forwarded unchanged; the key differs from "setComponentOrientation".
     */
    public void applyComponentOrientation
        (ComponentOrientation componentorientation) {
        Object _closVal
            = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * The int overload: old and new values arrive as Integers, the same four-argument arity as the
     * other firePropertyChange overloads.
     */
    public void firePropertyChange(String string, int oldValue, int newValue) {
        Object _closVal = RT.get(__clojureFnMap, "firePropertyChange");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string, Integer.valueOf(oldValue),
                                    Integer.valueOf(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * With an entry, mouse-motion events routed here reach only the function.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        Object _closVal
            = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * Boolean result unboxed; nil throws NullPointerException.
     */
    public boolean isPreferredSizeSet() {
        Object _closVal = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isPreferredSizeSet());
    }

    /**
     * Shares key "paintImmediately" with the four-int form; the function gets two arguments here
     * and five there.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object _closVal = RT.get(__clojureFnMap, "paintImmediately");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * The Graphics goes through unchanged and the return value is dropped.
     */
    public void printChildren(Graphics graphics) {
        Object _closVal = RT.get(__clojureFnMap, "printChildren");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isPaintingTile() {
        Object _closVal = RT.get(__clojureFnMap, "isPaintingTile");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isPaintingTile());
    }

    /**
     * Narrowed with intValue.
     */
    public int getSelectionStart() {
        Object _closVal = RT.get(__clojureFnMap, "getSelectionStart");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).intValue()
                : super.getSelectionStart());
    }

    /**
     * The Graphics goes through unchanged.
     */
    public void printComponents(Graphics graphics) {
        Object _closVal = RT.get(__clojureFnMap, "printComponents");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * With an entry, the listener reaches the superclass only through the function.
     */
    public void addInputMethodListener
        (InputMethodListener inputmethodlistener) {
        Object _closVal = RT.get(__clojureFnMap, "addInputMethodListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * The orientation is forwarded unchanged under its own key.
     */
    public void setComponentOrientation
        (ComponentOrientation componentorientation) {
        Object _closVal
            = RT.get(__clojureFnMap, "setComponentOrientation");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * A nil result yields a null Point.
     */
    public Point getToolTipLocation(MouseEvent mouseevent) {
        Object _closVal = RT.get(__clojureFnMap, "getToolTipLocation");
        return (_closVal != null
                ? (Point) ((IFn) _closVal).invoke(this, mouseevent)
                : super.getToolTipLocation(mouseevent));
    }

    /**
     * Cast to ComponentOrientation; nil yields null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object _closVal = RT.get(__clojureFnMap,
                                 "getComponentOrientation");
        return (_closVal != null
                ? (ComponentOrientation) ((IFn) _closVal).invoke(this)
                : super.getComponentOrientation());
    }

    /**
     * Shares key "getSize" with getSize(). The caller's Dimension is passed along, and the
     * function may fill and return it or return another one.
     */
    public Dimension getSize(Dimension dimension) {
        Object _closVal = RT.get(__clojureFnMap, "getSize");
        return (_closVal != null
                ? (Dimension) ((IFn) _closVal).invoke(this, dimension)
                : super.getSize(dimension));
    }

    /**
     * Shares key "getLocation" with the no-argument form; the caller's Point is passed along for
     * reuse.
     */
    public Point getLocation(Point point) {
        Object _closVal = RT.get(__clojureFnMap, "getLocation");
        return (_closVal != null
                ? (Point) ((IFn) _closVal).invoke(this, point)
                : super.getLocation(point));
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getAutoscrolls() {
        Object _closVal = RT.get(__clojureFnMap, "getAutoscrolls");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.getAutoscrolls());
    }

    /**
     * A null Locale is forwarded unchanged.
     */
    public void setLocale(Locale locale) {
        Object _closVal = RT.get(__clojureFnMap, "setLocale");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The traversal id is boxed first, then the raw Set is passed; the inherited setter validates
     * both.
     */
    public void setFocusTraversalKeys
        (int i, Set set) {
        Object _closVal = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * The function must return a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object _closVal = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (_closVal != null
                ? (MouseWheelListener[]) ((IFn) _closVal).invoke(this)
                : super.getMouseWheelListeners());
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isCursorSet() {
        Object _closVal = RT.get(__clojureFnMap, "isCursorSet");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isCursorSet());
    }

    /**
     * width and height are boxed, giving a three-argument call; the key is shared with
     * setSize(Dimension).
     */
    public void setSize(int width, int height) {
        Object _closVal = RT.get(__clojureFnMap, "setSize");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(width),
                                    Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * i is boxed as an Integer.
     */
    public void setSelectionEnd(int i) {
        Object _closVal = RT.get(__clojureFnMap, "setSelectionEnd");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(i));
        else
            super.setSelectionEnd(i);
    }

    /**
     * With an entry, the listener reaches the superclass only through the function.
     */
    public void addMouseMotionListener
        (MouseMotionListener mousemotionlistener) {
        Object _closVal = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isForegroundSet() {
        Object _closVal = RT.get(__clojureFnMap, "isForegroundSet");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isForegroundSet());
    }

    /**
     * Boolean result unboxed; nil throws NullPointerException.
     */
    public boolean isFocusable() {
        Object _closVal = RT.get(__clojureFnMap, "isFocusable");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isFocusable());
    }

    /**
     * Same boxing and unboxing as mouseExit.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object _closVal = RT.get(__clojureFnMap, "mouseEnter");
        return (_closVal != null
                ? ((Boolean)
                   ((IFn) _closVal).invoke(this, event, Integer.valueOf(x),
                                           Integer.valueOf(y)))
                       .booleanValue()
                : super.mouseEnter(event, x, y));
    }

    /**
     * The function gets only this.
     */
    public void transferFocusBackward() {
        Object _closVal = RT.get(__clojureFnMap, "transferFocusBackward");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Cast to Container; nil yields null.
     */
    public Container getTopLevelAncestor() {
        Object _closVal = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (_closVal != null
                ? (Container) ((IFn) _closVal).invoke(this)
                : super.getTopLevelAncestor());
    }

    /**
     * The Graphics goes through unchanged.
     */
    public void printAll(Graphics graphics) {
        Object _closVal = RT.get(__clojureFnMap, "printAll");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * Shares key "addPropertyChangeListener" with the one-argument form; the function gets (this,
     * name, listener) here and (this, listener) there.
     */
    public void addPropertyChangeListener
        (String string, PropertyChangeListener propertychangelistener) {
        Object _closVal
            = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string, propertychangelistener);
        else
            super.addPropertyChangeListener(string, propertychangelistener);
    }

    /**
     * With an entry, the inherited layout pass does not run.
     */
    public void doLayout() {
        Object _closVal = RT.get(__clojureFnMap, "doLayout");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isValid() {
        Object _closVal = RT.get(__clojureFnMap, "isValid");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isValid());
    }

    /**
     * The Dimension is passed by reference.
     */
    public void setMinimumSize(Dimension dimension) {
        Object _closVal = RT.get(__clojureFnMap, "setMinimumSize");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * flag is boxed as a Boolean constant.
     */
    public void setWrapStyleWord(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "setWrapStyleWord");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this,
                                    (flag ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setWrapStyleWord(flag);
    }

    /**
     * Cast to TransferHandler; nil yields null.
     */
    public TransferHandler getTransferHandler() {
        Object _closVal = RT.get(__clojureFnMap, "getTransferHandler");
        return (_closVal != null
                ? (TransferHandler) ((IFn) _closVal).invoke(this)
                : super.getTransferHandler());
    }

    /**
     * Shares key "resize" with resize(Dimension); the function gets three arguments here and two
     * there.
     */
    public void resize(int width, int height) {
        Object _closVal = RT.get(__clojureFnMap, "resize");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(width),
                                    Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * The function must return an Action[] array; a Clojure sequence of actions fails the cast.
     */
    public Action[] getActions() {
        Object _closVal = RT.get(__clojureFnMap, "getActions");
        return (_closVal != null
                ? (Action[]) ((IFn) _closVal).invoke(this)
                : super.getActions());
    }

    /**
     * The two-argument "print" call; its result is dropped, unlike the three other print
     * overloads.
     */
    public void print(Graphics graphics) {
        Object _closVal = RT.get(__clojureFnMap, "print");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * With an entry, key events routed here reach only the function.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object _closVal = RT.get(__clojureFnMap, "processKeyEvent");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * Shares key "removePropertyChangeListener" with the two-argument form.
     */
    public void removePropertyChangeListener
        (PropertyChangeListener propertychangelistener) {
        Object _closVal
            = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * The MenuComponent form of the shared "remove" key, also called with two arguments.
     */
    public void remove(MenuComponent menucomponent) {
        Object _closVal = RT.get(__clojureFnMap, "remove");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * Same routing as the other remove-listener methods.
     */
    public void removeInputMethodListener
        (InputMethodListener inputmethodlistener) {
        Object _closVal
            = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * The function must return a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object _closVal
            = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (_closVal != null
                ? (HierarchyBoundsListener[]) ((IFn) _closVal).invoke(this)
                : super.getHierarchyBoundsListeners());
    }

    /**
     * The index is boxed, giving a four-argument call under the shared "add" key; the result is
     * dropped.
     */
    public void add(Component component, Object object, int i) {
        Object _closVal = RT.get(__clojureFnMap, "add");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, component, object,
                                    Integer.valueOf(i));
        else
            super.add(component, object, i);
    }

    /**
     * Narrowed with intValue.
     */
    public int getColumns() {
        Object _closVal = RT.get(__clojureFnMap, "getColumns");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).intValue()
                : super.getColumns());
    }

    /**
     * With an entry, hierarchy events routed here reach only the function.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object _closVal
            = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * Float.valueOf boxes the value, so the function receives a Float, not the Double that a
     * Clojure literal would produce.
     */
    public void setAlignmentX(float f) {
        Object _closVal = RT.get(__clojureFnMap, "setAlignmentX");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * Narrowed with intValue; -1 from the function passes through as -1.
     */
    public int getComponentZOrder(Component component) {
        Object _closVal = RT.get(__clojureFnMap, "getComponentZOrder");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this, component)).intValue()
                : super.getComponentZOrder(component));
    }

    /**
     * flag is boxed as a Boolean constant.
     */
    public void setDoubleBuffered(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this,
                                    (flag ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setDoubleBuffered(flag);
    }

    public int getLineStartOffset(int i) throws BadLocationException {
        Object _closVal = RT.get(__clojureFnMap, "getLineStartOffset");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this, Integer.valueOf(i)))
                      .intValue()
                : super.getLineStartOffset(i));
    }

    /**
     * The function must return a CaretListener[] array.
     */
    public CaretListener[] getCaretListeners() {
        Object _closVal = RT.get(__clojureFnMap, "getCaretListeners");
        return (_closVal != null
                ? (CaretListener[]) ((IFn) _closVal).invoke(this)
                : super.getCaretListeners());
    }

    /**
     * flag is boxed as a Boolean constant.
     */
    public void setDragEnabled(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "setDragEnabled");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, (flag ? Boolean.TRUE
                    : Boolean.FALSE));
        else
            super.setDragEnabled(flag);
    }

    /**
     * With an entry, every AWTEvent that reaches processEvent goes only to the function, so the
     * inherited dispatch to the specific process...Event methods does not run unless the function
     * calls them.
     */
    public void processEvent(AWTEvent awtevent) {
        Object _closVal = RT.get(__clojureFnMap, "processEvent");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * The function gets only this.
     */
    public void transferFocusUpCycle() {
        Object _closVal = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * With an entry, mouse events routed here reach only the function.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        Object _closVal = RT.get(__clojureFnMap, "processMouseEvent");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * The KeyStroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke) {
        Object _closVal
            = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * The function gets only this.
     */
    public void nextFocus() {
        Object _closVal = RT.get(__clojureFnMap, "nextFocus");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The function must return a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        Object _closVal = RT.get(__clojureFnMap, "getContainerListeners");
        return (_closVal != null
                ? (ContainerListener[]) ((IFn) _closVal).invoke(this)
                : super.getContainerListeners());
    }

    /**
     * The function must return a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        Object _closVal = RT.get(__clojureFnMap, "getKeyListeners");
        return (_closVal != null
                ? (KeyListener[]) ((IFn) _closVal).invoke(this)
                : super.getKeyListeners());
    }

    /**
     * The zero-argument member of the five list overloads, which call the function with 1, 2, 2, 3
     * and 3 arguments; the two-argument and three-argument pairs differ only by PrintWriter versus
     * PrintStream.
     */
    public void list() {
        Object _closVal = RT.get(__clojureFnMap, "list");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.list();
    }

    /**
     * A null string goes on unchanged to either path.
     */
    public void append(String string) {
        Object _closVal = RT.get(__clojureFnMap, "append");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string);
        else
            super.append(string);
    }

    /**
     * The option flags are boxed as one Integer.
     */
    public void setDebugGraphicsOptions(int i) {
        Object _closVal
            = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * A null menu is forwarded unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object _closVal = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * The two-argument call under the shared "add" key; the result must be a Component or nil.
     */
    public Component add(Component component) {
        Object _closVal = RT.get(__clojureFnMap, "add");
        return (_closVal != null
                ? (Component) ((IFn) _closVal).invoke(this, component)
                : super.add(component));
    }

    /**
     * The function gets only this.
     */
    public void selectAll() {
        Object _closVal = RT.get(__clojureFnMap, "selectAll");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.selectAll();
    }

    /**
     * Narrowed with intValue.
     */
    public int getRows() {
        Object _closVal = RT.get(__clojureFnMap, "getRows");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).intValue()
                : super.getRows());
    }

    /**
     * The Font goes through unchanged; the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object _closVal = RT.get(__clojureFnMap, "getFontMetrics");
        return (_closVal != null
                ? (FontMetrics) ((IFn) _closVal).invoke(this, font)
                : super.getFontMetrics(font));
    }

    /**
     * The short overload: values arrive as Shorts, not Integers, so a function checking for
     * Integer will not match them.
     */
    public void firePropertyChange(String string, short oldValue, short newValue) {
        Object _closVal = RT.get(__clojureFnMap, "firePropertyChange");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string, Short.valueOf(oldValue),
                                    Short.valueOf(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * The function must return an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object _closVal = RT.get(__clojureFnMap, "getInputMethodListeners");
        return (_closVal != null
                ? (InputMethodListener[]) ((IFn) _closVal).invoke(this)
                : super.getInputMethodListeners());
    }

    /**
     * Cast to FocusTraversalPolicy; nil yields null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object _closVal
            = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (_closVal != null
                ? (FocusTraversalPolicy) ((IFn) _closVal).invoke(this)
                : super.getFocusTraversalPolicy());
    }

    /**
     * A null layout manager is forwarded unchanged.
     */
    public void setLayout(LayoutManager layoutmanager) {
        Object _closVal = RT.get(__clojureFnMap, "setLayout");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * Another two-argument "add" call, the same arity as add(Component), but its result is
     * dropped.
     */
    public void add(PopupMenu popupmenu) {
        Object _closVal = RT.get(__clojureFnMap, "add");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * Cast to Dimension; a nil result yields null instead of a computed size.
     */
    public Dimension getPreferredSize() {
        Object _closVal = RT.get(__clojureFnMap, "getPreferredSize");
        return (_closVal != null
                ? (Dimension) ((IFn) _closVal).invoke(this)
                : super.getPreferredSize());
    }

    /**
     * Same routing as the other remove-listener methods.
     */
    public void removeHierarchyBoundsListener
        (HierarchyBoundsListener hierarchyboundslistener) {
        Object _closVal
            = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Cast to String; nil yields null.
     */
    public String getName() {
        Object _closVal = RT.get(__clojureFnMap, "getName");
        return (_closVal != null
                ? (String) ((IFn) _closVal).invoke(this)
                : super.getName());
    }

    /**
     * x and y are boxed; "move" has its own key, separate from "setLocation".
     */
    public void move(int x, int y) {
        Object _closVal = RT.get(__clojureFnMap, "move");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(x),
                                    Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * Cast to GraphicsConfiguration; nil yields null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object _closVal
            = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (_closVal != null
                ? (GraphicsConfiguration) ((IFn) _closVal).invoke(this)
                : super.getGraphicsConfiguration());
    }

    /**
     * With an entry, component events routed here reach only the function.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        Object _closVal
            = RT.get(__clojureFnMap, "processComponentEvent");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * The function gets only this, replacing the inherited copy for this instance.
     */
    public void copy() {
        Object _closVal = RT.get(__clojureFnMap, "copy");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.copy();
    }

    /**
     * Cast to ColorModel; nil yields null.
     */
    public ColorModel getColorModel() {
        Object _closVal = RT.get(__clojureFnMap, "getColorModel");
        return (_closVal != null
                ? (ColorModel) ((IFn) _closVal).invoke(this)
                : super.getColorModel());
    }

    /**
     * Boolean result unboxed; nil throws NullPointerException.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object _closVal
            = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.getScrollableTracksViewportWidth());
    }

    /**
     * Cast to Component; nil yields null.
     */
    public Component getNextFocusableComponent() {
        Object _closVal
            = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (_closVal != null
                ? (Component) ((IFn) _closVal).invoke(this)
                : super.getNextFocusableComponent());
    }

    /**
     * The index is boxed; the inherited version throws ArrayIndexOutOfBoundsException for a bad
     * index, while the function sees any value.
     */
    public Component getComponent(int i) {
        Object _closVal = RT.get(__clojureFnMap, "getComponent");
        return (_closVal != null
                ? (Component) ((IFn) _closVal).invoke(this, Integer.valueOf(i))
                : super.getComponent(i));
    }

    /**
     * Shares key "getBounds" with getBounds(Rectangle); the function is called with one or two
     * arguments.
     */
    public Rectangle getBounds() {
        Object _closVal = RT.get(__clojureFnMap, "getBounds");
        return (_closVal != null
                ? (Rectangle) ((IFn) _closVal).invoke(this)
                : super.getBounds());
    }

    /**
     * Cast to Color; nil yields null.
     */
    public Color getCaretColor() {
        Object _closVal = RT.get(__clojureFnMap, "getCaretColor");
        return (_closVal != null
                ? (Color) ((IFn) _closVal).invoke(this)
                : super.getCaretColor());
    }

    /**
     * flag is boxed as a Boolean constant.
     */
    public void setAutoscrolls(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "setAutoscrolls");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, (flag ? Boolean.TRUE
                    : Boolean.FALSE));
        else
            super.setAutoscrolls(flag);
    }

    /**
     * Same boxing and BadLocationException path as getLineStartOffset.
     */
    public int getLineEndOffset(int i) throws BadLocationException {
        Object _closVal = RT.get(__clojureFnMap, "getLineEndOffset");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this, Integer.valueOf(i)))
                      .intValue()
                : super.getLineEndOffset(i));
    }

    /**
     * The Event goes through unchanged.
     */
    public void deliverEvent(Event event) {
        Object _closVal = RT.get(__clojureFnMap, "deliverEvent");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isMinimumSizeSet() {
        Object _closVal = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isMinimumSizeSet());
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isOpaque() {
        Object _closVal = RT.get(__clojureFnMap, "isOpaque");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isOpaque());
    }

    /**
     * i is boxed as an Integer.
     */
    public void setTabSize(int i) {
        Object _closVal = RT.get(__clojureFnMap, "setTabSize");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(i));
        else
            super.setTabSize(i);
    }

    /**
     * With an entry, the listener reaches the superclass only through the function.
     */
    public void addHierarchyListener
        (HierarchyListener hierarchylistener) {
        Object _closVal = RT.get(__clojureFnMap, "addHierarchyListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusTraversalPolicySet() {
        Object _closVal
            = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet());
    }

    /**
     * Same boxing as getScrollableUnitIncrement; the Number result is narrowed with intValue.
     */
    public int getScrollableBlockIncrement
        (Rectangle rectangle, int orientation, int direction) {
        Object _closVal
            = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return (_closVal != null
                ? ((Number)
                   ((IFn) _closVal).invoke(this, rectangle, Integer.valueOf(orientation),
                                           Integer.valueOf(direction)))
                       .intValue()
                : super.getScrollableBlockIncrement(rectangle, orientation, direction));
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getInheritsPopupMenu() {
        Object _closVal = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.getInheritsPopupMenu());
    }

    /**
     * With an entry, the inherited validateTree does not run.
     */
    public void validateTree() {
        Object _closVal = RT.get(__clojureFnMap, "validateTree");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.validateTree();
    }

    /**
     * With an entry, the whole inherited paint is skipped, including the border and children it
     * would draw.
     */
    public void paint(Graphics graphics) {
        Object _closVal = RT.get(__clojureFnMap, "paint");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Cast to String; nil yields null, which callers also receive on the inherited path when
     * nothing is selected.
     */
    public String getSelectedText() {
        Object _closVal = RT.get(__clojureFnMap, "getSelectedText");
        return (_closVal != null
                ? (String) ((IFn) _closVal).invoke(this)
                : super.getSelectedText());
    }

    /**
     * The function must return an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object _closVal = RT.get(__clojureFnMap, "getAncestorListeners");
        return (_closVal != null
                ? (AncestorListener[]) ((IFn) _closVal).invoke(this)
                : super.getAncestorListeners());
    }

    /**
     * The float overload: values arrive as Floats.
     */
    public void firePropertyChange
        (String string, float oldValue, float newValue) {
        Object _closVal = RT.get(__clojureFnMap, "firePropertyChange");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string, Float.valueOf(oldValue),
                                    Float.valueOf(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * The position is boxed; the result must be a Boolean.
     */
    public boolean saveComposedText(int i) {
        Object _closVal = RT.get(__clojureFnMap, "saveComposedText");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this, Integer.valueOf(i)))
                      .booleanValue()
                : super.saveComposedText(i));
    }

    /**
     * Cast to NavigationFilter; nil yields null.
     */
    public NavigationFilter getNavigationFilter() {
        Object _closVal = RT.get(__clojureFnMap, "getNavigationFilter");
        return (_closVal != null
                ? (NavigationFilter) ((IFn) _closVal).invoke(this)
                : super.getNavigationFilter());
    }

    /**
     * Cast to Container; nil yields null.
     */
    public Container getParent() {
        Object _closVal = RT.get(__clojureFnMap, "getParent");
        return (_closVal != null
                ? (Container) ((IFn) _closVal).invoke(this)
                : super.getParent());
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getIgnoreRepaint() {
        Object _closVal = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.getIgnoreRepaint());
    }

    /**
     * The result must be a Character; a Clojure char literal such as \a works, but a one-letter
     * string throws ClassCastException.
     */
    public char getFocusAccelerator() {
        Object _closVal = RT.get(__clojureFnMap, "getFocusAccelerator");
        return (_closVal != null
                ? ((Character) ((IFn) _closVal).invoke(this)).charValue()
                : super.getFocusAccelerator());
    }

    /**
     * Cast to LayoutManager; nil yields null.
     */
    public LayoutManager getLayout() {
        Object _closVal = RT.get(__clojureFnMap, "getLayout");
        return (_closVal != null
                ? (LayoutManager) ((IFn) _closVal).invoke(this)
                : super.getLayout());
    }

    /**
     * flag is boxed as a Boolean constant.
     */
    public void setIgnoreRepaint(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this,
                                    (flag ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * Shares key "getComponentAt" with the two-int form; the function is called with two or three
     * arguments.
     */
    public Component getComponentAt(Point point) {
        Object _closVal = RT.get(__clojureFnMap, "getComponentAt");
        return (_closVal != null
                ? (Component) ((IFn) _closVal).invoke(this, point)
                : super.getComponentAt(point));
    }

    /**
     * The function must return a Component[] array.
     */
    public Component[] getComponents() {
        Object _closVal = RT.get(__clojureFnMap, "getComponents");
        return (_closVal != null
                ? (Component[]) ((IFn) _closVal).invoke(this)
                : super.getComponents());
    }

    /**
     * The zero-argument requestFocus; the function gets only this and its result is dropped.
     */
    public void requestFocus() {
        Object _closVal = RT.get(__clojureFnMap, "requestFocus");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The function must return a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object _closVal = RT.get(__clojureFnMap, "getFocusListeners");
        return (_closVal != null
                ? (FocusListener[]) ((IFn) _closVal).invoke(this)
                : super.getFocusListeners());
    }

    /**
     * The Graphics goes through unchanged.
     */
    public void paintChildren(Graphics graphics) {
        Object _closVal = RT.get(__clojureFnMap, "paintChildren");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * Shares key "getInsets" with the no-argument form; the caller's Insets is passed along for
     * reuse.
     */
    public Insets getInsets(Insets insets) {
        Object _closVal = RT.get(__clojureFnMap, "getInsets");
        return (_closVal != null
                ? (Insets) ((IFn) _closVal).invoke(this, insets)
                : super.getInsets(insets));
    }

    /**
     * The function must return a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object _closVal = RT.get(__clojureFnMap, "getHierarchyListeners");
        return (_closVal != null
                ? (HierarchyListener[]) ((IFn) _closVal).invoke(this)
                : super.getHierarchyListeners());
    }

    /**
     * The three-argument "add" call with the String first; the result must be a Component or nil.
     */
    public Component add(String string, Component component) {
        Object _closVal = RT.get(__clojureFnMap, "add");
        return (_closVal != null
                ? (Component) ((IFn) _closVal).invoke(this, string, component)
                : super.add(string, component));
    }

    /**
     * width and height are boxed; the key is shared with createImage(ImageProducer).
     */
    public Image createImage(int width, int height) {
        Object _closVal = RT.get(__clojureFnMap, "createImage");
        return (_closVal != null
                ? (Image) ((IFn) _closVal).invoke(this, Integer.valueOf(width),
                                                  Integer.valueOf(height))
                : super.createImage(width, height));
    }

    /**
     * Cast to Color; nil yields null.
     */
    public Color getBackground() {
        Object _closVal = RT.get(__clojureFnMap, "getBackground");
        return (_closVal != null
                ? (Color) ((IFn) _closVal).invoke(this)
                : super.getBackground());
    }

    /**
     * A null policy is forwarded unchanged.
     */
    public void setFocusTraversalPolicy
        (FocusTraversalPolicy focustraversalpolicy) {
        Object _closVal
            = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * The description object is forwarded untouched; IOException can come from either path.
     */
    public void read(Reader reader, Object object) throws IOException {
        Object _closVal = RT.get(__clojureFnMap, "read");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, reader, object);
        else
            super.read(reader, object);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusTraversable() {
        Object _closVal = RT.get(__clojureFnMap, "isFocusTraversable");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isFocusTraversable());
    }

    /**
     * Same routing as the other remove-listener methods.
     */
    public void removeVetoableChangeListener
        (VetoableChangeListener vetoablechangelistener) {
        Object _closVal
            = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Shares key "enable" with enable(boolean); the function is called with one or two arguments.
     */
    public void enable() {
        Object _closVal = RT.get(__clojureFnMap, "enable");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.enable();
    }

    /**
     * The position is boxed; the result is cast to Rectangle2D.
     */
    public Rectangle2D modelToView2D(int i) throws BadLocationException {
        Object _closVal = RT.get(__clojureFnMap, "modelToView2D");
        return (_closVal != null
                ? (Rectangle2D) ((IFn) _closVal).invoke(this, Integer.valueOf(i))
                : super.modelToView2D(i));
    }

    /**
     * flag is boxed as a Boolean constant; the key differs from "enable" and "disable".
     */
    public void setEnabled(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "setEnabled");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, (flag ? Boolean.TRUE
                    : Boolean.FALSE));
        else
            super.setEnabled(flag);
    }

    /**
     * Cast to TextUI; getUI_2 calls this method, so the same entry decides both results.
     */
    public TextUI getUI() {
        Object _closVal = RT.get(__clojureFnMap, "getUI");
        return (_closVal != null
                ? (TextUI) ((IFn) _closVal).invoke(this)
                : super.getUI());
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getLineWrap() {
        Object _closVal = RT.get(__clojureFnMap, "getLineWrap");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.getLineWrap());
    }

    /**
     * The three-argument overload of "registerKeyboardAction", calling the function with four
     * arguments.
     */
    public void registerKeyboardAction
        (ActionListener actionlistener, KeyStroke keystroke, int i) {
        Object _closVal
            = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, actionlistener, keystroke,
                                    Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * Container.add methods pass through addImpl, which is looked up under its own key "addImpl",
     * so an inherited add that is not intercepted by "add" can still be intercepted here.
     */
    public void addImpl
        (Component component, Object object, int i) {
        Object _closVal = RT.get(__clojureFnMap, "addImpl");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, component, object, Integer.valueOf(i));
        else
            super.addImpl(component, object, i);
    }

    /**
     * The offset is boxed; an offset outside the document makes the inherited path throw
     * BadLocationException.
     */
    public int getLineOfOffset(int i) throws BadLocationException {
        Object _closVal = RT.get(__clojureFnMap, "getLineOfOffset");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this, Integer.valueOf(i)))
                      .intValue()
                : super.getLineOfOffset(i));
    }

    /**
     * flag is boxed as a Boolean constant.
     */
    public void setFocusCycleRoot(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, (flag ? Boolean.TRUE
                    : Boolean.FALSE));
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object _closVal
            = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.getFocusTraversalKeysEnabled());
    }

    /**
     * The one-argument-boolean requestFocus: flag is boxed and the result must be a Boolean,
     * unlike requestFocus(Cause) with the same arity.
     */
    public boolean requestFocus(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "requestFocus");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke
                       (this, (flag ? Boolean.TRUE : Boolean.FALSE)))
                      .booleanValue()
                : super.requestFocus(flag));
    }

    /**
     * Same boxing and unboxing as keyDown.
     */
    public boolean keyUp(Event event, int i) {
        Object _closVal = RT.get(__clojureFnMap, "keyUp");
        return (_closVal != null
                ? ((Boolean)
                   ((IFn) _closVal).invoke(this, event, Integer.valueOf(i)))
                      .booleanValue()
                : super.keyUp(event, i));
    }

    /**
     * One of three requestFocusInWindow overloads sharing one key; this form and the boolean form
     * both call with two arguments and both need a Boolean result.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object _closVal = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (_closVal != null
                ? ((Boolean)
                   ((IFn) _closVal).invoke(this, cause)).booleanValue()
                : super.requestFocusInWindow(cause));
    }

    /**
     * A null component is forwarded unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        Object _closVal
            = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Cast to Locale; nil yields null.
     */
    public Locale getLocale() {
        Object _closVal = RT.get(__clojureFnMap, "getLocale");
        return (_closVal != null
                ? (Locale) ((IFn) _closVal).invoke(this)
                : super.getLocale());
    }

    /**
     * A null Color is forwarded unchanged.
     */
    public void setCaretColor(Color color) {
        Object _closVal = RT.get(__clojureFnMap, "setCaretColor");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, color);
        else
            super.setCaretColor(color);
    }

    /**
     * Cast to String; a nil result makes toString return null.
     */
    public String toString() {
        Object _closVal = RT.get(__clojureFnMap, "toString");
        return (_closVal != null
                ? (String) ((IFn) _closVal).invoke(this)
                : super.toString());
    }

    /**
     * Narrowed with intValue.
     */
    public int getColumnWidth() {
        Object _closVal = RT.get(__clojureFnMap, "getColumnWidth");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).intValue()
                : super.getColumnWidth());
    }

    /**
     * i is boxed as an Integer.
     */
    public void setSelectionStart(int i) {
        Object _closVal = RT.get(__clojureFnMap, "setSelectionStart");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(i));
        else
            super.setSelectionStart(i);
    }

    /**
     * The Class argument is passed unchanged; the function must return an EventListener[] or an
     * array of a subtype, since a Clojure collection fails the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object _closVal = RT.get(__clojureFnMap, "getListeners");
        return (_closVal != null
                ? (EventListener[]) ((IFn) _closVal).invoke(this, listenerType)
                : super.getListeners(listenerType));
    }

    /**
     * The zero-argument member of the "getText" key; a function covering both overloads must also
     * accept the three-argument call.
     */
    public String getText() {
        Object _closVal = RT.get(__clojureFnMap, "getText");
        return (_closVal != null
                ? (String) ((IFn) _closVal).invoke(this)
                : super.getText());
    }

    /**
     * With an entry, the listener reaches the superclass only through the function.
     */
    public void addMouseListener(MouseListener mouselistener) {
        Object _closVal = RT.get(__clojureFnMap, "addMouseListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isManagingFocus() {
        Object _closVal = RT.get(__clojureFnMap, "isManagingFocus");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isManagingFocus());
    }

    /**
     * With an entry, the listener reaches the superclass only through the function.
     */
    public void addCaretListener(CaretListener caretlistener) {
        Object _closVal = RT.get(__clojureFnMap, "addCaretListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, caretlistener);
        else
            super.addCaretListener(caretlistener);
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object _closVal = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).intValue()
                : super.getDebugGraphicsOptions());
    }

    /**
     * A Long hash from Clojure is narrowed with intValue, so 4294967296 becomes 0.
     */
    public int hashCode() {
        Object _closVal = RT.get(__clojureFnMap, "hashCode");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).intValue()
                : super.hashCode());
    }

    /**
     * A two-argument "list" call with a PrintStream, the same arity as list(PrintWriter).
     */
    public void list(PrintStream printstream) {
        Object _closVal = RT.get(__clojureFnMap, "list");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isRequestFocusEnabled() {
        Object _closVal = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isRequestFocusEnabled());
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isPaintingOrigin() {
        Object _closVal = RT.get(__clojureFnMap, "isPaintingOrigin");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isPaintingOrigin());
    }

    /**
     * Has its own key "size", distinct from "getSize".
     */
    public Dimension size() {
        Object _closVal = RT.get(__clojureFnMap, "size");
        return (_closVal != null
                ? (Dimension) ((IFn) _closVal).invoke(this)
                : super.size());
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getWrapStyleWord() {
        Object _closVal = RT.get(__clojureFnMap, "getWrapStyleWord");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.getWrapStyleWord());
    }

    /**
     * Shares key "prepareImage" with the four-argument form; the function is called with three or
     * five arguments.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        Object _closVal = RT.get(__clojureFnMap, "prepareImage");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this, image, imageobserver))
                      .booleanValue()
                : super.prepareImage(image, imageobserver));
    }

    /**
     * Has its own key "preferredSize", distinct from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object _closVal = RT.get(__clojureFnMap, "preferredSize");
        return (_closVal != null
                ? (Dimension) ((IFn) _closVal).invoke(this)
                : super.preferredSize());
    }

    /**
     * A null Color is forwarded unchanged.
     */
    public void setSelectedTextColor(Color color) {
        Object _closVal = RT.get(__clojureFnMap, "setSelectedTextColor");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, color);
        else
            super.setSelectedTextColor(color);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isMaximumSizeSet() {
        Object _closVal = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isMaximumSizeSet());
    }

    /**
     * The function must return a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        Object _closVal = RT.get(__clojureFnMap, "getMouseListeners");
        return (_closVal != null
                ? (MouseListener[]) ((IFn) _closVal).invoke(this)
                : super.getMouseListeners());
    }

    /**
     * Shares key "getToolTipText" with the no-argument form; the function is called with one or
     * two arguments.
     */
    public String getToolTipText(MouseEvent mouseevent) {
        Object _closVal = RT.get(__clojureFnMap, "getToolTipText");
        return (_closVal != null
                ? (String) ((IFn) _closVal).invoke(this, mouseevent)
                : super.getToolTipText(mouseevent));
    }

    /**
     * Has its own key "bounds", distinct from "getBounds".
     */
    public Rectangle bounds() {
        Object _closVal = RT.get(__clojureFnMap, "bounds");
        return (_closVal != null
                ? (Rectangle) ((IFn) _closVal).invoke(this)
                : super.bounds());
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusOwner() {
        Object _closVal = RT.get(__clojureFnMap, "isFocusOwner");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isFocusOwner());
    }

    /**
     * Shares key "checkImage" with the four-argument form; the Number result is narrowed with
     * intValue.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        Object _closVal = RT.get(__clojureFnMap, "checkImage");
        return (_closVal != null
                ? ((Number)
                   ((IFn) _closVal).invoke(this, image, imageobserver))
                      .intValue()
                : super.checkImage(image, imageobserver));
    }

    /**
     * Narrowed with floatValue, like getAlignmentY.
     */
    public float getAlignmentX() {
        Object _closVal = RT.get(__clojureFnMap, "getAlignmentX");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).floatValue()
                : super.getAlignmentX());
    }

    /**
     * Cast to Dimension; nil yields null.
     */
    public Dimension getMaximumSize() {
        Object _closVal = RT.get(__clojureFnMap, "getMaximumSize");
        return (_closVal != null
                ? (Dimension) ((IFn) _closVal).invoke(this)
                : super.getMaximumSize());
    }

    /**
     * The zero-argument member of the "getSize" key.
     */
    public Dimension getSize() {
        Object _closVal = RT.get(__clojureFnMap, "getSize");
        return (_closVal != null
                ? (Dimension) ((IFn) _closVal).invoke(this)
                : super.getSize());
    }

    /**
     * The Shape is forwarded unchanged.
     */
    public void setMixingCutoutShape(Shape shape) {
        Object _closVal = RT.get(__clojureFnMap, "setMixingCutoutShape");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, shape);
        else
            super.setMixingCutoutShape(shape);
    }

    /**
     * The function receives the string, then the boxed position; on the inherited path an invalid
     * position throws IllegalArgumentException.
     */
    public void insert(String string, int i) {
        Object _closVal = RT.get(__clojureFnMap, "insert");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string, Integer.valueOf(i));
        else
            super.insert(string, i);
    }

    /**
     * Shares key "getPropertyChangeListeners" with the no-argument form; the function is called
     * with one or two arguments.
     */
    public PropertyChangeListener[] getPropertyChangeListeners
        (String string) {
        Object _closVal
            = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (_closVal != null
                ? (PropertyChangeListener[]) ((IFn) _closVal).invoke
                                                 (this, string)
                : super.getPropertyChangeListeners(string));
    }

    /**
     * Has its own key "minimumSize", distinct from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object _closVal = RT.get(__clojureFnMap, "minimumSize");
        return (_closVal != null
                ? (Dimension) ((IFn) _closVal).invoke(this)
                : super.minimumSize());
    }

    /**
     * Any call made during construction still finds the map null and so returns the inherited
     * default model.
     */
    public Document createDefaultModel() {
        Object _closVal = RT.get(__clojureFnMap, "createDefaultModel");
        return (_closVal != null
                ? (Document) ((IFn) _closVal).invoke(this)
                : super.createDefaultModel());
    }

    /**
     * x and y are boxed, giving a three-argument call under the shared "contains" key.
     */
    public boolean contains(int x, int y) {
        Object _closVal = RT.get(__clojureFnMap, "contains");
        return (_closVal != null
                ? ((Boolean)
                   ((IFn) _closVal).invoke(this, Integer.valueOf(x),
                                           Integer.valueOf(y)))
                       .booleanValue()
                : super.contains(x, y));
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isDisplayable() {
        Object _closVal = RT.get(__clojureFnMap, "isDisplayable");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isDisplayable());
    }

    /**
     * Cast to Color; nil yields null.
     */
    public Color getSelectedTextColor() {
        Object _closVal = RT.get(__clojureFnMap, "getSelectedTextColor");
        return (_closVal != null
                ? (Color) ((IFn) _closVal).invoke(this)
                : super.getSelectedTextColor());
    }

    /**
     * A null string goes on unchanged to either path.
     */
    public void replaceSelection(String string) {
        Object _closVal = RT.get(__clojureFnMap, "replaceSelection");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string);
        else
            super.replaceSelection(string);
    }

    /**
     * The Point goes through unchanged; the Number result is narrowed with intValue.
     */
    public int viewToModel(Point point) {
        Object _closVal = RT.get(__clojureFnMap, "viewToModel");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this, point)).intValue()
                : super.viewToModel(point));
    }

    /**
     * The Dimension form of the shared "setSize" key, a two-argument call.
     */
    public void setSize(Dimension dimension) {
        Object _closVal = RT.get(__clojureFnMap, "setSize");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * flag is boxed as a Boolean constant; the result must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke
                       (this, (flag ? Boolean.TRUE : Boolean.FALSE)))
                      .booleanValue()
                : super.requestFocusInWindow(flag));
    }

    /**
     * Narrowed with intValue.
     */
    public int getRowHeight() {
        Object _closVal = RT.get(__clojureFnMap, "getRowHeight");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).intValue()
                : super.getRowHeight());
    }

    /**
     * flag is boxed as a Boolean constant.
     */
    public void setEditable(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "setEditable");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, (flag ? Boolean.TRUE
                    : Boolean.FALSE));
        else
            super.setEditable(flag);
    }

    /**
     * With an entry, the CaretEvent reaches only the function, and registered caret listeners are
     * not notified unless it notifies them.
     */
    public void fireCaretUpdate(CaretEvent caretevent) {
        Object _closVal = RT.get(__clojureFnMap, "fireCaretUpdate");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, caretevent);
        else
            super.fireCaretUpdate(caretevent);
    }

    /**
     * With an entry, container events routed here reach only the function.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        Object _closVal = RT.get(__clojureFnMap, "processContainerEvent");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * tm is boxed with Numbers.num and the four ints with Integer.valueOf, giving a six-argument
     * call, the largest among the repaint overloads.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object _closVal = RT.get(__clojureFnMap, "repaint");
        if (_closVal != null)
            ((IFn) _closVal).invoke
                (this, Numbers.num(tm), Integer.valueOf(x),
                 Integer.valueOf(y), Integer.valueOf(width),
                 Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * With an entry, wheel events routed here reach only the function.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object _closVal
            = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isEnabled() {
        Object _closVal = RT.get(__clojureFnMap, "isEnabled");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isEnabled());
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFontSet() {
        Object _closVal = RT.get(__clojureFnMap, "isFontSet");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isFontSet());
    }

    /**
     * Shares key "getBounds" with the no-argument form; the caller's Rectangle is passed along for
     * reuse.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object _closVal = RT.get(__clojureFnMap, "getBounds");
        return (_closVal != null
                ? (Rectangle) ((IFn) _closVal).invoke(this, rectangle)
                : super.getBounds(rectangle));
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isEditable() {
        Object _closVal = RT.get(__clojureFnMap, "isEditable");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isEditable());
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isVisible() {
        Object _closVal = RT.get(__clojureFnMap, "isVisible");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isVisible());
    }

    /**
     * Same routing as the other remove-listener methods.
     */
    public void removeMouseMotionListener
        (MouseMotionListener mousemotionlistener) {
        Object _closVal
            = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * The char is boxed with Character.valueOf, so the function receives a Character.
     */
    public void setFocusAccelerator(char c) {
        Object _closVal = RT.get(__clojureFnMap, "setFocusAccelerator");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Character.valueOf(c));
        else
            super.setFocusAccelerator(c);
    }

    /**
     * A null Color is forwarded unchanged.
     */
    public void setDisabledTextColor(Color color) {
        Object _closVal = RT.get(__clojureFnMap, "setDisabledTextColor");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, color);
        else
            super.setDisabledTextColor(color);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object _closVal
            = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isOptimizedDrawingEnabled());
    }

    /**
     * With an entry, the listener reaches the superclass only through the function.
     */
    public void addContainerListener
        (ContainerListener containerlistener) {
        Object _closVal = RT.get(__clojureFnMap, "addContainerListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * The zero-argument member of the "getMousePosition" key.
     */
    public Point getMousePosition() {
        Object _closVal = RT.get(__clojureFnMap, "getMousePosition");
        return (_closVal != null
                ? (Point) ((IFn) _closVal).invoke(this)
                : super.getMousePosition());
    }

    /**
     * With an entry, hierarchy-bounds events routed here reach only the function.
     */
    public void processHierarchyBoundsEvent
        (HierarchyEvent hierarchyevent) {
        Object _closVal
            = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * Both events are forwarded unchanged; a nil result means no coalescing, matching the
     * inherited contract.
     */
    public AWTEvent coalesceEvents
        (AWTEvent existingEvent, AWTEvent newEvent) {
        Object _closVal = RT.get(__clojureFnMap, "coalesceEvents");
        return (_closVal != null
                ? (AWTEvent) ((IFn) _closVal).invoke(this, existingEvent,
                                                     newEvent)
                : super.coalesceEvents(existingEvent, newEvent));
    }

    /**
     * The function gets only this.
     */
    public void resetKeyboardActions() {
        Object _closVal = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The boolean overload: old and new values are boxed to the Boolean constants.
     */
    public void firePropertyChange
        (String string, boolean oldValue, boolean newValue) {
        Object _closVal = RT.get(__clojureFnMap, "firePropertyChange");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string,
                                    (oldValue ? Boolean.TRUE : Boolean.FALSE),
                                    (newValue ? Boolean.TRUE
                                     : Boolean.FALSE));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * Cast to Border; nil yields null.
     */
    public Border getBorder() {
        Object _closVal = RT.get(__clojureFnMap, "getBorder");
        return (_closVal != null
                ? (Border) ((IFn) _closVal).invoke(this)
                : super.getBorder());
    }

    /**
     * All four ints are boxed, giving a five-argument call under the shared "setBounds" key.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object _closVal = RT.get(__clojureFnMap, "setBounds");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(x),
                                    Integer.valueOf(y),
                                    Integer.valueOf(width),
                                    Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * The byte overload: values arrive as Bytes.
     */
    public void firePropertyChange(String string, byte oldValue, byte newValue) {
        Object _closVal = RT.get(__clojureFnMap, "firePropertyChange");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string, Byte.valueOf(oldValue),
                                    Byte.valueOf(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getDragEnabled() {
        Object _closVal = RT.get(__clojureFnMap, "getDragEnabled");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.getDragEnabled());
    }

    /**
     * The property-name form of "removePropertyChangeListener", a three-argument call.
     */
    public void removePropertyChangeListener
        (String string, PropertyChangeListener propertychangelistener) {
        Object _closVal
            = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string, propertychangelistener);
        else
            super.removePropertyChangeListener(string,
                                               propertychangelistener);
    }

    /**
     * All four ints are boxed, giving a five-argument call under the shared "paintImmediately"
     * key.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object _closVal = RT.get(__clojureFnMap, "paintImmediately");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(x),
                                    Integer.valueOf(y),
                                    Integer.valueOf(width),
                                    Integer.valueOf(height));
        else
            super.paintImmediately(x, y, width, height);
    }

    /**
     * The Graphics goes through unchanged.
     */
    public void printComponent(Graphics graphics) {
        Object _closVal = RT.get(__clojureFnMap, "printComponent");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * The Point2D goes through unchanged; the result is narrowed with intValue.
     */
    public int viewToModel2D(Point2D point2d) {
        Object _closVal = RT.get(__clojureFnMap, "viewToModel2D");
        return (_closVal != null
                ? ((Number)
                   ((IFn) _closVal).invoke(this, point2d)).intValue()
                : super.viewToModel2D(point2d));
    }

    /**
     * With an entry, the inherited updateUI is skipped, so no new UI delegate is installed unless
     * the function installs one.
     */
    public void updateUI() {
        Object _closVal = RT.get(__clojureFnMap, "updateUI");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.updateUI();
    }

    /**
     * With an entry, the listener reaches the superclass only through the function.
     */
    public void addKeyListener(KeyListener keylistener) {
        Object _closVal = RT.get(__clojureFnMap, "addKeyListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * The zero-argument member of the "getPropertyChangeListeners" key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object _closVal
            = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (_closVal != null
                ? (PropertyChangeListener[]) ((IFn) _closVal).invoke(this)
                : super.getPropertyChangeListeners());
    }

    /**
     * Cast to DropTarget; nil yields null.
     */
    public DropTarget getDropTarget() {
        Object _closVal = RT.get(__clojureFnMap, "getDropTarget");
        return (_closVal != null
                ? (DropTarget) ((IFn) _closVal).invoke(this)
                : super.getDropTarget());
    }

    /**
     * Cast to Dimension; nil yields null.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object _closVal = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return (_closVal != null
                ? (Dimension) ((IFn) _closVal).invoke(this)
                : super.getPreferredScrollableViewportSize());
    }

    /**
     * The function must return a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object _closVal
            = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (_closVal != null
                ? (VetoableChangeListener[]) ((IFn) _closVal).invoke(this)
                : super.getVetoableChangeListeners());
    }

    /**
     * Numbers.num boxes the delay as a Clojure Long; this and repaint(Rectangle) both call the
     * function with two arguments.
     */
    public void repaint(long l) {
        Object _closVal = RT.get(__clojureFnMap, "repaint");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * A null Color is forwarded unchanged.
     */
    public void setForeground(Color color) {
        Object _closVal = RT.get(__clojureFnMap, "setForeground");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * The Graphics goes through unchanged.
     */
    public void printBorder(Graphics graphics) {
        Object _closVal = RT.get(__clojureFnMap, "printBorder");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * The traversal id is boxed; the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object _closVal
            = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (_closVal != null
                ? ((Boolean)
                   ((IFn) _closVal).invoke(this, Integer.valueOf(i)))
                      .booleanValue()
                : super.areFocusTraversalKeysSet(i));
    }

    /**
     * Boolean result unboxed.
     */
    public boolean hasFocus() {
        Object _closVal = RT.get(__clojureFnMap, "hasFocus");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.hasFocus());
    }

    /**
     * The double overload: values arrive as Doubles.
     */
    public void firePropertyChange
        (String string, double oldValue, double newValue) {
        Object _closVal = RT.get(__clojureFnMap, "firePropertyChange");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string, Double.valueOf(oldValue),
                                    Double.valueOf(newValue));
        else
            super.firePropertyChange(string, oldValue, newValue);
    }

    /**
     * A three-argument "list" call with a PrintWriter and a boxed indent.
     */
    public void list(PrintWriter printwriter, int i) {
        Object _closVal = RT.get(__clojureFnMap, "list");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * A three-argument "list" call with a PrintStream and a boxed indent.
     */
    public void list(PrintStream printstream, int i) {
        Object _closVal = RT.get(__clojureFnMap, "list");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isDoubleBuffered() {
        Object _closVal = RT.get(__clojureFnMap, "isDoubleBuffered");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isDoubleBuffered());
    }

    /**
     * Cast to InputContext; nil yields null.
     */
    public InputContext getInputContext() {
        Object _closVal = RT.get(__clojureFnMap, "getInputContext");
        return (_closVal != null
                ? (InputContext) ((IFn) _closVal).invoke(this)
                : super.getInputContext());
    }

    /**
     * Boxed as a Float, like setAlignmentX.
     */
    public void setAlignmentY(float f) {
        Object _closVal = RT.get(__clojureFnMap, "setAlignmentY");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * A null keymap is forwarded unchanged.
     */
    public void setKeymap(Keymap keymap) {
        Object _closVal = RT.get(__clojureFnMap, "setKeymap");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, keymap);
        else
            super.setKeymap(keymap);
    }

    /**
     * x and y are boxed, giving a three-argument call under the shared "getComponentAt" key.
     */
    public Component getComponentAt(int x, int y) {
        Object _closVal = RT.get(__clojureFnMap, "getComponentAt");
        return (_closVal != null
                ? (Component) ((IFn) _closVal).invoke(this, Integer.valueOf(x),
                                                      Integer.valueOf(y))
                : super.getComponentAt(x, y));
    }

    /**
     * A null filter is forwarded unchanged.
     */
    public void setNavigationFilter
        (NavigationFilter navigationfilter) {
        Object _closVal = RT.get(__clojureFnMap, "setNavigationFilter");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, navigationfilter);
        else
            super.setNavigationFilter(navigationfilter);
    }

    /**
     * Cast to ActionListener; nil yields null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object _closVal = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (_closVal != null
                ? (ActionListener) ((IFn) _closVal).invoke(this, keystroke)
                : super.getActionForKeyStroke(keystroke));
    }

    /**
     * Cast to InputMethodRequests; nil yields null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object _closVal
            = RT.get(__clojureFnMap, "getInputMethodRequests");
        return (_closVal != null
                ? (InputMethodRequests) ((IFn) _closVal).invoke(this)
                : super.getInputMethodRequests());
    }

    /**
     * The traversal id is boxed; the result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int i) {
        Object _closVal = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (_closVal != null
                ? (Set) ((IFn) _closVal).invoke(this, Integer.valueOf(i))
                : super.getFocusTraversalKeys(i));
    }

    /**
     * The zero-argument member of the "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot() {
        Object _closVal = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isFocusCycleRoot());
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object _closVal
            = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.getVerifyInputWhenFocusTarget());
    }

    /**
     * The Dimension form of the shared "resize" key, a two-argument call.
     */
    public void resize(Dimension dimension) {
        Object _closVal = RT.get(__clojureFnMap, "resize");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * The one-listener form of "addPropertyChangeListener", a two-argument call.
     */
    public void addPropertyChangeListener
        (PropertyChangeListener propertychangelistener) {
        Object _closVal
            = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * The index is boxed as an Integer, the third two-argument form of the shared "remove" key.
     */
    public void remove(int i) {
        Object _closVal = RT.get(__clojureFnMap, "remove");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * With an entry, input-method events routed here reach only the function.
     */
    public void processInputMethodEvent
        (InputMethodEvent inputmethodevent) {
        Object _closVal
            = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * The Graphics goes through unchanged.
     */
    public void paintAll(Graphics graphics) {
        Object _closVal = RT.get(__clojureFnMap, "paintAll");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * width and height are boxed; the key is shared with the three-argument overload.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object _closVal = RT.get(__clojureFnMap, "createVolatileImage");
        return (_closVal != null
                ? (VolatileImage) ((IFn) _closVal).invoke
                                      (this, Integer.valueOf(width),
                                       Integer.valueOf(height))
                : super.createVolatileImage(width, height));
    }

    /**
     * x and y are boxed, giving a three-argument call under the shared "findComponentAt" key.
     */
    public Component findComponentAt(int x, int y) {
        Object _closVal = RT.get(__clojureFnMap, "findComponentAt");
        return (_closVal != null
                ? (Component) ((IFn) _closVal).invoke(this, Integer.valueOf(x),
                                                      Integer.valueOf(y))
                : super.findComponentAt(x, y));
    }

    /**
     * The Graphics goes through unchanged; the result is cast back to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object _closVal
            = RT.get(__clojureFnMap, "getComponentGraphics");
        return (_closVal != null
                ? (Graphics) ((IFn) _closVal).invoke(this, graphics)
                : super.getComponentGraphics(graphics));
    }

    /**
     * Cast to Highlighter; nil yields null.
     */
    public Highlighter getHighlighter() {
        Object _closVal = RT.get(__clojureFnMap, "getHighlighter");
        return (_closVal != null
                ? (Highlighter) ((IFn) _closVal).invoke(this)
                : super.getHighlighter());
    }

    /**
     * The function gets only this.
     */
    public void restoreComposedText() {
        Object _closVal = RT.get(__clojureFnMap, "restoreComposedText");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.restoreComposedText();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isLightweight() {
        Object _closVal = RT.get(__clojureFnMap, "isLightweight");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.isLightweight());
    }

    /**
     * Narrowed with intValue; separate key from "countComponents".
     */
    public int getComponentCount() {
        Object _closVal = RT.get(__clojureFnMap, "getComponentCount");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).intValue()
                : super.getComponentCount());
    }

    /**
     * flag is boxed as a Boolean constant.
     */
    public void setRequestFocusEnabled(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, (flag ? Boolean.TRUE
                    : Boolean.FALSE));
        else
            super.setRequestFocusEnabled(flag);
    }

    /**
     * The Graphics goes through unchanged.
     */
    public void paintBorder(Graphics graphics) {
        Object _closVal = RT.get(__clojureFnMap, "paintBorder");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * Cast to Insets; nil yields null.
     */
    public Insets getMargin() {
        Object _closVal = RT.get(__clojureFnMap, "getMargin");
        return (_closVal != null
                ? (Insets) ((IFn) _closVal).invoke(this)
                : super.getMargin());
    }

    /**
     * Boolean result unboxed.
     */
    public boolean requestDefaultFocus() {
        Object _closVal = RT.get(__clojureFnMap, "requestDefaultFocus");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.requestDefaultFocus());
    }

    /**
     * With an entry, the listener reaches the superclass only through the function.
     */
    public void addComponentListener
        (ComponentListener componentlistener) {
        Object _closVal = RT.get(__clojureFnMap, "addComponentListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * Cast to InputVerifier; nil yields null.
     */
    public InputVerifier getInputVerifier() {
        Object _closVal = RT.get(__clojureFnMap, "getInputVerifier");
        return (_closVal != null
                ? (InputVerifier) ((IFn) _closVal).invoke(this)
                : super.getInputVerifier());
    }

    /**
     * width and height are boxed and the capabilities passed unchanged, giving a four-argument
     * call; AWTException can come from the inherited path.
     */
    public VolatileImage createVolatileImage
        (int width, int height, ImageCapabilities imagecapabilities)
        throws AWTException {
        Object _closVal = RT.get(__clojureFnMap, "createVolatileImage");
        return (_closVal != null
                ? (VolatileImage) ((IFn) _closVal).invoke
                                      (this, Integer.valueOf(width),
                                       Integer.valueOf(height),
                                       imagecapabilities)
                : super.createVolatileImage(width, height, imagecapabilities));
    }

    /**
     * The boolean member of the "enable" key, a two-argument call with flag boxed.
     */
    public void enable(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "enable");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, (flag ? Boolean.TRUE
                    : Boolean.FALSE));
        else
            super.enable(flag);
    }

    /**
     * Same routing as the other remove-listener methods.
     */
    public void removeComponentListener
        (ComponentListener componentlistener) {
        Object _closVal
            = RT.get(__clojureFnMap, "removeComponentListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * The zero-argument member of the "getToolTipText" key.
     */
    public String getToolTipText() {
        Object _closVal = RT.get(__clojureFnMap, "getToolTipText");
        return (_closVal != null
                ? (String) ((IFn) _closVal).invoke(this)
                : super.getToolTipText());
    }

    /**
     * Has its own key "layout", distinct from "doLayout".
     */
    public void layout() {
        Object _closVal = RT.get(__clojureFnMap, "layout");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.layout();
    }

    /**
     * i is boxed as an Integer.
     */
    public void moveCaretPosition(int i) {
        Object _closVal = RT.get(__clojureFnMap, "moveCaretPosition");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, Integer.valueOf(i));
        else
            super.moveCaretPosition(i);
    }

    /**
     * Cast to AccessibleContext; nil yields null.
     */
    public AccessibleContext getAccessibleContext() {
        Object _closVal
            = RT.get(__clojureFnMap, "getAccessibleContext");
        return (_closVal != null
                ? (AccessibleContext) ((IFn) _closVal).invoke(this)
                : super.getAccessibleContext());
    }

    /**
     * flag is boxed as a Boolean constant.
     */
    public void setLineWrap(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "setLineWrap");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, (flag ? Boolean.TRUE
                    : Boolean.FALSE));
        else
            super.setLineWrap(flag);
    }

    /**
     * With an entry, the inherited invalidate does not run.
     */
    public void invalidate() {
        Object _closVal = RT.get(__clojureFnMap, "invalidate");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The second argument is forwarded untouched; the result must be a Boolean.
     */
    public boolean action(Event event, Object object) {
        Object _closVal = RT.get(__clojureFnMap, "action");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this, event, object))
                      .booleanValue()
                : super.action(event, object));
    }

    /**
     * flag is boxed as a Boolean constant.
     */
    public void setOpaque(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "setOpaque");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this,
                                    (flag ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setOpaque(flag);
    }

    /**
     * Narrowed with intValue.
     */
    public int getSelectionEnd() {
        Object _closVal = RT.get(__clojureFnMap, "getSelectionEnd");
        return (_closVal != null
                ? ((Number) ((IFn) _closVal).invoke(this)).intValue()
                : super.getSelectionEnd());
    }

    /**
     * Cast to Caret; nil yields null.
     */
    public Caret getCaret() {
        Object _closVal = RT.get(__clojureFnMap, "getCaret");
        return (_closVal != null
                ? (Caret) ((IFn) _closVal).invoke(this)
                : super.getCaret());
    }

    /**
     * A null handler is forwarded unchanged.
     */
    public void setTransferHandler(TransferHandler transferhandler) {
        Object _closVal = RT.get(__clojureFnMap, "setTransferHandler");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * The zero-argument member of the "requestFocusInWindow" key; the result must be a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object _closVal = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.requestFocusInWindow());
    }

    /**
     * With an entry, the listener reaches the superclass only through the function.
     */
    public void addMouseWheelListener
        (MouseWheelListener mousewheellistener) {
        Object _closVal = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * Cast to Container; nil yields null.
     */
    public Container getFocusCycleRootAncestor() {
        Object _closVal
            = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (_closVal != null
                ? (Container) ((IFn) _closVal).invoke(this)
                : super.getFocusCycleRootAncestor());
    }

    /**
     * With an entry, focus events routed here reach only the function.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        Object _closVal = RT.get(__clojureFnMap, "processFocusEvent");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * flag is boxed as a Boolean constant.
     */
    public void enableInputMethods(boolean flag) {
        Object _closVal = RT.get(__clojureFnMap, "enableInputMethods");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, (flag ? Boolean.TRUE
                    : Boolean.FALSE));
        else
            super.enableInputMethods(flag);
    }

    /**
     * width and height are boxed, giving a five-argument call under the shared "checkImage" key.
     */
    public int checkImage
        (Image image, int width, int height, ImageObserver imageobserver) {
        Object _closVal = RT.get(__clojureFnMap, "checkImage");
        return (_closVal != null
                ? ((Number)
                   ((IFn) _closVal).invoke(this, image, Integer.valueOf(width),
                                           Integer.valueOf(height),
                                           imageobserver))
                       .intValue()
                : super.checkImage(image, width, height, imageobserver));
    }

    /**
     * Same routing as the other remove-listener methods.
     */
    public void removeCaretListener(CaretListener caretlistener) {
        Object _closVal = RT.get(__clojureFnMap, "removeCaretListener");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, caretlistener);
        else
            super.removeCaretListener(caretlistener);
    }

    /**
     * The zero-argument member of the "print" key; the result must be a Boolean.
     */
    public boolean print() throws PrinterException {
        Object _closVal = RT.get(__clojureFnMap, "print");
        return (_closVal != null
                ? ((Boolean) ((IFn) _closVal).invoke(this)).booleanValue()
                : super.print());
    }

    /**
     * A null name is forwarded unchanged.
     */
    public void setName(String string) {
        Object _closVal = RT.get(__clojureFnMap, "setName");
        if (_closVal != null)
            ((IFn) _closVal).invoke(this, string);
        else
            super.setName(string);
    }

    /**
     * Cast to Cursor; nil yields null.
     */
    public Cursor getCursor() {
        Object _closVal = RT.get(__clojureFnMap, "getCursor");
        return (_closVal != null
                ? (Cursor) ((IFn) _closVal).invoke(this)
                : super.getCursor());
    }

    /**
     * Unlike the other mapped methods, it has no inherited fallback: without a "tag_name" entry,
     * including before __initClojureFnMappings, it throws UnsupportedOperationException. The
     * function's result is returned without a cast, so any value, nil included, reaches the
     * caller.
     */
    public Object tag_name() {
        Object _closVal = RT.get(__clojureFnMap, "tag_name");
        if (_closVal != null)
            return ((IFn) _closVal).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }
}
