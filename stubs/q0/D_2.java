// Stand-in for the UI runtime's (Material 3) CalendarModel under a short name.
package q0;

public abstract class D_2 {
}
