// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name, so that equal names are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the one shared symbol of this name. */
  public Object readResolve() {
    SimpleSymbol earlier = TABLE.putIfAbsent(name, this);
    return earlier == null ? this : earlier;
  }
}
