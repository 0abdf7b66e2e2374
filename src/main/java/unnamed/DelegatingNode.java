package unnamed;

public final class DelegatingNode extends bi1 {
  /**
   * May be null; getDelegate then substitutes xj2.j.
   */
  public final bi1 delegate;

  public final boolean clipStart;
  public final boolean clipEnd;
  public Func1 px;
  public Func1 py;
  public final long creationStamp;

  public DelegatingNode(bi1 delegate, Func1 startFun, Func1 endFun, boolean clipStart, boolean clipEnd) {
    super(0L, vj2.i, combinedStartFun(delegate, startFun, clipStart), combinedEndFun(delegate, endFun));
    this.delegate = delegate;
    this.clipStart = clipStart;
    this.clipEnd = clipEnd;
    // Captured once here. e() and y() return px, and i() returns py.
    px = e;
    py = f;
    creationStamp = Thread.currentThread().getId();
  }

  // Uses xj2.j's function when there is no delegate or it has none.
  private static Func1 combinedStartFun(bi1 delegate, Func1 startFun, boolean clipStart) {
    Func1 parentFun;
    if (delegate == null || (parentFun = delegate.y()) == null) {
      parentFun = xj2.j.e;
    }
    return xj2.k(startFun, parentFun, clipStart);
  }

  // Uses xj2.j's function when there is no delegate or it has none.
  private static Func1 combinedEndFun(bi1 delegate, Func1 endFun) {
    Func1 parentFun;
    if (delegate == null || (parentFun = delegate.i()) == null) {
      parentFun = xj2.j.f;
    }
    return xj2.l(endFun, parentFun);
  }

  @Override
  public final vj2 d() {
    return getDelegate().d();
  }

  @Override
  public final void s(long pivot) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void c() {
    // Always sets c, but forwards to the delegate only when clipEnd is set and a delegate exists.
    c = true;
    if (clipEnd) {
      bi1 parent = delegate;
      if (parent != null) {
        parent.c();
      }
    }
  }

  @Override
  public final long g() {
    return getDelegate().g();
  }

  @Override
  public final void B(xh1 drawScope) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final qj2 u(Func1 predicate) {
    Func1 startFun = xj2.k(predicate, px, true);
    // Without clipStart, the delegate is queried unfiltered, and xj2.g applies startFun to the
    // result afterward.
    if (!clipStart) {
      return xj2.g(getDelegate().u(null), startFun, true);
    }
    return getDelegate().u(startFun);
  }

  @Override
  public final boolean f() {
    return getDelegate().f();
  }

  @Override
  public final bi1 C(Func1 x, Func1 t) {
    Func1 startFun = xj2.k(x, px, true);
    Func1 endFun = xj2.l(t, py);
    // Without clipStart, the result is rewrapped with clipEnd true, so c() on it reaches the new
    // delegate.
    if (!clipStart) {
      return new DelegatingNode(getDelegate().C(null, endFun), startFun, endFun, false, true);
    }
    return getDelegate().C(startFun, endFun);
  }

  @Override
  public final void r(vj2 interactionSource) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final int h() {
    return getDelegate().h();
  }

  @Override
  public final tz1 w() {
    return getDelegate().w();
  }

  @Override
  public final Func1 e() {
    return px;
  }

  @Override
  public final Func1 i() {
    return py;
  }

  @Override
  public final void n(sl2 sl) {
    getDelegate().n(sl);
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
  public final Func1 y() {
    return px;
  }

  @Override
  public final xh1 x() {
    return getDelegate().x();
  }

  @Override
  public final void m() {
    getDelegate().m();
  }

  @Override
  public final void t(int value) {
    getDelegate().t(value);
  }

  public final bi1 getDelegate() {
    bi1 parent = delegate;
    // Keeps forwarding calls from ever seeing a null delegate.
    return parent == null ? xj2.j : parent;
  }
}
