// Stand-in for the payments SDK's fraud detection data store under a short name: o gives its preferences, read on first use.
package A1;

public final class M_2 {
    public final Uh.n o;

    public M_2(Uh.n o) {
        this.o = o;
    }
}
