// Stand-in for the UI runtime's DisposableEffectScope under another name; u0.B_2 is the scope.
package state;

public interface DisposableScope {
}
