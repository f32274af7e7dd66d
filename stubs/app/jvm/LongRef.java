// Stand-in for Kotlin's Ref.LongRef under another name: a long a lambda can write.
package app.jvm;

public final class LongRef {
    public long element;
}
