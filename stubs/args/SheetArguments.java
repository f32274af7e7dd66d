// Stand-in for the payment sheet's launch arguments, as far as this app reads them.
package args;

public final class SheetArguments {
    public final link.LinkSettings linkSettings;
    public final Object extras;

    public SheetArguments(link.LinkSettings linkSettings, Object extras) {
        this.linkSettings = linkSettings;
        this.extras = extras;
    }
}
