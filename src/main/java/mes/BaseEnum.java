/*
 * Gives each constant a target class name, method name and description.
 */
package mes;

public interface BaseEnum {
    String getClassName();

    String getMethodName();

    String getInfo();
}
