package com.honeywell.rfidservice.rfid;

/**
 * The Gen2 settings a reader inventories with: session, profile, Q (-1 = automatic) and target.
 */
public class WorkMode {
    public Gen2.Session session;
    public int profileId;
    public int Q;
    public int target;
}
