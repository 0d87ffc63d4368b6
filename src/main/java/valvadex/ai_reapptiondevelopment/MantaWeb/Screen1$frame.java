/*
 * Routes calls made through Screen1's ModuleMethod objects to the Java members they stand for,
 * with one hook for each argument count. The Kawa runtime calls apply0, apply1, apply2 or apply4
 * with a method whose selector is an int, and each hook's switch picks the member, casting the
 * arguments to the types that member takes. A selector can appear in more than one hook when its
 * member has an optional argument, as selector 3 does for lookups with and without a default. A
 * selector that a hook does not list falls to ModuleBody's own hook, so a call with the wrong
 * number of arguments ends there and never reaches Screen1.
 */
package valvadex.ai_reapptiondevelopment.MantaWeb;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that Screen1's ModuleMethods run on. Each method carries the selector number
 * that Screen1's constructor gave it, and the hooks below switch on that number to call the
 * matching member: static thunks on the class, handlers and form methods on $main. Methods that
 * return nothing give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen instance that every non-static case calls into. It is null until set, and any
   * selector that reaches this.$main before then throws NullPointerException; the selectors for
   * the static thunks work without it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 14 to 70 are the zero-argument members. Each component has a thunk, then its Alt
    // twin, then its event handler if it has one; for example, selectors 22, 23 and 24 are for
    // hider1.
    switch (method.selector) {
    case 14:
      return Screen1.theNullValueThunk();
    case 15:
      this.$main.$define();
      return Values.empty;
    case 16:
      return Screen1.boxleftInputThunk();
    case 17:
      return Screen1.boxrightInputThunk();
    case 18:
      return Screen1.formInitThunk();
    case 19:
      return this.$main.Screen1$Initialize();
    case 20:
      return Screen1.horizontalArrangement3Thunk();
    case 21:
      return Screen1.horizontalArrangement3ThunkAlt();
    case 22:
      return Screen1.hider1Thunk();
    case 23:
      return Screen1.hider1ThunkAlt();
    case 24:
      return this.$main.hider1$Click();
    case 25:
      return Screen1.goThunk();
    case 26:
      return Screen1.goThunkAlt();
    case 27:
      return this.$main.go$Click();
    case 28:
      return Screen1.backlThunk();
    case 29:
      return Screen1.backlThunkAlt();
    case 30:
      return this.$main.backl$Click();
    case 31:
      return Screen1.websearchThunk();
    case 32:
      return Screen1.websearchThunkAlt();
    case 33:
      return this.$main.websearch$GotFocus();
    case 34:
      return Screen1.image1Thunk();
    case 35:
      return Screen1.image1ThunkAlt();
    case 36:
      return Screen1.websearch2Thunk();
    case 37:
      return Screen1.websearch2ThunkAlt();
    case 38:
      return this.$main.websearch2$GotFocus();
    case 39:
      return Screen1.backrThunk();
    case 40:
      return Screen1.backrThunkAlt();
    case 41:
      return this.$main.backr$Click();
    case 42:
      return Screen1.go2Thunk();
    case 43:
      return Screen1.go2ThunkAlt();
    case 44:
      return this.$main.go2$Click();
    case 45:
      return Screen1.hider2Thunk();
    case 46:
      return Screen1.hider2ThunkAlt();
    case 47:
      return this.$main.hider2$Click();
    case 48:
      return Screen1.horizontalArrangement5Thunk();
    case 49:
      return Screen1.horizontalArrangement5ThunkAlt();
    case 50:
      return Screen1.hidetextThunk();
    case 51:
      return Screen1.hidetextThunkAlt();
    case 52:
      return this.$main.hidetext$Click();
    case 53:
      return Screen1.clearboxThunk();
    case 54:
      return Screen1.clearboxThunkAlt();
    case 55:
      return this.$main.clearbox$Click();
    case 56:
      return Screen1.createboxThunk();
    case 57:
      return Screen1.createboxThunkAlt();
    case 58:
      return this.$main.createbox$Click();
    case 59:
      return Screen1.horizontalArrangement4Thunk();
    case 60:
      return Screen1.horizontalArrangement4ThunkAlt();
    case 61:
      return Screen1.boxleftThunk();
    case 62:
      return Screen1.boxleftThunkAlt();
    case 63:
      return this.$main.boxleft$LostFocus();
    case 64:
      return Screen1.webViewer1Thunk();
    case 65:
      return Screen1.webViewer1ThunkAlt();
    case 66:
      return Screen1.webViewer2Thunk();
    case 67:
      return Screen1.webViewer2ThunkAlt();
    case 68:
      return Screen1.boxrightThunk();
    case 69:
      return Screen1.boxrightThunkAlt();
    case 70:
      return this.$main.boxright$LostFocus();
    default:
      // Selectors 1 to 13 and 71 need arguments, so a zero-argument call to one of them lands here
      // in ModuleBody's default rather than in Screen1.
      return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selectors 1 to 13 are the form-environment and event-registration members, split across the
    // hooks by how many arguments each takes, so the numbers here skip those that live in apply2
    // or apply4.
    switch (method.selector) {
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      // The argument must already be a Symbol; a plain string gives ClassCastException, so names
      // go in as symbols made with string->symbol.
      return this.$main.lookupInFormEnvironment((Symbol) arg1);
    case 5:
      return this.$main.isBoundInFormEnvironment((Symbol) arg1);
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.processException(arg1);
      return Values.empty;
    // Selector 71 is the only one-argument event handler; Notifier1 passes the chosen button's
    // text as arg1.
    case 71:
      return this.$main.Notifier1$AfterChoosing(arg1);
    default:
      return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 2:
      this.$main.addToFormEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    // Selector 3 again, with a second argument: the value returned when the symbol is unbound,
    // where the one-argument form gives Boolean.FALSE. For example, looking up an unbound missing
    // with "default" returns "default".
    case 3:
      return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 6:
      this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13:
      // Takes a component name and an event name, such as "go" and "Click", and returns the
      // handler procedure bound for that pair.
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12:
      // All four arguments are cast before the call, so event arguments passed as anything but an
      // Object[] fail with ClassCastException here, before dispatchEvent runs.
      return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
