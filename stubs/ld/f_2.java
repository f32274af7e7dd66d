// Stand-in for the payments SDK's embedded form state holder under a short name: c holds the selection (an Ed.e_2, or null).
package ld;

public final class f_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
