/*
 * Abstract runnable task that carries a numeric token and its owning DispatchLevel, both assigned
 * by the constructor.
 */
package app.config2;

/**
 * 可执行的任务，参考 {@link Runnable}
 */
public abstract class Task implements Runnable {
    public long token;
    public DispatchLevel owner;

    public Task(long token, DispatchLevel owner) {
        this.token = token;
        this.owner = owner;
    }
}
