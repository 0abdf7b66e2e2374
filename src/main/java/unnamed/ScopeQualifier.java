/*
 * Identity-compared marker class; ROOT is one shared instance.
 */
package unnamed;

// A scope qualifier; ROOT is the root scope's.
public final class ScopeQualifier {
  public static final ScopeQualifier ROOT = new ScopeQualifier();
}
