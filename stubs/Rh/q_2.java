// Stand-in for the Expo modules host's property visibility.
package Rh;

public enum q_2 {
    PUBLIC
}
