/*
 * Stands in for Compose runtime's remembered coroutine scope under the name the invite screen
 * uses (CsvExporter is one).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ToastComponents extends CoroutineScope {
}
