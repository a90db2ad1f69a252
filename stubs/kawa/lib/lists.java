// Stand-in for Kawa's kawa.lib.lists: the list primitives the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor(0, false);
  public static final Procedure cdr = new Accessor(0, true);
  public static final Procedure cadr = new Accessor(1, false);
  public static final Procedure caddr = new Accessor(2, false);
  public static final Procedure cadddr = new Accessor(3, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object tail = list; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
      reversed = Pair.make(((Pair) tail).getCar(), reversed);
    }
    return reversed;
  }

  /** Skips `skip` pairs, then takes the car, or the cdr. */
  private static class Accessor extends Procedure {
    private final int skip;
    private final boolean rest;

    Accessor(int skip, boolean rest) {
      this.skip = skip;
      this.rest = rest;
    }

    @Override
    public Object applyN(Object[] args) {
      // A non-pair argument throws a bare ClassCastException in this stub, whereas Kawa's car and
      // its kin report a WrongType.
      Pair pair = (Pair) args[0];
      for (int i = 0; i < skip; i++) {
        pair = (Pair) pair.getCdr();
      }
      return rest ? pair.getCdr() : pair.getCar();
    }
  }
}
