// Stand-in for a UI toolkit type.
package unnamed;

public class ListItemScope {
}
