// Stand-in for the payments SDK's resolvable string resource.
package app.text;

/** A string resource, resolved against a context. */
public final class TextResource implements TextSource {
    public final int id;

    public TextResource(int id) {
        this.id = id;
    }

    @Override
    public String resolve(android.content.Context context) {
        return context.getString(id);
    }
}
