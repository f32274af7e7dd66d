// Stand-in for Expo UI's annotation marking an optimized Compose props class.
package Tg;

public @interface w_2 {
}
