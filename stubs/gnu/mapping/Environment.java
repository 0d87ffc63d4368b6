// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol name, Object value) {
    bindings.put(name, value);
  }

  public boolean isBound(Symbol name) {
    return bindings.containsKey(name);
  }

  /** Throws UnboundLocationException when the name has no binding. */
  public Object get(Symbol name) {
    if (!isBound(name)) {
      throw new UnboundLocationException(name);
    }
    return bindings.get(name);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
