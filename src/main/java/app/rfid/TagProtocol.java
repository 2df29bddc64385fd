package app.rfid;

/**
 * Air protocols of the serial reader driver; code is the reader's protocol number.
 */
public enum TagProtocol {
    GEN2(5), IPX64(7), IPX256(8);

    public final int code;

    TagProtocol(int code) {
        this.code = code;
    }

    public static TagProtocol fromCode(int code) {
        for (TagProtocol p : values()) {
            if (p.code == code) {
                return p;
            }
        }
        return GEN2;
    }
}
