/*
 * Base for read plans; it holds a public timeout that defaults to 1000.
 */
package app.reader;

public abstract class ReadPlan
{
    public int timeout;

    public ReadPlan()
    {
        this.timeout = 1000;
    }

    public ReadPlan(int timeout)
    {
        this.timeout = timeout;
    }
}
