/*
 * Callback pair for a countdown: a per-tick millisecond value, and its end.
 */
package com.talveren.yipai.server.utils.downtime;

public interface DownTimerListener {
    void onTick(long millis);

    void onFinish();
}
