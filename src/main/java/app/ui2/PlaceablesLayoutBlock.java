/*
 * Places up to three placeables on the receiver through j1.q0_2.k. The first, when present, is
 * centered in the given layout size. The second and third go at the fixed coordinates given at
 * construction.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class PlaceablesLayoutBlock implements Function1 {
    public final j1.r0_2 firstPlaceable;
    public final j1.r0_2 secondPlaceable;
    public final int secondX;
    public final int secondY;
    public final j1.r0_2 thirdPlaceable;
    public final int thirdX;
    public final int thirdY;
    public final int layoutWidth;
    public final int layoutHeight;

    public PlaceablesLayoutBlock(
            j1.r0_2 firstPlaceable,
            j1.r0_2 secondPlaceable,
            int secondX,
            int secondY,
            j1.r0_2 thirdPlaceable,
            int thirdX,
            int thirdY,
            int layoutWidth,
            int layoutHeight) {
        this.firstPlaceable = firstPlaceable;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
        this.thirdPlaceable = thirdPlaceable;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
    }

    @Override
    public final Object invoke(Object arg0) {
        j1.q0_2 receiver = (j1.q0_2) arg0;

        // The optional first placeable is centered in the layout
        if (this.firstPlaceable != null) {
            // Integer division truncates toward zero: a width of 100 and a placeable width of 41
            // give 29. A placeable wider than the layout gives a negative offset, such as (30 -
            // 40) / 2 = -5.
            int x_offset =
                    (this.layoutWidth - this.firstPlaceable.m_2) / 2;
            int y_offset =
                    (this.layoutHeight - this.firstPlaceable.n) / 2;

            j1.q0_2.k(
                    receiver,
                    this.firstPlaceable,
                    x_offset,
                    y_offset);
        }

        // The second and third are placed after the first, in this order, and unlike the first
        // they are not checked for null.
        j1.q0_2.k(
                receiver,
                this.secondPlaceable,
                this.secondX,
                this.secondY);
        j1.q0_2.k(
                receiver,
                this.thirdPlaceable,
                this.thirdX,
                this.thirdY);
        return Uh.z_2.a;
    }
}
