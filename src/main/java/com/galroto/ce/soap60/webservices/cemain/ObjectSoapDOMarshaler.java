/*
 * Holds the field copying shared by all object marshalers, moving the id, creator, creation date,
 * last modifier, modification date and version between ObjectSoapDO and ObjectDO. Subclasses call
 * these protected methods first and then copy their own fields. On the way in, the string id
 * becomes a key of the class named by the target object's type, built by reflection through a
 * constructor taking one String. On the way out, a key becomes its GUID string.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.marshaling.AbstractStatelessSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ctf.core.service.CoreService;
import com.jalvinex.sf.server.services.ServiceUtil;
import com.jalvinex.sf.server.services.core.ObjectDO;
import com.jalvinex.sf.server.types.ObjectKey;
import com.jalvinex.sf.server.types.ObjectType;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Base methods for marshaling all objects.
 */
public abstract class ObjectSoapDOMarshaler extends AbstractStatelessSoapMarshaler
{
    // Protected Methods ///////////////////////////////////////////////////////
    
    protected void protectedSoapToRmi(Object soapObject, Object rmiObject)
        throws SoapMarshalingException
    {
        // Marshal the ObjectSoapDO fields
        ObjectSoapDO objectSoapDO = (ObjectSoapDO)soapObject;
        ObjectDO objectDO = (ObjectDO)rmiObject;

        // Resolve object key
        String id = objectSoapDO.getId();
        
        // Null and empty ids both clear the key, so "" sets the id to null; the key class comes
        // from the target object's own type, which therefore has to be readable before this runs.
        if (id != null && id.length() != 0)
        {
            try
            {
                ObjectType objectType = objectDO.getType();
                Class keyClass = objectType.getKeyClass();
                // Each key class needs a public constructor taking one String; if it is missing,
                // the NoSuchMethodException is wrapped into a SoapMarshalingException below.
                Constructor keyConstructor = keyClass.getConstructor(new Class[] {String.class});
                objectDO.setId((ObjectKey)keyConstructor.newInstance(new Object[] {id}));
            }
            catch (NoSuchMethodException e)
            {
                throw new SoapMarshalingException("Error marshaling key: " + id, e);
            }
            catch (SecurityException e)
            {
                throw new SoapMarshalingException("Security error marshaling key: " + id, e);
            }
            catch (InstantiationException e)
            {
                throw new SoapMarshalingException("Instantiation error marshaling key: " + id, e);
            }
            catch (IllegalAccessException e)
            {
                throw new SoapMarshalingException("Access error marshaling key: " + id, e);
            }
            catch (InvocationTargetException e)
            {
                // This exception means the key constructor itself threw, for instance on an id it
                // rejects; it is passed along together with the id in the message.
                throw new SoapMarshalingException("Error marshaling key: " + id, e);
            }
        }
        else
        {
            objectDO.setId(null);
        }

        objectDO.setCreatedBy(objectSoapDO.getCreatedBy());
        objectDO.setCreatedDate(objectSoapDO.getCreatedDate());
        objectDO.setLastModifiedBy(objectSoapDO.getLastModifiedBy());
        objectDO.setLastModifiedDate(objectSoapDO.getLastModifiedDate());
        objectDO.setVersion(objectSoapDO.getVersion());
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
        throws SoapMarshalingException
    {
        // Marshal the ObjectSoapDO fields
        ObjectSoapDO objectSoapDO = (ObjectSoapDO)soapObject;
        ObjectDO objectDO = (ObjectDO)rmiObject;

        ObjectKey key = objectDO.getId();
        // A missing key becomes a null id in the SOAP object, which mirrors the inbound path that
        // clears the key for null or empty ids.
        objectSoapDO.setId(key == null ? null : key.getGuid());
        objectSoapDO.setCreatedBy(objectDO.getCreatedBy());
        objectSoapDO.setCreatedDate(objectDO.getCreatedDate());
        objectSoapDO.setLastModifiedBy(objectDO.getLastModifiedBy());
        objectSoapDO.setLastModifiedDate(objectDO.getLastModifiedDate());
        objectSoapDO.setVersion(objectDO.getVersion());
    }

    protected static CoreService getCoreService()
    {
        return ServiceUtil.getCoreService();
    }
}
