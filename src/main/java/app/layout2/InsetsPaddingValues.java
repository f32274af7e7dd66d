package app.layout2;

import app.measure.SubcomposeMeasureScope;
import app.unit.LayoutDirection;

/** Insets as padding in dp, converted with the scope's density. */
public final class InsetsPaddingValues {
    private final Insets insets;
    private final SubcomposeMeasureScope density;

    public InsetsPaddingValues(Insets insets, SubcomposeMeasureScope density) {
        this.insets = insets;
        this.density = density;
    }

    public float calculateTopPadding() {
        return density.toDp(insets.getTop(density));
    }

    public float calculateBottomPadding() {
        return density.toDp(insets.getBottom(density));
    }

    public float calculateLeftPadding() {
        return density.toDp(insets.getLeft(density, LayoutDirection.Ltr));
    }

    public float calculateRightPadding() {
        return density.toDp(insets.getRight(density, LayoutDirection.Ltr));
    }
}
