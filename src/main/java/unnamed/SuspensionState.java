/*
 * Single marker returned instead of a result when a step suspends.
 */
package unnamed;

public enum SuspensionState {
   COROUTINE_SUSPENDED
}
