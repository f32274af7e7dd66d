// Stand-in for a library's list of sized parts under a short name: a() parts, b(i) the length of part i.
package L4;

public interface a_2 {
    int a();

    long b(int index);
}
