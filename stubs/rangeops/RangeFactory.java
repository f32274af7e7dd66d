// Stand-in for Kotlin's until under another name.
package rangeops;

public final class RangeFactory {
    private RangeFactory() {
    }

    /** start until end: start to end - 1. */
    public static ranges.IntSpan until(int start, int end) {
        return new ranges.IntSpan(start, end - 1);
    }
}
