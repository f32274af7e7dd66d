// Stand-in for the UI runtime's when-exhaustiveness error in a group.
package app.composeerrors;

public final class GroupErrors {
    /** The error for a value no branch takes, naming the group it was met in. */
    public static IllegalStateException unexpected(u0.m composer, int groupKey, boolean inserting) {
        return new IllegalStateException("Unexpected value in group " + groupKey);
    }
}
