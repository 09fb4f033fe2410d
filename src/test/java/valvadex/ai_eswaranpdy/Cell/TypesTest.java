/*
 * Checks the types screen, opened the way a user reaches it: the home screen's Types button. Its
 * content must hold six children: an arrangement with the heading, three arrangements each holding
 * a picture, a Description button and a Home button. Description must speak the text about the two
 * cell types, and Home must start the home screen again.
 */
package valvadex.ai_eswaranpdy.Cell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_eswaranpdy.Cell.Screens.assertShows;
import static valvadex.ai_eswaranpdy.Cell.Screens.content;
import static valvadex.ai_eswaranpdy.Cell.Screens.spoken;
import static valvadex.ai_eswaranpdy.Cell.Screens.text;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TypesTest {
    /**
     * JUnit creates a new instance for each test, so each test makes its own trip from the home
     * screen.
     */
    private final types screen = openFromHome();
    private final ViewGroup content = content(screen);

    /** As a user would: the home screen's Types button. */
    private static types openFromHome() {
        stuct_and_fun home = Robolectric.buildActivity(stuct_and_fun.class).setup().get();
        // Child 2 of the home screen's content is the Types button.
        content(home).getChildAt(2).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        // Building with the intent the click started gives the screen the same intent a real
        // launch would.
        return Robolectric.buildActivity(types.class, started).setup().get();
    }

    @Test
    public void opensWithItsDesignerLayout() {
        assertEquals("types", screen.getTitle().toString());
        // There is one more child than on the shapes screen because of the third picture;
        // Description and Home therefore move to indexes 4 and 5.
        assertEquals(6, content.getChildCount());
        assertEquals("Cell Types", text(((ViewGroup) content.getChildAt(0)).getChildAt(0)));
        // Each picture sits inside its own arrangement, and assertShows allows a difference of up
        // to 8 in each colour channel.
        assertShows(0xC0392B, ((ViewGroup) content.getChildAt(1)).getChildAt(0));
        assertShows(0x16A085, ((ViewGroup) content.getChildAt(2)).getChildAt(0));
        assertShows(0xF1C40F, ((ViewGroup) content.getChildAt(3)).getChildAt(0));
        assertEquals("Description", text(content.getChildAt(4)));
        assertEquals("Home", text(content.getChildAt(5)));
    }

    @Test
    public void descriptionSpeaksTheTwoTypesOfCells() {
        content.getChildAt(4).performClick();
        // Only the opening sentence of the spoken text is checked.
        assertTrue(spoken().startsWith("CELLS ARE OF TWO TYPES."));
    }

    @Test
    public void homeOpensTheHomeScreen() {
        content.getChildAt(5).performClick();
        // The types screen was opened from home, yet Home must still start a new home screen.
        assertEquals(stuct_and_fun.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
