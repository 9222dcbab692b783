/*
 * Kotlin's Sequence.map: the source's elements through the mapper, as kotlin-stdlib maps them.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence {
    public final Sequence mapped;
    public final int kind;

    public MappedSequence(Sequence source, Function1 mapper, int kind) {
        this.mapped = SequencesKt.map(source, mapper);
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
