// Stand-in for the payments SDK's wallet type enum under a short name, with the constant the files name.
package uc;

public enum V_2 {
    ShopPay
}
