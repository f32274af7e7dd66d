// Stand-in for Kotlin's Unit under another name; its INSTANCE is app.lang.Unit's, Uh.z_2.a.
package app.results;

public interface UnitValue extends app.lang.Unit {
}
