package cn.solvirio.c.curingmoldmaintain.entity;

import java.util.ArrayList;

/**
 * The rows last loaded for the alarm list.
 */
public class RecycleData {
    private ArrayList<Info> infoList = new ArrayList<>();

    public ArrayList<Info> getInfoList() {
        return infoList;
    }

    public void setInfoList(ArrayList<Info> infoList) {
        this.infoList = infoList;
    }
}
