/*
 * Tests the form runtime's rules through the shapes screen. bind replaces a name in the form
 * environment, which lets a test swap a component or a Click handler. Clicking Description then
 * drives the dispatch, because it fires Button3's Click. The tests cover several rules: failures
 * shown in alerts, events left unhandled, generic handlers, and how permission failures are
 * routed. They also call the frame's procedure objects directly, check the WrongType errors, the
 * null-value binding and symbol appending.
 */
package valvadex.ai_eswaranpdy.Cell;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_eswaranpdy.Cell.Screens.spoken;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import valvadex.ai_eswaranpdy.Cell.Screens.Recorder;

/** The rules the screens' jobs rest on, through the shapes screen. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private final shapes screen = Robolectric.buildActivity(shapes.class).setup().get();
    /**
     * This is the first component in the content's first arrangement; the generic-handler test
     * shows it is Button1.
     */
    private final View button1 = ((ViewGroup) Screens.content(screen).getChildAt(0)).getChildAt(0);
    /**
     * Child 3 is the Description button, whose clicks dispatch as Button3's Click.
     */
    private final View description = Screens.content(screen).getChildAt(3);

    private static SimpleSymbol symbol(String name) {
        // The assertSame checks below rely on the same name always giving the same symbol.
        return misc.string$To$Symbol(name);
    }

    private void bind(String name, Object value) {
        // A later event dispatch looks names up in this environment, so a value bound here
        // replaces the component or handler that the form defined.
        screen.addToFormEnvironment(symbol(name), value);
    }

    private static AlertDialog alert(String title, String message) {
        // The title must match exactly; the message only has to contain the given text, and the
        // full message is the failure text.
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString(), shadowOf(alert).getMessage().toString().contains(message));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        return alert;
    }

    @Test
    public void aFailingHandlerIsReportedInAnAlertWhoseButtonEndsTheScreen() {
        // Binding TextToSpeech1 to a string makes the Description handler's Speak call fail, and
        // the failure appears as a Runtime Error alert mentioning Speak.
        bind("TextToSpeech1", "not a component");
        description.performClick();
        alert("Runtime Error", "Speak");

        bind("Button3$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // "large" cannot be coerced to a number, so setting FontSize fails and produces a
                // Property setter error alert instead of a generic one.
                return runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("FontSize"), "large", symbol("number"));
            }
        });
        description.performClick();
        AlertDialog alert = alert("Property setter error", "FontSize");
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Running the main looper lets the work posted by the button finish before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventForANameNotBoundIsUnhandledAndDroppedForGood() {
        // Ghost is registered for delegation but has no binding, so dispatching its Click reports
        // false.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button3, "Ghost", "Click", new Object[0]));
        Recorder ghost = new Recorder();
        bind("Ghost", screen.Button3);
        bind("Ghost$Click", ghost);
        description.performClick();
        // Even after Ghost is bound to Button3 with a Click handler, a real click on that button
        // never reaches the Ghost handler.
        assertTrue(ghost.calls.isEmpty());
    }

    @Test
    public void anEventFromAnotherObjectThanTheNamesIsLeftUnhandled() {
        // The name Button3 is bound to a different component, so the event is not handled, nothing
        // is spoken and null is returned.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button3", "Click", new Object[0]));
        assertNull(spoken());
        description.performClick();
        assertTrue(spoken().startsWith("THE SHAPE"));
    }

    @Test
    public void aGenericHandlerGetsTheComponentWhetherItIsUnhandledAndTheArguments() {
        Recorder any = new Recorder();
        // A handler bound as any$Button$Click receives Click from every Button.
        bind("any$Button$Click", any);
        button1.performClick();
        description.performClick();
        screen.dispatchGenericEvent(screen.Button1, "Click", true, new Object[] {"extra"});
        // The arguments are the component, then whether no specific handler took the event, then
        // the event's own arguments. Button1 has no handler of its own, so it gives TRUE;
        // Button3's specific handler ran, so it gives FALSE; the direct call appends "extra".
        assertArrayEquals(new Object[] {screen.Button1, Boolean.TRUE}, any.calls.get(0));
        assertArrayEquals(new Object[] {screen.Button3, Boolean.FALSE}, any.calls.get(1));
        assertArrayEquals(new Object[] {screen.Button1, Boolean.TRUE, "extra"}, any.calls.get(2));
    }

    @Test
    public void aPermissionFailureRaisesPermissionDeniedExceptInTheFormsOwnPermissionNeeded() {
        Recorder denied = new Recorder();
        // Registering the form's own name for PermissionDenied lets the form's permission event
        // reach the bound handler.
        EventDispatcher.registerEventForDelegation(screen, "shapes", "PermissionDenied");
        bind("shapes$PermissionDenied", denied);
        bind("Button3$Click", Screens.failing(new PermissionException("android.permission.RECORD_AUDIO")));
        description.performClick();
        // The PermissionException becomes a PermissionDenied event carrying the component, the
        // event name and the permission, and no alert appears.
        assertArrayEquals(new Object[] {screen.Button3, "Click", "android.permission.RECORD_AUDIO"}, denied.calls.get(0));
        assertNull(ShadowAlertDialog.getLatestDialog());

        bind("shapes$PermissionNeeded", Screens.failing(new PermissionException("android.permission.CAMERA")));
        // A permission failure inside the form's own PermissionNeeded handler does not raise
        // PermissionDenied again; the count stays at 1 and the error appears as a Runtime Error
        // alert.
        assertFalse(screen.dispatchEvent(screen, "shapes", "PermissionNeeded", new Object[0]));
        assertEquals(1, denied.calls.size());
        alert("Runtime Error", "CAMERA");
    }

    @Test
    public void theScreensProceduresReachTheirMethodsThroughTheFrame() throws Throwable {
        SimpleSymbol colour = symbol("colour");
        SimpleSymbol size = symbol("size");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(colour, "red");
        assertEquals("red", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(colour));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(colour));
        // Looking up an unbound name gives FALSE, while the two-argument form returns the supplied
        // default instead.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(size));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(size, "none"));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(size));
        // lookup-handler returns the very Procedure object that the screen holds in its
        // Button3$Click field.
        assertSame(screen.Button3$Click, screen.lookup$Mnhandler.apply2("Button3", "Click"));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button1));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button3, "Button3", "Click", new Object[0]));
        assertTrue(spoken().startsWith("THE SHAPE"));
        // The YailRuntimeError's second argument becomes the alert title and its first argument
        // becomes the message.
        screen.process$Mnexception.apply1(new YailRuntimeError("It broke", "Broken"));
        alert("Broken", "It broke");
    }

    @Test
    public void aWrongArgumentTypeRaisesWrongTypeNamingTheProcedure() {
        // A String where a symbol is needed, or an int where an event name is needed, raises
        // WrongType naming the procedure that was called.
        WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("colour"));
        assertTrue(wrong.getMessage().contains("lookup-in-form-environment"));
        wrong = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.Button3, 3, "Click", new Object[0]));
        assertTrue(wrong.getMessage().contains("dispatchEvent"));
    }

    @Test
    public void defineBindsTheNullValueToNull() {
        // The binding exists even though its value is null, so isBound and get must both be
        // checked.
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
        assertNull(screen.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));
    }

    @Test
    public void symbolsAppendIntoOne() throws Throwable {
        // Appending the names Button3 and $Click gives the same symbol as Button3$Click; naming's
        // symbolAppend behaves the same way.
        assertSame(symbol("Button3$Click"), shapes.appendSymbols(new Object[] {symbol("Button3"), symbol("$Click")}));
        assertSame(symbol("Button1$Click"), naming.symbolAppend(new Object[] {symbol("Button1"), symbol("$Click")}));
        // A plain String fails when it is converted with symbol->string, before anything is
        // appended.
        WrongType wrong = assertThrows(WrongType.class, () -> shapes.appendSymbols(new Object[] {"Button3"}));
        assertTrue(wrong.getMessage().contains("symbol->string"));
    }
}
