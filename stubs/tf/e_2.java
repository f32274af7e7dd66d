// Stand-in for Dagger's InstanceFactory under a short name; dagger.internal does the work.
package tf;

public final class e_2 {
    public static dagger.internal.Factory<Object> a(Object instance) {
        return dagger.internal.InstanceFactory.create(instance);
    }
}
