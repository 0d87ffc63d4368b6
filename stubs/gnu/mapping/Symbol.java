// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package gnu.mapping;

/** A name; it prints as that name. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
