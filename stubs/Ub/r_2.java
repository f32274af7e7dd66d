// Stand-in for the payments SDK's passive challenge module under a short name.
package Ub;

public class r_2 {


    public r_2() {

    }
}
