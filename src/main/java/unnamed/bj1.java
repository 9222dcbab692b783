/*
 * The coroutine scope a screen remembers, under its short name (CsvExporter is one).
 */
package unnamed;

public interface bj1 extends kotlinx.coroutines.CoroutineScope {
}
