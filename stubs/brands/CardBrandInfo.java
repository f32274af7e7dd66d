// Stand-in for the payments SDK's FormFieldEntry under another name; fields.CardBrandInfo implements it.
package brands;

public interface CardBrandInfo {
}
