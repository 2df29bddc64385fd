/*
 * Holds endpoint settings in static fields. The outer fields are not assigned in this class and
 * start null, while the nested Half and Full classes hold per-environment values.
 */
package cn.solvirio.c.tyrecarcancelstock.entity;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.curing.B_Bm_Tirecar_RealProxy;

/**
 * 请求路径
 */
public class MyConfigTCCS extends BaseConfig {

    public static String URL;

    public static ProxyEntity findTirecarByCode;//根据轮胎车条码查询轮胎车

    public static ProxyEntity tirecarReturnStore;//轮胎车返库门接口



    //************** 半联网环境参数  ****************
    public static class Half{

        public static String URL = "http://203.0.113.10:11001/winceService";


        /**
         * Built when Half is first initialized, which Java does on the first access to any of its
         * static fields.
         */
        public static ProxyEntity findTirecarByCode = B_Bm_Tirecar_RealProxy.findTirecarByCode();

        public static ProxyEntity tirecarReturnStore = B_Bm_Tirecar_RealProxy.tirecarReturnStore();

    }


    //************** 全联网环境参数  ****************
    public static class Full{

        /**
         * Full sets only URL and has no proxy entries.
         */
        public static String URL = "http://192.168.86.10:10067/winceService";

    }



}
