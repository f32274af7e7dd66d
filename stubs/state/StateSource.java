// Stand-in for the payments SDK's saved-state source, as far as this app hands it on.
package state;

public interface StateSource {
}
