/*
 * Abstract callback whose single method, action(), each subclass supplies.
 */
package cn.solvirio.lyk.halfsteel.buildingpick;

public abstract class MyXpopMethod {

    public abstract void action();

}
