package app.link.ui;

import app.forms.Provided;

/** What the card detail presenter was started with: the payment method types it supports. */
public final class PresenterArguments {
    public final Provided supported;

    public PresenterArguments(Provided supported) {
        this.supported = supported;
    }
}
