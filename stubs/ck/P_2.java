// Stand-in for the HTTP library's WebSocket under a short name.
package ck;

public interface P_2 {
}
