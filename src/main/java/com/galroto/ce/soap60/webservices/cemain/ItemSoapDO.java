package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.webservices.SoapSafeString;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * The class used to transfer an item information over SOAP. These objects are
 * not thread-safe.
 */
public class ItemSoapDO extends ObjectSoapDO
{
    // Private Attributes ///////////////////////////////////////////////////////

    private String mPath;
    private String mTitle;
    /**
     * The parent folder id of the object.
     */
    private String mFolderId;

    // Public ///////////////////////////////////////////////////////////////////

    public ItemSoapDO()
    {
    }

    // set/get ////////////////////////////////////////////////////////////

    public String getPath()
    {
        return mPath;
    }

    public void setPath(String path)
    {
        mPath = path;
    }

    public String getTitle()
    {
        return mTitle;
    }

    public void setTitle(String title)
    {
        // Only the title passes through SoapSafeString.makeSafe. The path and folder id are stored
        // as given.
        mTitle = SoapSafeString.makeSafe(title);
    }

    /**
     * Get the parent folder id of the ItemSoapDO.
     */

    public String getFolderId()
    {
        return mFolderId;
    }

    /**
     * Set the parent folder id of the ItemSoapDO.
     *
     * @param folderId The parent folder id.
     */

    public void setFolderId(String folderId)
    {
        // Holds the parent folder's id as a string. The marshaler turns it into a FolderKey.
        mFolderId = folderId;
    }

    // Public ///////////////////////////////////////////////////////////////////
    public static void registerTypeMappings(Call call)
    {
        Class myClass = ItemSoapDO.class;
        QName qn = SfQName.getQName( myClass );

        // Registers this bean under its own QName. Subclasses register their own mapping
        // separately.
        call.registerTypeMapping(
            myClass, qn, 
            new BeanSerializerFactory(myClass, qn),
            new BeanDeserializerFactory(myClass, qn) );
        SoapTypeMapping.registerTypeMappings(call);
    }
}
