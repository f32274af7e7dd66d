package app.coroutine;

/**
 * Where a payment section sits: on the full page or anchored to the primary button.
 */
public enum SectionAnchor {
    FullPage,
    PrimaryButtonAnchored
}
