// Stand-in for Kawa's gnu.lists.LList: an immutable list of a call's arguments or argument types.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();
  /**
   * Backed by an array, not by a chain of Pair cells as in Kawa.
   */
  private final Object[] items;

  private LList(Object... items) { this.items = items; }

  public static LList list1(Object a) { return new LList(a); }
  public static LList list2(Object a, Object b) { return new LList(a, b); }
  public static LList list3(Object a, Object b, Object c) { return new LList(a, b, c); }
  public static LList list4(Object a, Object b, Object c, Object d) { return new LList(a, b, c, d); }

  public static LList makeList(Object[] values, int offset) {
    return new LList(java.util.Arrays.copyOfRange(values, offset, values.length));
  }

  public Object get(int i) { return items[i]; }
  public int size() { return items.length; }
}
