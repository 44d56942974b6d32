/*
 * Checks that ExecuteTaskManager runs each task's doTask off the main thread and then hands that
 * same task object to the callback on the main looper, carrying the status the task set. The latch
 * waits for both doTask calls; idleUntil then runs the main looper until both callbacks have added
 * their entries to the shared list.
 */
package com.talveren.yipai.server.task;

import static com.talveren.yipai.TestWorker.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ExecuteTaskManagerTest {

    /** doTask runs off the main thread; the callback comes on the main thread with the task's status. */
    @Test
    public void callbackOnMainThreadWithStatus() throws Exception {
        // One count per doTask, so the await below fails after five seconds if either task never
        // runs.
        CountDownLatch ran = new CountDownLatch(2);
        List<Object> seen = new ArrayList<>();
        ExecuteTask ok = new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                seen.add(Looper.myLooper() == Looper.getMainLooper());
                ran.countDown();
                return this;
            }
        };
        ExecuteTask failing = new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                setStatus(-1);
                ran.countDown();
                return this;
            }
        };
        // One callback serves both tasks; it records the task and whether it ran on the main
        // looper.
        ExecuteTaskManager.GetExcuteTaskCallback callback = task -> {
            seen.add(task);
            seen.add(Looper.myLooper() == Looper.getMainLooper());
        };
        ExecuteTaskManager.getInstance().getData(ok, callback);
        ExecuteTaskManager.getInstance().getData(failing, callback);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // Five entries: one from ok's doTask and two from each callback; the callbacks only run
        // while the main looper is idled here.
        idleUntil(() -> seen.size() >= 5);

        // ok's doTask adds its entry before counting down, so once await returns it is first; it
        // ran off the main thread.
        assertEquals(Boolean.FALSE, seen.get(0));
        assertTrue(seen.contains(ok) && seen.contains(failing));
        // Every later Boolean comes from a callback, so none may be false.
        assertFalse(seen.subList(1, seen.size()).contains(Boolean.FALSE));
        // A task that never calls setStatus counts as a success.
        assertTrue(ok.success());
        assertEquals(-1, failing.getStatus());
    }
}
