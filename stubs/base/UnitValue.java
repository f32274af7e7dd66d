// Stand-in for Kotlin's Unit under another name: Uh.z_2 is the one Unit value.
package base;

public interface UnitValue {
    UnitValue instance = Uh.z_2.a;
}
