// Stand-in for the payments SDK's duration provider under a short name: elapsed times measured from marks.
package Ma;

public class c_2 {


    public c_2() {

    }
}
