// Stand-in for the Expo modules host's converted record field: its key, type, setter, converter and whether it is required.
package records

class ConvertedField(
    val key: String,
    val type: Any,
    val setter: (Any?, Any?) -> Unit,
    val converter: Any?,
    val required: Boolean,
)
