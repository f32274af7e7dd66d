// Stand-in for OkHttp's Interceptor; nothing in the build runs a request through one yet.
package okhttp3;

public interface Interceptor {
}
