// Stand-in for the UI runtime's saveable registry options.
package app.saveable;

public final class Options {
    public final String key;

    public Options(String key) {
        this.key = key;
    }
}
