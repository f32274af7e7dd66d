// Stand-in for a library class under a short name, as far as this app reads it: c is its result sink.
package Hd;

public class P_2 {
    public Object c;
}
