// Stand-in for the payments SDK's error reporter holder under a short name; b is read for its initialization.
package Hf

object f_2 {
    @JvmField val b: Any = Unit
}
