// Stand-in for the payments SDK's CardBrand, as far as the app's checkout reads it.
package model;

public enum CardBrand {
    Unknown
}
