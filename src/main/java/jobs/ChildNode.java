package jobs;

/** The handler that ties a child job to its parent. */
public abstract class ChildNode extends CompletionNode {
}
