// Stand-in for the financial connections screens' open-URL view effect.
package financial;

public class OpenUrlEffect {
    /** The URL to open. */
    public final String a;

    public OpenUrlEffect(String a) {
        this.a = a;
    }
}
