// Stand-in for the Expo modules host's property accessor under another name; Rh.i_2 is the one interface.
package app.compose.descriptors;

public interface PropertyAccessor extends Rh.i_2 {
}
