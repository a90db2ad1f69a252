// Stand-in for Kawa's gnu.mapping.Values: the result of a call that returns no values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static Values empty = new Values();

  private Values() {
  }

  /** Hands a result to the consumer; no values hand on nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
