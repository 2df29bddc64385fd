/*
 * Plain mutable holder for one row's car code, count, material code and material name, with no
 * change notification, unlike the observable row model. Each getter returns null until its setter
 * has run.
 */
package cn.solvirio.b.buildingtirecheckstorage.bindingdata;

public class ItemData {
    private String tireCarCode;
    /**
     * The count is kept as a string, so nothing here parses or range-checks it.
     */
    private String tireCount;
    private String tyreCarMaterialCode;
    private String tyreCarMaterialName;


    public String getTireCarCode() {
        return tireCarCode;
    }

    public void setTireCarCode(String tireCarCode) {
        this.tireCarCode = tireCarCode;
    }

    public String getTireCount() {
        return tireCount;
    }

    public void setTireCount(String tireCount) {
        this.tireCount = tireCount;
    }

    public String getTyreCarMaterialName() {
        return tyreCarMaterialName;
    }

    public void setTyreCarMaterialName(String tyreCarMaterialName) {
        this.tyreCarMaterialName = tyreCarMaterialName;
    }

    public String getTyreCarMaterialCode() {
        return tyreCarMaterialCode;
    }

    public void setTyreCarMaterialCode(String tyreCarMaterialCode) {
        this.tyreCarMaterialCode = tyreCarMaterialCode;
    }
}
