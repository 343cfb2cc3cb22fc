/*
 * Extends JDialog so that almost every overridable method first looks up a Clojure function in a
 * persistent map, keyed by the method's name, and calls it with the dialog as first argument
 * followed by the Java arguments, boxed where they are primitive. The map is the only state added
 * to JDialog. It lives in one volatile field: __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges into it and __getClojureFnMappings reads it, and because each
 * call looks it up afresh, a fn swapped on a live dialog takes effect on the next call. All
 * overloads of one name share a single key, so a mapped fn must accept every argument count and
 * type those overloads send. tag_name, from the Tag interface, is the one lookup with no
 * superclass fallback, and both serialization hooks refuse to run.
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped to its method name, or the superclass when none is mapped.
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {

    /**
     * Null until __initClojureFnMappings runs, and read again on every call rather than cached.
     * Being volatile, a map stored on one thread is seen by calls on another, such as the Swing
     * event thread. JDialog's constructors run before this class can assign the field, so any
     * override they reach, such as dialogInit and the root pane setup it performs, looks up its
     * key in a null map. RT.get answers that with null, so the superclass code runs throughout
     * construction.
     */
    private  volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards its arguments to the JDialog constructor with the same
     * parameters and installs no mappings, so a new instance behaves exactly like a plain JDialog
     * until __initClojureFnMappings is called.
     */
    public JDialog$Tag$fd407141(Frame owner, String title, boolean modal) {
        super(owner, title, modal);
    }

    public JDialog$Tag$fd407141(Frame owner, String title) {
        super(owner, title);
    }

    /**
     * With no owner argument, JDialog makes a shared hidden frame the owner, so getOwner later
     * returns that frame and not null.
     */
    public JDialog$Tag$fd407141() {
        super();
    }

    public JDialog$Tag$fd407141(Frame owner, boolean modal) {
        super(owner, modal);
    }

    public JDialog$Tag$fd407141(Frame owner) {
        super(owner);
    }

    public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {
        super(owner, title, modal, gc);
    }

    public JDialog$Tag$fd407141(Window owner) {
        super(owner);
    }

    /**
     * Window-owner forms take modality as a Dialog.ModalityType, while the Frame and Dialog owner
     * forms take a boolean modal flag. The superclass turns true into its default modality type.
     */
    public JDialog$Tag$fd407141(Window owner, Dialog.ModalityType modalityType) {
        super(owner, modalityType);
    }

    public JDialog$Tag$fd407141(Window owner, String title) {
        super(owner, title);
    }

    public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType) {
        super(owner, title, modalityType);
    }

    public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc) {
        super(owner, title, modalityType, gc);
    }

    public JDialog$Tag$fd407141(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
        super(owner, title, modal, gc);
    }

    public JDialog$Tag$fd407141(Dialog owner) {
        super(owner);
    }

    public JDialog$Tag$fd407141(Dialog owner, boolean modal) {
        super(owner, modal);
    }

    public JDialog$Tag$fd407141(Dialog owner, String title) {
        super(owner, title);
    }

    public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal) {
        super(owner, title, modal);
    }

    /**
     * Java serialization calls this private hook when writing the object. Serializing an instance,
     * directly or as a child of a serialized container, therefore fails with
     * NotSerializableException naming this class, and the fn map is never written.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
    }

    /**
     * Matching hook for reading: a stream that contains this class cannot be turned back into a
     * live instance, so the two directions fail alike.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
    }

    /**
     * Replaces the whole map and drops any earlier mappings. Keys are method names as strings and
     * values must be IFn instances, because each override casts what it finds. Passing null sends
     * every override back to the superclass and makes tag_name throw. Call this before
     * __updateClojureFnMappings.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        __clojureFnMap = mappings;
    }

    /**
     * Merges through cons, which for a map argument adds each of its entries: a key already
     * present takes the new fn and other keys stay. Example: {"paint" f, "getTitle" g} updated
     * with {"paint" h} becomes {"paint" h, "getTitle" g}. The current map must already be
     * non-null, since cons is called on it. The result is a new persistent map; the old one is
     * left as it was.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(mappings);
    }

    /**
     * Returns the map as last stored, or null before the first init. Persistent maps are
     * immutable, so a caller holding the result never sees later updates.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * When unmapped, the superclass getComponentCount returns countComponents(), which is
     * dispatched back through this override. A fn here therefore also decides that count whenever
     * the getComponentCount key is unmapped.
     */
    public int countComponents() {
        // The key is the plain method name. A missing key and a key mapped to nil both give null,
        // so mapping a name to nil is the same as leaving it out. A value that is not an IFn fails
        // this cast with ClassCastException.
        IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
        // Int results accept any Number and narrow it with intValue. A Clojure long 3 becomes 3,
        // while 4294967297 wraps to 1, because only the low 32 bits are kept.
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * The superclass delivers window gained-focus and lost-focus events to the registered
     * WindowFocusListeners. A mapped fn takes over that delivery, so those listeners hear nothing
     * unless the fn passes the event on. The fn's return value is discarded.
     */
    public void processWindowFocusEvent(WindowEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processWindowFocusEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processWindowFocusEvent(e);
    }

    /**
     * Reference results are cast, not converted. A fn returning nil yields null, and one returning
     * any other type throws ClassCastException here rather than inside the fn.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
        if (fn != null)
            return (JRootPane)fn.invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * No arguments besides the dialog reach the fn. Its result is ignored, as in every void
     * override here.
     */
    public void transferFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocus();
    }

    public void removeAll() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
        if (fn != null)
            fn.invoke(this);
        else
            super.removeAll();
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public Shape getShape() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getShape");
        if (fn != null)
            return (Shape)fn.invoke(this);
        else
            return super.getShape();
    }

    /**
     * Boolean results must come back as java.lang.Boolean. nil throws NullPointerException at
     * booleanValue, and a truthy non-Boolean such as a keyword throws ClassCastException, so the
     * fn has to return true or false. x and y reach it as Integer objects through autoboxing.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
        if (fn != null)
            return ((Boolean)fn.invoke(this, evt, x, y)).booleanValue();
        else
            return super.mouseExit(evt, x, y);
    }

    /**
     * hide has a key of its own, separate from show. A fn under show does not see hiding, and a fn
     * here does not see showing.
     */
    public void hide() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
        if (fn != null)
            fn.invoke(this);
        else
            super.hide();
    }

    /**
     * One of the old event-model hooks that the superclass handleEvent dispatches to by event id.
     * Returning true reports the event as handled.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
        if (fn != null)
            return ((Boolean)fn.invoke(this, evt, x, y)).booleanValue();
        else
            return super.mouseDown(evt, x, y);
    }

    /**
     * In the superclass a null component centres the dialog on the screen. A mapped fn receives
     * that null unchanged as its second argument and must handle it itself.
     */
    public void setLocationRelativeTo(Component c) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocationRelativeTo");
        if (fn != null)
            fn.invoke(this, c);
        else
            super.setLocationRelativeTo(c);
    }

    /**
     * Mapped apart from addFocusListener. If only the add key is mapped, listeners never reach the
     * superclass list, and this call falls through to the superclass and finds nothing to remove.
     */
    public void removeFocusListener(FocusListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.removeFocusListener(l);
    }

    /**
     * Without a mapping the glass pane is handed to the root pane, and getGlassPane reads it back
     * from there. A fn replacing this setter must keep the two consistent itself.
     */
    public void setGlassPane(Component glassPane) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setGlassPane");
        if (fn != null)
            fn.invoke(this, glassPane);
        else
            super.setGlassPane(glassPane);
    }

    /**
     * Shares the key requestFocus with three other overloads. Counting the dialog, the fn sees one
     * argument from requestFocus(), two here (a FocusEvent.Cause) and two from
     * requestFocus(boolean) (a Boolean), and three from requestFocus(boolean, Cause). The
     * two-argument cases can only be told apart by the type of the second argument.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (fn != null)
            fn.invoke(this, cause);
        else
            super.requestFocus(cause);
    }

    /**
     * Same key as getLocation(Point). The fn sees only the dialog here, and the dialog plus the
     * Point to fill from the other form.
     */
    public Point getLocation() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
        if (fn != null)
            return (Point)fn.invoke(this);
        else
            return super.getLocation();
    }

    public String getTitle() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getTitle");
        if (fn != null)
            return (String)fn.invoke(this);
        else
            return super.getTitle();
    }

    public void removeMouseListener(MouseListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.removeMouseListener(l);
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
        if (fn != null)
            return (Toolkit)fn.invoke(this);
        else
            return super.getToolkit();
    }

    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
        if (fn != null)
            return (Graphics)fn.invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * Primitive booleans reach the fn as the shared Boolean.TRUE or Boolean.FALSE, so Clojure
     * tests such as if work on them directly. The superclass refuses this change once the dialog
     * is displayable, and a mapped fn replaces that call, check included.
     */
    public void setUndecorated(boolean undecorated) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setUndecorated");
        if (fn != null)
            fn.invoke(this, undecorated?Boolean.TRUE:Boolean.FALSE);
        else
            super.setUndecorated(undecorated);
    }

    /**
     * isPreferredSizeSet and getPreferredSize have their own keys. If only this setter is mapped,
     * those two go on reporting whatever the superclass stored.
     */
    public void setPreferredSize(Dimension preferredSize) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null)
            fn.invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }

    /**
     * When unmapped, the menu bar is passed to the root pane, and getJMenuBar reads it back from
     * there.
     */
    public void setJMenuBar(JMenuBar menu) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setJMenuBar");
        if (fn != null)
            fn.invoke(this, menu);
        else
            super.setJMenuBar(menu);
    }

    /**
     * Deprecated counterpart of contains(int, int). The superclass contains returns inside(x, y),
     * so a fn here also answers hit tests made through contains while the contains key is
     * unmapped.
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
        if (fn != null)
            return ((Boolean)fn.invoke(this, x, y)).booleanValue();
        else
            return super.inside(x, y);
    }

    /**
     * temporary arrives as Boolean.TRUE or Boolean.FALSE and the cause unchanged, so the fn sees
     * three arguments counting the dialog. It must return a Boolean.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (fn != null)
            return ((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE, cause)).booleanValue();
        else
            return super.requestFocus(temporary, cause);
    }

    /**
     * Array results are cast to the exact array type. The fn must return a WindowFocusListener[]
     * or an array of a subtype; a Clojure vector or a plain Object[] fails the cast.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getWindowFocusListeners");
        if (fn != null)
            return (WindowFocusListener[])fn.invoke(this);
        else
            return super.getWindowFocusListeners();
    }

    public JLayeredPane getLayeredPane() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLayeredPane");
        if (fn != null)
            return (JLayeredPane)fn.invoke(this);
        else
            return super.getLayeredPane();
    }

    /**
     * Window answers true in the superclass, so revalidation walking up from a child settles at
     * this dialog. A fn returning false changes where that walk stops.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    public boolean lostFocus(Event evt, Object what) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
        if (fn != null)
            return ((Boolean)fn.invoke(this, evt, what)).booleanValue();
        else
            return super.lostFocus(evt, what);
    }

    public void setAutoRequestFocus(boolean autoRequestFocus) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoRequestFocus");
        if (fn != null)
            fn.invoke(this, autoRequestFocus?Boolean.TRUE:Boolean.FALSE);
        else
            super.setAutoRequestFocus(autoRequestFocus);
    }

    public void setBackground(Color bgColor) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
        if (fn != null)
            fn.invoke(this, bgColor);
        else
            super.setBackground(bgColor);
    }

    /**
     * Nine firePropertyChange overloads share this key, and all pass four arguments counting the
     * dialog. The fn can tell them apart only by the boxed type of the values: Character here;
     * Long, Integer, Short, Byte, Float, Double or Boolean in the primitive forms. The Object form
     * passes its values as given, so Integers sent there look the same as those from the int form.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isAlwaysOnTopSupported() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isAlwaysOnTopSupported();
    }

    /**
     * Like the other size setters, when mapped this bypasses the superclass state that
     * isMaximumSizeSet and getMaximumSize read back.
     */
    public void setMaximumSize(Dimension maximumSize) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null)
            fn.invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }

    public boolean mouseMove(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
        if (fn != null)
            return ((Boolean)fn.invoke(this, evt, x, y)).booleanValue();
        else
            return super.mouseMove(evt, x, y);
    }

    /**
     * The superclass setBounds(int, int, int, int) calls reshape. While setBounds is unmapped, a
     * fn here also intercepts bounds changes made through setBounds, setLocation and the other
     * paths that end in setBounds.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
        if (fn != null)
            fn.invoke(this, x, y, width, height);
        else
            super.reshape(x, y, width, height);
    }

    public void setFont(Font f) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
        if (fn != null)
            fn.invoke(this, f);
        else
            super.setFont(f);
    }

    public void setFocusableWindowState(boolean focusableWindowState) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusableWindowState");
        if (fn != null)
            fn.invoke(this, focusableWindowState?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusableWindowState(focusableWindowState);
    }

    /**
     * Same key as getMousePosition(): the fn sees two arguments with a Boolean here and one from
     * the other form. The superclass returns null when the pointer is not over the dialog, and the
     * fn may return nil the same way.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null)
            return (Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
        else
            return super.getMousePosition(allowChildren);
    }

    /**
     * The superclass getMinimumSize returns minimumSize(), which has its own key. A fn under only
     * one of the two names covers only the calls made under that name.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null)
            return (Dimension)fn.invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * Component.setVisible(b) calls show(b), which calls show() or hide(). So, while setVisible is
     * unmapped, setVisible(true) reaches the fn as (dialog, Boolean.TRUE). With show mapped, the
     * no-argument show is not reached on that path, yet direct show() calls still arrive with the
     * dialog alone, so the fn must accept both argument counts.
     */
    public void show(boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "show");
        if (fn != null)
            fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.show(b);
    }

    /**
     * Listeners are stored only when this falls through to the superclass. A mapped fn decides
     * whether they are kept at all, and getFocusListeners and removeFocusListener see only what
     * the superclass stored.
     */
    public void addFocusListener(FocusListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.addFocusListener(l);
    }

    /**
     * Four repaint overloads share this key. Counting the dialog, the fn receives 1 argument here,
     * 2 from repaint(long), 5 from the int rectangle form and 6 from the form that puts a long
     * before the rectangle. All four counts differ, so the fn can dispatch on argument count
     * alone.
     */
    public void repaint() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this);
        else
            super.repaint();
    }

    public boolean gotFocus(Event evt, Object what) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
        if (fn != null)
            return ((Boolean)fn.invoke(this, evt, what)).booleanValue();
        else
            return super.gotFocus(evt, what);
    }

    /**
     * getX, getY, getWidth and getHeight each have their own key. The superclass getBounds builds
     * its rectangle from the stored fields rather than these getters, so mapping one of them does
     * not change what getBounds reports.
     */
    public int getY() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * Float results accept any Number through floatValue. A Clojure double 0.5 yields 0.5f, and a
     * Clojure ratio 1/2 also converts, because Ratio is a Number.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        if (fn != null)
            return ((Number)fn.invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * The superclass hashCode is the identity hash from Object. If only equals is mapped, two
     * dialogs the fn calls equal can still get different hashes, and hash-based collections rely
     * on the two agreeing, so equals and hashCode are best mapped together.
     */
    public boolean equals(Object obj) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
        if (fn != null)
            return ((Boolean)fn.invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    /**
     * Passes the dialog and four Integers, which is five arguments under the shared repaint key.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, x, y, width, height);
        else
            super.repaint(x, y, width, height);
    }

    public void paintComponents(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * Same key as prepareImage(Image, ImageObserver). The fn receives five arguments here (dialog,
     * image, width, height, observer) and three from the shorter form.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if (fn != null)
            return ((Boolean)fn.invoke(this, image, width, height, observer)).booleanValue();
        else
            return super.prepareImage(image, width, height, observer);
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null)
            return ((Boolean)fn.invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * The superclass delivers window state changes, such as becoming iconified or maximized, to
     * the WindowStateListeners. A mapped fn takes over that delivery.
     */
    public void processWindowStateEvent(WindowEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processWindowStateEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processWindowStateEvent(e);
    }

    /**
     * Component setters such as setFont and setBackground report their changes through this
     * overload. A fn mapped under firePropertyChange that does not notify listeners therefore
     * silences those events for the whole dialog.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public int getHeight() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    public Color getForeground() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
        if (fn != null)
            return (Color)fn.invoke(this);
        else
            return super.getForeground();
    }

    /**
     * setEnabled(false) goes through enable(boolean) and then disable() in the superclass. While
     * neither setEnabled nor enable is mapped, a fn here sees every disabling made through the
     * newer API.
     */
    public void disable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
        if (fn != null)
            fn.invoke(this);
        else
            super.disable();
    }

    public void toFront() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "toFront");
        if (fn != null)
            fn.invoke(this);
        else
            super.toFront();
    }

    public Component getFocusOwner() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusOwner");
        if (fn != null)
            return (Component)fn.invoke(this);
        else
            return super.getFocusOwner();
    }

    public void removeContainerListener(ContainerListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.removeContainerListener(l);
    }

    /**
     * The superclass getInsets returns insets(), which has its own key, so a fn mapped under
     * insets also changes what this returns while getInsets is unmapped.
     */
    public Insets getInsets() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
        if (fn != null)
            return (Insets)fn.invoke(this);
        else
            return super.getInsets();
    }

    public void setShape(Shape shape) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setShape");
        if (fn != null)
            fn.invoke(this, shape);
        else
            super.setShape(shape);
    }

    /**
     * The superclass creates the native window resources here. pack and showing the dialog reach
     * this method when the dialog is not yet displayable, so mapping this key replaces that step
     * on every one of those paths.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
        if (fn != null)
            fn.invoke(this);
        else
            super.addNotify();
    }

    /**
     * The superclass toString puts this string inside square brackets after the class name.
     * toString has its own key, so a fn here shows up in the text only while toString is unmapped.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
        if (fn != null)
            return (String)fn.invoke(this);
        else
            return super.paramString();
    }

    /**
     * Deprecated form that the superclass getComponentAt(int, int) returns. While that key is
     * unmapped, a fn here answers both calls.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
        if (fn != null)
            return (Component)fn.invoke(this, x, y);
        else
            return super.locate(x, y);
    }

    /**
     * The superclass getLocation() returns location(), so while getLocation is unmapped a fn here
     * answers both calls.
     */
    public Point location() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "location");
        if (fn != null)
            return (Point)fn.invoke(this);
        else
            return super.location();
    }

    public Font getFont() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
        if (fn != null)
            return (Font)fn.invoke(this);
        else
            return super.getFont();
    }

    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null)
            return (Point)fn.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * Three remove overloads share this key. This form and remove(MenuComponent) both pass a
     * single object after the dialog, so the fn must check its type, while remove(int) passes an
     * Integer. When unmapped, JDialog treats the root pane specially and removes any other
     * component from the content pane.
     */
    public void remove(Component comp) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, comp);
        else
            super.remove(comp);
    }

    /**
     * For a modal dialog, the superclass show is where the caller waits until the dialog is
     * closed. A mapped fn replaces that wait, so the caller returns as soon as the fn does unless
     * the fn itself blocks.
     */
    public void show() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "show");
        if (fn != null)
            fn.invoke(this);
        else
            super.show();
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null)
            return ((Boolean)fn.invoke(this, evt, x, y)).booleanValue();
        else
            return super.mouseDrag(evt, x, y);
    }

    public boolean postEvent(Event e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
        if (fn != null)
            return ((Boolean)fn.invoke(this, e)).booleanValue();
        else
            return super.postEvent(e);
    }

    /**
     * Same key as setLocation(int, int): the fn receives a Point here, and two Integers from the
     * other form.
     */
    public void setLocation(Point p) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, p);
        else
            super.setLocation(p);
    }

    /**
     * Called by image loading whenever this dialog serves as an ImageObserver, which need not be
     * on the event thread. infoflags and the rectangle arrive as Integers. A Boolean true result
     * asks the loader for further updates, false stops them.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null)
            return ((Boolean)fn.invoke(this, img, infoflags, x, y, width, height)).booleanValue();
        else
            return super.imageUpdate(img, infoflags, x, y, width, height);
    }

    /**
     * When unmapped, the container is handed to the root pane, which rejects null with
     * IllegalComponentStateException. A mapped fn receives a null unchanged.
     */
    public void setContentPane(Container contentPane) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setContentPane");
        if (fn != null)
            fn.invoke(this, contentPane);
        else
            super.setContentPane(contentPane);
    }

    public int getX() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getX();
    }

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
        if (fn != null)
            fn.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    public void setDropTarget(DropTarget dt) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null)
            fn.invoke(this, dt);
        else
            super.setDropTarget(dt);
    }

    public void setLocationByPlatform(boolean locationByPlatform) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocationByPlatform");
        if (fn != null)
            fn.invoke(this, locationByPlatform?Boolean.TRUE:Boolean.FALSE);
        else
            super.setLocationByPlatform(locationByPlatform);
    }

    public int getWidth() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getWidth();
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * Entry point of the deprecated event model. The superclass dispatches here by event id to
     * mouseDown, keyDown, gotFocus, action and the other old hooks, each mapped under its own key,
     * so mapping handleEvent cuts all of them off at once.
     */
    public boolean handleEvent(Event evt) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
        if (fn != null)
            return ((Boolean)fn.invoke(this, evt)).booleanValue();
        else
            return super.handleEvent(evt);
    }

    /**
     * After notifying WindowListeners, JDialog's version of this method applies the default close
     * operation when the window is closing. A mapped fn replaces both steps, so closing the window
     * does not hide or dispose the dialog unless the fn does it.
     */
    public void processWindowEvent(WindowEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processWindowEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processWindowEvent(e);
    }

    /**
     * JDialog's update only calls paint, which is dispatched through the paint override. A fn here
     * that draws on its own skips that path, and with it any fn mapped under paint.
     */
    public void update(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "update");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.update(g);
    }

    /**
     * Same key as findComponentAt(int, int): the fn receives a Point here and two Integers there,
     * in both cases counting the dialog as first.
     */
    public Component findComponentAt(Point p) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null)
            return (Component)fn.invoke(this, p);
        else
            return super.findComponentAt(p);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null)
            return (Component.BaselineResizeBehavior)fn.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn != null)
            return (MouseMotionListener[])fn.invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    public boolean isShowing() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * Same key as applyResourceBundle(ResourceBundle). Both forms pass one argument after the
     * dialog, so the fn must check whether it got a String name or a bundle.
     */
    public void applyResourceBundle(String rbName) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "applyResourceBundle");
        if (fn != null)
            fn.invoke(this, rbName);
        else
            super.applyResourceBundle(rbName);
    }

    /**
     * The superclass path of setLocation(int, int) goes through move, which has its own key and in
     * turn calls setBounds. Mapping any one of these names cuts off the steps after it.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, x, y);
        else
            super.setLocation(x, y);
    }

    /**
     * Mapping this key bypasses the chain through show, hide and enable-free superclass code. For
     * a modal dialog it also skips the superclass wait until the dialog is closed.
     */
    public void setVisible(boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
        if (fn != null)
            fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVisible(b);
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null)
            return (ComponentListener[])fn.invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * The listeners stored here are the ones the superclass processWindowEvent notifies. When this
     * key is mapped, the fn alone decides whether a listener is ever registered.
     */
    public void addWindowListener(WindowListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addWindowListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.addWindowListener(l);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.addHierarchyBoundsListener(l);
    }

    /**
     * Six add overloads share the key add. Counting the dialog, the fn gets 2 arguments from
     * add(Component) and add(PopupMenu); 3 from this form (Component, Integer), from
     * add(Component, Object) and from add(String, Component); and 4 from add(Component, Object,
     * int). Forms that return a Component cast the fn's result, so here the fn must return the
     * component; the void forms ignore it.
     */
    public Component add(Component comp, int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if (fn != null)
            return (Component)fn.invoke(this, comp, index);
        else
            return super.add(comp, index);
    }

    public boolean mouseUp(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
        if (fn != null)
            return ((Boolean)fn.invoke(this, evt, x, y)).booleanValue();
        else
            return super.mouseUp(evt, x, y);
    }

    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.removeMouseWheelListener(l);
    }

    /**
     * Counterpart of addNotify. The superclass dispose reaches it to release native resources, so
     * mapping this key changes what dispose actually frees.
     */
    public void removeNotify() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
        if (fn != null)
            fn.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Same key as createImage(int, int): the fn receives an ImageProducer here, two arguments
     * counting the dialog, and two Integers there, three arguments counting the dialog.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
        if (fn != null)
            return (Image)fn.invoke(this, producer);
        else
            return super.createImage(producer);
    }

    /**
     * The superclass releases the native window, together with those of the windows it owns, and
     * posts a WINDOW_CLOSED event. When this key is mapped, neither happens unless the fn does it.
     */
    public void dispose() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "dispose");
        if (fn != null)
            fn.invoke(this);
        else
            super.dispose();
    }

    /**
     * Same key as contains(int, int). The superclass contains(Point) calls contains(p.x, p.y), so
     * with contains unmapped here but mapped there, a Point test still reaches the fn, as two
     * Integers.
     */
    public boolean contains(Point p) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
        if (fn != null)
            return ((Boolean)fn.invoke(this, p)).booleanValue();
        else
            return super.contains(p);
    }

    /**
     * Same key as setBounds(int, int, int, int). The fn receives a Rectangle here and four
     * Integers there. When unmapped, the superclass unpacks the Rectangle into that four-int call.
     */
    public void setBounds(Rectangle r) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (fn != null)
            fn.invoke(this, r);
        else
            super.setBounds(r);
    }

    public boolean isAncestorOf(Component c) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null)
            return ((Boolean)fn.invoke(this, c)).booleanValue();
        else
            return super.isAncestorOf(c);
    }

    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null)
            fn.invoke(this, comp, index);
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * width and height reach the fn as Integers. The superclass rejects negative values with
     * IllegalArgumentException, a check that a mapped fn bypasses.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
        if (fn != null)
            return ((Number)fn.invoke(this, width, height)).intValue();
        else
            return super.getBaseline(width, height);
    }

    /**
     * Three add forms reach the fn with three arguments. An Integer second argument marks
     * add(Component, int), a String first argument marks add(String, Component), and anything else
     * comes from this form. A call such as add(comp, Integer.valueOf(3)) selects this Object form
     * in Java, yet it reaches the fn looking exactly like add(comp, 3).
     */
    public void add(Component comp, Object constraints) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    public Insets insets() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
        if (fn != null)
            return (Insets)fn.invoke(this);
        else
            return super.insets();
    }

    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if (fn != null)
            fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * The superclass validate lays out the dialog through validateTree, which has its own key, so
     * mapping validateTree changes how an unmapped validate proceeds.
     */
    public void validate() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
        if (fn != null)
            fn.invoke(this);
        else
            super.validate();
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            fn.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    public boolean isActive() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isActive");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isActive();
    }

    public boolean keyDown(Event evt, int key) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
        if (fn != null)
            return ((Boolean)fn.invoke(this, evt, key)).booleanValue();
        else
            return super.keyDown(evt, key);
    }

    public void removeKeyListener(KeyListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.removeKeyListener(l);
    }

    /**
     * The superclass keeps opacity between 0.0 and 1.0. A fn's Number is narrowed with floatValue
     * without any range check, so a fn returning 2 makes this return 2.0f.
     */
    public float getOpacity() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getOpacity");
        if (fn != null)
            return ((Number)fn.invoke(this)).floatValue();
        else
            return super.getOpacity();
    }

    public void removeHierarchyListener(HierarchyListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.removeHierarchyListener(l);
    }

    /**
     * Numbers.num boxes each long as a Long, the same type Clojure integer arithmetic uses, so the
     * fn compares them like ordinary Clojure numbers.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void revalidate() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
        if (fn != null)
            fn.invoke(this);
        else
            super.revalidate();
    }

    /**
     * Made public here, whereas the inherited clone is protected. JDialog is not Cloneable, so the
     * unmapped path throws CloneNotSupportedException from Object.clone. A fn's result is returned
     * as is.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
        if (fn != null)
            return (Object)fn.invoke(this);
        else
            return super.clone();
    }

    /**
     * Five list overloads share this key. The fn sees 1 argument, 2 with a PrintWriter or a
     * PrintStream, or 3 with a stream and an Integer indent, and must check the stream type before
     * writing to it.
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * When unmapped, the superclass creates the native resources if they are missing and sizes the
     * dialog from getPreferredSize and then validates it. A fn mapped under getPreferredSize
     * therefore changes the size that pack chooses.
     */
    public void pack() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "pack");
        if (fn != null)
            fn.invoke(this);
        else
            super.pack();
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null)
            fn.invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    public void setLayeredPane(JLayeredPane layeredPane) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLayeredPane");
        if (fn != null)
            fn.invoke(this, layeredPane);
        else
            super.setLayeredPane(layeredPane);
    }

    /**
     * ints are boxed as Integer here, so these values look the same as Integers sent through the
     * Object overload under the same key.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void processMouseMotionEvent(MouseEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processMouseMotionEvent(e);
    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    public void printComponents(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.printComponents(g);
    }

    public void addInputMethodListener(InputMethodListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.addInputMethodListener(l);
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null)
            fn.invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null)
            return (ComponentOrientation)fn.invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * Same key as getSize(). The superclass fills the supplied Dimension and returns it, or
     * allocates a new one when given null; a fn must follow the same rule itself if callers rely
     * on it.
     */
    public Dimension getSize(Dimension rv) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
        if (fn != null)
            return (Dimension)fn.invoke(this, rv);
        else
            return super.getSize(rv);
    }

    /**
     * As with getSize(Dimension), the superclass fills and returns the supplied Point, or returns
     * a new one for null.
     */
    public Point getLocation(Point rv) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
        if (fn != null)
            return (Point)fn.invoke(this, rv);
        else
            return super.getLocation(rv);
    }

    public void setLocale(Locale locale) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
        if (fn != null)
            fn.invoke(this, locale);
        else
            super.setLocale(locale);
    }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null)
            fn.invoke(this, id, keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn != null)
            return (MouseWheelListener[])fn.invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * The Window superclass raises a width or height below getMinimumSize() up to that minimum
     * before resizing. With a minimum of 100 by 50, setSize(10, 10) ends at 100 by 50. A fn mapped
     * here skips that floor, while a fn under getMinimumSize moves it.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
        if (fn != null)
            fn.invoke(this, width, height);
        else
            super.setSize(width, height);
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.addMouseMotionListener(l);
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null)
            return ((Boolean)fn.invoke(this, evt, x, y)).booleanValue();
        else
            return super.mouseEnter(evt, x, y);
    }

    /**
     * When unmapped, true becomes the default modality type and false becomes modeless, through
     * the setModalityType override. isModal and getModalityType have their own keys and report the
     * superclass state.
     */
    public void setModal(boolean modal) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setModal");
        if (fn != null)
            fn.invoke(this, modal?Boolean.TRUE:Boolean.FALSE);
        else
            super.setModal(modal);
    }

    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusBackward();
    }

    public void printAll(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * Same key as addPropertyChangeListener(PropertyChangeListener): the fn sees three arguments
     * here, with the property name as a String, and two from the other form.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            fn.invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    public void applyResourceBundle(ResourceBundle rb) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "applyResourceBundle");
        if (fn != null)
            fn.invoke(this, rb);
        else
            super.applyResourceBundle(rb);
    }

    public BufferStrategy getBufferStrategy() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBufferStrategy");
        if (fn != null)
            return (BufferStrategy)fn.invoke(this);
        else
            return super.getBufferStrategy();
    }

    /**
     * The superclass doLayout calls layout(), which has its own key, so a fn under layout runs for
     * every doLayout that falls through.
     */
    public void doLayout() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
        if (fn != null)
            fn.invoke(this);
        else
            super.doLayout();
    }

    public boolean isValid() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * isMinimumSizeSet and getMinimumSize read back only what the superclass stored, so while this
     * setter is mapped they keep reporting the earlier state.
     */
    public void setMinimumSize(Dimension minimumSize) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null)
            fn.invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null)
            return (TransferHandler)fn.invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * The superclass setSize(int, int) calls resize after Window has applied the minimum-size
     * floor. A fn here therefore sees sizes already raised to that minimum.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, width, height);
        else
            super.resize(width, height);
    }

    public WindowListener[] getWindowListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getWindowListeners");
        if (fn != null)
            return (WindowListener[])fn.invoke(this);
        else
            return super.getWindowListeners();
    }

    public void print(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "print");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.print(g);
    }

    /**
     * The superclass delivers key events to the registered KeyListeners. A mapped fn takes over
     * that delivery.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processKeyEvent(e);
    }

    /**
     * Same key as removePropertyChangeListener(String, PropertyChangeListener). The fn gets two
     * arguments here and three from the named form.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * PopupMenu and other MenuComponent values arrive here. This form passes as many arguments as
     * remove(Component), so the fn tells the two apart with an instance check.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, popup);
        else
            super.remove(popup);
    }

    public void removeInputMethodListener(InputMethodListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.removeInputMethodListener(l);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null)
            return (HierarchyBoundsListener[])fn.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * The only add form with four arguments counting the dialog. The index arrives as an Integer,
     * and -1 means append in the superclass.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, comp, constraints, index);
        else
            super.add(comp, constraints, index);
    }

    public Window.Type getType() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getType");
        if (fn != null)
            return (Window.Type)fn.invoke(this);
        else
            return super.getType();
    }

    /**
     * The List result is cast, not copied. A Clojure vector implements java.util.List, so it
     * passes through unchanged.
     */
    public List getIconImages() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getIconImages");
        if (fn != null)
            return (List)fn.invoke(this);
        else
            return super.getIconImages();
    }

    public void processHierarchyEvent(HierarchyEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processHierarchyEvent(e);
    }

    /**
     * The superclass returns -1 for a component that is not a child. A fn's Number is narrowed
     * with intValue.
     */
    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null)
            return ((Number)fn.invoke(this, comp)).intValue();
        else
            return super.getComponentZOrder(comp);
    }

    public void setTitle(String title) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setTitle");
        if (fn != null)
            fn.invoke(this, title);
        else
            super.setTitle(title);
    }

    /**
     * The superclass hands each event on by type to processWindowEvent, processMouseEvent and the
     * other process methods, each overridden under its own key. Mapping this key intercepts all of
     * them at once.
     */
    public void processEvent(AWTEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processEvent(e);
    }

    public Dialog.ModalityType getModalityType() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getModalityType");
        if (fn != null)
            return (Dialog.ModalityType)fn.invoke(this);
        else
            return super.getModalityType();
    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public void processMouseEvent(MouseEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processMouseEvent(e);
    }

    public void nextFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.nextFocus();
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        if (fn != null)
            return (ContainerListener[])fn.invoke(this);
        else
            return super.getContainerListeners();
    }

    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null)
            return (KeyListener[])fn.invoke(this);
        else
            return super.getKeyListeners();
    }

    public WindowStateListener[] getWindowStateListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getWindowStateListeners");
        if (fn != null)
            return (WindowStateListener[])fn.invoke(this);
        else
            return super.getWindowStateListeners();
    }

    /**
     * No-argument form of the shared list key, so the fn sees only the dialog here.
     */
    public void list() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this);
        else
            super.list();
    }

    /**
     * With root pane checking enabled, this common form ends up in addImpl in the superclass.
     * There JDialog forwards the child to the content pane, so the component never becomes a
     * direct child of the dialog.
     */
    public Component add(Component comp) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if (fn != null)
            return (Component)fn.invoke(this, comp);
        else
            return super.add(comp);
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null)
            return (FontMetrics)fn.invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null)
            return (InputMethodListener[])fn.invoke(this);
        else
            return super.getInputMethodListeners();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null)
            return (FocusTraversalPolicy)fn.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * With root pane checking enabled, the superclass sets the layout on the content pane, which
     * it gets through getContentPane, and not on the dialog itself.
     */
    public void setLayout(LayoutManager manager) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
        if (fn != null)
            fn.invoke(this, manager);
        else
            super.setLayout(manager);
    }

    /**
     * PopupMenu is a MenuComponent, not a Component. This form has the same argument count as
     * add(Component), so the fn detects it by type.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * The superclass getPreferredSize returns preferredSize(), which has its own key. pack reads
     * this value to size the dialog.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null)
            return (Dimension)fn.invoke(this);
        else
            return super.getPreferredSize();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.removeHierarchyBoundsListener(l);
    }

    public String getName() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
        if (fn != null)
            return (String)fn.invoke(this);
        else
            return super.getName();
    }

    /**
     * The superclass move calls setBounds with the current width and height, so the chain
     * setLocation, move, setBounds, reshape can be cut at any name that is mapped.
     */
    public void move(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "move");
        if (fn != null)
            fn.invoke(this, x, y);
        else
            super.move(x, y);
    }

    /**
     * For a dialog built without an owner, the superclass returns the shared hidden frame here and
     * not null.
     */
    public Window getOwner() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getOwner");
        if (fn != null)
            return (Window)fn.invoke(this);
        else
            return super.getOwner();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null)
            return (GraphicsConfiguration)fn.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    public void processComponentEvent(ComponentEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processComponentEvent(e);
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
        if (fn != null)
            return (ColorModel)fn.invoke(this);
        else
            return super.getColorModel();
    }

    public JMenuBar getJMenuBar() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getJMenuBar");
        if (fn != null)
            return (JMenuBar)fn.invoke(this);
        else
            return super.getJMenuBar();
    }

    /**
     * n reaches the fn as an Integer. The superclass throws ArrayIndexOutOfBoundsException for n
     * outside 0 to getComponentCount() minus 1.
     */
    public Component getComponent(int n) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
        if (fn != null)
            return (Component)fn.invoke(this, n);
        else
            return super.getComponent(n);
    }

    /**
     * The superclass getBounds returns bounds(), which has its own key. This shares the getBounds
     * key with the form that fills a supplied Rectangle.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
        if (fn != null)
            return (Rectangle)fn.invoke(this);
        else
            return super.getBounds();
    }

    public int getDefaultCloseOperation() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDefaultCloseOperation");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getDefaultCloseOperation();
    }

    public void deliverEvent(Event e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.deliverEvent(e);
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    public void addHierarchyListener(HierarchyListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.addHierarchyListener(l);
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * The superclass refuses a type change once the dialog is displayable. A mapped fn replaces
     * that call and its check.
     */
    public void setType(Window.Type type) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setType");
        if (fn != null)
            fn.invoke(this, type);
        else
            super.setType(type);
    }

    public void validateTree() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
        if (fn != null)
            fn.invoke(this);
        else
            super.validateTree();
    }

    /**
     * The float reaches the fn boxed as Float. The superclass throws IllegalArgumentException
     * outside 0.0 to 1.0, a check that a mapped fn bypasses.
     */
    public void setOpacity(float opacity) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setOpacity");
        if (fn != null)
            fn.invoke(this, Float.valueOf(opacity));
        else
            super.setOpacity(opacity);
    }

    /**
     * The superclass paints the lightweight children, including the root pane and its content. A
     * mapped fn replaces that, so nothing inside the dialog is drawn unless the fn draws it.
     */
    public void paint(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.paint(g);
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Container getParent() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
        if (fn != null)
            return (Container)fn.invoke(this);
        else
            return super.getParent();
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
        if (fn != null)
            return (LayoutManager)fn.invoke(this);
        else
            return super.getLayout();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null)
            fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Made public here. The flag decides whether the superclass add and setLayout forward to the
     * content pane, and dialogInit turns it on during construction.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if (fn != null)
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        else
            super.setRootPaneCheckingEnabled(enabled);
    }

    public void setIconImage(Image image) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setIconImage");
        if (fn != null)
            fn.invoke(this, image);
        else
            super.setIconImage(image);
    }

    /**
     * Same key as getComponentAt(int, int): a Point here, two Integers there.
     */
    public Component getComponentAt(Point p) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null)
            return (Component)fn.invoke(this, p);
        else
            return super.getComponentAt(p);
    }

    /**
     * Same key as the form that takes BufferCapabilities. numBuffers arrives as an Integer, and
     * the other form adds a third argument and may throw AWTException.
     */
    public void createBufferStrategy(int numBuffers) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createBufferStrategy");
        if (fn != null)
            fn.invoke(this, numBuffers);
        else
            super.createBufferStrategy(numBuffers);
    }

    /**
     * The result must be a Component[] array. For a JDialog the superclass array usually holds
     * only the root pane, because content goes to the content pane.
     */
    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
        if (fn != null)
            return (Component[])fn.invoke(this);
        else
            return super.getComponents();
    }

    /**
     * This form declares no result, so whatever the shared requestFocus fn returns is dropped
     * here, although the boolean forms cast it to Boolean.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.requestFocus();
    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null)
            return (FocusListener[])fn.invoke(this);
        else
            return super.getFocusListeners();
    }

    public boolean isUndecorated() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isUndecorated");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isUndecorated();
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null)
            return (HierarchyListener[])fn.invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * Three arguments counting the dialog, with a String first. That first argument is what
     * separates it from add(Component, Object) and add(Component, int). The result is cast, so the
     * fn must return the component.
     */
    public Component add(String name, Component comp) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if (fn != null)
            return (Component)fn.invoke(this, name, comp);
        else
            return super.add(name, comp);
    }

    /**
     * The superclass returns null while the dialog is not displayable, for example before pack or
     * showing.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
        if (fn != null)
            return (Image)fn.invoke(this, width, height);
        else
            return super.createImage(width, height);
    }

    public Color getBackground() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
        if (fn != null)
            return (Color)fn.invoke(this);
        else
            return super.getBackground();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null)
            fn.invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * The operation reaches the fn boxed as an Integer. When unmapped, the superclass stores it
     * for the closing logic in processWindowEvent.
     */
    public void setDefaultCloseOperation(int operation) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDefaultCloseOperation");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(operation));
        else
            super.setDefaultCloseOperation(operation);
    }

    public boolean isResizable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isResizable");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isResizable();
    }

    /**
     * No-argument form of the enable key. Component.enable(true) calls it, so the fn also sees the
     * dialog alone from that path.
     */
    public void enable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
        if (fn != null)
            fn.invoke(this);
        else
            super.enable();
    }

    /**
     * When unmapped, the superclass passes the flag on to enable(boolean), so a fn under enable
     * receives the dialog and a Boolean for every setEnabled call.
     */
    public void setEnabled(boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if (fn != null)
            fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setEnabled(b);
    }

    public Window[] getOwnedWindows() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getOwnedWindows");
        if (fn != null)
            return (Window[])fn.invoke(this);
        else
            return super.getOwnedWindows();
    }

    /**
     * The list is passed on as given. A Clojure vector of images satisfies the List parameter
     * type.
     */
    public void setIconImages(List icons) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setIconImages");
        if (fn != null)
            fn.invoke(this, icons);
        else
            super.setIconImages(icons);
    }

    /**
     * The superclass answers from the modality type, true unless it is modeless, so it can
     * disagree with a fn mapped only under setModal or setModalityType.
     */
    public boolean isModal() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isModal");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isModal();
    }

    /**
     * Made public here, whereas Container declares it protected. Every superclass add form ends
     * here. JDialog's version forwards the child to the content pane while root pane checking is
     * enabled. A fn under addImpl therefore sees each add that falls through, while a fn under add
     * intercepts them before they arrive. The index reaches the fn as an Integer.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
        if (fn != null)
            fn.invoke(this, comp, constraints, index);
        else
            super.addImpl(comp, constraints, index);
    }

    public boolean isLocationByPlatform() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isLocationByPlatform");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isLocationByPlatform();
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Two arguments with a Boolean, the same count as the FocusEvent.Cause form under this key.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (fn != null)
            return ((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(temporary);
    }

    public boolean keyUp(Event evt, int key) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
        if (fn != null)
            return ((Boolean)fn.invoke(this, evt, key)).booleanValue();
        else
            return super.keyUp(evt, key);
    }

    /**
     * JDialog's addImpl and setLayout call getContentPane, so while they fall through, a fn here
     * redirects where children and layouts go, not only what callers see.
     */
    public Container getContentPane() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getContentPane");
        if (fn != null)
            return (Container)fn.invoke(this);
        else
            return super.getContentPane();
    }

    public void addWindowFocusListener(WindowFocusListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addWindowFocusListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.addWindowFocusListener(l);
    }

    /**
     * Three overloads share this key: the dialog alone, the dialog with a Boolean, or the dialog
     * with a FocusEvent.Cause.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean)fn.invoke(this, cause)).booleanValue();
        else
            return super.requestFocusInWindow(cause);
    }

    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setModalExclusionType");
        if (fn != null)
            fn.invoke(this, exclusionType);
        else
            super.setModalExclusionType(exclusionType);
    }

    public Locale getLocale() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
        if (fn != null)
            return (Locale)fn.invoke(this);
        else
            return super.getLocale();
    }

    public String toString() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
        if (fn != null)
            return (String)fn.invoke(this);
        else
            return super.toString();
    }

    /**
     * listenerType arrives as a Class object. The superclass throws ClassCastException for a type
     * that does not extend EventListener.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
        if (fn != null)
            return (EventListener[])fn.invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    public void addMouseListener(MouseListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.addMouseListener(l);
    }

    /**
     * Declares AWTException because the superclass can fail to provide the requested capabilities.
     * An exception thrown by a mapped fn propagates through invoke to the caller.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createBufferStrategy");
        if (fn != null)
            fn.invoke(this, numBuffers, caps);
        else
            super.createBufferStrategy(numBuffers, caps);
    }

    /**
     * The Number a fn returns is narrowed with intValue. A Clojure hash, returned as a Long, keeps
     * its value because it always fits in an int.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public void list(PrintStream out) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, out);
        else
            super.list(out);
    }

    public Dimension size() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "size");
        if (fn != null)
            return (Dimension)fn.invoke(this);
        else
            return super.size();
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if (fn != null)
            return ((Boolean)fn.invoke(this, image, observer)).booleanValue();
        else
            return super.prepareImage(image, observer);
    }

    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
        if (fn != null)
            return (Dimension)fn.invoke(this);
        else
            return super.preferredSize();
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null)
            return (MouseListener[])fn.invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * Deprecated source of the superclass getBounds() result, and mapped under its own key.
     */
    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
        if (fn != null)
            return (Rectangle)fn.invoke(this);
        else
            return super.bounds();
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * The result holds ImageObserver status bits. The fn's Number is narrowed with intValue, so
     * OR-ed flags survive unchanged.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
        if (fn != null)
            return ((Number)fn.invoke(this, image, observer)).intValue();
        else
            return super.checkImage(image, observer);
    }

    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        if (fn != null)
            return ((Number)fn.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null)
            return (Dimension)fn.invoke(this);
        else
            return super.getMaximumSize();
    }

    public void toBack() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "toBack");
        if (fn != null)
            fn.invoke(this);
        else
            super.toBack();
    }

    /**
     * The superclass getSize() returns size(), which has its own key, so while this key is
     * unmapped a fn under size answers both calls.
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
        if (fn != null)
            return (Dimension)fn.invoke(this);
        else
            return super.getSize();
    }

    public void setMixingCutoutShape(Shape shape) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMixingCutoutShape");
        if (fn != null)
            fn.invoke(this, shape);
        else
            super.setMixingCutoutShape(shape);
    }

    /**
     * Same key as getPropertyChangeListeners(): two arguments here with the property name, one
     * from the other form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (PropertyChangeListener[])fn.invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
        if (fn != null)
            return (Dimension)fn.invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * Made public here. JDialog's add path and setLayout ask this getter, so a fn returning false
     * sends children and layouts to the dialog itself rather than the content pane.
     */
    public boolean isRootPaneCheckingEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isRootPaneCheckingEnabled();
    }

    /**
     * When unmapped, the superclass returns inside(x, y), which has its own key.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
        if (fn != null)
            return ((Boolean)fn.invoke(this, x, y)).booleanValue();
        else
            return super.contains(x, y);
    }

    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * In the superclass a null type becomes MODELESS. isModal is derived from that stored type, so
     * a mapped fn here also changes what the superclass isModal can report.
     */
    public void setModalityType(Dialog.ModalityType type) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setModalityType");
        if (fn != null)
            fn.invoke(this, type);
        else
            super.setModalityType(type);
    }

    public boolean isAutoRequestFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isAutoRequestFocus");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isAutoRequestFocus();
    }

    /**
     * Same key as setSize(int, int): one Dimension here, two Integers there.
     */
    public void setSize(Dimension d) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
        if (fn != null)
            fn.invoke(this, d);
        else
            super.setSize(d);
    }

    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(temporary);
    }

    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getModalExclusionType");
        if (fn != null)
            return (Dialog.ModalExclusionType)fn.invoke(this);
        else
            return super.getModalExclusionType();
    }

    public void processContainerEvent(ContainerEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processContainerEvent(e);
    }

    /**
     * The long first argument is boxed by Numbers.num as a Long, followed by four Integers, which
     * makes six arguments counting the dialog.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(tm), x, y, width, height);
        else
            super.repaint(tm, x, y, width, height);
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processMouseWheelEvent(e);
    }

    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * The superclass fills and returns the supplied Rectangle, or allocates one when given null.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
        if (fn != null)
            return (Rectangle)fn.invoke(this, rv);
        else
            return super.getBounds(rv);
    }

    public boolean isVisible() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.removeMouseMotionListener(l);
    }

    public void addContainerListener(ContainerListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.addContainerListener(l);
    }

    /**
     * No-argument form of the shared getMousePosition key.
     */
    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null)
            return (Point)fn.invoke(this);
        else
            return super.getMousePosition();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processHierarchyBoundsEvent(e);
    }

    /**
     * Made public here. The event queue asks this method whether a newly posted event can be
     * merged into a pending one of the same kind. A null result keeps both events, and this can
     * run on whichever thread posts the event.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null)
            return (AWTEvent)fn.invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * When unmapped, the superclass fires nothing if the old and new values are equal. A mapped fn
     * receives even equal pairs, as Boolean.TRUE or Boolean.FALSE.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * When unmapped, the superclass continues through reshape, which has its own key.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (fn != null)
            fn.invoke(this, x, y, width, height);
        else
            super.setBounds(x, y, width, height);
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Made public here. dialogInit calls this during construction, while the map is still null, so
     * a later mapping affects only explicit calls.
     */
    public JRootPane createRootPane() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createRootPane");
        if (fn != null)
            return (JRootPane)fn.invoke(this);
        else
            return super.createRootPane();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    public void removeWindowStateListener(WindowStateListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeWindowStateListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.removeWindowStateListener(l);
    }

    /**
     * Called from JDialog's constructors before __initClojureFnMappings can run, so a fn under
     * this key takes effect only for later explicit calls.
     */
    public void dialogInit() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "dialogInit");
        if (fn != null)
            fn.invoke(this);
        else
            super.dialogInit();
    }

    public void addKeyListener(KeyListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.addKeyListener(l);
    }

    /**
     * No-argument form of the shared getPropertyChangeListeners key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (PropertyChangeListener[])fn.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    public boolean getFocusableWindowState() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusableWindowState");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.getFocusableWindowState();
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null)
            return (DropTarget)fn.invoke(this);
        else
            return super.getDropTarget();
    }

    public void removeWindowListener(WindowListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeWindowListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.removeWindowListener(l);
    }

    /**
     * Two arguments counting the dialog, the second a Long boxed by Numbers.num.
     */
    public void repaint(long tm) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    public void setForeground(Color c) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
        if (fn != null)
            fn.invoke(this, c);
        else
            super.setForeground(c);
    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null)
            return ((Boolean)fn.invoke(this, id)).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }

    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Three arguments counting the dialog: a PrintWriter and an Integer indent. That count matches
     * the PrintStream indent form under the same key.
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    public void removeWindowFocusListener(WindowFocusListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeWindowFocusListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.removeWindowFocusListener(l);
    }

    public void list(PrintStream out, int indent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * Made public here. The superclass removes the old root pane, turns root pane checking off,
     * adds the new one as a direct child and then restores the flag. It does so through the
     * remove, setRootPaneCheckingEnabled and add overrides, so fns under those keys see the swap.
     */
    public void setRootPane(JRootPane root) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setRootPane");
        if (fn != null)
            fn.invoke(this, root);
        else
            super.setRootPane(root);
    }

    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
        if (fn != null)
            return (InputContext)fn.invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * When unmapped, the superclass returns locate(x, y), which has its own key.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null)
            return (Component)fn.invoke(this, x, y);
        else
            return super.getComponentAt(x, y);
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null)
            return (InputMethodRequests)fn.invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * The Set result is cast, not copied. Clojure sets implement java.util.Set, so a set of key
     * strokes passes through unchanged.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null)
            return (Set)fn.invoke(this, id);
        else
            return super.getFocusTraversalKeys(id);
    }

    /**
     * Same key as resize(int, int): one Dimension here, two Integers there.
     */
    public void resize(Dimension d) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, d);
        else
            super.resize(d);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * The index reaches the fn as an Integer. It is the only remove form whose argument is a
     * number, so the fn can detect it by type.
     */
    public void remove(int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, index);
        else
            super.remove(index);
    }

    public void processInputMethodEvent(InputMethodEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processInputMethodEvent(e);
    }

    public void paintAll(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * Same key as the form that takes ImageCapabilities: three arguments here counting the dialog,
     * four there.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null)
            return (VolatileImage)fn.invoke(this, width, height);
        else
            return super.createVolatileImage(width, height);
    }

    /**
     * Same key as findComponentAt(Point), with two Integers here.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null)
            return (Component)fn.invoke(this, x, y);
        else
            return super.findComponentAt(x, y);
    }

    public Component getGlassPane() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getGlassPane");
        if (fn != null)
            return (Component)fn.invoke(this);
        else
            return super.getGlassPane();
    }

    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * The superclass returns countComponents(), which has its own key.
     */
    public int getComponentCount() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    public void addComponentListener(ComponentListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.addComponentListener(l);
    }

    public void addWindowStateListener(WindowStateListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addWindowStateListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.addWindowStateListener(l);
    }

    /**
     * The extra capabilities argument makes four arguments counting the dialog. The superclass may
     * throw AWTException when the capabilities cannot be met.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null)
            return (VolatileImage)fn.invoke(this, width, height, caps);
        else
            return super.createVolatileImage(width, height, caps);
    }

    /**
     * Two arguments with a Boolean under the shared enable key. When unmapped, the superclass
     * calls enable() or disable() depending on the flag.
     */
    public void enable(boolean b) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
        if (fn != null)
            fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.enable(b);
    }

    public Component getMostRecentFocusOwner() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        if (fn != null)
            return (Component)fn.invoke(this);
        else
            return super.getMostRecentFocusOwner();
    }

    public void removeComponentListener(ComponentListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.removeComponentListener(l);
    }

    /**
     * Reached from the superclass doLayout while that key is unmapped. The superclass lays out the
     * children through the layout manager.
     */
    public void layout() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
        if (fn != null)
            fn.invoke(this);
        else
            super.layout();
    }

    /**
     * The superclass creates the accessible context on the first call and returns the same object
     * afterwards.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null)
            return (AccessibleContext)fn.invoke(this);
        else
            return super.getAccessibleContext();
    }

    public void invalidate() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
        if (fn != null)
            fn.invoke(this);
        else
            super.invalidate();
    }

    public boolean action(Event evt, Object what) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "action");
        if (fn != null)
            return ((Boolean)fn.invoke(this, evt, what)).booleanValue();
        else
            return super.action(evt, what);
    }

    public void setResizable(boolean resizable) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setResizable");
        if (fn != null)
            fn.invoke(this, resizable?Boolean.TRUE:Boolean.FALSE);
        else
            super.setResizable(resizable);
    }

    public boolean isFocused() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocused");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isFocused();
    }

    public void setTransferHandler(TransferHandler newHandler) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null)
            fn.invoke(this, newHandler);
        else
            super.setTransferHandler(newHandler);
    }

    /**
     * No-argument form of the shared requestFocusInWindow key. Its Boolean result is required
     * here, as in the other two forms.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    public void addMouseWheelListener(MouseWheelListener l) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.addMouseWheelListener(l);
    }

    public void processFocusEvent(FocusEvent e) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processFocusEvent(e);
    }

    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null)
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * Same key as checkImage(Image, ImageObserver): five arguments here counting the dialog, three
     * there. Both forms narrow the result with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
        if (fn != null)
            return ((Number)fn.invoke(this, image, width, height, observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);
    }

    public void setName(String name) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
        if (fn != null)
            fn.invoke(this, name);
        else
            super.setName(name);
    }

    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
        if (fn != null)
            return (Cursor)fn.invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Tag interface method with no superclass to fall back on. An unmapped key throws
     * UnsupportedOperationException carrying the method name. The fn's result is returned without
     * a cast, so any value, nil included, passes through.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
        if (fn != null)
            return fn.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }
}
