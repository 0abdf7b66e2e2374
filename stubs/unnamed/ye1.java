// Stand-in for the UI toolkit's modifier element.
package unnamed;

public abstract class ye1 {
  public abstract te1 d();

  public abstract void f(te1 node);
}
