// Stand-in for the UI library's motion scheme tokens.
package app.tokens;

public enum MotionToken {
    DefaultSpatial,
    FastSpatial,
    DefaultEffects,
    FastEffects
}
