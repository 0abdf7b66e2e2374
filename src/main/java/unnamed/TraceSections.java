package unnamed;

import android.os.Trace;

/**
 * Forwards async trace section begin and end, and the enabled check, directly to android.os.Trace.
 */
public abstract class TraceSections {
  /**
   * Pair every begin with an end that uses the same section name and cookie, so the trace can
   * match them up.
   */
  public static void beginAsyncSection(String sectionName, int cookie) {
    Trace.beginAsyncSection(sectionName, cookie);
  }

  public static boolean isEnabled() {
    return Trace.isEnabled();
  }

  public static void endAsyncSection(String sectionName, int cookie) {
    Trace.endAsyncSection(sectionName, cookie);
  }
}
