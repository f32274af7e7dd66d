// Stand-in for the financial connections sheet's close events, as far as this app sends them.
package closing;

public enum CloseEvent {
    CLOSED
}
