// Stand-in for Expo Fetch's request init record: the mutable properties its accessor reads and writes.
package expo.modules.fetch;

import java.util.List;
import kotlin.Pair;

public final class NativeRequestInit implements app.compose.bridge.PropertyOwner {
    public NativeRequestCredentials credentials;
    public List<Pair<String, String>> headers;
    public String method;
    public NativeRequestRedirect redirect;
}
