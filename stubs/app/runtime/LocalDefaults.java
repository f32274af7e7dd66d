// Stand-in for the UI runtime's CompositionLocal under another name; u0.Q0_2 does the work.
package app.runtime;

public final class LocalDefaults extends u0.Q0_2 {
    public LocalDefaults(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
