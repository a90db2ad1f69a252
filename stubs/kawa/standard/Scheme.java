// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply f list): f applied to the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> elements = new ArrayList<>();
      for (Object tail = args[1]; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
        elements.add(((Pair) tail).getCar());
      }
      return procedure(args[0]).applyN(elements.toArray());
    }
  };

  /** (f arg ...): f applied to the remaining arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0]).applyN(rest);
    }
  };

  static Procedure procedure(Object f) {
    if (!(f instanceof Procedure)) {
      throw new IllegalArgumentException("not a procedure: " + f);
    }
    return (Procedure) f;
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
