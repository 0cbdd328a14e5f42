/*
 * Carries one int progress value, returned as given by getProgress; no range is enforced.
 */
package com.evrirex.mdfcloud.events;

public class SyncProgressEvent {
    private int mPercent;

    public SyncProgressEvent(int percent) {
        mPercent = percent;
    }

    public int getProgress() {
        return mPercent;
    }
}
