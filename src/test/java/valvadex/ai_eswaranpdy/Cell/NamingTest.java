/*
 * Checks the naming screen. Its layout must be one centred arrangement the size of the display,
 * holding a bold heading, two pictures, a Description button and a Home button. Description must
 * speak its text through text-to-speech, destroying the screen must shut its speech engine down,
 * and Home must open the home screen. JUnit builds a new instance for each test, so the fields
 * give each test a freshly set-up screen.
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
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NamingTest {
    private final naming screen = Robolectric.buildActivity(naming.class).setup().get();
    /**
     * The form's content holds one child, this arrangement, and every other component sits inside
     * it.
     */
    private final LinearLayout arrangement = (LinearLayout) content(screen).getChildAt(0);

    @Test
    public void opensWithItsDesignerLayout() {
        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        assertEquals("naming", screen.getTitle().toString());
        // The mask drops the vertical bits, so only the horizontal alignment is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, arrangement.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // Both sizes equal the display in pixels, so the arrangement fills the screen exactly.
        assertEquals(display.widthPixels, arrangement.getLayoutParams().width);
        assertEquals(display.heightPixels, arrangement.getLayoutParams().height);
        assertEquals(5, arrangement.getChildCount());
        TextView label = (TextView) arrangement.getChildAt(0);
        assertEquals("Naming of the Cell", text(label));
        assertTrue(label.getTypeface().isBold());
        // getTextSize is in pixels, so 30 scaled pixels becomes 30 times scaledDensity; at a
        // density of 1.0 that is 30.0, and the 0.01 tolerance absorbs float rounding.
        assertEquals(30 * display.scaledDensity, label.getTextSize(), 0.01);
        // getCurrentTextColor returns ARGB, so the expected value includes a fully opaque 0xFF
        // alpha.
        assertEquals(0xFF3BBCB6, label.getCurrentTextColor());
        // assertShows passes when each channel of the picture's middle pixel is within 8 of the
        // given RGB.
        assertShows(0x4A90D9, arrangement.getChildAt(1));
        assertShows(0x7B61FF, arrangement.getChildAt(2));
        assertEquals(display.widthPixels, arrangement.getChildAt(2).getLayoutParams().width);
        // Integer arithmetic truncates the 30 percent; for example, a height of 1001 pixels gives
        // 300.
        assertEquals(display.heightPixels * 30 / 100, arrangement.getChildAt(2).getLayoutParams().height);
        assertEquals("Description", text(arrangement.getChildAt(3)));
        assertEquals("Home", text(arrangement.getChildAt(4)));
    }

    @Test
    public void descriptionSpeaksWhereTheWordCellComesFrom() {
        arrangement.getChildAt(3).performClick();
        assertTrue(spoken().startsWith("The word cell is derived from the latin word"));
    }

    @Test
    public void endingTheScreenShutsItsSpeechEngineDown() {
        // This builds a second screen and destroys it; its engine was created after the field's
        // screen, so it is the last instance checked below.
        Robolectric.buildActivity(naming.class).setup().destroy();
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }

    @Test
    public void homeOpensTheHomeScreen() {
        // Child 4 is the Home button.
        arrangement.getChildAt(4).performClick();
        assertEquals(stuct_and_fun.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
