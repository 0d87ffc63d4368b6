// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package gnu.lists;

/** One cell of a list: an item (car) and the rest (cdr). */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
