// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A location with a value per thread, one location per symbol; nothing here binds one yet. */
public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<Symbol, ThreadLocation> locations = new ConcurrentHashMap<>();
  private final Symbol name;
  private final ThreadLocal<Object> value = new ThreadLocal<>();

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return locations.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get() {
    Object bound = value.get();
    // Nothing here ever sets value, so get always throws; Kawa's ThreadLocation can be given a
    // value.
    if (bound == null) {
      throw new UnboundLocationException(name);
    }
    return bound;
  }
}
