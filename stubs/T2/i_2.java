// Stand-in for the navigation library's back stack entry, as far as this app calls it.
package T2;

public class i_2 {
    /** The entry's arguments. */
    public final EntryArguments t = new EntryArguments();
    /** The entry's destination, or null. */
    public v_2 n;
}
