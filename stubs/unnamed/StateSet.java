// Stand-in for the UI toolkit's set of modified states.
package unnamed;

import java.util.HashSet;

public class StateSet extends HashSet<Object> {
}
