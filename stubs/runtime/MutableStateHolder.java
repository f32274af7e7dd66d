// Stand-in for the UI runtime's MutableState type, as far as this app calls it.
package runtime;

public interface MutableStateHolder extends ValueState {
}
