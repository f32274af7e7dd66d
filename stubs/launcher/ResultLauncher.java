// Stand-in for androidx's ActivityResultLauncher, as far as this app calls it.
package launcher;

public interface ResultLauncher {
    /** Launches with input and the launch options (null for none). */
    void launch(Object input, Object options);
}
