// Stand-in for the UI toolkit's read-only snapshot.
package unnamed;

public final class qj2 {
  public final long id;
  public final Func1 e;

  public qj2(long id, Func1 readObserver) {
    this.id = id;
    e = readObserver;
  }
}
