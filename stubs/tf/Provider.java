// Stand-in for Dagger's Provider under another short name; tf.h_2's get() is the one it hands on.
package tf;

public interface Provider extends h_2 {
}
