/*
 * Walks one proxy's fn map through init-proxy, which replaces the whole map, and update-proxy,
 * which merges into it. After each step it checks which calls reach a mapped fn and which fall
 * back to JButton.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.PersistentHashMap;
import javax.swing.JButton;
import org.junit.jupiter.api.Test;

class FunctionMapTest
{
  @Test
  void initReplacesUpdateMergesAndProxySuperReachesSwing()
  {
    JButton b = (JButton)Clj.core(
      "(proxy [javax.swing.JButton seesaw.selector.Tag] [\"OK\"] (getText [] \"from the form\"))");
    IFn constantly = (IFn)Clj.core("constantly");
    assertEquals("from the form", b.getText());

    Clj.INIT_PROXY.invoke(b, PersistentHashMap.create("getToolTipText", constantly.invoke("tip")));
    // The form's getText entry is gone after init-proxy, so JButton answers with its label "OK".
    assertEquals("OK", b.getText());
    assertEquals("tip", b.getToolTipText());

    Clj.UPDATE_PROXY.invoke(b, PersistentHashMap.create("getText", constantly.invoke("a"),
      "getToolTipText", constantly.invoke("later")));
    Clj.UPDATE_PROXY.invoke(b, PersistentHashMap.create("getName", constantly.invoke("n")));
    assertEquals("a", b.getText());
    assertEquals("later", b.getToolTipText());
    assertEquals("n", b.getName());

    Clj.UPDATE_PROXY.invoke(b, PersistentHashMap.create("getText", null));
    assertEquals("OK", b.getText());
    IPersistentMap mappings = (IPersistentMap)Clj.PROXY_MAPPINGS.invoke(b);
    assertSame(((IProxy)b).__getClojureFnMappings(), mappings);
    // Setting getText to nil kept the key, so the three entries are getText, getToolTipText and
    // getName; a nil entry sends the call to JButton.
    assertEquals(3, mappings.count());

    Clj.INIT_PROXY.invoke(b, Clj.core(
      "{\"getText\" (fn [this] (str \"<\" (proxy-super getText) \">\"))}"));
    assertEquals("<OK>", b.getText());
  }
}
