/*
 * Holds one spec's name, code and group as strings. Unlike the building-pick MaterialInfo, it
 * extends BaseJsonData directly and adds matgrp.
 */
package cn.solvirio.lyk.halfsteel.halfpart.output.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * 物料信息（MaterialGroupInfo 的元素）: name, code and material group (matgrp) of one spec.
 */
public class MaterialInfo extends BaseJsonData {
    private String materialName;
    private String materialCode;
    /**
     * matgrp exists only in this class, so copying values into the building-pick MaterialInfo
     * drops it.
     */
    private String matgrp;

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMatgrp() {
        return matgrp;
    }

    public void setMatgrp(String matgrp) {
        this.matgrp = matgrp;
    }
}
