/*
 * Renders one string, either into a new bitmap sized to the text (draw()) or onto a canvas the
 * caller supplies (draw(Canvas)). Both paths build a Paint, style it with applyPaint, and pass it
 * to renderText. The paint is a TextPaint when wrapping, because the StaticLayout builder is given
 * it cast to TextPaint. renderText moves to (x, y), clips to the space that is left, may shrink
 * the font to fit, and places the text by horizontal and vertical alignment. Wrapped text is drawn
 * through a StaticLayout and single-line text through drawText at a computed baseline. The public
 * fields are read only when a draw runs.
 */
package com.honeywell.rfidservice.display.drawers;

import lib.rfid.service.display.util.ColorParser;
import app.rfid.util.Logger;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.honeywell.rfidservice.display.Alignment;
import com.honeywell.rfidservice.display.exceptions.ColorInvalidException;
import com.honeywell.rfidservice.display.exceptions.DrawException;

/**
 * Drawer to draw text
 */
public class TextDrawer implements IDrawer {
    /**
     * Passed to Paint.setTextSize; when fixedTextSize is false it is only the starting size, which
     * renderText may scale down.
     */
    public float textSize = 16.0f;
    /**
     * Parsed by ColorParser in applyPaint; a value that cannot be parsed makes every draw throw
     * DrawException.
     */
    public String textColor = "#FF000000";
    /**
     * One int from which Alignment.hAlignment and Alignment.vAlignment derive the horizontal and
     * vertical placement.
     */
    public int textAlignment = Alignment.ALIGN_CENTER.value();
    public boolean autoWrap = false;
    public boolean bold = false;
    public boolean antialias = true;
    public boolean fixedTextSize = true;
    /**
     * A negative value means no limit: draw() sizes the bitmap from the measured text, and
     * renderText uses the space up to the canvas edge. Zero leaves no room, so renderText throws.
     */
    public int maxWidth = -1;
    public int maxHeight = -1;
    /**
     * In renderText, x and y values of zero or less are treated as 0.
     */
    public float x = -1;
    public float y = -1;
    public Typeface typeface = null;

    public String text = "";

    /**
     * Constructor
     *
     * @param text the text to be drawn
     */
    public TextDrawer(String text) {
        this.text = text;
    }

    // Applies typeface, style, antialiasing and color to the paint
    public final void applyPaint(Paint paint) {
        // Stays false when there is no custom typeface and no bold, so the paint keeps its own
        // typeface untouched.
        boolean setTypeface = false;
        Typeface tf;
        if (typeface != null) {
            setTypeface = true;
            tf = typeface;
        } else {
            tf = paint.getTypeface();
        }
        // Bold is derived from whichever typeface was chosen, so a custom font keeps its family.
        if (isBold()) {
            setTypeface = true;
            tf = Typeface.create(tf, Typeface.BOLD);
        }
        if (setTypeface) {
            paint.setTypeface(tf);
        }
        // Filling and adding a 0.2 stroke makes the glyphs slightly heavier.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(0.2f);
        paint.setAntiAlias(antialias);
        // A parse failure is logged and then rethrown as DrawException, which is unchecked because
        // applyPaint declares nothing.
        try {
            paint.setColor(ColorParser.parseColor(textColor));
        } catch (ColorInvalidException e) {
            Logger.logException(e);
            throw new DrawException(e.getMessage());
        }
    }

