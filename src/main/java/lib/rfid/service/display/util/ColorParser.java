package lib.rfid.service.display.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Half;

import com.honeywell.rfidservice.display.exceptions.ColorInvalidException;

import lib.rfid.service.display.image.model.BitmapType;
import lib.rfid.service.display.image.model.Pixel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's helpers for colours and pixels of the tag display, and for the firmware files an
 * update is made from (copied to a temporary file, checked by their trailing checksum).
 */
public class ColorParser {
    private static final Map<String, Integer> NAMED = new HashMap<>();

    /** Fills the table of colour names parseColor accepts besides "#RRGGBB" / "#AARRGGBB". */
    public static synchronized void init() {
        if (!NAMED.isEmpty()) {
            return;
        }
        NAMED.put("black", 0xFF000000);
        NAMED.put("white", 0xFFFFFFFF);
        NAMED.put("red", 0xFFFF0000);
        NAMED.put("green", 0xFF00FF00);
        NAMED.put("blue", 0xFF0000FF);
        NAMED.put("yellow", 0xFFFFFF00);
        NAMED.put("gray", 0xFF888888);
        NAMED.put("transparent", 0x00000000);
    }

    public static int parseColor(String color) throws ColorInvalidException {
        if (color == null) {
            throw new ColorInvalidException("null");
        }
        init();
        Integer named = NAMED.get(color.trim().toLowerCase());
        if (named != null) {
            return named;
        }
        String hex = color.trim();
        if (!hex.startsWith("#") || (hex.length() != 7 && hex.length() != 9)) {
            throw new ColorInvalidException(color);
        }
        try {
            long value = Long.parseLong(hex.substring(1), 16);
            if (hex.length() == 7) {
                value |= 0xFF000000L;
            }
            return (int) value;
        } catch (NumberFormatException e) {
            throw new ColorInvalidException(color);
        }
    }

    /** The bitmap's pixels in its own format, row after row. */
    public static byte[] toBytes(Bitmap bitmap) {
        ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buffer);
        return buffer.array();
    }

    /** Splits a pixel value read in the given format into its channels. */
    public static Pixel toPixel(long value, BitmapType format) {
        Pixel p = new Pixel();
        switch (format) {
            case ARGB_8888:
                // stored as A B G R from the high byte down
                p.alpha = (int) ((value >> 24) & 0xFF);
                p.blue = (int) ((value >> 16) & 0xFF);
                p.green = (int) ((value >> 8) & 0xFF);
                p.red = (int) (value & 0xFF);
                break;
            case ALPHA_8:
                p.alpha = (int) (value & 0xFF);
                break;
            case RGB_565:
                p.alpha = 0xFF;
                p.red = (int) ((value >> 11) & 0x1F);
                p.green = (int) ((value >> 5) & 0x3F);
                p.blue = (int) (value & 0x1F);
                break;
            case ARGB_4444:
                p.alpha = (int) ((value >> 12) & 0xF);
                p.blue = (int) ((value >> 8) & 0xF);
                p.green = (int) ((value >> 4) & 0xF);
                p.red = (int) (value & 0xF);
                break;
            case RGBA_F16:
                p.alpha = halfToChannel(value >> 48);
                p.blue = halfToChannel(value >> 32);
                p.green = halfToChannel(value >> 16);
                p.red = halfToChannel(value);
                break;
            default:
                p.black = value != 0;
                break;
        }
        if (format != BitmapType.GRAY_8 && format != BitmapType.MONO) {
            // a pixel counts as black when it is opaque and darker than half its channel range
            int max = format == BitmapType.RGB_565 ? 31 : format == BitmapType.ARGB_4444 ? 15
                    : format == BitmapType.RGBA_F16 ? 0xFFFF : 0xFF;
            int lum = (p.red * 299 + (format == BitmapType.RGB_565 ? p.green >> 1 : p.green) * 587
                    + p.blue * 114) / 1000;
            p.black = p.alpha != 0 && lum * 2 < max;
        }
        return p;
    }

    /** Maps the half-float channel in the low 16 bits onto 0..0xFFFF. */
    private static int halfToChannel(long bits) {
        float f = Half.toFloat((short) (bits & 0xFFFF));
        return (int) (Math.max(0f, Math.min(1f, f)) * 0xFFFF);
    }

    /**
     * A firmware file passes when its last two bytes hold the 16-bit sum of all bytes before
     * them (high byte first).
     */
    public static boolean verify(InputStream input) {
        try {
            byte[] data = readAll(input);
            if (data.length < 3) {
                return false;
            }
            int sum = 0;
            for (int i = 0; i < data.length - 2; i++) {
                sum = (sum + (data[i] & 0xFF)) & 0xFFFF;
            }
            int stored = ((data[data.length - 2] & 0xFF) << 8) | (data[data.length - 1] & 0xFF);
            return sum == stored;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Copies a checked firmware file to target; false when it is missing or fails its check. */
    public static boolean prepareFile(String source, String target) {
        File file = new File(source);
        if (!file.isFile()) {
            return false;
        }
        try (InputStream check = new FileInputStream(file)) {
            if (!verify(check)) {
                return false;
            }
        } catch (IOException e) {
            return false;
        }
        try (InputStream in = new FileInputStream(file)) {
            return copy(in, target);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean prepareFileFromUri(Context context, Uri uri, String target) {
        return saveUriToFile(context, uri, target, true);
    }

    /** Copies the content at uri to target; with check, only a file that passes verify. */
    public static boolean saveUriToFile(Context context, Uri uri, String target, boolean check) {
        try {
            if (check) {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    if (in == null || !verify(in)) {
                        return false;
                    }
                }
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return in != null && copy(in, target);
            }
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
            return false;
        }
    }

    private static boolean copy(InputStream in, String target) throws IOException {
        File out = new File(target);
        if (out.getParentFile() != null) {
            out.getParentFile().mkdirs();
        }
        try (OutputStream os = new FileOutputStream(out)) {
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                os.write(buf, 0, n);
            }
        }
        return true;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            bos.write(buf, 0, n);
        }
        return bos.toByteArray();
    }
}
