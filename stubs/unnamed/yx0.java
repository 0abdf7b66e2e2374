// Stand-in for the UI toolkit's hand pointer icon.
package unnamed;

import android.view.PointerIcon;

public abstract class yx0 {
  public static final q9 J = new q9(PointerIcon.TYPE_HAND);
}
