// Stand-in for an image loader's data source under a short name.
package qk;

public interface g_2 {
}
