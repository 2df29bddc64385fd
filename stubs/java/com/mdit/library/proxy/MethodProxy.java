/*
 * Stand-in for com.mdit.library.proxy.MethodProxy (an Android runtime-subclassing library, not
 * served by Maven Central): the intercepted method and the way to run the superclass's version.
 */
package com.mdit.library.proxy;

import java.lang.reflect.Method;

public class MethodProxy {
    private final Method method;
    private final Method superMethod;

    MethodProxy(Method method, Method superMethod) {
        this.method = method;
        this.superMethod = superMethod;
    }

    public String getMethodName() {
        return method.getName();
    }

    /**
     * Runs the superclass's method on obj. Like reflection, an exception thrown by that method
     * comes wrapped in an InvocationTargetException.
     */
    public Object invokeSuper(Object obj, Object[] args) throws Exception {
        if (superMethod == null) {
            throw new AbstractMethodError(method.toString());
        }
        return superMethod.invoke(obj, args);
    }
}
