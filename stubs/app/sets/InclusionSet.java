// Stand-in for the UI runtime's inclusion set; this app only saves and restores it.
package app.sets;

public final class InclusionSet {
}
