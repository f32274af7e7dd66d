// Stand-in for the payments SDK's loading availability state.
package availability;

public final class LoadingState implements AvailabilityState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
