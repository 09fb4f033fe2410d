// Stand-in for the YAIL runtime the screens are built against: properties, method calls and primitives of the blocks.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE in a built app: the screens queue their steps for $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the blocks act on. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    /** The module body: a built app is not the REPL. Running it again changes nothing. */
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("The property " + property + " of " + component + " can't be set to "
                    + value + ": it takes a " + type, "Property setter error");
        }
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), property)).apply1(coerced);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceAll(args, types, method.toString());
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), method)).applyN(coerced);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, blockName.toString()));
    }

    /** In the REPL, makes the component and sets it up at once, as $define does for a built app. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object form = $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) form).callInitialize(component);
        return component;
    }

    /** In the REPL, binds the name in the current form's environment at once. */
    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, arg);
        }
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + arg));
        return null;
    }

    /** The component of that name, looked up by the current form's own procedure. */
    private static Object lookup(Object componentName) throws Throwable {
        return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(componentName);
    }

    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object[] coerceAll(Object args, Object types, String blockName) throws Throwable {
        ArrayList<Object> coerced = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            Object arg = ((Pair) args).getCar();
            Object value = coerce(arg, ((Pair) types).getCar());
            if (value == null) {
                throw new YailRuntimeError("The arguments of " + blockName + " can't be used: " + arg
                        + " is not a " + ((Pair) types).getCar(), "Bad arguments to " + blockName);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    /** The value as the type (text, number or boolean), or null where it isn't one. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? null : value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value == null ? null : Double.valueOf(value.toString());
                } catch (NumberFormatException e) {
                    return null;
                }
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }
}
