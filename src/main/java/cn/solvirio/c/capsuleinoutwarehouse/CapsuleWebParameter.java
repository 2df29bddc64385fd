package cn.solvirio.c.capsuleinoutwarehouse;

import com.example.common.entity.BaseJsonData;

import java.util.List;

/**
 * A capsule as the capsule web service sends and takes it: its code, status (208001 out, 208002
 * in store, 208005 scrapped, 208006 new), lock flag ("1" locked) and store place; the warehouse
 * query answers the store places in wareHouse.
 */
public class CapsuleWebParameter extends BaseJsonData {
    private String capsule_Code;//胶囊条码
    private String s_Factory;//工厂
    private String created_By;//操作人
    private String statues;//胶囊状态
    private String in_Out_Lock;//出入库锁定
    private String store_Place;//库存地点
    private List<String> wareHouse;//库存地点列表

    public String getCapsule_Code() {
        return capsule_Code;
    }

    public void setCapsule_Code(String capsule_Code) {
        this.capsule_Code = capsule_Code;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    public String getStatues() {
        return statues;
    }

    public void setStatues(String statues) {
        this.statues = statues;
    }

    public String getIn_Out_Lock() {
        return in_Out_Lock;
    }

    public void setIn_Out_Lock(String in_Out_Lock) {
        this.in_Out_Lock = in_Out_Lock;
    }

    public String getStore_Place() {
        return store_Place;
    }

    public void setStore_Place(String store_Place) {
        this.store_Place = store_Place;
    }

    public List<String> getWareHouse() {
        return wareHouse;
    }

    public void setWareHouse(List<String> wareHouse) {
        this.wareHouse = wareHouse;
    }

    @Override
    public String toString() {
        return "胶囊条码:" + capsule_Code +
                "\n胶囊状态:" + statues +
                "\n锁定:" + ("1".equals(in_Out_Lock) ? "是" : "否") +
                "\n库存地点:" + (store_Place == null ? "" : store_Place);
    }
}
