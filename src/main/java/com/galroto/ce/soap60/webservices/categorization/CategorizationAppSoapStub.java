/*
 * Client-side proxy for the categorization SOAP service. Each method packs its arguments into a
 * positional list, gets an Axis Call for the operation named by a string literal, registers any
 * type mappings the request or reply needs, invokes the call and casts the returned Object to the
 * declared type. The class keeps no fields of its own and builds a fresh Call on every method, so
 * the methods need no particular calling order. Every operation takes the session id as its first
 * argument.
 */
package com.galroto.ce.soap60.webservices.categorization;

import com.galroto.ce.soap60.webservices.ClientSoapStub;
import com.galroto.ce.soap60.webservices.cemain.ProjectSoapList;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis.client.Call;

public class CategorizationAppSoapStub extends ClientSoapStub implements ICategorizationAppSoap {
    /**
     * The server URL is handed straight to ClientSoapStub; this class adds nothing to
     * construction.
     */
    public CategorizationAppSoapStub(String soapServerUrl) {
        super(soapServerUrl);
    }

    public boolean isCategorizationEnabled(String sessionId) throws RemoteException {
        List<String> paramList = new ArrayList<String>();
        paramList.add(soapParam(sessionId));
        Call call = getServiceCall("isCategorizationEnabled");
        // Arguments are positional, so the list order must match the server operation's parameter
        // order. toArray(new Object[0]) produces the Object[] that Call.invoke takes.
        Object soapResult = call.invoke(paramList.toArray(new Object[0]));
        // The cast unboxes the reply. A null reply would throw NullPointerException, and a
        // non-Boolean reply would throw ClassCastException.
        return (Boolean) soapResult;
    }

    public CategorySoapDO createCategory(String sessionId, String parentId, String title, String description) throws RemoteException {
        List<String> paramList = new ArrayList<String>();
        paramList.add(soapParam(sessionId));
        paramList.add(soapParam(parentId));
        paramList.add(soapParam(title));
        paramList.add(soapParam(description));
        Call call = getServiceCall("createCategory");
        // The mappings are registered on this Call before invoke, so they apply when the reply is
        // mapped to CategorySoapDO for the cast below. Each method that sends or returns a complex
        // type repeats this on its own Call.
        CategorySoapDO.registerTypeMappings(call);
        Object soapResult = call.invoke(paramList.toArray(new Object[0]));
        return (CategorySoapDO) soapResult;
    }

    public CategorySoapDO getCategoryData(String sessionId, String categoryId) throws RemoteException {
        List<String> paramList = new ArrayList<String>();
        paramList.add(soapParam(sessionId));
        paramList.add(soapParam(categoryId));
        Call call = getServiceCall("getCategoryData");
        CategorySoapDO.registerTypeMappings(call);
        Object soapResult = call.invoke(paramList.toArray(new Object[0]));
        return (CategorySoapDO) soapResult;
    }

    public CategorySoapDO getRootCategoryData(String sessionId) throws RemoteException {
        List<String> paramList = new ArrayList<String>();
        paramList.add(soapParam(sessionId));
        Call call = getServiceCall("getRootCategoryData");
        CategorySoapDO.registerTypeMappings(call);
        Object soapResult = call.invoke(paramList.toArray(new Object[0]));
        return (CategorySoapDO) soapResult;
    }

    public void setCategoryData(String sessionId, CategorySoapDO categoryData) throws RemoteException {
        // The list is List<Object> rather than List<String> because the category object is added
        // as it is, next to the wrapped session id.
        List<Object> paramList = new ArrayList<Object>();
        paramList.add(soapParam(sessionId));
        // The data object skips soapParam. Its encoding relies on the CategorySoapDO mappings
        // registered on the Call two steps later.
        paramList.add(categoryData);
        Call call = getServiceCall("setCategoryData");
        CategorySoapDO.registerTypeMappings(call);
        call.invoke(paramList.toArray(new Object[0]));
    }

