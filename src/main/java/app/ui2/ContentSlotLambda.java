/*
 * Takes a progress state, a layout state, a composer and change flags, and fills in missing change
 * bits for the first two. When O allows, it builds two wrapped slot lambdas and an insets value
 * and passes them, with the stored style, shape, padding and insets, to app.ui2.X4_2.f. Otherwise
 * it calls R.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements ki.n {
    public final app.ui2.Z4_2 scope;
    public final K0.s_2 style;
    public final R0.U_2 shape;
    public final app.ui2.E4_2 padding;
    public final float startInset;
    public final float endInset;
    public final Function2 contentBlock;
    public final E0.h_2 leadingSlot;
    public final E0.h_2 trailingSlot;

    public ContentSlotLambda(
            app.ui2.Z4_2 scope,
            K0.s_2 style,
            R0.U_2 shape,
            app.ui2.E4_2 padding,
            float startInset,
            float endInset,
            Function2 contentBlock,
            E0.h_2 leadingSlot,
            E0.h_2 trailingSlot) {
        this.scope = scope;
        this.style = style;
        this.shape = shape;
        this.padding = padding;
        this.startInset = startInset;
        this.endInset = endInset;
        this.contentBlock = contentBlock;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2, Object arg3) {
        P0.B_2 progressState = (P0.B_2) arg0;
        q0.B0_2 layoutState = (q0.B0_2) arg1;
        u0.m composer = (u0.m) arg2;
        int changedFlags = ((Integer) arg3).intValue();
        int bits = changedFlags;

        // Derive the "changed" bits for both arguments when the caller did not supply them
        if ((changedFlags & 6) == 0) {
            // Bits 2 and 4 describe the progress state and are set only when the caller set
            // neither: 4 when f reports a change, 2 when it does not.
            bits |= ((u0.I_2) composer).f(progressState) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            // With bit 64 set, h is asked about the layout state instead of f, and the answer sets
            // 32 or 16.
            bits |= ((changedFlags & 64) == 0 ? ((u0.I_2) composer).f(layoutState)
                                              : ((u0.I_2) composer).h(layoutState))
                            ? 32
                            : 16;
        }

        // The mask 147 keeps bits 1, 2, 16 and 128, and O's second argument is false only for the
        // value 146. For example, flags of 128 with both f checks false give 128 | 2 | 16 = 146.
        if (((u0.I_2) composer).O(bits & 1, (bits & 147) != 146)) {
            E0.h_2 leadingLambda = E0.n.e(
                    -1695579103,
                    new hc.i_2(progressState, 28, this.leadingSlot),
                    composer);

            M.y0_2 columnInsets = M.b_2.f(0.0F, 0.0F, 3);

            Function2 bodyLambda = this.contentBlock;
            // The block is called with the composer and 0, and its result must be an M.T0_2 or the
            // cast throws.
            M.T0_2 resolvedInsets =
                    (M.T0_2) ((Function2) bodyLambda).invoke(composer, 0);

            E0.h_2 trailingLambda = E0.n.e(
                    577596443,
                    new F1.a_2(this.padding, 22, this.trailingSlot),
                    composer);

            app.ui2.X4_2.f(
                    this.scope,
                    layoutState,
                    leadingLambda,
                    columnInsets,
                    this.style,
                    this.shape,
                    this.padding,
                    this.startInset,
                    this.endInset,
                    resolvedInsets,
                    trailingLambda,
                    composer,
                    (bits & 112) | 3456);
        } else {
            ((u0.I_2) composer).R();
        }

        return Uh.z_2.a;
    }
}
