/*
 * Declares the category operations a SOAP client can call, each taking the session id first:
 * create, read, update, delete and move categories, list them, and file projects in them or remove
 * them. ClientSoapStubFactory builds a client for it. If no CategorizationAppSoapStub class
 * exists, a proxy calls the service "CategorizationApp" with the method name as the operation. It
 * registers the mappings of each parameter or return type that has a static registerTypeMappings,
 * such as CategorySoapList. Primitive boolean arguments reach that proxy boxed as Boolean.
 */
package com.galroto.ce.soap60.webservices.categorization;

import com.galroto.ce.soap60.webservices.cemain.ProjectSoapList;

import java.rmi.RemoteException;

/**
 * SOAP interface to the project categories: a tree of categories and the projects filed in them.
 */
public interface ICategorizationAppSoap {
    boolean isCategorizationEnabled(String sessionId) throws RemoteException;

    CategorySoapDO createCategory(String sessionId, String parentId, String title, String description) throws RemoteException;

    CategorySoapDO getCategoryData(String sessionId, String categoryId) throws RemoteException;

    CategorySoapDO getRootCategoryData(String sessionId) throws RemoteException;

    void setCategoryData(String sessionId, CategorySoapDO categoryData) throws RemoteException;

    void deleteCategory(String sessionId, String categoryId) throws RemoteException;

    CategorySoapList getAllCategories(String sessionId) throws RemoteException;

    /**
     * With recursive set, all descendants of the category; else its children only.
     */
    CategorySoapList getSubcategories(String sessionId, String categoryId, boolean recursive) throws RemoteException;

    void moveCategory(String sessionId, String categoryId, String dstCategoryId) throws RemoteException;

    void addProjectToCategory(String sessionId, String projectId, String categoryId) throws RemoteException;

    void removeProjectFromCategory(String sessionId, String projectId, String categoryId) throws RemoteException;

    CategorySoapList getProjectCategories(String sessionId, String projectId) throws RemoteException;

    ProjectSoapList getCategoryProjects(String sessionId, String categoryId, boolean includeSubcategories) throws RemoteException;

    ProjectSoapList getUncategorizedProjects(String sessionId) throws RemoteException;
}
