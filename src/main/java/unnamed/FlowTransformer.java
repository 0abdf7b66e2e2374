/*
 * Step that takes a value and a continuation and returns an Object result.
 */
package unnamed;

public interface FlowTransformer {
   Object process(Object first, TaskContinuation continuation);
}
