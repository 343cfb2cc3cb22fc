/*
 * Builds a proxy for each listed Swing class and checks that it resolves to a named class in
 * seesaw.core or seesaw.cells. It also checks that the proxy implements Tag exactly when the form
 * asks for it, routes calls through its fn map, and refuses serialization.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.AFn;
import clojure.lang.DynamicClassLoader;
import clojure.lang.PersistentHashMap;
import java.awt.Component;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectOutputStream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import seesaw.selector.Tag;

class ProxyClassesTest
{
  @ParameterizedTest
  @ValueSource(strings = {"JButton", "JCheckBox", "JComboBox", "JDialog", "JEditorPane", "JFrame",
    "JLabel", "JMenu", "JMenuBar", "JPanel", "JPasswordField", "JPopupMenu", "JProgressBar",
    "JRadioButton", "JScrollPane", "JSeparator", "JSlider", "JSpinner", "JSplitPane",
    "JTabbedPane", "JTable", "JTextArea", "JTextField", "JTextPane", "JToggleButton", "JToolBar",
    "JTree", "JWindow", "DefaultListCellRenderer", "tree.DefaultTreeCellRenderer"})
  void proxyFormLoadsTheProjectClass(String swing) throws Exception
  {
    // Names without the J prefix are the cell renderers; among the J classes only JTextPane gets
    // no Tag.
    boolean cell = !swing.startsWith("J");
    boolean tag = !cell && !swing.equals("JTextPane");
    String ns = cell ? "seesaw.cells" : "seesaw.core";
    // A window with its own owner, so that writing it does not reach other windows of the run.
    String args = swing.equals("JDialog") || swing.equals("JWindow") ? "(javax.swing.JFrame.)" : "";
    // For "JButton" this evaluates (proxy [javax.swing.JButton seesaw.selector.Tag] [] (tag_name
    // [] "JButton")) in seesaw.core.
    Component w = (Component)Clj.eval(ns, "(proxy [javax.swing." + swing
      + (tag ? " seesaw.selector.Tag] [" + args + "] (tag_name [] \"" + swing + "\"))" : "] [])"));

    Class<?> c = w.getClass();
    assertEquals(ns + ".proxy$javax.swing." + swing + (tag ? "$Tag$fd407141" : "$ff19274a"), c.getName());
    // DynamicClassLoader is where Clojure puts classes it defines at run time, so the proxy class
    // must come from another loader.
    assertFalse(c.getClassLoader() instanceof DynamicClassLoader, "generated, not loaded");
    assertEquals(tag, w instanceof Tag);
    if (tag) {
      assertEquals(swing, ((Tag)w).tag_name());
    }

    w.setName("plain");
    assertEquals("plain", w.getName());
    Object[] self = new Object[1];
    // getName takes no arguments, so the fn receives only the proxy itself, which the array
    // captures.
    Clj.INIT_PROXY.invoke(w, PersistentHashMap.create("getName", new AFn() {
      public Object invoke(Object arg) { self[0] = arg; return "replaced"; }
    }));
    assertEquals("replaced", w.getName());
    assertSame(w, self[0]);

    ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());
    // Serializing fails, and the exception message is the proxy class name.
    assertEquals(c.getName(), assertThrows(NotSerializableException.class, () -> out.writeObject(w)).getMessage());
  }
}
