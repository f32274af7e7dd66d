// Stand-in for React Native's bridgeless instance task result.
package reactruntime;

public class InstanceResult {
    public final HostReactContext context;
    public final boolean shouldResume;

    public InstanceResult(HostReactContext context, boolean shouldResume) {
        this.context = context;
        this.shouldResume = shouldResume;
    }
}
