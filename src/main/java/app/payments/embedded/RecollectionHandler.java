package app.payments.embedded;

import app.routing.Router;

/** Opens the security code screen through navigator. */
public final class RecollectionHandler {
    public final Router navigator;

    public RecollectionHandler(Router navigator) {
        this.navigator = navigator;
    }
}
