// Stand-in for the renamed media library (media3) the add-on was built against; the player renders nothing.
package androidx.media3.ui;

/** Scrub listener of a time bar: start, move, stop (canceled or not). */
public interface Q {
  void a(P timeBar, long position);
  void b(P timeBar, long position);
  void a(P timeBar, long position, boolean canceled);
}
