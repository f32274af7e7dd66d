// Stand-in for Kotlin's TypeReference under another name, as far as this app calls it.
package internal;

/** A class type, shown by its name, with its type arguments. */
public final class TypeRef implements shared.TypeArgument {
    public final Class<?> classifier;
    public final boolean nullable;

    public TypeRef(Class<?> classifier, boolean nullable) {
        this.classifier = classifier;
        this.nullable = nullable;
    }

    /** The type as written: the class's name (boxed when asked), with "?" when nullable. */
    public String describe(boolean boxPrimitives) {
        Class<?> shown = boxPrimitives && classifier.isPrimitive()
                ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(classifier))
                : classifier;
        return shown.getName() + (nullable ? "?" : "");
    }
}
