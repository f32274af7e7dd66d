package expo.fetch;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import app.coroutines.SuspendBlock;
import expo.modules.fetch.NativeRequestCredentials;
import expo.modules.fetch.NativeRequestInit;
import expo.modules.fetch.NativeRequestRedirect;
import expo.modules.fetch.NativeResponse;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import okhttp3.CookieJar;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The fetch module: fetch(url, init, body) sends the request, with the body text when there is one,
 * with the fetch provider's HTTP client and gives the response (url, status, statusText, headers as
 * [name, value] pairs, body text). The response is
 * handed on to the call through a listener, which SuspendBlock case 12 then takes off it.
 */
public final class FetchModule extends Rh.Module {
    private final ContextProvider context;

    public FetchModule(Rh.ModulesHost host) {
        super(host);
        context = new ContextProvider(host.getActivity(), host.getAppContext());
    }

    @Override
    public String getName() {
        return "ExpoFetchModule";
    }

    @Override
    public List<Rh.AsyncFunction> functions() {
        return List.of(new Rh.AsyncFunction("fetch",
                List.of(Rh.p_2.i, Rh.p_2.a(NativeRequestInit.class, false, NativeRequestInitDescriptor.INSTANCE.getDESCRIPTOR()), Rh.p_2.a(String.class, true, null)), null,
                (scope, args, continuation) -> {
                    try {
                        return fetch((String) args[0], (NativeRequestInit) args[1], (String) args[2], scope, continuation);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }));
    }

    @SuppressWarnings("unchecked")
    private Object fetch(String url, NativeRequestInit init, String body, Object scope, Continuation<?> continuation) throws IOException {
        Request.Builder request = new Request.Builder().url(url).method(init.method == null ? "GET" : init.method,
                body == null ? null : RequestBody.create(body, (MediaType) null));
        if (init.headers != null) {
            for (Pair<String, String> header : init.headers) {
                request.addHeader(header.getFirst(), header.getSecond());
            }
        }
        OkHttpClient.Builder client = context.client.getValue().newBuilder()
                .followRedirects(init.redirect != NativeRequestRedirect.MANUAL && init.redirect != NativeRequestRedirect.ERROR);
        if (init.credentials == NativeRequestCredentials.OMIT) {
            client.cookieJar(CookieJar.NO_COOKIES);
        }
        Response received = client.build().newCall(request.build()).execute();
        if (init.redirect == NativeRequestRedirect.ERROR && received.isRedirect()) {
            received.close();
            throw new IOException("Redirect to " + received.header("Location") + " refused");
        }
        Rh.Promise promise = new Rh.Promise();
        Of.q_2 listener = new Of.q_2(promise);
        NativeResponse response = new NativeResponse();
        response.r.add(listener);
        response.receive(received);
        new SuspendBlock(response, listener, null, 12).invoke(scope, continuation);
        return promise.await((Continuation<Object>) continuation);
    }
}
