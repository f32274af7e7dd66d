// Stand-in for the payments SDK's Link theme, as far as this app passes it on.
package Wb;

public class Theme {
}
