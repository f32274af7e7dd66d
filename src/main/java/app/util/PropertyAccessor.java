package app.util;

/** The modules host's property accessor (Rh.i_2) under the name the fetch descriptors use. */
public interface PropertyAccessor extends Rh.i_2 {
}
