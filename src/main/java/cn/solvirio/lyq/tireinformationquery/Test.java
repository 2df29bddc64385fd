/*
 * Builds a TireInformationQueryController around a freshly constructed
 * TireInformationQueryActivity from a plain main method.
 */
package cn.solvirio.lyq.tireinformationquery;

public class Test {
    public static void main(String[] args) {
        new TireInformationQueryController(new TireInformationQueryActivity());
    }
}
