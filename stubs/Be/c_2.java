// Stand-in for the hCaptcha SDK's config, as far as this app calls it.
package Be;

import java.io.Serializable;

public final class c_2 implements Serializable {
    /** Whether the back key may close the challenge before it is ready. */
    public final boolean o;

    public c_2(boolean o) {
        this.o = o;
    }
}
