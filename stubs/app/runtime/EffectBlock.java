// Stand-in for the UI runtime's produceState effect.
package app.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** produceState's effect, kind 1: runs the producer with the state it writes into. */
public final class EffectBlock implements Function2 {
    public final Function2 producer;
    public final app.state.ObservableState state;
    public final int kind;

    public EffectBlock(Function2 producer, StateHolder state, Object continuation, int kind) {
        this.producer = producer;
        this.state = (app.state.ObservableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) producer).invoke(state, (Continuation) continuation);
    }
}
