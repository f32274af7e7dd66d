// Stand-in for the payments SDK's wallet list item (sealed) under a short name.
package Na;

public interface y0_2 {
}
