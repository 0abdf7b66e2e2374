// Stand-in for the UI toolkit's mutable snapshot.
package unnamed;

public class MutableSnapshot {
  public long id;
  public SnapshotIdSet invalid;
  public Func1 readObserver;
  public Func1 writeObserver;
  public boolean disposed;
  public int writeCount;
  public final StateSet modified = new StateSet();

  public MutableSnapshot(long id, SnapshotIdSet invalid, Func1 readObserver, Func1 writeObserver) {
    this.id = id;
    this.invalid = invalid;
    this.readObserver = readObserver;
    this.writeObserver = writeObserver;
  }

  public SnapshotIdSet getInvalid() {
    return invalid;
  }

  public void setInvalid(SnapshotIdSet invalid) {
    this.invalid = invalid;
  }

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public void dispose() {
    disposed = true;
  }

  public boolean getReadOnly() {
    return false;
  }

  public Func1 getReadObserver() {
    return readObserver;
  }

  public Func1 getInternalReadObserver() {
    return readObserver;
  }

  public Func1 getWriteObserver() {
    return writeObserver;
  }

  public int getWriteCount() {
    return writeCount;
  }

  public void setWriteCount(int value) {
    writeCount = value;
  }

  public void recordModified(StateObject state) {
    modified.add(state);
  }

  public StateSet getModified() {
    return modified;
  }

  public ReadonlySnapshot takeNestedSnapshot(Func1 read) {
    return new ReadonlySnapshot(id, Snapshots.mergedReadObserver(read, readObserver, true));
  }

  public MutableSnapshot takeNestedMutableSnapshot(Func1 read, Func1 write) {
    return new MutableSnapshot(id + 1, invalid, Snapshots.mergedReadObserver(read, readObserver, true), Snapshots.mergedWriteObserver(write, writeObserver));
  }

  /**
   * Here apply commits nothing and returns an empty result, whereas the UI toolkit's apply
   * publishes this snapshot's recorded changes to its parent.
   */
  public SnapshotApplyResult apply() {
    return new SnapshotApplyResult();
  }

  public void m() {
  }

  public void k() {
  }

  public void l() {
  }

  public void B(SnapshotApplyResult result) {
  }
}
