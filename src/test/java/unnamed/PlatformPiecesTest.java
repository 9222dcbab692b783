package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.DisposableHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformPiecesTest {
    @Test
    public void mainThreadHandlerIsAsynchronous() {
        Handler handler = MainThreadHandler.createHandler(Looper.getMainLooper());
        Message message = Message.obtain(handler, () -> { });
        handler.sendMessage(message);
        assertTrue(message.isAsynchronous());
        assertSame(Looper.getMainLooper(), handler.getLooper());
    }

    @Test
    public void localeCompatHelperGoesThroughLanguageTags() {
        Configuration from = new Configuration();
        from.setLocales(LocaleList.forLanguageTags("en-US,fr"));
        LocaleSet locales = LocaleCompatHelper.fromConfiguration(from);
        assertEquals("en-US,fr", locales.impl.locales.toLanguageTags());
        Configuration empty = new Configuration();
        empty.setLocales(LocaleList.getEmptyLocaleList());
        assertSame(LocaleSet.EMPTY, LocaleCompatHelper.fromConfiguration(empty));

        Configuration target = new Configuration();
        LocaleCompatHelper.applyTo(target, locales);
        assertEquals(from.getLocales(), target.getLocales());
        Configuration to = new Configuration();
        to.setLocales(LocaleList.forLanguageTags("de"));
        LocaleCompatHelper.copyLocalesIfChanged(from, from, target);
        assertEquals("en-US,fr", target.getLocales().toLanguageTags());
        LocaleCompatHelper.copyLocalesIfChanged(from, to, target);
        assertEquals("de", target.getLocales().toLanguageTags());
    }

    @Test
    public void scheduledFutureHandleCancelsItsFuture() {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        ScheduledFuture<?> future = executor.schedule(() -> { }, 1, TimeUnit.HOURS);
        DisposableHandle handle = new ScheduledFutureHandle(future);
        handle.dispose();
        assertTrue(future.isCancelled());
        executor.shutdownNow();
    }

    @Test
    public void compatUtilsReadsSystemPropertiesWithinTheirRange() {
        String name = "test.compat.size";
        System.clearProperty(name);
        assertEquals(64, CompatUtils.getSystemIntProperty(64, 0, name));
        System.setProperty(name, "2097150");
        assertEquals(2097150, CompatUtils.getSystemIntProperty(64, 0, name));
        System.setProperty(name, "3000000");
        assertThrows(IllegalStateException.class, () -> CompatUtils.getSystemIntProperty(64, 0, name));
        assertEquals(3000000, CompatUtils.getSystemIntProperty(64, 8, name));
        System.setProperty(name, "0");
        assertThrows(IllegalStateException.class, () -> CompatUtils.getSystemIntProperty(64, 8, name));
        System.setProperty(name, "many");
        assertThrows(IllegalStateException.class, () -> CompatUtils.getSystemIntProperty(64, 8, name));
        System.clearProperty(name);
        JsonInputException nested = assertThrows(JsonInputException.class, () -> CompatUtils.throwNestingError(200));
        assertTrue(nested.getMessage().contains("Current nesting limit is 200. To adjust it"));
    }
}
