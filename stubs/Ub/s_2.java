// Stand-in for the payments SDK's passive challenge module providers under a short name.
package Ub;

public final class s_2 {
    /** The challenge handler, reporting through analytics. */
    public static Object a(r_2 module, com.google.firebase.messaging.x_2 analytics) {
        return analytics;
    }
}
