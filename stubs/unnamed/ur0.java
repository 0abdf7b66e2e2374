// Stand-in for the UI toolkit's hover icon node: t is its icon, u whether it is attached.
package unnamed;

public class ur0 extends te1 {
  public q9 t;
  public boolean u;
  public q9 shown;

  public void M0() {
    shown = t;
  }
}
