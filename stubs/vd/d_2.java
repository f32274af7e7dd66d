// Stand-in for the payments SDK's dismissable screen under a short name.
package vd;

public interface d_2 {
    /** Dismisses it. */
    void c();
}
