/*
 * Exposes the static l_2.q as a shared two-argument Function2 singleton: invoke casts both
 * arguments to f_2, calls l_2.q and returns z_2.a, so the copy step can be passed as a value.
 */
package app.filecopy;

import Qf.l_2;

import Sf.f_2;

import Uh.z_2;

import kotlin.jvm.functions.Function2;

public final class CopyFileFunction extends li.h_2 implements Function2 {
    public static final CopyFileFunction INSTANCE = new CopyFileFunction(2, l_2.class, "copyFileWithChannelFallback", "copyFileWithChannelFallback(Lexpo/modules/filesystem/unifiedfile/UnifiedFileInterface;Lexpo/modules/filesystem/unifiedfile/UnifiedFileInterface;)V", 1);

    public CopyFileFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Either cast throws ClassCastException if an argument is not an f_2.
        l_2.q((f_2) obj, (f_2) obj2);
        return z_2.a;
    }
}
