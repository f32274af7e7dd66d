// Stand-in for the payments SDK's state exception under a short name; errors.IllegalStateError does the work.
package C5;

public class IllegalStateError extends errors.IllegalStateError {
    public IllegalStateError(int kind) {
        super(kind);
    }
}
