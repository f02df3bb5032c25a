/*
 * Starts the app as a launcher would and gives the other tests two helpers: reading the texts a
 * screen shows and clicking a view by its exact text. It also runs as a test that prints the
 * menu's title and texts and checks that the menu is the launch screen.
 */
package valvadex.ai_ntagkEgames.VipBetSicknessTeam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part: asks the package manager for the launcher intent, starts that activity
 * and prints the screen's title and the text of each view it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   /** Starts the app as the launcher does. */
   static Activity start() throws ClassNotFoundException {
      Application app = RuntimeEnvironment.getApplication();
      // The launch intent comes from the manifest's launcher entry; without one it is null and the
      // next line throws.
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(screen, launch).setup().get();
   }

   /** The texts of the views that the screen shows, in order. */
   static List<String> shownTexts(View view) {
      List<String> texts = new ArrayList<>();
      // A view that is not visible hides its whole subtree, so its children are never visited.
      if (view.getVisibility() != View.VISIBLE) {
         return texts;
      }
      // Buttons are TextViews, so their labels count, while empty texts are skipped. The order is
      // depth-first with parents first: a column holding a title and then a button gives [title,
      // button text].
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         texts.add(((TextView) view).getText().toString());
      }
      if (view instanceof ViewGroup) {
         for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
            texts.addAll(shownTexts(((ViewGroup) view).getChildAt(child)));
         }
      }
      return texts;
   }

   /** Clicks the view that shows the text, as a user does. */
   static void click(Activity screen, String text) {
      ArrayList<View> found = new ArrayList<>();
      // findViewsWithText matches case-insensitively on any part of the text, so the exact match
      // is filtered below; if none matches, get() throws.
      screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
      found.stream().filter(view -> ((TextView) view).getText().toString().equals(text)).findFirst().get().performClick();
      // Lets work posted by the click, such as a started screen or a dialog, run before the caller
      // checks.
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void startsTheMenu() throws Exception {
      Activity menu = start();
      List<String> texts = shownTexts(menu.getWindow().getDecorView().findViewById(android.R.id.content));
      System.out.println(menu.getClass().getSimpleName() + ": " + menu.getTitle());
      texts.forEach(text -> System.out.println("  " + text));

      assertEquals(ScreenMenu1.class, menu.getClass());
      assertEquals("Menu", menu.getTitle().toString());
      assertTrue(texts.containsAll(List.of("Today", "History", "About us", "Info")));
   }
}
