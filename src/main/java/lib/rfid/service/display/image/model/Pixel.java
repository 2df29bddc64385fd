package lib.rfid.service.display.image.model;

/**
 * One pixel split into its channels; black is the value of one- and gray-level formats.
 */
public class Pixel {
    public enum Channel {
        ALPHA, RED, GREEN, BLUE
    }

    public int alpha;
    public int red;
    public int green;
    public int blue;
    public boolean black;
}
