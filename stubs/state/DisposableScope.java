// Stand-in for the UI runtime's DisposableEffectScope under another name.
package state;

public interface DisposableScope {
}
