/*
 * Supplies two three-argument content slots selected by mode: a snackbar body and a text field
 * decoration body. Mode 0 takes snackbar data as the slot and builds a modifier from the
 * SnackbarView's modifier list. It reads actionOnNewLine and four colors, each with a theme
 * fallback, and hands all of it to o0.m6_2.d. The other mode takes the inner text field slot. It
 * either provides that slot with an is-empty flag to a bridged content lambda or invokes it
 * directly. Both paths first fold the slot into the changed bits and may call R() instead of
 * rendering.
 */
package app.ui.props;

import android.graphics.Color;

import expo.modules.ui.SnackbarView;
import expo.modules.ui.SnackbarViewProps;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;

import app.bridge.BridgeLambda;
import app.color.ColorHolder;
import app.compose.bridge.ComposeBridge;
import app.function.ContentSlot3;
import app.host.ProcedureHost;
import app.locals.TextFieldLocals;
import app.modifier.Modifier2;
import app.runtime.ComposeHelpers;
import app.runtime.MutableValue;
import app.state.ComposableLambdaFactory;
import app.text.TextState;
import app.tokens.ColorRoles;
import app.ui2.ColorResolver;

/**
 * Snackbar content and text field decoration slots; {@link #mode} selects which body runs.
 */
public final class SnackbarContentLambda implements ContentSlot3 {
    /**
     * 0 selects the snackbar body; any other value selects the text field decoration.
     */
    public final int mode;

    /**
     * A SnackbarView in mode 0, possibly null; in the other mode a Function2, where null means the
     * slot is invoked directly.
     */
    public final Object content;
    /**
     * A ComposeBridge in mode 0, read only when the view is non-null; in the other mode a
     * ProcedureHost whose state is a TextState.
     */
    public final Object style;

    /**
     * Argument order is content, mode, style.
     */
    public SnackbarContentLambda(Object content, int mode, Object style) {
        this.mode = mode;
        this.content = content;

        this.style = style;
    }

