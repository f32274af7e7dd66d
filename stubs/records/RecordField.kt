// Stand-in for the Expo modules host's @Field annotation: marks a record property, optionally under another key.
package records

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class RecordField(val key: String = "")
