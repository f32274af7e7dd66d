// Stand-in for the Expo modules host's annotation marking an optimized record class.
package Lg;

public @interface K_2 {
}
