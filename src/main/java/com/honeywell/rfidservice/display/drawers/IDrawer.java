package com.honeywell.rfidservice.display.drawers;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Something that paints itself for a tag's display: into a canvas it is given, or into a bitmap
 * of its own.
 */
public interface IDrawer {
    Bitmap draw();

    void draw(Canvas canvas);
}
