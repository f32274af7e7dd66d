// Stand-in for Kotlin's iterator over an enum's entries, as far as this app walks them.
package iteration;

import java.util.Iterator;

public final class EnumEntryIterator implements Iterator<Object> {
    /** The kind the decompiled code passes (which merged iterator this is); every kind walks in order. */
    public final int kind;
    private final Iterator<Object> source;

    public EnumEntryIterator(int kind, enums.TransitionSpec entries) {
        this.kind = kind;
        this.source = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
