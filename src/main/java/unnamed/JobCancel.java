/*
 * Stores a cause under the context's lock only when none is set, so the first wins.
 */
package unnamed;

public abstract class JobCancel {
   public static void cancel(CoroutineCtx context, Throwable cause) {
      synchronized (context) {
         if (context.cancellation == null) {
            context.cancellation = cause;
         }
      }
   }
}
