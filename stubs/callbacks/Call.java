// Stand-in for outside libraries' no-argument callbacks (a runs it) under a neutral name.
package callbacks;

public interface Call {
    void a();
}
