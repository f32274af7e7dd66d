// Stand-in for the payments SDK's section content under a short name, as far as this app calls it.
package vd;

public final class t_2 {
    /** Shows this content in modifier through the composer unless the changed bits let it skip. */
    public void v(K0.s_2 modifier, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(this, changed);
    }
}
