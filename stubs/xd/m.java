// Stand-in for the payments SDK's form screen host under a short name: q renders content, s shows a notice, o hands on the result, f the host's own arguments.
package xd;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m {
    public final Object f;
    public final Function2 o;
    public final Function1 q;
    public final Function1 s;

    public m(Object f, Function2 o, Function1 q, Function1 s) {
        this.f = f;
        this.o = o;
        this.q = q;
        this.s = s;
    }
}
