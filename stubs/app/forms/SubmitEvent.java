// Stand-in for the payments SDK's form submit event.
package app.forms;

public final class SubmitEvent {
    public final Object values;

    public SubmitEvent(Object values) {
        this.values = values;
    }
}
