// Stand-in for the payments SDK's one-time-code element, as far as this app fills and shows it.
package app.elements;

public final class OTPElement {
    /** The code typed so far. */
    public String code = "";
    /** The code that test mode fills in. */
    public final String testCode;

    public OTPElement(String testCode) {
        this.testCode = testCode;
    }
}
