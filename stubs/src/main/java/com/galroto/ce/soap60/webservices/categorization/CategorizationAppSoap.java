/* Stand-in for the server's CategorizationApp SOAP service (not in this code): a category tree and the projects filed in it, in memory. */
package com.galroto.ce.soap60.webservices.categorization;

import com.galroto.ce.soap60.fault.InvalidOperationFault;
import com.galroto.ce.soap60.fault.NoSuchObjectFault;
import com.galroto.ce.soap60.fault.WebServiceFault;
import com.galroto.ce.soap60.webservices.WebService;
import com.galroto.ce.soap60.webservices.cemain.ProjectSoapList;
import com.galroto.ce.soap60.webservices.cemain.ProjectSoapRow;
import com.galroto.ctf.dataobject.category.CategoryData;
import com.jalvinex.sf.server.common.util.HostSettings;
import com.jalvinex.sf.server.types.FolderPath;
import com.jalvinex.sf.server.types.ProjectPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Axis makes one instance per request (the session is kept on it), so the store is static. The
 * root category's folder is "categories"; each category's folder is its parent's plus its id.
 */
public class CategorizationAppSoap extends WebService implements ICategorizationAppSoap {

    private static final ProjectPath CATEGORIES = new ProjectPath("categorization");
    private static final String ROOT_ID = "category1000";

    /** All categories by id, in creation order; the root first. */
    private static final Map<String, CategoryData> smCategories = new LinkedHashMap<String, CategoryData>();
    /** Project id to the ids of its categories. */
    private static final Map<String, Set<String>> smProjectCategories = new LinkedHashMap<String, Set<String>>();
    private static int smNextId = 1001;

    static {
        CategoryData root = new CategoryData();
        root.setId(ROOT_ID);
        root.setTitle("Categories");
        // The row marshaler reads the parent's id: the root's parent is a folder with none.
        root.setParentFolder(new CategoryData());
        smCategories.put(ROOT_ID, root);
    }

    public boolean isCategorizationEnabled(String sessionId) throws WebServiceFault {
        checkAndSaveSessionId(sessionId);
        return Boolean.parseBoolean(HostSettings.getInstance().getSetting("categorization.enabled"));
    }

    public CategorySoapDO createCategory(String sessionId, String parentId, String title, String description)
            throws WebServiceFault {
        checkAndSaveSessionId(sessionId);
        synchronized (smCategories) {
            CategoryData category = new CategoryData();
            category.setParentFolder(getCategory(parentId));
            category.setId("category" + smNextId++);
            category.setTitle(title);
            category.setDescription(description);
            category.setCreatedBy(getUserName());
            category.setDateCreated(new Date());
            touch(category);
            smCategories.put(category.getId(), category);
            return toSoapDO(category);
        }
    }

    public CategorySoapDO getCategoryData(String sessionId, String categoryId) throws WebServiceFault {
        checkAndSaveSessionId(sessionId);
        synchronized (smCategories) {
            return toSoapDO(getCategory(categoryId));
        }
    }

    public CategorySoapDO getRootCategoryData(String sessionId) throws WebServiceFault {
        return getCategoryData(sessionId, ROOT_ID);
    }

    /**
     * Applies the title and description; the parent changes through moveCategory.
     */
    public void setCategoryData(String sessionId, CategorySoapDO categoryData) throws WebServiceFault {
        checkAndSaveSessionId(sessionId);
        synchronized (smCategories) {
            CategoryData category = getCategory(categoryData.getId());
            category.setTitle(categoryData.getTitle());
            category.setDescription(categoryData.getDescription());
            touch(category);
        }
    }

    /**
     * Deletes the category with its subcategories, and takes their projects out of them.
     */
    public void deleteCategory(String sessionId, String categoryId) throws WebServiceFault {
        checkAndSaveSessionId(sessionId);
        synchronized (smCategories) {
            CategoryData category = getCategory(categoryId);
            if (category.getId().equals(ROOT_ID)) {
                throw new InvalidOperationFault("The root category cannot be deleted");
            }
            List<CategoryData> deleted = getSubcategories(category, true);
            deleted.add(category);
            for (CategoryData each : deleted) {
                smCategories.remove(each.getId());
                for (Set<String> categoryIds : smProjectCategories.values()) {
                    categoryIds.remove(each.getId());
                }
            }
        }
    }

    /**
     * Every category but the root.
     */
    public CategorySoapList getAllCategories(String sessionId) throws WebServiceFault {
        return getSubcategories(sessionId, ROOT_ID, true);
    }

    public CategorySoapList getSubcategories(String sessionId, String categoryId, boolean recursive)
            throws WebServiceFault {
        checkAndSaveSessionId(sessionId);
        synchronized (smCategories) {
            return toSoapList(getSubcategories(getCategory(categoryId), recursive));
        }
    }

    public void moveCategory(String sessionId, String categoryId, String dstCategoryId) throws WebServiceFault {
        checkAndSaveSessionId(sessionId);
        synchronized (smCategories) {
            CategoryData category = getCategory(categoryId);
            CategoryData destination = getCategory(dstCategoryId);
            if (category.getId().equals(ROOT_ID) || destination == category
                    || getSubcategories(category, true).contains(destination)) {
                throw new InvalidOperationFault("Cannot move category " + categoryId + " into " + dstCategoryId);
            }
            category.setParentFolder(destination);
            touch(category);
        }
    }

    public void addProjectToCategory(String sessionId, String projectId, String categoryId) throws WebServiceFault {
        checkAndSaveSessionId(sessionId);
        synchronized (smCategories) {
            getCategory(categoryId);
            getProjectCategoryIds(projectId).add(categoryId);
        }
    }

