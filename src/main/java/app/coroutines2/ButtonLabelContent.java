/*
 * One ki.m callback class serving three content shapes chosen by mode. Mode 0 draws the captured
 * painter with a localized label and a tint from the color; mode 1 draws the captured string in
 * that color with a style read through the composer; any other mode wraps content derived from a
 * captured Function2 and the color in a box node. The object in $text changes type with mode, so
 * constructor and mode must agree: the (long, painter) constructor fixes mode 0, while the
 * three-argument one lets the caller choose.
 */
package app.coroutines2;

import A.K_2;

import M.E0_2;
import M.H0_2;

import kotlin.jvm.functions.Function2;

import l0.g2;

import app.ui2.d0_2;

import u0.I_2;
import u0.a0_2;
import u0.n0_2;

import w1.P_2;

public final class ButtonLabelContent implements ki.m {
    public final int mode;
    /**
     * Holds a W0.c_2 painter for mode 0, a String for mode 1 and a Function2 otherwise; e casts it
     * without checks, so a mismatched type throws ClassCastException.
     */
    public final Object $text;
    public final long $color;

    public ButtonLabelContent(int mode, long color, Object text) {
        this.mode = mode;
        this.$text = text;
        this.$color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        K0.p_2 modifier2 = K0.p_2.m;
        long color = this.$color;
        Uh.z_2 unit = Uh.z_2.a;
        Object captured = this.$text;
        switch (mode) {
            case 0:
                {
                    W0.c_2 painter = (W0.c_2) captured;
                    String str = (String) obj;
                    u0.m composer = (u0.m) obj2;
                    int changed = (Integer) obj3;
                    li.j_2.g(str, "it");
                    // shouldCompose is false only when bits 0x11 of changed equal exactly 16, for
                    // example changed 0x10; with 0x11 or 0 it stays true. The pair is passed to O,
                    // and the else branch calls R instead of drawing.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    I_2 composerImpl = (I_2) composer;
                    if (composerImpl.O(skipBit, shouldCompose)) {
                        // The label text comes from a resource id through B4.a_2.b0; the incoming
                        // str is only passed to the check above and never drawn.
                        String localizedText = B4.a_2.b0(composer, 2131952254);
                        // The tint is built from the captured color, so one instance always draws
                        // in a single color.
                        R0.n tint = new R0.n(color, 5);
                        D.q_2.c(painter, localizedText, H0_2.d(modifier2, 1.0F), null, null, 0.0F, tint, composer,
                                392, 56);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    String str2 = (String) captured;
                    E0_2 buttonScope = (E0_2) obj;
                    u0.m composer = (u0.m) obj2;
                    int changed = (Integer) obj3;
                    li.j_2.g(buttonScope, "$this$TextButton");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    I_2 composerImpl = (I_2) composer;
                    if (composerImpl.O(skipBit, shouldCompose)) {
                        // The style is the c field of the gc.e_2 value obtained from j with
                        // gc.h_2.b, so it follows whatever the composer provides for that key.
                        P_2 textStyle = ((gc.e_2) composerImpl.j(gc.h_2.b)).c;
                        g2.b(str2, null, this.$color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65530);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    Function2 function2 = (Function2) captured;
                    K_2 scope = (K_2) obj;
                    u0.m composer = (u0.m) obj2;
                    ((Integer) obj3).getClass();
                    // Content is derived afresh on every call from the captured function and
                    // color.
                    E0.h_2 content = d0_2.k(function2, color, composer);
                    I_2 composerImpl = (I_2) composer;
                    // The holder is created once from the first content when L returns the
                    // sentinel; later calls only overwrite it with setValue when content is
                    // non-null, so a null content leaves the previous one in place.
                    Object remembered = composerImpl.L();
                    if (remembered == u0.l_2.a) {
                        remembered = u0.g_2.y(content);
                        composerImpl.h0(remembered);
                    }
                    a0_2 contentState = (a0_2) remembered;
                    if (content != null) {
                        contentState.setValue(content);
                    }
                    j1.a0_2 boxMeasure = M.r_2.d(K0.b_2.q, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    n0_2 localMap = composerImpl.l();
                    K0.s_2 materializedModifier = K0.a_2.c(modifier2, composer);
                    l1.h_2.f.getClass();
                    l1.f_2 b = l1.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(b);
                    } else {
                        composerImpl.k0();
                    }
                    u0.g_2.G(boxMeasure, l1.g_2.f, composer);
                    u0.g_2.G(localMap, l1.g_2.e, composer);
                    u0.g_2.G(hashCode, l1.g_2.g, composer);
                    u0.g_2.C(composer, l1.g_2.h);
                    u0.g_2.G(materializedModifier, l1.g_2.d, composer);
                    // A null stored function opens a group under one key and emits nothing;
                    // otherwise a different key is opened and the function is invoked with mask 0.
                    // Both paths close that group with p(false) before p(true) closes the box
                    // node.
                    Function2 function22 = (Function2) contentState.getValue();
                    if (function22 == null) {
                        composerImpl.X(-1624120968);
                    } else {
                        composerImpl.X(-52390999);
                        function22.invoke(composer, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    return unit;
                }
        }
    }

    /**
     * Fixes mode 0, which is the only mode whose cast expects a painter.
     */
    public ButtonLabelContent(long color, W0.c_2 painter) {
        this.mode = 0;
        this.$color = color;
        this.$text = painter;
    }
}
