// Stand-in for a library's provider under a short name.
package a9;

public interface m {
    Object a();
}
