// Stand-in for the payments SDK's resolvable string under a short name; strings.TextResource is its full name.
package Ka;

public interface c_2 extends strings.TextResource, strings.ResolvableText {
    /** The text, resolved against context. */
    default String l0(android.content.Context context) {
        return resolve(context);
    }
}
