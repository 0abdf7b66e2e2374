/*
 * Receives a value with a continuation and returns an Object result.
 */
package unnamed;

public interface SuspendSink {
   Object accept(TaskContinuation continuation, Object value);
}
