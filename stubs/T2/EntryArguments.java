// Stand-in for the navigation library's back stack entry arguments holder.
package T2;

public final class EntryArguments {
    private final android.os.Bundle arguments = new android.os.Bundle();
    /** The entry's lifecycle. */
    public final androidx.lifecycle.B_2 j = new androidx.lifecycle.B_2();

    /** A copy of the entry's arguments. */
    public android.os.Bundle a() {
        return new android.os.Bundle(arguments);
    }
}
