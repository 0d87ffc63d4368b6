// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds modules by class name. */
public class require {
  /**
   * The one instance of the module class: the one recorded (loading the class first, since a module
   * may record itself as it loads), or a new one made and recorded.
   */
  public static synchronized Object find(String className) throws Throwable {
    Class<?> type = Class.forName(className);
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      instance = type.getConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
