// Stand-in for the payments SDK's resource context under a short name.
package Eb;

public final class q2 {
    public final android.content.Context context;

    public q2(android.content.Context context) {
        this.context = context;
    }
}
