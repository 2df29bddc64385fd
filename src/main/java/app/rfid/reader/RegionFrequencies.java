/*
 * Builds a sorted table of every channel once, at class load, from four fixed Europe channels and
 * four evenly spaced bands. It also answers the channel list for a single region from the same
 * constants. Each per-region answer is a fresh array, either built by band or cloned, so a caller
 * that edits it leaves EUROPE and BANDS unchanged.
 */
package app.rfid.reader;

import com.honeywell.rfidservice.rfid.Region;
import com.honeywell.rfidservice.rfid.RegionV2;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel table of the reader (kHz): every channel of every region, in ascending order, and
 * the channels a region may use.
 */
public class RegionFrequencies {
    private static final int[] EUROPE = {865700, 866300, 866900, 867500};
    private static final int[][] BANDS = {
            // first, last, step (kHz)
            {902750, 927250, 500},   // NA
            {917300, 920300, 600},   // Korea
            {916800, 920800, 1200},  // Japan
            {920125, 924875, 250},   // China
    };

    public static final int[] frequencies;

    static {
        List<Integer> all = new ArrayList<>();
        for (int f : EUROPE) {
            all.add(f);
        }
        for (int[] band : BANDS) {
            // The loop stops at the last step that does not pass band[1]. For Japan that step is
            // 920400, because 920800 is not reached from 916800 in steps of 1200.
            for (int f = band[0]; f <= band[1]; f += band[2]) {
                // A channel shared by two bands is added only once; contains is a linear scan over
                // a list of under a hundred entries.
                if (!all.contains(f)) {
                    all.add(f);
                }
            }
        }
        all.sort(null);
        frequencies = new int[all.size()];
        for (int i = 0; i < frequencies.length; i++) {
            frequencies[i] = all.get(i);
        }
    }

    private static int[] band(int index) {
        int[] b = BANDS[index];
        // Integer division rounds the count down, so for Japan (920800 - 916800) / 1200 + 1 = 3 +
        // 1 = 4 channels, the last being 920400.
        int[] out = new int[(b[1] - b[0]) / b[2] + 1];
        for (int i = 0; i < out.length; i++) {
            out[i] = b[0] + i * b[2];
        }
        return out;
    }

    public static int[] getFrequencies(Region region) {
        if (region == null) {
            return new int[0];
        }
        // Selects by the region's underlying module region. Any region whose module region is OPEN
        // gets the full table, except Japan, which gets its own band.
        switch (region.getSilionRegion()) {
            case NA:
                return band(0);
            case Korea:
                return band(1);
            case China:
                return band(3);
            case Europe3:
                return EUROPE.clone();
            case OPEN:
                return region == Region.Japan ? band(2) : frequencies.clone();
            default:
                return new int[0];
        }
    }

    public static int[] getFrequencies(RegionV2 region) {
        if (region == null) {
            return new int[0];
        }
        switch (region) {
            case EuropeLower:
                // EuropeLower and EuropeUpper each take half of the four Europe channels; every
                // other RegionV2 is resolved through Region.get using its regionName.
                return new int[]{EUROPE[0], EUROPE[1]};
            case EuropeUpper:
                return new int[]{EUROPE[2], EUROPE[3]};
            default:
                return getFrequencies(Region.get(region.regionName));
        }
    }
}
