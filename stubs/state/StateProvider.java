// Stand-in for the UI runtime's State under another name; u0.P0_2 is the type.
package state;

public interface StateProvider extends u0.P0_2<Object> {
}
