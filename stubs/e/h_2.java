// Stand-in for androidx.activity's ActivityResultRegistry under a short name, as far as this app uses it.
package e;

import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class h_2 {
    /** Request code to key. */
    public final Map<Integer, String> a = new HashMap<>();

    /** Keys launched and waiting for a result. */
    public final List<String> d = new ArrayList<>();

    /** Key to its callback and contract. */
    public final Map<String, i.f_2> e = new HashMap<>();

    /** Parsed results kept for keys with no callback. */
    public final Map<String, Object> f = new HashMap<>();

    /** Raw (result code, Intent) results kept for keys with no callback. */
    public final Map<String, Object> g = new HashMap<>();

    /**
     * register(key, contract, callback): the key gets a request code (once) and the callback; a
     * result that came for key while nothing waited is handed to callback now.
     */
    public final i.h_2 c(String key, Fg.a_2 contract, i.b_2 callback) {
        if (!a.containsValue(key)) {
            int requestCode = 0x10000 + a.size();
            a.put(requestCode, key);
        }
        e.put(key, new i.f_2(callback, (resultCode, data) -> contract.parseResult((Integer) resultCode, (Intent) data)));
        if (f.containsKey(key)) {
            callback.a(f.remove(key));
        }
        Object raw = g.remove(key);
        if (raw != null) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) raw;
            callback.a(contract.parseResult((Integer) pair.getFirst(), (Intent) pair.getSecond()));
        }
        return new i.h_2(this, key);
    }

    /**
     * dispatchResult: hands the parsed result to the key's callback if it is waiting for one,
     * else keeps the raw result. False when no key has requestCode.
     */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) return false;
        i.f_2 entry = e.get(key);
        if (entry != null && entry.a != null && d.contains(key)) {
            entry.a.a(entry.b.invoke(resultCode, data));
            d.remove(key);
        } else {
            f.remove(key);
            g.put(key, new kotlin.Pair<>(resultCode, data));
        }
        return true;
    }
}
