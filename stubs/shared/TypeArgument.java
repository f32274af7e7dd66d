// Stand-in for Kotlin's KType under another name.
package shared;

public interface TypeArgument {
}
