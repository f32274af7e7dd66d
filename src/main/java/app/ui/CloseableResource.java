package app.ui;

/** A resource released by close. */
public interface CloseableResource {
    void close();
}
