package com.dorvalor.activity;

import java.util.TimerTask;

/**
 * Timer task that notifies the main activity on each tick.
 */
final class MainPeriodicTask extends TimerTask {

    private final MainActivity activity;

// < Constructors

    /**
     * Constructor.
     *
     * @param activity
     *            parent activity
     */
    MainPeriodicTask(final MainActivity activity) {
        this.activity = activity;
    }

// />

    @Override
    public void run() {
        // Runs on the Timer's own thread, not the UI thread.
        this.activity.onTimerTick();
    }

}
