// Stand-in for a UI runtime content block under a short name, as far as this app calls it.
package B;

public final class M_2 {
    /** Shows this content through the composer unless the changed bits let it skip. */
    public void a(u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(this, changed);
    }
}
