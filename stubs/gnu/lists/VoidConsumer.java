// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package gnu.lists;

/** A consumer that discards what is written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
