/*
 * Wraps a mutable snapshot, or Snapshots.GLOBAL when the delegate is null, and routes reads and
 * writes through observers merged with the delegate's own. The constructor merges these observers
 * once and stores them in ownReadObserver and ownWriteObserver. Nested snapshots taken through
 * this node combine the caller's observers with those stored ones. Id, invalid set, modified set,
 * write count, read-only status, apply and m all forward to the delegate. setId, setInvalid, B, k
 * and l throw UnsupportedOperationException, so those paths can't be driven through the wrapper.
 */
package unnamed;

public final class DelegatingNode extends MutableSnapshot {
  /**
   * May be null; getDelegate then substitutes Snapshots.GLOBAL.
   */
  public final MutableSnapshot delegate;

  /**
   * When false, the nested-snapshot methods ask the delegate for snapshots without the merged read
   * observer. They then attach that observer on top of the result.
   */
  public final boolean mergeParentObservers;
  /**
   * Set to true for wrappers made in takeNestedMutableSnapshot, so disposing that wrapper also
   * disposes the nested snapshot it created.
   */
  public final boolean ownsDelegate;
  public Func1 ownReadObserver;
  public Func1 ownWriteObserver;
  public final long threadId;

  public DelegatingNode(MutableSnapshot delegate, Func1 readObserver, Func1 writeObserver, boolean mergeParentObservers, boolean ownsDelegate) {
    // The superclass gets id 0 and an empty invalid set, but getId and getInvalid never read them:
    // both ask getDelegate() instead. The static helpers run before the fields are set, so they
    // read the delegate from the parameter.
    super(0L, SnapshotIdSet.EMPTY, combinedReadObserver(delegate, readObserver, mergeParentObservers), combinedWriteObserver(delegate, writeObserver));
    this.delegate = delegate;
    this.mergeParentObservers = mergeParentObservers;
    this.ownsDelegate = ownsDelegate;
    // Captured once here. getReadObserver() and getInternalReadObserver() return ownReadObserver, and
    // getWriteObserver() returns ownWriteObserver.
    ownReadObserver = super.readObserver;
    ownWriteObserver = super.writeObserver;
    threadId = Thread.currentThread().getId();
  }

  // Uses Snapshots.GLOBAL's observer when there is no delegate or it has none.
  private static Func1 combinedReadObserver(MutableSnapshot delegate, Func1 readObserver, boolean mergeParentObservers) {
    Func1 parentObserver;
    // parentObserver is assigned inside the condition. That way a delegate whose observer is null
    // also falls back to the global one, not only a null delegate.
    if (delegate == null || (parentObserver = delegate.getInternalReadObserver()) == null) {
      parentObserver = Snapshots.GLOBAL.readObserver;
    }
    // mergeParentObservers decides how the two read observers are combined. The write merge below
    // takes no such flag.
    return Snapshots.mergedReadObserver(readObserver, parentObserver, mergeParentObservers);
  }

  // Uses Snapshots.GLOBAL's observer when there is no delegate or it has none.
  private static Func1 combinedWriteObserver(MutableSnapshot delegate, Func1 writeObserver) {
    Func1 parentObserver;
    if (delegate == null || (parentObserver = delegate.getWriteObserver()) == null) {
      parentObserver = Snapshots.GLOBAL.writeObserver;
    }
    return Snapshots.mergedWriteObserver(writeObserver, parentObserver);
  }

  @Override
  public final SnapshotIdSet getInvalid() {
    return getDelegate().getInvalid();
  }

  @Override
  public final void setId(long id) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void dispose() {
    // Always sets disposed, but forwards to the delegate only when ownsDelegate is set and a delegate
    // exists.
    disposed = true;
    if (ownsDelegate && delegate != null) {
      delegate.dispose();
    }
  }

  @Override
  public final long getId() {
    return getDelegate().getId();
  }

  @Override
  public final void B(SnapshotApplyResult result) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final ReadonlySnapshot takeNestedSnapshot(Func1 readObserver) {
    // This merge always passes true, whatever mergeParentObservers holds. The flag only decides
    // whether the delegate or Snapshots.withReadObserver applies the result.
    Func1 mergedReadObserver = Snapshots.mergedReadObserver(readObserver, ownReadObserver, true);
    // Without mergeParentObservers, the delegate is asked with no observer, and
    // Snapshots.withReadObserver adds mergedReadObserver to the result afterward.
    if (!mergeParentObservers) {
      return Snapshots.withReadObserver(getDelegate().takeNestedSnapshot(null), mergedReadObserver, true);
    }
    return getDelegate().takeNestedSnapshot(mergedReadObserver);
  }

  @Override
  public final boolean getReadOnly() {
    return getDelegate().getReadOnly();
  }

  @Override
  public final MutableSnapshot takeNestedMutableSnapshot(Func1 readObserver, Func1 writeObserver) {
    Func1 mergedReadObserver = Snapshots.mergedReadObserver(readObserver, ownReadObserver, true);
    Func1 mergedWriteObserver = Snapshots.mergedWriteObserver(writeObserver, ownWriteObserver);
    // Without mergeParentObservers, the result is rewrapped with ownsDelegate true, so dispose() on
    // it reaches the new delegate.
    if (!mergeParentObservers) {
      // The delegate's nested snapshot receives only the write observer. The read observer lives
      // on the new wrapper, built with mergeParentObservers false, so nesting from it repeats this
      // branch.
      return new DelegatingNode(getDelegate().takeNestedMutableSnapshot(null, mergedWriteObserver), mergedReadObserver, mergedWriteObserver, false, true);
    }
    return getDelegate().takeNestedMutableSnapshot(mergedReadObserver, mergedWriteObserver);
  }

  @Override
  public final void setInvalid(SnapshotIdSet invalid) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final int getWriteCount() {
    return getDelegate().getWriteCount();
  }

  @Override
  public final StateSet getModified() {
    return getDelegate().getModified();
  }

  @Override
  public final Func1 getReadObserver() {
    return ownReadObserver;
  }

  @Override
  public final Func1 getWriteObserver() {
    return ownWriteObserver;
  }

  @Override
  public final void recordModified(StateObject state) {
    getDelegate().recordModified(state);
  }

  @Override
  public final void k() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void l() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Func1 getInternalReadObserver() {
    return ownReadObserver;
  }

  @Override
  public final SnapshotApplyResult apply() {
    return getDelegate().apply();
  }

  @Override
  public final void m() {
    getDelegate().m();
  }

  @Override
  public final void setWriteCount(int value) {
    getDelegate().setWriteCount(value);
  }

  /**
   * Looked up on every call rather than cached. A null delegate therefore sends every forwarded
   * query to whatever Snapshots.GLOBAL holds at that moment.
   */
  public final MutableSnapshot getDelegate() {
    return delegate == null ? Snapshots.GLOBAL : delegate;
  }
}
