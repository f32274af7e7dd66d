// Stand-in for the UI runtime's Composer.Empty marker, as far as this app reads it.
package runtime;

public final class ComposeDefaults {
    /** What rememberedValue returns when nothing is remembered. */
    public static final Object EMPTY = u0.l_2.a;

    /** EMPTY under its marker type. */
    public static final EmptyMarker Empty = u0.l_2.a;
}
