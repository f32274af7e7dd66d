// Stand-in for a DI provider that picks its binding by kind, as far as this app calls it.
package registry;

public final class RegistryProvider {
    public final int kind;

    public RegistryProvider(int kind) {
        this.kind = kind;
    }
}
