/*
 * Builds the start menu and routes the user from it. $define registers each label, each button and
 * the Notifier with a numbered ModuleMethod on $frame, and binds four Click handlers, BackPressed
 * and Notifier1$AfterChoosing by name. Three buttons open another screen by its name string, while
 * About us shows a message through Notifier1. Back does not leave at once: it opens a Yes/No
 * dialog, and the app closes only when AfterChoosing receives "Yes". The static lambdas set texts
 * and spacer heights through $instance, which $define sets first.
 */
package valvadex.ai_ntagkEgames.VipBetSicknessTeam;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The menu, the app's start. Its buttons open the other screens or tell about the team, and Back
 * asks before it leaves the app.
 */
public class ScreenMenu1 extends Form {
   /** The screen that $define is building, for the static init thunks. */
   static ScreenMenu1 $instance;

   /**
    * Every ModuleMethod in $define is built on this frame, with its integer as the selector of one
    * frame procedure.
    */
   final ScreenMenu1$frame $frame = new ScreenMenu1$frame();

   public Label Label1;
   public Label LabelTitle;
   public Label Label2;
   public Label LabelSubtitle;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Button ButtonToday;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Button ButtonHistory;
   public Label Label9;
   public Label Label10;
   public Label Label11;
   public Button ButtonAboutUs;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Button ButtonInfo;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   /**
    * One notifier serves both the leave question from BackPressed and the About us message.
    */
   public Notifier Notifier1;

   /**
    * Links the frame to this screen before it is handed to addFormProcedures.
    */
   public ScreenMenu1() {
      this.$frame.$main = this;
      addFormProcedures(this.$frame);
   }

