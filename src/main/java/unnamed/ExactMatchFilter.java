/*
 * Checks a span of text against one fixed string and flags exact hits.
 */
package unnamed;

import android.text.TextUtils;

public final class ExactMatchFilter implements TextMatcher {
   public final int variant;
   public final String text;

   public ExactMatchFilter(String text, int variant) {
      this.variant = variant;
      this.text = text;
   }

   @Override
   public Object getSelf() {
      return this;
   }

   @Override
   public boolean acceptMatch(CharSequence sequence, int start, int end, SpanInfo span) {
      if (TextUtils.equals(sequence.subSequence(start, end), this.text)) {
         // An exact hit keeps the two low flag bits, sets the bit of value 4 and returns false;
         // e.g. flags 9 become 5, and flags 2 become 6.
         span.flags = span.flags & 3 | 4;
         return false;
      } else {
         return true;
      }
   }

   @Override
   public String toString() {
      switch (this.variant) {
      case 1:
         // Variant 1 prints the text between angle brackets, as NO_VALUE does.
         return TextBuilders.appendAndClose(new StringBuilder("<"), this.text, '>');
      default:
         return super.toString();
      }
   }
}
