// Stand-in for the payments SDK's sign-up screen state under a short name, as far as this app reads it.
package mc;

public final class d_2 {
    /** Whether the sign-up button may be pressed. */
    public final boolean b;
    /** Which step of the form is shown. */
    public final e_2 e;
    /** Whether a sign-up request is in flight. */
    public final boolean f;
    /** The error to show under the fields, or null. */
    public final Object g;
    /** An email address to suggest in place of the one entered, or null. */
    public final String h;

    public d_2(boolean signUpEnabled, e_2 signUpState, boolean isSubmitting, Object errorMessage, String suggestedEmail) {
        this.b = signUpEnabled;
        this.e = signUpState;
        this.f = isSubmitting;
        this.g = errorMessage;
        this.h = suggestedEmail;
    }
}
