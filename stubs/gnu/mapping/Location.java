// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package gnu.mapping;

/** A place that may hold a value. */
public abstract class Location {
  public abstract Object get();
}
