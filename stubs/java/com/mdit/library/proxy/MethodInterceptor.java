/*
 * Stand-in for com.mdit.library.proxy.MethodInterceptor (an Android runtime-subclassing library,
 * not served by Maven Central): the callback every call on an Enhancer-made object goes through.
 */
package com.mdit.library.proxy;

public interface MethodInterceptor {
    /**
     * @param obj         the object made by Enhancer.create()
     * @param args        the call's arguments
     * @param methodProxy the called method; invokeSuper runs the superclass's code
     */
    Object intercept(Object obj, Object[] args, MethodProxy methodProxy) throws Exception;
}
