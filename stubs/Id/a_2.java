// Stand-in for the payments SDK's analytic event callback (the merchant's listener), as far as this app calls it.
package Id;

public interface a_2 {
    void onEvent(b_2 event);
}
