// Stand-in for the UI runtime's DisposableEffectScope under a short name.
package u0;

public final class B_2 implements state.DisposableScope {
}
