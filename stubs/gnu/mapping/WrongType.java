// Stand-in for Kawa's gnu.mapping.WrongType: a procedure refused an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(Throwable cause, String procname, int position, Object argValue) {
      super("Argument #" + position + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
   }
}
