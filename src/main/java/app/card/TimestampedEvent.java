package app.card;

public final class TimestampedEvent {
    public final String name;
    public final java.util.Date date;
    public final int kind;

    public TimestampedEvent(String name, java.util.Date date, int kind) {
        this.name = name;
        this.date = date;
        this.kind = kind;
    }
}
