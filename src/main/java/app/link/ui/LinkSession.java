package app.link.ui;

import android.content.Context;
import app.context.Dispatcher;

/** A Link session for a customer: the app context, the customer's id and where its work runs. */
public final class LinkSession {
    public final Context context;
    public final String customerId;
    public final Dispatcher dispatcher;

    public LinkSession(Context context, String customerId, Dispatcher dispatcher) {
        this.context = context;
        this.customerId = customerId;
        this.dispatcher = dispatcher;
    }
}
