/*
 * Checks that a proxy over a Swing default renderer lets a Clojure method body choose the cell
 * text. Each test installs the proxy as the renderer, asks it for one cell directly and reads the
 * returned label, while proxy-super still runs the default label logic on the altered value.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;
import org.junit.jupiter.api.Test;

class CellRenderersTest
{
  @Test
  void listRendererFunctionDecidesTheCellText()
  {
    JList<Object> list = new JList<>(new Object[] {"apple", "banana"});
    list.setCellRenderer((ListCellRenderer<Object>)Clj.eval("seesaw.cells",
      "(proxy [javax.swing.DefaultListCellRenderer] []"
      + " (getListCellRendererComponent [l v i s f]"
      + "   (proxy-super getListCellRendererComponent l (str (inc i) \". \" v) i s f)))"));
    Object value = list.getModel().getElementAt(1);
    // With index 1 the body passes (str (inc 1) ". " "banana") to the default renderer, so the
    // label reads "2. banana".
    JLabel cell = (JLabel)list.getCellRenderer().getListCellRendererComponent(list, value, 1, false, false);
    assertEquals("2. banana", cell.getText());
  }

  @Test
  void treeRendererFunctionDecidesTheCellText()
  {
    JTree tree = new JTree(new DefaultMutableTreeNode("root"));
    tree.setCellRenderer((TreeCellRenderer)Clj.eval("seesaw.cells",
      "(proxy [javax.swing.tree.DefaultTreeCellRenderer] []"
      + " (getTreeCellRendererComponent [t v s e l r f]"
      + "   (proxy-super getTreeCellRendererComponent t (str \"node \" v) s e l r f)))"));
    Object root = tree.getModel().getRoot();
    // The root node prints as "root", so the body hands "node root" to the default tree renderer.
    JLabel cell = (JLabel)tree.getCellRenderer().getTreeCellRendererComponent(tree, root, false, false, true, 0, false);
    assertEquals("node root", cell.getText());
  }
}
