// Stand-in for the component runtime (com.google.appinventor.components.runtime.Clock): the subset
// this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Raises Timer on the main looper every TimerInterval ms while TimerEnabled. */
public class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    /** Schedules the next tick first, so that a handler disabling the timer cancels it. */
    private void tick() {
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
