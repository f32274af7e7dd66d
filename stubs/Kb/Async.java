// Stand-in for the payments SDK's async value type (a sealed class; Kb.a_2 to Kb.d_2 are its cases).
package Kb;

public abstract class Async {
    /** The loaded value, or null while none is loaded. */
    public Object a() {
        return null;
    }
}
