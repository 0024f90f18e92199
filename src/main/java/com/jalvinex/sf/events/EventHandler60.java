/*
 * Narrows the inherited data setters to ObjectSoapDO. The final no-argument getters return these
 * stored fields, not the context-backed getOriginalData(String).
 */
package com.jalvinex.sf.events;

import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;

public abstract class EventHandler60 extends EventHandler {

    private ObjectSoapDO mOriginalData;
    private ObjectSoapDO mUpdatedData;
    
    public final void setOriginalData(Object originalData) {
        // Any argument that is not an ObjectSoapDO throws ClassCastException; null is stored as
        // is.
        mOriginalData = (ObjectSoapDO) originalData;
    }
    
    public final ObjectSoapDO getOriginalData() {
        return mOriginalData;
    }
    
    public final void setUpdatedData(Object updatedData) {
        mUpdatedData = (ObjectSoapDO) updatedData;
    }
    
    public final ObjectSoapDO getUpdatedData() {
        return mUpdatedData;
    }
}
