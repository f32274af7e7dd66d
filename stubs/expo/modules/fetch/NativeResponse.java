// Stand-in for Expo fetch's native response, as far as this app calls it: r holds the listeners that the response is handed to.
package expo.modules.fetch;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Response;

public final class NativeResponse {
    public final List<Object> r = new ArrayList<>();

    /**
     * Reads the HTTP response (its status, its headers as [name, value] pairs and its body's text) and
     * hands it, as the JS side sees it, to each listener.
     */
    public void receive(Response response) throws IOException {
        Map<String, Object> js = new LinkedHashMap<>();
        js.put("url", response.request().url().toString());
        js.put("status", response.code());
        js.put("statusText", response.message());
        List<List<String>> headers = new ArrayList<>();
        for (kotlin.Pair<? extends String, ? extends String> header : response.headers()) {
            headers.add(List.of(header.getFirst(), header.getSecond()));
        }
        js.put("headers", headers);
        try (Response closed = response) {
            js.put("body", closed.body().string());
        }
        for (Object listener : new ArrayList<>(r)) {
            ((Of.q_2) listener).a(js);
        }
    }
}
