/*
 * Defines one App Inventor screen as a Form subclass that builds its components in two phases.
 * run(CallContext) declares the screen. In REPL mode it applies properties and adds components
 * through the runtime immediately. Otherwise it prepends component descriptors, event
 * registrations and after-creation promises onto LList fields. $define runs that declaration and
 * binds the form under its own symbol. It then registers the queued events and walks the reversed
 * queues to create components, evaluate globals, apply properties and call callInitialize. Events
 * reach handlers through symbol lookups in the form environment.
 */
package valvadex.ai_eswaranpdy.Cell;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class naming extends Form implements Runnable {
    /**
     * Zero-argument methods created by the constructor and kept in static fields, so each new
     * instance replaces them; they stay null until a constructor has run. run() passes them as
     * init thunks or wraps initFormThunk in a Promise.
     */
    static ModuleMethod returnNullThunk = null;
    static ModuleMethod initFormThunk = null;
    static ModuleMethod initVerticalArrangementReplThunk = null;
    static ModuleMethod initVerticalArrangementThunk = null;
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initImage1ReplThunk = null;
    static ModuleMethod initImage1Thunk = null;
    static ModuleMethod initImage2ReplThunk = null;
    static ModuleMethod initImage2Thunk = null;
    static ModuleMethod initButton2ReplThunk = null;
    static ModuleMethod initButton2Thunk = null;
    static ModuleMethod initButton1ReplThunk = null;
    static ModuleMethod initButton1Thunk = null;
    /**
     * Interned once in the static block; the runtime names components, properties and procedures
     * by these symbols.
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
    /**
     * Fully qualified class names used as component types; $define passes them to Invoke.make to
     * construct each component.
     */
    static final FString TEXT_TO_SPEECH_CLASS_NAME;
    static final FString TEXT_TO_SPEECH_REPL_CLASS_NAME;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * Each pairs a symbol with a source position; the click handlers pass them along with their
     * runtime calls.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_LOCATION;
    static final FString BUTTON1_CLASS_NAME;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final IntNum BUTTON1_SHAPE;
    static final IntNum BUTTON1_FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON1_REPL_CLASS_NAME;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
    static final PairWithPosition BUTTON2_SPEAK_LOCATION;
    static final SimpleSymbol SPEAK_SYMBOL;
    static final SimpleSymbol TEXT_TO_SPEECH1_SYMBOL;
    static final FString BUTTON2_CLASS_NAME;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final IntNum BUTTON2_FONT_SIZE;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON2_SYMBOL;
    static final FString BUTTON2_REPL_CLASS_NAME;
    static final FString IMAGE2_CLASS_NAME;
    static final IntNum IMAGE2_WIDTH;
    static final IntNum IMAGE2_HEIGHT;
    static final SimpleSymbol IMAGE2_SYMBOL;
    static final FString IMAGE2_REPL_CLASS_NAME;
    static final FString IMAGE_CLASS_NAME;
    static final SimpleSymbol PICTURE_SYMBOL;
    static final SimpleSymbol IMAGE1_SYMBOL;
    static final FString IMAGE_REPL_CLASS_NAME;
    static final FString LABEL_CLASS_NAME;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL_REPL_CLASS_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT_REPL_CLASS_NAME;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol NAMING_SYMBOL;
    /**
     * Filled reflectively in $define by SlotSet, which uses the component symbol's text as the
     * field name. Each field name must therefore equal its symbol, e.g. Button1, or creation
     * fails.
     */
    public Label Label1;
    public VerticalArrangement VerticalArrangement1;
    public Image Image1;
    public Button Button2;
    public Image Image2;
    public Button Button1;
    public TextToSpeech TextToSpeech1;
    /**
     * Built by prepending with cons, so each queue holds the newest entry first. $define reverses
     * the component, global and after-creation queues but walks this one as is.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to the form itself, to every created component and to the Button1$Click and
     * Button2$Click handlers; event dispatch resolves names here.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the values $define computes from global variable thunks, such as *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set to null by run() and to this instance by $define once the declaration has run.
     */
    public static naming naming;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Expose the form's methods as Kawa procedures through NamingFrame selectors; Button1$Click
     * and Button2$Click are the ones bound as event handlers.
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

    /**
     * Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than Boolean.FALSE
     * selects REPL mode, in which properties and components are applied at once and results are
     * written to the consumer. Otherwise each step is queued for $define. Declarations must keep a
     * container ahead of its children, because $define creates components in this order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Names both environments after the form symbol: "naming", and "naming-global-vars" once
        // the suffix is appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(NAMING_SYMBOL));
        FString string = strings.stringAppend(misc.symbol$To$String(NAMING_SYMBOL), "-global-vars");
        // The null test keeps a null result from reaching toString; Environment.make then receives
        // null.
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        naming = null;
        this.form$Mnname$Mnsymbol = NAMING_SYMBOL;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(NAMING_SYMBOL, APP_NAME_SYMBOL, "Cell", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(NAMING_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(NAMING_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(NAMING_SYMBOL, TITLE_SYMBOL, "naming", TEXT_TYPE_SYMBOL), $result);
        } else {
            // Outside the REPL, the form properties are deferred in a Promise that $define forces
            // before any component is created.
            addToFormDoAfterCreation(new Promise(initFormThunk));
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAMING_SYMBOL, VERTICAL_ARRANGEMENT_REPL_CLASS_NAME, VERTICAL_ARRANGEMENT1_SYMBOL, initVerticalArrangementReplThunk), $result);
        } else {
            // Queues the descriptor (container, class name, component symbol, init thunk).
            // VerticalArrangement1's container is the form symbol, which $define binds just before
            // components are created.
            addToComponents(NAMING_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1_SYMBOL, initVerticalArrangementThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_REPL_CLASS_NAME, LABEL1_SYMBOL, initLabel1ReplThunk), $result);
        } else {
            // Label1 and the later children name VerticalArrangement1 as their container, so they
            // must be declared after it.
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_CLASS_NAME, LABEL1_SYMBOL, initLabel1Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, IMAGE_REPL_CLASS_NAME, IMAGE1_SYMBOL, initImage1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, IMAGE_CLASS_NAME, IMAGE1_SYMBOL, initImage1Thunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, IMAGE2_REPL_CLASS_NAME, IMAGE2_SYMBOL, initImage2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, IMAGE2_CLASS_NAME, IMAGE2_SYMBOL, initImage2Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON2_REPL_CLASS_NAME, BUTTON2_SYMBOL, initButton2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON2_CLASS_NAME, BUTTON2_SYMBOL, initButton2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
        } else {
            // dispatchEvent finds this handler through lookupHandler, which looks up the symbol
            // that EventDispatcher.makeFullEventName returns for "Button2" and "Click".
            addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            // Queued as a (component . event) pair; $define later registers it with
            // EventDispatcher for this form.
            addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON1_REPL_CLASS_NAME, BUTTON1_SYMBOL, initButton1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON1_CLASS_NAME, BUTTON1_SYMBOL, initButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAMING_SYMBOL, TEXT_TO_SPEECH_REPL_CLASS_NAME, TEXT_TO_SPEECH1_SYMBOL, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE takes the place of an init thunk, so TextToSpeech1 gets no property
            // setup and the init pass in $define skips it.
            addToComponents(NAMING_SYMBOL, TEXT_TO_SPEECH_CLASS_NAME, TEXT_TO_SPEECH1_SYMBOL, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties; forced from form-do-after-creation outside the REPL,
     * matching what the REPL branch of run() sets directly.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAMING_SYMBOL, APP_NAME_SYMBOL, "Cell", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(NAMING_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(NAMING_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NAMING_SYMBOL, TITLE_SYMBOL, "naming", TEXT_TYPE_SYMBOL);
    }

    /**
     * Each component has two identical init methods. The Repl variant goes to
     * addComponentWithinRepl and the other is queued through addToComponents, so a property change
     * must be made in both.
     */
    static Object initVerticalArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object initVerticalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Naming of the Cell", TEXT_TYPE_SYMBOL);
        // Each setter coerces the value to the named type symbol (number, text or boolean) before
        // it is applied to the component.
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Naming of the Cell", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    static Object initImage1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "Picture1.jpg", TEXT_TYPE_SYMBOL);
    }

    static Object initImage1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "Picture1.jpg", TEXT_TYPE_SYMBOL);
    }

    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, HEIGHT_SYMBOL, IMAGE2_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_SYMBOL, "naming1.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_SYMBOL, IMAGE2_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, HEIGHT_SYMBOL, IMAGE2_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_SYMBOL, "naming1.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_SYMBOL, IMAGE2_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_SIZE_SYMBOL, BUTTON2_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        // Button2's Shape uses ALIGN_HORIZONTAL_VALUE, the same IntNum 3 given to
        // VerticalArrangement1's AlignHorizontal.
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, SHAPE_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "Description", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_SIZE_SYMBOL, BUTTON2_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, SHAPE_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "Description", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Bound as Button2's Click handler. It marks this form as current, then calls TextToSpeech1's
     * Speak method with a one-element argument list holding the sentence.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_SYMBOL, LList.list1("The word cell is derived from the latin word \u201ccelle\u201d which mean \u201c a small  compartment\u201d"), BUTTON2_SPEAK_LOCATION);
    }

    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, BUTTON1_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, BUTTON1_SHAPE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Home", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, BUTTON1_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, BUTTON1_SHAPE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Home", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Bound as Button1's Click handler. It calls the open-another-screen primitive with the screen
     * name "stuct_and_fun"; the last string is the description passed to callYailPrimitive.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("stuct_and_fun"), OPEN_ANOTHER_SCREEN_LOCATION, "open another screen");
    }

    /**
     * Each ModuleMethod gets a selector that NamingFrame's switches map back to a method here.
     * numArgs follows Kawa's max × 4096 + min encoding: 4097 means exactly one argument, 8194 two,
     * 16388 four and 0 none. A selector or arity changed here must be changed in NamingFrame too.
     */
    public naming() {
        ModuleInfo.register(this);
        NamingFrame frame = new NamingFrame();
        // Must be set before any of the methods below can be invoked, because every NamingFrame
        // case reaches the form through this field.
        frame.form = this;
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.onCreate = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.android$Mnlog$Mnform = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod4;
        // 8193 = 2 × 4096 + 1 accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        ModuleMethod moduleMethod5 = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod5;
        ModuleMethod moduleMethod6 = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod6;
        ModuleMethod moduleMethod7 = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod7;
        ModuleMethod moduleMethod8 = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mnevents = moduleMethod8;
        ModuleMethod moduleMethod9 = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mncomponents = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod10;
        ModuleMethod moduleMethod11 = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod11;
        ModuleMethod moduleMethod12 = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.send$Mnerror = moduleMethod12;
        ModuleMethod moduleMethod13 = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.process$Mnexception = moduleMethod13;
        ModuleMethod moduleMethod14 = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchEvent = moduleMethod14;
        ModuleMethod moduleMethod15 = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = moduleMethod15;
        ModuleMethod moduleMethod16 = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        this.lookup$Mnhandler = moduleMethod16;
        // Thunks without a name; only their selectors matter, because they are handed over as
        // values and never looked up by name.
        ModuleMethod moduleMethod17 = new ModuleMethod(frame, 18, null, 0);
        moduleMethod17.setProperty("source-location", "/tmp/runtime8985026539403289731.scm:622");
        returnNullThunk = moduleMethod17;
        ModuleMethod moduleMethod18 = new ModuleMethod(frame, 19, "$define", 0);
        this.$define = moduleMethod18;
        ModuleMethod moduleMethod19 = new ModuleMethod(frame, 20, null, 0);
        initFormThunk = moduleMethod19;
        ModuleMethod moduleMethod20 = new ModuleMethod(frame, 21, null, 0);
        initVerticalArrangementReplThunk = moduleMethod20;
        ModuleMethod moduleMethod21 = new ModuleMethod(frame, 22, null, 0);
        initVerticalArrangementThunk = moduleMethod21;
        ModuleMethod moduleMethod22 = new ModuleMethod(frame, 23, null, 0);
        initLabel1ReplThunk = moduleMethod22;
        ModuleMethod moduleMethod23 = new ModuleMethod(frame, 24, null, 0);
        initLabel1Thunk = moduleMethod23;
        ModuleMethod moduleMethod24 = new ModuleMethod(frame, 25, null, 0);
        initImage1ReplThunk = moduleMethod24;
        ModuleMethod moduleMethod25 = new ModuleMethod(frame, 26, null, 0);
        initImage1Thunk = moduleMethod25;
        ModuleMethod moduleMethod26 = new ModuleMethod(frame, 27, null, 0);
        initImage2ReplThunk = moduleMethod26;
        ModuleMethod moduleMethod27 = new ModuleMethod(frame, 28, null, 0);
        initImage2Thunk = moduleMethod27;
        ModuleMethod moduleMethod28 = new ModuleMethod(frame, 29, null, 0);
        initButton2ReplThunk = moduleMethod28;
        ModuleMethod moduleMethod29 = new ModuleMethod(frame, 30, null, 0);
        initButton2Thunk = moduleMethod29;
        ModuleMethod moduleMethod30 = new ModuleMethod(frame, 31, BUTTON2_CLICK_SYMBOL, 0);
        this.Button2$Click = moduleMethod30;
        ModuleMethod moduleMethod31 = new ModuleMethod(frame, 32, null, 0);
        initButton1ReplThunk = moduleMethod31;
        ModuleMethod moduleMethod32 = new ModuleMethod(frame, 33, null, 0);
        initButton1Thunk = moduleMethod32;
        ModuleMethod moduleMethod33 = new ModuleMethod(frame, 34, BUTTON1_CLICK_SYMBOL, 0);
        this.Button1$Click = moduleMethod33;
    }

    /**
     * Returns the Java simple class name, e.g. "Button" for a Button component;
     * dispatchGenericEvent builds any$ handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is switched on before super.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol var, Object val) {
        // Each ~A directive inserts the display form of var, the environment and val, in that
        // order.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns default$Mnvalue when run() has not yet created the environment or the symbol is
     * unbound. A symbol bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE doubles as "not found", so callers cannot tell an unbound symbol from one
        // bound to #f.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        // Dereferences form$Mnenvironment directly, so run() must have created the environment
        // first.
        return this.form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends (component . event): after Button2 and then Button1 are added, the list reads
        // ((Button1 . Click) (Button2 . Click)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
        // Prepends a four-element list (container, type, name, init thunk); $define reverses the
        // queue to restore declaration order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object get$Mnvalue$Mnthunk) {
        // Prepends (var thunk); $define applies the thunk with no arguments to get the variable's
        // value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk; $define reverses the queue and forces each entry, so the earliest
        // added runs first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string rather than throwing.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on ex through Kawa's named-part lookup, so it works on any object
            // that has that method. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            // A YailRuntimeError supplies its own error type; any other exception is labelled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure here, including a missing getMessage, leaves unchecked and unwrapped.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Scheme.apply spreads the list, so a Click with an empty args array calls the
                    // handler with no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A PermissionException raised by the form's own PermissionNeeded handler goes
                    // to processException. Any other becomes a PermissionDenied call naming the
                    // component, the event and the needed permission.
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
        // Reached only for names missing from the form environment; later events of this kind for
        // that component are no longer delegated here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Stays true only when the component is this form; the test below clears it otherwise.
        boolean isForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Procedure procedure = Scheme.apply;
                Object makeList = LList.makeList(args, 0);
                procedure.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, makeList)));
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null; the result is Boolean.FALSE when no handler is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the declaration runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declaration is reported through processException, and
                // construction continues with whatever was queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under its own symbol, so descriptors whose container is
            // naming, such as VerticalArrangement1 and TextToSpeech1, find it in the lookup below.
            naming = this;
            addToFormEnvironment(NAMING_SYMBOL, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events newest first; each pair's car is the component name and its cdr the
            // event name, both passed as strings.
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
                // Reversed so creation follows declaration order: VerticalArrangement1, Label1,
                // Image1, Image2, Button2, Button1, TextToSpeech1. Each container therefore exists
                // before its children look it up.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the global queue is reversed below, so *the-null-value* is
                // evaluated with the other globals, and last, since it was prepended last.
                addToGlobalVars(NULL_VALUE_SYMBOL, returnNullThunk);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forces the after-creation promises in declaration order, before any component
                // exists; here this sets the form's AppName, ShowListsAsJson, Sizing and Title.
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
                    // An unbound container gives Boolean.FALSE, which would then reach the
                    // constructor as its argument.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by hisType with the container as its argument,
                    // e.g. a Label built with VerticalArrangement1.
                    Object hisObject = Invoke.make.apply2(hisType, container);
                    // Stores the new component in the public field named by its symbol, e.g.
                    // this.Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, hisObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the component in the form environment, so later descriptors can
                    // use it as a container and dispatchEvent can match it by identity.
                    addToFormEnvironment(componentSymbol, hisObject);
                    descriptors = descriptorPair.getCdr();
                }
                // Global values are computed only after every component exists and is bound.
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
                    // Applies each thunk with no arguments and binds the result; *the-null-value*
                    // therefore gets null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = varPair.getCdr();
                }
                descriptors = components;
                // Second pass: applies the property thunks in declaration order, skipping
                // Boolean.FALSE entries such as TextToSpeech1's.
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
                // Third pass: reads each component back from its field and calls callInitialize,
                // after every component's properties have been set.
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
     * Joins the names of Symbol arguments into one symbol, e.g. Button1 and $Click give
     * Button1$Click. Names are collected by prepending and put back in order with reverseInPlace
     * before string-append is applied. A non-Symbol argument raises WrongType naming
     * symbol->string.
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
            stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
        }
        Object apply2 = apply.apply2(stringAppend, LList.reverseInPlace(stringList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) apply2;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(sequence);
    }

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

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // readResolve returns the interned symbol for each name, so these constants are the same
        // objects as symbols of that name created elsewhere, which == comparisons and environment
        // lookups depend on.
        try {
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
            TEXT_TO_SPEECH_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TEXT_TO_SPEECH_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_ANOTHER_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1585298181932_0.5020664287427479-0/youngandroidproject/../src/valvadex/ai_appuser/Cell/naming.yail", 397396);
            BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) builds the value from a word array in which only the first word
            // is set.
            int[] iArr = new int[2];
            iArr[0] = -13512705;
            BUTTON1_TEXT_COLOR = IntNum.make(iArr);
            BUTTON1_SHAPE = IntNum.make(2);
            BUTTON1_FONT_SIZE = IntNum.make(26);
            BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_SPEAK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1585298181932_0.5020664287427479-0/youngandroidproject/../src/valvadex/ai_appuser/Cell/naming.yail", 319670);
            SPEAK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            TEXT_TO_SPEECH1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            BUTTON2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr3 = new int[2];
            iArr3[0] = -16748544;
            BUTTON2_TEXT_COLOR = IntNum.make(iArr3);
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON2_FONT_SIZE = IntNum.make(20);
            int[] iArr4 = new int[2];
            iArr4[0] = -4657725;
            BUTTON2_BACKGROUND_COLOR = IntNum.make(iArr4);
            BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_WIDTH = IntNum.make(-1100);
            IMAGE2_HEIGHT = IntNum.make(-1030);
            IMAGE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr5 = new int[2];
            iArr5[0] = -12862282;
            LABEL1_TEXT_COLOR = IntNum.make(iArr5);
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(30);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1100);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            NAMING_SYMBOL = (SimpleSymbol) new SimpleSymbol("naming").readResolve();
        } catch (Throwable th) {
            // A failure while building any constant leaves the static initializer unchecked and
            // unwrapped.
            throw rethrow(th);
        }
    }
}
