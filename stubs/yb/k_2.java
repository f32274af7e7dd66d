// Stand-in for the payments SDK's intent callback under a short name, as far as this app calls it.
package yb;

public interface k_2 {
    /** Hands the intent (and an error, or null) to the merchant's callback. */
    void a(Va.m intent, Throwable error);
}
