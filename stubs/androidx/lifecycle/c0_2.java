// Stand-in for an androidx lifecycle object that the app's provider factories make with no arguments, which this app only hands on.
package androidx.lifecycle;

public final class c0_2 {
}
