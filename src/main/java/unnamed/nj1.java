package unnamed;

public class nj1 {
  public gs1 f;
  public rj1 g;
}
