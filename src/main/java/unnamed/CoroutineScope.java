/*
 * Kotlin's coroutine scope under the plain name some files use (CsvExporter is one).
 */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
