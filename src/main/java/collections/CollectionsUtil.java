package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/** The array and collection helpers the compiled code calls, each as Kotlin's collections do it. */
public final class CollectionsUtil {

    private CollectionsUtil() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Sequence asSequence(Object[] elements) {
        return ArraysKt.asSequence(elements);
    }

    // The size of a collection, or 10 for any other iterable.
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean addAll(Collection collection, Sequence elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
