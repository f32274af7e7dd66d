// Stand-in for the payments SDK's payment method removal policy.
package app.config;

public class RemovalPolicy {
    public final boolean blocked;

    public RemovalPolicy(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isBlocked() {
        return blocked;
    }
}
