// Stand-in for a payments SDK screen under a short name: c.a is its context.
package ze;

import android.content.Context;

public final class g_2 {
    public final Host c;

    public g_2(Host c) {
        this.c = c;
    }

    public static final class Host {
        public final Context a;

        public Host(Context a) {
            this.a = a;
        }
    }
}
