// Stand-in for the payments SDK's test-mode helper for one-time codes.
package app.otp;

public final class OtpTestCode {
    private OtpTestCode() {
    }

    /** Fills the element with its test code. */
    public static void populateTestCode(app.elements.OTPElement element) {
        element.code = element.testCode;
    }
}
