/*
 * Drives the menu screen that the launcher starts. Each button's click must start the expected
 * screen, About us shows a dialog without leaving, and Back asks before leaving. Every test gets a
 * fresh menu from the @Before method. After each click or answer the main looper is idled, so
 * dialogs and started intents are in place before they are checked.
 */
package valvadex.ai_ntagkEgames.VipBetSicknessTeam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenMenu1Test {
   private Activity menu;

   @Before
   public void startApp() throws Exception {
      menu = StartApp.start();
   }

   /** Clicks the button and builds the screen that it started, as Android would. */
   private Activity open(String buttonText, Class<? extends Activity> screen) {
      StartApp.click(menu, buttonText);
      Intent started = shadowOf(menu).getNextStartedActivity();
      // The intent must name the target class before the screen is built from it.
      assertEquals(screen.getName(), started.getComponent().getClassName());
      return Robolectric.buildActivity(screen, started).setup().get();
   }

   @Test
   public void eachButtonOpensItsScreen() {
      // Button texts differ from titles: Today opens the screen titled Statistics.
      assertEquals("Statistics", open("Today", ScreenStatistics.class).getTitle().toString());
      assertEquals("History", open("History", ScreenHistory.class).getTitle().toString());
      assertEquals("Info", open("Info", ScreenInfo.class).getTitle().toString());
   }

   @Test
   public void aboutUsShowsAMessageAboutTheTeam() {
      StartApp.click(menu, "About us");
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals("About us", shadowOf(dialog).getTitle().toString());
      assertFalse(menu.isFinishing());
   }

   /** Presses Back and answers the question that it asks. */
   private void backAndAnswer(int button) {
      menu.onBackPressed();
      // The question dialog is looked up only after the looper has run the Back handling.
      shadowOf(Looper.getMainLooper()).idle();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Do you want to leave the app?", shadowOf(dialog).getMessage().toString());
      dialog.getButton(button).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void backAsksAndOnlyYesLeavesTheApp() {
      // No keeps the menu open; the second Back builds a new dialog, and Yes finishes the menu.
      backAndAnswer(AlertDialog.BUTTON_NEGATIVE);
      assertFalse(menu.isFinishing());
      backAndAnswer(AlertDialog.BUTTON_POSITIVE);
      assertTrue(menu.isFinishing());
   }
}
