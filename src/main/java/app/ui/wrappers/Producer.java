package app.ui.wrappers;

/** Makes the content of a list's item at an index. */
public interface Producer {
    Object produce(int index);
}
