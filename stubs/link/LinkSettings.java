// Stand-in for the Link settings a sheet is launched with, as far as this app reads them.
package link;

public final class LinkSettings {
    public final Object configuration;

    public LinkSettings(Object configuration) {
        this.configuration = configuration;
    }
}
