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

/**
 * Screen "types" of the Cell app. In the REPL, run() creates components and sets properties at
 * once; otherwise it queues them and $define replays them in declaration order.
 */
public class types extends Form implements Runnable {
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
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3AddedThunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3AddedThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3AddedThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2AddedThunk = null;
  public static types types;
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button1;
  public VerticalArrangement VerticalArrangement1;
  public Image Image1;
  public VerticalArrangement VerticalArrangement2;
  public Image Image2;
  public VerticalArrangement VerticalArrangement3;
  public Image Image3;
  public Button Button3;
  public TextToSpeech TextToSpeech1;
  public Button Button2;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final FString Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final FString Lit18;
  static final FString Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final FString Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final FString Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
      Lit91 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit76 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Assigned early: Lit74 and Lit66 embed it.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit74 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1585298181932_0.5020664287427479-0/youngandroidproject/../src/valvadex/ai_demo_user/Cell/types.yail",
          577620);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords = new int[2];
      colorWords[0] = -65536;
      Lit72 = IntNum.make(colorWords);
      Lit71 = IntNum.make(16777215);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit66 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1585298181932_0.5020664287427479-0/youngandroidproject/../src/valvadex/ai_demo_user/Cell/types.yail",
          499790);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords1 = new int[2];
      colorWords1[0] = -65536;
      Lit62 = IntNum.make(colorWords1);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] colorWords2 = new int[2];
      colorWords2[0] = -9261;
      Lit60 = IntNum.make(colorWords2);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.Image");
      Lit56 = IntNum.make(-2);
      Lit55 = IntNum.make(-1035);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = IntNum.make(16777215);
      Lit50 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = IntNum.make(-2);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit45 = IntNum.make(-1035);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Image");
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = IntNum.make(16777215);
      Lit40 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.Image");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit36 = IntNum.make(-1030);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Image");
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit31 = IntNum.make(16777215);
      Lit30 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords3 = new int[2];
      colorWords3[0] = -65536;
      Lit27 = IntNum.make(colorWords3);
      Lit26 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit24 = IntNum.make(20);
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit21 = IntNum.make(16777215);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.Button");
      Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit17 = IntNum.make(16777215);
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit15 = IntNum.make(2);
      Lit14 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("types").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    types = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Cell", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "types", Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit18, Lit13, horizontalArrangement1AddedThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit19, Lit20, button1ReplThunk), $result);
    } else {
      addToComponents(Lit13, Lit28, Lit20, button1AddedThunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit30, verticalArrangement1AddedThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit33, Lit34, image1ReplThunk), $result);
    } else {
      addToComponents(Lit30, Lit38, Lit34, image1AddedThunk);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit40, verticalArrangement2AddedThunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit43, Lit44, image2ReplThunk), $result);
    } else {
      addToComponents(Lit40, Lit48, Lit44, image2AddedThunk);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, verticalArrangement3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit50, verticalArrangement3AddedThunk);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, image3ReplThunk), $result);
    } else {
      addToComponents(Lit50, Lit57, Lit54, image3AddedThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, button3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit59, button3AddedThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit67, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit59, Lit68);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, button2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit70, button2AddedThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit75, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit70, Lit68);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit64, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit64, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Value of the *the-null-value* global variable.
   */
  static Object lambda2() throws Throwable {
    return null;
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Cell", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "types", Lit7);
  }

  /**
   * In each REPL/queued pair below both methods set identical properties.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit17, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit17, Lit5);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "Cell Types", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit27, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "Cell Types", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit27, Lit5);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit14, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit16, Lit31, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit14, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit16, Lit31, Lit5);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "type.jpg", Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "type.jpg", Lit7);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Lit41, Lit5);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Lit41, Lit5);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit37, "types.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit37, "types.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit5);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit16, Lit51, Lit5);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit16, Lit51, Lit5);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit37, "types1.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit56, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit37, "types1.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit56, Lit5);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit16, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit25, "Description", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit62, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit16, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit25, "Description", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit62, Lit5);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit64, Lit65, LList.list1("CELLS ARE OF TWO TYPES. 1. Prokaryotic cells - they have no nuclear membrane, example, bacteria. 2. Eukaryotic cells - their nucleus has a nuclear membrane, example, plant and animal cells."), Lit66);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit25, "Home", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit72, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit25, "Home", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit72, Lit5);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("stuct_and_fun"), Lit74, "open another screen");
  }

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
    Object[] formatArgs = new Object[3];
    formatArgs[0] = name;
    formatArgs[1] = this.form$Mnenvironment;
    formatArgs[2] = value;
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int envMissing;
    if (this.form$Mnenvironment == null) {
      envMissing = 1;
    } else {
      envMissing = 0;
    }
    envMissing++;
    boolean hasEnvironment = (envMissing & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[3];
    formatArgs[0] = name;
    formatArgs[1] = this.global$Mnvar$Mnenvironment;
    formatArgs[2] = value;
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout: (container, type, name, init thunk), read back in $define.
   */
  public void addToComponents(Object component$Mncontainer$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == component) {
            isForm = true;
          } else {
            isForm = false;
          }
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != component) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Setup order: run, bind the form, register events, force form properties, create components,
   * create globals, run init thunks, then callInitialize.
   */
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
      types = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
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
        addToGlobalVars(Lit2, nullValueThunk);
        Pair afterCreationPair;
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
   * Selector numbers must match the case labels in types$frame.
   */
  public types() {
    ModuleInfo.register(this);
    types$frame frame = new types$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit78, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit79, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit80, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit81, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit82, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit83, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit84, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit85, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit86, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit87, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit88, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit89, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit90, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit91, 8194);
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
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement3AddedThunk = new ModuleMethod(frame, 34, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    image3AddedThunk = new ModuleMethod(frame, 36, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button3AddedThunk = new ModuleMethod(frame, 38, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 39, Lit67, 0);
    button2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    button2AddedThunk = new ModuleMethod(frame, 41, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 42, Lit75, 0);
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

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
