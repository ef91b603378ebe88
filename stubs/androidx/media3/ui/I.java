// Stand-in for the renamed media library (media3) the add-on was built against; the player renders nothing.
package androidx.media3.ui;

/** Controls visibility listener (View.VISIBLE / View.GONE). */
public interface I {
  void a(int visibility);
}
