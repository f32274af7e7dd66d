// Stand-in for the updates module's log payloads.
package app.logging

object LogPayloads {
    /** {key: fields} as JSON text. */
    @JvmStatic
    fun of(key: String, fields: Map<String, Any?>): String = org.json.JSONObject().put(key, org.json.JSONObject(fields)).toString()
}
