// Stand-in for the payments SDK's link state (sealed) under a short name; r_2 is its signed-in case.
package vd

open class t_2

class r_2 : t_2()
