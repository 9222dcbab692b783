// Stands in for the native part of android.graphics.pdf.PdfDocument under Robolectric: each page keeps the text drawn on its canvas, and writeTo writes a PDF file whose pages show that text in Helvetica; a copied Paint keeps its text settings.
package unnamed;

import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.GraphicsShadowPicker;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowNativePaint;
import org.robolectric.shadows.ShadowPaint;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject
    private PdfDocument document;
    private final List<String> pages = new ArrayList<>();
    private final List<int[]> sizes = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        return 1L;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        return 1L;
    }

    /** The document whose page finishes next: finishPage calls nativeFinishPage, then the page's finish. */
    private static final ThreadLocal<ShadowPdfDocument> finishing = new ThreadLocal<>();

    @Implementation
    protected void nativeFinishPage(long nativeDocument) {
        finishing.set(this);
    }

    /** A page's finish: its canvas's drawn text becomes the page's content stream, and the canvas is released. */
    @Implements(PdfDocument.Page.class)
    public static class ShadowPage {
        @RealObject
        private PdfDocument.Page page;

        @Implementation
        protected void finish() {
            ShadowPdfDocument owner = finishing.get();
            ShadowCanvas canvas = Shadow.extract(page.getCanvas());
            int height = page.getInfo().getPageHeight();
            StringBuilder content = new StringBuilder();
            for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
                ShadowCanvas.TextHistoryEvent text = canvas.getDrawnTextEvent(i);
                float size = text.paint.getTextSize();
                float x = text.paint.getTextAlign() == Paint.Align.RIGHT ? text.x - text.text.length() * size * 0.5f : text.x;
                String escaped = text.text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)").replace("\u2026", "...")
                        .replaceAll("[^\\x20-\\x7e]", "?");
                content.append(String.format(java.util.Locale.US, "BT /F1 %.1f Tf %.1f %.1f Td (%s) Tj ET\n", size, x, height - text.y, escaped));
            }
            owner.pages.add(content.toString());
            owner.sizes.add(new int[] {page.getInfo().getPageWidth(), height});
            ReflectionHelpers.setField(page, "mCanvas", null);
        }
    }

    /** A Paint made as a copy of another: Robolectric's copy leaves out the text size, typeface and alignment, so they are copied too. */
    @Implements(value = Paint.class, shadowPicker = CopiedPaintPicker.class)
    public static class ShadowCopiedPaint extends ShadowPaint {
        @RealObject
        private Paint copy;

        @Implementation
        @Override
        protected void __constructor__(Paint original) {
            super.__constructor__(original);
            copy.setTextSize(original.getTextSize());
            copy.setTypeface(original.getTypeface());
            copy.setTextAlign(original.getTextAlign());
        }
    }

    /** Robolectric's native Paint where a test asks for native graphics, the copying one otherwise. */
    public static class CopiedPaintPicker extends GraphicsShadowPicker<Object> {
        public CopiedPaintPicker() {
            super(ShadowCopiedPaint.class, ShadowNativePaint.class);
        }
    }

    @Implementation
    protected void nativeWriteTo(long nativeDocument, OutputStream out, byte[] chunk) throws IOException {
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < pages.size(); i++) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + sizes.get(i)[0] + " " + sizes.get(i)[1]
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            objects.add("<< /Length " + pages.get(i).length() + " >>\nstream\n" + pages.get(i) + "endstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    @Implementation
    protected void nativeClose(long nativeDocument) {
    }
}
