package jobs;

/** A job whose completion handlers can be subscribed. */
public interface Task {
}
