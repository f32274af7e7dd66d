/*
 * Holds eight static RegistryProvider constants, each built with the int in its name. Because they
 * are static, both components get the same instance when they read tier4, tier5 or another tier.
 */
package app.di2;

import registry.RegistryProvider;

public abstract class ServiceTiers {
    public static final RegistryProvider tier2 = new RegistryProvider(2);
    public static final RegistryProvider tier3 = new RegistryProvider(3);
    public static final RegistryProvider tier4 = new RegistryProvider(4);
    public static final RegistryProvider tier5 = new RegistryProvider(5);
    public static final RegistryProvider tier6 = new RegistryProvider(6);
    public static final RegistryProvider tier7 = new RegistryProvider(7);
    public static final RegistryProvider tier8 = new RegistryProvider(8);
    public static final RegistryProvider tier9 = new RegistryProvider(9);
}
