/*
 * Callback taking one untyped result; a lambda can implement it directly.
 */
package unnamed;

/**
 * Receives the outcome of a suspended call; a failed result is the Throwable itself.
 */
public interface TaskContinuation {
   void resumeWith(Object result);
}
