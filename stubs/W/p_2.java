// Stand-in for the UI runtime's (Material) surface holder under a short name, as far as this app calls it.
package W;

public final class p_2 {
    /** Shows content inside this holder unless the changed bits let it skip. */
    public void a(E0.h_2 content, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(content, changed);
    }
}
