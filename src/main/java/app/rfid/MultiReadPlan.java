package app.rfid;

/**
 * Several plans run one after the other, each for its weight's share of the read time.
 */
public class MultiReadPlan extends ReadPlan {
    public final ReadPlan[] plans;
    public final int totalWeight;

    public MultiReadPlan(ReadPlan[] plans) {
        super(1000);
        this.plans = plans;
        int total = 0;
        for (ReadPlan p : plans) {
            total += p.weight;
        }
        this.totalWeight = total;
    }
}
