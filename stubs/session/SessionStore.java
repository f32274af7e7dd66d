// Stand-in for the payments SDK's session store: the app's private preferences for the kind it was made with.
package session;

import android.content.Context;
import android.content.SharedPreferences;

public final class SessionStore {
    public final SharedPreferences prefs;

    public SessionStore(Context context, int kind) {
        this.prefs = context.getSharedPreferences("session_" + kind, Context.MODE_PRIVATE);
    }
}
