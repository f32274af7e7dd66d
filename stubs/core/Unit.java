// Stand-in for Kotlin's Unit under another name; the value is Uh.z_2.a.
package core;

public final class Unit {
    public static final Uh.z_2 INSTANCE = Uh.z_2.a;
}
