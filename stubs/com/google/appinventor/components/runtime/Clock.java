// Stand-in for App Inventor's Clock timer, on a main-thread Handler: Timer fires every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) handler.postDelayed(this, interval);
  }

  public long SystemTime() { return System.currentTimeMillis(); }

  /**
   * This stub keeps firing after its screen is destroyed, while App Inventor's Clock stops its
   * timer on destroy.
   */
  public void run() {
    handler.postDelayed(this, interval);
    Timer();
  }

  public void Timer() { form.raiseEvent(this, "Timer"); }
}
