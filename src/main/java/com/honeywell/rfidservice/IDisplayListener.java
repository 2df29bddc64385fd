/*
 * Callbacks for a final success flag and for per-step progress reported with a percentage.
 */
package com.honeywell.rfidservice;

public interface IDisplayListener {
    void onResult(boolean ok);
    void onProgress(int step, String name, double percent);
}
