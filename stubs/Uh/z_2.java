// Stand-in for Kotlin's Unit under a short name: the one value that a body returns when it has none.
package Uh;

public final class z_2 implements app.lang.Unit, Unit, core.Unit, app.types.Unit, base.UnitValue {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
