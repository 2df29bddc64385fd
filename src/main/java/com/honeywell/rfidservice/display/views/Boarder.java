/*
 * Holds an immutable border width and color string; the width-only constructor fills in the color
 * "#FF000000".
 */
package com.honeywell.rfidservice.display.views;

public class Boarder {
    public final String mColor;
    public final int mWidth;

    public Boarder(int width) {
        this(width, "#FF000000");
    }

    public Boarder(int width, String color) {
        this.mWidth = width;
        this.mColor = color;
    }

    public String getColor() {
        return this.mColor;
    }

    public int getWidth() {
        return this.mWidth;
    }
}
