package seesaw.selector;

// The widget's tag name, implemented by the proxies over a Clojure fn mapped under "tag_name".
public interface Tag
{
  Object tag_name();
}
