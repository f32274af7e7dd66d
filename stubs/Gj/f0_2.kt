// Stand-in for kotlinx.coroutines' Job under a short name.
package Gj

typealias f0_2 = kotlinx.coroutines.Job
