// Stand-in for androidx's Lifecycle.Event under a short name.
package androidx.lifecycle;

public enum q_2 {
    ON_PAUSE, ON_STOP
}
