// Stand-in for the payments SDK's Link sign-up state, as far as this app reads it.
package signupstep;

public enum SignUpStep {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
