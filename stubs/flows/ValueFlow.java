// Stand-in for a state flow as the payment sheet's state holds it; flow.MutableStateFlowHolder is the one kind.
package flows;

public interface ValueFlow {
}
