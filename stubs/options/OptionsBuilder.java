// Stand-in for Play services' Wallet.WalletOptions.Builder, as far as this app calls it.
package options;

public final class OptionsBuilder {
    public int environment;

    public OptionsBuilder setEnvironment(int environment) {
        this.environment = environment;
        return this;
    }
}
