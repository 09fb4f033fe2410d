/*
 * Builds an App Inventor screen with three styled buttons, and each button's Click handler opens
 * another screen by name. run() resets the form and global-variable environments and four pending
 * lists; outside a REPL it records properties, component descriptors, handlers and event
 * registrations in them rather than applying them. $define calls run(), then drains the lists in a
 * fixed order: register events, force after-creation thunks, create each component into its
 * same-named field, evaluate global variables, run property thunks, and initialize each component.
 * At runtime, dispatchEvent and dispatchGenericEvent find handlers in the form environment by
 * symbol, and failures end in processException.
 */
package valvadex.ai_eswaranpdy.Cell;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Home screen of the Cell app: three buttons that open the naming, shapes and types screens.
 * In the REPL each step of run() takes effect at once; otherwise it is queued for $define.
 */
public class stuct_and_fun extends Form implements Runnable {
    /**
     * Static thunk slots assigned in the constructor, and each new instance overwrites them. run()
     * reads them, so run() needs a constructor to have filled them first.
     */
    static ModuleMethod returnNullThunk = null;
    static ModuleMethod initFormThunk = null;
    static ModuleMethod initButton1ReplThunk = null;
    static ModuleMethod initButton1Thunk = null;
    static ModuleMethod initButton2ReplThunk = null;
    static ModuleMethod initButton2Thunk = null;
    static ModuleMethod initButton3ReplThunk = null;
    static ModuleMethod initButton3Thunk = null;
    /**
     * Symbols and constants built once in the static block. Their names are what the environments,
     * the event registrations and the reflective field access key on.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
    /**
     * A one-element list holding the text type symbol, tagged with a source position. The matching
     * click handler passes it to callYailPrimitive together with the screen name.
     */
    static final PairWithPosition BUTTON3_OPEN_SCREEN_LOCATION;
    static final SimpleSymbol BUTTON3_SYMBOL;
    static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
    static final PairWithPosition BUTTON2_OPEN_SCREEN_LOCATION;
    static final SimpleSymbol BUTTON2_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final PairWithPosition BUTTON1_OPEN_SCREEN_LOCATION;
    static final SimpleSymbol CLICK_SYMBOL;
    /**
     * Class name handed to Invoke.make in $define to create each queued button.
     * BUTTON_REPL_CLASS_NAME holds the same name for the REPL path.
     */
    static final FString BUTTON_CLASS_NAME;
    static final IntNum BUTTON_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final IntNum BUTTON_SHAPE;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final IntNum BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON_REPL_CLASS_NAME;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol STUCT_AND_FUN_SYMBOL;
    /**
     * Filled by $define through SlotSet using the component symbol's name, so each field name must
     * stay identical to its symbol, such as Button1, or the reflective set cannot find it.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    /**
     * Pending (component . event) pairs, newest first, which $define registers for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending (container type name init-thunk) lists, newest first. $define reverses them to get
     * call order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (symbol value-thunk) lists. $define reverses them and evaluates each one into
     * global-var-environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending thunks or promises, newest first, which $define forces in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to components, handlers and the form itself. dispatchEvent,
     * dispatchGenericEvent and lookupHandler all search here.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Cleared by run(), and set to this instance by $define right after run() returns, before any
     * component exists.
     */
    public static stuct_and_fun stuct_and_fun;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Procedure objects that expose this form's methods to Scheme code. Each is tied to a frame
     * selector in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    /**
     * Resets the per-form state, then, step by step, either applies the screen setup at once in
     * the REPL or queues it for $define. Values produced in the REPL branch are written to the
     * context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named after the form symbol, so the environment is called stuct_and_fun.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(STUCT_AND_FUN_SYMBOL));
        // The global-variable environment takes the form name plus -global-vars, giving
        // stuct_and_fun-global-vars.
        FString string = strings.stringAppend(misc.symbol$To$String(STUCT_AND_FUN_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clearing the static instance and the four lists makes a rerun start from empty queues
        // instead of adding to old ones.
        stuct_and_fun = null;
        this.form$Mnname$Mnsymbol = STUCT_AND_FUN_SYMBOL;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag counts as set for any value other than Boolean.FALSE. The same test picks
        // the branch for every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(STUCT_AND_FUN_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(STUCT_AND_FUN_SYMBOL, APP_NAME_SYMBOL, "Cell", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(STUCT_AND_FUN_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(STUCT_AND_FUN_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(STUCT_AND_FUN_SYMBOL, TITLE_SYMBOL, "stuct_and_fun", TEXT_TYPE_SYMBOL), $result);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise on initFormThunk, so
            // they are set only when $define forces the after-creation list.
            addToFormDoAfterCreation(new Promise(initFormThunk));
        }
        // Stays null until $define creates the button and stores it here by name.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(STUCT_AND_FUN_SYMBOL, BUTTON_REPL_CLASS_NAME, BUTTON1_SYMBOL, initButton1ReplThunk), $result);
        } else {
            // Queues the descriptor (form symbol, class name, Button1, initButton1Thunk). The form
            // symbol names the container, which $define resolves after binding the form into its
            // environment.
            addToComponents(STUCT_AND_FUN_SYMBOL, BUTTON_CLASS_NAME, BUTTON1_SYMBOL, initButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
        } else {
            // Binds the handler under Button1$Click. lookupHandler finds it only if the full event
            // name it builds from Button1 and Click matches this symbol.
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Queued as the pair (Button1 . Click) and registered for delegation in $define after
            // run() returns.
            addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(STUCT_AND_FUN_SYMBOL, BUTTON_REPL_CLASS_NAME, BUTTON2_SYMBOL, initButton2ReplThunk), $result);
        } else {
            addToComponents(STUCT_AND_FUN_SYMBOL, BUTTON_CLASS_NAME, BUTTON2_SYMBOL, initButton2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(STUCT_AND_FUN_SYMBOL, BUTTON_REPL_CLASS_NAME, BUTTON3_SYMBOL, initButton3ReplThunk), $result);
        } else {
            addToComponents(STUCT_AND_FUN_SYMBOL, BUTTON_CLASS_NAME, BUTTON3_SYMBOL, initButton3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3_SYMBOL, CLICK_SYMBOL);
        }
        // Called last, after every component and handler step has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the five screen properties, converting each value to the named type. It returns the
     * Title setter's result, which becomes the promise's value when $define forces it.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STUCT_AND_FUN_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(STUCT_AND_FUN_SYMBOL, APP_NAME_SYMBOL, "Cell", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(STUCT_AND_FUN_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(STUCT_AND_FUN_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(STUCT_AND_FUN_SYMBOL, TITLE_SYMBOL, "stuct_and_fun", TEXT_TYPE_SYMBOL);
    }

    /**
     * Same six property settings as initButton1. This copy is the thunk handed to
     * addComponentWithinRepl, while initButton1 serves the queued path.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, BUTTON_SHAPE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Naming", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, BUTTON_SHAPE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Naming", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * setThisForm runs first so that the runtime's current form is this one when the
     * open-another-screen primitive executes. The argument list holds the target screen name,
     * naming.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("naming"), BUTTON1_OPEN_SCREEN_LOCATION, "open another screen");
    }

    /**
     * As initButton1Repl, but for Button2 with the text Shapes.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, SHAPE_SYMBOL, BUTTON_SHAPE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "Shapes", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Queued-path property thunk for Button2, the same as initButton2Repl.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, SHAPE_SYMBOL, BUTTON_SHAPE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "Shapes", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * As Button1$Click, but opening the screen named shapes.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("shapes"), BUTTON2_OPEN_SCREEN_LOCATION, "open another screen");
    }

    /**
     * As initButton1Repl, but for Button3 with the text Types.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, SHAPE_SYMBOL, BUTTON_SHAPE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "Types", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Queued-path property thunk for Button3, the same as initButton3Repl.
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, SHAPE_SYMBOL, BUTTON_SHAPE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "Types", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * As Button1$Click, but opening the screen named types.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("types"), BUTTON3_OPEN_SCREEN_LOCATION, "open another screen");
    }

    /**
     * Registers the module, then links a fresh frame to this form before creating any
     * ModuleMethod. Each method gets the selector that the frame's match and apply switches use,
     * and selector 5 serves both arities of lookup-in-form-environment.
     */
    public stuct_and_fun() {
        ModuleInfo.register(this);
        stuct_and_fun$frame frame = new stuct_and_fun$frame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // Selector 18 returns null. $define binds it as the value thunk for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8985026539403289731.scm:622");
        returnNullThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Nameless thunks for the static setup methods. run() hands them to Promise,
        // addComponentWithinRepl and addToComponents.
        initFormThunk = new ModuleMethod(frame, 20, null, 0);
        initButton1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        initButton1Thunk = new ModuleMethod(frame, 22, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 23, BUTTON1_CLICK_SYMBOL, 0);
        initButton2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        initButton2Thunk = new ModuleMethod(frame, 25, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 26, BUTTON2_CLICK_SYMBOL, 0);
        initButton3ReplThunk = new ModuleMethod(frame, 27, null, 0);
        initButton3Thunk = new ModuleMethod(frame, 28, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 29, BUTTON3_CLICK_SYMBOL, 0);
    }

