// Stand-in for Expo UI's compose props type under a short name (a props class implements it).
package Tg;

public interface e_2 {
}
