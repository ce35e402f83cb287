// Stand-in for App Inventor's com.google.appinventor.components.runtime.Clock: the part the
// screens use, written from those callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: once its screen is built it raises Timer every TimerInterval ms on the main thread.
 * With TimerAlwaysFires false it skips the ticks that come while its screen is not in the
 * foreground.
 */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean alwaysFires = true;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (form.isDestroyed()) {
                running = false;
                return;
            }
            handler.postDelayed(this, interval);
            if (alwaysFires || form.isShowing()) {
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
        }
    };

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Starts the ticks (the screen calls it once the clock's properties are set). */
    void start() {
        // Once started, the ticks go on until the screen is destroyed, since there is no
        // TimerEnabled here, unlike App Inventor's Clock, whose TimerEnabled stops and restarts
        // them.
        if (!running) {
            running = true;
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int ms) {
        interval = ms;
        if (running) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }
}
