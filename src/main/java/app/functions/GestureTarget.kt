package app.functions

/** The gesture state a payment flow's pointer handlers update, under this name. */
class GestureTarget : app.gestures.GestureState()
