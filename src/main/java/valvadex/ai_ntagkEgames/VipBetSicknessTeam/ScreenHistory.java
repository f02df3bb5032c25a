/*
 * Builds the history screen. $define registers every component and the date handler with a
 * numbered ModuleMethod on the shared $frame. The static lambda methods reach the screen only
 * through $instance and give each label its text, height and starting visibility. The screen holds
 * 31 rows, each a LabelDay paired with a LabelEntry, and all of them start hidden. When a date is
 * picked, Date_Picker1$AfterDateSet writes the date into LabelDate and looks up every row by name,
 * showing only the pair whose number equals the picked day. $define must set $instance before any
 * lambda runs, since every lambda dereferences it.
 */
package valvadex.ai_ntagkEgames.VipBetSicknessTeam;

import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Pick a date to see the history of that day: one row per day of the month, the day and its
 * entry, hidden until a date is picked. It has no BackPressed handler, so Back closes it.
 */
public class ScreenHistory extends Form {
   /** The screen that $define is building, for the static init thunks. */
   static ScreenHistory $instance;

   /**
    * Every ModuleMethod built in $define is created on this one frame. The integer passed beside
    * it is the selector that picks which of the frame's procedures that ModuleMethod stands for,
    * so reusing a selector would make two entries stand for the same procedure.
    */
   final ScreenHistory$frame $frame = new ScreenHistory$frame();

   /**
    * Label1 to Label20 only ever get a height of 20 in the lambdas below. LabelTitle, LabelHint
    * and LabelDate are the ones that carry text.
    */
   public Label Label1;
   public Label LabelTitle;
   public Label Label2;
   public Label LabelHint;
   public Label Label3;
   public Label LabelDate;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   public Label Label18;
   public Label Label19;
   public Label Label20;
   /**
    * Its AfterDateSet event is the only handler this screen registers, and it alone decides which
    * day row is visible.
    */
   public DatePicker Date_Picker1;
   /**
    * Rows 1 to 31 each pair a LabelDay, whose text is its own number, with a LabelEntry. Both
    * labels of a row start hidden and are only shown together, for the picked day.
    */
   public Label LabelDay1;
   public Label LabelEntry1;
   public Label LabelDay2;
   public Label LabelEntry2;
   public Label LabelDay3;
   public Label LabelEntry3;
   public Label LabelDay4;
   public Label LabelEntry4;
   public Label LabelDay5;
   public Label LabelEntry5;
   public Label LabelDay6;
   public Label LabelEntry6;
   public Label LabelDay7;
   public Label LabelEntry7;
   public Label LabelDay8;
   public Label LabelEntry8;
   public Label LabelDay9;
   public Label LabelEntry9;
   public Label LabelDay10;
   public Label LabelEntry10;
   public Label LabelDay11;
   public Label LabelEntry11;
   public Label LabelDay12;
   public Label LabelEntry12;
   public Label LabelDay13;
   public Label LabelEntry13;
   public Label LabelDay14;
   public Label LabelEntry14;
   public Label LabelDay15;
   public Label LabelEntry15;
   public Label LabelDay16;
   public Label LabelEntry16;
   public Label LabelDay17;
   public Label LabelEntry17;
   public Label LabelDay18;
   public Label LabelEntry18;
   public Label LabelDay19;
   public Label LabelEntry19;
   public Label LabelDay20;
   public Label LabelEntry20;
   public Label LabelDay21;
   public Label LabelEntry21;
   public Label LabelDay22;
   public Label LabelEntry22;
   public Label LabelDay23;
   public Label LabelEntry23;
   public Label LabelDay24;
   public Label LabelEntry24;
   public Label LabelDay25;
   public Label LabelEntry25;
   public Label LabelDay26;
   public Label LabelEntry26;
   public Label LabelDay27;
   public Label LabelEntry27;
   public Label LabelDay28;
   public Label LabelEntry28;
   public Label LabelDay29;
   public Label LabelEntry29;
   public Label LabelDay30;
   public Label LabelEntry30;
   public Label LabelDay31;
   public Label LabelEntry31;

   /**
    * Links the frame to this screen before the frame is handed to addFormProcedures, so the link
    * already exists when the form receives it.
    */
   public ScreenHistory() {
      this.$frame.$main = this;
      addFormProcedures(this.$frame);
   }

