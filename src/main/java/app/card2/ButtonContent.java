/*
 * Holds one piece of text and a variant number, and when invoked as a three-argument composable
 * lambda draws that text in the slot the variant selects. The first argument is the receiver scope
 * of the host slot, the second the Composer, and the third the boxed changed flags. Most branches
 * test the flags and then either emit a text composable or call skipToGroupEnd so the earlier
 * output is kept. Variants 6 and 8 to 10 wrap the text in a nested TextContentLambda handed to a
 * banner or sheet, and variant 7 passes it straight to an image label. Every branch returns Unit.
 */
package app.card2;

import device.state.AlertTextKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import banner.BannerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.state.ComposableLambdaFactory;
import app.layout2.ModifierCompanion;
import material.ButtonKt;
import material.ButtonStyle;
import material.ButtonStyleKey;
import modifiers.BaseModifier;
import resources.ResourceResolver;
import sheets.OutlinedButtonKt;
import sheets.SheetScope;
import sheets.SurfaceKt;
import app.coroutines2.SignUpFormKt;
import theme.DimensionValue;
import theme.ThemeTokens;
import theme.TokenKeys;
import app.ui.TextContentLambda;

/**
 * Both fields are set once in the constructor, so a given instance always renders the same branch
 * with the same text.
 */
public final class ButtonContent implements Function3 {

    /**
     * May be null: variant 7 then shows an empty label and the default branch switches to a fixed
     * string resource, while the other branches pass it on unchanged.
     */
    public final String text;
    /**
     * Selects the branch in invoke: 0 to 11 each have their own case, and any other value,
     * negative ones included, falls through to the default message branch.
     */
    public final int variant;

