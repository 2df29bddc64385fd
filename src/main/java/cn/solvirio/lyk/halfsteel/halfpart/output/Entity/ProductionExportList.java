/*
 * Wraps a list of ProductionExport items; the list is null until set, and the getter returns the
 * same list reference that the setter stored.
 */
package cn.solvirio.lyk.halfsteel.halfpart.output.Entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class ProductionExportList extends BaseJsonData {
    private static final long serialVersionUID = 1L;

    private List<ProductionExport> listProductionExports;

    public List<ProductionExport> getListProductionExports() {
        return listProductionExports;
    }

    public void setListProductionExports(List<ProductionExport> listProductionExports) {
        this.listProductionExports = listProductionExports;
    }
}
