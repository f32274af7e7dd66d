// Stand-in for Dagger's InstanceFactory under a short name: provides the one instance it was made with.
package tf;

public class e_2 implements h_2, dagger.internal.Factory<Object> {
    public final Object m;

    public e_2(Object instance) {
        this.m = instance;
    }

    /** InstanceFactory.create(instance). */
    public static e_2 a(Object instance) {
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return m;
    }
}
