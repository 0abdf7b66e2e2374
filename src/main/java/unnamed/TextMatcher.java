/*
 * Decides whether text between start and end counts as a match, possibly editing span flags.
 */
package unnamed;

public interface TextMatcher {
   Object getSelf();

   boolean acceptMatch(CharSequence text, int start, int end, SpanInfo span);
}
