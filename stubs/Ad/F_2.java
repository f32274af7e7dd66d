// Stand-in for the payments SDK's context holder under a short name: b is the context.
package Ad;

public final class F_2 {
    public final Object b;

    public F_2(android.content.Context b) {
        this.b = b;
    }
}
