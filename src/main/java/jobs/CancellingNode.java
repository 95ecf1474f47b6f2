package jobs;

/** A handler that runs when the job starts cancelling. */
public abstract class CancellingNode extends CompletionNode {
}
