/*
 * Adapts one of three o0.d7_2 functions (b, m or f) to a two-argument callback, chosen by the mode
 * given at construction. The stored target and options are forwarded together with the composer
 * and a change value derived from the stored changed field.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class ComposeRendererLambda implements Function2 {
    public final o0.f7_2 target;
    public final app.ui2.O6_2 options;
    public final int changed;
    public final int mode;

    public ComposeRendererLambda(
            o0.f7_2 target,
            app.ui2.O6_2 options,
            int changed,
            int mode) {
        this.mode = mode;
        this.target = target;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {

        // Mode 0 calls b and mode 1 calls m; every other mode, negative ones included, falls to
        // the default branch and calls f.
        switch (this.mode) {

            case 0: {
                u0.m composer =
                        (u0.m) arg0;

                ((Integer) arg1).intValue();

                int updatedChanged =
                        u0.g_2.I(
                                this.changed | 1);

                o0.d7_2.b(
                        this.target,
                        this.options,
                        composer,
                        updatedChanged);

                return Uh.z_2.a;
            }

            case 1: {
                u0.m composer =
                        (u0.m) arg0;

                ((Integer) arg1).intValue();

                int updatedChanged =
                        u0.g_2.I(
                                this.changed | 1);

                o0.d7_2.m(
                        this.target,
                        this.options,
                        composer,
                        updatedChanged);

                return Uh.z_2.a;
            }

            default: {
                u0.m composer =
                        (u0.m) arg0;

                ((Integer) arg1).intValue();

                int updatedChanged =
                        u0.g_2.I(
                                this.changed | 1);

                o0.d7_2.f(
                        this.target,
                        this.options,
                        composer,
                        updatedChanged);

                return Uh.z_2.a;
            }
        }
    }
}
