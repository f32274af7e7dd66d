// Stand-in for the payments SDK's form submit callback.
package app.forms;

public interface SubmitHandler {
    void submit(SubmitEvent event);
}
