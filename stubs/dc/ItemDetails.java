// Stand-in for the payments SDK's item details that the item screens show, as far as this app calls it.
package dc;

public class ItemDetails {
}
