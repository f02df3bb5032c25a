/*
 * Opens the Info and Statistics screens from the menu as a user would, reads the texts they show,
 * and checks that Back closes each screen while the menu stays open.
 */
package valvadex.ai_ntagkEgames.VipBetSicknessTeam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoAndStatisticsTest {
   /** Opens the screen from the menu, checks what it shows, and that Back closes it alone. */
   private static List<String> openAndGoBack(String buttonText, Class<? extends Activity> screenClass) throws Exception {
      Activity menu = StartApp.start();
      StartApp.click(menu, buttonText);
      // Robolectric only records the intent that the click started, so the screen is built from
      // that intent here.
      Activity screen = Robolectric.buildActivity(screenClass, shadowOf(menu).getNextStartedActivity()).setup().get();
      List<String> texts = StartApp.shownTexts(screen.findViewById(android.R.id.content));
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      assertFalse(menu.isFinishing());
      return texts;
   }

   @Test
   public void infoSaysWhatTheScreensOffer() throws Exception {
      List<String> texts = openAndGoBack("Info", ScreenInfo.class);
      assertEquals("How the app works", texts.get(0));
      assertEquals(9, texts.size());
   }

   @Test
   public void statisticsShowsItsCaptionsAndNoFigures() throws Exception {
      List<String> texts = openAndGoBack("Today", ScreenStatistics.class);
      // The Today button opens ScreenStatistics; its first eight texts are the captions and the
      // first month name.
      assertEquals(List.of("Statistics", "Results by month", "Month", "Tips", "Won", "Lost", "Rate", "January"), texts.subList(0, 8));
      assertEquals(20, texts.size());
      // matches needs the whole text to fit, so ".*\\d.*" catches any text holding a digit; none
      // of the 20 texts shows a figure.
      assertTrue(texts.stream().noneMatch(text -> text.matches(".*\\d.*")));
   }
}
