/*
 * Routes calls to the screen's compiled procedures to their Java bodies, keyed by each
 * ModuleMethod's selector number. For an N-argument call, the matchN methods check the arguments'
 * types. On success they store the arguments in the CallContext value slots, set proc and record
 * the argument count in pc, and return 0; on a mismatch they return a negative code. The applyN
 * methods perform the call, casting arguments where a typed parameter needs them and wrapping a
 * failed cast in WrongType. In apply0 every selector except 16 and 42 calls a static lambda; those
 * two, and every selector of apply1, apply2 and apply4, go through the shared $main reference, and
 * unknown selectors are left to ModuleBody.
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
 * Dispatches the screen's compiled procedures by their selector number.
 */
public class ScreenHistory$frame extends ModuleBody
{
  /**
   * The screen instance that the instance-bound selectors call. It must be assigned before any of
   * those selectors is applied, or the call throws NullPointerException; the static lambda cases
   * in apply0 never read it.
   */
  ScreenHistory $main;

  /**
   * Runs a zero-argument procedure. Selector numbers are not lambda numbers shifted by a constant:
   * 15 runs lambda2 and 17 runs lambda3, but 26, 27 and 28 run lambda13, lambda14 and lambda12,
   * and 35 to 41 step down by two from lambda27 to lambda15. Look up the case rather than
   * computing the target.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
    default:
      // Any selector outside 15 to 104 is handed to ModuleBody's own dispatch.
      return super.apply0(method);
    case 15:
      return ScreenHistory.lambda2();
    case 16:
      // Any result of $define is discarded, and Values.empty is returned as the no-value result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return ScreenHistory.lambda3();
    case 18:
      return ScreenHistory.lambda4();
    case 19:
      return ScreenHistory.lambda5();
    case 20:
      return ScreenHistory.lambda6();
    case 21:
      return ScreenHistory.lambda7();
    case 22:
      return ScreenHistory.lambda8();
    case 23:
      return ScreenHistory.lambda9();
    case 24:
      return ScreenHistory.lambda10();
    case 25:
      return ScreenHistory.lambda11();
    case 26:
      return ScreenHistory.lambda13();
    case 27:
      return ScreenHistory.lambda14();
    case 28:
      return ScreenHistory.lambda12();
    case 29:
      return ScreenHistory.lambda16();
    case 30:
      return ScreenHistory.lambda18();
    case 31:
      return ScreenHistory.lambda20();
    case 32:
      return ScreenHistory.lambda22();
    case 33:
      return ScreenHistory.lambda24();
    case 34:
      return ScreenHistory.lambda26();
    case 35:
      return ScreenHistory.lambda27();
    case 36:
      return ScreenHistory.lambda25();
    case 37:
      return ScreenHistory.lambda23();
    case 38:
      return ScreenHistory.lambda21();
    case 39:
      return ScreenHistory.lambda19();
    case 40:
      return ScreenHistory.lambda17();
    case 41:
      return ScreenHistory.lambda15();
    case 42:
      // Besides 16, this is the only zero-argument selector that needs $main; its result is
      // returned as is.
      return this.$main.Date_Picker1$AfterDateSet();
    case 43:
      return ScreenHistory.lambda28();
    case 44:
      return ScreenHistory.lambda29();
    case 45:
      return ScreenHistory.lambda30();
    case 46:
      return ScreenHistory.lambda31();
    case 47:
      return ScreenHistory.lambda32();
    case 48:
      return ScreenHistory.lambda33();
    case 49:
      return ScreenHistory.lambda34();
    case 50:
      return ScreenHistory.lambda35();
    case 51:
      return ScreenHistory.lambda36();
    case 52:
      return ScreenHistory.lambda37();
    case 53:
      return ScreenHistory.lambda38();
    case 54:
      return ScreenHistory.lambda39();
    case 55:
      return ScreenHistory.lambda40();
    case 56:
      return ScreenHistory.lambda41();
    case 57:
      return ScreenHistory.lambda42();
    case 58:
      return ScreenHistory.lambda43();
    case 59:
      return ScreenHistory.lambda44();
    case 60:
      return ScreenHistory.lambda45();
    case 61:
      return ScreenHistory.lambda46();
    case 62:
      return ScreenHistory.lambda47();
    case 63:
      return ScreenHistory.lambda48();
    case 64:
      return ScreenHistory.lambda49();
    case 65:
      return ScreenHistory.lambda50();
    case 66:
      return ScreenHistory.lambda51();
    case 67:
      return ScreenHistory.lambda52();
    case 68:
      return ScreenHistory.lambda53();
    case 69:
      return ScreenHistory.lambda54();
    case 70:
      return ScreenHistory.lambda55();
    case 71:
      return ScreenHistory.lambda56();
    case 72:
      return ScreenHistory.lambda57();
    case 73:
      return ScreenHistory.lambda58();
    case 74:
      return ScreenHistory.lambda59();
    case 75:
      return ScreenHistory.lambda60();
    case 76:
      return ScreenHistory.lambda61();
    case 77:
      return ScreenHistory.lambda62();
    case 78:
      return ScreenHistory.lambda63();
    case 79:
      return ScreenHistory.lambda64();
    case 80:
      return ScreenHistory.lambda65();
    case 81:
      return ScreenHistory.lambda66();
    case 82:
      return ScreenHistory.lambda67();
    case 83:
      return ScreenHistory.lambda68();
    case 84:
      return ScreenHistory.lambda69();
    case 85:
      return ScreenHistory.lambda70();
    case 86:
      return ScreenHistory.lambda71();
    case 87:
      return ScreenHistory.lambda72();
    case 88:
      return ScreenHistory.lambda73();
    case 89:
      return ScreenHistory.lambda74();
    case 90:
      return ScreenHistory.lambda75();
    case 91:
      return ScreenHistory.lambda76();
    case 92:
      return ScreenHistory.lambda77();
    case 93:
      return ScreenHistory.lambda78();
    case 94:
      return ScreenHistory.lambda79();
    case 95:
      return ScreenHistory.lambda80();
    case 96:
      return ScreenHistory.lambda81();
    case 97:
      return ScreenHistory.lambda82();
    case 98:
      return ScreenHistory.lambda83();
    case 99:
      return ScreenHistory.lambda84();
    case 100:
      return ScreenHistory.lambda85();
    case 101:
      return ScreenHistory.lambda86();
    case 102:
      return ScreenHistory.lambda87();
    case 103:
      return ScreenHistory.lambda88();
    case 104:
    }
    // Selector 104 has an empty case label, so control leaves the switch and reaches this return.
    return ScreenHistory.lambda89();
  }

  /**
   * Runs a one-argument procedure. Void screen methods answer Values.empty. Selectors 3 and 5 cast
   * the argument to Symbol first, and a failed cast becomes a WrongType that carries the procedure
   * name and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector) {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2; this one-argument form calls lookupInFormEnvironment with
    // the symbol alone.
    case 3:
    {
      Symbol symbol;
      try {
        // Casting null never throws, so a null argument would reach lookupInFormEnvironment from
        // here. It is match1's instanceof test that turns null away.
        symbol = (Symbol) arg;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants so that an Object can be
      // returned.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
    }
    // Reached for selector 12 through its empty label. No cast is made here, because the Throwable
    // check for this selector is done in match1.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 require a Symbol first argument and pass
   * the second one through unchanged; 7, 9 and 14 pass both arguments as they come.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector) {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // In this two-argument form, arg2 is passed to lookupInFormEnvironment as its second
      // parameter, uncast.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e) {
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
    }
    // Selector 14 falls out of its empty label to this call, and lookupHandler's result is
    // returned unchanged.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Runs a four-argument procedure. Selector 8 forwards all four values to addToComponents uncast,
   * while selector 13 casts each one to the type dispatchEvent needs.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector) {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Selector 13 arrives here. The arguments are cast in order, so when several have the wrong
    // type the WrongType names the first failing position, from 1 to 4.
    Component component;
    try
    {
      component = (Component) arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      // A null passes this cast and the next ones too, whereas match4 rejects null in every
      // checked slot.
      componentName = (String) arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String) arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[]) arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Accepts every zero-argument selector from 15 to 104 without checks. It records the method in
   * proc, sets pc to 0 as the argument count and returns 0 for a match. This range must stay in
   * step with apply0, since a selector accepted here but not handled there would fall to
   * ModuleBody's apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    default:
      // Selectors not listed are left to ModuleBody's matching.
      return super.match0(method, context);
    case 15:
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
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
    }
    // Selector 104 reaches this shared tail through its empty case label.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks a one-argument call, storing the argument in value1 and setting pc to 1. Selectors 3
   * and 5 accept only a Symbol, mirroring the casts in apply1, and a failure returns the same code
   * that match2 and match4 use for a bad first argument.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector) {
    default:
      return super.match1(method, value, context);
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      // The test comes before anything is stored, so a rejected call leaves the context untouched.
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
    }
    // Selector 12 falls through to here and accepts only the Throwable that processException
    // takes. Selectors 1, 10 and 11 accept any value.
    if (value instanceof Throwable)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Checks a two-argument call, storing the arguments in value1 and value2 and setting pc to 2.
   * Only the first argument is ever tested, and only for selectors 2, 3 and 6, matching the Symbol
   * casts in apply2; the second argument may be any value, null included.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector) {
    default:
      return super.match2(method, value1, value2, context);
    case 2:
      // This test runs before any slot is written, so a rejected call leaves value1, value2, proc
      // and pc as they were.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
    }
    // Selector 14 takes both arguments unchecked, just as apply2 hands them to lookupHandler
    // uncast.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Checks a four-argument call, filling value1 to value4 and setting pc to 4. Selector 8 accepts
   * any four values. Selector 13 is checked slot by slot to match the casts that apply4 makes
   * before dispatchEvent.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector) {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Each failed check reports a type mismatch on that argument's position.
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    // By this point value1 is already stored, so a failure on a later argument returns with the
    // earlier slots written but proc and pc not set.
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    // The fourth argument must already be a Java Object[] to match the direct cast in apply4. For
    // example, any value of another type returns -786428, with value1 to value3 stored and proc
    // left unset.
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
