// Stand-in for the UI runtime's end-of-interaction event, as far as this app calls it.
package app.interaction

class InteractionStop(val start: InteractionStart)
