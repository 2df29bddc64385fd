/*
 * Composes bitmaps and drawers into a grid of cells on an Android Canvas, with an optional outer
 * border and inner divider lines. addView and setView record each entry with its cell position and
 * span, and mark the layout dirty. draw(Canvas) sizes the cells from the canvas clip bounds and
 * paints attributes, then bitmaps, then drawers. It then strokes the borders, skipping divider
 * segments that fall inside a spanned entry. The column index and colSpan select the vertical
 * position and the row index and rowSpan the horizontal one. drawBitmap renders everything into a
 * new ARGB_8888 bitmap and clears the dirty flag.
 */
package com.honeywell.rfidservice.display.layouts;

import lib.rfid.service.display.attribute.Attribute;
import app.rfid.util.Logger;

import lib.rfid.service.display.util.ColorParser;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.honeywell.rfidservice.display.drawers.IDrawer;
import com.honeywell.rfidservice.display.exceptions.ColorInvalidException;
import com.honeywell.rfidservice.display.exceptions.DrawException;
import com.honeywell.rfidservice.display.views.Boarder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DisplayGridLayout implements IDisplayLayout,IDrawer{
    /**
     * Raised by addView, setView (through addView) and setAttribute, and cleared only by the full
     * rendering path of drawBitmap; reported by hasUpdate.
     */
    public boolean dirty = true;

    public Boarder outerBoarder = new Boarder(0);

    public Boarder innerBoarder = new Boarder(0);

    /**
     * Number of cell bands stacked vertically; draw divides the height by this value.
     */
    public final int columns;

    /**
     * Number of cell bands laid side by side horizontally; draw divides the width by this value.
     */
    public final int rows;

    /**
     * Holds copies made by addView, which recycle and setView recycle when they drop them.
     */
    public final List<BitmapInfo> bitmaps = new ArrayList<>();
    public final List<DrawerInfo> drawers = new ArrayList<>();

    /**
     * A negative value means "not set yet"; draw(Canvas) then replaces it with the clip-bounds
     * width and keeps it for later draws.
     */
    public int width;

    public int height;

    /**
     * Keyed by the attribute's simple class name, so each attribute class appears at most once.
     */
    public final Map<String, Attribute> attributes = new HashMap<>();

    /**
     * Width and height stay -1 until setWidth/setHeight or the first draw(Canvas) fills them in.
     */
    public DisplayGridLayout(int columns, int rows) {
        this(columns, rows, -1, -1);
    }

    public DisplayGridLayout(int columns, int rows, int width, int height) {
        this.columns = columns;
        this.rows = rows;
        this.width = width;
        this.height = height;
    }

    public void setOuterBoarder(Boarder outerBoarder) {
        this.outerBoarder = outerBoarder;
    }

    public void setInnerBoarder(Boarder innerBoarder) {
        this.innerBoarder = innerBoarder;
    }

    public boolean addView(Bitmap bitmap, int column, int row, int colSpan, int rowSpan) {
        return addView(bitmap, column, row, colSpan, rowSpan, false);
    }

    public boolean addView(Bitmap bitmap, int column, int row,
                           int colSpan, int rowSpan, boolean fix) {
        // Rejects spans that run past the grid, for example column 1 with colSpan 2 when columns
        // is 2, and adds nothing in that case.
        if ((column + colSpan) > columns
                || (row + rowSpan) > rows) {
            return false;
        }
        BitmapInfo bitmapInfo = new BitmapInfo();
        // A mutable copy is stored so the caller keeps ownership of its own bitmap, while this
        // layout may recycle the copy; a null bitmap still reserves the cells.
        bitmapInfo.bitmap = null == bitmap ? null : bitmap.copy(bitmap.getConfig(), true);
        bitmapInfo.column = column;
        bitmapInfo.row = row;
        bitmapInfo.colSpan = colSpan;
        bitmapInfo.rowSpan = rowSpan;
        bitmapInfo.fixedSize = fix;
        bitmaps.add(bitmapInfo);
        dirty = true;
        return true;
    }

    /**
     * The drawer is stored by reference, not copied; a null drawer reserves its cells and
     * suppresses the dividers inside them.
     */
    public boolean addView(IDrawer drawer, int column, int row, int colSpan, int rowSpan) {
        if ((column + colSpan) > columns) {
            return false;
        }
        if ((row + rowSpan) > rows) {
            return false;
        }
        DrawerInfo drawerInfo = new DrawerInfo();
        drawerInfo.column = column;
        drawerInfo.row = row;
        drawerInfo.colSpan = colSpan;
        drawerInfo.rowSpan = rowSpan;
        drawerInfo.drawer = drawer;
        drawers.add(drawerInfo);
        dirty = true;
        return true;
    }

    @Override
    public Bitmap draw() {
        return drawBitmap();
    }

    @Override
    public void draw(Canvas canvas) {

        // Attributes are painted first, underneath the cells, in HashMap iteration order, which is
        // not defined.
        for (Map.Entry<String,Attribute> entry:attributes.entrySet()){
            Attribute attribute = entry.getValue();
            attribute.draw(canvas);
        }

        Rect bounds = canvas.getClipBounds();

        int cw = bounds.width(), ch = bounds.height();
        // On the first draw a negative size is replaced by the canvas clip size, and that value
        // persists in the field.
        if (width < 0) {
            width = cw;
        }
        if (height < 0) {
            height = ch;
        }
        // Draws never cover more than the configured size, even when the canvas clip is larger.
        if (cw > width || cw < 0) {
            cw = width;
        }
        if (ch > height || ch < 0) {
            ch = height;
        }
        Paint paint = new Paint();
        int oWidth = outerBoarder.getWidth();
        int iWidth = innerBoarder.getWidth();
        // Cell size left after the gaps and both outer borders, e.g. ch=100, columns=2, iWidth=2,
        // oWidth=1 gives (100 - (2 + 2)) / 2 = 48.
        float iHeight = (float) (ch - (iWidth * (columns - 1) + (oWidth << 1))) / columns;
        float iCellWidth = (float) (cw - (iWidth * (rows - 1) + (oWidth << 1))) / rows;
        Set<Integer> gridsN = new LinkedHashSet<>();
        Set<Integer> gridsS = new LinkedHashSet<>();
        // gridsN holds one horizontal divider segment per (vertical band j, horizontal cell k),
        // encoded as j*rows+k; gridsS holds vertical segments per (horizontal band j, vertical
        // cell k), encoded as j*columns+k. Insertion-ordered sets keep the drawing order stable
        // and make removal cheap.
        if (iWidth > 0) {
            for (int j = columns - 2; j >= 0; j--) {
                for (int k = rows - 1; k >= 0; k--) {
                    gridsN.add(j * rows + k);
                }
            }
            for (int j = rows - 2; j >= 0; j--) {
                for (int k = columns - 1; k >= 0; k--) {
                    gridsS.add(j * columns + k);
                }
            }
        }
        for (BitmapInfo bitmapInfo : bitmaps) {

            Bitmap bitmap = bitmapInfo.bitmap;
            // The cell origin is offset by the outer border plus one gap per preceding cell, e.g.
            // row 2 with iCellWidth 48, iWidth 2, oWidth 1 gives x = 96 + 4 + 1 = 101.
            int x = (int) (bitmapInfo.row * iCellWidth + bitmapInfo.row * iWidth + oWidth);
            int y = (int) (bitmapInfo.column * iHeight + bitmapInfo.column * iWidth + oWidth);
            // A span covers its cells plus the gaps between them; the 0.5f rounds to nearest,
            // whereas x and y simply truncate.
            int w = (int) (bitmapInfo.rowSpan * iCellWidth + (bitmapInfo.rowSpan - 1) * iWidth + 0.5f);
            int h = (int) (bitmapInfo.colSpan * iHeight + (bitmapInfo.colSpan - 1) * iWidth + 0.5f);
            if (bitmap != null) {
                if (bitmapInfo.fixedSize) {
                    int w_ = bitmapInfo.bitmap.getWidth();
                    int h_ = bitmapInfo.bitmap.getHeight();
                    // A fixed-size bitmap is never scaled, so it must fit the region or drawing
                    // stops with DrawException.
                    if (bitmapInfo.bitmap.getWidth() > w || bitmapInfo.bitmap.getHeight() > h) {
                        throw new DrawException(String.format("Try to draw a fixed-size bitmap [%dx%d] to a region [%dx%d]",
                                bitmapInfo.bitmap.getWidth(),
                                bitmapInfo.bitmap.getHeight(), w, h));
                    }
                    // Centers the bitmap inside the region, e.g. w=50 and w_=30 shift x by 10; the
                    // check above keeps the difference non-negative.
                    x += (w - w_) >>> 1;
                    y += (h - h_) >>> 1;
                    Rect src = new Rect(x, y, x + w_, y + h_);
                    // The rectangle is the destination; the null source rectangle draws the whole
                    // bitmap.
                    canvas.drawBitmap(bitmapInfo.bitmap, null, src, paint);
                } else {
                    // Non-fixed bitmaps are stretched to fill the whole region.
                    Rect src = new Rect(x, y, x + w, y + h);
                    canvas.drawBitmap(bitmap, null, src, paint);
                }
            }
            if (iWidth > 0) {
                // Removes the divider segments inside this entry's span. With column 0, colSpan 2,
                // row 0, rowSpan 1, gridsN loses index 0, and the gridsS loop starts at -1 and
                // removes nothing.
                for (int j = bitmapInfo.column + bitmapInfo.colSpan - 2; j >= bitmapInfo.column; j--) {
                    for (int k = bitmapInfo.row + bitmapInfo.rowSpan - 1; k >= bitmapInfo.row; k--) {
                        gridsN.remove(j * rows + k);
                    }
                }
                for (int j = bitmapInfo.row + bitmapInfo.rowSpan - 2; j >= bitmapInfo.row; j--) {
                    for (int k = bitmapInfo.column + bitmapInfo.colSpan - 1; k >= bitmapInfo.column; k--) {
                        gridsS.remove(j * columns + k);
                    }
                }
            }
        }
        for (DrawerInfo drawerInfo : drawers) {
            int x = (int) (drawerInfo.row * iCellWidth + drawerInfo.row * iWidth + oWidth);
            int y = (int) (drawerInfo.column * iHeight + drawerInfo.column * iWidth + oWidth);
            int w = (int) (drawerInfo.rowSpan * iCellWidth + (drawerInfo.rowSpan - 1) * iWidth + 0.5f);
            int h = (int) (drawerInfo.colSpan * iHeight + (drawerInfo.colSpan - 1) * iWidth + 0.5f);
            // Translating and clipping let the drawer paint in cell-local coordinates; a nested
            // grid then reads the cell size from getClipBounds.
            canvas.save();
            canvas.translate(x, y);
            canvas.clipRect(new Rect(0, 0, w, h));
            if (drawerInfo.drawer != null) {
                try {
                    drawerInfo.drawer.draw(canvas);
                } catch (DrawException e) {
                    // Restores before rethrowing so the save/restore stack stays balanced for the
                    // caller.
                    canvas.restore();
                    throw e;
                }
            }

            if (iWidth > 0) {
                for (int j = drawerInfo.column + drawerInfo.colSpan - 2; j >= drawerInfo.column; j--) {
                    for (int k = drawerInfo.row + drawerInfo.rowSpan - 1; k >= drawerInfo.row; k--) {
                        gridsN.remove(j * rows + k);
                    }
                }
                for (int j = drawerInfo.row + drawerInfo.rowSpan - 2; j >= drawerInfo.row; j--) {
                    for (int k = drawerInfo.column + drawerInfo.colSpan - 1; k >= drawerInfo.column; k--) {
                        gridsS.remove(j * columns + k);
                    }
                }
            }
            canvas.restore();
        }
        paint.setAntiAlias(false);
        // Color parse failures are logged and rethrown as unchecked DrawException, so draw(Canvas)
        // keeps its signature.
        if (oWidth > 0) {
            try {
                paint.setColor(ColorParser.parseColor(outerBoarder.getColor()));
            } catch (ColorInvalidException e) {
                Logger.error(e);
                throw new DrawException(e.getMessage());
            }
            paint.setStrokeWidth(outerBoarder.getWidth());
            // The four edge lines run along the last pixel row and column of the drawn area rather
            // than the full canvas.
            float right = cw - 1f, bottom = ch - 1f;
            canvas.drawLine(0, 0, right, 0, paint);
            canvas.drawLine(0, 0, 0, bottom, paint);
            canvas.drawLine(right, bottom, 0, bottom, paint);
            canvas.drawLine(right, bottom, right, 0, paint);
        }
        if (iWidth > 0) {
            try {
                paint.setColor(ColorParser.parseColor(innerBoarder.getColor()));
            } catch (ColorInvalidException e) {
                Logger.error(e);
                throw new DrawException(e.getMessage());
            }
            paint.setStrokeWidth(innerBoarder.getWidth());
            // Each remaining index yields the vertical band (grid / rows) and the horizontal cell
            // (grid % rows), and a horizontal segment is drawn just below that band.
            for (int grid : gridsN) {
                float startY = iHeight * (grid / rows + 1) + (grid / rows) * iWidth + oWidth;
                float startX = oWidth + ((grid % rows) * iCellWidth + (grid % rows) * iWidth);
                // Segments extend across the following gap so adjacent segments join, except in
                // the last cell, which stops at the outer border.
                float stopX = ((rows - 1) == (grid % rows)) ? startX + iCellWidth : startX + iCellWidth + iWidth;
                canvas.drawLine(startX, startY, stopX, startY, paint);
            }
            // Mirrors the loop above for vertical segments: grid / columns is the horizontal band,
            // grid % columns the vertical cell.
            for (int grid : gridsS) {
                float startX = (grid / columns + 1) * iCellWidth + (grid / columns) * iWidth + oWidth;
                float startY = iHeight * (grid % columns) + (grid % columns) * iWidth + oWidth;
                float stopY = ((columns - 1) == (grid % columns)) ? startY + iHeight : startY + iHeight + iWidth;
                canvas.drawLine(startX, startY, startX, stopY, paint);
            }
        }
    }

    @Override
    public Bitmap drawBitmap() {

        // With a single bitmap, no drawers and no outer border, a copy of that bitmap (or null) is
        // returned as is, without attributes, scaling or inner lines, and dirty stays set.
        if ((1 == bitmaps.size())
                && (0 == drawers.size())
                && (outerBoarder.getWidth() <= 0)) {
            Bitmap resultBitmap = bitmaps.get(0).bitmap;
            return null != resultBitmap ?
                    resultBitmap.copy(resultBitmap.getConfig(), true) :
                    resultBitmap;
        }
        // Bitmap.createBitmap rejects non-positive sizes, so width and height must be set before
        // this call when the -1 defaults are in use.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(canvas);
        // Only a completed render clears the flag; an exception from draw leaves it set.
        dirty = false;
        return bitmap;
    }

    @Override
    public boolean hasUpdate() {
        return dirty;
    }

    @Override
    public void recycle() {
        // Releases and forgets every bitmap entry; drawers and attributes are kept.
        for (BitmapInfo bitmapInfo : bitmaps) {
            if (null != bitmapInfo.bitmap
                    && !bitmapInfo.bitmap.isRecycled()) {
                bitmapInfo.bitmap.recycle();
            }
        }
        bitmaps.clear();
    }

    public boolean setAttribute(Attribute attribute) {
        // Replaces any earlier attribute of the same class.
        attributes.put(attribute.getClass().getSimpleName(),attribute);
        dirty = true;
        return true;
    }

    @Override
    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Set view to diplay(cover when it is already existed).
     *
     * @param bitmap
     * @param column
     * @param row
     * @param colSpan
     * @param rowSpan
     * @param fix
     * @return
     */
    public boolean setView(Bitmap bitmap, int column, int row,
                           int colSpan, int rowSpan, boolean fix) {

        // Bounds are checked before anything is removed, so a rejected call leaves the layout
        // unchanged.
        if ((column + colSpan) > columns
                || (row + rowSpan) > rows) {
            return false;
        }

        // Only entries with exactly the same column, row and spans are replaced; partly
        // overlapping entries remain and are drawn too.
        Iterator<DrawerInfo> dsIterator = drawers.iterator();
        while (dsIterator.hasNext()) {
            DrawerInfo drawerInfo = dsIterator.next();
            if (drawerInfo.column == column
                    && drawerInfo.row == row
                    && drawerInfo.colSpan == colSpan
                    && drawerInfo.rowSpan == rowSpan) {
                dsIterator.remove();
            }
        }

        Iterator<BitmapInfo> ibIterator = bitmaps.iterator();
        while (ibIterator.hasNext()) {
            BitmapInfo bitmapInfo = ibIterator.next();
            if (bitmapInfo.column == column
                    && bitmapInfo.row == row
                    && bitmapInfo.colSpan == colSpan
                    && bitmapInfo.rowSpan == rowSpan) {
                // Removed bitmaps are layout-owned copies, so they are recycled here.
                ibIterator.remove();
                if (null != bitmapInfo.bitmap
                        && !bitmapInfo.bitmap.isRecycled()) {
                    bitmapInfo.bitmap.recycle();
                }
            }
        }

        // Adds the new entry after the old ones, which also sets dirty.
        return addView(bitmap, column, row, colSpan, rowSpan, fix);
    }

    /**
     * Set view to diplay(cover when it is already existed).
     *
     * @param drawer
     * @param column
     * @param row
     * @param colSpan
     * @param rowSpan
     * @return true if set view successfully.
     */
    public boolean setView(IDrawer drawer, int column, int row, int colSpan, int rowSpan) {
        // Same replacement rules as the bitmap variant, ending with the drawer overload of
        // addView.
        if ((column + colSpan) > columns) {
            return false;
        }
        if ((row + rowSpan) > rows) {
            return false;
        }

        Iterator<DrawerInfo> dsIterator = drawers.iterator();
        while (dsIterator.hasNext()) {
            DrawerInfo drawerInfo = dsIterator.next();
            if (drawerInfo.column == column
                    && drawerInfo.row == row
                    && drawerInfo.colSpan == colSpan
                    && drawerInfo.rowSpan == rowSpan) {
                dsIterator.remove();
            }
        }

        Iterator<BitmapInfo> ibIterator = bitmaps.iterator();
        while (ibIterator.hasNext()) {
            BitmapInfo bitmapInfo = ibIterator.next();
            if (bitmapInfo.column == column
                    && bitmapInfo.row == row
                    && bitmapInfo.colSpan == colSpan
                    && bitmapInfo.rowSpan == rowSpan) {
                ibIterator.remove();
                if (null != bitmapInfo.bitmap
                        && !bitmapInfo.bitmap.isRecycled()) {
                    bitmapInfo.bitmap.recycle();
                }
            }
        }

        return addView(drawer, column, row, colSpan, rowSpan);
    }

    /**
     * Placement record for a bitmap; spans default to one cell, and fixedSize selects centering at
     * the bitmap's own size instead of stretching.
     */
    public static class BitmapInfo {
        public Bitmap bitmap;
        public int column, row;
        public int colSpan = 1;
        public int rowSpan = 1;
        public boolean fixedSize = false;
    }

    /**
     * Placement record for a drawer, defaulting to the top-left single cell.
     */
    public static class DrawerInfo {
        public IDrawer drawer;
        public int column = 0, row = 0;
        public int colSpan = 1, rowSpan = 1;
    }

}
