/*
 * Maps two fixed package class names to version numbers; versionFor returns the mapped number, for
 * example 10 for the updates package name, and 0 for null or unlisted names.
 */
package app.registry;

import Vh.z_2;

import java.util.Map;

import kotlin.Pair;

public abstract class PackageVersionTable {
    public static final Object packageVersions = z_2.l0(new Pair("host.exp.exponent.experience.splashscreen.legacy.SplashScreenPackage", 11), new Pair("expo.modules.updates.UpdatesPackage", 10));

    public static int versionFor(String name) {
        Integer num;
        if (name != null && (num = (Integer) ((Map) packageVersions).get(name)) != null) {
            return num.intValue();
        }
        return 0;
    }
}
