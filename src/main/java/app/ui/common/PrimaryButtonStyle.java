/*
 * Singleton ButtonStyle whose colors and padding come from the composer. colors reads
 * containerColor and contentColor from the DimensionValue at TokenKeys.dimensions. It repeats
 * containerColor as the third color and derives the fourth from contentColor with 0.4.
 * contentPadding passes five zeros to K_2.b. Any two PrimaryButtonStyle objects are equal, and
 * hashCode returns a constant, so equals and hashCode agree.
 */
package app.ui.common;

import M.y0_2;

import R0.v_2;

import l0.K_2;
import l0.X_2;
import l0.b0_2;

import u0.I_2;
import u0.Q0_2;

import app.theme.DimensionValue;
import app.theme.TokenKeys;

public final class PrimaryButtonStyle extends ButtonStyle {

    public static final PrimaryButtonStyle INSTANCE = new PrimaryButtonStyle();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof PrimaryButtonStyle;
        }
        return true;
    }

    @Override
    public final X_2 colors(u0.m composer) {
        I_2 composerImpl = (I_2) composer;
        // The X call with this method's own fixed key is paired with p(false) before the return;
        // keep both when editing.
        composerImpl.X(-585272451);
        y0_2 defaults = K_2.a;
        Q0_2 dimensions = TokenKeys.dimensions;
        X_2 colors = K_2.a(
                ((DimensionValue) composerImpl.j(dimensions)).containerColor,
                ((DimensionValue) composerImpl.j(dimensions)).contentColor,
                ((DimensionValue) composerImpl.j(dimensions)).containerColor,
                v_2.b(((DimensionValue) composerImpl.j(dimensions)).contentColor, 0xe, 0.4f),
                composerImpl, 0x0, 0x0);
        composerImpl.p(false);
        return colors;
    }

    @Override
    public final int hashCode() {
        return -1748817615;
    }

    @Override
    public final b0_2 contentPadding(u0.m composer) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.X(1046173141);
        // All five values are zero; 0x1f is passed as the last argument, unlike
        // SecondaryButtonStyle's 0x6db6, 0x0.
        b0_2 values = K_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 0x0, 0x1f);
        composerImpl.p(false);
        return values;
    }

    public final String toString() {
        return "Primary";
    }
}
