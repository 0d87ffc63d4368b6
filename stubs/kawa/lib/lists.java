// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List procedures. */
public class lists {
  public static final Procedure car = new Nth(0);
  public static final Procedure cadr = new Nth(1);
  public static final Procedure caddr = new Nth(2);
  public static final Procedure cadddr = new Nth(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items in reverse order; the given list stays as it is. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The item at a place of a list, counted from 0. */
  private static class Nth extends Procedure {
    private final int place;

    Nth(int place) {
      this.place = place;
    }

    @Override
    public Object applyN(Object[] args) {
      Object rest = args[0];
      for (int i = 0; i < place; i++) {
        rest = ((Pair) rest).getCdr();
      }
      return ((Pair) rest).getCar();
    }
  }
}
