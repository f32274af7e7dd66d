/*
 * A two-argument function that replays one of two text calls with stored arguments, chosen by
 * which constructor built it. The first constructor sets kind to 0, and invoke then calls
 * TextComponents.annotated; the second sets kind to 1, and invoke calls TextComponents.withAction.
 * Several fields are typed Object, CharSequence or kotlin.Function because each kind stores
 * different types in them and casts them back in invoke. A field filled with the wrong type for
 * its kind fails only when the action runs.
 */
package textlayout;

import app.compose.ui.Modifier2;

import callbacks.Action;

import core.FunctionBase;
import core.Unit;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import textcomponents.TextComponents;

import textui.AnnotatedText;
import textui.ColorValue;
import textui.TextAttribute;

public final class TextLayoutAction implements Function2 {
    // 0 renders annotated text, any other value renders plain text
    public final int kind;
    public final CharSequence $text;
    public final Modifier2 $modifier;
    public final Object $linkColor;
    public final long $fontSize;
    public final ColorValue $color;
    public final boolean $emojiSupportMatch;
    /**
     * Holds the onTextLayout Function1 in kind 0 and a TextAttribute in kind 1.
     */
    public final Object $fontWeight;
    public final int $maxLines;
    /**
     * Holds a Function1 in kind 0 and an Action in kind 1.
     */
    public final kotlin.Function $inlineContent;
    /**
     * In kind 0 this holds minLines; in kind 1 it holds the changed flags fed to
     * updateChangedFlags.
     */
    public final int $minLinesOrChanged;
    /**
     * In kind 0 this holds the changed flags; in kind 1 it is passed as the last argument to
     * withAction.
     */
    public final int $changedOrDefault;

    public TextLayoutAction(AnnotatedText autoSize, long fontSize, ColorValue color, Modifier2 modifier2, Map linkColor, boolean emojiSupportMatch, int maxLines, int minLines, Function1 onTextLayout, Function1 function1, int i) {
        this.kind = 0;
        // The AnnotatedText is stored in the CharSequence field and cast back in the kind 0
        // branch.
        this.$text = autoSize;
        this.$fontSize = fontSize;
        this.$color = color;
        this.$modifier = modifier2;
        this.$linkColor = linkColor;
        this.$emojiSupportMatch = emojiSupportMatch;
        this.$maxLines = maxLines;
        this.$minLinesOrChanged = minLines;
        this.$fontWeight = onTextLayout;
        this.$inlineContent = function1;
        this.$changedOrDefault = i;
    }

    /**
     * This is the kind 1 constructor: the first int goes into $minLinesOrChanged as changed flags,
     * and the second goes into $changedOrDefault.
     */
    public TextLayoutAction(String text2, Modifier2 modifier2, Map linkColor, long fontSize, ColorValue color, boolean emojiSupportMatch, TextAttribute fontWeight, int maxLines, Action action, int i, int i2) {
        this.kind = 1;
        this.$text = text2;
        this.$modifier = modifier2;
        this.$linkColor = linkColor;
        this.$fontSize = fontSize;
        this.$color = color;
        this.$emojiSupportMatch = emojiSupportMatch;
        this.$fontWeight = fontWeight;
        this.$maxLines = maxLines;
        this.$inlineContent = action;
        this.$minLinesOrChanged = i;
        this.$changedOrDefault = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the two constructors set kind, so it is always 0 or 1.
        switch (this.kind) {
            case 0: {
                AnnotatedText text = (AnnotatedText) this.$text;
                Function1 fontWeight = (Function1) this.$fontWeight;
                Function1 inlineContent = (Function1) this.$inlineContent;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 of the stored flags before updating them; for example, 48 becomes 49.
                int changed = ComposeHelpers.updateChangedFlags(this.$changedOrDefault | 1);
                // Here $minLinesOrChanged is passed as minLines, not as flags.
                TextComponents.annotated(text, this.$fontSize, this.$color, this.$modifier, (Map) this.$linkColor, this.$emojiSupportMatch, this.$maxLines, this.$minLinesOrChanged, fontWeight, inlineContent, composer, changed);
                break;
            }
            // The default branch handles kind 1; each cast below expects the types that the second
            // constructor stores.
            default: {
                String text = (String) this.$text;
                Map linkColor = (Map) this.$linkColor;
                TextAttribute fontWeight = (TextAttribute) this.$fontWeight;
                Action inlineContent = (Action) this.$inlineContent;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // In this branch the changed flags come from $minLinesOrChanged, with bit 0 set;
                // for example, 6 becomes 7.
                int changed = ComposeHelpers.updateChangedFlags(this.$minLinesOrChanged | 1);
                // The value in $changedOrDefault is passed unchanged as the final argument.
                TextComponents.withAction(text, this.$modifier, linkColor, this.$fontSize, this.$color, this.$emojiSupportMatch, fontWeight, this.$maxLines, inlineContent, composer, changed, this.$changedOrDefault);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
