/*
 * Reruns ContentCard (tag 3) with its content and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one ContentCard call's content and flags, so the composer can call it again.
 */
public final class HomeScreenBlock implements Function2 {
    final ComposableBlock content;
    final int changedFlags;
    final int tag;

    public HomeScreenBlock(ComposableBlock content, int changedFlags, int tag) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not read; the stored flags are passed with their lowest bit set.
        ProfileScreens.ContentCard(content, (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
