// Stand-in for the renamed media library (media3) the add-on was built against; the player renders nothing.
package androidx.media3.a;

/** Player listener: told the player and the events of each change. */
public interface aB {
  void a(aw player, aA events);
}
