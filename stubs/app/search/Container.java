// Stand-in for the timeline's scroll target; the scroller knows where it sits.
package app.search;

public final class Container {
}
