// Stand-in for kotlinx.serialization json's printQuoted; a JsonPrimitive prints the quoted, escaped text.
package app.jsonio

import kotlinx.serialization.json.JsonPrimitive

object JsonStrings {
    /** Appends value as a JSON string literal: quoted, with quotes and control characters escaped. */
    @JvmStatic
    fun printQuoted(value: String, out: StringBuilder) {
        out.append(JsonPrimitive(value).toString())
    }
}
