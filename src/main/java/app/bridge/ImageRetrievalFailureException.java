package app.bridge;

import expo.modules.kotlin.exception.CodedException;

/** Reading or writing a clipboard image failed; cause is the underlying error. */
public final class ImageRetrievalFailureException extends CodedException {
    public ImageRetrievalFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
