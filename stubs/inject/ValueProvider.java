// Stand-in for Dagger's Provider under another name, as the app's tracker holds its dependencies.
package inject;

public interface ValueProvider extends tf.h_2 {
}
