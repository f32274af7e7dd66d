// Stand-in for the payments SDK's core DI module under a short name.
package id;

public class b_2 {
}
