/*
 * Tag data for the IPX64 protocol; checkLength accepts every length and getProtocol reports IPX64.
 */
package app.rfid;

public class Ipx64Tag extends TagData {
    public Ipx64Tag(byte[] TIDdata, byte[] userData) {
        super(TIDdata, userData);
    }

    @Override
    public boolean checkLength(int i) {
        return true;
    }

    @Override
    public TagProtocol getProtocol() {
        return TagProtocol.IPX64;
    }
}
