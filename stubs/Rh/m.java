// Stand-in for the Expo modules host's type descriptor (the type of a record property or type argument).
package Rh;

public interface m {
}
