// Stand-in for the payments SDK's Financial Connections event, as far as this app reads it.
package app.financial;

public final class FinancialConnectionsEvent {
    public final String name;

    public FinancialConnectionsEvent(String name) {
        this.name = name;
    }
}
