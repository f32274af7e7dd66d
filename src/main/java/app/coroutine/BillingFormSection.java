/*
 * Supplies a payment section that draws billing form content from a card detail presenter and
 * reports fixed layout and button values. Render draws through BillingFormContent inside a restart
 * group that can be skipped. The status text and subtitle getters wrap the presenter's statusText
 * and subtitle fields in a state flow built on each call. The button is hidden and disabled, and
 * the section is not skippable.
 */
package app.coroutine;

import app.compose.ui.Modifier2;

import app.ui.CardDetailPresenter;
import app.ui.BillingFormContent;

import app.ui2.RenderBlock;

import flow.StateFlowHolder;
import flow.StateFlow;

import flows.Flows;

import internal.Intrinsics;

import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import runtime.Composer;

public final class BillingFormSection implements PaymentSection {
    public final CardDetailPresenter controller;
    public final float topSpacing = 0;
    public final float bottomSpacing = 0;
    public final float endSpacing = SectionSpacing.SpacingExtraLarge;
    /**
     * A single holder is created per instance with SectionState(false, null), and getState returns
     * this same holder on every call.
     */
    public final StateFlowHolder state = Flows.stateFlowOf(new SectionState(false, null));

    public BillingFormSection(CardDetailPresenter cardDetailPresenter) {
        this.controller = cardDetailPresenter;
    }

    @Override // app.coroutine.PaymentSection
    public void Render(Modifier2 modifier, Composer m, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = (ComposerImpl) m;
        composerImpl.startRestartGroup(-822692864);
        // Adds 32 when this section differs from the value the composer last saw and 16 when it
        // does not, then ORs in the caller's flags; for example, an unchanged section with i = 2
        // gives 16 | 2 = 18.
        int i2 = (composerImpl.changed(this) ? 32 : 16) | i;
        // The second argument is false only when the bits masked by 0x13 equal exactly 18; for
        // example, 18 gives false, while a changed section (32 | 2 = 34, masked to 2) gives true.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // Passes the constant flags 48 to the content rather than deriving them from i2.
            BillingFormContent.render(this.controller, modifier, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup can return null; the block is attached only when a scope comes back, and
        // it carries the caller's original flags i, not i2.
        ScopeUpdate r = composerImpl.endRestartGroup();
        if (r != null) {
            r.updateBlock = new RenderBlock(this, modifier, i, 22);
        }
    }

    @Override // app.coroutine.PaymentSection
    public StateFlow getStatusText() {
        return Flows.stateFlowOf(this.controller.statusText);
    }

    @Override // app.coroutine.PaymentSection
    public StateFlow getButtonEnabled(boolean z) {
        // The argument is ignored, so this always yields a flow of FALSE, in line with
        // getShowButton returning false.
        return Flows.stateFlowOf(Boolean.FALSE);
    }

    @Override // app.coroutine.PaymentSection
    public float getTopSpacing() {
        return this.bottomSpacing;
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
        return false;
    }

    @Override // app.coroutine.PaymentSection
    public StateFlowHolder getState() {
        return this.state;
    }

    @Override // app.coroutine.PaymentSection
    public StateFlow getSubtitle(boolean z, boolean z2) {
        return Flows.stateFlowOf(this.controller.subtitle);
    }

    @Override // app.coroutine.PaymentSection
    public boolean isSkippable() {
        return false;
    }
}
