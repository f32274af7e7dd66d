// Stand-in for a library's factory under a short name: n_2 makes a Y8.c_2 for its context.
package Wf;

import android.content.Context;

public final class h_2 {
    public final Object n_2;

    /** kind is the decompiled factory kind; this one makes Y8.c_2 clients. */
    public h_2(Context context, int kind) {
        this.n_2 = (a9.m) () -> new Y8.c_2(context);
    }
}
