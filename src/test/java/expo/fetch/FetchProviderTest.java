package expo.fetch;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.modules.network.ReactCookieJarContainer;

import okhttp3.OkHttpClient;

import org.junit.Test;

public class FetchProviderTest {
    @Test
    public void sharedClientCarriesBothInterceptorsInOrderAndItsCookieJarIsKindTwo() {
        ContextProvider provider = new ContextProvider(null, null);
        OkHttpClient client = provider.client.getValue();
        assertTrue(client.interceptors().get(0) instanceof ContextInterceptor);
        assertSame(FetchInterceptors.INSTANCE, client.interceptors().get(1));
        assertTrue(client.cookieJar() instanceof ReactCookieJarContainer);
        assertSame(client.cookieJar(), new FetchProvider(provider, 2).invoke());
    }
}
