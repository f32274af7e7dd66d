// Stand-in for Kotlin's failed-Result raw form (Result.Failure) under another name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package base

/** What a failed Result holds in its raw form; its exception is `exception`. */
typealias ResultFailure = kotlin.Result.Failure
