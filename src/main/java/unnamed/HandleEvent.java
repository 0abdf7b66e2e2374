/*
 * Empty event object passed through handle acquire and release calls.
 */
package unnamed;

public class HandleEvent {
}
