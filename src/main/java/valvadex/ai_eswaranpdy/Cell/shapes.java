/*
 * Builds one App Inventor screen with two arrangements, two images, three buttons and a
 * text-to-speech component, and wires two button clicks to handlers. `run(CallContext)` resets the
 * form's environments and queues, then either creates components through the runtime at once in
 * REPL mode, or queues their descriptors, property thunks, handler bindings and events for later.
 * `$define` runs that setup and then works through the queues in a fixed order: register events,
 * force deferred thunks, create components, bind globals, apply each component's properties, then
 * initialise each component. At runtime `dispatchEvent` and `dispatchGenericEvent` find handler
 * procedures in the form environment by symbol and apply them, reporting failures through
 * `processException`. The zero-argument thunks and handlers are `ModuleMethod` handles created in
 * the constructor and run through `shapes$frame`.
 */
package valvadex.ai_eswaranpdy.Cell;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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

public class shapes extends Form implements Runnable {
  /**
   * These static thunk handles stay null until a `shapes` instance is constructed. `run` passes
   * them to the runtime or queues them, so construction must come before `run`. Each new instance
   * overwrites them with handles bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1AddedThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1AddedThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1AddedThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1AddedThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2AddedThunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2AddedThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3AddedThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2AddedThunk = null;
  /**
   * Cleared at the start of `run` and set to `this` by `$define` only after `run` has finished.
   */
  public static shapes shapes;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are filled by name in `$define` through `SlotSet` using each component's
   * symbol. Each field name must therefore match its symbol string exactly, for example `Button1`.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button1;
  public VerticalArrangement VerticalArrangement1;
  public Image Image1;
  public VerticalArrangement VerticalArrangement2;
  public Image Image2;
  public Button Button3;
  public TextToSpeech TextToSpeech1;
  public Button Button2;
  /**
   * The symbol constants come from `readResolve`, so each is the interned symbol of that name and
   * matches symbols of that name made elsewhere.
   */
  static final SimpleSymbol SHAPES_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
  static final FString BUTTON1_REPL_CLASS_NAME;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final FString BUTTON1_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT1_REPL_CLASS_NAME;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME;
  static final FString IMAGE1_REPL_CLASS_NAME;
  static final SimpleSymbol IMAGE1_SYMBOL;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol PICTURE_SYMBOL;
  static final FString IMAGE1_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT2_REPL_CLASS_NAME;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYMBOL;
  static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final FString VERTICAL_ARRANGEMENT2_CLASS_NAME;
  static final FString IMAGE2_REPL_CLASS_NAME;
  static final SimpleSymbol IMAGE2_SYMBOL;
  static final IntNum IMAGE2_HEIGHT;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum IMAGE2_WIDTH;
  static final FString IMAGE2_CLASS_NAME;
  static final FString BUTTON3_REPL_CLASS_NAME;
  static final SimpleSymbol BUTTON3_SYMBOL;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SHAPE_SYMBOL;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final FString BUTTON3_CLASS_NAME;
  static final SimpleSymbol TEXT_TO_SPEECH1_SYMBOL;
  static final SimpleSymbol SPEAK_SYMBOL;
  static final PairWithPosition BUTTON3_SPEAK_LOCATION;
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final FString BUTTON2_REPL_CLASS_NAME;
  static final SimpleSymbol BUTTON2_SYMBOL;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final FString BUTTON2_CLASS_NAME;
  static final PairWithPosition OPEN_ANOTHER_SCREEN_LOCATION;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final FString TEXT_TO_SPEECH_REPL_CLASS_NAME;
  static final FString TEXT_TO_SPEECH_CLASS_NAME;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  /**
   * These queues are built by consing at the front, so they hold the newest entry first. `$define`
   * reverses the components, globals and after-creation lists back into declaration order before
   * use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the form's own operations. Each is built in the constructor with a
   * selector that `shapes$frame` maps back to the matching method here.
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
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;

  static {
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
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Assigned ahead of OPEN_ANOTHER_SCREEN_LOCATION and BUTTON3_SPEAK_LOCATION, which embed it;
      // a later assignment would put null into those lists.
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the type symbol `text`, which pairs with the single argument
      // the screen-opening handler passes. It also carries a source position for error reports.
      OPEN_ANOTHER_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1585298181932_0.5020664287427479-0/youngandroidproject/../src/valvadex/ai_demo_user/Cell/shapes.yail",
          483412);
      BUTTON2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      // two-word integer: low word set, high word zero
      int[] colorWords = new int[2];
      colorWords[0] = -65536;
      BUTTON2_TEXT_COLOR = IntNum.make(colorWords);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // The type list for the single text argument of the `Speak` call in `Button3$Click`, built
      // the same way as the list above.
      BUTTON3_SPEAK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1585298181932_0.5020664287427479-0/youngandroidproject/../src/valvadex/ai_demo_user/Cell/shapes.yail",
          405814);
      SPEAK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      TEXT_TO_SPEECH1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      BUTTON3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords1 = new int[2];
      colorWords1[0] = -65536;
      BUTTON3_TEXT_COLOR = IntNum.make(colorWords1);
      SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] colorWords2 = new int[2];
      colorWords2[0] = -9261;
      BUTTON3_BACKGROUND_COLOR = IntNum.make(colorWords2);
      BUTTON3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_WIDTH = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE2_HEIGHT = IntNum.make(-1035);
      IMAGE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1030);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords3 = new int[2];
      colorWords3[0] = -65536;
      BUTTON1_TEXT_COLOR = IntNum.make(colorWords3);
      TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(20);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The global bound in `$define` to the result of `nullValueThunk`, which is null.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form itself. It is the container symbol for top-level components, the name of
      // both environments, and the key `$define` binds the form under.
      SHAPES_SYMBOL = (SimpleSymbol) new SimpleSymbol("shapes").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the screen's declarations in source order. The current consumer receives REPL-mode
   * results, and `run()` replaces it with `VoidConsumer`, so those results are discarded on that
   * path. Outside REPL mode nothing is created here: everything is queued for `$define`.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment holds components, handlers and the form itself, keyed by symbol, and is
    // named after the form symbol. Globals get a separate environment named by appending
    // `-global-vars` to that name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SHAPES_SYMBOL));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(SHAPES_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here so the static reference is only non-null after `$define` has completed setup.
    shapes = null;
    this.form$Mnname$Mnsymbol = SHAPES_SYMBOL;
    // Every queue is reset to empty, so a second run does not carry entries over from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set immediately. Otherwise they are wrapped in a
    // `Promise` over `formPropertiesThunk`, which `$define` forces before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SHAPES_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SHAPES_SYMBOL, APP_NAME_SYMBOL, "Cell", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SHAPES_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SHAPES_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SHAPES_SYMBOL, TITLE_SYMBOL, "shapes", TEXT_TYPE_SYMBOL), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component is either created at once by the runtime in REPL mode, or queued as
    // (container, class name, name, property thunk). The queue order is creation order, and every
    // container is queued before its children: for example `HorizontalArrangement1` comes before
    // `Button1`. This ordering lets `$define` find the container in the form environment when it
    // builds the child.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SHAPES_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SHAPES_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1AddedThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON1_REPL_CLASS_NAME, BUTTON1_SYMBOL, button1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON1_CLASS_NAME, BUTTON1_SYMBOL, button1AddedThunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SHAPES_SYMBOL, VERTICAL_ARRANGEMENT1_REPL_CLASS_NAME, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SHAPES_SYMBOL, VERTICAL_ARRANGEMENT1_CLASS_NAME, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1AddedThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, IMAGE1_REPL_CLASS_NAME, IMAGE1_SYMBOL, image1ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, IMAGE1_CLASS_NAME, IMAGE1_SYMBOL, image1AddedThunk);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SHAPES_SYMBOL, VERTICAL_ARRANGEMENT2_REPL_CLASS_NAME, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SHAPES_SYMBOL, VERTICAL_ARRANGEMENT2_CLASS_NAME, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2AddedThunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, IMAGE2_REPL_CLASS_NAME, IMAGE2_SYMBOL, image2ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, IMAGE2_CLASS_NAME, IMAGE2_SYMBOL, image2AddedThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SHAPES_SYMBOL, BUTTON3_REPL_CLASS_NAME, BUTTON3_SYMBOL, button3ReplThunk), $result);
    } else {
      addToComponents(SHAPES_SYMBOL, BUTTON3_CLASS_NAME, BUTTON3_SYMBOL, button3AddedThunk);
    }
    // The handler is bound under the symbol `Button3$Click`, which is the name `dispatchEvent`
    // looks up through `lookupHandler` when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    }
    // Registering delegation is what routes this component's `Click` events to the form. In REPL
    // mode it registers on the runtime's current form at once; otherwise the pair is queued and
    // registered by `$define`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_SYMBOL, CLICK_SYMBOL);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SHAPES_SYMBOL, BUTTON2_REPL_CLASS_NAME, BUTTON2_SYMBOL, button2ReplThunk), $result);
    } else {
      addToComponents(SHAPES_SYMBOL, BUTTON2_CLASS_NAME, BUTTON2_SYMBOL, button2AddedThunk);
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
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // `TextToSpeech1` is given `Boolean.FALSE` instead of a thunk, so the property pass in
      // `$define` skips it and only `callInitialize` runs for it.
      Values.writeValues(runtime.addComponentWithinRepl(SHAPES_SYMBOL, TEXT_TO_SPEECH_REPL_CLASS_NAME, TEXT_TO_SPEECH1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SHAPES_SYMBOL, TEXT_TO_SPEECH_CLASS_NAME, TEXT_TO_SPEECH1_SYMBOL, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the same five form properties as the REPL branch of `run`, and returns the result of the
   * last one. It runs when `$define` forces the `Promise` that wraps `formPropertiesThunk`.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHAPES_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHAPES_SYMBOL, APP_NAME_SYMBOL, "Cell", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHAPES_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHAPES_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SHAPES_SYMBOL, TITLE_SYMBOL, "shapes", TEXT_TYPE_SYMBOL);
  }

  /**
   * The `Repl` variant is handed to the runtime for immediate creation, and the `Added` variant is
   * queued for `$define`. In every pair in this class the two variants set the same properties in
   * the same order, so a change to one must be copied to the other.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
  }

  static Object initHorizontalArrangement1Added() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
  }

  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Cell Shapes ", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  static Object initButton1Added() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Cell Shapes ", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
  }

  static Object initVerticalArrangement1Added() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * `Image1` shows the packaged asset `shape.jpg` at the height given by `IMAGE1_HEIGHT`.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, IMAGE1_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "shape.jpg", TEXT_TYPE_SYMBOL);
  }

  static Object initImage1Added() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, IMAGE1_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "shape.jpg", TEXT_TYPE_SYMBOL);
  }

  static Object initVerticalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
  }

  static Object initVerticalArrangement2Added() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * `Image2` sets height, picture and width, in that order, with the picture taken from the
   * packaged asset `shapes.png`.
   */
  static Object initImage2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, HEIGHT_SYMBOL, IMAGE2_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_SYMBOL, "shapes.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_SYMBOL, IMAGE2_WIDTH, NUMBER_TYPE_SYMBOL);
  }

  static Object initImage2Added() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, HEIGHT_SYMBOL, IMAGE2_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_SYMBOL, "shapes.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_SYMBOL, IMAGE2_WIDTH, NUMBER_TYPE_SYMBOL);
  }

  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    // The `Shape` property reuses the same `IntNum` constant as the `AlignHorizontal` settings.
    // Changing that constant changes this button's shape too.
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, SHAPE_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "Description", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON3_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  static Object initButton3Added() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, SHAPE_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "Description", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON3_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Makes this form the runtime's current form, then calls `Speak` on `TextToSpeech1` with one
   * text argument. That argument is checked against the one-element type list
   * `BUTTON3_SPEAK_LOCATION`.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_SYMBOL, LList.list1("THE SHAPE OF A CELL DEPENDS ON ITS FUNCTION.   1.Spherical- Example -Eggs. 2. Spindle shaped example, muscle fibre, 3.  Elongated \u2013example,  Nerve cells. 4.  Branched - example ,  pigment cells of skin . 5. Discoidal-example, RBC."), BUTTON3_SPEAK_LOCATION);
  }

  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    // `Button2`'s shape shares its constant with the `AlignVertical` settings, so changing one
    // changes both.
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, SHAPE_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "Home", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  static Object initButton2Added() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_SIZE_SYMBOL, BUTTON_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, SHAPE_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "Home", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Calls the runtime's open-another-screen primitive with the target screen name as its single
   * argument. The final string is the label the runtime uses for this call.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("stuct_and_fun"), OPEN_ANOTHER_SCREEN_LOCATION, "open another screen");
  }

  /**
   * Returns the unqualified class name, so a `Button` component gives `Button`.
   * `dispatchGenericEvent` uses it to build handler names, and a null argument throws
   * `NullPointerException`.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The log text is built before the binding, using `Format` placeholders filled with the name,
    // environment and value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // Putting a name that is already bound replaces its value, so re-adding a handler or component
    // overrides the earlier one.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment has not been created yet or the name is unbound.
    // With the one-argument form, a name bound to `Boolean.FALSE` cannot be told apart from an
    // unbound one.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs `run` to have created the environment first, since there is no null check here.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair. `$define` walks this list without reversing it, so
    // events are registered newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object component$Mncontainer$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The descriptor layout is (container, type, name, thunk). `$define` reads it back with `car`,
    // `cadr`, `caddr` and `cadddr`, so the order of these four must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Queues a (variable, value thunk) pair. The thunk is only called later in `$define`, when the
    // variable is bound.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk or `Promise` is only queued here. `$define` reverses the list and forces each
    // entry in declaration order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, and any other value as its `toString`.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the exception's `getMessage` method through Kawa's named-part lookup and then calls
      // it. A null message is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // A `YailRuntimeError` supplies its own error type as the alert title, and any other
      // exception uses `Runtime Error`. The alert's button is labelled `End Application`.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // If no component is bound under this name, delegation for this (component, event) pair is
    // unregistered, so later events of that kind are no longer routed here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check makes sure the event comes from the object currently bound to that
      // name, so an event from a replaced instance does not run the handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list from index 0, and the handler is applied to
          // it as its parameters.
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == component;
          // A permission failure raised by the form's own `PermissionNeeded` handler is reported
          // through `processException`. Any other permission failure goes to `PermissionDenied`
          // with the missing permission.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the `notAlreadyHandled` flag as a `Boolean`,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != component) {
          isForm = false;
        }
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null. The lookup returns `Boolean.FALSE` when
    // no handler is bound under the full event name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before components are created. Top-level components
      // name `SHAPES_SYMBOL` as their container, and the lookup in the creation loop must find the
      // form there.
      shapes = this;
      addToFormEnvironment(SHAPES_SYMBOL, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation, converting both parts to
      // strings. Null parts stay null.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is consed onto the front of the globals queue, so after the reversal below it
        // is bound after every global queued by `run`.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Pair afterCreationPair;
        // Deferred thunks, such as the form-property `Promise`, are forced before any component
        // exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        // Each component is constructed with its container object as the constructor argument,
        // stored into the same-named field, and bound in the form environment. Because descriptors
        // are in declaration order, every container is bound before its children ask for it.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        // Each global's thunk is called now and its result is bound, so `*the-null-value*` ends up
        // bound to null.
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Property thunks run only after every component exists. A descriptor whose thunk is
        // `Boolean.FALSE` is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialisation comes last, once every component has all its properties set. The
        // component is read back from its field by name.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Turns each argument symbol into its string, appends the strings in argument order, and interns
   * the result, so the symbols `Button3` and `Click` give `Button3Click`. The names are collected
   * in reverse and then reversed in place to restore order. A non-symbol argument raises
   * `WrongType`.
   */
  public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of `nullValueThunk`, which supplies null as the value of the `*the-null-value*` global.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, creates the frame and links it back to this form before building any
   * handle, so dispatch through these handles reaches this instance. Each selector here must match
   * the same case numbers in the frame's `match` and `apply` switches.
   */
  public shapes() {
    ModuleInfo.register(this);
    shapes$frame frame = new shapes$frame();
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
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8985026539403289731.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1AddedThunk = new ModuleMethod(frame, 22, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button1AddedThunk = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1AddedThunk = new ModuleMethod(frame, 26, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    image1AddedThunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement2AddedThunk = new ModuleMethod(frame, 30, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    image2AddedThunk = new ModuleMethod(frame, 32, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button3AddedThunk = new ModuleMethod(frame, 34, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 35, BUTTON3_CLICK_SYMBOL, 0);
    button2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button2AddedThunk = new ModuleMethod(frame, 37, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 38, BUTTON2_CLICK_SYMBOL, 0);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Throws the given throwable unchanged, unchecked by the compiler, so checked exceptions can
   * leave methods that do not declare them. The `RuntimeException` return type lets callers write
   * `throw rethrow$(e)`, so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
