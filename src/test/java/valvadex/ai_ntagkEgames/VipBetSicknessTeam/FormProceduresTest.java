/*
 * Checks, for every screen, the form procedures its frame binds in the form environment. Each is
 * reached as a ModuleMethod, so the call goes through the frame and not straight to Form. The
 * shared check registers a label, its Click handler, a global and an after-creation thunk before
 * setup, lets onCreate's $define build them, then probes events, globals, lookups, logging, errors
 * and type refusals. Each test then checks one screen's own event: the menu's button starts
 * ScreenHistory, the history picker shows today's date, and Back finishes the info and statistics
 * screens.
 */
package valvadex.ai_ntagkEgames.VipBetSicknessTeam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Each form procedure of each frame, called through its ModuleMethod: the frame's match, then its apply. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
   /**
    * A name that is not bound gives null here, so the call ends in a NullPointerException rather
    * than an assertion failure.
    */
   private static Object call(Form screen, String procedure, Object... args) throws Throwable {
      return ((ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
   }

   private static Object lookup(Form screen, String name) throws Throwable {
      // Goes through the screen's own lookup procedure, so every lookup also exercises that
      // procedure; an unbound name gives null.
      return call(screen, "lookup-in-form-environment", Symbol.valueOf(name));
   }

   /** The procedure refuses a first argument of the wrong type, naming itself and the position. */
   private static void assertRefused(Form screen, String procedure, Object... args) throws Throwable {
      try {
         call(screen, procedure, args);
         // fail throws AssertionError, which the WrongType catch does not take, so a procedure
         // that accepts the argument fails the test.
         fail(procedure + " took " + args[0]);
      } catch (WrongType refused) {
         // Only the start of the message is fixed, e.g. "Argument #1 (Tips) to
         // 'lookup-in-form-environment'"; the rest may vary.
         assertTrue(refused.getMessage(), refused.getMessage().startsWith("Argument #1 (" + args[0] + ") to '" + procedure + "'"));
      }
   }

   /**
    * Registers a label, its Click handler, a global variable and a thunk through the frame before
    * the screen is built, builds it, then calls the other form procedures on it.
    */
   private static Form check(ActivityController<? extends Form> controller, ModuleBody frame) throws Throwable {
      Form screen = controller.get();
      String name = screen.getClass().getSimpleName();
      // One thunk on the frame with selector 17 serves as the label's init, the Click handler, the
      // global's value and the after-creation step; the globals check below shows that calling it
      // yields Values.empty.
      ModuleMethod thunk = new ModuleMethod(frame, 17, null);
      // The container is the screen's simple name, which $define binds to the screen before it
      // builds components; "Label" is resolved to the class of that name in Form's package.
      assertSame(Values.empty, call(screen, "add-to-components", name, "Label", "LabelAdded", thunk));
      call(screen, "add-to-form-environment", Symbol.valueOf("LabelAdded$Click"), thunk);
      call(screen, "add-to-events", "LabelAdded", "Click");
      call(screen, "add-to-global-vars", "count", thunk);
      // Registration must come before setup, because onCreate runs $define, which reads these
      // lists once.
      assertSame(Values.empty, call(screen, "add-to-form-do-after-creation", thunk));
      controller.setup();

      Component label = (Component) lookup(screen, "LabelAdded");
      assertTrue(label instanceof Label);
      // True only because $define registered LabelAdded and Click with EventDispatcher and the
      // handler is bound as LabelAdded$Click.
      assertTrue(EventDispatcher.dispatchEvent(screen, label, "Click"));
      assertSame(thunk, call(screen, "lookup-handler", "LabelAdded", "Click"));
      assertNull(call(screen, "lookup-handler", "LabelAdded", "LongClick"));
      // NoSuchComponent is bound to nothing, so the label is not the bound component and the
      // dispatch reports false.
      assertEquals(Boolean.FALSE, call(screen, "dispatchEvent", label, "NoSuchComponent", "Click", new Object[0]));
      call(screen, "add-to-global-var-environment", Symbol.valueOf("total"), 7);
      // globalVarEnvironment is private, so it is read by reflection.
      Field globals = Form.class.getDeclaredField("globalVarEnvironment");
      globals.setAccessible(true);
      // count holds what its thunk returned during $define, and total holds the value added
      // directly; Map.of compares by content with the HashMap, so no other global may be present.
      assertEquals(Map.of(Symbol.valueOf("count"), Values.empty, Symbol.valueOf("total"), 7), globals.get(screen));

      assertEquals(Boolean.FALSE, call(screen, "is-bound-in-form-environment", Symbol.valueOf("Tips")));
      // The two-argument lookup returns the given default for a name that is not bound.
      assertEquals("none", call(screen, "lookup-in-form-environment", Symbol.valueOf("Tips"), "none"));
      call(screen, "add-to-form-environment", Symbol.valueOf("Tips"), "list");
      assertEquals(Boolean.TRUE, call(screen, "is-bound-in-form-environment", Symbol.valueOf("Tips")));
      assertEquals("list", call(screen, "lookup-in-form-environment", Symbol.valueOf("Tips"), "none"));

      call(screen, "android-log-form", "built " + name);
      // get(0) holds only while nothing else has logged under the Form tag before this call.
      assertEquals("built " + name, ShadowLog.getLogsForTag("Form").get(0).msg);
      call(screen, "send-error", "no network");
      assertEquals("no network", ShadowToast.getTextOfLatestToast());
      // process-exception passes the throwable's message on to send-error, which shows it as a
      // toast.
      call(screen, "process-exception", new IllegalStateException("no tips today"));
      assertEquals("no tips today", ShadowToast.getTextOfLatestToast());

      // Each call passes a first argument of the wrong type: a String where a Symbol, a Throwable
      // or a Component is expected.
      assertRefused(screen, "lookup-in-form-environment", "Tips");
      assertRefused(screen, "process-exception", "no tips today");
      assertRefused(screen, "dispatchEvent", name, name, "BackPressed", new Object[0]);
      return screen;
   }

   @Test
   public void menuFrame() throws Throwable {
      ActivityController<ScreenMenu1> controller = Robolectric.buildActivity(ScreenMenu1.class);
      // $frame is the screen's frame, so the thunk is built on the same frame whose procedures are
      // checked.
      Form menu = check(controller, controller.get().$frame);
      assertEquals(Boolean.TRUE, call(menu, "dispatchEvent", lookup(menu, "ButtonHistory"), "ButtonHistory", "Click", new Object[0]));
      // Robolectric records the started intent instead of launching it, so only its class name is
      // checked.
      assertEquals(ScreenHistory.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void historyFrame() throws Throwable {
      ActivityController<ScreenHistory> controller = Robolectric.buildActivity(ScreenHistory.class);
      Form history = check(controller, controller.get().$frame);
      // No dialog is opened, so the picker still holds today's date, which the screen then shows
      // as dd/MM/yyyy.
      assertEquals(Boolean.TRUE, call(history, "dispatchEvent", lookup(history, "Date_Picker1"), "Date_Picker1", "AfterDateSet", new Object[0]));
      String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
      assertTrue(StartApp.shownTexts(history.findViewById(android.R.id.content)).contains(today));
   }

   @Test
   public void infoFrame() throws Throwable {
      ActivityController<ScreenInfo> controller = Robolectric.buildActivity(ScreenInfo.class);
      Form info = check(controller, controller.get().$frame);
      // The screen passes itself as the component, bound under its simple name; its BackPressed
      // handler must finish it.
      assertEquals(Boolean.TRUE, call(info, "dispatchEvent", info, "ScreenInfo", "BackPressed", new Object[0]));
      assertTrue(info.isFinishing());
   }

   @Test
   public void statisticsFrame() throws Throwable {
      ActivityController<ScreenStatistics> controller = Robolectric.buildActivity(ScreenStatistics.class);
      Form statistics = check(controller, controller.get().$frame);
      assertEquals(Boolean.TRUE, call(statistics, "dispatchEvent", statistics, "ScreenStatistics", "BackPressed", new Object[0]));
      assertTrue(statistics.isFinishing());
   }
}
