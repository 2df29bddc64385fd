/*
 * Groups tag lock targets, lock actions and inventory sessions used by the reader's lockTag and
 * setSession calls.
 */
package com.honeywell.rfidservice.rfid;

public class Gen2 {

    public enum LockBank {
        ACCESS_PASSWORD("Access Password"),
        KILL_PASSWORD("Kill Password"),
        EPC("Epc"),
        TID("Tid"),
        USER("User");
        
        public String mLabel;

        LockBank(String label) {
            this.mLabel = label;
        }

        /**
         * Scans constants in declaration order and returns the first whose upper-cased label is
         * contained in the upper-cased name, so "tid bank" yields TID. No match falls back to
         * ACCESS_PASSWORD, and a null name throws NullPointerException.
         */
        public static LockBank get(String name) {
            for (LockBank region : values()) {
                if (name.toUpperCase().contains(region.getName().toUpperCase())) {
                    return region;
                }
            }
            return ACCESS_PASSWORD;
        }

        public String getName() {
            return this.mLabel;
        }
    }

    public enum LockType {
        UNLOCK("Unlock"),
        TEMPORARY_LOCK("Temporary Lock"),
        PERMANENT_LOCK("Permanent Lock");
        
        public String mLabel;

        LockType(String label) {
            this.mLabel = label;
        }

        /**
         * Uses the same containment match as LockBank.get: "permanent lock" yields PERMANENT_LOCK,
         * while "lock" alone contains no full label and falls back to UNLOCK.
         */
        public static LockType get(String name) {
            for (LockType region : values()) {
                if (name.toUpperCase().contains(region.getName().toUpperCase())) {
                    return region;
                }
            }
            return UNLOCK;
        }

        public String getName() {
            return this.mLabel;
        }
    }

    public enum Session {
        Session0,
        Session1,
        Session2,
        Session3
    }
}
