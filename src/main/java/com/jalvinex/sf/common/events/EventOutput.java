/*
 * Keeps one EventFeedback per thread, which getFeedback creates on first read. setFeedback passes
 * new output to addAll on that instance instead of replacing it. clearFeedback drops it, so the
 * next read starts fresh.
 */
package com.jalvinex.sf.common.events;

import com.jalvinex.sf.events.EventFeedback;

/**
 * Holds per-thread event feedback.
 */
public class EventOutput {

    private static final ThreadLocal EVENT_FEEDBACK = new ThreadLocal();

    public static void setFeedback(EventFeedback output) {
        EventFeedback currentFeedback = getFeedback();
        // A null output is ignored. currentFeedback cannot be null here, because getFeedback sets
        // a new instance first.
        if (currentFeedback != null && output != null) {
            currentFeedback.addAll(output);
        }
    }

    public static EventFeedback getFeedback() {
        EventFeedback eventFeedback = (EventFeedback) EVENT_FEEDBACK.get();
        if (eventFeedback == null) {
            initializeFeedback();
            eventFeedback = (EventFeedback) EVENT_FEEDBACK.get();
        }
        return eventFeedback;
    }

    public static void initializeFeedback() {
        EVENT_FEEDBACK.set(new EventFeedback());
    }

    public static void clearFeedback() {
        EVENT_FEEDBACK.set(null);
    }
}
