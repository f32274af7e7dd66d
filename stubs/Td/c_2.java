// Stand-in for an image download's error callback under a short name: c takes the error.
package Td;

public interface c_2 {
    void c(Throwable error);
}
