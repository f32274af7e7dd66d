// Stand-in for Kotlin's Unit under this package's full name; the value is z_2.a.
package Uh;

public final class Unit {
    public static final z_2 INSTANCE = z_2.a;
}
