package app.link.ui;

/** An intent configuration's setup-future-use choice; the order is what the mappings read. */
public enum X0_2 {
    ON_SESSION,
    OFF_SESSION,
    NONE
}
