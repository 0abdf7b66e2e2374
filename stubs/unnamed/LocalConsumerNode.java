// Stand-in for the UI toolkit's node with composition locals.
package unnamed;

public interface LocalConsumerNode {
}
