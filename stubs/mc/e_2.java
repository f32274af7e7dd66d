// Stand-in for the payments SDK's sign-up state (which step of the sign-up form is shown), as far as this app calls it.
package mc;

public enum e_2 {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
