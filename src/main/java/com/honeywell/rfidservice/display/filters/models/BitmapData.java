package com.honeywell.rfidservice.display.filters.models;

import lib.rfid.service.display.image.model.BitmapType;
import lib.rfid.service.display.image.model.Pixel;

import lib.rfid.service.display.util.ColorParser;

import android.graphics.Bitmap;
import android.os.Build;

import com.honeywell.rfidservice.display.exceptions.OutOfRangeException;
import com.honeywell.rfidservice.display.exceptions.UnSupportBitPPException;
import com.honeywell.rfidservice.display.exceptions.UnSupportBitmapTypeException;
import com.honeywell.rfidservice.utils.ByteUtils;

/**
 * Raw pixel buffer plus the format needed to read and write it. Pixels are stored row-major: x
 * selects the row (0..height-1) and y the column (0..width-1), so (x, y) maps to index x * width +
 * y.
 */
public class BitmapData {
    /**
     * Image data
     */
    public byte[] pixels;

    /**
     * Image width
     */
    public int width;

    /**
     * Image height
     */
    public int height;

    /**
     * Image bpp
     */
    public int bitsPerPixel;

    /**
     * Image format
     */
    public BitmapType format;

    public BitmapData(Bitmap bitmap) {
        this.pixels = ColorParser.toBytes(bitmap);
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        // Config.HARDWARE only exists from API 26, hence the version guard; such bitmaps are
        // rejected.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && Bitmap.Config.HARDWARE == config) {
            throw new UnSupportBitmapTypeException(BitmapType.HARDWARE);
        }
        format = BitmapType.fromConfig(config);
        bitsPerPixel = getBitsPerPixel(format);
    }

    /**
     * Get the bits per pixel of a specified type.
     *
     * @param type Bitmap type
     * @return Specified type's bits per pixel.
     */
    public final int getBitsPerPixel(BitmapType type) {
        // Switches on ordinal, so reordering BitmapType constants silently changes these depths.
        // Ordinal 4 is rejected and unlisted ordinals give 0.
        switch (type.ordinal()) {
            case 0:
                return 32;
            case 1:
            case 6:
                return 8;
            case 2:
            case 3:
                return 16;
            case 4:
                throw new UnSupportBitmapTypeException(type);
            case 5:
                return 64;
            case 7:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Write a pixel at specific position.
     *
     * @param x       Pixel's x coordinate.
     * @param y       Pixel's y coordinate.
     * @param value   Pixel copy
     * @param format  The bitmap format of pixel.
     * @param bitsPerPixel    The bpp of image data.
     */
    public final void writePixel(int x, int y, Pixel value, BitmapType format, int bitsPerPixel) {
        if (!isInBounds(x, y)) {
            throw new OutOfRangeException("[" + x + ", " + y +
                    "] not in [" + width + ", " + height + "]");
        }
        long newValue;
        // Pack the pixel's channels according to the target format
        switch (format.ordinal()) {
            case 0: {
                // Packs as A<<24 | B<<16 | G<<8 | R; e.g. alpha 0xFF, red 0x10, others 0 gives
                // 0xFF000010.
                int alpha = (value.alpha & 0xFF) << 24;
                int blue = (value.blue & 0xFF) << 16;
                int green = (value.green & 0xFF) << 8;
                int red = (value.red & 0xFF);
                newValue = alpha | blue | green | red;
                break;
            }
            case 1: {
                // Only alpha is kept; the 8-bit store below keeps its low byte.
                newValue = value.alpha;
                break;
            }
            case 2: {
                // Channels are masked, not scaled, so callers must pass 5/6/5-bit values; red 31,
                // green 63, blue 31 packs to 0xFFFF.
                int red = (value.red & 0x1F) << 11;
                int green = (value.green & 0x3F) << 5;
                int blue = (value.blue & 0x1F);
                newValue = red | green | blue;
                break;
            }
            case 3: {
                // Low four bits of each channel, with alpha in the top nibble.
                int alpha = (value.alpha & 0xF) << 12;
                int blue = (value.blue & 0xF) << 8;
                int green = (value.green & 0xF) << 4;
                int red = (value.red & 0xF);
                newValue = alpha | blue | green | red;
                break;
            }
            case 5: {
                // Sixteen bits per channel, with alpha in the top 16 bits of the long.
                long alpha = (value.alpha & 0xFFFFL) << 48;
                long blue = (value.blue & 0xFFFFL) << 32;
                long green = (value.green & 0xFFFFL) << 16;
                long red = (value.red & 0xFFFFL);
                newValue = alpha | blue | green | red;
                break;
            }
            // Format 6 is 8 bpp, so it stores a whole byte of 0 or 1; format 7 sets a single bit.
            case 6:
            case 7: {
                // Single bit value
                newValue = value.black ? 1L : 0L;
                break;
            }
            default:
                throw new UnSupportBitmapTypeException(format);
        }
        if (!isInBounds(x, y)) {
            throw new OutOfRangeException("[" + x + ", " + y +
                    "] not in [" + width + ", " + height + "]");
        }
        // Row-major index, matching isInBounds, where x is bounded by height and y by width.
        int i = x * width + y;
        if (1 == bitsPerPixel) {
            // Bits are packed most significant first: pixel 10 lives in byte 1 under mask 128 >>>
            // 2 = 0x20.
            byte s = (byte) (i & 7);
            int index = i >>> 3;
            if (0L == newValue) {
                pixels[index] = (byte) (pixels[index] & (byte) ~(128 >>> s));
            } else {
                pixels[index] = (byte) (pixels[index] | (128 >>> s));
            }
            return;
        }
        // The depth comes from the caller, not the field, so convertFormat can write a new depth
        // before the field changes. Offset is index times bytes per pixel.
        int bytes = bitsPerPixel >>> 3;
        i *= bytes;
        byte[] pixel = null;
        switch (bitsPerPixel) {
            case 16:
                // Keeps only the low 16 bits of the packed value.
                pixel = ByteUtils.short2Bytes((short) (int) newValue);
                break;
            case 32:
                pixel = ByteUtils.int2byte((int) newValue);
                break;
            case 64:
                pixel = ByteUtils.long2Bytes(newValue);
                break;
            case 8:
                pixel = new byte[1];
                pixel[0] = (byte) (0xFF & newValue);
                break;
            default:
                throw new UnSupportBitPPException(bitsPerPixel);
        }
        System.arraycopy(pixel, 0, pixels, i, bytes);
    }

    /**
     * Writes using the image's current format and depth.
     */
    public void setPixel(int x, int y, Pixel value) {
        writePixel(x, y, value, format, bitsPerPixel);
    }

    /**
     * Get a pixel at specific position. Note : Use long type for UINT compact.
     *
     * @param x The pixel's x coordinate.
     * @param y The pixel's y coordinate.
     * @return The value of the pixel in ByteArray data.
     */
    public long getPixel(int x, int y) {
        BitmapType format = this.format;
        if (!isInBounds(x, y)) {
            throw new OutOfRangeException("[" + x + ", " + y +
                    "] not in [" + width + ", " + height + "]");
        }
        int i = x * width + y;
        // The depth is recomputed from the format rather than read from the bitsPerPixel field.
        int bitsPerPixel = getBitsPerPixel(format);
        if (1 == bitsPerPixel) {
            // Returns the masked bit itself, not 0 or 1: a set pixel at bit 2 yields 32. Test
            // against zero.
            return this.pixels[i >>> 3] & (128 >>> ((byte) (i & 7)));
        }
        int bytes = bitsPerPixel >>> 3;
        int offset = i * bytes;
        switch (bitsPerPixel) {
            case 64:
                return ByteUtils.byte2long(pixels, offset);
            case 32:
                return ByteUtils.toInt(pixels, offset);
            case 16:
                return ByteUtils.toShort(pixels, offset);
            case 8:
                // Masked so that 8-bit values come back as 0..255.
                return pixels[offset] & 0xFF;
            default:
                throw new UnSupportBitmapTypeException(format);
        }

    }

    /**
     * Convert image from one format to another.
     *
     * @param format     format to convert
     * @param fromBitmap true if convert from current bitmap, false if do not need source bitmap
     */
    public void convertFormat(BitmapType format, boolean fromBitmap) {

        // Same format: the data and depth are left as they are.
        if (this.format == format) {
            return;
        }
        int bitsPerPixel = getBitsPerPixel(format);
        long[] values = new long[width * height];
        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j++) {
                values[i * width + j] = getPixel(i, j);
            }
        }
        int needed = (int) (((long) width * height * bitsPerPixel + 7) >>> 3);
        if (needed > pixels.length) {
            pixels = new byte[needed];
        }
        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j++) {
                // When fromBitmap is false, the stored value is decoded as if it were already in
                // the target format.
                BitmapType originalFormat = fromBitmap ? this.format : format;
                writePixel(i, j, ColorParser.toPixel(values[i * width + j], originalFormat),
                        format, bitsPerPixel);
            }
        }
        // Format and depth are updated only after every pixel has been rewritten.
        this.format = format;
        this.bitsPerPixel = bitsPerPixel;
    }

    /**
     * Judge whether the coordinate is in the bounds.
     *
     * @param x The pixel's x coordinate.
     * @param y The pixel's y coordinate.
     * @return True if the coordinate is in the bounds.
     */
    public final boolean isInBounds(int x, int y) {
        // x is checked against height and y against width.
        return !(x < 0 || x >= height || y < 0 || y >= width);
    }

    /***
     * Get single channel data, example : red channel, alpha channel.
     *
     * @param channel
     * @return channel data in an array.
     */
    public int[] getChannelValues(Pixel.Channel channel) {
        // One value per pixel, filled in the same row-major order as the storage.
        int[] cVals = new int[width * height];
        int i = 0;
        for (int x = 0; x < height; x++) {
            for (int y = 0; y < width; y++) {
                Pixel pixel = ColorParser.toPixel(getPixel(x, y), format);
                switch (format.ordinal()) {
                    case 6:
                    case 7:
                        // Monochrome formats ignore the requested channel: black gives 0, white
                        // gives 255.
                        cVals[i++] = pixel.black ? 0 : 255;
                        break;
                    default:
                        switch (channel.ordinal()) {
                            case 0:
                                cVals[i++] = pixel.alpha;
                                break;
                            case 1:
                                cVals[i++] = pixel.red;
                                break;
                            case 2:
                                cVals[i++] = pixel.green;
                                break;
                            case 3:
                                cVals[i++] = pixel.blue;
                                break;
                        }
                        break;
                }
            }
        }

        return cVals;
    }

    /**
     * Fixed-size byte buffer; length always equals data.length.
     */
    public static class DataT {
        public final byte[] data;
        public final int length;

        public DataT(int size) {
            data = new byte[size];
            length = size;
        }
    }
}
