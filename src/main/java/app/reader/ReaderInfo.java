/*
 * Holds reader identity strings and flags, all set once by the constructor. checkCode is stored as
 * hardwareVersion and versionX as firmwareVersion.
 */
package app.reader;

public class ReaderInfo {
    public int flags;
    public String firmwareVersion;
    public String hardwareVersion;
    public String buildDate;
    public String modelName;

    public ReaderInfo(String name, String versionX, String checkCode, String buildDate, int flags) {
        this.modelName = name;
        this.firmwareVersion = versionX;
        this.buildDate = buildDate;
        this.flags = flags;
        this.hardwareVersion = checkCode;
    }

}
