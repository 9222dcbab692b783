/*
 * Where exports are written and how they leave the app: the exports folder in the app's cache, a
 * file name made from the group's name, the share sheet that hands a file on, and the PDF's line
 * step that starts a new page when the next line would pass the bottom margin. ExportStatus holds
 * the export's state for its screen; KeyComparator (12 for pairs, 13 for triples) orders rows by
 * their first value; MappingFunction(12) writes one CSV line; IndexedAction(22) gives the canvas
 * of the PDF page its holder holds, and IndexedAction(1) puts a member row's member in the balances
 * list's state.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import android.net.Uri
import java.io.File

object ExportFiles {
    @JvmStatic
    fun directory(context: Context): File = File(context.cacheDir, "exports").apply { mkdirs() }

    @JvmStatic
    fun fileNameFor(name: String): String = name.replace(Regex("[^A-Za-z0-9_-]+"), "_").trim('_').ifEmpty { "tabby" }

    @JvmStatic
    fun share(context: Context, file: File, mimeType: String) {
        val send = Intent(Intent.ACTION_SEND)
            .setType(mimeType)
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, file.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Moves the baseline down by gap; past 800 points the page is finished and the next one begun. */
    @JvmStatic
    fun nextLine(lineY: FloatHolder, document: PdfDocument, page: ObjectHolder, pageNumber: IntHolder, gap: Float) {
        lineY.value += gap
        if (lineY.value > 800f) {
            document.finishPage(page.value as PdfDocument.Page)
            page.value = document.startPage(PdfDocument.PageInfo.Builder(595, 842, ++pageNumber.value).create())
            lineY.value = 50f
        }
    }
}

class ExportStatus {
    var status: Int = 0
}

class KeyComparator(private val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(left: Any?, right: Any?): Int {
        val first = if (kind == 12) (left as ValuePair).first else (left as ValueTriple).first
        val second = if (kind == 12) (right as ValuePair).first else (right as ValueTriple).first
        return compareValues(first as Comparable<Any>?, second as Comparable<Any>?)
    }
}

class MappingFunction(private val kind: Int) : (Any?) -> CharSequence {
    /** One CSV line: cells with a comma, quote or line break are quoted, quotes doubled. */
    override fun invoke(row: Any?): CharSequence = (row as List<*>).joinToString(",") { cell ->
        val text = cell.toString()
        if (text.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + text.replace("\"", "\"\"") + "\"" else text
    }
}

class IndexedAction(private val kind: Int, private val target: Any?, private val state: InputValue?) : Action, ClickAction, DisposableEffectResult {
    constructor(kind: Int, target: Any?) : this(kind, target, null)

    /** 1: a member row of the balances list puts its member (target) in the state. */
    constructor(target: Any?, state: InputValue, kind: Int) : this(kind, target, state)

    override fun invoke(): Any? =
        if (kind == 1) state!!.setValue(target) else ((target as ObjectHolder).value as PdfDocument.Page).canvas as Canvas

    /** Kind 5, the text field's disposable effect: when the field leaves, its handle goes away. */
    override fun dispose() {
        if (kind == 5) (target as ModeViewModel).setMode(InputMode.None)
    }
}
