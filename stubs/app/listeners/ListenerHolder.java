// Stand-in for the payments SDK's global Financial Connections event listener slot.
package app.listeners;

import app.payment.FinancialConnectionsListener;

public final class ListenerHolder {
    public static FinancialConnectionsListener listener;
}
