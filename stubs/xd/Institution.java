// Stand-in for the financial connections institution, as far as this app reads it.
package xd;

public final class Institution {
    /** The institution's name, or null. */
    public final String name;

    public Institution(String name) {
        this.name = name;
    }
}
