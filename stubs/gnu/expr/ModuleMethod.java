// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector.
// A call asks the module's matchN to check and store the arguments, then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   /** The high bits of a matchN code that refuses an argument; the low bits give its position. */
   static final int NO_MATCH_BAD_TYPE = 0xfff40000;

   public final ModuleBody module;
   public final int selector;
   public final Object name;

   /**
    * Kawa's constructor also takes an argument count, but this stub has none, so only the module's
    * matchN checks how many arguments a call has.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object applyN(Object... args) throws Throwable {
      CallContext context = new CallContext();
      int code;
      // Only 0, 1, 2 or 4 arguments reach a matchN here, unlike Kawa, which also matches 3 and
      // longer argument lists.
      switch (args.length) {
      case 0:
         code = module.match0(this, context);
         break;
      case 1:
         code = module.match1(this, args[0], context);
         break;
      case 2:
         code = module.match2(this, args[0], args[1], context);
         break;
      case 4:
         code = module.match4(this, args[0], args[1], args[2], args[3], context);
         break;
      default:
         code = ModuleBody.NO_MATCH;
      }
      if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
         int position = code & 0xffff;
         throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      if (code != 0) {
         throw noMatch(args.length);
      }
      switch (context.pc) {
      case 0:
         return module.apply0(context.proc);
      case 1:
         return module.apply1(context.proc, context.value1);
      case 2:
         return module.apply2(context.proc, context.value1, context.value2);
      default:
         return module.apply4(context.proc, context.value1, context.value2, context.value3, context.value4);
      }
   }

   IllegalArgumentException noMatch(int argCount) {
      return new IllegalArgumentException("no procedure " + name + " (selector " + selector + ") takes " + argCount + " arguments");
   }
}
