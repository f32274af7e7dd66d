package app.link.ui;

/** Link's event reporter: reports through its event source. */
public final class B_2 {
    public final Wb.o0_2 eventSource;

    public B_2(Wb.o0_2 eventSource) {
        this.eventSource = eventSource;
    }
}
