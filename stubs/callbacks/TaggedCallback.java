// Stand-in for a Firebase event handler (a merged lambda; kind picks the body), as far as this app makes one.
package callbacks;

public final class TaggedCallback {
    public final int kind;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }
}