    @Override
    public final Object invoke(Object slot, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                o0.c6_2 data = (o0.c6_2) slot;
                u0.m composer = (u0.m) composerArg;
                int changed = ((Number) changedArg).intValue();

                SnackbarView self = (SnackbarView) content;

                // li.j_2.g receives the slot and the name data before anything reads the slot.
                li.j_2.g(data, "data");
                // When the caller left bits 1 and 2 (mask 6) unset, they are filled from f(data):
                // 4 if it returns true, else 2. For example, changed 16 becomes 20 or 18.
                if ((changed & 6) == 0) {
                    changed |= ((u0.I_2) composer).f(data) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. With changed 18 the test matches and A() decides
                // whether R() skips; with 20 the result is 16, so the body renders.
                if ((changed & 19) == 18) {
                    u0.I_2 composerImpl = (u0.I_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return Uh.z_2.a;
                    }
                }

                // Modifier built from the view's modifier list, or the default modifier
                u0.I_2 impl = (u0.I_2) composer;
                impl.X(-1969389626);
                Modifier2 modifier;
                // A null view leaves modifier null, and the default K0.p_2.m is applied after the
                // p(false) below, so the bridge is touched only when a view exists.
                if (self == null) {
                    modifier = null;
                } else {
                    ComposeBridge bridge = (ComposeBridge) style;
                    LinkedHashMap entries = ModifierBuilder.ENTRIES;
                    // Passes the current value of the view's modifier list with the bridge's
                    // appContext, item and eventDispatcher, and 64 as the trailing int.
                    modifier = ModifierBuilder.build(
                        (List) self.getProps().getModifiers().getValue(),
                        bridge.appContext, bridge.item, bridge.eventDispatcher, composer, 64);
                }
                impl.p(false);
                if (modifier == null) {
                    modifier = K0.p_2.m;
                }

                SnackbarViewProps actionProps;
                MutableValue actionOnNewLineState;
                boolean actionOnNewLine;
                // The chained null checks make a missing view, props or state read as false
                // instead of throwing.
                if (self != null && (actionProps = self.getProps()) != null
                        && (actionOnNewLineState = actionProps.getActionOnNewLine()) != null) {
                    actionOnNewLine = (Boolean) actionOnNewLineState.getValue();
                } else {
                    actionOnNewLine = false;
                }

                // Each color falls back to its theme role when the view sets none
                SnackbarViewProps containerProps;
                MutableValue containerColorState;
                Color containerColorValue;
                if (self != null && (containerProps = self.getProps()) != null
                        && (containerColorState = containerProps.getContainerColor()) != null) {
                    containerColorValue = (Color) containerColorState.getValue();
                } else {
                    containerColorValue = null;
                }
                // When c_2.v returns null, the next line resolves ColorRoles.CONTAINER through
                // ColorResolver; otherwise the holder's value is used.
                ColorHolder containerHolder = com.bumptech.glide.c_2.v(containerColorValue);
                // Each of the four color lookups sits between its own X call with a distinct key
                // and a matching p(false).
                impl.X(-1969381097);
                long containerColor = containerHolder == null ? ColorResolver.resolve(ColorRoles.CONTAINER, composer) : containerHolder.value;
                impl.p(false);

                SnackbarViewProps contentProps;
                MutableValue contentColorState;
                Color contentColorValue;
                if (self != null && (contentProps = self.getProps()) != null
                        && (contentColorState = contentProps.getContentColor()) != null) {
                    contentColorValue = (Color) contentColorState.getValue();
                } else {
                    contentColorValue = null;
                }
                // Same fallback, here to ColorRoles.CONTENT.
                ColorHolder contentHolder = com.bumptech.glide.c_2.v(contentColorValue);
                impl.X(-1969377668);
                long contentColor = contentHolder == null ? ColorResolver.resolve(ColorRoles.CONTENT, composer) : contentHolder.value;
                impl.p(false);

                SnackbarViewProps actionColorProps;
                MutableValue actionColorState;
                Color actionColorValue;
                if (self != null && (actionColorProps = self.getProps()) != null
                        && (actionColorState = actionColorProps.getActionContentColor()) != null) {
                    actionColorValue = (Color) actionColorState.getValue();
                } else {
                    actionColorValue = null;
                }
                // Falls back to ColorRoles.ACTION when no action color is set.
                ColorHolder actionHolder = com.bumptech.glide.c_2.v(actionColorValue);
                impl.X(-1969373872);
                long customActionColor = actionHolder == null ? ColorResolver.resolve(ColorRoles.ACTION, composer) : actionHolder.value;
                impl.p(false);

                SnackbarViewProps dismissProps;
                MutableValue dismissColorState;
                Color dismissColorValue;
                if (self != null && (dismissProps = self.getProps()) != null
                        && (dismissColorState = dismissProps.getDismissActionContentColor()) != null) {
                    dismissColorValue = (Color) dismissColorState.getValue();
                } else {
                    dismissColorValue = null;
                }
                // Falls back to ColorRoles.DISMISS_ACTION when no dismiss color is set.
                ColorHolder dismissHolder = com.bumptech.glide.c_2.v(dismissColorValue);
                impl.X(-1969369218);
                long customDismissColor = dismissHolder == null ? ColorResolver.resolve(ColorRoles.DISMISS_ACTION, composer) : dismissHolder.value;
                impl.p(false);

                // 72 goes in as the last argument of o0.m6_2.d, while 0L and null fill the color
                // and fourth arguments this body never sets.
                int defaultMask = 72;
                // Only bits 1 to 3 of changed (mask 14) are forwarded; for example 20 becomes 4.
                o0.m6_2.d(data, modifier,
                    actionOnNewLine,
                    null,
                    containerColor,
                    contentColor,
                    0L,
                    customActionColor,
                    customDismissColor,
                    composer, changed & 14, defaultMask);
                return Uh.z_2.a;
            }
            default: {
                Function2 slotContent = (Function2) slot;
                u0.m composer = (u0.m) composerArg;
                int changed = ((Number) changedArg).intValue();
                // innerTextField is the stored field, distinct from slotContent, the slot argument
                // checked below.
                Function2 innerTextField = (Function2) content;
                li.j_2.g(slotContent, "innerTextField");
                if ((changed & 6) == 0) {
                    // Here the extra bits come from h(slotContent) rather than f: 4 if it returns
                    // true, else 2.
                    changed |= ((u0.I_2) composer).h(slotContent) ? 4 : 2;
                }
                if ((changed & 19) == 18) {
                    u0.I_2 composerImpl = (u0.I_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return Uh.z_2.a;
                    }
                }
                // With a stored lambda, the slot and an IS_EMPTY flag are provided to it through
                // BridgeLambda selector 8. IS_EMPTY is true exactly when the TextState text has
                // length 0. Without one, the slot itself is invoked.
                if (innerTextField != null) {
                    u0.I_2 impl = (u0.I_2) composer;
                    impl.X(2062380753);
                    // Exposes the text field slot and whether its text is empty to the decoration
                    ComposeHelpers.provideValues(
                        new K4.b_2[]{
                            TextFieldLocals.INNER_TEXT_FIELD.provide(slotContent),
                            TextFieldLocals.IS_EMPTY.provide(((TextState) ((ProcedureHost) style).state).value.text.length() == 0)
                        },
                        ComposableLambdaFactory.create(-1416165194,
                            new BridgeLambda(8, innerTextField), composer), composer, 56);
                    impl.p(false);
                } else {
                    u0.I_2 impl = (u0.I_2) composer;
                    impl.X(2062603147);
                    // changed & 14 forwards bits 1 to 3 to the slot.
                    slotContent.invoke(composer, changed & 14);
                    impl.p(false);
                }
                return Uh.z_2.a;
            }
        }
    }
}
