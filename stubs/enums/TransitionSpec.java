// Stand-in for Kotlin's EnumEntries under another name: an enum's constants as an unmodifiable list.
package enums;

import java.util.AbstractList;

public final class TransitionSpec extends AbstractList<Object> {
    private final Object[] entries;

    public TransitionSpec(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
