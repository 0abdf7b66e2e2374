/*
 * Builds a CancellationException from a message, then attaches the cause through initCause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class CancellationErrors {
   public static CancellationException create(String message, Throwable cause) {
      CancellationException exception = new CancellationException(message);
      exception.initCause(cause);
      return exception;
   }
}
