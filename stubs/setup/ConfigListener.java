// Stand-in for a listener (a merged lambda; kind picks the body) that a holder of this app makes for itself.
package setup;

public final class ConfigListener {
    public final int kind;
    public final Object target;

    public ConfigListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
