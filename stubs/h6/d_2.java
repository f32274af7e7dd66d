// Stand-in for React Native's ForwardingCookieHandler under a short name; nothing in the build calls into it yet.
package h6;

public final class d_2 {
}
