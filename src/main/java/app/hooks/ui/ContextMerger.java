package app.hooks.ui;

import coroutine.ContextElement;
import coroutine.ContextKey;
import coroutine.CoroutineContextKey;
import coroutine.Identity;
import kotlin.jvm.functions.Function2;

/** Adds an element to a context; the element replaces one under the same key. */
public final class ContextMerger {
    private ContextMerger() {
    }

    public static CoroutineContextKey merge(final ContextElement element, final CoroutineContextKey context) {
        if (context == Identity.instance || context.get(element.getKey()) == context) {
            return element;
        }
        return new CoroutineContextKey() {
            @Override
            public Object get(ContextKey key) {
                return key == element.getKey() ? element : context.get(key);
            }

            @Override
            public Object fold(Object initial, Function2 operation) {
                return operation.invoke(context.fold(initial, operation), element);
            }
        };
    }
}
