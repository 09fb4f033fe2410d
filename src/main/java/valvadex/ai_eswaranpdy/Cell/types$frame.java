/*
 * Routes calls on numbered module procedures to the form class types. Each applyN method switches
 * on the ModuleMethod selector and calls the matching static initializer or instance method of
 * types, casting arguments to the declared parameter types first. Each matchN method records the
 * procedure and its arguments in a CallContext before a later application. Instance calls go
 * through the shared field $main, so it must hold a types instance before any selector that uses
 * it runs. Void calls return Values.empty, boolean results come back as Boolean.TRUE or
 * Boolean.FALSE, and unlisted selectors fall through to ModuleBody.
 */
package valvadex.ai_eswaranpdy.Cell;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class types$frame extends ModuleBody
{
  /**
   * Receiver for every instance selector: 19, 39 and 42 in apply0 and every case of apply1, apply2
   * and apply4. The static selectors 18, 20 to 38, 40 and 41 never read it, so only those work
   * while it is still null; any other selector would throw a NullPointerException.
   */
  types $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
      Object result;
      // Selectors 21 to 38 and 40 to 41 come in pairs that call a component's Repl initializer and
      // then its Added initializer. Selectors 39 and 42 run the two click handlers on the
      // instance, and 19 runs $define.
      switch (method.selector) {
          case 18:
              result = types.returnNull();
              break;
          case 19:
              $main.$define();
              // $define returns nothing, so Values.empty is what the caller receives for this void
              // call.
              result = Values.empty;
              break;
          case 20:
              result = types.initFormProperties();
              break;
          case 21:
              result = types.initHorizontalArrangement1Repl();
              break;
          case 22:
              result = types.initHorizontalArrangement1Added();
              break;
          case 23:
              result = types.initButton1Repl();
              break;
          case 24:
              result = types.initButton1Added();
              break;
          case 25:
              result = types.initVerticalArrangement1Repl();
              break;
          case 26:
              result = types.initVerticalArrangement1Added();
              break;
          case 27:
              result = types.initImage1Repl();
              break;
          case 28:
              result = types.initImage1Added();
              break;
          case 29:
              result = types.initVerticalArrangement2Repl();
              break;
          case 30:
              result = types.initVerticalArrangement2Added();
              break;
          case 31:
              result = types.initImage2Repl();
              break;
          case 32:
              result = types.initImage2Added();
              break;
          case 33:
              result = types.initVerticalArrangement3Repl();
              break;
          case 34:
              result = types.initVerticalArrangement3Added();
              break;
          case 35:
              result = types.initImage3Repl();
              break;
          case 36:
              result = types.initImage3Added();
              break;
          case 37:
              result = types.initButton3Repl();
              break;
          case 38:
              result = types.initButton3Added();
              break;
          case 39:
              result = $main.Button3$Click();
              break;
          case 40:
              result = types.initButton2Repl();
              break;
          case 41:
              result = types.initButton2Added();
              break;
          case 42:
              result = $main.Button2$Click();
              break;
          default:
              // Any selector outside 18 to 42 is handed to ModuleBody.apply0 unchanged.
              result = super.apply0(method);
              break;
      }

    return result;
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {

    // Zero reports a successful match; every listed case leaves it at zero because a call with no
    // arguments has nothing to type-check.
    int result = 0;
    switch (method.selector) {
      case 18:
        // Storing the procedure with pc 0 lets the context run the no-argument form later. The pc
        // value equals the argument count here and in match1 (1), match2 (2) and match4 (4).
        context.proc = method;
        context.pc = 0;
        break;
      case 19:
        context.proc = method;
        context.pc = 0;
        break;
      case 20:
        context.proc = method;
        context.pc = 0;
        break;
      case 21:
        context.proc = method;
        context.pc = 0;
        break;
      case 22:
        context.proc = method;
        context.pc = 0;
        break;
      case 23:
        context.proc = method;
        context.pc = 0;
        break;
      case 24:
        context.proc = method;
        context.pc = 0;
        break;
      case 25:
        context.proc = method;
        context.pc = 0;
        break;
      case 26:
        context.proc = method;
        context.pc = 0;
        break;
      case 27:
        context.proc = method;
        context.pc = 0;
        break;
      case 28:
        context.proc = method;
        context.pc = 0;
        break;
      case 29:
        context.proc = method;
        context.pc = 0;
        break;
      case 30:
        context.proc = method;
        context.pc = 0;
        break;
      case 31:
        context.proc = method;
        context.pc = 0;
        break;
      case 32:
        context.proc = method;
        context.pc = 0;
        break;
      case 33:
        context.proc = method;
        context.pc = 0;
        break;
      case 34:
        context.proc = method;
        context.pc = 0;
        break;
      case 35:
        context.proc = method;
        context.pc = 0;
        break;
      case 36:
        context.proc = method;
        context.pc = 0;
        break;
      case 37:
        context.proc = method;
        context.pc = 0;
        break;
      case 38:
        context.proc = method;
        context.pc = 0;
        break;
      case 39:
        context.proc = method;
        context.pc = 0;
        break;
      case 40:
        context.proc = method;
        context.pc = 0;
        break;
      case 41:
        context.proc = method;
        context.pc = 0;
        break;
      case 42:
        context.proc = method;
        context.pc = 0;
        break;
      default:
        // Selectors not listed take the superclass result, which may be non-zero.
        result = super.match0(method, context);
        break;
    }

    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
      Object result;
      switch (method.selector) {
          case 1:
              // getSimpleName takes an untyped Object, so this case needs no cast or WrongType.
              result = $main.getSimpleName(arg);
              break;
          case 2: {
              types main = $main;
              Bundle bundle;
              try {
                  // A wrong type raises a WrongType naming onCreate and argument position 1 and
                  // carrying the ClassCastException. A null arg passes the cast, since casting
                  // null never throws, so onCreate can receive a null Bundle.
                  bundle = (Bundle)arg;
              } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "onCreate", 1, arg);
              }

              main.onCreate(bundle);
              result = Values.empty;
              break;
          }
          case 3:
              $main.androidLogForm(arg);
              result = Values.empty;
              break;
          case 5: {
              types main = $main;
              Symbol symbol;
              try {
                  symbol = (Symbol)arg;
              } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
              }

              // This one-argument lookup shares selector 5 with the two-argument form in apply2;
              // the call's arity decides which lookupInFormEnvironment overload runs.
              result = main.lookupInFormEnvironment(symbol);
              break;
          }
          case 7: {
              types main = $main;
              Symbol symbol;
              boolean bound;
              try {
                  symbol = (Symbol)arg;
              } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
              }

              bound = main.isBoundInFormEnvironment(symbol);
              // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance, so
              // callers can test results by identity, as apply4 does when it compares arg3 with
              // Boolean.FALSE.
              if (bound) {
                  result = Boolean.TRUE;
              } else {
                  result = Boolean.FALSE;
              }

              break;
          }
          case 12:
              // Selectors 12, 13 and 14 pass the argument through uncast and return Values.empty
              // because their targets are void.
              $main.addToFormDoAfterCreation(arg);
              result = Values.empty;
              break;
          case 13:
              $main.sendError(arg);
              result = Values.empty;
              break;
          case 14:
              $main.processException(arg);
              result = Values.empty;
              break;
          default:
              result = super.apply1(method, arg);
              break;

    }

    return result;
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {

    // Stays zero unless a type check fails. Selectors 5 and 7 reject a non-Symbol with -786431
    // before storing anything, which mirrors the Symbol cast apply1 performs for them.
    int result = 0;
    switch (method.selector) {
      case 12:
        // value1 keeps the argument so the deferred call can hand it to apply1, and pc 1 records a
        // single argument.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 13:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 14:
        if (!(arg instanceof types)) {
          result = -786431;
          break;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;

      case 5:
        if (!(arg instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;

      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 2:
        if (!(arg instanceof types)) {
          result = -786431;
          break;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;

      case 3:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;

      case 7:
        if (!(arg instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;

      default:
        // Unlisted selectors defer to ModuleBody.match1 and return its code.
        result = super.match1(method, arg, context);
        break;

    }

    return result;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
      Object result;
      switch (method.selector) {
          // Selectors 4, 5 and 8 cast only the first argument to Symbol; the second goes to the
          // target without any check.
          case 4: {
              types main = $main;
              Symbol symbol;
              try {
                  symbol = (Symbol)arg1;
              } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
              }

              main.addToFormEnvironment(symbol, arg2);
              result = Values.empty;
              break;
          }
          case 5: {
              types main = $main;
              Symbol symbol;
              try {
                  symbol = (Symbol)arg1;
              } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
              }

              // Same selector as the one-argument lookup, but the extra argument here selects the
              // two-parameter overload.
              result = main.lookupInFormEnvironment(symbol, arg2);
              break;
          }
          case 8: {
              types main = $main;
              Symbol symbol;
              try {
                  symbol = (Symbol)arg1;
              } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
              }

              main.addToGlobalVarEnvironment(symbol, arg2);
              result = Values.empty;
              break;
          }
          case 9:
              // Selectors 9, 11 and 17 forward both arguments untyped; only 17 returns the
              // target's value, while the others give Values.empty.
              $main.addToEvents(arg1, arg2);
              result = Values.empty;
              break;
          case 11:
              $main.addToGlobalVars(arg1, arg2);
              result = Values.empty;
              break;
          case 17:
              result = $main.lookupHandler(arg1, arg2);
              break;
          default:
              result = super.apply2(method, arg1, arg2);
              break;

    }

    return result;
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {

    // Selectors 4, 5 and 8 require a Symbol first argument, in line with the casts in apply2,
    // while 9, 11 and 17 accept any pair of values.
    int result = 0;
    switch (method.selector) {
      case 17:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 11:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;

      case 4:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;

      case 8:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;

      default:
        result = super.match2(method, arg1, arg2, context);
        break;

    }

    return result;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {

    Object result;
    switch (method.selector) {
      case 16: {
        types main = $main;
        Component component;
        try {
          // Each cast names its own argument position in the WrongType (1, 2 and 4 for this
          // selector), so the error points at the argument that failed. arg3 needs no cast because
          // it is only compared by identity.
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        }

        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        }

        // anything other than the Boolean.FALSE instance counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;

        Object[] args;
        try {
          // A null arg4 passes the cast and reaches dispatchGenericEvent as a null array.
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        }

        main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      case 15: {
        types main = $main;
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          // Selector 15 casts all four arguments, reporting positions 1 to 4 in that order. The
          // first failing cast stops the call, so later arguments are not examined.
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }

        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }

        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }

        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }

        boolean handled = main.dispatchEvent(component, componentName, eventName, args);
        // Boxed the same way as selector 7 in apply1, so a false result is exactly Boolean.FALSE.
        if (handled) {
          result = Boolean.TRUE;
        } else {
          result = Boolean.FALSE;
        }

        break;
      }
      case 10:
        // addToComponents takes four untyped values, so nothing is cast and Values.empty is
        // returned.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;

    }

    return result;
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {

    // Starts at -786431, but every case and the default assign it again before the return.
    int result = -786431;
    switch (method.selector) {
      case 15:
        if (!(arg1 instanceof types)) {
          result = -786431;
          break;
        }
        context.value1 = arg1;
        // Values are stored in the context one at a time as each check passes. A failed check
        // therefore leaves earlier valueN slots set while proc and pc stay unchanged, and the
        // returned code moves from -786431 to -786428 as the failing position moves from 1 to 4.
        if (!(arg2 instanceof Component)) {
          result = -786430;
          break;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          result = -786429;
          break;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof String)) {
          result = -786428;
          break;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        break;

      case 10:
        // Selector 10 matches any four values because its target takes untyped arguments.
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        break;

      case 16:
        if (!(arg1 instanceof types)) {
          result = -786431;
          break;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          result = -786430;
          break;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          result = -786429;
          break;
        }
        context.value3 = arg3;
        // arg4 is stored without a check here, so a non-array value matches and only fails later
        // in apply4 with a WrongType at position 4.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        break;

      default:
        // Selectors not listed take whatever code ModuleBody.match4 returns.
        result = super.match4(method, arg1, arg2, arg3, arg4, context);
        break;

    }

    return result;
  }
}
