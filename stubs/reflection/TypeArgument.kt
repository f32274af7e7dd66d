// Stand-in for the Expo modules host's type descriptor under another name, as a type argument: the same type as Rh.m.
package reflection

typealias TypeArgument = Rh.m
