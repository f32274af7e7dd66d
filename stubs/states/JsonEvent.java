// Stand-in for a procedure state machine's event, as far as this app handles it.
package states;

public final class JsonEvent extends app.payments.coroutines.StateEvent {
    public final org.json.JSONObject json;

    public JsonEvent(org.json.JSONObject json) {
        super(EventType.JSON);
        this.json = json;
    }
}
