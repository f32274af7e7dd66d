// Stand-in for the payments SDK's card scan result, as far as this app reads it.
package cards;

public interface ValidationState {
}
