// Stand-in for the Expo modules host's AppContext under a short name, as far as this app calls it.
package ng;

public final class b_2 {
}
