// Stand-in for the payments SDK's sheet state types under short names, as far as this app reads them.
package Hd

/** A state whose g is read. */
class c0_2(@JvmField val g: Any?)

/** A sheet event. */
class d_2
