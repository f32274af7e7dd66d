// Stand-in for Kotlin's failed-Result raw form (Result.Failure, internal to Kotlin) under a name the app's code can test for.
package base

/** A failed outcome in raw form, where the code tests for one with `is ResultFailure`; ResultBox.exceptionOrNull reads it. */
class ResultFailure(@JvmField val exception: Throwable)
