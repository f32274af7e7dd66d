package app.link.ui;

import flow.MutableEventFlow;

/** Hands the UI's events on to whoever collects eventFlow. */
public final class RealTwoStageDispatcher {
    public final MutableEventFlow eventFlow = new MutableEventFlow();
}
