// Stand-in for the activity layer's owner type (package e) that the sheet surface receives, as far as this app calls it.
package e;

public interface z_2 {
}
