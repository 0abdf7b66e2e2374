/*
 * Mutable flags word that a TextMatcher may rewrite while checking a match.
 */
package unnamed;

public class SpanInfo {
   public int flags;
}
