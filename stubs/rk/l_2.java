// Stand-in for the I/O library's ByteString under a short name.
package rk;

public interface l_2 {
}
