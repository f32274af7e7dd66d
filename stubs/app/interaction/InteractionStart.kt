// Stand-in for the UI runtime's start-of-interaction event (a press or focus), as far as this app calls it.
package app.interaction

class InteractionStart
