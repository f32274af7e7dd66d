// Stand-in for the payments SDK's retry policy, as far as this app makes it: how many attempts to make.
package app.retry;

public final class RetryPolicy {
    public final int maxAttempts;

    public RetryPolicy(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }
}
