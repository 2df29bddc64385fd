/*
 * Callbacks that Function.getConfig invokes according to the user's factory code.
 */
package mes.mylibrary;

public interface BaseConfig {

    void halfSteel();
    void fullSteel();
}
