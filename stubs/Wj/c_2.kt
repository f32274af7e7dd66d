// Stand-in for kotlinx-serialization's Json format under a short name; kotlinx.serialization.json does the work.
package Wj

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class c_2(private val json: Json) {
    /** encodeToString. */
    fun <T> c(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    companion object {
        /** The default format. */
        @JvmField
        val d = c_2(Json)
    }
}
