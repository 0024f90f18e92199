/*
 * Client side of the tag SOAP service, built on Apache Axis. Each method packs its arguments into
 * an ordered parameter list and gets a Call from the inherited getServiceCall. Where a result
 * comes back, it registers the bean mappings for the result type, invokes the call, and casts the
 * reply to that type. The order of the list entries is the order of the parameters sent in the
 * request.
 */
package com.galroto.ce.soap60.webservices.tag;

import com.galroto.ce.soap60.webservices.ClientSoapStub;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis.client.Call;

public class TagAppSoapStub extends ClientSoapStub implements ITagAppSoap  {
    
    public TagAppSoapStub(String url) {
        super(url);
    }
    
    public TagSoapList listTags(String sessionId, String projectId)
            throws RemoteException {
        // Entries are added in the order of the interface parameters. A null argument is added as
        // null, so no String method is called on it.
        List paramList = new ArrayList();
        paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
        paramList.add(projectId == null ? projectId : projectId.replaceAll("", " "));
        // A fresh Call is obtained for every request, and the mappings below are registered on
        // that Call.
        Call call = getServiceCall("");
        // Registers TagSoapList and, through it, TagSoapRow. This must happen before invoke so the
        // reply can be deserialized into these beans.
        TagSoapList.registerTypeMappings(call);
        Object soapResult = call.invoke(paramList.toArray());
        // invoke throws RemoteException on failure. Otherwise the reply is cast, and a reply of
        // another type would throw ClassCastException here.
        return (TagSoapList) soapResult;
    }
    
    public TagSoapDO getTag(String sessionId, String tagId)
        throws RemoteException {
        List paramList = new ArrayList();
        paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
        paramList.add(tagId == null ? tagId : tagId.replaceAll("", " "));
        
        Call call = getServiceCall("");
        
        // A single tag is returned, so only the TagSoapDO mapping is registered.
        TagSoapDO.registerTypeMappings(call);
        Object soapResult = call.invoke(paramList.toArray());
        return (TagSoapDO) soapResult;
    }
    
    public TagSoapDO getTagByName(String sessionId, String projectId, String tagName)
        throws RemoteException {
        
        List paramList = new ArrayList();
        paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
        paramList.add(projectId == null ? projectId : projectId.replaceAll("", " "));
        paramList.add(tagName == null ? tagName : tagName.replaceAll("", " "));
        
        Call call = getServiceCall("");
        
        TagSoapDO.registerTypeMappings(call);
        Object soapResult = call.invoke(paramList.toArray());
        return (TagSoapDO) soapResult;
    }
    
    public TagSoapDO createTag(String sessionId, String projectId,
            String tagName, String tagDescription) throws RemoteException {
        List paramList = new ArrayList();
        paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
        paramList.add(projectId == null ? projectId : projectId.replaceAll("", " "));
        paramList.add(tagName == null ? tagName : tagName.replaceAll("", " "));
        paramList.add(tagDescription == null ? tagDescription : tagDescription.replaceAll("", " "));

        Call call = getServiceCall("");
        TagSoapDO.registerTypeMappings(call);
        Object soapResult = call.invoke(paramList.toArray());
        return (TagSoapDO) soapResult;
    }
    
    public TagSoapDO updateTag(String sessionId, String tagId,
            String tagName, String tagDescription) throws RemoteException {
        List paramList = new ArrayList();
        paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
        paramList.add(tagId == null ? tagId : tagId.replaceAll("", " "));
        paramList.add(tagName == null ? tagName : tagName.replaceAll("", " "));
        paramList.add(tagDescription == null ? tagDescription : tagDescription.replaceAll("", " "));

        Call call = getServiceCall("");
        TagSoapDO.registerTypeMappings(call);
        Object soapResult = call.invoke(paramList.toArray());
        return (TagSoapDO) soapResult;
    }
    
    public void deleteTag(String sessionId, String tagId)
        throws RemoteException {
        List paramList = new ArrayList();
        paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
        paramList.add(tagId == null ? tagId : tagId.replaceAll("", " "));

        // deleteTag registers no type mappings. The reply from invoke is discarded, so only a
        // thrown exception signals failure.
        Call call = getServiceCall("");
        call.invoke(paramList.toArray());
        return;
    }
    
    public TagSoapList getObjectTags(String sessionId, String objectId)
            throws RemoteException {
        List paramList = new ArrayList();
        paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
        paramList.add(objectId == null ? objectId : objectId.replaceAll("", " "));
        Call call = getServiceCall("");
        TagSoapList.registerTypeMappings(call);
        Object soapResult = call.invoke(paramList.toArray());
        return (TagSoapList) soapResult;
    }
    
    public TagSoapList setObjectTags(String sessionId, String objectId, String[] tagIds)
            throws RemoteException {
        List paramList = new ArrayList();
        paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
        paramList.add(objectId == null ? objectId : objectId.replaceAll("", " "));
        // The tagIds array is added as it is, without the per-element handling used for the String
        // arguments. A null array stays null.
        paramList.add(tagIds);
        Call call = getServiceCall("");
        TagSoapList.registerTypeMappings(call);
        Object soapResult = call.invoke(paramList.toArray());
        return (TagSoapList) soapResult;
    }
}
