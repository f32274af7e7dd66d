// Stand-in for kotlinx-serialization's Json { } builder function, as far as this app calls it.
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import setup.JsonSetup;

public final class JsonHelper {
    /** A Json format configured by setup. */
    public static Wj.t_2 build(JsonSetup setup) {
        return new Wj.t_2(JsonKt.Json(Json.Default, setup));
    }
}
