package unnamed;

public final class sr0 {
  public final int variant;

  public sr0(int variant) {
    this.variant = variant;
  }
}
