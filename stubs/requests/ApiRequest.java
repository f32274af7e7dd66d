// Stand-in for the payments SDK's API repository bound to request options, as far as this app makes one.
package requests;

public final class ApiRequest {
    public final payments.PaymentSessionInfo options;
    public final ApiRequestFactory factory;
    public final Object workContext;

    public ApiRequest(payments.PaymentSessionInfo options, ApiRequestFactory factory, Object workContext) {
        this.options = options;
        this.factory = factory;
        this.workContext = workContext;
    }

}
