// Stand-in for the UI toolkit's set of modified states.
package unnamed;

import java.util.HashSet;

public class tz1 extends HashSet<Object> {
}
