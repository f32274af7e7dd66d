package app.ui.props;

import expo.modules.ui.CardBorder;

/** The record descriptor of CardBorder; no property of it is described here. */
public final class CardBorderFactory {
    public static final Rh.f_2 instance = new Rh.f_2(CardBorder.class, Rh.e_2.a, new Rh.h_2[0], Rh.e_2.b);
}
