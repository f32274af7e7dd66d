// Stand-in for the payments SDK's primary button "ready" state under a short name.
package Fd;

public final class H1_2 {
}
