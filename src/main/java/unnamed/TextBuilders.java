/*
 * Appends a value and an end character, then returns the builder's whole text.
 */
package unnamed;

public abstract class TextBuilders {
   public static String appendAndClose(StringBuilder builder, Object value, char end) {
      return builder.append(value).append(end).toString();
   }
}
