// Stand-in for the payments SDK's configuration mapper, as far as this app calls it.
package app.configmap

object ConfigMapper {
    /** The configuration the arguments carry. */
    fun fromArguments(arguments: Map<String, Any?>): Any? = arguments["configuration"]
}
