// Stand-in for Kawa's gnu.expr.ModuleBody, the base of the screens' frames: the answers for a
// selector that a frame does not handle with that many arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** What matchN answers when no procedure of the module takes the call. */
   public static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw method.noMatch(0);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw method.noMatch(1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw method.noMatch(2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw method.noMatch(4);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }
}
