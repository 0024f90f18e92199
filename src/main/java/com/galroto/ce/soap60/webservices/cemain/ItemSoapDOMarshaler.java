/*
 * Converts item transfer objects in both directions between the SOAP ItemSoapDO and the server
 * ItemDO. Each public entry point creates an empty target and calls the matching protected method.
 * That method first lets the object-level base class copy the id, creator, modifier and version
 * fields, then copies the path, parent folder and title. Path and folder are translated between
 * strings and typed values only when they are non-null, while the title is always copied.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.ServiceUtil;
import com.jalvinex.sf.server.services.core.ItemDO;
import com.jalvinex.sf.server.types.FolderKey;
import com.jalvinex.sf.server.types.ItemPath;

/**
 * Marshals back and forth between SOAP and RMI versions of item transfer objects.
 *
 */
public class ItemSoapDOMarshaler extends ObjectSoapDOMarshaler
{
    // Private Attributes ///////////////////////////////////////////////////////

    private static SoapMarshaler smSingleton;
    
    /**
     * The singleton is built when the class loads; the constructor is protected so subclasses can
     * extend it while callers go through getInstance.
     */
    static
    {
        smSingleton = new ItemSoapDOMarshaler();
    }

    // Public ///////////////////////////////////////////////////////////////////

    protected ItemSoapDOMarshaler()
    {
    }

    public static SoapMarshaler getInstance()
    {
        return smSingleton;
    }

    // SoapMarshaler Implementation /////////////////////////////////////////////

    public Object soapToRmi(Object soapObject) throws SoapMarshalingException
    {
        ItemSoapDO itemSoapDO = (ItemSoapDO)soapObject;
        ItemDO itemDO = new ItemDO();
 
        protectedSoapToRmi(itemSoapDO, itemDO);
        return itemDO;
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException
    {
        ItemDO itemDO = (ItemDO)rmiObject;
        ItemSoapDO itemSoapDO = new ItemSoapDO();
 
        protectedRmiToSoap(itemSoapDO, itemDO);
        return itemSoapDO;
    }

    protected void protectedSoapToRmi(Object soapObject, Object rmiObject)
        throws SoapMarshalingException
    {
        // Marshal a top level object
        super.protectedSoapToRmi(soapObject, rmiObject);
        
        // Marshal this object
        ItemSoapDO itemSoapDO = (ItemSoapDO)soapObject;
        ItemDO itemDO = (ItemDO)rmiObject;
        
        if (itemSoapDO.getPath() != null)
        {
            itemDO.setPath(ItemPath.createItemPathFromString(itemSoapDO.getPath()));
        }

        if (itemSoapDO.getFolderId() != null)
        {
            // The application registry service turns the folder id string into a key, which is
            // then cast to FolderKey; a key of any other type would throw ClassCastException.
            itemDO.setFolderId(
                (FolderKey)ServiceUtil.getApplicationRegistryService().
                    getObjectKey(itemSoapDO.getFolderId()));
        }

        itemDO.setTitle(itemSoapDO.getTitle());

    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
    {
        // Marshal a top level object
        super.protectedRmiToSoap(soapObject, rmiObject);

        // Marshal this object
        ItemSoapDO itemSoapDO = (ItemSoapDO)soapObject;
        ItemDO itemDO = (ItemDO)rmiObject;
        
        if (itemDO.getPath() != null)
        {
            itemSoapDO.setPath(itemDO.getPath().getPathString());
        }

        if (itemDO.getFolderId() != null)
        {
            itemSoapDO.setFolderId(itemDO.getFolderId().getGuid());
        }
    
        // setTitle passes the value through SoapSafeString.makeSafe before storing it, so the SOAP
        // title may differ from the server title.
        itemSoapDO.setTitle(itemDO.getTitle());

    }
}
