/*
 * Finds the app's launcher the way a phone would and starts it. Its text is printed and its whole
 * window is rendered to a PNG. The launcher class is resolved from the package manager's answer by
 * name, then built and resumed through Robolectric. print walks the decor view depth first, so
 * controls appear in layout order. NATIVE graphics mode is needed so the drawing produces real
 * pixels.
 */
package valvadex.ai_eswaranpdy.Cell;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start: does the phone's part. It finds the launcher in the manifest, starts it,
 * prints the screen's title and the text of each control, and writes the screen to
 * target/start.png. Not part of the test run: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context phone = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(phone.getPackageName());
        // get(0) takes the first launcher match and throws when the manifest declares none.
        String launcher = phone.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        // asSubclass throws ClassCastException if the named launcher class is not an Activity.
        Activity screen = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class)).setup().get();
        System.out.println("Screen: " + screen.getTitle());
        View window = screen.getWindow().getDecorView();
        print(window);
        // The bitmap takes the decor view's laid-out size, which setup() has already measured.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // try-with-resources closes the file even if compressing fails; the target directory must
        // already exist.
        try (FileOutputStream png = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Written: target/start.png");
    }

    private static void print(View view) {
        // Buttons are TextViews too, so they print with their own class name; a view that is
        // neither a TextView nor a ViewGroup prints nothing.
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
