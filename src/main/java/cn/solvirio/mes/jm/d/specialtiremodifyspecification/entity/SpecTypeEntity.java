/*
 * Holds a spec type together with an article number as two strings read through BaseJsonData, with
 * plain accessors and no logic.
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity;

import mes.BaseJsonData;

public class SpecTypeEntity extends BaseJsonData {
    /**
     * Null until set; nothing here validates it.
     */
    private String specType;
    private String articleNumber;

    public String getSpecType() {
        return specType;
    }

    public void setSpecType(String specType) {
        this.specType = specType;
    }

    public String getArticleNumber() {
        return articleNumber;
    }

    public void setArticleNumber(String articleNumber) {
        this.articleNumber = articleNumber;
    }
}
