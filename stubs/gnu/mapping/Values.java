// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, "no value", is made here. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a value to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
