// Stand-in for the UI toolkit's mutable snapshot.
package unnamed;

public class bi1 {
  public long id;
  public vj2 invalid;
  public Func1 e;
  public Func1 f;
  public boolean c;
  public int writeCount;
  public final tz1 modified = new tz1();

  public bi1(long id, vj2 invalid, Func1 readObserver, Func1 writeObserver) {
    this.id = id;
    this.invalid = invalid;
    e = readObserver;
    f = writeObserver;
  }

  public vj2 d() {
    return invalid;
  }

  public void r(vj2 invalid) {
    this.invalid = invalid;
  }

  public long g() {
    return id;
  }

  public void s(long id) {
    this.id = id;
  }

  public void c() {
    c = true;
  }

  public boolean f() {
    return false;
  }

  public Func1 e() {
    return e;
  }

  public Func1 y() {
    return e;
  }

  public Func1 i() {
    return f;
  }

  public int h() {
    return writeCount;
  }

  public void t(int value) {
    writeCount = value;
  }

  public void n(sl2 state) {
    modified.add(state);
  }

  public tz1 w() {
    return modified;
  }

  public qj2 u(Func1 read) {
    return new qj2(id, xj2.l(read, e));
  }

  public bi1 C(Func1 read, Func1 write) {
    return new bi1(id + 1, invalid, xj2.l(read, e), xj2.l(write, f));
  }

  public xh1 x() {
    return new xh1();
  }

  public void m() {
  }

  public void k() {
  }

  public void l() {
  }

  public void B(xh1 result) {
  }
}
