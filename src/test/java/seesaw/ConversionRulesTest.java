/*
 * Checks how proxy methods cross between Java and Clojure: primitive arguments reach the Clojure
 * fn boxed, its results are converted to each method's declared return type, and overloads of one
 * name share a single map key. Each test replaces the button proxy's whole fn map with init-proxy,
 * so methods it leaves out fall through to JButton.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import java.util.List;
import javax.swing.JButton;
import org.junit.jupiter.api.Test;

class ConversionRulesTest
{
  private final JButton button = (JButton)Clj.core("(proxy [javax.swing.JButton seesaw.selector.Tag] [\"OK\"])");
  private final Atom seen = new Atom(PersistentVector.EMPTY);

  private void installRecorder(String key, String recorder)
  {
    // The outer fn closes the recorder over this test's atom, which starts as an empty vector.
    IFn fn = (IFn)((IFn)Clj.core("(fn [seen] " + recorder + ")")).invoke(seen);
    Clj.INIT_PROXY.invoke(button, PersistentHashMap.create(key, fn));
  }

  @Test
  void primitiveArgumentsAreBoxed()
  {
    installRecorder("firePropertyChange", "(fn [this & args] (swap! seen conj (vec args)))");
    button.firePropertyChange("int", 1, 2);
    button.firePropertyChange("long", 1L, 2L);
    button.firePropertyChange("boolean", true, false);
    button.firePropertyChange("float", 1.5f, 2.5f);
    button.firePropertyChange("double", 1.5, 2.5);
    button.firePropertyChange("char", 'a', 'b');
    // List.equals compares elements with equals, so an Integer 1 only matches an Integer, and the
    // expected list pins each boxed type as well as the value.
    assertEquals(List.of(List.of("int", 1, 2), List.of("long", 1L, 2L), List.of("boolean", true, false),
      List.of("float", 1.5f, 2.5f), List.of("double", 1.5, 2.5), List.of("char", 'a', 'b')), seen.deref());
  }

  @Test
  void resultsAreConvertedToTheDeclaredType()
  {
    IFn constantly = (IFn)Clj.core("constantly");
    Clj.INIT_PROXY.invoke(button, PersistentHashMap.create("getWidth", constantly.invoke(4294967297L),
      "isEnabled", constantly.invoke(true), "isOpaque", constantly.invoke("yes"),
      "getHeight", constantly.invoke(null), "getText", constantly.invoke(42L)));
    // 4294967297 is 2^32 + 1, so narrowing it to int keeps the low 32 bits and leaves 1; "yes" and
    // 42L fail their casts to Boolean and String, and nil cannot unbox to int.
    assertEquals(1, button.getWidth());
    assertTrue(button.isEnabled());
    assertThrows(ClassCastException.class, button::isOpaque);
    assertThrows(NullPointerException.class, button::getHeight);
    assertThrows(ClassCastException.class, button::getText);
  }

  @Test
  void overloadsShareOneKeyAndAreToldApartByArity()
  {
    installRecorder("doClick", "(fn ([this] (swap! seen conj :now)) ([this ms] (swap! seen conj ms)))");
    button.doClick();
    button.doClick(5);
    assertEquals(List.of(Keyword.intern("now"), 5), seen.deref());
  }
}
