package app.animation

/** How a shared element's bounds animate. */
interface BoundsSpec
