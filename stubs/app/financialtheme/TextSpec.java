// Stand-in for the financial connections SDK's TextResource.
package app.financialtheme;

/** Text resolved in a composition. */
public interface TextSpec {
    CharSequence resolve(u0.m composer, int changed);
}
