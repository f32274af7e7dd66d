// Stand-in for the wallet environment (test or production), as far as this app reads it.
package actions;

public final class Environment {
    public final int value;

    public Environment(int value) {
        this.value = value;
    }
}
