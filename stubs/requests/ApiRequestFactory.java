// Stand-in for the payments SDK's API request factory, as far as this app makes one.
package requests;

/** Makes requests whose outcome goes to callback. */
public final class ApiRequestFactory {
    public final results.ResultCallback callback;

    public ApiRequestFactory(results.ResultCallback callback) {
        this.callback = callback;
    }
}
