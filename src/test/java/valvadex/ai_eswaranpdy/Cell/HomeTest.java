/*
 * Checks that the app's launcher entry is the home screen, and that the home screen's three
 * buttons carry the topic labels in order. Each button must also start its own topic screen.
 */
package valvadex.ai_eswaranpdy.Cell;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_eswaranpdy.Cell.Screens.content;
import static valvadex.ai_eswaranpdy.Cell.Screens.text;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void theLauncherOpensEachTopicScreen() {
        Context app = RuntimeEnvironment.getApplication();
        // Limiting the query to the app's own package keeps launcher entries of other installed
        // apps out of the result.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        assertEquals(stuct_and_fun.class.getName(),
                app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name);
        // setup() runs the activity through create, start and resume, so the form has built its
        // buttons before they are read.
        stuct_and_fun home = Robolectric.buildActivity(stuct_and_fun.class).setup().get();
        assertEquals("stuct_and_fun", home.getTitle().toString());
        ViewGroup buttons = content(home);
        // topics and words are parallel arrays indexed like the buttons; for example, i = 2
        // expects the third button to read "Types" and to start types.
        Class<?>[] topics = {naming.class, shapes.class, types.class};
        String[] words = {"Naming", "Shapes", "Types"};
        for (int i = 0; i < topics.length; i++) {
            assertEquals(words[i], text(buttons.getChildAt(i)));
            buttons.getChildAt(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent started by its own click.
            assertEquals(topics[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
