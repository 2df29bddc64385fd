package lib.rfid.service.display.attribute;

import android.graphics.Canvas;

/**
 * A layout-wide attribute (such as a background) that a layout paints over its whole canvas
 * before its cells. A layout keeps one attribute per class.
 */
public abstract class Attribute {
    public abstract void draw(Canvas canvas);
}
