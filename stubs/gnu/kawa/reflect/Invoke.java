// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/** Calls into Java classes by name: constructors and static methods. */
public class Invoke {
  /** (make class arg ...): builds the class, named or given, through a constructor that takes the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      // The first fitting constructor wins; Kawa picks the most specific.
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] fitted = fit(constructor.getParameterTypes(), rest);
        if (fitted != null) {
          try {
            return constructor.newInstance(fitted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }
  };

  /** (invoke-static class name arg ...). */
  public static final Procedure invokeStatic = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call((Class<?>) args[0], null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
  };

  /** Calls the public method of that name whose parameters take the arguments; static when target is null. */
  public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable {
    // The first method that fits wins, in the order getMethods gives, which is unspecified; Kawa
    // picks the most specific of those that fit.
    for (Method method : type.getMethods()) {
      Object[] fitted = method.getName().equals(name) && Modifier.isStatic(method.getModifiers()) == (target == null)
          ? fit(method.getParameterTypes(), args) : null;
      if (fitted != null) {
        try {
          return method.invoke(target, fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + type.getName() + " takes " + Arrays.toString(args));
  }

  /** The arguments converted to the parameter types (numbers to int, long, float, double; texts to String), or null. */
  public static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == long.class || type == float.class || type == double.class)) {
        Number number = (Number) arg;
        fitted[i] = type == int.class ? number.intValue() : type == long.class ? number.longValue()
            : type == float.class ? (Object) number.floatValue() : number.doubleValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        fitted[i] = arg.toString();
      } else if (arg == null ? !type.isPrimitive() : MethodType.methodType(type).wrap().returnType().isInstance(arg)) {
        fitted[i] = arg;
      } else {
        return null;
      }
    }
    return fitted;
  }
}
