// Stand-in for React Native's spacing edges (slots of a spacing array), as far as this app calls it.
package layout;

import app.wallet.WalletHelper;

public enum Defaults {
    ALL, LEFT, RIGHT, TOP, BOTTOM, START, END, HORIZONTAL, VERTICAL, BLOCK_START, BLOCK_END, BLOCK;

    /** The shared helper instance the resolver reads before each slot. */
    public static final WalletHelper walletHelper = new WalletHelper();
}
