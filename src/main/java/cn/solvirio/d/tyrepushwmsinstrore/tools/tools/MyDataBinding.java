/*
 * Empty class; the binding's bindable txt variable is declared with this type.
 */
package cn.solvirio.d.tyrepushwmsinstrore.tools.tools;

public class MyDataBinding {

}
