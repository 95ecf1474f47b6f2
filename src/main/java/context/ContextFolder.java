package context;

import app.hooks.ui.ContextMerger;
import coroutine.ContextElement;
import coroutine.CoroutineContextKey;
import kotlin.jvm.functions.Function2;

/** The fold step of adding contexts: each element of the right one is merged into the left. */
public final class ContextFolder implements Function2<Object, Object, Object> {
    public final int id;

    public ContextFolder(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return ContextMerger.merge((ContextElement) element, (CoroutineContextKey) acc);
    }
}
