// Stand-in for the Expo modules host's reflected record field: its converter, annotation and whether it is required.
package records

class FieldInfo(val converter: Any?, val field: RecordField, val required: Boolean)
