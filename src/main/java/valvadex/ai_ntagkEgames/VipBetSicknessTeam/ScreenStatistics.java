/*
 * Builds a monthly statistics table out of 72 labels. $define registers them on $frame with
 * selectors 19 to 90, plus a BackPressed handler, and each static lambda fixes one label's text
 * through $instance. Labels 3 to 7 are the column headings Month, Tips, Won, Lost and Rate. From
 * Label8 on, every five labels form one row: a caption followed by four figure cells. Twelve month
 * rows and a Total row take Label8 to Label72, and every figure cell is set to the empty string,
 * so the table never changes after start-up.
 */
package valvadex.ai_ntagkEgames.VipBetSicknessTeam;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * A table of labels: its header and row captions. The figures are not in the app, so their
 * labels stay empty. Back closes it.
 */
public class ScreenStatistics extends Form {
   /** The screen that $define is building, for the static init thunks. */
   static ScreenStatistics $instance;

   /**
    * Every ModuleMethod in $define is built on this frame; each integer is the selector of one
    * frame procedure.
    */
   final ScreenStatistics$frame $frame = new ScreenStatistics$frame();

   /**
    * Row r, from 1 for January to 13 for Total, uses Label(3 + 5r) as its caption and the next
    * four labels as its Tips, Won, Lost and Rate cells. For example, March is r = 3, so its row is
    * Label18 to Label22.
    */
   public Label Label1;
   public Label Label2;
   public Label Label3;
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
   public Label Label21;
   public Label Label22;
   public Label Label23;
   public Label Label24;
   public Label Label25;
   public Label Label26;
   public Label Label27;
   public Label Label28;
   public Label Label29;
   public Label Label30;
   public Label Label31;
   public Label Label32;
   public Label Label33;
   public Label Label34;
   public Label Label35;
   public Label Label36;
   public Label Label37;
   public Label Label38;
   public Label Label39;
   public Label Label40;
   public Label Label41;
   public Label Label42;
   public Label Label43;
   public Label Label44;
   public Label Label45;
   public Label Label46;
   public Label Label47;
   public Label Label48;
   public Label Label49;
   public Label Label50;
   public Label Label51;
   public Label Label52;
   public Label Label53;
   public Label Label54;
   public Label Label55;
   public Label Label56;
   public Label Label57;
   public Label Label58;
   public Label Label59;
   public Label Label60;
   public Label Label61;
   public Label Label62;
   public Label Label63;
   public Label Label64;
   public Label Label65;
   public Label Label66;
   public Label Label67;
   public Label Label68;
   public Label Label69;
   public Label Label70;
   public Label Label71;
   public Label Label72;

   /**
    * Links the frame to this screen before addFormProcedures receives it.
    */
   public ScreenStatistics() {
      this.$frame.$main = this;
      addFormProcedures(this.$frame);
   }

   @Override
   public void $define() {
      // Set first, because every lambda below reads the screen through it.
      $instance = this;
      addToFormDoAfterCreation(new ModuleMethod(this.$frame, 15, null));
      addToFormDoAfterCreation(new ModuleMethod(this.$frame, 17, null));
      // The symbol joins the screen and event names with $, matching addToEvents below and the
      // method ScreenStatistics$BackPressed.
      addToFormEnvironment(Symbol.valueOf("ScreenStatistics$BackPressed"), new ModuleMethod(this.$frame, 18, "ScreenStatistics$BackPressed"));
      addToEvents("ScreenStatistics", "BackPressed");
      // Label n gets selector 18 + n, so Label1 is 19 and Label72 is 90, right after BackPressed's
      // 18. Adding a label means raising this bound and adding a field and a lambda together.
      for (int label = 1; label <= 72; label++) {
         addToComponents("ScreenStatistics", "Label", "Label" + label, new ModuleMethod(this.$frame, 18 + label, null));
      }
      // Kept last so every registration above is in place when the base $define runs.
      super.$define();
   }

