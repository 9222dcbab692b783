/*
 * The names the receipt reader uses for the bill screen's states (StateItems: a list of rows,
 * UiState: a text state) and for its formatting, formatCents being BillSplitScreensKt's.
 */
package unnamed

typealias StateItems = ObservableList

typealias UiState = InputValue

fun formatCents(cents: Long): String = BillSplitScreensKt.formatCents(cents)
