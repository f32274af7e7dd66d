// Stand-in for Expo fetch's response listener under a short name: hands the response on to the call's promise.
package Of;

public final class q_2 {
    private final Rh.Promise promise;

    public q_2(Rh.Promise promise) {
        this.promise = promise;
    }

    /** The response, as the JS side sees it, has arrived. */
    public void a(Object response) {
        promise.resolve(response);
    }
}
