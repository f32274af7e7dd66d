// Stand-in for Play services' ApiException: an exception carrying a failed Status.
package apierror;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.m + ": " + status.message);
        this.status = status;
    }
}
