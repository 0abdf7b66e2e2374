// Stand-in for the UI toolkit's snapshot helpers: the global snapshot and observer merging.
package unnamed;

/**
 * Merges observer callbacks: the merged one calls the first, then returns the second's result.
 */
public abstract class Snapshots {
  public static final MutableSnapshot GLOBAL = new MutableSnapshot(1L, SnapshotIdSet.EMPTY, null, null);

  public static Func1 mergedReadObserver(Func1 a, Func1 b, boolean merge) {
    if (!merge || b == null || a == b) {
      return a;
    }
    if (a == null) {
      return b;
    }
    return value -> {
      a.invoke(value);
      return b.invoke(value);
    };
  }

  public static Func1 mergedWriteObserver(Func1 a, Func1 b) {
    return mergedReadObserver(a, b, true);
  }

  public static ReadonlySnapshot withReadObserver(ReadonlySnapshot snapshot, Func1 read, boolean merge) {
    return new ReadonlySnapshot(snapshot.id, mergedReadObserver(read, snapshot.readObserver, merge));
  }
}
