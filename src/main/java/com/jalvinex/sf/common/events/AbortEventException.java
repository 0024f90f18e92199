package com.jalvinex.sf.common.events;

import com.jalvinex.sf.events.EventFeedback;

/**
 * Thrown when an event is aborted; carries the feedback whose error messages say why.
 */
public class AbortEventException extends Exception {

    private static final long serialVersionUID = 1L;

    private final EventFeedback mEventFeedback;

    public AbortEventException(EventFeedback eventFeedback) {
        mEventFeedback = eventFeedback;
    }

    public EventFeedback getEventFeedback() {
        return mEventFeedback;
    }
}
