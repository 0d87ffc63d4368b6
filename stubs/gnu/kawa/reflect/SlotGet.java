// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of an object's public field. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Public fields only; Kawa also tries a getX method.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
