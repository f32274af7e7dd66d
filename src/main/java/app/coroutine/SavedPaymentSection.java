/*
 * Provides a payment section that renders saved mandate content from a MandateState, with an
 * enabled flag fixed at construction. That flag drives both the content and the button's enabled
 * flow. The status text is built from the state's processing flag when it is requested, and the
 * subtitle is always null. close cancels the state's coroutine scope, which is why the section
 * also implements Closeable.
 */
package app.coroutine;

import actions.IndexedAction;

import app.compose.ui.Modifier2;

import app.coroutines.CoroutineBuildersKt;

import app.mandate.MandateContent;
import app.mandate.MandateState;

import app.ui.StatusText;

import app.ui2.RenderBlock;

import flow.StateFlowHolder;
import flow.StateFlow;

import flows.Flows;

import internal.Intrinsics;

import java.io.Closeable;

import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import runtime.Composer;

public final class SavedPaymentSection implements PaymentSection, Closeable {
    public final MandateState controller;
    /**
     * Fixed for the life of the section; the content receives it, and getButtonEnabled reports it
     * regardless of its own argument.
     */
    public final boolean enabled;
    public final float topSpacing = 0;
    public final float bottomSpacing = SectionSpacing.SpacingLarge;
    public final float endSpacing = SectionSpacing.SpacingExtraLarge;
    /**
     * A single holder is created per instance with SectionState(true, null), and it is returned by
     * getState.
     */
    public final StateFlowHolder state = Flows.stateFlowOf(new SectionState(true, null));
    public final boolean visible = true;
    public final boolean showButton = true;

    public SavedPaymentSection(MandateState mandateState, boolean z) {
        this.controller = mandateState;
        this.enabled = z;
    }

    @Override // app.coroutine.PaymentSection
    public void Render(Modifier2 modifier, Composer m, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = (ComposerImpl) m;
        composerImpl.startRestartGroup(1422248203);
        int i2 = (composerImpl.changed(this) ? 32 : 16) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // Forwards enabled to the saved content along with the constant flag values 384 and 0.
            MandateContent.renderSaved(this.controller, this.enabled, modifier, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate r = composerImpl.endRestartGroup();
        if (r != null) {
            // The restart block holds the original modifier and the caller's flags i.
            r.updateBlock = new RenderBlock(this, modifier, i, 24);
        }
    }

    @Override // app.coroutine.PaymentSection
    public StateFlow getStatusText() {
        // processing is read once per call and negated into the first StatusText argument, so a
        // true value gives false.
        return Flows.stateFlowOf(new StatusText(!this.controller.processing, false, false, new IndexedAction(27)));
    }

    @Override // app.coroutine.PaymentSection
    public float getTopSpacing() {
        return this.bottomSpacing;
    }

    @Override // app.coroutine.PaymentSection
    public StateFlow getButtonEnabled(boolean z) {
        // Wraps the construction-time flag, so for example a section built with false always
        // reports FALSE.
        return Flows.stateFlowOf(Boolean.valueOf(this.enabled));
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
        // Both flags are ignored, and the subtitle flow always holds null.
        return Flows.stateFlowOf(null);
    }

    @Override // app.coroutine.PaymentSection
    public boolean isSkippable() {
        // Returns the fixed visible field, which is true.
        return this.visible;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        // Cancels the MandateState's coroutine scope with a null cause.
        CoroutineBuildersKt.cancel(this.controller.scope, null);
    }
}
