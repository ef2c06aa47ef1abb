/*
 * Builds a multi-page PDF on Android's PdfDocument with 595 × 842 pages, 40-point margins and a
 * footer line. The constructor sets up four text paints and a line paint, then opens the first
 * page. drawText and drawRow lay text out with StaticLayout at cursorY and move cursorY down, and
 * they call newPage when the next block would pass 802. newPage is the only method here that
 * finishes a page and draws its footer.
 */
package app.donation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import util.Ranges;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Składa dokument PDF ze stron 595×842 ze stopką. */
public final class PdfReport {
    public final PdfDocument pdfDocument;
    public PdfDocument.Page page;
    public Canvas canvas;
    public float cursorY;
    public int pageNumber;
    public final TextPaint titlePaint;
    public final TextPaint bodyPaint;
    public final TextPaint boldPaint;
    public final TextPaint footerPaint;
    public final Paint linePaint;
    public final String footer;

    public PdfReport(String stopka) {
        Intrinsics.checkNotNullParameter(stopka, "stopka");
        this.footer = stopka;
        this.pdfDocument = new PdfDocument();
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(16.0f);
        Typeface typeface = Typeface.DEFAULT_BOLD;
        textPaint.setTypeface(typeface);
        textPaint.setAntiAlias(true);
        this.titlePaint = textPaint;
        TextPaint textPaint2 = new TextPaint();
        textPaint2.setTextSize(10.0f);
        textPaint2.setAntiAlias(true);
        this.bodyPaint = textPaint2;
        TextPaint textPaint3 = new TextPaint();
        textPaint3.setTextSize(10.5f);
        textPaint3.setTypeface(typeface);
        textPaint3.setAntiAlias(true);
        this.boldPaint = textPaint3;
        TextPaint textPaint4 = new TextPaint();
        textPaint4.setTextSize(8.0f);
        textPaint4.setColor(-10193781);
        textPaint4.setAntiAlias(true);
        this.footerPaint = textPaint4;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        this.linePaint = paint;
        newPage();
    }

    /**
     * Throws through throwUninitialized if no page has been started; after the constructor's
     * newPage call it returns the current page's canvas.
     */
    public final Canvas getCanvas() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            return canvas;
        }
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    public final void newPage() {
        PdfDocument.Page page = this.page;
        PdfDocument pdfDocument = this.pdfDocument;
        // The first call has no page yet, so it finishes nothing; each later call draws the footer
        // at y 822 on the outgoing page before finishPage.
        if (page != null) {
            getCanvas().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
            pdfDocument.finishPage(page);
        }
        // Incremented before startPage, so page numbers start at 1.
        this.pageNumber++;
        PdfDocument.Page startedPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.page = startedPage;
        Intrinsics.checkNotNull(startedPage);
        Canvas canvas = startedPage.getCanvas();
        Intrinsics.checkNotNullParameter(canvas, "<set-?>");
        this.canvas = canvas;
        this.cursorY = 40.0f;
    }

    public final void drawText(String text, TextPaint paint) {
        Intrinsics.checkNotNullParameter(text, "t");
        Intrinsics.checkNotNullParameter(paint, "f");
        // Text wraps to 515 points, which is the page width less both margins.
        StaticLayout layout = buildLayout(text, paint, 595 - (2 * 40.0f));
        // A block that would pass y 802 moves to a new page first. A block taller than a whole
        // page is still drawn there and runs past the margin.
        if (this.cursorY + layout.getHeight() > 842 - 40.0f) {
            newPage();
        }
        getCanvas().save();
        getCanvas().translate(40.0f, this.cursorY);
        layout.draw(getCanvas());
        getCanvas().restore();
        // Leaves 6 points of space below each block.
        this.cursorY = layout.getHeight() + 6.0f + this.cursorY;
    }

    public static StaticLayout buildLayout(String str, TextPaint textPaint, float width) {
        StaticLayout layout = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
        return layout;
    }

    public static final void drawRow(PdfReport pdfReport, List header, ArrayList widths, List cells, TextPaint textPaint) {
        ArrayList layouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(cells, 10));
        Iterator it = cells.iterator();
        int column = 0;
        while (it.hasNext()) {
            Object cell = it.next();
            int nextColumn = column + 1;
            if (column < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each cell is laid out in its column width less 4, for 2 points of padding on each
            // side, with 8 passed to Ranges.atLeast. widths needs an entry for every cell.
            layouts.add(buildLayout((String) cell, textPaint, Ranges.atLeast(((Number) widths.get(column)).floatValue() - 4.0f, 8.0f)));
            column = nextColumn;
        }
        Iterator it2 = layouts.iterator();
        if (!it2.hasNext()) {
            // An empty cells list has no tallest layout, so it throws NoSuchElementException.
            throw new NoSuchElementException();
        }
        int maxHeight = ((StaticLayout) it2.next()).getHeight();
        while (it2.hasNext()) {
            int height = ((StaticLayout) it2.next()).getHeight();
            if (maxHeight < height) {
                maxHeight = height;
            }
        }
        // Row height is the tallest cell plus 6, so every cell box in the row gets the same
        // height; for example, layouts 12 and 24 high give a row of 30.
        float rowHeight = maxHeight + 6.0f;
        if (pdfReport.cursorY + rowHeight > 842 - 40.0f) {
            pdfReport.newPage();
            // na nowej stronie powtarza nagłówek tabeli
            if (cells != header) {
                // This compares references, so passing the header list itself as cells stops both
                // the repeat and the recursion. The header row is drawn in boldPaint and moves
                // cursorY down before the pending row is drawn.
                drawRow(pdfReport, header, widths, header, pdfReport.boldPaint);
            }
        }
        Iterator it3 = layouts.iterator();
        float x = 40.0f;
        int index = 0;
        while (it3.hasNext()) {
            Object next = it3.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            StaticLayout staticLayout = (StaticLayout) next;
            pdfReport.getCanvas().drawRect(x, pdfReport.cursorY, ((Number) widths.get(index)).floatValue() + x, pdfReport.cursorY + rowHeight, pdfReport.linePaint);
            pdfReport.getCanvas().save();
            // The text is inset 2 to the right and 3 down inside the box drawn from x to x plus
            // the column width.
            pdfReport.getCanvas().translate(x + 2.0f, pdfReport.cursorY + 3.0f);
            staticLayout.draw(pdfReport.getCanvas());
            pdfReport.getCanvas().restore();
            x += ((Number) widths.get(index)).floatValue();
            index = nextIndex;
        }
        pdfReport.cursorY += rowHeight;
    }
}
