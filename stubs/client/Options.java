// Stand-in for Play services' Wallet.WalletOptions, as far as this app builds them.
package client;

public final class Options {
    public final int environment;

    public Options(options.OptionsBuilder builder) {
        this.environment = builder.environment;
    }
}
