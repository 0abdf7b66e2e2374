/*
 * Empty RenderTarget implementation with no members; only its type tells it apart.
 */
package unnamed;

public class ComposeTarget implements RenderTarget {
}
