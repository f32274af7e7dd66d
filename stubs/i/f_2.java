// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract under a short name.
package i;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    public final b_2 a;

    /** The contract's parseResult: (result code, Intent) to the result. */
    public final Function2 b;

    public f_2(b_2 callback, Function2 parseResult) {
        this.a = callback;
        this.b = parseResult;
    }
}
