package androidx.media3.f.a;

/**
 * Callback that e invokes at the end of its layout build.
 */
public interface h {
  // Called when the layout has been built
  void a();
}
