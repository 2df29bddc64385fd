package app.rfid;

/**
 * Reads memory of each tag found by a read: the reader appends the read command built from
 * filter, protocol and option to the read.
 */
public class EmbeddedReadOp extends TagOperation {
    public final TagFilter filter;
    public final TagProtocol protocol;
    public final int option;

    public EmbeddedReadOp(TagFilter filter, TagProtocol protocol, int option) {
        this.filter = filter;
        this.protocol = protocol;
        this.option = option;
    }
}
