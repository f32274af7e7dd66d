/*
 * Defines the contract for each payment section: a Render call for the composer plus flows and
 * values the host reads for status, subtitle, button, spacing and skipping. Sections anchor to
 * FullPage unless they override getAnchor.
 */
package app.coroutine;

import app.compose.ui.Modifier2;

import flow.StateFlow;
import flow.StateFlowHolder;

import runtime.Composer;

public interface PaymentSection {
    StateFlow getButtonEnabled(boolean z);

    float getEndSpacing();

    float getStartSpacing();

    StateFlowHolder getState();

    StateFlow getStatusText();

    boolean getShowButton();

    float getTopSpacing();

    StateFlow getSubtitle(boolean z, boolean z2);

    boolean isSkippable();

    void Render(Modifier2 modifier, Composer composer, int i);

    default SectionAnchor getAnchor() {
        return SectionAnchor.FullPage;
    }
}
