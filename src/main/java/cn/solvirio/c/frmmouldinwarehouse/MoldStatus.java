package cn.solvirio.c.frmmouldinwarehouse;

/**
 * Mold status codes (Statues_Id of C_MM_CuringMoldWeb); toString gives the name shown.
 */
public enum MoldStatus {
    已出库("208001"),
    已入库("208002"),
    已报备("208003"),
    使用中("208004"),
    已报废("208005");

    private final String v;

    MoldStatus(String v) {
        this.v = v;
    }

    public String getV() {
        return v;
    }
}
