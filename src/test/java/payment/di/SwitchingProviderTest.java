package payment.di;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchingProviderTest {
    @Test
    public void eachIdProvidesFromTheHeldInstance() {
        metadata.PaymentSheetConfig config = new metadata.PaymentSheetConfig(Arrays.asList("card", "link", "card"));
        assertEquals(new LinkedHashSet<>(Arrays.asList("card", "link")),
                new SwitchingProvider(tf.e_2.a(config), 9).get());
        assertEquals("pk", new SwitchingProvider(tf.e_2.a(new launch.SheetArgs("pk", config)), 2).get());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(),
                ((packages.AppPackage) new SwitchingProvider(tf.e_2.a(RuntimeEnvironment.getApplication()), 18).get()).name);
    }
}
