// Stand-in for a compiled two-argument suspend lambda (receiver, argument, continuation), as far as this app calls it.
package functions

typealias TriFunction = Function3<Any?, Any?, Any?, Any?>
