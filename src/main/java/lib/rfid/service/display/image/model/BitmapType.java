package lib.rfid.service.display.image.model;

import android.graphics.Bitmap;

/**
 * Pixel formats of display bitmaps. BitmapData switches on the ordinal, so the order is fixed:
 * ARGB_8888 (32 bits), ALPHA_8 (8), RGB_565 (16), ARGB_4444 (16), HARDWARE (not readable),
 * RGBA_F16 (64), GRAY_8 (8, black or white) and MONO (1 bit).
 */
public enum BitmapType {
    ARGB_8888,
    ALPHA_8,
    RGB_565,
    ARGB_4444,
    HARDWARE,
    RGBA_F16,
    GRAY_8,
    MONO;

    public static BitmapType fromConfig(Bitmap.Config config) {
        if (config == null) {
            return ARGB_8888;
        }
        switch (config.name()) {
            case "ALPHA_8":
                return ALPHA_8;
            case "RGB_565":
                return RGB_565;
            case "ARGB_4444":
                return ARGB_4444;
            case "HARDWARE":
                return HARDWARE;
            case "RGBA_F16":
                return RGBA_F16;
            default:
                return ARGB_8888;
        }
    }
}
