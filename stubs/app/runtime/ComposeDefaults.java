// Stand-in for the UI runtime's Composer.Empty marker under another name; runtime.ComposeDefaults holds it.
package app.runtime;

public final class ComposeDefaults {
    /** What rememberedValue returns when nothing is remembered. */
    public static final Object empty = runtime.ComposeDefaults.EMPTY;

    /** empty under its upper-case name. */
    public static final EmptyMarker EMPTY = u0.l_2.a;
}
