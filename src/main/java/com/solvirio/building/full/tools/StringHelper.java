/*
 * Null-safe string tests: null and "" both count as empty, and two codes match only when both are
 * non-empty, so ("", "") gives false.
 */
package com.solvirio.building.full.tools;

/**
 * 字符串工具：空判断与非空相等比较
 */
public class StringHelper {
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isEqualsExceptNullOrEmpty(String sourceCode, String destCode) {
        if (isNullOrEmpty(sourceCode) || isNullOrEmpty(destCode)) {
            return false;
        }
        return sourceCode.equals(destCode);
    }
}
