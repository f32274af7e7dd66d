// Stand-in for the payments SDK's challenge bridge factory under a short name.
package S8;

public final class f_2 {


    public f_2() {

    }
}
