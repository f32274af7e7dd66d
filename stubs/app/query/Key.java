// Stand-in for the payments SDK's result key.
package app.query;

public final class Key {
    public final String key;

    public Key(String key) {
        this.key = key;
    }
}
