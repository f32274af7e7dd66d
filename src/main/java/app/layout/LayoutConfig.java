package app.layout;

/** The expiry field's layout options, which the field takes; the files read nothing of it. */
public final class LayoutConfig {
}
