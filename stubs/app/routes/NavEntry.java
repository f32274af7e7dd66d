// Stand-in for a navigation entry type.
package app.routes;

public interface NavEntry {
}
