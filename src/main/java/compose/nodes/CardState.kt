package compose.nodes

import compose.animation.TimedTransition

/** A card's animation state; [transition] runs between its play times. */
class CardState(val transition: TimedTransition)
