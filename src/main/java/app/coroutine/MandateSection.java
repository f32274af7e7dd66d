/*
 * Provides a payment section that shows mandate content for a manage mode resolver, padded by the
 * theme's content padding. Status text is a new flow built from the resolver's processing flag at
 * the time it is requested. The enabled state is the resolver's own buttonEnabled flow, so button
 * enablement follows the resolver directly. The subtitle is chosen from two flags, and the section
 * reports itself skippable with the button shown.
 */
package app.coroutine;

import actions.IndexedAction;

import app.compose.ui.Modifier2;

import app.mandate.MandateContent;
import app.mandate.ManageModeResolver;

import app.ui.StatusText;

import app.ui2.RenderBlock;

import flow.StateFlowHolder;
import flow.StateFlow;

import flows.Flows;

import internal.Intrinsics;

import layout.Padding;

import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import runtime.Composer;

import theme.ThemeConfig;
import theme.ThemeDefaults;
import theme.ThemeSpacing;

public final class MandateSection implements PaymentSection {
    public final ManageModeResolver controller;
    public final float topSpacing = 0;
    public final float bottomSpacing = SectionSpacing.SpacingLarge;
    public final float endSpacing = SectionSpacing.SpacingExtraLarge;
    /**
     * A single holder is created per instance with SectionState(true, null), and getState returns
     * it every time.
     */
    public final StateFlowHolder state = Flows.stateFlowOf(new SectionState(true, null));
    public final boolean visible = true;
    public final boolean showButton = true;

    public MandateSection(ManageModeResolver manageModeResolver) {
        this.controller = manageModeResolver;
    }

    @Override // app.coroutine.PaymentSection
    public void Render(Modifier2 modifier, Composer m, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = (ComposerImpl) m;
        composerImpl.startRestartGroup(-1185148305);
        // Uses the same skip test as the other sections: a changed section (32) always runs the
        // body.
        int i2 = (composerImpl.changed(this) ? 32 : 16) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ThemeConfig themeConfig = ThemeDefaults.defaultConfig;
            // The padding goes onto a new modifier passed to the content, while the restart block
            // below keeps the caller's unpadded modifier.
            Modifier2 paddedModifier = Padding.padding(modifier, ThemeSpacing.contentPadding());
            MandateContent.render(this.controller, paddedModifier, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate r = composerImpl.endRestartGroup();
        if (r != null) {
            r.updateBlock = new RenderBlock(this, modifier, i, 23);
        }
    }

    @Override // app.coroutine.PaymentSection
    public StateFlow getStatusText() {
        // The first StatusText argument is the negation of processing, read once per call; for
        // example, processing true gives false, and later changes need a new call.
        return Flows.stateFlowOf(new StatusText(!this.controller.processing, false, false, new IndexedAction(27)));
    }

    @Override // app.coroutine.PaymentSection
    public float getTopSpacing() {
        return this.bottomSpacing;
    }

    @Override // app.coroutine.PaymentSection
    public StateFlow getButtonEnabled(boolean z) {
        // Returns the resolver's flow as it is and ignores the argument, so every call returns the
        // same flow.
        return this.controller.buttonEnabled;
    }

    @Override // app.coroutine.PaymentSection
    public float getStartSpacing() {
        return this.topSpacing;
    }

    @Override // app.coroutine.PaymentSection
    public float getEndSpacing() {
        return this.endSpacing;
    }

    @Override // app.coroutine.PaymentSection
    public boolean getShowButton() {
        return this.showButton;
    }

    @Override // app.coroutine.PaymentSection
    public StateFlowHolder getState() {
        return this.state;
    }

    @Override // app.coroutine.PaymentSection
    public StateFlow getSubtitle(boolean z, boolean z2) {
        // z2 takes precedence: when it is true the subtitle is null whatever z is; otherwise z
        // picks between the two resource strings.
        return Flows.stateFlowOf(z2 ? null
                : z ? com.facebook.imagepipeline.nativecode.c_2.s(2131952438)
                : com.facebook.imagepipeline.nativecode.c_2.s(2131952354));
    }

    @Override // app.coroutine.PaymentSection
    public boolean isSkippable() {
        // Returns the fixed visible field, so this is always true.
        return this.visible;
    }
}
