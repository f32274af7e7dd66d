// Stand-in for the serialization library's element that may name a collection of values, under a short name.
package kj;

public interface o_2<K> {
    /** The collection of values, or null when there is none. */
    java.util.Collection<K> c();
}
