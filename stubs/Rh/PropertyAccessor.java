// Stand-in for the Expo modules host's property accessor under another name; Rh.i_2 is the one interface.
package Rh;

public interface PropertyAccessor extends i_2 {
}
