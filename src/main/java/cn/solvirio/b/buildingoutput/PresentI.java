/*
 * Operations of the barcode supplement presenter: loading lookup lists, scanning, field
 * validation, the add and update submissions, and clearing the form.
 */
package cn.solvirio.b.buildingoutput;

public interface PresentI {
    // 获取备用数据
    void getPreInfo();

    void scanDo(String TyreCode);

    // 补录新增条码信息
    int findTyreAdd(String TyreCode);

    // 补录更新条码信息
    void findTyreUpdate(String TyreCode);

    // 补录根据物料获取相应的物料信息
    void getInfoByTyreMaterial(String materialCode);

    void upDataConfirm();

    void addCodeConfirm();

    Boolean checkParameter(int i);

    Boolean TyreCodeValidate(String strTyreCode);

    void initData();
}
