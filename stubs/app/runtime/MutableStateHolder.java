// Stand-in for the UI runtime's MutableState under another name; u0.a0_2 is the type.
package app.runtime;

public interface MutableStateHolder extends u0.a0_2 {
}
