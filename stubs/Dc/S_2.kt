// Stand-in for a suspend predicate (value to Boolean) under a short name, as takeWhile takes it.
package Dc

interface S_2 : suspend (Any?) -> Boolean
