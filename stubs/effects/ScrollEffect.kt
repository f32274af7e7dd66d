// Stand-in for the payments SDK's scroll-driven effect state, as far as this app calls it.
package effects

class ScrollEffect(@JvmField val value: motion.AnimatedValue)
