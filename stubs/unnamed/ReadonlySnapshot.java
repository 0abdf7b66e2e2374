// Stand-in for the UI toolkit's read-only snapshot.
package unnamed;

public final class ReadonlySnapshot {
  public final long id;
  public final Func1 readObserver;

  public ReadonlySnapshot(long id, Func1 readObserver) {
    this.id = id;
    this.readObserver = readObserver;
  }
}
