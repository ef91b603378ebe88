// Stand-in for the renamed list view (RecyclerView) of the media library the add-on uses; the player renders nothing.
package androidx.recyclerview.a;

import android.content.Context;
import android.widget.LinearLayout;

public class L extends LinearLayout {
  public L(Context context) {
    super(context);
    setOrientation(VERTICAL);
  }
}
