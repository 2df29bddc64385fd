package app.rfid;

/**
 * What the serial reader does in one read; weight shares a read's time among plans.
 */
public abstract class ReadPlan {
    public final int weight;

    protected ReadPlan(int weight) {
        this.weight = weight;
    }
}
