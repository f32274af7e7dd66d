// Stand-in for Play services' ApiExceptionUtil: turns a failed Status into an exception.
package apierror;

import com.google.android.gms.common.api.Status;

public final class ApiExceptionUtils {
    public static Exception toException(Status status) {
        return new ApiException(status);
    }
}
