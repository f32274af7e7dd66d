// Stand-in for Kotlin's EnumEntries under a short name: the read-only list of an enum's constants.
package oj;

import java.util.AbstractList;

public final class d_2 extends AbstractList {
    private final Enum[] values;

    public d_2(Enum[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return this.values[index];
    }

    @Override
    public int size() {
        return this.values.length;
    }
}
