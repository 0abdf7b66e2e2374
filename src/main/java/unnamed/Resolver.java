package unnamed;

/**
 * Pairs a test that a q73 file applies with a step turning a gy into an ho.
 */
public interface Resolver {
  boolean matchesFile(q73 file);

  ho resolve(gy source);
}
