package unnamed;

public enum q11 {
  Singleton,
  Factory
}
