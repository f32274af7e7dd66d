// Stand-in for Kotlin's IntIterator under a short name.
package Vh;

import java.util.Iterator;

public abstract class y_2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