    public void removeProjectFromCategory(String sessionId, String projectId, String categoryId)
            throws WebServiceFault {
        checkAndSaveSessionId(sessionId);
        synchronized (smCategories) {
            getCategory(categoryId);
            getProjectCategoryIds(projectId).remove(categoryId);
        }
    }

    public CategorySoapList getProjectCategories(String sessionId, String projectId) throws WebServiceFault {
        checkAndSaveSessionId(sessionId);
        synchronized (smCategories) {
            Set<String> categoryIds = getProjectCategoryIds(projectId);
            List<CategoryData> categories = new ArrayList<CategoryData>();
            for (CategoryData category : smCategories.values()) {
                if (categoryIds.contains(category.getId())) {
                    categories.add(category);
                }
            }
            return toSoapList(categories);
        }
    }

    public ProjectSoapList getCategoryProjects(String sessionId, String categoryId, boolean includeSubcategories)
            throws WebServiceFault {
        checkAndSaveSessionId(sessionId);
        synchronized (smCategories) {
            CategoryData category = getCategory(categoryId);
            Set<String> categoryIds = new HashSet<String>();
            categoryIds.add(categoryId);
            if (includeSubcategories) {
                for (CategoryData subcategory : getSubcategories(category, true)) {
                    categoryIds.add(subcategory.getId());
                }
            }
            List<String> projectIds = new ArrayList<String>();
            for (String projectId : HostSettings.getInstance().getProjectIds()) {
                if (!Collections.disjoint(getProjectCategoryIds(projectId), categoryIds)) {
                    projectIds.add(projectId);
                }
            }
            return toProjectSoapList(projectIds);
        }
    }

    public ProjectSoapList getUncategorizedProjects(String sessionId) throws WebServiceFault {
        checkAndSaveSessionId(sessionId);
        synchronized (smCategories) {
            List<String> projectIds = new ArrayList<String>();
            for (String projectId : HostSettings.getInstance().getProjectIds()) {
                if (getProjectCategoryIds(projectId).isEmpty()) {
                    projectIds.add(projectId);
                }
            }
            return toProjectSoapList(projectIds);
        }
    }

    private static CategoryData getCategory(String categoryId) throws NoSuchObjectFault {
        CategoryData category = smCategories.get(categoryId);
        if (category == null) {
            throw new NoSuchObjectFault(categoryId);
        }
        return category;
    }

    /** The children of parent in creation order, each followed by its own when recursive. */
    private static List<CategoryData> getSubcategories(CategoryData parent, boolean recursive) {
        List<CategoryData> subcategories = new ArrayList<CategoryData>();
        for (CategoryData category : smCategories.values()) {
            if (category.getParentFolder() == parent) {
                subcategories.add(category);
                if (recursive) {
                    subcategories.addAll(getSubcategories(category, true));
                }
            }
        }
        return subcategories;
    }

    /** The ids of the project's categories (a live set); an unknown project is refused. */
    private static Set<String> getProjectCategoryIds(String projectId) throws NoSuchObjectFault {
        if (!HostSettings.getInstance().isProject(projectId)) {
            throw new NoSuchObjectFault(projectId);
        }
        if (!smProjectCategories.containsKey(projectId)) {
            smProjectCategories.put(projectId, new HashSet<String>());
        }
        return smProjectCategories.get(projectId);
    }

    private void touch(CategoryData category) {
        category.setLastModifiedBy(getUserName());
        category.setDateLastModified(new Date());
    }

    private static String getFolder(CategoryData category) {
        return category.getId().equals(ROOT_ID) ? "categories"
                : getFolder(category.getParentFolder()) + "/" + category.getId();
    }

    private static FolderPath getPath(CategoryData category) {
        return new FolderPath(CATEGORIES, getFolder(category));
    }

    private static CategorySoapDO toSoapDO(CategoryData category) {
        CategorySoapDO soapDO = new CategorySoapDO();
        soapDO.setId(category.getId());
        soapDO.setParentFolderId(category.getParentFolder().getId());
        soapDO.setPath(getPath(category).getPathString());
        soapDO.setTitle(category.getTitle());
        soapDO.setDescription(category.getDescription());
        soapDO.setProjectId(category.getProjectId());
        soapDO.setCreatedBy(category.getCreatedBy());
        soapDO.setCreatedDate(category.getDateCreated());
        soapDO.setLastModifiedBy(category.getLastModifiedBy());
        soapDO.setLastModifiedDate(category.getDateLastModified());
        return soapDO;
    }

    /** Through the project's own list marshaler, as the server converts its category data. */
    private static CategorySoapList toSoapList(List<CategoryData> categories) {
        for (CategoryData category : categories) {
            category.setPath(getPath(category));
        }
        return (CategorySoapList) ((CategorySoapListMarshaler) CategorySoapListMarshaler.getInstance())
                .rmiDataToSoap(categories);
    }

    private static ProjectSoapList toProjectSoapList(List<String> projectIds) {
        HostSettings settings = HostSettings.getInstance();
        ProjectSoapRow[] rows = new ProjectSoapRow[projectIds.size()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new ProjectSoapRow();
            rows[i].setId(projectIds.get(i));
            rows[i].setPath(settings.getSetting("project." + projectIds.get(i) + ".path"));
            rows[i].setTitle(settings.getSetting("project." + projectIds.get(i) + ".title"));
        }
        ProjectSoapList list = new ProjectSoapList();
        list.setDataRows(rows);
        return list;
    }
}
