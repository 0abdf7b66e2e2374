// Stand-in for the UI toolkit's snapshot apply result.
package unnamed;

public class SnapshotApplyResult {
}
