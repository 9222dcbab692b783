/*
 * The coroutine scope a dialog's actions run in, as some files name it (CsvExporter is one).
 */
package unnamed;

public interface ChoiceStore extends kotlinx.coroutines.CoroutineScope {
}
