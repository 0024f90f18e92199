/* Stand-in for the application server's field service (host core, not in this code): in-memory tracker fields
   and their workflow transitions. */
package com.galroto.ctf.field.service;

import com.galroto.ctf.common.exceptions.NoSuchObjectException;
import com.galroto.ctf.dataobject.field.TransitionData;
import com.jalvinex.sf.server.services.field.FieldDO;
import com.jalvinex.sf.server.types.ObjectKey;
import com.jalvinex.sf.server.types.TrackerKey;
import com.jalvinex.sf.server.types.UserSessionKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class FieldService {

    private final List<FieldDO> mFields = new CopyOnWriteArrayList<FieldDO>();
    private final Map<ObjectKey, List<TransitionData>> mTransitions = new ConcurrentHashMap<ObjectKey, List<TransitionData>>();

    public void addField(FieldDO field) {
        mFields.add(field);
    }

    public void addTransition(ObjectKey fieldKey, TransitionData transition) {
        mTransitions.computeIfAbsent(fieldKey, k -> new CopyOnWriteArrayList<TransitionData>()).add(transition);
    }

    public FieldDO getFieldData(TrackerKey trackerKey, String fieldName, UserSessionKey[] sessionKeys) {
        for (FieldDO field : mFields) {
            if (field.getTrackerKey().equals(trackerKey) && field.getName().equals(fieldName)) {
                return field;
            }
        }
        throw new NoSuchObjectException("Object not found: " + trackerKey + "/" + fieldName);
    }

    public List<TransitionData> listTransitions(ObjectKey fieldKey, UserSessionKey[] sessionKeys) {
        List<TransitionData> transitions = mTransitions.get(fieldKey);
        return transitions == null ? new ArrayList<TransitionData>() : new ArrayList<TransitionData>(transitions);
    }
}