   @Override
   public void $define() {
      // Must come first: the static lambdas read the screen only through this field and would
      // throw NullPointerException if they ran while it was still null.
      $instance = this;
      // Two form-level thunks, with selectors 15 and 17, are queued to run after creation.
      addToFormDoAfterCreation(new ModuleMethod(this.$frame, 15, null));
      addToFormDoAfterCreation(new ModuleMethod(this.$frame, 17, null));
      addToComponents("ScreenHistory", "Label", "Label1", new ModuleMethod(this.$frame, 18, null));
      addToComponents("ScreenHistory", "Label", "LabelTitle", new ModuleMethod(this.$frame, 19, null));
      addToComponents("ScreenHistory", "Label", "Label2", new ModuleMethod(this.$frame, 20, null));
      addToComponents("ScreenHistory", "Label", "LabelHint", new ModuleMethod(this.$frame, 21, null));
      addToComponents("ScreenHistory", "Label", "Label3", new ModuleMethod(this.$frame, 22, null));
      addToComponents("ScreenHistory", "Label", "LabelDate", new ModuleMethod(this.$frame, 23, null));
      addToComponents("ScreenHistory", "Label", "Label4", new ModuleMethod(this.$frame, 24, null));
      addToComponents("ScreenHistory", "Label", "Label5", new ModuleMethod(this.$frame, 25, null));
      addToComponents("ScreenHistory", "Label", "Label6", new ModuleMethod(this.$frame, 26, null));
      addToComponents("ScreenHistory", "Label", "Label7", new ModuleMethod(this.$frame, 27, null));
      addToComponents("ScreenHistory", "Label", "Label8", new ModuleMethod(this.$frame, 28, null));
      addToComponents("ScreenHistory", "Label", "Label9", new ModuleMethod(this.$frame, 29, null));
      addToComponents("ScreenHistory", "Label", "Label10", new ModuleMethod(this.$frame, 30, null));
      addToComponents("ScreenHistory", "Label", "Label11", new ModuleMethod(this.$frame, 31, null));
      addToComponents("ScreenHistory", "Label", "Label12", new ModuleMethod(this.$frame, 32, null));
      addToComponents("ScreenHistory", "Label", "Label13", new ModuleMethod(this.$frame, 33, null));
      addToComponents("ScreenHistory", "Label", "Label14", new ModuleMethod(this.$frame, 34, null));
      addToComponents("ScreenHistory", "Label", "Label15", new ModuleMethod(this.$frame, 35, null));
      addToComponents("ScreenHistory", "Label", "Label16", new ModuleMethod(this.$frame, 36, null));
      addToComponents("ScreenHistory", "Label", "Label17", new ModuleMethod(this.$frame, 37, null));
      addToComponents("ScreenHistory", "Label", "Label18", new ModuleMethod(this.$frame, 38, null));
      addToComponents("ScreenHistory", "Label", "Label19", new ModuleMethod(this.$frame, 39, null));
      addToComponents("ScreenHistory", "Label", "Label20", new ModuleMethod(this.$frame, 40, null));
      addToComponents("ScreenHistory", "DatePicker", "Date_Picker1", new ModuleMethod(this.$frame, 41, null));
      // The handler is bound under the component and event names joined by $, which is also the
      // name of the Java method below. addToEvents on the next line names the same pair.
      addToFormEnvironment(Symbol.valueOf("Date_Picker1$AfterDateSet"), new ModuleMethod(this.$frame, 42, "Date_Picker1$AfterDateSet"));
      addToEvents("Date_Picker1", "AfterDateSet");
      // Selectors continue after 42. Day d takes 41 + 2d for its LabelDay and 42 + 2d for its
      // LabelEntry, so day 1 uses 43 and 44 and day 31 uses 103 and 104, with no overlap with the
      // selectors above.
      for (int day = 1; day <= 31; day++) {
         // These names, LabelDay or LabelEntry plus the day number, are the same strings the date
         // handler later passes to lookupInFormEnvironment; renaming one side breaks the row
         // lookup.
         addToComponents("ScreenHistory", "Label", "LabelDay" + day, new ModuleMethod(this.$frame, 41 + 2 * day, null));
         addToComponents("ScreenHistory", "Label", "LabelEntry" + day, new ModuleMethod(this.$frame, 42 + 2 * day, null));
      }
      // Runs after every registration above. Keep any new addTo call before it so it is in place
      // when the base $define runs.
      super.$define();
   }

