// Stand-in for a generated helper that builds the error for an element where none may be.
package errors;

import java.util.Iterator;

public final class Throwables {
    /** Takes the iterator's next element and returns an exception that names it. */
    public static IllegalArgumentException unexpectedElement(Iterator it) {
        return new IllegalArgumentException("Unexpected element: " + it.next());
    }
}
