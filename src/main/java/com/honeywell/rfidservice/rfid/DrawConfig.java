/*
 * Options passed to drawTag: border shown by default, colored White.
 */
package com.honeywell.rfidservice.rfid;

public class DrawConfig {
    public boolean showBorder = true;
    public BorderColor borderColor = BorderColor.White;

    public enum BorderColor {
        White,
        Black
    }
}
