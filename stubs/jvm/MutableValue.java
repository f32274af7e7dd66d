// Stand-in for Kotlin's Ref.LongRef under another name.
package jvm;

public final class MutableValue {
    public long value;
}
