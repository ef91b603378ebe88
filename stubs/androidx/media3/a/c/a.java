// Stand-in for the renamed media library (media3) the add-on was built against; the player renders nothing.
package androidx.media3.a.c;

/** Assertions. */
public final class a {
  public static void b(boolean state) {
    if (!state) throw new IllegalStateException();
  }

  public static void a(boolean argument) {
    if (!argument) throw new IllegalArgumentException();
  }

  public static <T> T b(T ref) {
    if (ref == null) throw new NullPointerException();
    return ref;
  }
}
