/*
 * Pairs an integer option code with an on/off flag.
 */
package app.reader;

public class ReadOption {
    public int option;

    public boolean enabled;

    public ReadOption(int option, boolean enabled) {
        this.option = option;
        this.enabled = enabled;
    }
}
