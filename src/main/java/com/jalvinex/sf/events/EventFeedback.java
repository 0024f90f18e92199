/*
 * Gathers success and error messages in two separate lists, filled one at a time or merged from
 * another feedback with addAll, and read back as new String arrays.
 */
package com.jalvinex.sf.events;

import java.util.ArrayList;
import java.util.List;

/**
 * This class would send back error and success messages
 *
 */
public class EventFeedback
{
     private List mSuccessMessages = new ArrayList();
    private List mErrorMessages = new ArrayList();

    public EventFeedback()
    {
    }

    public EventFeedback( List successMessages, List errorMessages )
    {
        // The given lists are used directly rather than copied; a null list makes later adds to it
        // fail.
        this.mSuccessMessages = successMessages;
        this.mErrorMessages = errorMessages;
    }

    public void addSuccessMessage( String successMessage )
    {
        mSuccessMessages.add( successMessage );
    }

    public void addErrorMessage( String errorMessage )
    {
        mErrorMessages.add( errorMessage );
    }

    public String[] getSuccessMessages()
    {
        return (String[]) mSuccessMessages.toArray( new String[0] );
    }

    public String[] getErrorMessages()
    {
        return (String[]) mErrorMessages.toArray( new String[0] );
    }

    public void addAll( EventFeedback eventFeedback )
    {
        // A null argument leaves both lists unchanged.
        if ( eventFeedback != null )
        {
            this.mSuccessMessages.addAll( eventFeedback.mSuccessMessages );
            this.mErrorMessages.addAll( eventFeedback.mErrorMessages );
        }
    }
}
