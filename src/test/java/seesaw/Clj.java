package seesaw;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

// Evaluates Clojure forms in a namespace, as the callers of the proxies do.
final class Clj
{
  static final IFn INIT_PROXY = Clojure.var("clojure.core", "init-proxy");
  static final IFn UPDATE_PROXY = Clojure.var("clojure.core", "update-proxy");
  static final IFn PROXY_MAPPINGS = Clojure.var("clojure.core", "proxy-mappings");
  private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

  static Object eval(String ns, String forms)
  {
    return LOAD_STRING.invoke("(ns " + ns + ") " + forms);
  }

  static Object core(String forms)
  {
    return eval("seesaw.core", forms);
  }
}
