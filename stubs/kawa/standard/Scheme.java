// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.Arrays;

/** The Scheme language and the procedures this project takes from it. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (> a b ...): true when each number is greater than the next. */
  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        // Numbers are compared through their printed text, so an infinity or NaN throws
        // NumberFormatException here, while Kawa's > compares them.
        if (new BigDecimal(args[i - 1].toString()).compareTo(new BigDecimal(args[i].toString())) <= 0) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  /** Applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply procedure list): applies the procedure to the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
