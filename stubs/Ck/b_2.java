// Stand-in for the UI runtime's compositionLocalOf under a short name, as far as this app calls it.
package Ck;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static u0.Q0_2 H(Function0 defaultFactory) {
        return new u0.Q0_2(defaultFactory);
    }

    /** viewModel(): the owner's view model of modelClass under key (or the class name), made by factory when missing. */
    public static androidx.lifecycle.ViewModel c0(kotlin.reflect.KClass<?> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, P2.InitializerFactory factory, P2.a_2 extras,
            u0.m composer) {
        String storeKey = key != null ? key : kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName();
        return owner.getViewModelStore().computeIfAbsent(storeKey, k -> factory.create(modelClass, extras));
    }

    /** The autofill hints of contentType, or null when it has none. */
    public static String[] z(L0.o_2 contentType) {
        return contentType.hints.length == 0 ? null : contentType.hints;
    }

    /** The shape a shape record gives: its corners rounded by cornerRounding dp; null for no record. */
    public static R0.P_2 a0(expo.modules.ui.ShapeRecord record) {
        return record == null ? null : new U.a_2(record.cornerRounding);
    }
}
