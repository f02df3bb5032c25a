// Stand-in for Kawa's gnu.mapping.Values: only the empty result that a procedure gives when it
// has no value.
package gnu.mapping;

public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   @Override
   public String toString() {
      return "";
   }
}
