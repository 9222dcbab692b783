/*
 * Tests coroutine helpers: delivery of a failure to a context's exception handler, ordered handler
 * chains that stop at the first throw, select registration on a finished versus a pending job, and
 * a disposable that reacts only to abandonment. Collaborators are lambdas or anonymous classes
 * that record into lists, so the assertions can check both what happened and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutinePiecesTest {
    @Test
    public void loggingHandlerSendsAFailureToTheContextsHandler() {
        List<Throwable> handled = new ArrayList<>();
        // The context carries a CoroutineExceptionHandler, so resuming with a failure must reach
        // it with the same Throwable.
        LoggingHandler coroutine = new LoggingHandler(new ExecutionContext(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            handled.add(error);
            return Unit.INSTANCE;
        })), true);
        RuntimeException failure = new RuntimeException("boom");
        coroutine.resumeWith(ResultKt.createFailure(failure));
        assertEquals(Arrays.asList(failure), handled);
    }

    @Test
    public void compositeHandlerStopsAtTheFirstFailure() {
        List<String> seen = new ArrayList<>();
        Handler first = value -> seen.add("first");
        Handler last = value -> seen.add("last");
        Event event = new Event() {
        };
        new CompositeHandler(new Handler[] {first, last}).handle(event);
        assertEquals(Arrays.asList("first", "last"), seen);
        Handler failing = value -> {
            throw new IllegalStateException();
        };
        // first runs, failing throws and last is skipped, so seen gains only a second "first".
        assertThrows(IllegalStateException.class, () -> new CompositeHandler(new Handler[] {first, failing, last}).handle(event));
        assertEquals(Arrays.asList("first", "last", "first"), seen);
    }

    @Test
    public void awaitRegistrationSelectsAFinishedJobOrWaitsForIt() {
        // A job completed with "result" before registration leaves select.Z holding "result" and
        // select.X null; the pending job below shows the reverse until it completes with 7.
        pt1 done = new pt1(true);
        done.makeCompleting$kotlinx_coroutines_core("result");
        qc3 select = new qc3();
        AwaitInternalRegReference.INSTANCE.invoke(done, select, null);
        assertEquals("result", select.Z);
        assertNull(select.X);

        pt1 waiting = new pt1(false);
        qc3 later = new qc3();
        AwaitInternalRegReference.INSTANCE.invoke(waiting, later, null);
        assertTrue(waiting.isActive());
        assertNotNull(later.X);
        assertNull(later.Z);
        waiting.makeCompleting$kotlinx_coroutines_core(7);
        assertEquals(7, later.Z);
    }

    @Test
    public void compositeDisposableOnlyActsWhenAbandoned() {
        List<String> events = new ArrayList<>();
        RememberObserver observer = new RememberObserver() {
            public void onRemembered() {
                events.add("remembered");
            }

            public void onForgotten() {
                events.add("forgotten");
            }

            public void onAbandoned() {
                events.add("abandoned");
            }
        };
        Set<Object> disposables = new HashSet<>(Arrays.asList(observer, "other"));
        CompositeDisposable disposable = new CompositeDisposable(disposables);
        // pending holds a wrapper around the same observer; onRemembered and onForgotten leave
        // events empty.
        disposable.pending.add(new ObserverHolder(observer));
        disposable.onRemembered();
        disposable.onForgotten();
        assertTrue(events.isEmpty());
        // Abandoning calls the observer's onAbandoned once and removes it from the set, leaving
        // only "other", while pending still holds the wrapper.
        disposable.onAbandoned();
        assertEquals(Arrays.asList("abandoned"), events);
        assertEquals(new HashSet<>(Arrays.asList("other")), disposables);
        assertSame(observer, ((ObserverHolder) disposable.pending.elements[0]).getWrapped());
    }
}
