/*
 * Kotlin's FilteringSequence: keeps the elements for which the predicate answers sendWhen (1: true,
 * 0: false, as filterNot and filterNotNull use it), through kotlin-stdlib's filter and filterNot.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilterSequence implements Sequence {
    public final Sequence filtered;

    public FilterSequence(Sequence source, Function1 predicate, int sendWhen) {
        this.filtered = sendWhen != 0 ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
