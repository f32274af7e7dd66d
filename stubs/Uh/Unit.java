// Stand-in for Kotlin's Unit under this package's full name; the value is z_2.a, which implements this type.
package Uh;

public interface Unit {
    z_2 INSTANCE = z_2.a;
}
