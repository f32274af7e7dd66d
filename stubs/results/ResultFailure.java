// Stand-in for Kotlin's iterator() on an enum's entries under another name.
package results;

public final class ResultFailure {
    /** An iterator over entries; receiver is the same list as the decompiled call passes it twice. */
    public static iteration.EnumEntryIterator iterator(enums.TransitionSpec entries, enums.TransitionSpec receiver) {
        return new iteration.EnumEntryIterator(0, entries);
    }
}
