/*
 * Works the History screen's date picker: each pick answers Android's date dialog, and the
 * screen's texts are read back after the main looper has run. A picked date appears as dd/MM/yyyy
 * along with its day number, a new pick replaces the old one, and cancelling leaves the screen
 * unchanged.
 */
package valvadex.ai_ntagkEgames.VipBetSicknessTeam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenHistoryTest {
   /**
    * Set by the test before pick is called, since pick clicks and reads on it.
    */
   private Activity history;

   /** Opens Date_Picker1's dialog and answers it with the date, or cancels it when day is 0. */
   private List<String> pick(int year, int month, int day) {
      StartApp.click(history, "Pick a date");
      DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
      if (day == 0) {
         dialog.cancel();
      } else {
         // DatePickerDialog counts months from 0, so February is passed as 1; the DatePicker adds
         // 1 back for its Month.
         dialog.updateDate(year, month - 1, day);
         dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      }
      // Runs the work the answer left queued, so the texts reflect the new date.
      shadowOf(Looper.getMainLooper()).idle();
      return StartApp.shownTexts(history.findViewById(android.R.id.content));
   }

   @Test
   public void pickingADateShowsItAndTheRowOfThatDayAlone() throws Exception {
      Activity menu = StartApp.start();
      StartApp.click(menu, "History");
      history = Robolectric.buildActivity(ScreenHistory.class, shadowOf(menu).getNextStartedActivity()).setup().get();
      String hint = "Pick a date to see the tip of that day.";
      assertEquals(List.of("History", hint, "Pick a date"), StartApp.shownTexts(history.findViewById(android.R.id.content)));

      assertEquals(List.of("History", hint, "05/01/2026", "Pick a date", "5"), pick(2026, 1, 5));
      List<String> picked = pick(2026, 2, 28);
      assertEquals(List.of("History", hint, "28/02/2026", "Pick a date", "28"), picked);
      // Cancelling calls no date-set listener, so AfterDateSet does not fire and the texts stay
      // those of the 28 February pick.
      assertEquals(picked, pick(0, 0, 0));

      history.onBackPressed();
      assertTrue(history.isFinishing());
   }
}
