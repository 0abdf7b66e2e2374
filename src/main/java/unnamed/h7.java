package unnamed;

// An autofill content type.
public final class h7 {
  public final String hint;

  public h7(String hint) {
    this.hint = hint;
  }
}
