// Stand-in for Kawa's gnu.mapping.ThreadLocation: one location per symbol, holding a value per thread.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<Symbol, ThreadLocation> LOCATIONS = new ConcurrentHashMap<>();
  private static final Object UNBOUND = new Object();
  private final Symbol symbol;
  private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

  private ThreadLocation(Symbol symbol) {
    this.symbol = symbol;
  }

  /**
   * Ignores the property argument, unlike Kawa, which keeps a location per symbol and property
   * pair.
   */
  public static ThreadLocation getInstance(Symbol symbol, Object property) {
    return LOCATIONS.computeIfAbsent(symbol, ThreadLocation::new);
  }

  @Override
  public Object get() {
    // No value is ever set in this stub, so get always throws, unlike Kawa's settable location.
    Object current = value.get();
    if (current == UNBOUND) {
      throw new UnboundLocationException(symbol);
    }
    return current;
  }
}
