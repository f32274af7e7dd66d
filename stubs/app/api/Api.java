// Stand-in for the payments SDK's API client, as far as this app calls it: OkHttp sends.
package app.api;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class Api {
    /** Sends a request with a body; gives the response body. */
    public interface Service {
        Object send(app.http.Request request, String body);
    }

    public final Service service;

    /** Posts JSON bodies through OkHttp. */
    public Api(OkHttpClient client) {
        this.service = (request, body) -> {
            okhttp3.Request call = new okhttp3.Request.Builder().url(request.url)
                    .post(RequestBody.create(body, MediaType.get("application/json"))).build();
            try (Response response = client.newCall(call).execute()) {
                return response.body().string();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        };
    }
}
