// Stand-in for OkHttp's CookieJar; nothing in the build stores or loads cookies through one yet.
package okhttp3;

public interface CookieJar {
}
