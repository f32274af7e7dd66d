// Stand-in for the payments SDK's availability state as a type, as far as the app's checkout reads it.
package availability;

public interface AvailabilityState {
}
