// Stand-in for Kotlin's Reflection factory under another name.
package internal;

public final class ClassReflection {
    public static final ClassReflection factory = new ClassReflection();

    /** getOrCreateKotlinClass. */
    public reflection.ClassReference getOrCreate(Class<?> jClass) {
        return new reflection.ClassReference(jClass);
    }
}