    public final void renderText(Canvas canvas, Paint paint, StaticLayout staticLayout) {
        canvas.save();
        // Negative offsets clamp to 0.
        float gx = x > 0 ? x : 0;
        float gy = y > 0 ? y : 0;
        int cw = canvas.getClipBounds().right - canvas.getClipBounds().left;
        int drawWidth = cw;
        // Example with canvas width 200 and x of 50: a maxWidth of -1 gives 150; 120 gives 150,
        // since 120 + 50 > 200; 100 gives 100.
        if (maxWidth < 0 || (maxWidth > 0 && maxWidth + gx > cw)) {
            drawWidth = (int) (cw - gx);
        } else {
            drawWidth = maxWidth;
        }
        // This throws when x reaches the right edge of the clip. The canvas is restored first so
        // the save above is balanced.
        if (drawWidth <= 0) {
            canvas.restore();
            throw new DrawException("No space to draw from (" + gx + ", " + gy
                    + ") with canvas width" + cw);
        }
        int ch = canvas.getClipBounds().bottom - canvas.getClipBounds().top;
        int drawHeight = ch;
        if (maxHeight < 0 || (maxHeight > 0 && maxHeight + gy > ch)) {
            drawHeight = (int) (ch - gy);
        } else {
            drawHeight = maxHeight;
        }
        if (drawHeight <= 0) {
            canvas.restore();
            throw new DrawException("No space to draw from (" + gx + ", " + gy
                    + ") with canvas height" + ch);
        }

        // Translating before clipping means everything below draws in a local box whose top-left
        // corner is (0, 0).
        canvas.translate(gx, gy);
        Rect clipRect = new Rect(0, 0, drawWidth, drawHeight);
        canvas.clipRect(clipRect);

        float startX = 0.0f;
        float startY = 0.0f;

        String textToDraw = text;
        float suggestedTextSize = textSize;
        // Only shrinks, and only checks the width of the whole unwrapped string. Example: a size
        // of 16 where the text measures 300 against a drawWidth of 150 becomes 8.
        if (fixedTextSize) {
            paint.setTextSize(suggestedTextSize);
        } else {
            paint.setTextSize(suggestedTextSize);
            Rect boundsRectTemp = new Rect();
            paint.getTextBounds(textToDraw, 0, textToDraw.length(), boundsRectTemp);
            if (drawWidth < boundsRectTemp.width()) {
                suggestedTextSize = suggestedTextSize * drawWidth / boundsRectTemp.width();
                paint.setTextSize(suggestedTextSize);
            }
        }
        // The distance from the baseline up to the top of the font; it moves the baseline down so
        // the glyphs start inside the box.
        float trailWidth = -paint.ascent();

        Alignment hAlign = Alignment.hAlignment(textAlignment);
        if (autoWrap) {
            // Reuses the layout that draw() built; otherwise the layout is built here with
            // drawWidth as its width.
            if (null == staticLayout) {
                staticLayout = StaticLayout.Builder.obtain(
                        text, 0, text.length(), (TextPaint) paint, drawWidth)
                        .setAlignment(hAlign.toLayoutAlignment())
                        .build();
            }
            int drawingTop = 0;
            int textHeight = staticLayout.getHeight();
            canvas.save();
            // Example with drawHeight 100 and layout height 40: the top stays at 0, centre gives
            // 30, bottom gives 60. Taller text gives a negative offset and the clip cuts it.
            switch (Alignment.vAlignment(textAlignment)) {
                case ALIGN_TOP:
                    drawingTop = 0;
                    break;
                case ALIGN_BOTTOM:
                    drawingTop = (drawHeight - textHeight);
                    break;
                case ALIGN_CENTER:
                default:
                    drawingTop = (drawHeight - textHeight) >> 1;
                    break;
            }
            canvas.translate(0, drawingTop);
            staticLayout.draw(canvas);
            canvas.restore();
        } else {
            // Saved so the paint's alignment is put back after drawing.
            Paint.Align savedAlign = paint.getTextAlign();
            paint.setTextAlign(hAlign.toAlign());
            float descent = paint.descent();
            int textHeight = (int) (trailWidth + descent + 0.5f);
            // drawText anchors x by Paint.Align, so right alignment anchors at the right edge and
            // centre alignment at the midpoint. Left alignment stays at 0.
            switch (hAlign) {
                case ALIGN_RIGHT:
                    startX = drawWidth;
                    break;
                case ALIGN_H_CENTER:
                    startX = drawWidth >>> 1;
                    break;
                default:
                    break;
            }
            // startY is the baseline. Example with ascent -12, descent 4 and drawHeight 40:
            // trailWidth is 12 and textHeight is 16. Top gives 12, bottom gives 24 + 12 = 36, and
            // centre gives 12 + 12 = 24.
            switch (Alignment.vAlignment(textAlignment)) {
                case ALIGN_TOP:
                    startY = trailWidth;
                    break;
                case ALIGN_BOTTOM:
                    startY = (drawHeight - textHeight) + trailWidth;
                    break;
                case ALIGN_CENTER:
                default:
                    startY = (drawHeight - textHeight) >> 1;
                    startY = startY + trailWidth;
                    break;
            }
            canvas.drawText(text, startX, startY, paint);
            paint.setTextAlign(savedAlign);
        }
        canvas.restore();
    }

