package me;

import flow.StateFlow;

/** A card details section: it can be marked busy and exposes its state. */
public interface CardDetailContract {
    void setBusy(boolean busy);

    StateFlow getState();
}
