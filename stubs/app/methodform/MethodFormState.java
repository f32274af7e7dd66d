// Stand-in for the payments SDK's payment method form state.
package app.methodform;

public class MethodFormState {
    public final app.text.TextSource error;

    public MethodFormState(app.text.TextSource error) {
        this.error = error;
    }
}
