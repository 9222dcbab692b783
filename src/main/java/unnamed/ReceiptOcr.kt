/*
 * Turns a receipt photo into editable price rows. run reads text blocks with ML Kit, parses them
 * into items, adjustments and a total, and writes the results into the shared states in place. On
 * success it also picks a title and switches the UI to review. On failure it logs, marks the
 * exporter failed and returns the UI to pick with a message. GuardedBlock separately runs a block
 * under an exclusive guard and lock.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

class ReceiptOcr(
  private val context: Context,
  private val imageUri: Uri,
  private val csvExporter: CsvExporter,
  private val detectedItems: StateItems,
  private val ignoredItems: StateItems,
  private val totalState: UiState,
  private val jobHandle: UiState,
  private val titleState: UiState,
  private val ui: UiState,
) {

  suspend fun run() {
    // Any throw from readLines but a cancellation lands in the failure branch below instead of
    // escaping run.
    val result = runCatching { readLines() }

    result.onSuccess { textLines ->
      csvExporter.markRead()
      parseReceipt(textLines)

      // The first line with at least three letters and no digits is taken as the title.
      val titleLine = textLines.firstOrNull { line ->
        line.count { it.isLetter() } >= 3 && line.none { it.isDigit() }
      }
      var title = titleLine?.trim()?.take(40) ?: ""
      // All-caps titles are recased word by word, so CAFE DEL MAR becomes Cafe Del Mar; an empty
      // title equals its uppercase and stays empty.
      if (title == title.uppercase(Locale.ROOT)) {
        title = title.lowercase(Locale.ROOT).split(" ").joinToString(" ") { word ->
          word.replaceFirstChar { it.titlecase(Locale.ROOT) }
        }
      }
      titleState.value = title

      // The hint appears only when no positive priced item was kept; a total found on its own
      // still leaves it shown.
      if (detectedItems.isEmpty()) {
        jobHandle.value = "Couldn't find any prices in that photo. Try again in better light, or add the items yourself."
      }
      ui.value = "review"
    }

    result.exceptionOrNull()?.let { error ->
      // A cancelled scan is passed on as a cancellation, not shown as a failed read.
      if (error is CancellationException) throw error
      Log.w("TabbyOcr", "read failed", error)
      csvExporter.markFailed()
      ui.value = "pick"
      jobHandle.value = "Couldn't read that photo. If this is the first time, your phone may still be fetching the text reader, so try again in a minute."
    }
  }

  private suspend fun readLines(): List<String> {
    // Bridges the ML Kit task callbacks into a suspension; the recognizer is closed in both
    // listeners before resuming, and each text block becomes one line.
    return suspendCancellableCoroutine { cont ->
      // The image is read first, so a Uri that can't be opened throws before a recognizer exists.
      val image = InputImage.fromFilePath(context, imageUri)
      val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
      recognizer
        .process(image)
        .addOnSuccessListener { text ->
          recognizer.close()
          cont.resumeWith(Result.success(text.textBlocks.map { it.text }))
        }
        .addOnFailureListener { error ->
          recognizer.close()
          cont.resumeWith(Result.failure(error))
        }
    }
  }

  private fun parseReceipt(
    lines: List<String>,
  ): ScanSummary {
    val items = mutableListOf<PriceLine>()
    val ignored = mutableListOf<PriceLine>()

    var total: Long? = null

    for (raw in lines) {
      var line = raw.trim()

      // Replace letters that are often read in place of digits in the amount.
      val looseMatch = ScanSummary.looseAmountPattern.find(line)
      if (looseMatch != null) {
        val amount = looseMatch.groupValues[1]
        if (ScanSummary.misreadAmountPattern.matches(amount)) {
          val repaired = amount.map { ch ->
            when (ch) {
              'B' -> '8'
              'D', 'O', 'Q', 'e', 'o' -> '0'
              'I', 'l', '|' -> '1'
              'S' -> '5'
              else -> ch
            }
          }.joinToString("")
          // The matched span is replaced by the repaired amount and any text after the match is
          // dropped, so pricePattern below sees plain digits.
          line = line.substring(0, looseMatch.range.first) + repaired
        }
      }

      val match = ScanSummary.pricePattern.find(line) ?: continue

      val priceToken = match.groupValues[1]
      val cents = parseCents(priceToken) ?: continue

      val label = line.substring(0, match.range.first).trim()
      // Lines whose label has fewer than two letters, or that skipPattern matches, are dropped
      // before total detection.
      if (label.count { it.isLetter() } < 2 || ScanSummary.skipPattern.containsMatchIn(label)) continue

      // The first total line ends the scan.
      if (ScanSummary.totalPattern.containsMatchIn(label) && !ScanSummary.excludedPattern.containsMatchIn(label)) {
        total = cents
        break
      }
      // A label matching both the total and the excluded patterns counts as neither a total nor an
      // item.
      if (ScanSummary.excludedPattern.containsMatchIn(label)) continue

      if (ScanSummary.adjustmentPattern.containsMatchIn(label)) {
        // Credit adjustments are stored as negative amounts: a credit line reading 2.50 becomes
        // -250 cents, which lowers the computed total.
        val amount = if (ScanSummary.creditPattern.containsMatchIn(label) && cents > 0L) -cents else cents
        ignored.add(PriceLine(label, amount))
      } else if (cents > 0L) {
        val cleaned = ScanSummary.labelNoisePattern.replace(label, "").trim()
        items.add(PriceLine(if (cleaned.isBlank()) label else cleaned, cents))
      }
    }

    val subtotal = items.sumOf { it.cents }
    val ignoredTotal = ignored.sumOf { it.cents }
    // Fallback: if the receipt didn't print a total we can read, derive it from what we parsed.
    val computedTotal = subtotal + ignoredTotal
    val totalCents = total ?: computedTotal
    val summary = ScanSummary(items, ignored, totalCents)

    detectedItems.clear()
    detectedItems.addAll(items.map { PriceRow(it.label, formatCents(it.cents)) })
    ignoredItems.clear()
    ignoredItems.addAll(summary.ignored.map { PriceRow(it.label, formatCents(it.cents)) })
    // A zero or negative total leaves the field blank.
    totalState.value = if (summary.totalCents > 0L) formatCents(summary.totalCents) else ""

    return summary
  }

  private fun parseCents(text: String): Long? {
    // Thousands separators and spaces are stripped, so 1,234.50 becomes 123450 cents; toLong
    // truncates digits past two decimals, so 1.239 gives 123.
    val trimmed = text.replace(",", "").replace(" ", "")

    // The sign is removed before parsing and reapplied to the cents, so -3.99 gives -399.
    val negative = trimmed.startsWith("-")
    val number = trimmed.removePrefix("-").toBigDecimalOrNull() ?: return null

    val cents = number.movePointRight(2).toLong()
    return if (negative) -cents else cents
  }
}

class GuardedBlock(
  private val priority: GuardPriority,
  private val guard: ExclusiveGuard,
  private val block: suspend (BlockReceiver) -> Any?,
  private val receiver: BlockReceiver,
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    // The entry pairs the priority with this coroutine's Job; the !! requires the scope's context
    // to carry a Job.
    val entry = GuardEntry(priority, scope.coroutineContext[Job]!!)
    guard.claim(entry)
    val lock = guard.lock
    lock.lock()
    try {
      return try {
        block(receiver)
      } finally {
        // Release ownership only while this entry still holds it.
        val current = guard.current
        // Retries the compare-and-set until it clears the entry, and stops early once another
        // entry has replaced it.
        while (!current.compareAndSet(entry, null) && current.get() === entry) {
        }
      }
    } finally {
      lock.unlock(null)
    }
  }
}
