package com.galroto.ce.soap60.webservices.tag;

import java.rmi.RemoteException;

/**
 * SOAP interface to the Tags.
 * 
 */
public interface ITagAppSoap {
    /**
     * List the tags for a project
     * 
     * @param sessionId
     *            the session ID
     * @param projectId
     *            TeamForge project id (path)
     * @return list of tags without the objectCount field.
     *         To get the objectCount field, call
     *         <code>getTag()</code>.
     */
    TagSoapList listTags(String sessionId, String projectId)
            throws RemoteException;

    /**
     * Get tag
     * 
     * @param sessionId
     *            the session ID
     * @param tagId
     *            the tag ID
     * @return TagSoapDO
     */
    TagSoapDO getTag(String sessionId, String tagId)
            throws RemoteException;

    /**
     * Get tag by name
     * 
     * @param sessionId
     *            the session ID
     * @param projectId
     *            TeamForge project id (path)
     * @param tagName
     *            tag name
     * @return TagSoapDO
     */
    TagSoapDO getTagByName(String sessionId, String projectId,
            String tagName) throws RemoteException;

    /**
     * Create tag
     * 
     * @param sessionId
     *            the session ID
     * @param projectId
     *            TeamForge project id (path)
     * @param tagName
     *            tag name
     * @param tagDescription
     *            tag description
     * @return TagSoapDO tag DO
     */
    TagSoapDO createTag(String sessionId, String projectId,
            String tagName, String tagDescription) throws RemoteException;

    /**
     * Update tag
     * 
     * @param sessionId
     *            the session ID
     * @param tagId
     *            tag id
     * @param tagName
     *            tag name
     * @param tagDescription
     *            tag description
     * @return TagSoapDO tag DO
     */
    TagSoapDO updateTag(String sessionId, String tagId,
            String tagName, String tagDescription) throws RemoteException;

    /**
     * Delete TagSoapDO
     * 
     * @param sessionId
     *            the session ID
     * @param tagId
     *            tag id
     */
    void deleteTag(String sessionId, String tagId) throws RemoteException;

    /**
     * Get the tags associated with an object
     * 
     * @param sessionId
     *            the session ID
     * @param objectId
     *            the object ID
     * @return list of tags without the objectCount field.
     *         To get the objectCount field, call
     *         <code>getTag()</code>.
     */
    TagSoapList getObjectTags(String sessionId, String objectId) throws RemoteException;

    /**
     * Set the tags for an object
     * 
     * @param sessionId
     *            the session ID
     * @param objectId
     *            the object ID
     * @param tagIds
     *            the tag IDs
     * @return list of tags without the objectCount field.
     *         To get the objectCount field, call
     *         <code>getTag()</code>.
     */
    TagSoapList setObjectTags(String sessionId,
            String objectId, String[] tagIds) throws RemoteException;

}