    /**
     * Draw the graphic as a bitmap
     *
     * @return the graphic
     * @throws DrawException if drawing failed
     */
    @Override
    public Bitmap draw() {
        Paint paint;
        if (autoWrap) {
            paint = new TextPaint();
        } else {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        }
        applyPaint(paint);
        // Set before measuring so the bitmap size matches the size renderText starts from.
        paint.setTextSize(textSize);

        // Without maxWidth the width is the measured text rounded, for example 87.6 becomes 88.
        // Empty text gives 0, and Bitmap.createBitmap throws IllegalArgumentException on a zero
        // dimension.
        int drawWidth = maxWidth;
        if (drawWidth < 0) {
            drawWidth = (int) (paint.measureText(text) + 0.5f);
        }
        int drawHeight = maxHeight;
        StaticLayout staticLayout = null;
        if (drawHeight < 0) {
            if (autoWrap) {
                Alignment hAlign = Alignment.hAlignment(textAlignment);
                int width = drawWidth;
                // The text starts at x inside a bitmap that is maxWidth wide, so the layout gets
                // the same width that renderText will compute.
                if (maxWidth > 0 && x > 0) {
                    width = (int) (width - x);
                    if (width <= 0) {
                        throw new DrawException("No space to draw from (" + x + ", " + y
                                + ") with canvas width " + maxWidth);
                    }
                }
                staticLayout = StaticLayout.Builder.obtain(
                        text, 0, text.length(), (TextPaint) paint, width)
                        .setAlignment(hAlign.toLayoutAlignment())
                        .build();
                // The bitmap height is the height of the wrapped layout, and renderText reuses
                // this layout.
                drawHeight = staticLayout.getHeight();
            } else {
                // The height of one line: ascent plus descent, rounded.
                drawHeight = (int) (paint.descent() + -paint.ascent() + 0.5f);
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(drawWidth, drawHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        renderText(canvas, paint, staticLayout);
        return bitmap;
    }

    @Override
    public void draw(Canvas canvas) {
        Paint paint;
        if (autoWrap) {
            paint = new TextPaint();
        } else {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        }
        applyPaint(paint);
        renderText(canvas, paint, null);
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getTextAlignment() {
        return textAlignment;
    }

    public String getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public boolean isAntialias() {
        return antialias;
    }

    public boolean isAutoWrap() {
        return autoWrap;
    }

    public boolean isBold() {
        return bold;
    }

    public boolean isFixedTextSize() {
        return fixedTextSize;
    }

    public void setAntialias(boolean antialias) {
        this.antialias = antialias;
    }

    public void setAutoWrap(boolean autoWrap) {
        this.autoWrap = autoWrap;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void setFixedTextSize(boolean fixedTextSize) {
        this.fixedTextSize = fixedTextSize;
    }

    /**
     * A negative value lets draw() size the height from the text and lets renderText use the space
     * down to the canvas edge.
     */
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setTextAlignment(int textAlignment) {
        this.textAlignment = textAlignment;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    /**
     * Read in renderText, where zero or less means the left edge.
     */
    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }
}
