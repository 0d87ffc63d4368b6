// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package kawa.lib;

/** The current output port, standard output. */
public class ports {
  public static void display(Object value) {
    // Uses Java's toString, so booleans print as true and false, not Kawa's #t and #f.
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
