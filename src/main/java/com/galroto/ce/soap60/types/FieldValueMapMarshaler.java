/*
 * Converts field values between the SOAP wire form and the server's ValueMap. The wire form is
 * three parallel arrays of names, values and type tags; the ValueMap holds one array of values per
 * field name. Going in, entries that share a name are grouped, and each group is stored according
 * to its tag. Going out, each array is flattened back to one entry per element, repeating the
 * name. User values are translated between usernames and server user references through the
 * session key given at creation, so each instance is tied to one session.
 */
package com.galroto.ce.soap60.types;

import com.galroto.ce.soap60.fault.NoSuchObjectFault;
import com.galroto.ce.soap60.marshaling.AbstractStatelessSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ce.soap60.webservices.SoapSafeString;
import com.galroto.ce.soap60.webservices.tracker.TrackerSoapUtil;
import com.jalvinex.sf.server.services.field.UserValueDO;
import com.jalvinex.sf.server.types.UserKey;
import com.jalvinex.sf.server.types.UserSessionKey;
import com.jalvinex.sf.server.types.ValueMap;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class FieldValueMapMarshaler extends AbstractStatelessSoapMarshaler {

    /**
     * Session used for every username and user id lookup; set once by the factory.
     */
    private UserSessionKey mSessionKey;

    private FieldValueMapMarshaler(UserSessionKey sessionKey) {
        mSessionKey = sessionKey;
    }

    /**
     * Returns a fresh instance on each call, bound to the given session.
     */
    public static FieldValueMapMarshaler getInstance(UserSessionKey sessionKey) {
        return new FieldValueMapMarshaler(sessionKey);
    }

    /**
     * This operation expects an instance of
     * <code>SoapFieldValues</code> as input.
     * 
     **/
    @Override
    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        if (soapObject == null) {
            return null;
        }
        // Defaults to tracker handling, so "User" fields become user keys rather than user value
        // objects.
        return convertFromSoapFieldValues(((SoapFieldValues) soapObject), true);
    }

    /**
     * Same as the override but lets the caller choose tracker handling; any input other than null
     * or SoapFieldValues fails the cast.
     */
    public Object soapToRmi(Object soapObject, boolean isTracker) throws SoapMarshalingException {
        if (soapObject == null) {
            return null;
        }
        return convertFromSoapFieldValues(((SoapFieldValues) soapObject), isTracker);
    }
    
    
    /**
     * This operation returns an instance of
     * <code>com.jalvinex.sf.server.types.ValueMap</code>.
     * 
     **/
    private ValueMap convertFromSoapFieldValues(SoapFieldValues soapObject, boolean isTracker) {
        String[] fieldNames = soapObject.getNames();
        Object[] fieldValues = soapObject.getValues();
        String[] fieldTypes = soapObject.getTypes();

        // Missing names or values give null rather than an empty map.
        if (fieldNames == null || fieldValues == null) {
            return null;
        }

        // The three arrays are read together by index, so their lengths must match; three names
        // with two values, for example, are rejected.
        if (fieldNames.length != fieldValues.length
                || fieldNames.length != fieldTypes.length) {
            throw new SoapMarshalingException("SoapNamedValues: Name/value size conflict.");
        }
        
        // Values are grouped by name in the order received: for names a, a, b with values x, y, z,
        // the map holds a to [x, y] and b to [z]. Tags are kept per name, and when a name repeats
        // with different tags the last one wins.
        Map<String, List<Object>> mapForm = new HashMap<String, List<Object>>();
        Map<String, String> typeMap = new HashMap<String, String>();
        for (int i = 0; i < fieldNames.length; i++) {
            String fieldName = fieldNames[i];
            Object fieldValue = fieldValues[i];
            List<Object> fieldValueList = mapForm.get(fieldName);
            if (fieldValueList == null) {
                fieldValueList = new ArrayList<Object>();
            }
            fieldValueList.add(fieldValue);

            mapForm.put(fieldName, fieldValueList);
            typeMap.put(fieldName, fieldTypes[i]);
        }
        
        // Fields are visited in HashMap order, which is unspecified.
        ValueMap valueMap = new ValueMap();
        Iterator<Entry<String, List<Object>>> i = mapForm.entrySet().iterator();
        while (i.hasNext()) {
            Entry<String, List<Object>> entry = i.next();
            String fieldName = entry.getKey();
            List<Object> fieldvalues = entry.getValue();
            Object type = typeMap.get(fieldName);
            // A date field takes only its first value; any further values under the same name are
            // dropped.
            if ("Date".equals(type)) {
                Date dateValue = TrackerSoapUtil.getDateFromValue(fieldvalues.get(0)); 
                valueMap.putDate(fieldName, dateValue);
            }
            else if ("User".equals(type)) {
                // All grouped values must be Strings here, or copying them into the String array
                // throws ArrayStoreException.
                int length = fieldvalues.size();
                String[] usernames = new String[length];
                usernames = fieldvalues.toArray(usernames);
                try {
                    // Tracker fields store user keys, and other fields store user value objects;
                    // both are looked up from the usernames through the session.
                    if (isTracker) {
                        valueMap.putUserKeys(fieldName,
                                TrackerSoapUtil.convUsernameToUserId(mSessionKey, usernames));
                    } else {
                        valueMap.putUserValueDOs(fieldName,
                                TrackerSoapUtil.convUserNameToUserValueDoArray(mSessionKey, usernames));
                    }
                } 
                catch (NoSuchObjectFault noSuchObjectFault) {
                    // An unknown username becomes an unchecked marshaling error, with the fault
                    // kept as its cause.
                    throw new SoapMarshalingException("Invalid Username", noSuchObjectFault);
                }
            }
            else if ("String".equals(type)) {
                // String fields keep every value, in the order received.
                int length = fieldvalues.size();
                String[] values = new String[length];
                values = fieldvalues.toArray(values);
                valueMap.putValues(fieldName, fieldvalues.toArray(values));
            }
        }
        // Fields whose tag is not Date, User or String, including a null tag, are left out of the
        // result.
        return valueMap;
    }

    /**
     * This operation expects an instance of
     * <code>com.jalvinex.sf.server.types.ValueMap</code> as input
     * and returns an instance of <code>SoapFieldValues</code>.
     * 
     **/
    @Override
    public Object rmiToSoap(java.lang.Object rmiObject)
            throws SoapMarshalingException {
        // Null gives null; any other input must be a ValueMap, or the cast fails.
        if (rmiObject == null) {
            return null;
        }

        ValueMap valueMap = (ValueMap) rmiObject;

        // The three lists grow in step, so index k of each list describes the same output entry.
        ArrayList<Object> names = new ArrayList<Object>();
        ArrayList<Object> values = new ArrayList<Object>();
        ArrayList<Object> types = new ArrayList<Object>();

        Set<Entry<String, Object>> nameAndValues = valueMap.entrySet();
        for (Iterator<Entry<String, Object>> i = nameAndValues.iterator(); i.hasNext();) {
            Entry<String, Object> thisNameAndValues = i.next();
            // Each element becomes its own entry under the repeated field name: values p and q
            // under f yield names [f, f], values [p, q] and types [String, String].
            if (thisNameAndValues.getValue() instanceof String[]) {
                
                // A null or empty String array (e.g. a "null" text field
                // value) is sent as a single entry for the field whose
                // value is null.
                String[] stringValues = (String[]) thisNameAndValues.getValue();
                if (stringValues == null || stringValues.length == 0) {
                    names.add(thisNameAndValues.getKey());
                    values.add(null);
                    types.add("String");

                    continue;
                }

                for (int j = 0; j < stringValues.length; j++) {
                    String stringValue = stringValues[j];
                    names.add(thisNameAndValues.getKey());

                    // Each string passes through SoapSafeString.makeSafe before it goes on the
                    // wire.
                    String safeValue = SoapSafeString.makeSafe(stringValue);
                    values.add(safeValue);
                    types.add("String");
                }
            }
            else if (thisNameAndValues.getValue() instanceof Date[]) {
                // Dates are sent as Date objects, one entry per element, with the same single null
                // entry for an empty array.
                Date[] dateValues = (Date[]) thisNameAndValues.getValue();
                if (dateValues == null || dateValues.length == 0) {
                    names.add(thisNameAndValues.getKey());
                    values.add(null);
                    types.add("Date");
                    continue;
                }
                for (int j = 0; j < dateValues.length; j++) {
                    Date value = dateValues[j];
                    names.add(thisNameAndValues.getKey());
                    values.add(value);
                    types.add("Date");
                }
            }
            else if (thisNameAndValues.getValue() instanceof UserKey[]) {
                // User keys are turned back into usernames through the session; a lookup fault
                // becomes an unchecked error that carries only the fault text.
                String[] userNames  = null; 
                try {
                    userNames = TrackerSoapUtil.convUserIdToUserName(mSessionKey, (UserKey[]) thisNameAndValues.getValue());
                }
                catch (NoSuchObjectFault noSuchObjectFault) {
                    throw new SoapMarshalingException(noSuchObjectFault.getFaultString());
                }
                // When no usernames come back, the field yields one null "User" entry, as empty
                // strings and dates do.
                if (userNames == null || userNames.length == 0) {
                    names.add(thisNameAndValues.getKey());
                    values.add(null);
                    types.add("User");
                    continue;
                }
                for (int j = 0; j < userNames.length; j++) {
                    names.add(thisNameAndValues.getKey());
                    values.add(userNames[j]);
                    types.add("User");
                }
            }
            else if (thisNameAndValues.getValue() instanceof UserValueDO[]) {
                // User value objects already carry their usernames, so no session lookup is
                // needed.
                UserValueDO[] userValueDos = (UserValueDO[]) thisNameAndValues.getValue();
                if (userValueDos == null || userValueDos.length == 0) {
                    names.add(thisNameAndValues.getKey());
                    values.add(null);
                    types.add("User");
                    continue;
                }
                for (int j = 0; j < userValueDos.length; j++) {
                    names.add(thisNameAndValues.getKey());
                    values.add(userValueDos[j].getUsername());
                    types.add("User");
                }
            }
        }

        // Values of any other class were skipped. The lists are copied into arrays of equal size,
        // so the SOAP object keeps the parallel-array shape that soapToRmi checks.
        SoapFieldValues fieldValues = new SoapFieldValues();
        int size = names.size(); 
        fieldValues.setNames(names.toArray(new String[size]));
        fieldValues.setValues(values.toArray(new Object[size]));
        fieldValues.setTypes(types.toArray(new String[size]));

        return fieldValues;
    }

    /**
     * Reports the marshaler as not stateless; each instance carries the session key it was built
     * with.
     */
    @Override
    public boolean isStateless() {
        return false;
    }
}
