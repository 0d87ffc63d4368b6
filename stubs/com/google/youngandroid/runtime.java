// Stand-in for the block-language component runtime, written from the callers in this project.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.Objects;
import kawa.standard.Scheme;

/**
 * The runtime module the compiled screen calls: components found by name in the current form,
 * values coerced to the types the blocks give, and the form's environments.
 */
public class runtime extends ModuleBody implements Runnable {
  private static final runtime module = new runtime();
  /** True only when the screen runs in the live-development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  /** (= a b): equal as numbers when both read as numbers, else as text or as values. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
  /** (contains text piece). */
  public static final ModuleMethod string$Mncontains = new ModuleMethod(module, 2, "string-contains", 8194);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module's globals are made when its class loads; running it again leaves them as they are. */
  @Override
  public void run() {
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) {
    if (method.selector == 1) {
      BigDecimal x = number(a);
      BigDecimal y = number(b);
      if (x != null && y != null) {
        return x.compareTo(y) == 0;
      }
      return isText(a) && isText(b) ? a.toString().equals(b.toString()) : Objects.equals(a, b);
    }
    return a.toString().contains(b.toString());
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called once the screen's declarations are made: the runtime works on that form from then on. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] { coerce(value, type, property) });
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** Makes the component in its container now, as the form's field and binding of that name, then runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (thunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(thunk);
    }
    return component;
  }

  /** Event data as a runtime value: text stays text. */
  public static Object sanitizeComponentData(Object data) {
    // Only text is turned into a String here; App Inventor also turns Java collections and arrays
    // into YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** The current form's component of that name; the form's own name gives the form. */
  private static Object component(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    if (name.toString().equals(form.getClass().getSimpleName())) {
      return form;
    }
    Object component;
    try {
      component = SlotGet.field.apply2(form, name);
    } catch (NoSuchFieldException e) {
      component = null;
    }
    if (component == null) {
      throw new YailRuntimeError("There is no component named " + name, "Invalid Component");
    }
    return component;
  }

  private static Object invoke(Object componentName, Object member, Object[] args) throws Throwable {
    Object component = component(componentName);
    try {
      return Invoke.call(component.getClass(), component, member.toString(), args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(componentName + " has no property or method " + member + " for " + args.length + " values", "Invalid Property");
    }
  }

  private static Object[] coerceAll(Object args, Object types, Object where) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], where);
    }
    return values;
  }

  /** The value as the type: number, text, boolean or any; a value that can't be one raises YailRuntimeError. */
  private static Object coerce(Object value, Object type, Object where) {
    String kind = type.toString();
    switch (kind) {
      case "number":
        BigDecimal number = number(value);
        if (number == null) {
          break;
        }
        if (value instanceof Number) {
          return value;
        }
        try {
          return IntNum.make(number.intValueExact());
        } catch (ArithmeticException e) {
          return DFloNum.make(number.doubleValue());
        }
      case "text":
        if (isText(value) || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        // Every other type passes unchanged here; App Inventor also coerces types such as list and
        // component.
        return value;
    }
    throw new YailRuntimeError("The value " + value + " given to " + where + " is not a " + kind, "Bad Value");
  }

  private static boolean isText(Object value) {
    return value instanceof CharSequence || value instanceof Symbol;
  }

  private static BigDecimal number(Object value) {
    if (value instanceof Number || value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }
}
