// Stand-in for a library's unit of work.
package app.work;

public interface Worker {
    void execute();
}
