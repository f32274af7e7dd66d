// Stand-in for a sheet's presentation phase; the callers name the two dismissal ones, the rest are this stand-in's.
package transitions;

public enum Phase {
    SHOWING, SHOWN, DISMISSING, DISMISSED
}
