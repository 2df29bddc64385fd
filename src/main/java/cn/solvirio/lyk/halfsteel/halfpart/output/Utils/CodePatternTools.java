/*
 * Declares an empty public class with no fields or methods.
 */
package cn.solvirio.lyk.halfsteel.halfpart.output.Utils;

public class CodePatternTools {
}
