/*
 * Routes calls on the stuct_and_fun form's ModuleMethod objects to the matching form methods,
 * keyed by each method's selector number. A call takes two steps. A matchN method checks the N
 * arguments for its selector, stores them in the CallContext and returns 0, or returns a negative
 * code for a rejected argument. The applyN method of the same arity then casts the arguments and
 * invokes the form. Both steps share the form field as their target, and selectors they do not
 * handle go to the ModuleBody base.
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

/**
 * Dispatch body for the stuct_and_fun form's ModuleMethods, selected by the selector numbers
 * given in the stuct_and_fun constructor.
 */
public class stuct_and_fun$frame extends ModuleBody {
    /**
     * The form that every instance selector calls into. The stuct_and_fun constructor sets it
     * right after creating this frame and before it builds any ModuleMethod, so it is already set
     * when any of those methods can be applied.
     */
    stuct_and_fun form;

    /**
     * Two-argument match step. For a known selector it stores both arguments and this method in
     * the context, sets pc to 2 to record how many values were stored, and returns 0 to report a
     * match.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // Selectors 4, 5 and 8 require a Symbol first argument and reject anything else
                // with the negative code used throughout for position one. The second argument is
                // accepted as is.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                // Selectors 9, 11 and 17 accept any two values here, and apply2 passes them on to
                // the form uncast.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors this frame does not know are left to the ModuleBody base class.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument match step for add-to-components (10), dispatchEvent (15) and
     * dispatchGenericEvent (16). On success pc is set to 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // For selector 15 each argument is checked in turn, and the first failure returns
                // a code that rises by one with its position, from -786431 for the first to
                // -786428 for the fourth.
                if (!(obj instanceof stuct_and_fun)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof stuct_and_fun)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument of selector 16 is stored without a type check.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * One-argument match step. On success it stores the argument and the procedure and sets pc to
     * 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Selectors 2 and 14 check the argument against the form class and selectors 5 and
                // 7 against Symbol, while 1, 3, 12 and 13 take any value.
                if (!(obj instanceof stuct_and_fun)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(obj instanceof stuct_and_fun)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Zero-argument match step for selectors 18 through 29, the setup thunks, $define and the
     * click handlers. Only the procedure is stored, and pc is 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Second step of a two-argument call. It casts where the procedure needs a Symbol, then calls
     * the form. A failed cast is rethrown as WrongType carrying the Scheme procedure name and the
     * argument position, so the error names the procedure the caller used.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                // Procedures that produce no result return Values.empty, the empty multiple-value
                // result.
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Returns the bound value, or obj2 when the symbol is unbound or the environment
                // has not been made yet.
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Returns the handler bound for the component and event names, or Boolean.FALSE
                // when none is bound.
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Second step of a one-argument call, dispatching on the same selectors that match1 accepts.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // A null argument throws NullPointerException from getClass inside getSimpleName.
                return this.form.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // With no default given, an unbound symbol yields Boolean.FALSE.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the Boolean constants, which Scheme-side code tests
                // against Boolean.FALSE by identity.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Second step of a four-argument call for selectors 10, 15 and 16.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // Only queues a four-element component descriptor. Nothing is created until
                // $define runs.
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The dispatchEvent arguments are cast in order, so the first bad one is the one
            // reported, and the fourth must be an Object[] array.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                return this.form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Scheme truth: only Boolean.FALSE becomes false, so Boolean.TRUE, null or any
                // number all become true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs zero-argument procedures. Selectors 18, 20 to 22, 24, 25, 27 and 28 call static setup
     * methods of the form class, while 19, 23, 26 and 29 need the form instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return stuct_and_fun.returnNull();
            case 19:
                // Runs the whole screen setup; its result is discarded and Values.empty is
                // returned.
                this.form.$define();
                return Values.empty;
            case 20:
                return stuct_and_fun.initForm();
            case 21:
                return stuct_and_fun.initButton1Repl();
            case 22:
                return stuct_and_fun.initButton1();
            case 23:
                return this.form.Button1$Click();
            case 24:
                return stuct_and_fun.initButton2Repl();
            case 25:
                return stuct_and_fun.initButton2();
            case 26:
                return this.form.Button2$Click();
            case 27:
                return stuct_and_fun.initButton3Repl();
            case 28:
                return stuct_and_fun.initButton3();
            case 29:
                return this.form.Button3$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
