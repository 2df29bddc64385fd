package cn.solvirio.mes.toserver.utils;

/**
 * The one of com.example.common.tools, under the name this module uses.
 */
public class HandlerUtil extends com.example.common.tools.HandlerUtil {
}
