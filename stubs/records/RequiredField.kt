// Stand-in for the Expo modules host's @Required annotation: a record property that must be given.
package records

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class RequiredField