    /**
     * dispatchGenericEvent uses this to build the any$ handler name, for example any$Button$Click
     * for a Button. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Discards the message, so log calls have no effect, although their callers still format the
     * text.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then stores val under var, so later lookups of var return val.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns the default when run() has not yet created the environment or the symbol is unbound.
     * A symbol bound to the default value cannot be told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * Defaults to Boolean.FALSE, the value callers compare against to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this needs run() to have created form-environment already.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Works like addToFormEnvironment but on global-var-environment, which $define fills from the
     * pending global variables.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends the pair, so the list runs newest first, and $define registers the pairs in that
     * order.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Position order matters: $define reads the container with car, the type with cadr, the name
     * with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define later calls the thunk with no arguments to get the value.
     */
    public void addToGlobalVars(Object var, Object get$Mnvalue$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text, and a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through named-part lookup, then shows an alert. The alert
     * carries that message, a title taken from the YailRuntimeError type or otherwise Runtime
     * Error, and the button text End Application. Any Throwable raised here is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: if another object is bound under the same name, the event is ignored
            // and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A PermissionException goes to PermissionDenied unless the form itself raised
                    // it from its own PermissionNeeded event, and that one case is shown through
                    // processException instead. For example, if Button1's Click handler fails on a
                    // permission, the call is PermissionDenied(Button1, "Click", permission).
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                        return false;
                    }
                    processException(e);
                    return false;
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    return false;
                }
            }
            return false;
        }
        // If the name is not bound, the component and event pair is unregistered from delegation
        // on this form and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // isForm starts true and is cleared below when the component is not this form, which gives
        // the same PermissionNeeded rule as dispatchEvent.
        boolean isForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, joins them with
     * EventDispatcher.makeFullEventName, and looks up the resulting symbol. It returns
     * Boolean.FALSE when nothing is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates any setup.
            Language.setDefaults(Scheme.getInstance());
            // An exception from run() is reported through processException, but setup continues
            // with whatever was queued.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            stuct_and_fun = this;
            // This binding must come before component creation: each queued descriptor names the
            // form symbol as its container, and the container lookup below would otherwise return
            // Boolean.FALSE.
            addToFormEnvironment(STUCT_AND_FUN_SYMBOL, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair for delegation, passing both names as
            // strings.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object car = lists.car.apply1(eventInfo);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversal turns the newest-first list back into call order, here Button1,
                // Button2, Button3.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds *the-null-value* with a thunk that returns null, so the global-variable
                // pass below binds it.
                addToGlobalVars(NULL_VALUE_SYMBOL, returnNullThunk);
                // Forces the after-creation thunks in the order queued. Outside the REPL this is
                // the initForm promise, so the screen properties are applied before any button is
                // made.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                Object descriptors = components;
                // First pass: creates each component by calling the class named in its descriptor
                // with the container object. It then stores the component in the same-named public
                // field and binds it in the form environment.
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, descriptors);
                    }
                    Object component = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object hisType = lists.cadr.apply1(component);
                    Object hisContainer = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) hisContainer;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, hisContainer);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object hisObject = Invoke.make.apply2(hisType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, hisObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, hisObject);
                    descriptors = descriptorPair.getCdr();
                }
                // Calls each global variable's thunk with no arguments and binds the result in
                // global-var-environment, after every component has been created.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, globalVars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = varPair.getCdr();
                }
                descriptors = components;
                // Second pass: runs each descriptor's init thunk unless it is Boolean.FALSE. For
                // the queued buttons these thunks set the colors, font, shape and text.
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, descriptors);
                    }
                    Object component = descriptorPair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                descriptors = components;
                // Last pass: reads each component back from its field by name and calls
                // callInitialize on it, once its properties are set.
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, descriptors);
                    }
                    Object component = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Button1, $ and Click give
     * Button1$Click. Every element must be a Symbol, or WrongType is thrown naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList objects = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList stringList = LList.Empty;
        Object rest = objects;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are collected in reverse and reversed in place before joining, so the result
            // follows the argument order.
            stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(stringList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*.
     */
    static Object returnNull() {
        return null;
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable th) {
            $ex = th;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it; the unchecked cast to T
     * is what lets it escape. The RuntimeException return type lets callers write throw
     * rethrow(th) so Java treats the branch as ended, although no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // readResolve gives the shared symbol for each name, so these constants are the same
            // objects as symbols made elsewhere and match in environment lookups.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // TEXT_TYPE_SYMBOL is set before the three lists below that hold it. Moving it later
            // would leave them holding null.
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BUTTON3_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1585298181932_0.5020664287427479-0/youngandroidproject/../src/valvadex/ai_appuser/Cell/stuct_and_fun.yail", 241746);
            BUTTON3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1585298181932_0.5020664287427479-0/youngandroidproject/../src/valvadex/ai_appuser/Cell/stuct_and_fun.yail", 196690);
            BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1585298181932_0.5020664287427479-0/youngandroidproject/../src/valvadex/ai_appuser/Cell/stuct_and_fun.yail", 151634);
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Full class name that Invoke.make uses in $define to create each button.
            BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords = new int[2];
            colorWords[0] = -65536;
            BUTTON_TEXT_COLOR = IntNum.make(colorWords);
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON_SHAPE = IntNum.make(2);
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(20);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define binds through returnNullThunk.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol naming the form itself. It names both environments, serves as the container
            // in every component descriptor and is the target of the screen property setters.
            STUCT_AND_FUN_SYMBOL = (SimpleSymbol) new SimpleSymbol("stuct_and_fun").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
