/*
 * Unwraps a draw scope, a long from Q0.b_2 and a long from R0.v_2, and passes them with
 * app.ui2.Q5_2.c to app.ui2.Q5_2.g. START and END share this code.
 */
package app.ui2;

public final class DrawOffsetAction implements ki.m {
    /**
     * START has mode 0 and END has mode 1; any other mode value goes to the default branch.
     */
    public static final DrawOffsetAction START = new DrawOffsetAction(0);
    public static final DrawOffsetAction END = new DrawOffsetAction(1);
    public final int mode;

    public DrawOffsetAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        // Both branches make the same call with the same arguments, so the output is the same for
        // every mode.
        switch (this.mode) {
            case 0: {
                T0.d_2 contentDrawScope =
                        (T0.d_2) arg0;
                long longArg0 =
                        ((Q0.b_2) arg1).a;
                long unwrappedColor =
                        ((R0.v_2) arg2).a;

                // This local copy of Q5_2.a is not passed on, since g is called statically.
                app.ui2.Q5_2 drawOffsetHelper =
                        app.ui2.Q5_2.a;

                app.ui2.Q5_2.g(
                        contentDrawScope,
                        longArg0,
                        app.ui2.Q5_2.c,
                        unwrappedColor);

                return Uh.z_2.a;
            }
            default: {
                T0.d_2 contentDrawScope2 =
                        (T0.d_2) arg0;
                long longArg1 =
                        ((Q0.b_2) arg1).a;
                long unwrappedColor2 =
                        ((R0.v_2) arg2).a;

                app.ui2.Q5_2 drawOffsetHelper2 =
                        app.ui2.Q5_2.a;

                app.ui2.Q5_2.g(
                        contentDrawScope2,
                        longArg1,
                        app.ui2.Q5_2.c,
                        unwrappedColor2);

                return Uh.z_2.a;
            }
        }
    }
}
