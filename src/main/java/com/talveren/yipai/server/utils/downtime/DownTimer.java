/*
 * Forwards the callbacks of an android CountDownTimer to a listener. The listener field is read on
 * every tick, so it can be set or swapped while the countdown runs.
 */
package com.talveren.yipai.server.utils.downtime;

import android.os.CountDownTimer;

/**
 * 倒计时：每 tick 毫秒回调 onTick，到时回调 onFinish（在创建它的线程的 Looper 上）
 */
public class DownTimer {
    private DownTimerListener listener;
    private CountDownTimer timer;

    public void setListener(DownTimerListener listener) {
        this.listener = listener;
    }

    public void startDown(long totalMs, long tickMs) {
        // Any earlier timer is replaced without being cancelled, so call stopDown first or two
        // countdowns will feed the same listener.
        timer = new CountDownTimer(totalMs, tickMs) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (listener != null) listener.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                if (listener != null) listener.onFinish();
            }
        };
        timer.start();
    }

    public void stopDown() {
        if (timer != null) {
            timer.cancel();
            // Cleared so that a second stopDown call does nothing.
            timer = null;
        }
    }
}
