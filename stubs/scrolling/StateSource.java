// Stand-in for the UI runtime's State under another name; u0.a0_2 is the type.
package scrolling;

public interface StateSource extends u0.a0_2 {
}
