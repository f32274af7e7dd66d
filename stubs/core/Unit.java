// Stand-in for Kotlin's Unit under another name; the value is Uh.z_2.a, which is one.
package core;

public interface Unit {
    Uh.z_2 INSTANCE = Uh.z_2.a;
}
