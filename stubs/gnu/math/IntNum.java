// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here up to 64 bits, which the screens' constants fit).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Two's complement words, low word first. */
  public static IntNum make(int[] words) {
    long value = words[0] & 0xFFFFFFFFL;
    if (words.length > 1) {
      value |= ((long) words[1]) << 32;
    } else {
      value = words[0];
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
