// Stand-in for the payments SDK's logger under a short name: writes to the Android log.
package Aa;

public final class d_2 {
    public void a(String message) {
        android.util.Log.i("PaymentsLogger", message);
    }
}
