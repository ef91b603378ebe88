// Stand-in for the renamed media library (media3) the add-on was built against; the player renders nothing.
package androidx.media3.a;

/** Registry of the library modules in use. */
public final class ai {
  private static final java.util.Set<String> MODULES = new java.util.LinkedHashSet<>();

  public static synchronized void a(String name) {
    MODULES.add(name);
  }
}
