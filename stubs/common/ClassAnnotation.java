// Stand-in for a holder of the app's context (and, as ClientApi.API, of an API's description).
package common;

public final class ClassAnnotation {
    /** The android.content.Context, or the API's description. */
    public final Object context;

    public ClassAnnotation(Object context) {
        this.context = context;
    }
}
