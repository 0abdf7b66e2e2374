// Stand-in for the UI toolkit's state object.
package unnamed;

public interface StateObject {
}
