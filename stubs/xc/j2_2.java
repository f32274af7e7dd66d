// Stand-in for the payments SDK's capture method under a short name.
package xc;

public enum j2_2 {
    Automatic,
    AutomaticAsync,
    Manual
}
