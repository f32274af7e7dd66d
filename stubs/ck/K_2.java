// Stand-in for the HTTP library's Response under a short name.
package ck;

public interface K_2 {
}
