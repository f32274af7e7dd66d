// Stand-in for the hCaptcha SDK's token response: the token and the handler its expiry runs on.
package Ae;

import android.os.Handler;

public final class m {
    public final String token;
    public final Handler handler;

    public m(String token, Handler handler) {
        this.token = token;
        this.handler = handler;
    }
}
