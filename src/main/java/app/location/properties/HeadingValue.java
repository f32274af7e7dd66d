package app.location.properties;

/** The heading reading that a HeadingEventResponse carries, passed through as a whole. */
public final class HeadingValue {
}
