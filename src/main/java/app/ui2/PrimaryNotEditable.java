/*
 * A fieldless marker whose instances all compare equal, share one constant hash code and print as
 * their class name.
 */
package app.ui2;

public final class PrimaryNotEditable {
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PrimaryNotEditable)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1790663445;

        return result;
    }

    @Override
    public final String toString() {
        String name = "PrimaryNotEditable";

        return name;
    }
}
