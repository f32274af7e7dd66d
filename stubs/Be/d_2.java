// Stand-in for the hCaptcha SDK's internal config, handed to the verifier as is.
package Be;

import java.io.Serializable;

public final class d_2 implements Serializable {
}
