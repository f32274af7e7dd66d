// Stand-in for Kotlin's Unit under another name; Uh.z_2 is its one value.
package app.types;

public interface Unit {
    Unit INSTANCE = Uh.z_2.a;
}
