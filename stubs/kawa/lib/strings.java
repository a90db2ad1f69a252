// Stand-in for Kawa's kawa.lib.strings: string-append, as a Java call and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  /** string-append over any number of strings, applied through Scheme.apply. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", 0) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append(part);
    }
    return new FString(joined.toString());
  }
}
