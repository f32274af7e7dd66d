// Stand-in for Kotlin's Result.Failure under another name; Uh.k_2 is that failed outcome.
package base

typealias ResultFailure = Uh.k_2
