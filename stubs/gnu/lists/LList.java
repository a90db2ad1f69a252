// Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is the one empty list.
package gnu.lists;

public class LList {
  /**
   * Here Empty is a plain LList and not final, unlike Kawa, where it is a final EmptyList.
   */
  public static LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The list of a[offset..]. */
  public static LList makeList(Object[] a, int offset) {
    LList list = Empty;
    for (int i = a.length - 1; i >= offset; i--) {
      list = new Pair(a[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(LList list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = (LList) pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
