// Stand-in for App Inventor's Form: the Activity under each screen. It holds what every screen
// shares: the form environment and the form procedures that the frames call, the building of the
// screen by $define from what was registered, Back, and opening and closing screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component {
   private static final String LOG_TAG = "Form";

   /** The form procedures of every frame, by selector. Selector 4 is none of them. */
   private static final String[] FORM_PROCEDURES = { null, "android-log-form", "add-to-form-environment",
         "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
         "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
         "process-exception", "dispatchEvent", "lookup-handler" };

   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   private final List<Object[]> components = new ArrayList<>();
   private final List<Object[]> events = new ArrayList<>();
   private final List<Object[]> globalVars = new ArrayList<>();
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   /** The screen's column of views, which its components join. */
   LinearLayout layout;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(layout);
      setContentView(scrollView);
      $define();
   }

   /** Binds the form procedures of the screen's frame in the form environment, under their names. */
   protected void addFormProcedures(ModuleBody frame) {
      for (int selector = 1; selector < FORM_PROCEDURES.length; selector++) {
         if (FORM_PROCEDURES[selector] != null) {
            addToFormEnvironment(Symbol.valueOf(FORM_PROCEDURES[selector]), new ModuleMethod(frame, selector, FORM_PROCEDURES[selector]));
         }
      }
   }

   /**
    * Builds the screen from what was registered: binds the screen under its name, creates each
    * component, binds it in the environment and in the screen's field of that name if it has one,
    * runs its init thunk, sets the global variables, registers the events and runs the thunks
    * queued for after creation.
    */
   public void $define() {
      addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
      try {
         for (Object[] component : components) {
            Form container = (Form) lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
            Object instance = Class.forName(Form.class.getPackage().getName() + "." + component[1])
                  .getConstructor(Form.class).newInstance(container);
            addToFormEnvironment(Symbol.valueOf(component[2].toString()), instance);
            for (Field field : getClass().getFields()) {
               if (field.getName().equals(component[2].toString())) {
                  field.set(this, instance);
               }
            }
            ((ModuleMethod) component[3]).applyN();
         }
         for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()), ((ModuleMethod) globalVar[1]).applyN());
         }
         for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
         }
      } catch (Throwable e) {
         throw new IllegalStateException("Could not build " + getClass().getSimpleName(), e);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** 1 left, 2 right, 3 center. */
   public void AlignHorizontal(int alignment) {
      // Any value but 2 or 3 aligns left in this stub, while App Inventor reports a value outside
      // 1 to 3 as an error instead.
      layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void androidLogForm(Object message) {
      Log.i(LOG_TAG, String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, null);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      events.add(new Object[] { componentName, eventName });
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components.add(new Object[] { containerName, componentType, componentName, initThunk });
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      globalVars.add(new Object[] { var, valueThunk });
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   /** Shows the error to the user and logs it; the app goes on. */
   public void sendError(Object message) {
      Log.e(LOG_TAG, String.valueOf(message));
      Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
   }

   public void processException(Object exception) {
      sendError(((Throwable) exception).getMessage());
   }

   /** Runs the handler of the event when the component is the one bound under componentName. */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Object handler = lookupHandler(componentName, eventName);
      if (component != lookupInFormEnvironment(Symbol.valueOf(componentName)) || handler == null) {
         return false;
      }
      try {
         ((ModuleMethod) handler).applyN(args);
      } catch (Throwable e) {
         processException(e);
      }
      return true;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /** Back dispatches the screen's BackPressed event; with no handler, it closes the screen. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void openAnotherScreen(String screenName) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
   }

   public void closeScreen() {
      finish();
   }

   public void closeApplication() {
      finishAffinity();
   }
}
