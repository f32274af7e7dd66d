package app.ui.common;

import app.text.AnnotatedText;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import w1.P_2;

/**
 * A button's look; its composables show their content through the composer unless the changed
 * bits let them skip.
 */
public abstract class ButtonStyle {

    /** A button row showing its title. */
    public static void render(int changed, K0.s_2 modifier, String title, String subtitle, ki.a_2 onClick,
            u0.m composer, boolean enabled) {
        ((runtime.ComposerImpl) composer).show(title, changed);
        ((u0.I_2) composer).r().d = new SwitchableContentLambda(enabled, title, onClick, modifier, subtitle, changed);
    }

    /** Annotated text, styled per annotation key by spanStyles. */
    public static void renderStyledText(AnnotatedText text, Function1 onAnnotationClick, P_2 style, K0.s_2 modifier,
            Map spanStyles, int maxLines, int overflow, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(text, changed);
        ((u0.I_2) composer).r().d = new TextLambda(text, onAnnotationClick, style, modifier, spanStyles, maxLines, overflow, changed, defaults);
    }

    /** A text field showing its value. */
    public static void renderMorphable(String value, boolean enabled, K0.s_2 modifier, Function1 onValueChange,
            boolean isError, W.f0_2 keyboardOptions, W.e0_2 keyboardActions, kotlin.jvm.functions.Function2 label,
            B1.M_2 textStyle, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 trailingIcon,
            u0.m composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).show(value, changed);
        ((u0.I_2) composer).r().d = new TextButtonLambda(value, enabled, modifier, onValueChange, isError, keyboardOptions,
                keyboardActions, label, textStyle, placeholder, trailingIcon, changed, changed1, defaults);
    }

    /** The button's colors, read from the theme. */
    public abstract l0.X_2 colors(u0.m composer);

    /** The button's elevations. */
    public abstract l0.b0_2 contentPadding(u0.m composer);
}
