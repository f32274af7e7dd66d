// Stand-in for a read-only view of a state flow, as far as this app reads it.
package flows;

public final class ReadonlyValueFlow {
    public final ValueFlow flow;

    public ReadonlyValueFlow(ValueFlow flow) {
        this.flow = flow;
    }
}
