// Stand-in for Kawa's gnu.mapping.UnboundLocationException: reading a name that has no value.
package gnu.mapping;

/**
 * The message gains " at file:line:column" only after setLine supplies a file.
 */
public class UnboundLocationException extends RuntimeException {
  private String file;
  private int line;
  private int column;

  public UnboundLocationException(Object name) {
    super("unbound location: " + name);
  }

  public void setLine(String file, int line, int column) {
    this.file = file;
    this.line = line;
    this.column = column;
  }

  @Override
  public String getMessage() {
    return file == null ? super.getMessage() : super.getMessage() + " at " + file + ":" + line + ":" + column;
  }
}
