package app.ui.props;

import expo.modules.ui.CornerRadii;

/** The record descriptor of CornerRadii, nested in ShapeRecordBinding's; no property of it is described here. */
public final class CornerRadiiBinding {
    public static final Rh.f_2 descriptor = new Rh.f_2(CornerRadii.class, Rh.e_2.a, new Rh.h_2[0], Rh.e_2.b);
}
