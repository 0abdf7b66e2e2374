// Stand-in for the UI toolkit's pointer icon helpers.
package unnamed;

import android.view.PointerIcon;
import java.util.Objects;

public abstract class yx0 {
  public static final q9 J = new q9(PointerIcon.TYPE_HAND);

  public static boolean r(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
