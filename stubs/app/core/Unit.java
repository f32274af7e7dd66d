// Stand-in for Kotlin's Unit under this name.
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
