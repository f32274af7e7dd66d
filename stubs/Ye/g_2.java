// Stand-in for React Native Screens' header config under a short name.
package Ye;

public interface g_2 {
}