   /**
    * Like every lambda in this class, it returns Values.empty and touches the screen only through
    * $instance.
    */
   static Object lambda2() {
      $instance.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda3() {
      $instance.Title("History");
      return Values.empty;
   }

   /**
    * Lambdas do not follow field order. For example, lambda12 sets Label8 and lambda13 sets
    * Label6, and lambda17 sets Label20, so find a label by name rather than by lambda number.
    */
   static Object lambda4() {
      $instance.Label1.Height(20);
      return Values.empty;
   }

   static Object lambda5() {
      $instance.LabelTitle.Text("History");
      return Values.empty;
   }

   static Object lambda6() {
      $instance.Label2.Height(20);
      return Values.empty;
   }

   static Object lambda7() {
      $instance.LabelHint.Text("Pick a date to see the tip of that day.");
      return Values.empty;
   }

   static Object lambda8() {
      $instance.Label3.Height(20);
      return Values.empty;
   }

   /**
    * Starts empty and only gets text from Date_Picker1$AfterDateSet.
    */
   static Object lambda9() {
      $instance.LabelDate.Text("");
      return Values.empty;
   }

   static Object lambda10() {
      $instance.Label4.Height(20);
      return Values.empty;
   }

   static Object lambda11() {
      $instance.Label5.Height(20);
      return Values.empty;
   }

   static Object lambda12() {
      $instance.Label8.Height(20);
      return Values.empty;
   }

   static Object lambda13() {
      $instance.Label6.Height(20);
      return Values.empty;
   }

   static Object lambda14() {
      $instance.Label7.Height(20);
      return Values.empty;
   }

   /**
    * Caption of the picker button; the picked date itself is shown in LabelDate, not here.
    */
   static Object lambda15() {
      $instance.Date_Picker1.Text("Pick a date");
      return Values.empty;
   }

   static Object lambda16() {
      $instance.Label9.Height(20);
      return Values.empty;
   }

   static Object lambda17() {
      $instance.Label20.Height(20);
      return Values.empty;
   }

   static Object lambda18() {
      $instance.Label10.Height(20);
      return Values.empty;
   }

   static Object lambda19() {
      $instance.Label19.Height(20);
      return Values.empty;
   }

   static Object lambda20() {
      $instance.Label11.Height(20);
      return Values.empty;
   }

   static Object lambda21() {
      $instance.Label18.Height(20);
      return Values.empty;
   }

   static Object lambda22() {
      $instance.Label12.Height(20);
      return Values.empty;
   }

   static Object lambda23() {
      $instance.Label17.Height(20);
      return Values.empty;
   }

   static Object lambda24() {
      $instance.Label13.Height(20);
      return Values.empty;
   }

   static Object lambda25() {
      $instance.Label16.Height(20);
      return Values.empty;
   }

   static Object lambda26() {
      $instance.Label14.Height(20);
      return Values.empty;
   }

   static Object lambda27() {
      $instance.Label15.Height(20);
      return Values.empty;
   }

   /**
    * Each LabelDay gets its number as text and starts hidden. The lambda numbered 28 + 2(d - 1)
    * handles LabelDay d and the next one its LabelEntry, so day 31 falls on lambda88 and lambda89.
    */
   static Object lambda28() {
      $instance.LabelDay1.Text("1");
      $instance.LabelDay1.Visible(false);
      return Values.empty;
   }

   /**
    * Entry labels are only hidden here; from then on their visibility always follows their row's
    * LabelDay.
    */
   static Object lambda29() {
      $instance.LabelEntry1.Visible(false);
      return Values.empty;
   }

   static Object lambda30() {
      $instance.LabelDay2.Text("2");
      $instance.LabelDay2.Visible(false);
      return Values.empty;
   }

   static Object lambda31() {
      $instance.LabelEntry2.Visible(false);
      return Values.empty;
   }

   static Object lambda32() {
      $instance.LabelDay3.Text("3");
      $instance.LabelDay3.Visible(false);
      return Values.empty;
   }

   static Object lambda33() {
      $instance.LabelEntry3.Visible(false);
      return Values.empty;
   }

   static Object lambda34() {
      $instance.LabelDay4.Text("4");
      $instance.LabelDay4.Visible(false);
      return Values.empty;
   }

   static Object lambda35() {
      $instance.LabelEntry4.Visible(false);
      return Values.empty;
   }

   static Object lambda36() {
      $instance.LabelDay5.Text("5");
      $instance.LabelDay5.Visible(false);
      return Values.empty;
   }

   static Object lambda37() {
      $instance.LabelEntry5.Visible(false);
      return Values.empty;
   }

   static Object lambda38() {
      $instance.LabelDay6.Text("6");
      $instance.LabelDay6.Visible(false);
      return Values.empty;
   }

   static Object lambda39() {
      $instance.LabelEntry6.Visible(false);
      return Values.empty;
   }

   static Object lambda40() {
      $instance.LabelDay7.Text("7");
      $instance.LabelDay7.Visible(false);
      return Values.empty;
   }

   static Object lambda41() {
      $instance.LabelEntry7.Visible(false);
      return Values.empty;
   }

   static Object lambda42() {
      $instance.LabelDay8.Text("8");
      $instance.LabelDay8.Visible(false);
      return Values.empty;
   }

   static Object lambda43() {
      $instance.LabelEntry8.Visible(false);
      return Values.empty;
   }

   static Object lambda44() {
      $instance.LabelDay9.Text("9");
      $instance.LabelDay9.Visible(false);
      return Values.empty;
   }

   static Object lambda45() {
      $instance.LabelEntry9.Visible(false);
      return Values.empty;
   }

   static Object lambda46() {
      $instance.LabelDay10.Text("10");
      $instance.LabelDay10.Visible(false);
      return Values.empty;
   }

   static Object lambda47() {
      $instance.LabelEntry10.Visible(false);
      return Values.empty;
   }

   static Object lambda48() {
      $instance.LabelDay11.Text("11");
      $instance.LabelDay11.Visible(false);
      return Values.empty;
   }

   static Object lambda49() {
      $instance.LabelEntry11.Visible(false);
      return Values.empty;
   }

   static Object lambda50() {
      $instance.LabelDay12.Text("12");
      $instance.LabelDay12.Visible(false);
      return Values.empty;
   }

   static Object lambda51() {
      $instance.LabelEntry12.Visible(false);
      return Values.empty;
   }

   static Object lambda52() {
      $instance.LabelDay13.Text("13");
      $instance.LabelDay13.Visible(false);
      return Values.empty;
   }

   static Object lambda53() {
      $instance.LabelEntry13.Visible(false);
      return Values.empty;
   }

   static Object lambda54() {
      $instance.LabelDay14.Text("14");
      $instance.LabelDay14.Visible(false);
      return Values.empty;
   }

   static Object lambda55() {
      $instance.LabelEntry14.Visible(false);
      return Values.empty;
   }

   static Object lambda56() {
      $instance.LabelDay15.Text("15");
      $instance.LabelDay15.Visible(false);
      return Values.empty;
   }

   static Object lambda57() {
      $instance.LabelEntry15.Visible(false);
      return Values.empty;
   }

   static Object lambda58() {
      $instance.LabelDay16.Text("16");
      $instance.LabelDay16.Visible(false);
      return Values.empty;
   }

   static Object lambda59() {
      $instance.LabelEntry16.Visible(false);
      return Values.empty;
   }

   static Object lambda60() {
      $instance.LabelDay17.Text("17");
      $instance.LabelDay17.Visible(false);
      return Values.empty;
   }

   static Object lambda61() {
      $instance.LabelEntry17.Visible(false);
      return Values.empty;
   }

   static Object lambda62() {
      $instance.LabelDay18.Text("18");
      $instance.LabelDay18.Visible(false);
      return Values.empty;
   }

   static Object lambda63() {
      $instance.LabelEntry18.Visible(false);
      return Values.empty;
   }

   static Object lambda64() {
      $instance.LabelDay19.Text("19");
      $instance.LabelDay19.Visible(false);
      return Values.empty;
   }

   static Object lambda65() {
      $instance.LabelEntry19.Visible(false);
      return Values.empty;
   }

   static Object lambda66() {
      $instance.LabelDay20.Text("20");
      $instance.LabelDay20.Visible(false);
      return Values.empty;
   }

   static Object lambda67() {
      $instance.LabelEntry20.Visible(false);
      return Values.empty;
   }

   static Object lambda68() {
      $instance.LabelDay21.Text("21");
      $instance.LabelDay21.Visible(false);
      return Values.empty;
   }

   static Object lambda69() {
      $instance.LabelEntry21.Visible(false);
      return Values.empty;
   }

   static Object lambda70() {
      $instance.LabelDay22.Text("22");
      $instance.LabelDay22.Visible(false);
      return Values.empty;
   }

   static Object lambda71() {
      $instance.LabelEntry22.Visible(false);
      return Values.empty;
   }

   static Object lambda72() {
      $instance.LabelDay23.Text("23");
      $instance.LabelDay23.Visible(false);
      return Values.empty;
   }

   static Object lambda73() {
      $instance.LabelEntry23.Visible(false);
      return Values.empty;
   }

   static Object lambda74() {
      $instance.LabelDay24.Text("24");
      $instance.LabelDay24.Visible(false);
      return Values.empty;
   }

   static Object lambda75() {
      $instance.LabelEntry24.Visible(false);
      return Values.empty;
   }

   static Object lambda76() {
      $instance.LabelDay25.Text("25");
      $instance.LabelDay25.Visible(false);
      return Values.empty;
   }

   static Object lambda77() {
      $instance.LabelEntry25.Visible(false);
      return Values.empty;
   }

   static Object lambda78() {
      $instance.LabelDay26.Text("26");
      $instance.LabelDay26.Visible(false);
      return Values.empty;
   }

   static Object lambda79() {
      $instance.LabelEntry26.Visible(false);
      return Values.empty;
   }

   static Object lambda80() {
      $instance.LabelDay27.Text("27");
      $instance.LabelDay27.Visible(false);
      return Values.empty;
   }

   static Object lambda81() {
      $instance.LabelEntry27.Visible(false);
      return Values.empty;
   }

   static Object lambda82() {
      $instance.LabelDay28.Text("28");
      $instance.LabelDay28.Visible(false);
      return Values.empty;
   }

   static Object lambda83() {
      $instance.LabelEntry28.Visible(false);
      return Values.empty;
   }

   static Object lambda84() {
      $instance.LabelDay29.Text("29");
      $instance.LabelDay29.Visible(false);
      return Values.empty;
   }

   static Object lambda85() {
      $instance.LabelEntry29.Visible(false);
      return Values.empty;
   }

   static Object lambda86() {
      $instance.LabelDay30.Text("30");
      $instance.LabelDay30.Visible(false);
      return Values.empty;
   }

   static Object lambda87() {
      $instance.LabelEntry30.Visible(false);
      return Values.empty;
   }

   /**
    * Last row. With 31 rows every possible DayInMonth value has a row, so months with fewer days
    * simply never reach the highest rows.
    */
   static Object lambda88() {
      $instance.LabelDay31.Text("31");
      $instance.LabelDay31.Visible(false);
      return Values.empty;
   }

   static Object lambda89() {
      $instance.LabelEntry31.Visible(false);
      return Values.empty;
   }

   /**
    * Called by the runtime after the user sets a date in Date_Picker1. It reads the picker's day,
    * month and year, writes them as text, then shows exactly one day row.
    */
   public Object Date_Picker1$AfterDateSet() {
      // The picked day of the month is both printed and used as the number of the single row to
      // show.
      int day = this.Date_Picker1.DayInMonth();
      // Each part is zero-padded to a fixed width. Day 7 becomes "07", month 3 becomes "03", and
      // the year is padded to four digits, with slashes between the parts.
      this.LabelDate.Text(String.format("%02d/%02d/%04d", day, this.Date_Picker1.Month(), this.Date_Picker1.Year()));
      // Every row is visited, not only the picked one, so the row shown for an earlier pick is
      // hidden again. With day 12, row 12 gets true and the other 30 rows get false.
      for (int row = 1; row <= 31; row++) {
         ((Label) lookupInFormEnvironment(Symbol.valueOf("LabelDay" + row))).Visible(row == day);
         ((Label) lookupInFormEnvironment(Symbol.valueOf("LabelEntry" + row))).Visible(row == day);
      }
      return Values.empty;
   }
}
