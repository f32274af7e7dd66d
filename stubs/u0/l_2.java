// Stand-in for the UI runtime's Composer companion under a short name, as far as this app reads it.
package u0;

public final class l_2 {
    /** Composer.Empty: the marker of an empty slot. */
    public static final c_2 a = new c_2();
}
