// Stand-in for Kawa's gnu.mapping.Symbol: an interned name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) { this.name = name; }

  /**
   * Keyed by name alone, without Kawa's namespaces.
   */
  public static Symbol valueOf(String name) { return TABLE.computeIfAbsent(name, Symbol::new); }

  public String getName() { return name; }

  public String toString() { return name; }
}
