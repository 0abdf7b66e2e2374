/*
 * Empty RenderTarget implementation; only its type tells it apart.
 */
package unnamed;

public class MarkerTarget implements RenderTarget {
}
