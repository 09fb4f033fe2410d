/*
 * Checks the shapes screen. Its content must hold five children: an arrangement with the heading,
 * two arrangements each holding a picture, a Description button and a Home button. Description
 * must speak the shapes text, and Home must start the home screen. JUnit builds a new instance for
 * each test, so each test reads a freshly set-up screen.
 */
package valvadex.ai_eswaranpdy.Cell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_eswaranpdy.Cell.Screens.assertShows;
import static valvadex.ai_eswaranpdy.Cell.Screens.content;
import static valvadex.ai_eswaranpdy.Cell.Screens.spoken;
import static valvadex.ai_eswaranpdy.Cell.Screens.text;

import android.util.DisplayMetrics;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapesTest {
    private final shapes screen = Robolectric.buildActivity(shapes.class).setup().get();
    /**
     * This is the form's own layout inside its scrolling view; the child indexes below count from
     * it.
     */
    private final ViewGroup content = content(screen);

    @Test
    public void opensWithItsDesignerLayout() {
        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        assertEquals("shapes", screen.getTitle().toString());
        assertEquals(5, content.getChildCount());
        // The comparison is exact, so the trailing space in the heading is part of the expected
        // text.
        assertEquals("Cell Shapes ", text(((ViewGroup) content.getChildAt(0)).getChildAt(0)));
        ViewGroup pictures = (ViewGroup) content.getChildAt(1);
        assertShows(0xE67E22, pictures.getChildAt(0));
        // The picture is 30 percent of the display height in whole pixels, with the remainder
        // truncated.
        assertEquals(display.heightPixels * 30 / 100, pictures.getChildAt(0).getLayoutParams().height);
        // The second picture sits inside its own arrangement at child 2.
        assertShows(0x27AE60, ((ViewGroup) content.getChildAt(2)).getChildAt(0));
        assertEquals("Description", text(content.getChildAt(3)));
        assertEquals("Home", text(content.getChildAt(4)));
    }

    @Test
    public void descriptionSpeaksTheShapesOfCells() {
        content.getChildAt(3).performClick();
        // Child 3 is the Description button; only the opening of the spoken text is checked.
        assertTrue(spoken().startsWith("THE SHAPE OF A CELL DEPENDS ON ITS FUNCTION."));
    }

    @Test
    public void homeOpensTheHomeScreen() {
        // Child 4 is the Home button.
        content.getChildAt(4).performClick();
        assertEquals(stuct_and_fun.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
