package app.captcha;

import Ae.g_2;

public final class HCaptchaException extends Exception {
    public final g_2 hCaptchaError;

    public final String hCaptchaMessage;

    public HCaptchaException(g_2 hCaptchaError, String hCaptchaExceptionMessage) {
        this.hCaptchaError = hCaptchaError;
        this.hCaptchaMessage = hCaptchaExceptionMessage;
    }

    public HCaptchaException(g_2 hCaptchaError) {
        this.hCaptchaError = hCaptchaError;
        this.hCaptchaMessage = null;
    }

    /**
     * Equality uses only the error and the message, with null messages equal to each other. The
     * cause and the stack trace are ignored.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HCaptchaException)) {
            return false;
        }
        HCaptchaException hCaptchaException = (HCaptchaException) obj;
        if (this.hCaptchaError != hCaptchaException.hCaptchaError) {
            return false;
        }
        if (!li.j_2.c(this.hCaptchaMessage, hCaptchaException.hCaptchaMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getMessage() {
        String string = this.hCaptchaMessage;
        // Without its own message, the text comes from the error's n field.
        return string == null ? this.hCaptchaError.n : string;
    }

    @Override
    public final int hashCode() {
        // Matches equals: 31 times the error hash plus the message hash, with 0 for a null
        // message.
        int result = this.hCaptchaError.hashCode() * 31;
        String hCaptchaExceptionMessage = this.hCaptchaMessage;
        return result + (hCaptchaExceptionMessage == null ? 0 : hCaptchaExceptionMessage.hashCode());
    }

    @Override
    public final String toString() {
        String message = this.hCaptchaMessage;
        // Unlike getMessage, this shows a missing message as null.
        return "HCaptchaException(hCaptchaError=" + this.hCaptchaError + ", hCaptchaMessage=" + message + ")";
    }
}
