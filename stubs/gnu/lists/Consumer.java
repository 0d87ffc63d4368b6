// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package gnu.lists;

/** Where written values go. */
public interface Consumer {
  void writeObject(Object value);
}
