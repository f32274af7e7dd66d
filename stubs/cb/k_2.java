// Stand-in for the payments SDK's account picker state under a short name: b the payload (a Kb.Async), e the selected account ids.
package cb;

public final class k_2 {
    public final Kb.Async b;
    public final java.util.Set<String> e;

    public k_2(Kb.Async b, java.util.Set<String> e) {
        this.b = b;
        this.e = e;
    }
}
