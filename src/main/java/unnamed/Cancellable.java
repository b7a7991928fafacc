/*
 * Declares a task that can be run with execute() and stopped with cancel().
 */
package unnamed;

public interface Cancellable {
    void execute();
    void cancel();
}
