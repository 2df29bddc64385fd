/*
 * Holds one half-part output record's material specification as a single string, read and written
 * unchecked through its getter and setter.
 */
package com.solvirio.wgy.harfpartpickfrabric.bean;

import com.example.common.entity.BaseJsonData;

/**
 * 半部件产出（帘子布批次）
 */
public class A_MM_OutputWeb extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    private String materSpec; //物料规格

    public String getMaterSpec() {
        return materSpec;
    }

    public void setMaterSpec(String materSpec) {
        this.materSpec = materSpec;
    }
}
