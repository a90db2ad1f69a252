// Stand-in for Kawa's gnu.kawa.functions.Format: format with ~A directives (display form of the next argument).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? String.valueOf(args[next++]) : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }

  /** The format string comes first among the arguments. */
  public static String formatToString(int column, Object... formatAndArgs) {
    Object[] args = new Object[formatAndArgs.length - 1];
    System.arraycopy(formatAndArgs, 1, args, 0, args.length);
    return formatToString(column, String.valueOf(formatAndArgs[0]), args);
  }
}
