/*
 * Deprecated region list in which each constant pairs a display name with two module-level codes,
 * a RegionCode and a Reader.r, so one choice can be handed to either reader family. Lookups go by
 * display name or by identity, and RfidReader still accepts this type beside RegionV2.
 */
package com.honeywell.rfidservice.rfid;

import app.reader.RegionCode;

import com.uhf.api.cls.Reader;

@Deprecated
public enum Region {
    /**
     * Many display regions share one pair of module codes: most map to NA/RG_NA, Europe, India,
     * Russian and Morocco all map to Europe3/RG_EU3, and Japan uses the OPEN codes, so the module
     * receives the same setting for each of these.
     */
    China("China Mainland", RegionCode.China, Reader.r.RG_PRC),
    NA("NA", RegionCode.NA, Reader.r.RG_NA),
    Europe("Europe", RegionCode.Europe3, Reader.r.RG_EU3),
    Algeria("Algeria", RegionCode.NA, Reader.r.RG_NA),
    ANZ("ANZ", RegionCode.NA, Reader.r.RG_NA),
    Bangladesh("Bangladesh", RegionCode.NA, Reader.r.RG_NA),
    Brazil("Brazil", RegionCode.NA, Reader.r.RG_NA),
    BruneiDarussalam("Brunei Darussalam", RegionCode.NA, Reader.r.RG_NA),
    Chile("Chile", RegionCode.NA, Reader.r.RG_NA),
    HongKong("Hong Kong", RegionCode.NA, Reader.r.RG_NA),
    India("India", RegionCode.Europe3, Reader.r.RG_EU3),
    Indonesia("Indonesia", RegionCode.NA, Reader.r.RG_NA),
    Israel("Israel", RegionCode.NA, Reader.r.RG_NA),
    Korea("Korea", RegionCode.Korea, Reader.r.RG_KR),
    Malaysia("Malaysia", RegionCode.NA, Reader.r.RG_NA),
    Peru("Peru", RegionCode.NA, Reader.r.RG_NA),
    Russian("Russian", RegionCode.Europe3, Reader.r.RG_EU3),
    Singapore("Singapore", RegionCode.NA, Reader.r.RG_NA),
    SouthAfrica("South Africa", RegionCode.NA, Reader.r.RG_NA),
    Taiwan("Taiwan", RegionCode.NA, Reader.r.RG_NA),
    Thailand("Thailand", RegionCode.NA, Reader.r.RG_NA),
    VenezuelaRB("Venezuela, RB", RegionCode.NA, Reader.r.RG_NA),
    Vietnam("Vietnam", RegionCode.NA, Reader.r.RG_NA),
    Morocco("Morocco", RegionCode.Europe3, Reader.r.RG_EU3),
    Japan("Japan", RegionCode.OPEN, Reader.r.RG_OPEN),
    Unknown("Unknown", RegionCode.Unknown, Reader.r.RG_NONE),
    OPEN("OPEN", RegionCode.OPEN, Reader.r.RG_OPEN);
    
    public String displayName;
    public Reader.r serialDeviceRegion;
    public RegionCode silionRegion;

    Region(String displayName, RegionCode silionRegion, Reader.r serialDeviceRegion) {
        this.displayName = displayName;
        this.silionRegion = silionRegion;
        this.serialDeviceRegion = serialDeviceRegion;
    }

    // Returns 0 when the region is not found
    public static int indexOf(Region region) {
        // Compares by identity against values() in order, so the result equals the constant's
        // ordinal, e.g. Korea gives 13; values() returns a fresh array clone on every pass through
        // the loop.
        int i = 0;
        while (true) {
            if (i >= values().length) {
                return 0;
            }
            if (values()[i] != region) {
                i++;
            } else {
                return i;
            }
        }
    }

    /**
     * Exact, case-sensitive match on the display name, not the constant name: "China" finds
     * nothing and returns Unknown, and only "China Mainland" returns China; null also returns
     * Unknown.
     */
    public static Region get(String name) {
        for (Region region : values()) {
            if (region.getName().equals(name)) {
                return region;
            }
        }
        return Unknown;
    }

    public String getName() {
        return this.displayName;
    }

    public RegionCode getSilionRegion() {
        return this.silionRegion;
    }

    public Reader.r getSilionRegion_serialDevice() {
        return this.serialDeviceRegion;
    }
}
