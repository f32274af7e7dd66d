// Stand-in for Kotlin's collectionSizeOrDefault under another name; collections.ListUtils does the work.
package collect;

public final class ListUtils extends collections.ListUtils {
    private ListUtils() {
    }
}
