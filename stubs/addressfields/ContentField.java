// Stand-in for the payments SDK's section field element, as far as this app reads it.
package addressfields;

public interface ContentField {
}
