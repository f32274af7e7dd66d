// Stand-in for the payments SDK's financial connections launch result under a short name.
package yb;

public final class o_2 {
    public final Object session;

    public o_2(Object session) {
        this.session = session;
    }
}
