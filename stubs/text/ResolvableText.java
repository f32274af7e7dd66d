// Stand-in for the payments SDK's ResolvableString, as far as this app calls it.
package text;

/** A string that is resolved later: the string resource with this id. */
public final class ResolvableText implements Ka.ResourceText, Ka.b_2, ResourceText, TextResource {
    public final int resId;

    public ResolvableText(int resId) {
        this.resId = resId;
    }

    @Override
    public String resolve(android.content.Context context) {
        return context.getString(resId);
    }
}
