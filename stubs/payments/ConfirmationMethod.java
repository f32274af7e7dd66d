// Stand-in for the payments SDK's capture/confirmation method enum, as far as this app maps it.
package payments;

public enum ConfirmationMethod {
    Automatic, AutomaticAsync, Manual
}
