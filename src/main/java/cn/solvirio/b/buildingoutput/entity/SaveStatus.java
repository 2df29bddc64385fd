/*
 * Four int status codes from 0 to 3; they are non-final, so any code may reassign them.
 */
package cn.solvirio.b.buildingoutput.entity;

public class SaveStatus {
    public static int Created = 1;
    public static int Deleted = 3;
    public static int Modified = 2;
    public static int Unchanged = 0;
}
