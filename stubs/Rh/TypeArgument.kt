// Stand-in for the Expo modules host's type descriptor under another name, as a type argument: the same interface as Rh.m.
package Rh

typealias TypeArgument = Rh.m
