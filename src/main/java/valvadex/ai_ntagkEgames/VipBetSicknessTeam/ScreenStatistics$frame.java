/*
 * Routes calls on numbered ModuleMethod objects to the ScreenStatistics screen. Each matchN method
 * checks whether a call with N arguments fits a selector, copies the arguments into the
 * CallContext and records the method and argument count. The paired applyN method then casts those
 * arguments and calls the matching ScreenStatistics method or static lambda. Selectors 1 to 14
 * reach environment, registration, error and event-dispatch methods on the $main instance, while
 * 15 to 90 take no arguments and mostly run static lambdas. Any selector a switch does not list is
 * passed to the ModuleBody superclass. A type mismatch shows up as a negative code from matchN and
 * as a WrongType exception from applyN.
 */
package valvadex.ai_ntagkEgames.VipBetSicknessTeam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Declares only the $main field and implements the ModuleBody dispatch hooks, so every
 * instance-level selector reaches the screen through that one reference.
 */
public class ScreenStatistics$frame extends ModuleBody
{
  /**
   * The screen that selectors 1 to 14, 16 and 18 call into. It must be assigned before any of
   * those run, or the call throws a NullPointerException. The static lambda selectors never read
   * it.
   */
  ScreenStatistics $main;
  
  /**
   * Runs the no-argument selectors 15 to 90 once match0 has accepted them, and returns whatever
   * the target returns.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Any selector outside 15 to 90 is left to ModuleBody's own apply0.
      return super.apply0(method);
    case 15: 
      // Selector 15 runs lambda2 and selector 17 runs lambda3. Neither static call reads $main, so
      // both work even while it is unset.
      return ScreenStatistics.lambda2();
    case 16: 
      // Any result of $define is dropped, and Values.empty is returned as the no-value result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return ScreenStatistics.lambda3();
    case 18: 
      // Like selector 16, this one needs $main. The result of BackPressed is passed back
      // unchanged.
      return this.$main.ScreenStatistics$BackPressed();
    case 19: 
      // From here on, selectors map one-to-one onto lambdas with an offset of 15, so selector 40
      // runs lambda25 and selector 90 runs lambda75.
      return ScreenStatistics.lambda4();
    case 20: 
      return ScreenStatistics.lambda5();
    case 21: 
      return ScreenStatistics.lambda6();
    case 22: 
      return ScreenStatistics.lambda7();
    case 23: 
      return ScreenStatistics.lambda8();
    case 24: 
      return ScreenStatistics.lambda9();
    case 25: 
      return ScreenStatistics.lambda10();
    case 26: 
      return ScreenStatistics.lambda11();
    case 27: 
      return ScreenStatistics.lambda12();
    case 28: 
      return ScreenStatistics.lambda13();
    case 29: 
      return ScreenStatistics.lambda14();
    case 30: 
      return ScreenStatistics.lambda15();
    case 31: 
      return ScreenStatistics.lambda16();
    case 32: 
      return ScreenStatistics.lambda17();
    case 33: 
      return ScreenStatistics.lambda18();
    case 34: 
      return ScreenStatistics.lambda19();
    case 35: 
      return ScreenStatistics.lambda20();
    case 36: 
      return ScreenStatistics.lambda21();
    case 37: 
      return ScreenStatistics.lambda22();
    case 38: 
      return ScreenStatistics.lambda23();
    case 39: 
      return ScreenStatistics.lambda24();
    case 40: 
      return ScreenStatistics.lambda25();
    case 41: 
      return ScreenStatistics.lambda26();
    case 42: 
      return ScreenStatistics.lambda27();
    case 43: 
      return ScreenStatistics.lambda28();
    case 44: 
      return ScreenStatistics.lambda29();
    case 45: 
      return ScreenStatistics.lambda30();
    case 46: 
      return ScreenStatistics.lambda31();
    case 47: 
      return ScreenStatistics.lambda32();
    case 48: 
      return ScreenStatistics.lambda33();
    case 49: 
      return ScreenStatistics.lambda34();
    case 50: 
      return ScreenStatistics.lambda35();
    case 51: 
      return ScreenStatistics.lambda36();
    case 52: 
      return ScreenStatistics.lambda37();
    case 53: 
      return ScreenStatistics.lambda38();
    case 54: 
      return ScreenStatistics.lambda39();
    case 55: 
      return ScreenStatistics.lambda40();
    case 56: 
      return ScreenStatistics.lambda41();
    case 57: 
      return ScreenStatistics.lambda42();
    case 58: 
      return ScreenStatistics.lambda43();
    case 59: 
      return ScreenStatistics.lambda44();
    case 60: 
      return ScreenStatistics.lambda45();
    case 61: 
      return ScreenStatistics.lambda46();
    case 62: 
      return ScreenStatistics.lambda47();
    case 63: 
      return ScreenStatistics.lambda48();
    case 64: 
      return ScreenStatistics.lambda49();
    case 65: 
      return ScreenStatistics.lambda50();
    case 66: 
      return ScreenStatistics.lambda51();
    case 67: 
      return ScreenStatistics.lambda52();
    case 68: 
      return ScreenStatistics.lambda53();
    case 69: 
      return ScreenStatistics.lambda54();
    case 70: 
      return ScreenStatistics.lambda55();
    case 71: 
      return ScreenStatistics.lambda56();
    case 72: 
      return ScreenStatistics.lambda57();
    case 73: 
      return ScreenStatistics.lambda58();
    case 74: 
      return ScreenStatistics.lambda59();
    case 75: 
      return ScreenStatistics.lambda60();
    case 76: 
      return ScreenStatistics.lambda61();
    case 77: 
      return ScreenStatistics.lambda62();
    case 78: 
      return ScreenStatistics.lambda63();
    case 79: 
      return ScreenStatistics.lambda64();
    case 80: 
      return ScreenStatistics.lambda65();
    case 81: 
      return ScreenStatistics.lambda66();
    case 82: 
      return ScreenStatistics.lambda67();
    case 83: 
      return ScreenStatistics.lambda68();
    case 84: 
      return ScreenStatistics.lambda69();
    case 85: 
      return ScreenStatistics.lambda70();
    case 86: 
      return ScreenStatistics.lambda71();
    case 87: 
      return ScreenStatistics.lambda72();
    case 88: 
      return ScreenStatistics.lambda73();
    case 89: 
      return ScreenStatistics.lambda74();
    case 90: 
      return ScreenStatistics.lambda75();
    }
  }
  
  /**
   * Handles the one-argument selectors. Where a specific type is needed, a failed cast becomes a
   * WrongType that names the procedure and argument position 1, so the error points at the failing
   * call rather than at this class.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // Selectors 1, 10, 11 and 12 call the screen method as a statement and return Values.empty,
      // with no check on the argument here.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // match1 already rejects a non-Symbol for this selector, so this catch only fires when
        // apply1 is reached without going through match1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 also appears in apply2. This one-argument form passes only the symbol, while
      // the two-argument form also forwards arg2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant
      // before it is returned.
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
    }
  }
  
  /**
   * Handles the two-argument selectors. For 2, 3 and 6, only the first argument is cast to Symbol
   * and the second is forwarded as it is. For 7, 9 and 14, both arguments pass through without any
   * check.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The symbol becomes the key and arg2 the value. The call returns nothing usable, so
      // Values.empty is returned.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Same target as the one-argument case of selector 3 in apply1, with arg2 forwarded as the
      // extra argument.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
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
      // Only selector 14 in apply2 returns the screen method's result instead of Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Handles the four-argument selectors. Selector 8 forwards all four arguments unchecked.
   * Selector 13 casts them in order to Component, String, String and Object[], and the first
   * failed cast raises WrongType with its position from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as a boxed Boolean constant, so callers get an
      // object in every case.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Each listed selector from 15 to 90 takes no arguments, so matching only records the method and
   * sets pc to 0, the count apply0 is later called with. Returning 0 signals a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
      // All cases from 15 to 90 are identical, and none inspects the context's value slots.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Stores the single argument in value1 and sets pc to 1. Selectors 3 and 5 need a Symbol,
   * selector 12 needs a Throwable, and selectors 1, 10 and 11 accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // On a mismatch, -786431 is returned before the context is written, so a rejected call
      // leaves value1, proc and pc untouched.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 only matches when the argument is the Throwable that processException takes.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Works the same way as match1 with two value slots and pc set to 2. Only selectors 2, 3 and 6
   * check a type, and only the type of the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      // The only check is on arg1. arg2 is stored as it is, whatever its type or null.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept any pair of objects, including nulls.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Fills value1 to value4 and sets pc to 4 on a match. Selector 8 takes any four objects, and
   * selector 13 checks all four arguments.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Each argument is checked and stored one at a time, so when a later argument fails, the
      // earlier slots are already written. Each position has its own code, from -786431 for the
      // first to -786428 for the fourth. For example, a Component, a String, an Integer and an
      // array stop at the third argument with -786429, after value1 and value2 have been set but
      // before proc is set.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // Here the second and third arguments must be Strings.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Only an actual Object[] passes this check. A Java array of primitives or a list object
      // does not count as one.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass, so a partly filled context is never
      // marked as ready to apply.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
