// Stand-in for a library's shared factory holder under a short name: a is made once (under the class lock).
package Y8;

public final class b_2 {
    public static Wf.h_2 a;
}
