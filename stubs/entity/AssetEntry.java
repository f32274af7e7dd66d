// Stand-in for Expo Updates' asset entity, as far as this app downloads it.
package entity;

/** An update's asset: its key (its file name once downloaded) and the URL it is downloaded from, or null. */
public final class AssetEntry {
    public final String key;
    public final String url;

    public AssetEntry(String key, String url) {
        this.key = key;
        this.url = url;
    }
}
