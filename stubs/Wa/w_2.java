// Stand-in for the payments SDK's financial connections event name under a short name; only the name the files use.
package Wa;

public enum w_2 {
    ACCOUNTS_SELECTED
}
