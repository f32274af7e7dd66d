// Stand-in for the UI runtime's holder of a packed size, as far as this app calls it.
package app.units;

public interface PackedSizeProvider {
    long packedValue();
}
