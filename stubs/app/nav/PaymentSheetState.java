// Stand-in for the payments SDK's sheet state that the app's toggle callbacks receive, which this app only hands on.
package app.nav;

public final class PaymentSheetState {
}
