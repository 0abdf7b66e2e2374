// Stand-in for the UI toolkit's snapshot id set.
package unnamed;

public final class SnapshotIdSet {
  public static final SnapshotIdSet EMPTY = new SnapshotIdSet();
}
