/*
 * Runnable subtype passed to invokeOnTimeout; it adds no methods of its own.
 */
package unnamed;

public interface TimedTask extends Runnable {
}
