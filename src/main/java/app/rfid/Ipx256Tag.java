/*
 * Tag data for the IPX256 protocol; checkLength accepts every length and getProtocol reports
 * IPX256.
 */
package app.rfid;

public class Ipx256Tag extends TagData {
    public Ipx256Tag(byte[] TIDdata, byte[] userData) {
        super(TIDdata, userData);
    }

    @Override
    public boolean checkLength(int i) {
        return true;
    }

    @Override
    public TagProtocol getProtocol() {
        return TagProtocol.IPX256;
    }
}
