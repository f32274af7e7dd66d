package app.registry;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PackageVersionTableTest {
    @Test
    public void listedPackagesHaveTheirVersionOthersZero() {
        assertEquals(10, PackageVersionTable.versionFor("expo.modules.updates.UpdatesPackage"));
        assertEquals(11, PackageVersionTable.versionFor("host.exp.exponent.experience.splashscreen.legacy.SplashScreenPackage"));
        assertEquals(0, PackageVersionTable.versionFor("expo.modules.other.OtherPackage"));
        assertEquals(0, PackageVersionTable.versionFor(null));
    }
}
