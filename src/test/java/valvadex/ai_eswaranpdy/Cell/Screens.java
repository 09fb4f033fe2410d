package valvadex.ai_eswaranpdy.Cell;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowTextToSpeech;

/** What the tests look at on a screen, and the handlers they bind. */
class Screens {
    /** The form's own layout, holding its visible components in order, in the view that scrolls it. */
    static ViewGroup content(Activity screen) {
        return (ViewGroup) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The text that the newest speech engine was last asked to say. */
    static String spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    /** The colour in the middle of the picture an image shows, near the placeholder's own (JPEG shifts it a little). */
    static void assertShows(int rgb, View image) {
        android.graphics.Bitmap picture = ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap();
        int shown = picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
        assertTrue(Integer.toHexString(shown), Math.abs(Color.red(shown) - Color.red(rgb)) < 8
                && Math.abs(Color.green(shown) - Color.green(rgb)) < 8 && Math.abs(Color.blue(shown) - Color.blue(rgb)) < 8);
    }

    /** A handler that keeps the arguments of each call. */
    static class Recorder extends Procedure {
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    }

    /** A handler that fails with the given error. */
    static Procedure failing(Throwable error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                throw error;
            }
        };
    }
}
