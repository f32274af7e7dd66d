// Stand-in for the structured-header library's item type under a short name.
package lh;

public interface g_2 {
}
