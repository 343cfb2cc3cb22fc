/*
 * Subclasses JTable so that most overridable methods can be replaced at runtime by Clojure
 * functions held in one persistent map keyed by method name. Each override reads the map field
 * once and looks up its own name. If a function is found, it is invoked with the table followed by
 * the boxed arguments, and its reply is unboxed or cast back to the declared Java type; otherwise
 * the JTable behaviour runs. The map is installed by __initClojureFnMappings and extended by
 * __updateClojureFnMappings, so init must run before any update. tag_name, the one Tag method, has
 * no fallback, and instances refuse Java serialization in both directions.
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
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the map plumbing and Tag for tag_name. Overridden methods with no map
 * entry, and every method not overridden here, keep their JTable behaviour.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {
    /**
     * Maps a method-name string to the IFn that replaces that method. Every override reads this
     * field exactly once per call and keeps the fetched IFn in a local, so a concurrent swap
     * cannot split one call across two maps. Volatile, so a map installed on one thread is seen by
     * the next lookup on any other thread. It stays null until __initClojureFnMappings runs,
     * including while the superclass constructor is executing.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes all three models straight to JTable. Nothing here sets the function map, so any
     * override the JTable constructor reaches runs while the map field is still null.
     */
    public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel) {
        super(model, columnModel, selectionModel);
    }

    /**
     * Builds the table over a default model with numRows rows and numColumns columns, for example
     * 3 by 2 gives six empty cells. The function map is left unset.
     */
    public JTable$Tag$fd407141(int numRows, int numColumns) {
        super(numRows, numColumns);
    }

    /**
     * Forwards both vectors unchanged to JTable, which pairs each row vector with the column
     * names.
     */
    public JTable$Tag$fd407141(Vector rowData, Vector columnNames) {
        super(rowData, columnNames);
    }

    /**
     * Array form of the data constructor: rowData[r][c] holds the value for row r and column c,
     * and columnNames supplies the headers.
     */
    public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames) {
        super(rowData, columnNames);
    }

    /**
     * Relies on the implicit call to JTable's no-argument constructor. Like the other
     * constructors, it leaves the function map unset.
     */
    public JTable$Tag$fd407141() {
    }

    /**
     * Uses the given data model and lets JTable create the column and selection models.
     */
    public JTable$Tag$fd407141(TableModel model) {
        super(model);
    }

    /**
     * Uses the given data and column models and lets JTable create the selection model.
     */
    public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel) {
        super(model, columnModel);
    }

    /**
     * Always throws, so an ObjectOutputStream cannot write this table, even though Swing
     * components are otherwise Serializable. Any object graph that reaches the table therefore
     * fails to serialize. The message carries the class name.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
    }

    /**
     * Mirror of writeObject: deserializing this class always fails with the same exception and
     * message.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
    }

    /**
     * Replaces the whole map rather than merging, so entries from an earlier init or update are
     * dropped. This must run before __updateClojureFnMappings, which builds on the current value.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Conses the argument onto the current map; for Clojure persistent maps this adds every entry
     * of the argument, with its values replacing those already stored under the same names. For
     * example, {"paint" f} updated with {"paint" g, "getRowCount" h} becomes {"paint" g,
     * "getRowCount" h}. Because the current value is dereferenced, init must have run first.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the field itself, not a copy. Persistent maps cannot change in place, so the caller
     * holds a stable snapshot even if the table's map is replaced later.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Exposes getUI under a ComponentUI return type. It calls this class's own getUI override, so
     * a "getUI" entry in the map also decides what this method returns.
     */
    public ComponentUI getUI_2() {
        return getUI();
    }

    /**
     * The pattern every override follows: the key is the plain method name, and the IFn receives
     * the table first, then the call's own arguments. When an entry exists, super is skipped
     * entirely, so JComponent records this listener only if the function does so itself.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    /**
     * With an entry present, no vetoable listener is registered by JComponent; later
     * fireVetoableChange calls that fall back to super will not reach this listener.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    /**
     * Both indices are boxed as Integer in Java parameter order. Without an entry, JTable moves
     * the column within its column model, so view index column ends up at targetColumn.
     */
    public void moveColumn(int column, int targetColumn) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "moveColumn");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(column), Integer.valueOf(targetColumn));
        } else {
            super.moveColumn(column, targetColumn);
        }

    }

    /**
     * The mapped reply only needs to be a Number, because intValue() truncates; a Long 12 and a
     * Double 12.7 both come back as 12.
     */
    public int getRowCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowCount");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getRowCount();
    }

    /**
     * Looked up under the key "countComponents", separate from the "getComponentCount" entry, so
     * the two can be mapped independently.
     */
    public int countComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
        return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
    }

    /**
     * Public here even though the JComponent method it overrides is protected, so any caller can
     * invoke it directly. The KeyEvent is passed through unchanged.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }

    }

    /**
     * The rectangle is handed over by reference, so a mapped function that mutates it also changes
     * the caller's object.
     */
    public void scrollRectToVisible(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }

    }

    /**
     * Boolean replies are cast to Boolean and then unwrapped, so the function must return a real
     * Boolean. A nil reply raises NullPointerException, and a reply of any other type raises
     * ClassCastException.
     */
    public boolean getCellSelectionEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getCellSelectionEnabled();
    }

    /**
     * Object replies are cast to the declared type; a nil reply becomes a null JRootPane rather
     * than a fallback to super.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
    }

    /**
     * Without an entry, JComponent stores the verifier, which focus transfer then consults before
     * the table loses focus.
     */
    public void setInputVerifier(InputVerifier verifier) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
        if(fn != null) {
            fn.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }

    }

    /**
     * Zero-argument methods invoke the function with the table as its only argument.
     */
    public void transferFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }

    }

    /**
     * Covers only the no-argument form; the remove overloads use the separate key "remove".
     */
    public void removeAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }

    }

    /**
     * Without an entry, focus moves into this container's own focus cycle, as JComponent decides.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    /**
     * One of six AWT 1.0 mouse callbacks (mouseExit, mouseDown, mouseMove, mouseDrag, mouseUp,
     * mouseEnter). Each passes the Event and the two coordinates, boxed as Integer, in that order,
     * and each needs a Boolean back.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
    }

    /**
     * orientation and direction arrive as Integers in parameter order after the visible rectangle;
     * the Number reply is truncated with intValue, so 16.9 becomes 16.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * The function receives the view index as an Integer, and its Number reply becomes the model
     * index. An identity function would map view column 2 to model column 2 regardless of any
     * column reordering.
     */
    public int convertColumnIndexToModel(int viewColumnIndex) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(viewColumnIndex))).intValue():super.convertColumnIndexToModel(viewColumnIndex);
    }

    /**
     * Deprecated AWT form with its own key "hide", separate from "setVisible".
     */
    public void hide() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * Same calling convention as mouseExit: Event, then x and y as Integers, with a Boolean reply.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
    }

    /**
     * JTable reacts to its column model through these listener callbacks (columnAdded,
     * columnRemoved, columnMoved, columnMarginChanged, columnSelectionChanged). An entry replaces
     * JTable's own reaction to the event unless the function calls through.
     */
    public void columnMoved(TableColumnModelEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnMoved");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.columnMoved(event);
        }

    }

    /**
     * Removal is replaced entirely when mapped, so a listener added through super stays registered
     * unless the function removes it.
     */
    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    /**
     * Four overloads share the key "requestFocus": no argument, a Cause, a boolean, and a boolean
     * with a Cause. This form and the boolean form both pass exactly one extra argument, so the
     * function must tell a FocusEvent.Cause from a Boolean by type. Its reply is ignored here, but
     * the boolean form needs a Boolean.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            fn.invoke(this, cause);
        } else {
            super.requestFocus(cause);
        }

    }

    /**
     * Without an entry, JTable installs the model and moves its listener registration to it; with
     * an entry, none of that happens unless the function does it.
     */
    public void setSelectionModel(ListSelectionModel selectionModel) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
        if(fn != null) {
            fn.invoke(this, selectionModel);
        } else {
            super.setSelectionModel(selectionModel);
        }

    }

    /**
     * The column class, for example Boolean.class, is passed as-is. The reply is cast to
     * TableCellEditor, and the cast accepts nil as null.
     */
    public TableCellEditor getDefaultEditor(Class columnClass) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultEditor");
        return fn != null?(TableCellEditor)fn.invoke(this, columnClass):super.getDefaultEditor(columnClass);
    }

    /**
     * Shares "getLocation" with getLocation(Point). The function is called with no extra argument
     * here and with the Point there, so it must accept both arities.
     */
    public Point getLocation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this):super.getLocation();
    }

    /**
     * The string returned names the look-and-feel delegate that the UIManager looks up during
     * updateUI, so mapping it changes which UI class gets installed.
     */
    public String getUIClassID() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null?(String)fn.invoke(this):super.getUIClassID();
    }

    /**
     * Replaces listener removal entirely when mapped, like the other remove-listener overrides.
     */
    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    /**
     * The identifier is passed as an Object and must match whatever was set as a TableColumn's
     * identifier. The reply is cast to TableColumn.
     */
    public TableColumn getColumn(Object identifier) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumn");
        return fn != null?(TableColumn)fn.invoke(this, identifier):super.getColumn(identifier);
    }

    /**
     * Called when the column model gains a column; see columnMoved for how these callbacks are
     * shared.
     */
    public void columnAdded(TableColumnModelEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnAdded");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.columnAdded(event);
        }

    }

    /**
     * Without an entry, JTable stores the colour and fires a property change for it.
     */
    public void setSelectionBackground(Color selectionBackground) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionBackground");
        if(fn != null) {
            fn.invoke(this, selectionBackground);
        } else {
            super.setSelectionBackground(selectionBackground);
        }

    }

    /**
     * Reply cast to Toolkit; nil is returned as null instead of falling back.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
    }

    /**
     * Reply cast to Graphics; a function that creates a Graphics hands ownership to the caller, as
     * super.getGraphics does.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
    }

    /**
     * The Point is passed as-is, and the Number reply is truncated to int. JTable's own version
     * returns -1 when the point lies outside every column.
     */
    public int columnAtPoint(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnAtPoint");
        return fn != null?((Number)fn.invoke(this, point)).intValue():super.columnAtPoint(point);
    }

    /**
     * Without an entry, the size is stored, and isPreferredSizeSet later reports true.
     */
    public void setPreferredSize(Dimension preferredSize) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            fn.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }

    }

    /**
     * Inverse of convertColumnIndexToModel, with its own key; mapping only one of the two lets the
     * conversions stop being inverses of each other.
     */
    public int convertColumnIndexToView(int modelColumnIndex) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertColumnIndexToView");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(modelColumnIndex))).intValue():super.convertColumnIndexToView(modelColumnIndex);
    }

    /**
     * Deprecated AWT form of contains, looked up under the key "inside", so a "contains" entry
     * does not affect it.
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    /**
     * The only two-argument form under "requestFocus". temporary is passed as the canonical
     * Boolean.TRUE or Boolean.FALSE, followed by the Cause.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE, cause)).booleanValue():super.requestFocus(temporary, cause);
    }

    /**
     * Boolean reply required; it decides whether revalidation stops at this table.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
    }

    /**
     * Reports the flag set by setAutoCreateRowSorter, unless a function answers instead.
     */
    public boolean getAutoCreateRowSorter() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoCreateRowSorter();
    }

    /**
     * AWT 1.0 focus callback: the Event and the what object are passed unchanged, and a Boolean is
     * expected back.
     */
    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
    }

    /**
     * Public here although JTable's method is protected. The JTableHeader it returns is what
     * JTable installs as the table's default header.
     */
    public JTableHeader createDefaultTableHeader() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultTableHeader");
        return fn != null?(JTableHeader)fn.invoke(this):super.createDefaultTableHeader();
    }

    /**
     * Colour passed by reference; without an entry, JComponent stores it and fires a "background"
     * property change.
     */
    public void setBackground(Color background) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null) {
            fn.invoke(this, background);
        } else {
            super.setBackground(background);
        }

    }

    /**
     * Nine overloads of firePropertyChange share one key, and all of them call the function with
     * the name plus two values. The function therefore always sees four arguments and can tell the
     * overloads apart only by boxed type: Character here, then Object, Long, Integer, Short,
     * Float, Boolean, Byte and Double in the others.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Reply cast to TableColumnModel; nil becomes null rather than a fallback.
     */
    public TableColumnModel getColumnModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnModel");
        return fn != null?(TableColumnModel)fn.invoke(this):super.getColumnModel();
    }

    /**
     * Flag passed as a canonical Boolean; without an entry, JTable sets both horizontal and
     * vertical grid lines at once.
     */
    public void setShowGrid(boolean showGrid) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowGrid");
        if(fn != null) {
            fn.invoke(this, showGrid?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setShowGrid(showGrid);
        }

    }

    /**
     * Reply cast to Component; JTable's own version is null when no cell is being edited.
     */
    public Component getEditorComponent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditorComponent");
        return fn != null?(Component)fn.invoke(this):super.getEditorComponent();
    }

    /**
     * Stored by JComponent when unmapped, after which isMaximumSizeSet reports true.
     */
    public void setMaximumSize(Dimension maximumSize) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            fn.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }

    }

    /**
     * Same AWT 1.0 calling convention as mouseDown.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
    }

    /**
     * Reply cast to JTableHeader; it may legitimately be null when the table has no header.
     */
    public JTableHeader getTableHeader() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTableHeader");
        return fn != null?(JTableHeader)fn.invoke(this):super.getTableHeader();
    }

    /**
     * Deprecated bounds setter with its own key; the four ints are boxed as Integer in x, y,
     * width, height order.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    /**
     * Arguments arrive as rowIndex and columnIndex (Integers), then toggle and extend (Booleans),
     * matching the Java order. Without an entry, JTable applies its toggle and extend rules to the
     * selection models.
     */
    public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "changeSelection");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(rowIndex), Integer.valueOf(columnIndex), toggle?Boolean.TRUE:Boolean.FALSE, extend?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.changeSelection(rowIndex, columnIndex, toggle, extend);
        }

    }

    /**
     * Without an entry, JComponent stores the font and fires a "font" property change.
     */
    public void setFont(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
        if(fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    /**
     * The values go through unchanged as Objects. On the fallback path, any registered vetoable
     * listener may throw PropertyVetoException out of this method.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
        if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Mapped removal replaces JComponent's removal completely.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    /**
     * Shares "getMousePosition" with the no-argument form: one extra Boolean here, none there.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    /**
     * Reply cast to Dimension; the function decides whether a shared or a fresh object is
     * returned.
     */
    public Dimension getIntercellSpacing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIntercellSpacing");
        return fn != null?(Dimension)fn.invoke(this):super.getIntercellSpacing();
    }

    /**
     * Layout managers read this; a mapped reply is cast to Dimension without any check of its
     * values.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
    }

    /**
     * Shares "show" with the no-argument show, so the function must handle either zero extra
     * arguments or one Boolean.
     */
    public void show(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    /**
     * When mapped, JComponent does not register the listener.
     */
    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    /**
     * Five repaint overloads share the key "repaint" and reach the function with zero, one, four
     * or five extra arguments. The one-argument cases are a Rectangle here and a boxed long in
     * repaint(long), so one function must branch on both argument count and type.
     */
    public void repaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * AWT 1.0 counterpart of lostFocus, with the same Event and what arguments and a Boolean
     * reply.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
    }

    /**
     * Number reply truncated to int, as for getX.
     */
    public int getY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
    }

    /**
     * Public here although JTable's method is protected. It undoes what
     * configureEnclosingScrollPane set up, and the two are looked up under separate keys.
     */
    public void unconfigureEnclosingScrollPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.unconfigureEnclosingScrollPane();
        }

    }

    /**
     * Class and renderer passed through; without an entry, JTable records the renderer for that
     * column class.
     */
    public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDefaultRenderer");
        if(fn != null) {
            fn.invoke(this, columnClass, renderer);
        } else {
            super.setDefaultRenderer(columnClass, renderer);
        }

    }

    /**
     * Without an entry, JComponent stores the border and fires a "border" property change.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
        if(fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    /**
     * float replies use floatValue, so any Number works; a Double 0.5 becomes 0.5f.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * equals and hashCode are looked up under separate keys, so mapping only one of them can make
     * tables that are equal report different hash codes.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
    }

    /**
     * Four-int repaint: x, y, width and height reach the function as Integers in that order.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    /**
     * Graphics passed by reference to the function or to super.
     */
    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }

    }

    /**
     * Boolean reply required.
     */
    public boolean getSurrendersFocusOnKeystroke() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getSurrendersFocusOnKeystroke();
    }

    /**
     * Shares "prepareImage" with the two-argument form: image, width and height as Integers, then
     * the observer, four extra arguments in total.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    /**
     * KeyStroke passed unchanged; the Number reply is truncated to int.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Both indices boxed as Integer; JTable's own version replaces the column selection with the
     * inclusive range between them.
     */
    public void setColumnSelectionInterval(int index0, int index1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.setColumnSelectionInterval(index0, index1);
        }

    }

    /**
     * Public here although protected in JTable; the ListSelectionModel returned is the one JTable
     * installs by default.
     */
    public ListSelectionModel createDefaultSelectionModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
        return fn != null?(ListSelectionModel)fn.invoke(this):super.createDefaultSelectionModel();
    }

    /**
     * Public here although protected in JComponent. The function receives the KeyStroke, the
     * KeyEvent, the condition as an Integer and pressed as a Boolean, and must answer whether the
     * binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form, so the function gets either nothing or
     * a Container.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * The Object overload passes both values untouched, so null values reach the function as nil.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Number reply truncated to int, as for getWidth.
     */
    public int getHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
    }

    /**
     * Reply cast to Color; nil comes back as null.
     */
    public Color getForeground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
        return fn != null?(Color)fn.invoke(this):super.getForeground();
    }

    /**
     * Deprecated AWT form with its own key, separate from "setEnabled".
     */
    public void disable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }

    }

    /**
     * JTable listens to its model through this method, so a function mapped here receives every
     * TableModelEvent the model sends to the table. JTable's own handling of that event is skipped
     * unless the function calls through.
     */
    public void tableChanged(TableModelEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "tableChanged");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.tableChanged(event);
        }

    }

    /**
     * Reply cast to RowSorter and may be null when no sorter is installed.
     */
    public RowSorter getRowSorter() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowSorter");
        return fn != null?(RowSorter)fn.invoke(this):super.getRowSorter();
    }

    /**
     * The Rectangle form of repaint: one extra argument under the shared "repaint" key.
     */
    public void repaint(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.repaint(rect);
        }

    }

    /**
     * Six print overloads share "print". The boolean ones pass 0, 1, 3, 6 or 7 extra arguments,
     * and the void print(Graphics) also passes one, so a single-argument call can carry either a
     * PrintMode or a Graphics. Here both flags become canonical Booleans in parameter order.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        return fn != null?((Boolean)fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive);
    }

    /**
     * Mapped removal replaces Container's removal completely.
     */
    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    /**
     * Shares "getInsets" with getInsets(Insets): zero extra arguments here, one there.
     */
    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)fn.invoke(this):super.getInsets();
    }

    /**
     * With an entry present, super.addNotify is skipped entirely, including JTable's setup of an
     * enclosing scroll pane.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }

    }

    /**
     * Public here although protected in JTable. With no "toString" entry, Component's default
     * toString includes this string, so a mapped paramString still shows up there.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
        return fn != null?(String)fn.invoke(this):super.paramString();
    }

    /**
     * Deprecated AWT form of getComponentAt, under its own key "locate".
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    /**
     * Deprecated AWT form of getLocation, under its own key "location".
     */
    public Point location() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
        return fn != null?(Point)fn.invoke(this):super.location();
    }

    /**
     * Reply cast to Font.
     */
    public Font getFont() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)fn.invoke(this):super.getFont();
    }

    /**
     * The rectangle is an out-parameter: JComponent writes the result into it, so a mapped
     * function must do the same for callers to see a value.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    /**
     * Reply cast to Point; JComponent's own version requires the table to be showing on screen.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
    }

    /**
     * Three remove overloads share "remove", and each passes one argument: a Component here, a
     * MenuComponent in remove(MenuComponent) and a boxed Integer in remove(int).
     */
    public void remove(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, component);
        } else {
            super.remove(component);
        }

    }

    /**
     * The model index arrives as an Integer, and the Number reply is truncated. Without a row
     * sorter, JTable returns the index unchanged, so model row 4 stays view row 4.
     */
    public int convertRowIndexToView(int modelRowIndex) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertRowIndexToView");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(modelRowIndex))).intValue():super.convertRowIndexToView(modelRowIndex);
    }

    /**
     * The no-argument show under the shared "show" key.
     */
    public void show() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }

    }

    /**
     * Two setUI overloads share "setUI" and both pass one argument, a ComponentUI here and a
     * TableUI there, so the function sees the same arity either way.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * AWT 1.0 drag callback, with the same Event, x, y and Boolean convention as mouseDown.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
    }

    /**
     * Deprecated AWT event entry point; Boolean reply required.
     */
    public boolean postEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
        return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
    }

    /**
     * Shares "setLocation" with setLocation(int, int): one Point here, two Integers there.
     */
    public void setLocation(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    /**
     * Follows the ImageObserver contract: the function gets the image, the infoflags and four
     * coordinates as Integers, and returns false once no more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Number reply truncated to int.
     */
    public int getX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
    }

    /**
     * Without an entry, Component stores the cursor, and isCursorSet then reports true.
     */
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    /**
     * Drop target passed through; without an entry, Component associates it with the table.
     */
    public void setDropTarget(DropTarget dropTarget) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null) {
            fn.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }

    }

    /**
     * The table's UI asks for a renderer for each painted cell, so a function mapped here runs for
     * every visible cell on each paint. Row and column are view indices boxed as Integer.
     */
    public TableCellRenderer getCellRenderer(int row, int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellRenderer");
        return fn != null?(TableCellRenderer)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column)):super.getCellRenderer(row, column);
    }

    /**
     * Number reply truncated to int.
     */
    public int getWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
    }

    /**
     * Reply cast to Rectangle; compare computeVisibleRect, which fills an existing rectangle
     * instead.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
    }

    /**
     * Boolean reply required.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * AWT 1.0 central event handler, passed the Event and expected to return a Boolean.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
    }

    /**
     * The MouseEvent is passed unchanged; a nil reply means null, which leaves the popup position
     * to the caller.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
    }

    /**
     * Public here although protected in JTable; without an entry, JTable fills its per-class
     * default renderer table.
     */
    public void createDefaultRenderers() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultRenderers");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.createDefaultRenderers();
        }

    }

    /**
     * JTable listens to its row sorter through this method; an entry replaces JTable's reaction to
     * sorter events.
     */
    public void sorterChanged(RowSorterEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "sorterChanged");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.sorterChanged(event);
        }

    }

    /**
     * Graphics passed by reference; the AWT update path calls this before painting.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }

    }

    /**
     * Point form; shares "findComponentAt" with the two-int form.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
    }

    /**
     * Reply cast to the enum type Component.BaselineResizeBehavior, so the function must return
     * one of its constants.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
    }

    /**
     * Margin boxed as Integer; without an entry, JTable stores it and resizes and repaints.
     */
    public void setRowMargin(int rowMargin) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowMargin");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(rowMargin));
        } else {
            super.setRowMargin(rowMargin);
        }

    }

    /**
     * Row and column are view indices boxed as Integer; a Boolean reply replaces JTable's own
     * check against the model.
     */
    public boolean isCellEditable(int row, int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCellEditable");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue():super.isCellEditable(row, column);
    }

    /**
     * Boolean reply required.
     */
    public boolean getFillsViewportHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFillsViewportHeight");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFillsViewportHeight();
    }

    /**
     * Reply cast to JToolTip.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setUpdateSelectionOnSort(boolean update) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
        if(fn != null) {
            fn.invoke(this, update?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setUpdateSelectionOnSort(update);
        }

    }

    /**
     * Called when the column model loses a column; see columnMoved.
     */
    public void columnRemoved(TableColumnModelEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnRemoved");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.columnRemoved(event);
        }

    }

    /**
     * Array replies are cast to the exact array type, so the function must return a
     * MouseMotionListener[], for example one built with into-array, not a Clojure vector.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
    }

    /**
     * Boolean reply required.
     */
    public boolean isShowing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * Row counterpart of columnAtPoint: Point passed as-is, reply truncated to int, and -1 from
     * JTable when no row contains the point.
     */
    public int rowAtPoint(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "rowAtPoint");
        return fn != null?((Number)fn.invoke(this, point)).intValue():super.rowAtPoint(point);
    }

    /**
     * Without an entry, JTable takes the width and height as its column and row margins.
     */
    public void setIntercellSpacing(Dimension intercellSpacing) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIntercellSpacing");
        if(fn != null) {
            fn.invoke(this, intercellSpacing);
        } else {
            super.setIntercellSpacing(intercellSpacing);
        }

    }

    /**
     * Bypasses the focusable checks of requestFocus in JComponent's own version; the function
     * receives only the table.
     */
    public void grabFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }

    }

    /**
     * Two-int form under the shared "setLocation" key.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    /**
     * Reply cast to ListSelectionModel.
     */
    public ListSelectionModel getSelectionModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
        return fn != null?(ListSelectionModel)fn.invoke(this):super.getSelectionModel();
    }

    /**
     * Visibility flag passed as a canonical Boolean.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    /**
     * Must return a ComponentListener[], not a collection.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
    }

    /**
     * When mapped, Component does not register the listener.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    /**
     * Six add overloads share the key "add". They pass one argument (a Component or a PopupMenu),
     * two (a Component with an int, a Component with an Object, or a String with a Component) or
     * three. This form casts the reply to Component, while the void forms ignore it.
     */
    public Component add(Component component, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
    }

    /**
     * AWT 1.0 mouse-release callback, with the same convention as mouseDown.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
    }

    /**
     * Shares "setRowHeight" with the one-argument form; here the row and then the height arrive as
     * two Integers.
     */
    public void setRowHeight(int row, int rowHeight) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowHeight");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(row), Integer.valueOf(rowHeight));
        } else {
            super.setRowHeight(row, rowHeight);
        }

    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            fn.invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }

    }

    /**
     * Mapped removal replaces Component's removal completely.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    /**
     * Counterpart of addNotify; with an entry present, JTable's own teardown is skipped.
     */
    public void removeNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }

    }

    /**
     * Shares "createImage" with createImage(int, int): one ImageProducer here, two Integers there.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
    }

    /**
     * Number reply truncated to int; JTable's own version returns -1 when no row is selected.
     */
    public int getSelectedRow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRow");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedRow();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null) {
            fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }

    }

    /**
     * Boolean reply required.
     */
    public boolean getShowHorizontalLines() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShowHorizontalLines");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getShowHorizontalLines();
    }

    /**
     * Without an entry, JTable appends the column to its column model.
     */
    public void addColumn(TableColumn column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addColumn");
        if(fn != null) {
            fn.invoke(this, column);
        } else {
            super.addColumn(column);
        }

    }

    /**
     * Shares "contains" with contains(int, int): one Point here, two Integers there.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
    }

    /**
     * Shares "setBounds" with the four-int form: one Rectangle here, four Integers there.
     */
    public void setBounds(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.setBounds(rect);
        }

    }

    /**
     * Boolean reply required; it tells an enclosing viewport whether to force the table to its
     * height.
     */
    public boolean getScrollableTracksViewportHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
    }

    /**
     * Component passed as-is; Boolean reply required.
     */
    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
    }

    /**
     * Number reply truncated to int.
     */
    public int getRowMargin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowMargin");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getRowMargin();
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form. Here the action, the command
     * string, the KeyStroke and the condition as an Integer make four extra arguments.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }

    }

    /**
     * Component and index passed through, the index boxed as Integer.
     */
    public void setComponentZOrder(Component component, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            fn.invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }

    }

    /**
     * width and height boxed as Integer; the Number reply is truncated, and -1 conventionally
     * means no baseline.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    /**
     * The two-argument void add: a Component and an arbitrary constraints Object.
     */
    public void add(Component component, Object constraints) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }

    }

    /**
     * Called for each painted cell. It receives the renderer and the view row and column as
     * Integers, and the Component reply is what gets painted into the cell.
     */
    public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareRenderer");
        return fn != null?(Component)fn.invoke(this, renderer, Integer.valueOf(row), Integer.valueOf(column)):super.prepareRenderer(renderer, row, column);
    }

    /**
     * Sorter passed through; without an entry, JTable installs it and re-syncs its selection.
     */
    public void setRowSorter(RowSorter sorter) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowSorter");
        if(fn != null) {
            fn.invoke(this, sorter);
        } else {
            super.setRowSorter(sorter);
        }

    }

    /**
     * Deprecated AWT form of getInsets, with its own key "insets".
     */
    public Insets insets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
        return fn != null?(Insets)fn.invoke(this):super.insets();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null) {
            fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    /**
     * Without an entry, Container lays out the table if it is invalid.
     */
    public void validate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }

    }

    /**
     * Cell-editor listener callback; without an entry, JTable drops the editor when editing is
     * cancelled.
     */
    public void editingCanceled(ChangeEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "editingCanceled");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.editingCanceled(event);
        }

    }

    /**
     * Text passed unchanged; without an entry, JComponent registers or unregisters the table with
     * the tooltip manager depending on whether the text is null.
     */
    public void setToolTipText(String text) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
        if(fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
        if(fn != null) {
            fn.invoke(this, autoCreateRowSorter?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoCreateRowSorter(autoCreateRowSorter);
        }

    }

    /**
     * Public here although protected in JTable; JTable's addNotify calls it to set up an enclosing
     * scroll pane.
     */
    public void configureEnclosingScrollPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.configureEnclosingScrollPane();
        }

    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            fn.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }

    }

    /**
     * AWT 1.0 key callback: the Event and the key code as an Integer, with a Boolean reply.
     */
    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
        if(fn != null) {
            fn.invoke(this, rowSelectionAllowed?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRowSelectionAllowed(rowSelectionAllowed);
        }

    }

    /**
     * Mapped removal replaces Component's removal completely.
     */
    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    /**
     * Mapped removal replaces Component's removal completely.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    /**
     * Boolean reply required.
     */
    public boolean getAutoCreateColumnsFromModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoCreateColumnsFromModel();
    }

    /**
     * The long overload boxes both values with Numbers.num, so 5L reaches the function as a Long
     * 5.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * With an entry present, JComponent's revalidate is skipped, and with it the validation it
     * queues.
     */
    public void revalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * The reply is returned uncast. Component does not implement Cloneable, so without an entry
     * the super call throws CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
        return fn != null?fn.invoke(this):super.clone();
    }

    /**
     * Must return a KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
    }

    /**
     * Boolean reply required.
     */
    public boolean getColumnSelectionAllowed() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getColumnSelectionAllowed();
    }

    /**
     * Indices boxed as Integer; the inclusive range between them is deselected by JTable when
     * unmapped.
     */
    public void removeColumnSelectionInterval(int index0, int index1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.removeColumnSelectionInterval(index0, index1);
        }

    }

    /**
     * Reply cast to JPopupMenu; null means no popup menu.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
    }

    /**
     * Public here although protected in JComponent. A function mapped here replaces painting of
     * the table body, including the UI delegate's painting, unless it calls through.
     */
    public void paintComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }

    }

    /**
     * Five list overloads share "list": no argument, a PrintWriter, a PrintStream, and each stream
     * type with an Integer indent. The one- and two-argument pairs differ only by stream type.
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * Reply cast to Color.
     */
    public Color getGridColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGridColor");
        return fn != null?(Color)fn.invoke(this):super.getGridColor();
    }

    /**
     * Boolean reply required.
     */
    public boolean getRowSelectionAllowed() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getRowSelectionAllowed();
    }

    /**
     * Orientation passed through; without an entry, Container also applies it to the table's
     * children.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    /**
     * Dimension passed by reference; without an entry, JTable keeps it for
     * getPreferredScrollableViewportSize.
     */
    public void setPreferredScrollableViewportSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
        if(fn != null) {
            fn.invoke(this, size);
        } else {
            super.setPreferredScrollableViewportSize(size);
        }

    }

    /**
     * The int overload boxes both values as Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Public here although protected in JComponent; mapping it stops JComponent from handling
     * motion events for the table.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    /**
     * Number reply truncated to int; JTable's own version returns -1 when no cell is being edited.
     */
    public int getEditingRow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditingRow");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getEditingRow();
    }

    /**
     * Boolean reply required.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * Shares "paintImmediately" with the four-int form: one Rectangle here, four Integers there.
     */
    public void paintImmediately(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }

    }

    /**
     * Shares "getCellEditor" with getCellEditor(int, int): zero extra arguments here, two Integers
     * there.
     */
    public TableCellEditor getCellEditor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
        return fn != null?(TableCellEditor)fn.invoke(this):super.getCellEditor();
    }

    /**
     * Public here although protected in JComponent; Graphics passed by reference.
     */
    public void printChildren(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }

    }

    /**
     * Boolean reply required.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
    }

    /**
     * Graphics passed by reference.
     */
    public void printComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }

    }

    /**
     * When mapped, Component does not register the listener.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    /**
     * Orientation passed through unchanged.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    /**
     * The MouseEvent is passed unchanged; null lets Swing choose where the tooltip appears.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
    }

    /**
     * Reply cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
    }

    /**
     * Shares "getSize" with the no-argument form. The Dimension is an out-parameter that Component
     * fills and returns.
     */
    public Dimension getSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this, size):super.getSize(size);
    }

    /**
     * Point form of getLocation: one extra argument, which Component fills and returns.
     */
    public Point getLocation(Point location) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this, location):super.getLocation(location);
    }

    /**
     * Called for column selection changes; see columnMoved.
     */
    public void columnSelectionChanged(ListSelectionEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnSelectionChanged");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.columnSelectionChanged(event);
        }

    }

    /**
     * Boolean reply required.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
    }

    /**
     * Locale passed through unchanged.
     */
    public void setLocale(Locale locale) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    /**
     * The mode arrives as an Integer; JTable's own setter accepts only its AUTO_RESIZE constants.
     */
    public void setAutoResizeMode(int mode) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoResizeMode");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(mode));
        } else {
            super.setAutoResizeMode(mode);
        }

    }

    /**
     * The id is boxed as Integer, and the raw Set of keystrokes is passed unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    /**
     * Must return a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
    }

    /**
     * Boolean reply required.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    /**
     * Flag passed as a canonical Boolean; without an entry, JTable sets both row and column
     * selection permissions from it.
     */
    public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
        if(fn != null) {
            fn.invoke(this, cellSelectionEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setCellSelectionEnabled(cellSelectionEnabled);
        }

    }

    /**
     * Public here although protected in JTable; JTable calls it after changes that affect size or
     * appearance.
     */
    public void resizeAndRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resizeAndRepaint");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.resizeAndRepaint();
        }

    }

    /**
     * When mapped, Component does not register the listener.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    /**
     * Boolean reply required.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * Boolean reply required.
     */
    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
    }

    /**
     * Without an entry, JTable rebuilds its columns from the current model's column count.
     */
    public void createDefaultColumnsFromModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.createDefaultColumnsFromModel();
        }

    }

    /**
     * AWT 1.0 mouse-enter callback, with the same convention as mouseDown.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
    }

    /**
     * Focus moves to the previous component in the cycle when unmapped.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    /**
     * Reply cast to Container; null when the table is not inside a window or applet.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
    }

    /**
     * Graphics passed by reference.
     */
    public void printAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }

    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form; here the property name and
     * then the listener make two extra arguments.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setFillsViewportHeight(boolean fillsViewportHeight) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFillsViewportHeight");
        if(fn != null) {
            fn.invoke(this, fillsViewportHeight?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFillsViewportHeight(fillsViewportHeight);
        }

    }

    /**
     * One-Integer form under the shared "setRowHeight" key; without an entry, JTable applies the
     * height to every row.
     */
    public void setRowHeight(int rowHeight) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowHeight");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(rowHeight));
        } else {
            super.setRowHeight(rowHeight);
        }

    }

    /**
     * The view index arrives as an Integer and the Number reply is truncated; it is the inverse of
     * convertRowIndexToView only if both are mapped consistently.
     */
    public int convertRowIndexToModel(int viewRowIndex) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertRowIndexToModel");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(viewRowIndex))).intValue():super.convertRowIndexToModel(viewRowIndex);
    }

    /**
     * The mode arrives as an Integer; without an entry, JTable applies it to both its row and
     * column selection models.
     */
    public void setSelectionMode(int selectionMode) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionMode");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(selectionMode));
        } else {
            super.setSelectionMode(selectionMode);
        }

    }

    /**
     * Without an entry, JTable sizes its columns to fit before laying out.
     */
    public void doLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * Boolean reply required.
     */
    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
    }

    /**
     * Stored by Component when unmapped, after which isMinimumSizeSet reports true.
     */
    public void setMinimumSize(Dimension minimumSize) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            fn.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }

    }

    /**
     * Reply cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
    }

    /**
     * Deprecated form under the key "resize", shared with resize(Dimension).
     */
    public void resize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    /**
     * The void print under "print"; its one argument is a Graphics and the reply is ignored.
     */
    public void print(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }

    }

    /**
     * Public here although protected in JComponent; mapping it stops key listeners and key
     * bindings from seeing events routed here.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    /**
     * One-argument form of "removePropertyChangeListener"; the named form passes two.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    /**
     * Boolean reply required.
     */
    public boolean getUpdateSelectionOnSort() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getUpdateSelectionOnSort();
    }

    /**
     * MenuComponent form of "remove"; the function must tell it from a Component or an Integer by
     * type.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    /**
     * Mapped removal replaces Component's removal completely.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    /**
     * Must return a HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
    }

    /**
     * The only three-argument "add": a Component, the constraints Object and the index as an
     * Integer.
     */
    public void add(Component component, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }

    }

    /**
     * The longest print form, with seven extra arguments: the six of the six-argument form plus
     * the PrintService.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive, PrintService service) throws PrinterException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        return fn != null?((Boolean)fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, attributes, interactive?Boolean.TRUE:Boolean.FALSE, service)).booleanValue():super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
    }

    /**
     * Public here although protected in Component.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentX(float alignmentX) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }

    }

    /**
     * Number reply truncated to int.
     */
    public int getComponentZOrder(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null?((Number)fn.invoke(this, component)).intValue():super.getComponentZOrder(component);
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(fn != null) {
            fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setDragEnabled(boolean dragEnabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
        if(fn != null) {
            fn.invoke(this, dragEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDragEnabled(dragEnabled);
        }

    }

    /**
     * Component.processEvent hands each event to methods such as processMouseEvent and
     * processKeyEvent. An entry here that does not call through keeps those overrides from running
     * for events that arrive this way.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    /**
     * Focus moves up to the enclosing cycle when unmapped.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * Must return a primitive int[], for example one built with int-array, since a boxed array
     * fails the cast.
     */
    public int[] getSelectedColumns() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumns");
        return fn != null?(int[])fn.invoke(this):super.getSelectedColumns();
    }

    /**
     * Public here although protected in JComponent.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    /**
     * KeyStroke passed unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }

    }

    /**
     * Without an entry, JTable stores the colour and fires a property change.
     */
    public void setSelectionForeground(Color selectionForeground) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionForeground");
        if(fn != null) {
            fn.invoke(this, selectionForeground);
        } else {
            super.setSelectionForeground(selectionForeground);
        }

    }

    /**
     * Deprecated AWT focus method with its own key.
     */
    public void nextFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }

    }

    /**
     * Must return a ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
    }

    /**
     * Must return a KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
    }

    /**
     * View row and column as Integers; Boolean reply required.
     */
    public boolean isCellSelected(int row, int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCellSelected");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue():super.isCellSelected(row, column);
    }

    /**
     * Reply cast to TableUI. getUI_2 calls this method, so an entry here answers both.
     */
    public TableUI getUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
        return fn != null?(TableUI)fn.invoke(this):super.getUI();
    }

    /**
     * The zero-argument form under the shared "list" key.
     */
    public void list() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }

    }

    /**
     * Options boxed as Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }

    }

    /**
     * The value comes first, then the row and column as Integers, matching the Java order; without
     * an entry, JTable converts the view indices before writing to the model.
     */
    public void setValueAt(Object value, int row, int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setValueAt");
        if(fn != null) {
            fn.invoke(this, value, Integer.valueOf(row), Integer.valueOf(column));
        } else {
            super.setValueAt(value, row, column);
        }

    }

    /**
     * Popup passed through unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    /**
     * The one-argument add that returns the component; the reply is cast to Component.
     */
    public Component add(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, component):super.add(component);
    }

    /**
     * Selects every row and column when unmapped.
     */
    public void selectAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.selectAll();
        }

    }

    /**
     * Reply cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
    }

    /**
     * The short overload boxes both values with Short.valueOf.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Must return an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
    }

    /**
     * Reply cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * LayoutManager passed through unchanged.
     */
    public void setLayout(LayoutManager layout) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null) {
            fn.invoke(this, layout);
        } else {
            super.setLayout(layout);
        }

    }

    /**
     * Row selection listener callback; without an entry, JTable repaints the affected rows.
     */
    public void valueChanged(ListSelectionEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "valueChanged");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.valueChanged(event);
        }

    }

    /**
     * PopupMenu form of "add"; it also passes one argument, just like add(Component).
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    /**
     * Reply cast to Dimension.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
    }

    /**
     * Shares "sizeColumnsToFit" with the boolean form, and both pass one argument: an Integer
     * here, a Boolean there.
     */
    public void sizeColumnsToFit(int resizingColumn) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "sizeColumnsToFit");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(resizingColumn));
        } else {
            super.sizeColumnsToFit(resizingColumn);
        }

    }

    /**
     * Without an entry, JTable moves its model listener from the old model to the new one; with an
     * entry, that switch happens only if the function does it.
     */
    public void setModel(TableModel model) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
        if(fn != null) {
            fn.invoke(this, model);
        } else {
            super.setModel(model);
        }

    }

    /**
     * Mapped removal replaces Component's removal completely.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    /**
     * Reply cast to String.
     */
    public String getName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)fn.invoke(this):super.getName();
    }

    /**
     * Deprecated AWT form of setLocation, with its own key "move".
     */
    public void move(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    /**
     * Number reply truncated to int.
     */
    public int getSelectedRowCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRowCount");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedRowCount();
    }

    /**
     * Reply cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * Without an entry, JTable stores the colour.
     */
    public void setGridColor(Color gridColor) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setGridColor");
        if(fn != null) {
            fn.invoke(this, gridColor);
        } else {
            super.setGridColor(gridColor);
        }

    }

    /**
     * Public here although protected in Component.
     */
    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    /**
     * Reply cast to TableModel.
     */
    public TableModel getModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
        return fn != null?(TableModel)fn.invoke(this):super.getModel();
    }

    /**
     * Reply cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
    }

    /**
     * Boolean reply required.
     */
    public boolean getScrollableTracksViewportWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
    }

    /**
     * Deprecated focus getter with its own key.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
    }

    /**
     * The index arrives as an Integer; the reply is cast to Component.
     */
    public Component getComponent(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): zero extra arguments here, one there.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(fn != null) {
            fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    /**
     * Deprecated AWT event delivery; the Event is passed unchanged.
     */
    public void deliverEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    /**
     * Boolean reply required.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * Boolean reply required.
     */
    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * When mapped, Component does not register the listener.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    /**
     * Boolean reply required.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * The view row arrives as an Integer; Boolean reply required.
     */
    public boolean isRowSelected(int row) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRowSelected");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(row))).booleanValue():super.isRowSelected(row);
    }

    /**
     * Column margin callback; see columnMoved.
     */
    public void columnMarginChanged(ChangeEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnMarginChanged");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.columnMarginChanged(event);
        }

    }

    /**
     * Same argument order as getScrollableUnitIncrement; JTable's own version uses the visible
     * rectangle's size for a block.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * Boolean reply required.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * Public here although protected in JTable; the TableModel returned is what JTable falls back
     * on when no model is supplied.
     */
    public TableModel createDefaultDataModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultDataModel");
        return fn != null?(TableModel)fn.invoke(this):super.createDefaultDataModel();
    }

    /**
     * Public here although protected in Container.
     */
    public void validateTree() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }

    }

    /**
     * Graphics passed by reference; a function that skips super replaces all painting, including
     * border and children.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }

    }

    /**
     * Row and column as Integers, then includeSpacing as a Boolean; the reply is cast to
     * Rectangle.
     */
    public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellRect");
        return fn != null?(Rectangle)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column), includeSpacing?Boolean.TRUE:Boolean.FALSE):super.getCellRect(row, column, includeSpacing);
    }

    /**
     * Must return an AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
    }

    /**
     * The float overload boxes both values with Float.valueOf.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Reply cast to Container.
     */
    public Container getParent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
        return fn != null?(Container)fn.invoke(this):super.getParent();
    }

    /**
     * Boolean reply required.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * Header passed through; without an entry, JTable also links the header back to this table.
     */
    public void setTableHeader(JTableHeader tableHeader) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTableHeader");
        if(fn != null) {
            fn.invoke(this, tableHeader);
        } else {
            super.setTableHeader(tableHeader);
        }

    }

    /**
     * Reply cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    /**
     * Indices boxed as Integer; the inclusive row range is deselected when unmapped.
     */
    public void removeRowSelectionInterval(int index0, int index1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.removeRowSelectionInterval(index0, index1);
        }

    }

    /**
     * Number reply truncated to int; JTable's own version returns -1 when not editing.
     */
    public int getEditingColumn() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditingColumn");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getEditingColumn();
    }

    /**
     * Point form; shares "getComponentAt" with the two-int form.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
    }

    /**
     * Must return a Component[].
     */
    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        return fn != null?(Component[])fn.invoke(this):super.getComponents();
    }

    /**
     * Reply cast to Color.
     */
    public Color getSelectionForeground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionForeground");
        return fn != null?(Color)fn.invoke(this):super.getSelectionForeground();
    }

    /**
     * The zero-argument form under the shared "requestFocus" key.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }

    }

    /**
     * Must return a FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
    }

    /**
     * Public here although protected in JComponent.
     */
    public void paintChildren(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }

    }

    /**
     * Cell-editor listener callback; without an entry, JTable stores the edited value through
     * setValueAt and removes the editor.
     */
    public void editingStopped(ChangeEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "editingStopped");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.editingStopped(event);
        }

    }

    /**
     * Insets form: the argument may be reused to hold the result, and the reply is cast to Insets.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
    }

    /**
     * Must return a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
    }

    /**
     * Name-first form of "add": a String and then a Component, with the reply cast to Component.
     */
    public Component add(String name, Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, name, component):super.add(name, component);
    }

    /**
     * Two-Integer form of "createImage".
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    /**
     * Reply cast to Color.
     */
    public Color getBackground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
        return fn != null?(Color)fn.invoke(this):super.getBackground();
    }

    /**
     * Policy passed through unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    /**
     * Boolean reply required.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
    }

    /**
     * Boolean reply required.
     */
    public boolean getShowVerticalLines() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShowVerticalLines");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getShowVerticalLines();
    }

    /**
     * Mapped removal replaces JComponent's removal completely.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    /**
     * The zero-argument form of "enable"; enable(boolean) shares the key and passes one Boolean.
     */
    public void enable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }

    }

    /**
     * Flag passed as a canonical Boolean; the key "setEnabled" is separate from "enable" and
     * "disable".
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    /**
     * The three arguments pass through unchanged; the reply is cast to Printable.
     */
    public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
        return fn != null?(Printable)fn.invoke(this, printMode, headerFormat, footerFormat):super.getPrintable(printMode, headerFormat, footerFormat);
    }

    /**
     * The three-argument "registerKeyboardAction": the action, the KeyStroke and the condition as
     * an Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }

    }

    /**
     * Public here although protected in Container. Container's add overloads route through
     * addImpl, so when no "add" entry exists, a child added by any of them reaches this method.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null) {
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }

    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(fn != null) {
            fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    /**
     * Boolean reply required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    /**
     * The boolean form under "requestFocus"; it must return a Boolean, unlike the void Cause form
     * that shares its arity.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    /**
     * AWT 1.0 key-release callback, with the same convention as keyDown.
     */
    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
    }

    /**
     * Three overloads share "requestFocusInWindow": none, a Cause, and a boolean. The Cause and
     * boolean forms both pass one argument, and all of them need a Boolean reply.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this, cause)).booleanValue():super.requestFocusInWindow(cause);
    }

    /**
     * Boolean reply required.
     */
    public boolean isEditing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditing");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEditing();
    }

    /**
     * Deprecated focus setter; the Component is passed unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(fn != null) {
            fn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }

    }

    /**
     * Reply cast to Locale.
     */
    public Locale getLocale() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
        return fn != null?(Locale)fn.invoke(this):super.getLocale();
    }

    /**
     * Reply cast to String; with no entry, Component's version builds on paramString.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)fn.invoke(this):super.toString();
    }

    /**
     * The reply is returned as-is without a cast, so any object, including nil, becomes the cell
     * value. Row and column are view indices boxed as Integer.
     */
    public Object getValueAt(int row, int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getValueAt");
        return fn != null?fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column)):super.getValueAt(row, column);
    }

    /**
     * The listener type arrives as a Class. The reply is cast to EventListener[], so the function
     * must return a Java array.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
        return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
    }

    /**
     * When mapped, Component does not register the listener.
     */
    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    /**
     * Boolean reply required.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
    }

    /**
     * Number reply truncated to int.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * See equals: this key is independent, so the function must agree with any "equals" entry.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
    }

    /**
     * Without an entry, JTable removes the column from its column model.
     */
    public void removeColumn(TableColumn column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeColumn");
        if(fn != null) {
            fn.invoke(this, column);
        } else {
            super.removeColumn(column);
        }

    }

    /**
     * PrintStream form under "list"; it has the same arity as the PrintWriter form.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
        if(fn != null) {
            fn.invoke(this, autoCreateColumnsFromModel?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
        }

    }

    /**
     * Boolean reply required.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * Public here although protected in JComponent; Boolean reply required.
     */
    public boolean isPaintingOrigin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    /**
     * Deprecated AWT form of getSize, with its own key "size".
     */
    public Dimension size() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
        return fn != null?(Dimension)fn.invoke(this):super.size();
    }

    /**
     * Two-argument "prepareImage": the image and the observer.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    /**
     * Deprecated AWT form of getPreferredSize, with its own key.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
    }

    /**
     * Boolean reply required.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * Must return a MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
    }

    /**
     * Shares "getToolTipText" with the no-argument form: one MouseEvent here, none there.
     */
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
    }

    /**
     * Deprecated AWT form of getBounds, with its own key "bounds".
     */
    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
        return fn != null?(Rectangle)fn.invoke(this):super.bounds();
    }

    /**
     * Boolean reply required.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
    }

    /**
     * Two-argument "checkImage"; the Number reply holds ImageObserver status flags and is
     * truncated to int.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setShowHorizontalLines(boolean showHorizontalLines) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowHorizontalLines");
        if(fn != null) {
            fn.invoke(this, showHorizontalLines?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setShowHorizontalLines(showHorizontalLines);
        }

    }

    /**
     * Row and column as two Integers under the shared "getCellEditor" key; the reply is cast to
     * TableCellEditor.
     */
    public TableCellEditor getCellEditor(int row, int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
        return fn != null?(TableCellEditor)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column)):super.getCellEditor(row, column);
    }

    /**
     * float reply via floatValue, as for getAlignmentY.
     */
    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * Without an entry, JTable records the editor for that column class.
     */
    public void setDefaultEditor(Class columnClass, TableCellEditor editor) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDefaultEditor");
        if(fn != null) {
            fn.invoke(this, columnClass, editor);
        } else {
            super.setDefaultEditor(columnClass, editor);
        }

    }

    /**
     * Reply cast to Dimension.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
    }

    /**
     * Zero-argument form under the shared "getSize" key.
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this):super.getSize();
    }

    /**
     * Public here although protected in JTable.
     */
    public TableColumnModel createDefaultColumnModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultColumnModel");
        return fn != null?(TableColumnModel)fn.invoke(this):super.createDefaultColumnModel();
    }

    /**
     * Shape passed through unchanged.
     */
    public void setMixingCutoutShape(Shape shape) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMixingCutoutShape");
        if(fn != null) {
            fn.invoke(this, shape);
        } else {
            super.setMixingCutoutShape(shape);
        }

    }

    /**
     * Named form under "getPropertyChangeListeners"; it must return a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Deprecated AWT form of getMinimumSize, with its own key.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
    }

    /**
     * Two-Integer form under the shared "contains" key.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    /**
     * Public here although protected in JTable; without an entry, JTable fills its per-class
     * default editor table.
     */
    public void createDefaultEditors() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultEditors");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.createDefaultEditors();
        }

    }

    /**
     * TableUI form under the shared "setUI" key.
     */
    public void setUI(TableUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * Number reply truncated to int.
     */
    public int getAutoResizeMode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoResizeMode");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getAutoResizeMode();
    }

    /**
     * Must return a primitive int[].
     */
    public int[] getSelectedRows() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRows");
        return fn != null?(int[])fn.invoke(this):super.getSelectedRows();
    }

    /**
     * Boolean reply required.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * Dimension form under the shared "setSize" key.
     */
    public void setSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, size);
        } else {
            super.setSize(size);
        }

    }

    /**
     * Boolean form of "requestFocusInWindow"; temporary is passed as a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * Zero-argument form under "getRowHeight"; the row form passes one Integer.
     */
    public int getRowHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getRowHeight();
    }

    /**
     * Public here although protected in Container.
     */
    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    /**
     * tm is boxed with Numbers.num and followed by four Integers, the only five-argument call
     * under "repaint".
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }

    }

    /**
     * Public here although protected in Component.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    /**
     * Boolean reply required.
     */
    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * Boolean reply required.
     */
    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * Rectangle form of getBounds; the argument may be filled and returned.
     */
    public Rectangle getBounds(Rectangle bounds) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this, bounds):super.getBounds(bounds);
    }

    /**
     * Boolean reply required.
     */
    public boolean isVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * Mapped removal replaces Component's removal completely.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    /**
     * Boolean reply required.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * When mapped, Container does not register the listener.
     */
    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    /**
     * Indices boxed as Integer; without an entry, JTable replaces the row selection with the
     * inclusive range.
     */
    public void setRowSelectionInterval(int index0, int index1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowSelectionInterval");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.setRowSelectionInterval(index0, index1);
        }

    }

    /**
     * Zero-argument form under "getMousePosition".
     */
    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this):super.getMousePosition();
    }

    /**
     * Public here although protected in Component.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    /**
     * Public here although protected in Component. The reply is cast to AWTEvent, and null means
     * the two events are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Clears the table's keyboard bindings when unmapped.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    /**
     * The boolean overload passes canonical Booleans for both values.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Without an entry, JTable moves its column model listener to the new model.
     */
    public void setColumnModel(TableColumnModel columnModel) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnModel");
        if(fn != null) {
            fn.invoke(this, columnModel);
        } else {
            super.setColumnModel(columnModel);
        }

    }

    /**
     * Reply cast to Border.
     */
    public Border getBorder() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
        return fn != null?(Border)fn.invoke(this):super.getBorder();
    }

    /**
     * Public here although protected in JTable. If a JTable constructor calls it, that call runs
     * before the map field is set.
     */
    public void initializeLocalVars() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "initializeLocalVars");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.initializeLocalVars();
        }

    }

    /**
     * Number reply truncated to int.
     */
    public int getColumnCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnCount");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getColumnCount();
    }

    /**
     * Four-Integer form under the shared "setBounds" key.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    /**
     * The byte overload boxes both values with Byte.valueOf.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Reply cast to Color.
     */
    public Color getSelectionBackground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionBackground");
        return fn != null?(Color)fn.invoke(this):super.getSelectionBackground();
    }

    /**
     * Boolean reply required.
     */
    public boolean getDragEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getDragEnabled();
    }

    /**
     * Named form of "removePropertyChangeListener", with two extra arguments.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Four-Integer form under "paintImmediately".
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    /**
     * Shares "editCellAt" with the three-argument form: two Integers here, plus an EventObject
     * there.
     */
    public boolean editCellAt(int row, int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "editCellAt");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue():super.editCellAt(row, column);
    }

    /**
     * Editor passed through; without an entry, JTable stores it and fires a property change.
     */
    public void setCellEditor(TableCellEditor editor) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellEditor");
        if(fn != null) {
            fn.invoke(this, editor);
        } else {
            super.setCellEditor(editor);
        }

    }

    /**
     * Graphics passed by reference.
     */
    public void printComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }

    }

    /**
     * With an entry present, the UIManager lookup keyed by getUIClassID is skipped, so no new
     * look-and-feel delegate is installed unless the function does it.
     */
    public void updateUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }

    }

    /**
     * Without an entry, JTable removes the editor component and clears the editing row and column.
     */
    public void removeEditor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeEditor");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeEditor();
        }

    }

    /**
     * When mapped, Component does not register the listener.
     */
    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    /**
     * Zero-argument form under "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * Reply cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
    }

    /**
     * Indices boxed as Integer; the inclusive range is added to the column selection when
     * unmapped.
     */
    public void addColumnSelectionInterval(int index0, int index1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.addColumnSelectionInterval(index0, index1);
        }

    }

    /**
     * Reply cast to Dimension.
     */
    public Dimension getPreferredScrollableViewportSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null?(Dimension)fn.invoke(this):super.getPreferredScrollableViewportSize();
    }

    /**
     * The row arrives as an Integer.
     */
    public void setEditingRow(int row) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditingRow");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(row));
        } else {
            super.setEditingRow(row);
        }

    }

    /**
     * Without an entry, JTable clears both its row and column selection.
     */
    public void clearSelection() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearSelection");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.clearSelection();
        }

    }

    /**
     * Must return a VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
    }

    /**
     * One boxed long under "repaint"; it has the same arity as the Rectangle form.
     */
    public void repaint(long tm) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }

    }

    /**
     * Number reply truncated to int.
     */
    public int getSelectedColumnCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumnCount");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedColumnCount();
    }

    /**
     * Without an entry, JComponent stores the colour and fires a "foreground" property change.
     */
    public void setForeground(Color foreground) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null) {
            fn.invoke(this, foreground);
        } else {
            super.setForeground(foreground);
        }

    }

    /**
     * Boolean form under "sizeColumnsToFit"; see the int form for how the two are told apart.
     */
    public void sizeColumnsToFit(boolean lastColumnOnly) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "sizeColumnsToFit");
        if(fn != null) {
            fn.invoke(this, lastColumnOnly?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.sizeColumnsToFit(lastColumnOnly);
        }

    }

    /**
     * Public here although protected in JComponent.
     */
    public void printBorder(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }

    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setShowVerticalLines(boolean showVerticalLines) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowVerticalLines");
        if(fn != null) {
            fn.invoke(this, showVerticalLines?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setShowVerticalLines(showVerticalLines);
        }

    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if(fn != null) {
            fn.invoke(this, surrendersFocusOnKeystroke?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
        }

    }

    /**
     * The id arrives as an Integer; Boolean reply required.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    /**
     * Boolean reply required.
     */
    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * The column arrives as an Integer.
     */
    public void setEditingColumn(int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditingColumn");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(column));
        } else {
            super.setEditingColumn(column);
        }

    }

    /**
     * The double overload boxes both values with Double.valueOf.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * PrintWriter with an Integer indent under "list".
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * PrintStream with an Integer indent; it has the same arity as the PrintWriter form.
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * Boolean reply required.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * The view column arrives as an Integer; Boolean reply required.
     */
    public boolean isColumnSelected(int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isColumnSelected");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(column))).booleanValue():super.isColumnSelected(column);
    }

    /**
     * The view column arrives as an Integer; the reply is cast to String.
     */
    public String getColumnName(int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnName");
        return fn != null?(String)fn.invoke(this, Integer.valueOf(column)):super.getColumnName(column);
    }

    /**
     * Row form under "getRowHeight", with one Integer.
     */
    public int getRowHeight(int row) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(row))).intValue():super.getRowHeight(row);
    }

    /**
     * Reply cast to InputContext.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float alignmentY) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }

    }

    /**
     * The three-argument "editCellAt": row and column as Integers, then the triggering
     * EventObject; Boolean reply required.
     */
    public boolean editCellAt(int row, int column, EventObject event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "editCellAt");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column), event)).booleanValue():super.editCellAt(row, column, event);
    }

    /**
     * Two-Integer form under "getComponentAt".
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    /**
     * Reply cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Number reply truncated to int; JTable's own version returns -1 when no column is selected.
     */
    public int getSelectedColumn() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumn");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedColumn();
    }

    /**
     * Reply cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
    }

    /**
     * The id arrives as an Integer; the reply is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    /**
     * Zero-argument form under "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    /**
     * Boolean reply required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Dimension form under "resize".
     */
    public void resize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            fn.invoke(this, size);
        } else {
            super.resize(size);
        }

    }

    /**
     * One-argument form under "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    /**
     * Integer index form of "remove".
     */
    public void remove(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    /**
     * Public here although protected in Component.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    /**
     * Graphics passed by reference.
     */
    public void paintAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }

    }

    /**
     * Two-Integer form under "createVolatileImage".
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    /**
     * Two-Integer form under "findComponentAt".
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    /**
     * Three-argument print: the mode and two MessageFormats, with a Boolean reply.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        return fn != null?((Boolean)fn.invoke(this, printMode, headerFormat, footerFormat)).booleanValue():super.print(printMode, headerFormat, footerFormat);
    }

    /**
     * Public here although protected in JComponent; the reply is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null?(Graphics)fn.invoke(this, graphics):super.getComponentGraphics(graphics);
    }

    /**
     * One PrintMode under "print", which has the same arity as print(Graphics).
     */
    public boolean print(JTable.PrintMode printMode) throws PrinterException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        return fn != null?((Boolean)fn.invoke(this, printMode)).booleanValue():super.print(printMode);
    }

    /**
     * Boolean reply required.
     */
    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * Receives the editor and the row and column as Integers; the Component reply is what JTable
     * places over the cell while editing.
     */
    public Component prepareEditor(TableCellEditor editor, int row, int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareEditor");
        return fn != null?(Component)fn.invoke(this, editor, Integer.valueOf(row), Integer.valueOf(column)):super.prepareEditor(editor, row, column);
    }

    /**
     * Number reply truncated to int; its key is separate from "countComponents".
     */
    public int getComponentCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
    }

    /**
     * Column class passed as-is; the reply is cast to TableCellRenderer.
     */
    public TableCellRenderer getDefaultRenderer(Class columnClass) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultRenderer");
        return fn != null?(TableCellRenderer)fn.invoke(this, columnClass):super.getDefaultRenderer(columnClass);
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null) {
            fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }

    }

    /**
     * Public here although protected in JComponent.
     */
    public void paintBorder(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }

    }

    /**
     * Deprecated focus method; Boolean reply required.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * When mapped, Component does not register the listener.
     */
    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    /**
     * Reply cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
    }

    /**
     * Three-argument form under "createVolatileImage": two Integers and the capabilities.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
    }

    /**
     * One-Boolean form under "enable".
     */
    public void enable(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enabled);
        }

    }

    /**
     * The view column arrives as an Integer; the reply is cast to Class and decides which default
     * renderer and editor apply.
     */
    public Class getColumnClass(int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnClass");
        return fn != null?(Class)fn.invoke(this, Integer.valueOf(column)):super.getColumnClass(column);
    }

    /**
     * Mapped removal replaces Component's removal completely.
     */
    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    /**
     * Zero-argument form under "getToolTipText".
     */
    public String getToolTipText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)fn.invoke(this):super.getToolTipText();
    }

    /**
     * Deprecated AWT form of doLayout, with its own key "layout".
     */
    public void layout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }

    }

    /**
     * Indices boxed as Integer; the inclusive range is added to the row selection when unmapped.
     */
    public void addRowSelectionInterval(int index0, int index1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addRowSelectionInterval");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.addRowSelectionInterval(index0, index1);
        }

    }

    /**
     * Reply cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
    }

    /**
     * With an entry present, Container's invalidation is skipped.
     */
    public void invalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }

    }

    /**
     * AWT 1.0 action callback: the Event and the what object, with a Boolean reply.
     */
    public boolean action(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setOpaque(boolean opaque) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
        if(fn != null) {
            fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }

    }

    /**
     * Handler passed through unchanged.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
        if(fn != null) {
            fn.invoke(this, columnSelectionAllowed?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setColumnSelectionAllowed(columnSelectionAllowed);
        }

    }

    /**
     * Zero-argument form under "requestFocusInWindow".
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * When mapped, Component does not register the listener.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    /**
     * Reply cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
    }

    /**
     * Public here although protected in Component; mapping it keeps focus listeners from seeing
     * events routed here.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    /**
     * Four-argument "checkImage": the image, width and height as Integers, and the observer.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    /**
     * Zero-argument print under the shared "print" key; Boolean reply required.
     */
    public boolean print() throws PrinterException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.print();
    }

    /**
     * Name passed through unchanged.
     */
    public void setName(String name) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
        if(fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    /**
     * Reply cast to Cursor.
     */
    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
        return fn != null?(Cursor)fn.invoke(this):super.getCursor();
    }

    /**
     * The one method from Tag. Unlike the overrides it has no JTable fallback, so every call
     * throws UnsupportedOperationException unless a "tag_name" entry exists. The function's reply
     * is returned as-is.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
        if(fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
