// Stand-in for Kotlin's IntIterator under another name.
package collect;

public interface IntCursor {
    int nextInt();
}
