/*
 * Dispatches Kawa procedure calls for the ScreenMenu1 screen by the selector number carried on
 * each ModuleMethod. For each arity, matchN checks argument types, stores the arguments with the
 * procedure in the CallContext, and returns 0, or returns a negative code on a type mismatch.
 * applyN then casts the arguments again and invokes a static lambda on ScreenMenu1 or a method on
 * $main. Beyond the environment, event and error helpers shared with the ScreenInfo frame, this
 * frame routes four button Click handlers (zero arguments) and a Notifier1 AfterChoosing handler
 * (one argument, selector 47). Selectors that no switch covers go to ModuleBody.
 */
package valvadex.ai_ntagkEgames.VipBetSicknessTeam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ScreenMenu1$frame extends ModuleBody {
   /**
    * Receives every instance call: $define, back press, the four Click handlers, AfterChoosing and
    * the environment helpers. It has no initializer, so it must hold the ScreenMenu1 instance
    * before any of those selectors is applied.
    */
   ScreenMenu1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         return ScreenMenu1.lambda2();
      case 16:
         this.$main.$define();
         // $define has no result, so Values.empty stands as the Scheme no-value answer.
         return Values.empty;
      case 17:
         return ScreenMenu1.lambda3();
      case 18:
         return this.$main.ScreenMenu1$BackPressed();
      case 19:
         return ScreenMenu1.lambda4();
      case 20:
         return ScreenMenu1.lambda5();
      case 21:
         return ScreenMenu1.lambda6();
      case 22:
         return ScreenMenu1.lambda7();
      case 23:
         return ScreenMenu1.lambda8();
      case 24:
         return ScreenMenu1.lambda9();
      case 25:
         return ScreenMenu1.lambda10();
      case 26:
         return ScreenMenu1.lambda11();
      case 27:
         // The Click handlers' return values are passed back to the Kawa caller unchanged.
         return this.$main.ButtonToday$Click();
      case 28:
         return ScreenMenu1.lambda12();
      case 29:
         return ScreenMenu1.lambda13();
      case 30:
         return ScreenMenu1.lambda14();
      case 31:
         return ScreenMenu1.lambda15();
      case 32:
         return this.$main.ButtonHistory$Click();
      case 33:
         return ScreenMenu1.lambda16();
      case 34:
         return ScreenMenu1.lambda17();
      case 35:
         return ScreenMenu1.lambda18();
      case 36:
         return ScreenMenu1.lambda19();
      case 37:
         return this.$main.ButtonAboutUs$Click();
      case 38:
         return ScreenMenu1.lambda20();
      case 39:
         return ScreenMenu1.lambda21();
      case 40:
         return ScreenMenu1.lambda22();
      case 41:
         return ScreenMenu1.lambda23();
      case 42:
         return this.$main.ButtonInfo$Click();
      case 43:
         return ScreenMenu1.lambda24();
      case 44:
         return ScreenMenu1.lambda25();
      case 45:
         return ScreenMenu1.lambda26();
      case 46:
         return ScreenMenu1.lambda27();
      default:
         // Any selector outside 15 to 46 is left to the ModuleBody superclass.
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The Java boolean is mapped to the shared Boolean constants because apply1 returns
         // Object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      case 47:
         // match1 accepts any value for selector 47, so the handler receives whatever the caller
         // supplied, unchecked.
         return this.$main.Notifier1$AfterChoosing(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 2: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         // Both arguments reach lookupHandler uncast, and its result is returned as it is.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         // A non-Symbol is rejected with the code that marks the first argument as the wrong one.
         return -786431;
      // Selector 4 has no one-argument form in this frame and is deferred to the superclass.
      case 4:
      default:
         return super.match1(proc, value1, context);
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 47:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 4:
      case 5:
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
      default:
         // The selectors listed above have no two-argument form here, so they go to the superclass
         // like unknown ones.
         return super.match2(proc, value1, value2, context);
      case 6:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      default:
         // Every selector other than 8 and 13 is handed to the superclass for four-argument
         // matching.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
