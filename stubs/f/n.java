// Stand-in for the back handler's identity under a short name: the composition key and owner it was made for.
package f;

public final class n {
    public final long compositeKey;
    public final Object owner;

    public n(long compositeKey, Object owner) {
        this.compositeKey = compositeKey;
        this.owner = owner;
    }
}
