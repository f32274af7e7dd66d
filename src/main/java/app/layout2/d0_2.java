package app.layout2;

import kotlin.jvm.functions.Function1;

/** A placement block: places the placeable at (x, y). kind picks the merged body; the built files use 1. */
public final class d0_2 implements Function1 {
    public final j1.r0_2 placeable;
    public final int x;
    public final int y;
    public final int kind;

    public d0_2(j1.r0_2 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        j1.q0_2.k((j1.q0_2) scope, placeable, x, y);
        return Uh.z_2.a;
    }
}
