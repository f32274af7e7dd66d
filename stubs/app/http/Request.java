// Stand-in for the payments SDK's HTTP request, as far as this app passes it on.
package app.http;

public final class Request {
    public final String url;

    public Request(String url) {
        this.url = url;
    }
}