    public ButtonContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    // Renders the text inside one of several composable slots, chosen by variant.
    // The masks on the changed flags tell whether the slot may skip recomposition.
    @Override public final Object invoke(Object $this$TextButton, Object content, Object it) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        String text = this.text;
        switch (variant) {
            case 0: {
                RowScope rowScope = (RowScope) $this$TextButton;
                Composer composer = (Composer) content;
                int changed = (Integer) it;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // shouldRun is false only when bit 4 is set and bit 0 is clear: changed 16 gives
                // 16 & 17 = 16, so it is false, while 17 or 0 leave it true.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute gets the low bit together with shouldRun, and when it declines,
                // skipToGroupEnd keeps the group's earlier content instead of redrawing it.
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Reads the ButtonStyle currently provided through ButtonStyleKey.CURRENT, so
                    // the label follows whatever style the enclosing composition supplies.
                    TextStyle style = ((ButtonStyle) composerImpl.consume(ButtonStyleKey.CURRENT)).textStyle;
                    // Only the text and the style are given; every other argument is left at zero,
                    // null or false.
                    ButtonKt.ButtonText(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) $this$TextButton;
                Composer composer = (Composer) content;
                int changed = (Integer) it;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Works like variant 0, but the style is the theme's heading style, and the
                    // value stored under TokenKeys.DIMENSIONS goes in as the third argument, named
                    // color here.
                    TextStyle style = ((ThemeTokens) composerImpl.consume(TokenKeys.TOKENS)).headingStyle;
                    long color = ((DimensionValue) composerImpl.consume(TokenKeys.DIMENSIONS)).value;
                    ButtonKt.ButtonText(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) $this$TextButton;
                Composer composer = (Composer) content;
                int changed = (Integer) it;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Differs from variant 1 only in taking detailStyle instead of headingStyle.
                    TextStyle style = ((ThemeTokens) composerImpl.consume(TokenKeys.TOKENS)).detailStyle;
                    long color = ((DimensionValue) composerImpl.consume(TokenKeys.DIMENSIONS)).value;
                    ButtonKt.ButtonText(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) $this$TextButton;
                Composer composer = (Composer) content;
                int changed = (Integer) it;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FinancialConnectionsButton");
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Variants 3, 4 and 5 run identical bodies: ButtonText gets only the text, and
                    // no style is read from the composition.
                    ButtonKt.ButtonText(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowScope rowScope = (RowScope) $this$TextButton;
                Composer composer = (Composer) content;
                int changed = (Integer) it;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FinancialConnectionsButton");
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    ButtonKt.ButtonText(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope rowScope = (RowScope) $this$TextButton;
                Composer composer = (Composer) content;
                int changed = (Integer) it;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FinancialConnectionsButton");
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    ButtonKt.ButtonText(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) $this$TextButton;
                Composer composer = (Composer) content;
                ((Integer) it).getClass();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The banner content is a nested TextContentLambda with variant 7 over the same
                // text, registered with ComposableLambdaFactory under a fixed key so the same
                // lambda group is found again on recomposition.
                BannerKt.Banner(null, ComposableLambdaFactory.create(1686792714, new TextContentLambda(text, 7, (byte) 0), composer), composer, 48);
                return unit;
            }
            case 7: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) $this$TextButton;
                Composer composer = (Composer) content;
                ((Integer) it).getClass();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // A null text becomes the empty string, so ImageLabel always receives a non-null
                // label.
                String label = text == null ? "" : text;
                SignUpFormKt.ImageLabel(48, ModifierCompanion.fillFraction(BaseModifier.DEFAULT, 1.0F), label, composer);
                return unit;
            }
            case 8: {
                SheetScope sheetScope = (SheetScope) $this$TextButton;
                Composer composer = (Composer) content;
                int changed = (Integer) it;
                // When bits 1 and 2 are both clear, the caller has not said whether the scope
                // changed, so it is compared here. changed is used when bit 3 is clear and
                // changedInstance when it is set, and the result is recorded as 4 for changed or 2
                // for unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(sheetScope) : ((ComposerImpl) composer).changedInstance(sheetScope)) ? 4 : 2;
                }
                // Mask 0x13 covers bits 0, 1 and 4. For example, an unchanged scope with bit 4
                // gives 2 | 16 = 18, so shouldRun is false. A changed scope gives 4 | 16 = 20, and
                // 20 & 19 = 16, so it is true.
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // changed & 0xE forwards the scope's bits 1 to 3 to Sheet, combined with the
                    // constant 0x30000000. The sheet body is a nested TextContentLambda with
                    // variant 13.
                    SurfaceKt.Sheet(sheetScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdaFactory.create(1905952188, new TextContentLambda(text, 13, (byte) 0), composer), composer, changed & 0xE | 0x30000000, 0xFF);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                SheetScope sheetScope = (SheetScope) $this$TextButton;
                Composer composer = (Composer) content;
                int changed = (Integer) it;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(sheetScope) : ((ComposerImpl) composer).changedInstance(sheetScope)) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Same as variant 8, except that the nested lambda uses variant 16 and its own
                    // key.
                    SurfaceKt.Sheet(sheetScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdaFactory.create(435848468, new TextContentLambda(text, 16, (byte) 0), composer), composer, changed & 0xE | 0x30000000, 0xFF);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                SheetScope sheetScope = (SheetScope) $this$TextButton;
                Composer composer = (Composer) content;
                int changed = (Integer) it;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(sheetScope) : ((ComposerImpl) composer).changedInstance(sheetScope)) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Same as variant 8, except that the nested lambda uses variant 17 and its own
                    // key.
                    SurfaceKt.Sheet(sheetScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdaFactory.create(-132223210, new TextContentLambda(text, 17, (byte) 0), composer), composer, changed & 0xE | 0x30000000, 0xFF);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowScope rowScope = (RowScope) $this$TextButton;
                Composer composer = (Composer) content;
                int changed = (Integer) it;
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // The text goes to OutlinedButtonKt.Label rather than ButtonText, with every
                    // other argument left at zero, null or false.
                    OutlinedButtonKt.Label(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached by any variant outside 0 to 11.
                RowScope rowScope = (RowScope) $this$TextButton;
                Composer composer = (Composer) content;
                int changed = (Integer) it;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FinancialConnectionsButton");
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    String message;
                    // The null and non-null paths sit in replace groups with different keys, so
                    // switching between them replaces the group's content rather than reusing
                    // slots from the other path.
                    if (text == null) {
                        composerImpl.startReplaceGroup(1972601760);
                        message = ResourceResolver.getString(composer, 2131952487);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1972604444);
                        // The non-null text is passed as the single format argument of the second
                        // resource.
                        message = ResourceResolver.getFormattedString(2131952488, new Object[]{text}, composer);
                        composerImpl.end(false);
                    }
                    // Whichever message was chosen is shown through AlertText.
                    AlertTextKt.AlertText(message, null, 0L, 0L, 0L, null, 0L, false, null, null, '\0', 0, composer, 0, 65534);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
