package unnamed;

public class rj1 {
  public gs1 j;
}
