/*
 * Pairs a name with a code as two plain string fields, both null until set and stored without
 * checks.
 */
package cn.solvirio.lyk.halfsteel.halfpart.output.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * 产出接收工序
 *
 */

public class ProductionExport extends BaseJsonData {
    /**
     * Pinned to 1 so Java serialization, where it applies, does not derive the ID from the fields
     * and methods.
     */
    private static final long serialVersionUID = 1L;

    private String productionExportName;

    private String productionExportCode;

    public String getProductionExportName() {
        return productionExportName;
    }

    public void setProductionExportName(String productionExportName) {
        this.productionExportName = productionExportName;
    }

    public String getProductionExportCode() {
        return productionExportCode;
    }

    public void setProductionExportCode(String productionExportCode) {
        this.productionExportCode = productionExportCode;
    }
}
