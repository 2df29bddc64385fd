package app.rfid;

/**
 * Reads one protocol on the given antennas, optionally only tags matching filter, optionally
 * running operation (an EmbeddedReadOp) on each tag.
 */
public class SimpleReadPlan extends ReadPlan {
    public final int[] antennas;
    public final TagProtocol protocol;
    public final TagFilter filter;
    public final TagOperation operation;

    public SimpleReadPlan(int[] antennas, TagProtocol protocol) {
        this(antennas, protocol, null, null, 1000);
    }

    public SimpleReadPlan(int[] antennas, TagProtocol protocol, TagFilter filter, TagOperation operation, int weight) {
        super(weight);
        this.antennas = antennas;
        this.protocol = protocol;
        this.filter = filter;
        this.operation = operation;
    }
}
