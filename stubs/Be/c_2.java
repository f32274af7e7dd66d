// Stand-in for the hCaptcha SDK's config, as far as this app calls it.
package Be;

import java.io.Serializable;

public final class c_2 implements Serializable {
    /** Whether the back key may close the challenge before it is ready. */
    public final boolean o;

    public c_2(boolean o) {
        this.o = o;
    }

    /** Whether the challenge runs headless, without a dialog. */
    public boolean p;

    /** A copy of config. */
    public static c_2 a(c_2 config) {
        c_2 copy = new c_2(config.o);
        copy.p = config.p;
        return copy;
    }
}
