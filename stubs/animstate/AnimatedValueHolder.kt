// Stand-in for the UI runtime's holder of an animatable value, as far as this app reads it.
package animstate

class AnimatedValueHolder(val animatable: Any?)
