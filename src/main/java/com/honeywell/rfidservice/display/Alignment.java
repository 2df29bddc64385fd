package com.honeywell.rfidservice.display;

import android.graphics.Paint;
import android.text.Layout;

/**
 * Text alignment of a drawer. A drawer keeps one int: a horizontal bit (left, centre, right)
 * or'ed with a vertical bit (top, centre, bottom); ALIGN_CENTER centres both ways.
 */
public enum Alignment {
    ALIGN_LEFT(0x01),
    ALIGN_H_CENTER(0x02),
    ALIGN_RIGHT(0x04),
    ALIGN_TOP(0x10),
    ALIGN_BOTTOM(0x40),
    ALIGN_CENTER(0x22);

    private final int value;

    Alignment(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /** The horizontal part: left, right, else centred. */
    public static Alignment hAlignment(int alignment) {
        if ((alignment & ALIGN_LEFT.value) != 0) {
            return ALIGN_LEFT;
        }
        if ((alignment & ALIGN_RIGHT.value) != 0) {
            return ALIGN_RIGHT;
        }
        return ALIGN_H_CENTER;
    }

    /** The vertical part: top, bottom, else ALIGN_CENTER. */
    public static Alignment vAlignment(int alignment) {
        if ((alignment & ALIGN_TOP.value) != 0) {
            return ALIGN_TOP;
        }
        if ((alignment & ALIGN_BOTTOM.value) != 0) {
            return ALIGN_BOTTOM;
        }
        return ALIGN_CENTER;
    }

    public Layout.Alignment toLayoutAlignment() {
        switch (this) {
            case ALIGN_LEFT:
                return Layout.Alignment.ALIGN_NORMAL;
            case ALIGN_RIGHT:
                return Layout.Alignment.ALIGN_OPPOSITE;
            default:
                return Layout.Alignment.ALIGN_CENTER;
        }
    }

    public Paint.Align toAlign() {
        switch (this) {
            case ALIGN_LEFT:
                return Paint.Align.LEFT;
            case ALIGN_RIGHT:
                return Paint.Align.RIGHT;
            default:
                return Paint.Align.CENTER;
        }
    }
}
