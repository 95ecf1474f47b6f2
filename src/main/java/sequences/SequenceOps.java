package sequences;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The lazy sequence operations the compiled code calls, each as Kotlin's sequences do it. */
public final class SequenceOps {

    private SequenceOps() {
    }

    public static Sequence filter(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static Sequence filter(Function1 predicate, Iterable elements) {
        return SequencesKt.filter(CollectionsKt.asSequence(elements), predicate);
    }

    public static Sequence plus(Sequence first, Sequence second) {
        return SequencesKt.plus(first, second);
    }

    // The elements first, then the sequence.
    public static Sequence concat(Iterable elements, Sequence sequence) {
        return SequencesKt.plus(CollectionsKt.asSequence(elements), sequence);
    }
}
