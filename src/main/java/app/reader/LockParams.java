package app.reader;

/**
 * A Gen2 lock: mask names the fields touched, action the new state, two bits per field (kill
 * password, access password, EPC, TID, user from the high bits down).
 */
public class LockParams implements LockData {
    public static final int KILL_UNLOCK = 0xC0000;
    public static final int KILL_LOCK = 0xC0200;
    public static final int KILL_PERMALOCK = 0xC0300;
    public static final int ACCESS_UNLOCK = 0x30000;
    public static final int ACCESS_LOCK = 0x30080;
    public static final int ACCESS_PERMALOCK = 0x300C0;
    public static final int EPC_UNLOCK = 0xC000;
    public static final int EPC_LOCK = 0xC020;
    public static final int EPC_PERMALOCK = 0xC030;
    public static final int TID_UNLOCK = 0x3000;
    public static final int TID_LOCK = 0x3008;
    public static final int TID_PERMALOCK = 0x300C;
    public static final int USER_UNLOCK = 0xC00;
    public static final int USER_LOCK = 0xC02;
    public static final int USER_PERMALOCK = 0xC03;

    public final short mask;
    public final short action;

    /** lock holds the 10-bit mask above the 10-bit action. */
    public LockParams(int lock) {
        this.mask = (short) ((lock >> 10) & 0x3FF);
        this.action = (short) (lock & 0x3FF);
    }
}
