// Stand-in for a library's dispatcher that sends queued items in one batch.
package app.dispatch;

public interface BatchDispatcher {
    void flush();
}
