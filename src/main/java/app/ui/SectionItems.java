package app.ui;

/** A payment section's state as its button reads it: enabled once the section is complete. */
public interface SectionItems {
    boolean getEnabled();
}
