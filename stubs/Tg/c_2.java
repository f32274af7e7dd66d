// Stand-in for Expo UI's layout scope type under a short name.
package Tg;

public interface c_2 {
}
