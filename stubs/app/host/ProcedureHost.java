// Stand-in for Expo UI's text field host, as far as this app calls it.
package app.host;

public final class ProcedureHost {
    /** The field's state. */
    public final Object state;

    public ProcedureHost(Object state) {
        this.state = state;
    }
}
