// Stand-in for the Expo modules host's type descriptor under another name, as a type argument: the same type as Rh.m.
package descriptors

typealias TypeArgument = Rh.m
