// Stand-in for an image loader's cached entry as a type, as far as this app calls it.
package entries;

public interface CacheValue {
}
