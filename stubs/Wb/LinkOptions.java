// Stand-in for the payments SDK's Link launch options under a neutral name: a, whether Link may be dismissed from here.
package Wb;

public final class LinkOptions {
    public final boolean a;

    public LinkOptions(boolean a) {
        this.a = a;
    }

    /** Hands out the options in force. */
    public interface Source {
        LinkOptions a();
    }
}
