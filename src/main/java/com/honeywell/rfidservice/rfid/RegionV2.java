/*
 * Region list in which each constant carries a fixed index and a display name, with lookup by
 * display name and a list of selectable regions for the reader's region calls.
 */
package com.honeywell.rfidservice.rfid;

public enum RegionV2 {
    /**
     * Each index equals the constant's ordinal, from China at 0 to OPEN at 28, so inserting or
     * reordering constants would break that match.
     */
    China(0, "China Mainland"),
    NA(1, "NA"),
    Europe(2, "Europe"),
    Algeria(3, "Algeria"),
    ANZ(4, "ANZ"),
    Bangladesh(5, "Bangladesh"),
    Brazil(6, "Brazil"),
    BruneiDarussalam(7, "Brunei Darussalam"),
    Chile(8, "Chile"),
    HongKong(9, "Hong Kong"),
    India(10, "India"),
    Indonesia(11, "Indonesia"),
    Israel(12, "Israel"),
    Korea(13, "Korea"),
    Malaysia(14, "Malaysia"),
    Peru(15, "Peru"),
    Russian(16, "Russian"),
    Singapore(17, "Singapore"),
    SouthAfrica(18, "South Africa"),
    Taiwan(19, "Taiwan"),
    Thailand(20, "Thailand"),
    VenezuelaRB(21, "Venezuela, RB"),
    Vietnam(22, "Vietnam"),
    Morocco(23, "Morocco"),
    Japan(24, "Japan"),
    EuropeLower(25, "Europe Lower"),
    EuropeUpper(26, "Europe Upper"),
    Unknown(27, "Unknown"),
    OPEN(28, "OPEN");
    
    public final int index;
    public final String regionName;

    RegionV2(int index, String regionName) {
        this.index = index;
        this.regionName = regionName;
    }

    /**
     * Exact, case-sensitive match on regionName; "Europe Lower" returns EuropeLower, while an
     * unmatched or null name returns Unknown.
     */
    public static RegionV2 get(String name) {
        for (RegionV2 region : values()) {
            if (region.regionName.equals(name)) {
                return region;
            }
        }
        return Unknown;
    }

    // All regions except Unknown and OPEN
    public static RegionV2[] getAllAvailable() {
        // The array size assumes Unknown and OPEN each occur exactly once: 29 constants give 27
        // slots, filled in declaration order from China to EuropeUpper.
        int count = values().length - 2;
        RegionV2[] results = new RegionV2[count];
        int index = 0;
        RegionV2[] values = values();
        int length = values.length;
        int i = 0;
        while (i < length) {
            RegionV2 region = values[i];
            if (region.ordinal() != RegionV2.Unknown.ordinal() && region.ordinal() != RegionV2.OPEN.ordinal()) {
                results[index] = region;
                index++;
            }
            i++;
        }
        return results;
    }
}
