/*
 * Runs one export of a shared expense group, writing either a CSV file or a PDF report to the
 * export directory and then handing the file to ExportFiles.share. The CSV path builds one row per
 * expense and per completed payment, merges and sorts them, and joins them under a header. The PDF
 * path draws a title, a per-member summary of paid, share and balance, and then a list of expenses
 * and completed payments. It draws through a page holder and line position that are shared with
 * ExportFiles.nextLine. Every failure, checked or not, leaves invoke() through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class ExportWorker implements Action {
   // 0 exports CSV, anything else exports PDF
   public final int kind;
   public final Context context;
   public final ExportStatus exportStatus;
   public final ExpenseData data;

   public ExportWorker(ExportStatus exportStatus, Context context, ExpenseData data, int kind) {
      this.kind = kind;
      this.exportStatus = exportStatus;
      this.context = context;
      this.data = data;
   }

   @Override
   public final Object invoke() {
      try {
         int kind = this.kind;
         VoidResult result = VoidResult.INSTANCE;
         ExpenseData data = this.data;
         Context context = this.context;
         ExportStatus exportStatus = this.exportStatus;
         switch(kind) {
         case 0: {
            // The status is set before any file work starts, and it is set the same way on both
            // paths.
            exportStatus.setStatus(4);
            File directory = ExportFiles.directory(context);
            String fileName = ExportFiles.fileNameFor(data.name).concat(".csv");
            File file = new File(directory, fileName);
            TimeZone zone = TimeZone.getDefault();
            Locale locale = Locale.US;
            // CSV dates always use the US locale and the yyyy-MM-dd pattern, and are formatted in
            // the device's default time zone.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", locale);
            format.setTimeZone(zone);
            List fixedHeader = CollectionHelpers.listOf(new String[]{"Date", "What", "Category", "Amount", "Paid by"});
            Iterable members = data.members;
            ArrayList memberNames = new ArrayList<>(CollectionHelpers.sizeOrDefault(members, 10));
            for (Member member : (Iterable<Member>) members) {
               memberNames.add(member.name);
            }
            // The header has the five fixed columns followed by one column per member in member
            // order, so 3 members give 8 columns.
            ArrayList header = IterableHelpers.plus(fixedHeader, memberNames);
            Iterable expenses = data.expenses;
            ArrayList expenseRows = new ArrayList<>(CollectionHelpers.sizeOrDefault(expenses, 10));
            Iterator iterator = expenses.iterator();
            while (iterator.hasNext()) {
               String[] cells = new String[5];
               Expense expense = (Expense) iterator.next();
               // The raw date is kept beside the formatted row so the rows can be sorted after
               // expenses and payments are merged.
               Long date = expense.date;
               cells[0] = format.format(Long.valueOf(expense.date));
               cells[1] = expense.title;
               cells[2] = expense.category;
               cells[3] = CsvFormat.amount(expense.amount);
               cells[4] = data.memberName(expense.payerId);
               List fixedCells = CollectionHelpers.listOf(cells);
               ArrayList shareCells = new ArrayList<>(CollectionHelpers.sizeOrDefault(members, 10));
               for (Member member : (Iterable<Member>) members) {
                  // An expense with no share entry for a member gets an empty cell instead of 0,
                  // so the member columns stay aligned with the header.
                  Number share = expense.shares.get(member.id);
                  String cell;
                  if (share != null) {
                     cell = CsvFormat.amount(share.longValue());
                  } else {
                     cell = null;
                  }
                  if (cell == null) {
                     cell = "";
                  }
                  shareCells.add(cell);
               }
               ArrayList row = IterableHelpers.plus(fixedCells, shareCells);
               expenseRows.add(new ValuePair(date, row));
            }
            Iterable payments = data.payments;
            ArrayList completedPayments = new ArrayList<>();
            // Only completed payments are exported; pending ones appear in neither the CSV nor the
            // PDF.
            for (Object payment : payments) {
               if (((Payment) payment).completed) {
                  completedPayments.add(payment);
               }
            }
            ArrayList paymentRows = new ArrayList<>(CollectionHelpers.sizeOrDefault(completedPayments, 10));
            int size = completedPayments.size();
            int index = 0;
            while (index < size) {
               String[] cells = new String[5];
               Object item = completedPayments.get(index);
               index++;
               Payment payment = (Payment) item;
               Long date = payment.date;
               cells[0] = format.format(Long.valueOf(payment.date));
               // A payment row reads "Payment to" plus the receiver in the What column, "settle"
               // as the category, and the payer in the Paid by column.
               cells[1] = "Payment to ".concat(data.memberName(payment.toId));
               cells[2] = "settle";
               cells[3] = CsvFormat.amount(payment.amount);
               cells[4] = data.memberName(payment.fromId);
               List fixedCells = CollectionHelpers.listOf(cells);
               // Payment rows carry one empty cell per member so they have as many columns as the
               // header.
               ArrayList emptyCells = new ArrayList<>(CollectionHelpers.sizeOrDefault(members, 10));
               for (Member member : (Iterable<Member>) members) {
                  emptyCells.add("");
               }
               ArrayList row = IterableHelpers.plus(fixedCells, emptyCells);
               paymentRows.add(new ValuePair(date, row));
            }
            // Expense and payment rows are merged before sorting, so the two kinds interleave in
            // the output instead of appearing as two blocks.
            Iterable sortedRows = IterableHelpers.sortedWith(IterableHelpers.plus(expenseRows, paymentRows), new KeyComparator(12));
            ArrayList rows = new ArrayList<>(CollectionHelpers.sizeOrDefault(sortedRows, 10));
            // After sorting, the dates are dropped and only the cell lists are kept.
            for (ValuePair pair : (Iterable<ValuePair>) sortedRows) {
               rows.add((List) pair.second);
            }
            // The header is placed in front of the sorted rows, and lines are joined with a
            // newline; each line is built from its cells by MappingFunction(12).
            String csv = IterableHelpers.joinToString(IterableHelpers.plus(CollectionHelpers.singletonList(header), rows), "\n", null, null, new MappingFunction(12), 30);
            Charset charset = Encodings.DEFAULT_CHARSET;
            // The stream is opened on the target file, so an existing export with the same name is
            // overwritten.
            FileOutputStream stream = new FileOutputStream(file);
            // Close the stream on failure while keeping the original error
            try {
               StreamText.write(stream, csv, charset);
            } catch (Throwable thrown) {
               try {
                  throw thrown;
               } finally {
                  CloseUtils.closeFinally(stream, thrown);
               }
            }
            stream.close();
            // The file is shared only after it has been fully written and closed.
            ExportFiles.share(context, file, "text/csv");
            return result;
         }
         default: {
            exportStatus.setStatus(4);
            PdfDocument document = new PdfDocument();
            Paint titlePaint = new Paint();
            titlePaint.setTextSize(22.0F);
            Typeface typeface = Typeface.DEFAULT_BOLD;
            titlePaint.setTypeface(typeface);
            titlePaint.setAntiAlias(true);
            Paint headerPaint = new Paint();
            headerPaint.setTextSize(12.0F);
            headerPaint.setTypeface(typeface);
            headerPaint.setAntiAlias(true);
            Paint textPaint = new Paint();
            textPaint.setTextSize(11.0F);
            textPaint.setAntiAlias(true);
            // The muted style is a copy of the body style that differs only in colour, and is used
            // for the subtitle and the dates.
            Paint mutedPaint = new Paint(textPaint);
            mutedPaint.setColor(-9738656);
            Paint rightTextPaint = new Paint(textPaint);
            Paint.Align align = Paint.Align.RIGHT;
            // Right-aligned paints draw leftward from their x value, so 330, 430 and 555 are the
            // right edges of the Paid, Share and Balance or Amount columns.
            rightTextPaint.setTextAlign(align);
            Paint rightHeaderPaint = new Paint(headerPaint);
            rightHeaderPaint.setTextAlign(align);
            Locale locale = Locale.getDefault();
            DateFormat format = new SimpleDateFormat("d MMM yyyy", locale);
            IntHolder pageNumber = new IntHolder();
            ObjectHolder page = new ObjectHolder();
            // Page numbers start at 1, and the counter is shared with nextLine through the
            // IntHolder.
            int number = ++pageNumber.value;
            // Each page is 595 by 842 PDF points.
            page.value = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, number).create());
            FloatHolder lineY = new FloatHolder();
            // lineY is the baseline of the next line of text; the first line sits 50 points from
            // the top.
            lineY.value = 50.0F;
            // nextLine is handed the document, the page holder and the counter, so the canvas is
            // fetched again from the holder before every draw instead of being kept.
            IndexedAction currentCanvas = new IndexedAction(22, page);
            Canvas canvas = (Canvas) currentCanvas.invoke();
            String name = data.name;
            canvas.drawText(name, 40.0F, lineY.value, titlePaint);
            // Each nextLine call moves the baseline down by the given gap: 20 after the title, 30
            // after the subtitle and 18 per table row.
            ExportFiles.nextLine(lineY, document, page, pageNumber, 20.0F);
            Canvas subtitleCanvas = (Canvas) currentCanvas.invoke();
            String today = format.format(new Date());
            List members = data.members;
            subtitleCanvas.drawText("Exported from Tabby on " + today + " \u00b7 " + members.size() + " people", 40.0F, lineY.value,
                  mutedPaint);
            ExportFiles.nextLine(lineY, document, page, pageNumber, 30.0F);
            ((Canvas) currentCanvas.invoke()).drawText("Who", 40.0F, lineY.value, headerPaint);
            ((Canvas) currentCanvas.invoke()).drawText("Paid", 330.0F, lineY.value, rightHeaderPaint);
            ((Canvas) currentCanvas.invoke()).drawText("Share", 430.0F, lineY.value, rightHeaderPaint);
            ((Canvas) currentCanvas.invoke()).drawText("Balance", 555.0F, lineY.value, rightHeaderPaint);
            ExportFiles.nextLine(lineY, document, page, pageNumber, 18.0F);
            Iterable expenses = data.expenses;
            LinkedHashMap balances = data.balances();
            ArrayList balanceRows = new ArrayList<>(CollectionHelpers.sizeOrDefault(members, 10));
            Iterator memberIterator = members.iterator();
            while (memberIterator.hasNext()) {
               long balance = 0L;
               Member member = (Member) memberIterator.next();
               String memberName = member.name;
               String memberId = member.id;
               ArrayList paidExpenses = new ArrayList<>();
               for (Object expense : expenses) {
                  // Paid is the sum of the amounts of every expense whose payer id equals the
                  // member's id.
                  if (ObjectsEquals.areEqual(((Expense) expense).payerId, memberId)) {
                     paidExpenses.add(expense);
                  }
               }
               int paidCount = paidExpenses.size();
               long paid = 0L;
               int paidIndex = 0;
               while (paidIndex < paidCount) {
                  Object expense = paidExpenses.get(paidIndex);
                  paidIndex++;
                  paid += ((Expense) expense).amount;
               }
               long share = 0L;
               // Share is the member's entry in each expense's shares map, with a missing entry
               // counting as 0.
               for (Expense expense : (Iterable<Expense>) expenses) {
                  Long part = expense.shares.get(memberId);
                  share += part != null ? part.longValue() : 0L;
               }
               // The balance comes from data.balances() and defaults to 0 when the member has no
               // entry.
               Long knownBalance = (Long) balances.get(memberId);
               if (knownBalance != null) {
                  balance = knownBalance;
               }
               balanceRows.add(new BalanceRow(memberName, paid, share, balance));
            }
            int rowCount = balanceRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
               Object item = balanceRows.get(rowIndex);
               rowIndex++;
               BalanceRow row = (BalanceRow) item;
               ((Canvas) currentCanvas.invoke()).drawText(row.name, 40.0F, lineY.value, textPaint);
               Canvas paidCanvas = (Canvas) currentCanvas.invoke();
               paidCanvas.drawText(MoneyFormat.format(row.paid, false), 330.0F, lineY.value, rightTextPaint);
               ((Canvas) currentCanvas.invoke()).drawText(MoneyFormat.format(row.share, false), 430.0F, lineY.value, rightTextPaint);
               Canvas balanceCanvas = (Canvas) currentCanvas.invoke();
               long balance = row.balance;
               String amountText;
               String prefix;
               String balanceText;
               // A positive balance shows "gets back" and the amount, zero shows "settled", and a
               // negative balance is negated before formatting, so -1250 is shown as "owes"
               // followed by the text for 1250.
               if (balance > 0L) {
                  amountText = MoneyFormat.format(balance, false);
                  prefix = "gets back ";
                  balanceText = prefix.concat(amountText);
               } else if (balance >= 0L) {
                  balanceText = "settled";
               } else {
                  amountText = MoneyFormat.format(-balance, false);
                  prefix = "owes ";
                  balanceText = prefix.concat(amountText);
               }
               balanceCanvas.drawText(balanceText, 555.0F, lineY.value, rightTextPaint);
               ExportFiles.nextLine(lineY, document, page, pageNumber, 18.0F);
            }
            // An extra 14-point gap separates the summary table from the list of transactions.
            ExportFiles.nextLine(lineY, document, page, pageNumber, 14.0F);
            ((Canvas) currentCanvas.invoke()).drawText("Date", 40.0F, lineY.value, headerPaint);
            ((Canvas) currentCanvas.invoke()).drawText("What", 130.0F, lineY.value, headerPaint);
            ((Canvas) currentCanvas.invoke()).drawText("Paid by", 360.0F, lineY.value, headerPaint);
            ((Canvas) currentCanvas.invoke()).drawText("Amount", 555.0F, lineY.value, rightHeaderPaint);
            ExportFiles.nextLine(lineY, document, page, pageNumber, 18.0F);
            ArrayList expenseEntries = new ArrayList<>(CollectionHelpers.sizeOrDefault(expenses, 10));
            for (Expense expense : (Iterable<Expense>) expenses) {
               Long date = expense.date;
               String title = expense.title;
               String payerName = data.memberName(expense.payerId);
               String amountText = MoneyFormat.format(expense.amount, false);
               ValuePair pair = new ValuePair(payerName, amountText);
               // Each entry holds the date, the title, and a pair of payer name and formatted
               // amount, so expenses and payments can be sorted and drawn the same way.
               expenseEntries.add(new ValueTriple(date, title, pair));
            }
            Iterable payments = data.payments;
            ArrayList completedPayments = new ArrayList<>();
            for (Object payment : payments) {
               if (((Payment) payment).completed) {
                  completedPayments.add(payment);
               }
            }
            ArrayList paymentEntries = new ArrayList<>(CollectionHelpers.sizeOrDefault(completedPayments, 10));
            int paymentCount = completedPayments.size();
            int paymentIndex = 0;
            while (paymentIndex < paymentCount) {
               Object item = completedPayments.get(paymentIndex);
               paymentIndex++;
               Payment payment = (Payment) item;
               Long date = payment.date;
               // Payments are titled "<payer> paid <receiver>" and leave the Paid by column empty.
               String title = Utils.concat(data.memberName(payment.fromId), " paid ", data.memberName(payment.toId));
               String amountText = MoneyFormat.format(payment.amount, false);
               ValuePair pair = new ValuePair("", amountText);
               paymentEntries.add(new ValueTriple(date, title, pair));
            }
            for (ValueTriple entry : (List<ValueTriple>) IterableHelpers.sortedWith(IterableHelpers.plus(expenseEntries, paymentEntries), new KeyComparator(13))) {
               long time = ((Number) entry.first).longValue();
               String title = (String) entry.second;
               ValuePair pair = (ValuePair) entry.third;
               ((Canvas) currentCanvas.invoke()).drawText(format.format(new Date(time)), 40.0F, lineY.value, mutedPaint);
               Canvas titleCanvas = (Canvas) currentCanvas.invoke();
               // Titles over 38 characters are cut to 37 characters plus an ellipsis, so the drawn
               // title is never longer than 38 characters; a 45-character title keeps its first
               // 37.
               if (title.length() > 38) {
                  title = StringHelpers.take(37, title).concat("\u2026");
               }
               titleCanvas.drawText(title, 130.0F, lineY.value, textPaint);
               ((Canvas) currentCanvas.invoke()).drawText(StringHelpers.take(22, (String) pair.first), 360.0F, lineY.value, textPaint);
               ((Canvas) currentCanvas.invoke()).drawText((String) pair.second, 555.0F, lineY.value, rightTextPaint);
               ExportFiles.nextLine(lineY, document, page, pageNumber, 18.0F);
            }
            // Only the page held at this point is finished here; it must be finished before
            // writeTo.
            document.finishPage((PdfDocument.Page) page.value);
            File directory = ExportFiles.directory(context);
            String fileName = ExportFiles.fileNameFor(name).concat(".pdf");
            File file = new File(directory, fileName);
            FileOutputStream stream = new FileOutputStream(file);
            // Close the stream on failure while keeping the original error
            try {
               document.writeTo(stream);
            } catch (Throwable thrown) {
               try {
                  throw thrown;
               } finally {
                  CloseUtils.closeFinally(stream, thrown);
               }
            }
            stream.close();
            // The document is closed only after a successful write; a failure leaves invoke()
            // through the rethrow above.
            document.close();
            ExportFiles.share(context, file, "application/pdf");
            return result;
         }
         }
      } catch (Throwable thrown) {
         // Checked exceptions from file and PDF work are rethrown unchanged without being declared
         // or wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