   @Override
   public void $define() {
      // Must precede everything else, since all static lambdas go through $instance.
      $instance = this;
      addToFormDoAfterCreation(new ModuleMethod(this.$frame, 15, null));
      addToFormDoAfterCreation(new ModuleMethod(this.$frame, 17, null));
      // Registering this handler takes over the Back key on the menu; the method of the same name
      // below decides what happens.
      addToFormEnvironment(Symbol.valueOf("ScreenMenu1$BackPressed"), new ModuleMethod(this.$frame, 18, "ScreenMenu1$BackPressed"));
      addToEvents("ScreenMenu1", "BackPressed");
      addToComponents("ScreenMenu1", "Label", "Label1", new ModuleMethod(this.$frame, 19, null));
      addToComponents("ScreenMenu1", "Label", "LabelTitle", new ModuleMethod(this.$frame, 20, null));
      addToComponents("ScreenMenu1", "Label", "Label2", new ModuleMethod(this.$frame, 21, null));
      addToComponents("ScreenMenu1", "Label", "LabelSubtitle", new ModuleMethod(this.$frame, 22, null));
      addToComponents("ScreenMenu1", "Label", "Label3", new ModuleMethod(this.$frame, 23, null));
      addToComponents("ScreenMenu1", "Label", "Label4", new ModuleMethod(this.$frame, 24, null));
      addToComponents("ScreenMenu1", "Label", "Label5", new ModuleMethod(this.$frame, 25, null));
      // Each button is registered right before its Click handler, component selector first and
      // handler selector next: ButtonToday uses 26 and 27, ButtonHistory 31 and 32, ButtonAboutUs
      // 36 and 37, and ButtonInfo 41 and 42.
      addToComponents("ScreenMenu1", "Button", "ButtonToday", new ModuleMethod(this.$frame, 26, null));
      addToFormEnvironment(Symbol.valueOf("ButtonToday$Click"), new ModuleMethod(this.$frame, 27, "ButtonToday$Click"));
      addToEvents("ButtonToday", "Click");
      addToComponents("ScreenMenu1", "Label", "Label6", new ModuleMethod(this.$frame, 28, null));
      addToComponents("ScreenMenu1", "Label", "Label7", new ModuleMethod(this.$frame, 29, null));
      addToComponents("ScreenMenu1", "Label", "Label8", new ModuleMethod(this.$frame, 30, null));
      addToComponents("ScreenMenu1", "Button", "ButtonHistory", new ModuleMethod(this.$frame, 31, null));
      addToFormEnvironment(Symbol.valueOf("ButtonHistory$Click"), new ModuleMethod(this.$frame, 32, "ButtonHistory$Click"));
      addToEvents("ButtonHistory", "Click");
      addToComponents("ScreenMenu1", "Label", "Label9", new ModuleMethod(this.$frame, 33, null));
      addToComponents("ScreenMenu1", "Label", "Label10", new ModuleMethod(this.$frame, 34, null));
      addToComponents("ScreenMenu1", "Label", "Label11", new ModuleMethod(this.$frame, 35, null));
      addToComponents("ScreenMenu1", "Button", "ButtonAboutUs", new ModuleMethod(this.$frame, 36, null));
      addToFormEnvironment(Symbol.valueOf("ButtonAboutUs$Click"), new ModuleMethod(this.$frame, 37, "ButtonAboutUs$Click"));
      addToEvents("ButtonAboutUs", "Click");
      addToComponents("ScreenMenu1", "Label", "Label12", new ModuleMethod(this.$frame, 38, null));
      addToComponents("ScreenMenu1", "Label", "Label13", new ModuleMethod(this.$frame, 39, null));
      addToComponents("ScreenMenu1", "Label", "Label14", new ModuleMethod(this.$frame, 40, null));
      addToComponents("ScreenMenu1", "Button", "ButtonInfo", new ModuleMethod(this.$frame, 41, null));
      addToFormEnvironment(Symbol.valueOf("ButtonInfo$Click"), new ModuleMethod(this.$frame, 42, "ButtonInfo$Click"));
      addToEvents("ButtonInfo", "Click");
      addToComponents("ScreenMenu1", "Label", "Label15", new ModuleMethod(this.$frame, 43, null));
      addToComponents("ScreenMenu1", "Label", "Label16", new ModuleMethod(this.$frame, 44, null));
      addToComponents("ScreenMenu1", "Label", "Label17", new ModuleMethod(this.$frame, 45, null));
      // Notifier1 takes selector 46 and its AfterChoosing handler 47, the last selectors used
      // here.
      addToComponents("ScreenMenu1", "Notifier", "Notifier1", new ModuleMethod(this.$frame, 46, null));
      addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(this.$frame, 47, "Notifier1$AfterChoosing"));
      addToEvents("Notifier1", "AfterChoosing");
      // Comes after every registration; new components or handlers belong above it.
      super.$define();
   }

   static Object lambda2() {
      $instance.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda3() {
      $instance.Title("Menu");
      return Values.empty;
   }

   /**
    * Labels with odd roles such as Label1, Label2 and Label3 only get a height of 20 and sit
    * between the text labels and buttons.
    */
   static Object lambda4() {
      $instance.Label1.Height(20);
      return Values.empty;
   }

   static Object lambda5() {
      $instance.LabelTitle.Text("VIP Bet Sickness Team");
      return Values.empty;
   }

   static Object lambda6() {
      $instance.Label2.Height(20);
      return Values.empty;
   }

   static Object lambda7() {
      $instance.LabelSubtitle.Text("Tips, history and statistics");
      return Values.empty;
   }

   static Object lambda8() {
      $instance.Label3.Height(20);
      return Values.empty;
   }

   static Object lambda9() {
      $instance.Label4.Text("The tips of the day");
      return Values.empty;
   }

   static Object lambda10() {
      $instance.Label5.Height(20);
      return Values.empty;
   }

   static Object lambda11() {
      $instance.ButtonToday.Text("Today");
      return Values.empty;
   }

   static Object lambda12() {
      $instance.Label6.Height(20);
      return Values.empty;
   }

   static Object lambda13() {
      $instance.Label7.Text("Past tips by date");
      return Values.empty;
   }

   static Object lambda14() {
      $instance.Label8.Height(20);
      return Values.empty;
   }

   static Object lambda15() {
      $instance.ButtonHistory.Text("History");
      return Values.empty;
   }

   static Object lambda16() {
      $instance.Label9.Height(20);
      return Values.empty;
   }

   static Object lambda17() {
      $instance.Label10.Text("Who we are");
      return Values.empty;
   }

   static Object lambda18() {
      $instance.Label11.Height(20);
      return Values.empty;
   }

   static Object lambda19() {
      $instance.ButtonAboutUs.Text("About us");
      return Values.empty;
   }

   static Object lambda20() {
      $instance.Label12.Height(20);
      return Values.empty;
   }

   static Object lambda21() {
      $instance.Label13.Text("How the app works");
      return Values.empty;
   }

   static Object lambda22() {
      $instance.Label14.Height(20);
      return Values.empty;
   }

   static Object lambda23() {
      $instance.ButtonInfo.Text("Info");
      return Values.empty;
   }

   static Object lambda24() {
      $instance.Label15.Height(20);
      return Values.empty;
   }

   static Object lambda25() {
      $instance.Label16.Text("Press Back to leave the app");
      return Values.empty;
   }

   static Object lambda26() {
      $instance.Label17.Height(20);
      return Values.empty;
   }

   static Object lambda27() {
      // Notifier1 keeps its defaults.
      return Values.empty;
   }

   /**
    * The answer does not come back from this call. It arrives later as the choice argument of
    * Notifier1$AfterChoosing.
    */
   public Object ScreenMenu1$BackPressed() {
      // The last two arguments are the button texts. "Yes" must stay equal to the string that
      // AfterChoosing compares, or no button would close the app.
      this.Notifier1.ShowChooseDialog("Do you want to leave the app?", "Leave", "Yes", "No");
      return Values.empty;
   }

   public Object ButtonToday$Click() {
      // The string is the target screen's name and must match the ScreenStatistics class name.
      // That screen closes itself on Back, which leaves the user here again.
      openAnotherScreen("ScreenStatistics");
      return Values.empty;
   }

   public Object ButtonHistory$Click() {
      // Opened by name like the other buttons; renaming the ScreenHistory class means changing
      // this string too.
      openAnotherScreen("ScreenHistory");
      return Values.empty;
   }

   public Object ButtonAboutUs$Click() {
      // Shows only a message with a single OK button, through the same Notifier1 as the leave
      // question.
      this.Notifier1.ShowMessageDialog("We are a small team that shares its betting tips, their history and statistics.", "About us", "OK");
      return Values.empty;
   }

   /**
    * Opens the help screen, again by its class name.
    */
   public Object ButtonInfo$Click() {
      openAnotherScreen("ScreenInfo");
      return Values.empty;
   }

   /**
    * The choice argument is the text of the button pressed in the leave dialog.
    */
   public Object Notifier1$AfterChoosing(Object choice) {
      // The constant goes first, so a null choice compares as false instead of throwing. "No", or
      // any other text, leaves the app running.
      if ("Yes".equals(choice)) {
         closeApplication();
      }
      return Values.empty;
   }
}
