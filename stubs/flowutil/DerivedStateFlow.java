// Stand-in for the payments SDK's derived state flow: a state whose value is computed when read.
package flowutil;

import kotlin.jvm.functions.Function0;

public final class DerivedStateFlow {
    public final Function0 valueGetter;

    public DerivedStateFlow(Function0 valueGetter) {
        this.valueGetter = valueGetter;
    }
}
