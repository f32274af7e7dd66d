package expo.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uk.bawareats.customer.mobile.MainActivity;
import uk.bawareats.customer.mobile.ModuleCall;

@RunWith(RobolectricTestRunner.class)
public class FetchModuleTest {
    @Test
    public void fetchGivesTheResponse() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/hello", exchange -> {
            String sent = new String(exchange.getRequestBody().readAllBytes());
            byte[] body = (exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Accept") + (sent.isEmpty() ? "" : " " + sent)).getBytes();
            exchange.getResponseHeaders().add("Content-Type", "text/plain");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/hello";
            Map<?, ?> response = (Map<?, ?>) ModuleCall.call(activity, "ExpoFetchModule", "fetch",
                    List.of(url, Map.of("credentials", "OMIT", "method", "DELETE", "redirect", "FOLLOW",
                            "headers", List.of(List.of("Accept", "text/plain")))), null);

            assertEquals(200, response.get("status"));
            assertEquals("DELETE text/plain", response.get("body"));
            assertTrue(((List<?>) response.get("headers")).contains(List.of("Content-type", "text/plain")));
            response = (Map<?, ?>) ModuleCall.call(activity, "ExpoFetchModule", "fetch", List.of(url, Map.of()), null);
            assertEquals("GET null", response.get("body"));
            // A POST sends the body that the call gives.
            response = (Map<?, ?>) ModuleCall.call(activity, "ExpoFetchModule", "fetch", List.of(url, Map.of("method", "POST"), "x=1"), null);
            assertEquals("POST null x=1", response.get("body"));
        } finally {
            server.stop(0);
        }
    }
}
