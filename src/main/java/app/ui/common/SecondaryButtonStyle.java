/*
 * Singleton ButtonStyle matching the primary style except for its tokens and keys. colors reads
 * secondaryContainer and secondaryContent from the DimensionValue at TokenKeys.dimensions. It
 * repeats secondaryContainer as the third color and derives the fourth from secondaryContent with
 * 0.4. contentPadding passes five zeros to K_2.b. Every SecondaryButtonStyle equals every other,
 * and its constant hashCode keeps equals and hashCode consistent.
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

public final class SecondaryButtonStyle extends ButtonStyle {

    public static final SecondaryButtonStyle INSTANCE = new SecondaryButtonStyle();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SecondaryButtonStyle;
        }
        return true;
    }

    @Override
    public final X_2 colors(u0.m composer) {
        I_2 composerImpl = (I_2) composer;
        // This key differs from PrimaryButtonStyle's, and the X call stays paired with p(false)
        // below.
        composerImpl.X(-1339122933);
        y0_2 defaults = K_2.a;
        Q0_2 dimensions = TokenKeys.dimensions;
        X_2 colors = K_2.a(
                ((DimensionValue) composerImpl.j(dimensions)).secondaryContainer,
                ((DimensionValue) composerImpl.j(dimensions)).secondaryContent,
                ((DimensionValue) composerImpl.j(dimensions)).secondaryContainer,
                v_2.b(((DimensionValue) composerImpl.j(dimensions)).secondaryContent, 0xe, 0.4f),
                composerImpl, 0x0, 0x0);
        composerImpl.p(false);
        return colors;
    }

    @Override
    public final int hashCode() {
        return -256869149;
    }

    @Override
    public final b0_2 contentPadding(u0.m composer) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.X(-1182972061);
        float zero = 0;
        // The zeros go in as a local variable with masks 0x6db6 and 0x0, where PrimaryButtonStyle
        // passes literals with 0, 0x1f.
        b0_2 values = K_2.b(zero, zero, zero, zero, zero, composerImpl, 0x6db6, 0x0);
        composerImpl.p(false);
        return values;
    }

    public final String toString() {
        return "Secondary";
    }
}
