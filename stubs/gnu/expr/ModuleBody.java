// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module: its ModuleMethods land in these hooks, which a module overrides with a
 * switch on the method's selector. A hook that is not overridden has no such method.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("no method " + method + " of no arguments");
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new IllegalArgumentException("no method " + method + " of one argument");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new IllegalArgumentException("no method " + method + " of two arguments");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new IllegalArgumentException("no method " + method + " of four arguments");
  }

  /** Hands the arguments to the hook for their count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      // Three arguments land here too, as this stub has no apply3 hook; Kawa's ModuleBody has one.
      default:
        throw new IllegalArgumentException("no method " + method + " of " + args.length + " arguments");
    }
  }

  /** Puts the saved consumer back, then rethrows the failure if there is one. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
