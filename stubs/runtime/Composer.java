// Stand-in for the UI runtime's Composer type under its full name.
package runtime;

public interface Composer extends u0.m {
}