   static Object lambda2() {
      $instance.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda3() {
      $instance.Title("Statistics");
      return Values.empty;
   }

   /**
    * From here on each lambda sets one label, with lambdaN setting Label(N - 3): lambda4 sets
    * Label1 and lambda75 sets Label72.
    */
   static Object lambda4() {
      $instance.Label1.Text("Statistics");
      return Values.empty;
   }

   static Object lambda5() {
      $instance.Label2.Text("Results by month");
      return Values.empty;
   }

   /**
    * Column headings Label3 to Label7. The Tips, Won, Lost and Rate columns are at offsets 1 to 4
    * after each row's caption.
    */
   static Object lambda6() {
      $instance.Label3.Text("Month");
      return Values.empty;
   }

   static Object lambda7() {
      $instance.Label4.Text("Tips");
      return Values.empty;
   }

   static Object lambda8() {
      $instance.Label5.Text("Won");
      return Values.empty;
   }

   static Object lambda9() {
      $instance.Label6.Text("Lost");
      return Values.empty;
   }

   static Object lambda10() {
      $instance.Label7.Text("Rate");
      return Values.empty;
   }

   /**
    * January row, r = 1: caption Label8, figure cells Label9 to Label12.
    */
   static Object lambda11() {
      $instance.Label8.Text("January");
      return Values.empty;
   }

   /**
    * Figure cells get the empty string, and nothing else in this screen writes to them.
    */
   static Object lambda12() {
      $instance.Label9.Text("");
      return Values.empty;
   }

   static Object lambda13() {
      $instance.Label10.Text("");
      return Values.empty;
   }

   static Object lambda14() {
      $instance.Label11.Text("");
      return Values.empty;
   }

   static Object lambda15() {
      $instance.Label12.Text("");
      return Values.empty;
   }

   /**
    * February row, r = 2: caption Label13, cells Label14 to Label17.
    */
   static Object lambda16() {
      $instance.Label13.Text("February");
      return Values.empty;
   }

   static Object lambda17() {
      $instance.Label14.Text("");
      return Values.empty;
   }

   static Object lambda18() {
      $instance.Label15.Text("");
      return Values.empty;
   }

   static Object lambda19() {
      $instance.Label16.Text("");
      return Values.empty;
   }

   static Object lambda20() {
      $instance.Label17.Text("");
      return Values.empty;
   }

   static Object lambda21() {
      $instance.Label18.Text("March");
      return Values.empty;
   }

   static Object lambda22() {
      $instance.Label19.Text("");
      return Values.empty;
   }

   static Object lambda23() {
      $instance.Label20.Text("");
      return Values.empty;
   }

   static Object lambda24() {
      $instance.Label21.Text("");
      return Values.empty;
   }

   static Object lambda25() {
      $instance.Label22.Text("");
      return Values.empty;
   }

   /**
    * April row, r = 4: caption Label23, cells Label24 to Label27.
    */
   static Object lambda26() {
      $instance.Label23.Text("April");
      return Values.empty;
   }

   static Object lambda27() {
      $instance.Label24.Text("");
      return Values.empty;
   }

   static Object lambda28() {
      $instance.Label25.Text("");
      return Values.empty;
   }

   static Object lambda29() {
      $instance.Label26.Text("");
      return Values.empty;
   }

   static Object lambda30() {
      $instance.Label27.Text("");
      return Values.empty;
   }

   static Object lambda31() {
      $instance.Label28.Text("May");
      return Values.empty;
   }

   static Object lambda32() {
      $instance.Label29.Text("");
      return Values.empty;
   }

   static Object lambda33() {
      $instance.Label30.Text("");
      return Values.empty;
   }

   static Object lambda34() {
      $instance.Label31.Text("");
      return Values.empty;
   }

   static Object lambda35() {
      $instance.Label32.Text("");
      return Values.empty;
   }

   /**
    * June row, r = 6: caption Label33, cells Label34 to Label37.
    */
   static Object lambda36() {
      $instance.Label33.Text("June");
      return Values.empty;
   }

   static Object lambda37() {
      $instance.Label34.Text("");
      return Values.empty;
   }

   static Object lambda38() {
      $instance.Label35.Text("");
      return Values.empty;
   }

   static Object lambda39() {
      $instance.Label36.Text("");
      return Values.empty;
   }

   static Object lambda40() {
      $instance.Label37.Text("");
      return Values.empty;
   }

   static Object lambda41() {
      $instance.Label38.Text("July");
      return Values.empty;
   }

   static Object lambda42() {
      $instance.Label39.Text("");
      return Values.empty;
   }

   static Object lambda43() {
      $instance.Label40.Text("");
      return Values.empty;
   }

   static Object lambda44() {
      $instance.Label41.Text("");
      return Values.empty;
   }

   static Object lambda45() {
      $instance.Label42.Text("");
      return Values.empty;
   }

   /**
    * August row, r = 8: caption Label43, cells Label44 to Label47.
    */
   static Object lambda46() {
      $instance.Label43.Text("August");
      return Values.empty;
   }

   static Object lambda47() {
      $instance.Label44.Text("");
      return Values.empty;
   }

   static Object lambda48() {
      $instance.Label45.Text("");
      return Values.empty;
   }

   static Object lambda49() {
      $instance.Label46.Text("");
      return Values.empty;
   }

   static Object lambda50() {
      $instance.Label47.Text("");
      return Values.empty;
   }

   static Object lambda51() {
      $instance.Label48.Text("September");
      return Values.empty;
   }

   static Object lambda52() {
      $instance.Label49.Text("");
      return Values.empty;
   }

   static Object lambda53() {
      $instance.Label50.Text("");
      return Values.empty;
   }

   static Object lambda54() {
      $instance.Label51.Text("");
      return Values.empty;
   }

   static Object lambda55() {
      $instance.Label52.Text("");
      return Values.empty;
   }

   /**
    * October row, r = 10: caption Label53, cells Label54 to Label57.
    */
   static Object lambda56() {
      $instance.Label53.Text("October");
      return Values.empty;
   }

   static Object lambda57() {
      $instance.Label54.Text("");
      return Values.empty;
   }

   static Object lambda58() {
      $instance.Label55.Text("");
      return Values.empty;
   }

   static Object lambda59() {
      $instance.Label56.Text("");
      return Values.empty;
   }

   static Object lambda60() {
      $instance.Label57.Text("");
      return Values.empty;
   }

   static Object lambda61() {
      $instance.Label58.Text("November");
      return Values.empty;
   }

   static Object lambda62() {
      $instance.Label59.Text("");
      return Values.empty;
   }

   static Object lambda63() {
      $instance.Label60.Text("");
      return Values.empty;
   }

   static Object lambda64() {
      $instance.Label61.Text("");
      return Values.empty;
   }

   static Object lambda65() {
      $instance.Label62.Text("");
      return Values.empty;
   }

   /**
    * December row, r = 12: caption Label63, cells Label64 to Label67.
    */
   static Object lambda66() {
      $instance.Label63.Text("December");
      return Values.empty;
   }

   static Object lambda67() {
      $instance.Label64.Text("");
      return Values.empty;
   }

   static Object lambda68() {
      $instance.Label65.Text("");
      return Values.empty;
   }

   static Object lambda69() {
      $instance.Label66.Text("");
      return Values.empty;
   }

   static Object lambda70() {
      $instance.Label67.Text("");
      return Values.empty;
   }

   /**
    * Total row, r = 13: caption Label68 and cells Label69 to Label72, the last labels in the
    * table.
    */
   static Object lambda71() {
      $instance.Label68.Text("Total");
      return Values.empty;
   }

   static Object lambda72() {
      $instance.Label69.Text("");
      return Values.empty;
   }

   static Object lambda73() {
      $instance.Label70.Text("");
      return Values.empty;
   }

   static Object lambda74() {
      $instance.Label71.Text("");
      return Values.empty;
   }

   static Object lambda75() {
      $instance.Label72.Text("");
      return Values.empty;
   }

   /**
    * Because BackPressed is handled here, this call is what closes the screen and returns to the
    * screen that opened it.
    */
   public Object ScreenStatistics$BackPressed() {
      closeScreen();
      return Values.empty;
   }
}
