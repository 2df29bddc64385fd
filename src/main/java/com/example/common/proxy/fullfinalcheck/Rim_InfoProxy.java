/*
 * Its single factory builds a new ProxyEntity from the constant class string and the name save.
 */
package com.example.common.proxy.fullfinalcheck;

import com.example.common.proxy.ProxyEntity;

public class Rim_InfoProxy {

    private static final String className = "com.solvirio.finnal.webservice.Rim_InfoWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }


}
