// Stand-in for the payments SDK's mandate text state under a short name: h is the mandate text shown.
package Hd;

public final class A_2 {
    public final String h;

    public A_2(String h) {
        this.h = h;
    }
}
