package com.galroto.ce.soap60.marshaling;

/**
 * Base of the marshalers that keep no per-call state.
 */
public abstract class AbstractStatelessSoapMarshaler extends AbstractSoapMarshaler {

    @Override
    public boolean isStateless() {
        return true;
    }
}
