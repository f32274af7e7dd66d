// Stand-in for the Expo modules host's AppContext under a short name, as far as this app uses it.
package ng;

public interface b_2 {
}
