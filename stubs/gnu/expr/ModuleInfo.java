// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The module instances made so far, by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The recorded instance of a module class, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
