// Stand-in for the UI runtime's draw/graphics scope with size and setters under a short name.
package l1;

public interface L_2 {
    /** The scope's size holder; its l() is the packed size (width in the high 32 bits). */
    Size a();

    /** Sets the property key to value. */
    void b(Object key, float value);

    /** A size holder. */
    interface Size {
        /** The packed size: width in the high 32 bits, height in the low. */
        long l();
    }
}
