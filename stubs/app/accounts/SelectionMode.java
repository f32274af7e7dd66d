// Stand-in for the financial connections SDK's account selection mode.
package app.accounts;

public enum SelectionMode {
    Single, Multiple
}
