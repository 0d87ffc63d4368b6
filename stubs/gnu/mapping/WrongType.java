// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure, the argument's place and the value. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Value '" + value + "' for argument " + argument + " of '" + procedure + "' has wrong type", cause);
  }
}
