package app.reader;

/**
 * Frequency regions as the reader module knows them; code is the module's number for it.
 */
public enum RegionCode {
    Unknown(0), NA(1), Korea(3), Europe3(8), China(6), OPEN(255);

    public final int code;

    RegionCode(int code) {
        this.code = code;
    }

    public static RegionCode fromCode(int code) {
        for (RegionCode r : values()) {
            if (r.code == code) {
                return r;
            }
        }
        return Unknown;
    }
}