    public void deleteCategory(String sessionId, String categoryId) throws RemoteException {
        List<String> paramList = new ArrayList<String>();
        paramList.add(soapParam(sessionId));
        paramList.add(soapParam(categoryId));
        // No mappings are registered here: every argument is a wrapped string and the reply is
        // discarded.
        Call call = getServiceCall("deleteCategory");
        call.invoke(paramList.toArray(new Object[0]));
    }

    public CategorySoapList getAllCategories(String sessionId) throws RemoteException {
        List<String> paramList = new ArrayList<String>();
        paramList.add(soapParam(sessionId));
        Call call = getServiceCall("getAllCategories");
        CategorySoapList.registerTypeMappings(call);
        Object soapResult = call.invoke(paramList.toArray(new Object[0]));
        return (CategorySoapList) soapResult;
    }

    public CategorySoapList getSubcategories(String sessionId, String categoryId, boolean recursive) throws RemoteException {
        // The list is List<Object> because the boolean flag is added next to the wrapped strings.
        List<Object> paramList = new ArrayList<Object>();
        paramList.add(soapParam(sessionId));
        paramList.add(soapParam(categoryId));
        // The flag is autoboxed to Boolean and sent without soapParam.
        paramList.add(recursive);
        Call call = getServiceCall("getSubcategories");
        CategorySoapList.registerTypeMappings(call);
        Object soapResult = call.invoke(paramList.toArray(new Object[0]));
        return (CategorySoapList) soapResult;
    }

    public void moveCategory(String sessionId, String categoryId, String dstCategoryId) throws RemoteException {
        List<String> paramList = new ArrayList<String>();
        paramList.add(soapParam(sessionId));
        paramList.add(soapParam(categoryId));
        paramList.add(soapParam(dstCategoryId));
        Call call = getServiceCall("moveCategory");
        call.invoke(paramList.toArray(new Object[0]));
    }

    public void addProjectToCategory(String sessionId, String projectId, String categoryId) throws RemoteException {
        List<String> paramList = new ArrayList<String>();
        paramList.add(soapParam(sessionId));
        paramList.add(soapParam(projectId));
        paramList.add(soapParam(categoryId));
        Call call = getServiceCall("addProjectToCategory");
        call.invoke(paramList.toArray(new Object[0]));
    }

    public void removeProjectFromCategory(String sessionId, String projectId, String categoryId) throws RemoteException {
        List<String> paramList = new ArrayList<String>();
        paramList.add(soapParam(sessionId));
        paramList.add(soapParam(projectId));
        paramList.add(soapParam(categoryId));
        Call call = getServiceCall("removeProjectFromCategory");
        call.invoke(paramList.toArray(new Object[0]));
    }

    public CategorySoapList getProjectCategories(String sessionId, String projectId) throws RemoteException {
        List<String> paramList = new ArrayList<String>();
        paramList.add(soapParam(sessionId));
        paramList.add(soapParam(projectId));
        Call call = getServiceCall("getProjectCategories");
        CategorySoapList.registerTypeMappings(call);
        Object soapResult = call.invoke(paramList.toArray(new Object[0]));
        return (CategorySoapList) soapResult;
    }

    public ProjectSoapList getCategoryProjects(String sessionId, String categoryId, boolean includeSubcategories) throws RemoteException {
        List<Object> paramList = new ArrayList<Object>();
        paramList.add(soapParam(sessionId));
        paramList.add(soapParam(categoryId));
        paramList.add(includeSubcategories);
        Call call = getServiceCall("getCategoryProjects");
        // The reply is a project list from the cemain package, so ProjectSoapList mappings are
        // registered rather than category ones.
        ProjectSoapList.registerTypeMappings(call);
        Object soapResult = call.invoke(paramList.toArray(new Object[0]));
        return (ProjectSoapList) soapResult;
    }

    public ProjectSoapList getUncategorizedProjects(String sessionId) throws RemoteException {
        List<String> paramList = new ArrayList<String>();
        paramList.add(soapParam(sessionId));
        Call call = getServiceCall("getUncategorizedProjects");
        ProjectSoapList.registerTypeMappings(call);
        Object soapResult = call.invoke(paramList.toArray(new Object[0]));
        return (ProjectSoapList) soapResult;
    }
}
