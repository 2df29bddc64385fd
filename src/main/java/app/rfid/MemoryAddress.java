package app.rfid;

/**
 * An address in a tag's memory, in the form its protocol uses.
 */
public abstract class MemoryAddress {
}
