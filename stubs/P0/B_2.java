// Stand-in for the UI runtime's focus requester, as far as this app calls it.
package P0;

public class B_2 {
}
