package app.link.ui;

/** A payment-mode intent configuration's capture method; the order is what the mapping reads. */
public enum CaptureMethod {
    AUTOMATIC,
    AUTOMATIC_ASYNC,
    MANUAL
}
