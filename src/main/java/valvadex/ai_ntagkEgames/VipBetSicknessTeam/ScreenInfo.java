/*
 * Builds a fixed help screen. $define registers two after-creation thunks, a BackPressed handler
 * and fourteen labels on $frame, and each static lambda gives one label fixed text or a spacer
 * height of 20 through $instance. Nothing changes after start-up; the only behavior is BackPressed
 * closing the screen.
 */
package valvadex.ai_ntagkEgames.VipBetSicknessTeam;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Says what the app's screens offer. Back closes it.
 */
public class ScreenInfo extends Form {
   /** The screen that $define is building, for the static init thunks. */
   static ScreenInfo $instance;

   /**
    * Shared target of every ModuleMethod in $define; each integer passed with it is the selector
    * of one of its procedures.
    */
   final ScreenInfo$frame $frame = new ScreenInfo$frame();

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

   /**
    * Links the frame to this screen before addFormProcedures receives it.
    */
   public ScreenInfo() {
      this.$frame.$main = this;
      addFormProcedures(this.$frame);
   }

   @Override
   public void $define() {
      // Set before anything else, since every static lambda reads the screen through it.
      $instance = this;
      addToFormDoAfterCreation(new ModuleMethod(this.$frame, 15, null));
      addToFormDoAfterCreation(new ModuleMethod(this.$frame, 17, null));
      // The symbol joins the screen name and the event name with $, matching both the addToEvents
      // pair below and the method name ScreenInfo$BackPressed.
      addToFormEnvironment(Symbol.valueOf("ScreenInfo$BackPressed"), new ModuleMethod(this.$frame, 18, "ScreenInfo$BackPressed"));
      addToEvents("ScreenInfo", "BackPressed");
      // Label n gets selector 18 + n, so Label1 is 19 and Label14 is 32, just after the
      // BackPressed selector 18.
      for (int label = 1; label <= 14; label++) {
         addToComponents("ScreenInfo", "Label", "Label" + label, new ModuleMethod(this.$frame, 18 + label, null));
      }
      super.$define();
   }

   static Object lambda2() {
      $instance.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda3() {
      $instance.Title("Info");
      return Values.empty;
   }

   static Object lambda4() {
      $instance.Label1.Text("How the app works");
      return Values.empty;
   }

   static Object lambda5() {
      $instance.Label2.Height(20);
      return Values.empty;
   }

   static Object lambda6() {
      $instance.Label3.Text("Today");
      return Values.empty;
   }

   static Object lambda7() {
      $instance.Label4.Text("The tips of the day and their statistics.");
      return Values.empty;
   }

   static Object lambda8() {
      $instance.Label5.Height(20);
      return Values.empty;
   }

   static Object lambda9() {
      $instance.Label6.Text("History");
      return Values.empty;
   }

   static Object lambda10() {
      $instance.Label7.Text("Pick a date to see the tip of that day.");
      return Values.empty;
   }

   static Object lambda11() {
      $instance.Label8.Height(20);
      return Values.empty;
   }

   static Object lambda12() {
      $instance.Label9.Text("About us");
      return Values.empty;
   }

   static Object lambda13() {
      $instance.Label10.Text("A short word about the team.");
      return Values.empty;
   }

   static Object lambda14() {
      $instance.Label11.Height(20);
      return Values.empty;
   }

   static Object lambda15() {
      $instance.Label12.Text("Back");
      return Values.empty;
   }

   static Object lambda16() {
      $instance.Label13.Text("Back returns to the menu; on the menu, it asks before leaving the app.");
      return Values.empty;
   }

   static Object lambda17() {
      $instance.Label14.Height(20);
      return Values.empty;
   }

   /**
    * Handling BackPressed replaces the default Back action, so this call is what actually closes
    * the screen.
    */
   public Object ScreenInfo$BackPressed() {
      closeScreen();
      return Values.empty;
   }
}
