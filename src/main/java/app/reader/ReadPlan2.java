package app.reader;

/**
 * What one inventory does: the antennas used, the protocol, the tags selected (filter, may be
 * null) and the memory read with every tag (range, may be null); weight shares time between
 * plans.
 */
public class ReadPlan2 extends ReadPlan {
    public final int[] antennas;
    public final ProtocolType protocol;
    public final TagFilter filter;
    public final MemoryRange range;
    public final int weight;

    public ReadPlan2(int[] antennas) {
        this(antennas, ProtocolType.Gen2, null, null, 1000);
    }

    public ReadPlan2(int[] antennas, ProtocolType protocol, TagFilter filter, int weight) {
        this(antennas, protocol, filter, null, weight);
    }

    public ReadPlan2(int[] antennas, ProtocolType protocol, TagFilter filter, MemoryRange range, int weight) {
        this.antennas = antennas;
        this.protocol = protocol;
        this.filter = filter;
        this.range = range;
        this.weight = weight;
    }
}
