// Stand-in for the Expo modules host's error for a call it refuses: an unknown module or function, or an argument that doesn't convert.
package Rh;

import expo.modules.kotlin.exception.CodedException;

public final class CallException extends CodedException {
    public CallException(String message, Throwable cause) {
        super(message, cause);
    }
}
