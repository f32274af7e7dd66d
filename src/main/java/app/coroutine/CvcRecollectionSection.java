/*
 * Provides a payment section that re-collects a card's CVC, drawing CvcRecollectionContent from an
 * interactor and a recollection state given at construction. Unlike the default, it anchors to the
 * primary button and shows the button, whose enabled flow simply mirrors the boolean passed in.
 * Status text is mapped from the interactor's view state flow, and the subtitle depends on two
 * flags. close cancels the interactor's coroutine scope, so the section also takes part in
 * Closeable cleanup.
 */
package app.coroutine;

import app.compose.ui.Modifier2;

import app.coroutines.CoroutineBuildersKt;

import app.ui.CvcRecollectionContent;
import app.ui.CvcRecollectionInteractor;
import app.ui.SectionDimens;

import app.ui2.RenderBlock;

import flow.StateFlowHolder;
import flow.StateFlow;

import flows.Flows;

import internal.Intrinsics;

import java.io.Closeable;

import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import runtime.IndexedLambda;
import runtime.Composer;

public final class CvcRecollectionSection implements PaymentSection, Closeable {
    /**
     * Built once in the constructor with SectionState(true, null), and returned by getState on
     * every call.
     */
    public final StateFlowHolder errorState;
    public final CvcRecollectionInteractor controller;
    public final CvcRecollectionState cvcState;
    public final float topSpacing = SectionDimens.spacing;
    public final float bottomSpacing = 0;
    public final float endSpacing = SectionSpacing.SpacingMedium;
    public final SectionAnchor anchor = SectionAnchor.PrimaryButtonAnchored;
    public final boolean showButton = true;

    public CvcRecollectionSection(CvcRecollectionInteractor interactor, CvcRecollectionState cvcRecollectionState) {
        // Only the recollection state is null-checked here; the interactor is stored as given.
        Intrinsics.checkNotNullParameter(cvcRecollectionState, "cvcRecollectionState");
        this.controller = interactor;
        this.cvcState = cvcRecollectionState;
        this.errorState = Flows.stateFlowOf(new SectionState(true, null));
    }

    @Override // app.coroutine.PaymentSection
    public void Render(Modifier2 modifier, Composer m, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = (ComposerImpl) m;
        composerImpl.startRestartGroup(-289202489);
        int i2 = (composerImpl.changed(this) ? 32 : 16) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // Both the interactor and the recollection state go to the content, with constant
            // flags 384.
            CvcRecollectionContent.render(this.controller, this.cvcState, modifier, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate r = composerImpl.endRestartGroup();
        if (r != null) {
            // The restart block gets the caller's original flags i, not the merged i2.
            r.updateBlock = new RenderBlock(this, modifier, i, 21);
        }
    }

    @Override // app.coroutine.PaymentSection
    public StateFlow getStatusText() {
        // The status text is derived by mapping the interactor's viewState flow through a lambda
        // bound to this section, rather than by wrapping a fixed value.
        return Flows.mapState(this.controller.viewState, new IndexedLambda(8, this));
    }

    @Override // app.coroutine.PaymentSection
    public StateFlowHolder getState() {
        return this.errorState;
    }

    @Override // app.coroutine.PaymentSection
    public StateFlow getSubtitle(boolean z, boolean z2) {
        // The subtitle is null only when both flags are true; the inputs (true, false), (false,
        // true) and (false, false) all give the resource string.
        return Flows.stateFlowOf((z && z2) ? null : com.facebook.imagepipeline.nativecode.c_2.s(2131952439));
    }

    @Override // app.coroutine.PaymentSection
    public StateFlow getButtonEnabled(boolean z) {
        // The argument passes straight through, so getButtonEnabled(true) yields a flow of TRUE
        // and false yields FALSE.
        return Flows.stateFlowOf(Boolean.valueOf(z));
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
    public SectionAnchor getAnchor() {
        // Overrides the interface default of FullPage with PrimaryButtonAnchored.
        return this.anchor;
    }

    @Override // app.coroutine.PaymentSection
    public boolean isSkippable() {
        return false;
    }

    @Override // app.coroutine.PaymentSection
    public boolean getShowButton() {
        return this.showButton;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        // Cancels the interactor's scope with a null cause, and that scope is shared with whatever
        // else the interactor runs in it.
        CoroutineBuildersKt.cancel(this.controller.scope, null);
    }
}
