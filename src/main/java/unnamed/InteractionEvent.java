/*
 * Empty class with no members; instances carry identity only.
 */
package unnamed;

public class InteractionEvent {
}
