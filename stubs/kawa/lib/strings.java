// Stand-in for the Scheme runtime library (Kawa), written from the callers in this project.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

/** String procedures, as methods of this module. */
public class strings extends ModuleBody {
  private static final strings module = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod(module, 2, "string-length", 4097);

  /** Joins the texts of the arguments. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append((CharSequence) arg);
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1) {
      return stringAppend(args);
    }
    return IntNum.make(((CharSequence) args[0]).length());
  }
}
