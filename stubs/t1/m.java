// Stand-in for the UI runtime's ScrollAxisRange under a short name.
package t1;

import kotlin.jvm.functions.Function0;

public final class m {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;
    /** maxValue under its short name. */
    public final Function0 b;

    public m(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.b = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
