/*
 * Any non-Throwable value, null included, returns normally; for example an IOException result
 * comes out as a RuntimeException whose cause is that IOException.
 */
package unnamed;

public abstract class ResultChecks {
   /**
    * Rethrows a failed result: unchecked throwables as they are, others wrapped.
    */
   public static void throwOnFailure(Object value) {
      if (value instanceof RuntimeException) {
         throw (RuntimeException) value;
      } else if (value instanceof Error) {
         throw (Error) value;
      } else if (value instanceof Throwable) {
         throw new RuntimeException((Throwable) value);
      }
   }
}
