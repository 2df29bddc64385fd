/*
 * Memory address for ISO18000 tags, accepted only in the range 0 to 255; any other value throws
 * IllegalArgumentException.
 */
package app.rfid;

public class Iso18000MemAddress extends MemoryAddress {
    public int address;

    public Iso18000MemAddress(int address) {
        if (address >= 0 && address <= 255) {
            this.address = address;
        } else {
            throw new IllegalArgumentException("ISO18000 memory address out of range");
        }
    }
}
