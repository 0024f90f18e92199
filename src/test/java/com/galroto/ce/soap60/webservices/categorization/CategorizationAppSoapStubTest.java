/*
 * Runs one end-to-end scenario against the web application returned by TestWebApp.start(), using
 * two clients to the same service: one from ClientSoapStubFactory and one stub built directly. The
 * steps depend on each other and must stay in order. Categories are created under the root,
 * edited, moved, given a project and finally deleted, and each check reads state left by earlier
 * calls. The expected project ids, path and title are never created here, so they come from data
 * the application already holds.
 */
package com.galroto.ce.soap60.webservices.categorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galroto.ce.soap60.TestWebApp;
import com.galroto.ce.soap60.fault.NoSuchObjectFault;
import com.galroto.ce.soap60.webservices.ClientSoapStubFactory;
import com.galroto.ce.soap60.webservices.cemain.ProjectSoapList;
import com.galroto.ce.soap60.webservices.cemain.ProjectSoapRow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.AxisFault;
import org.junit.Test;

/**
 * The stub's job against the CategorizationApp stand-in deployed in the web application.
 */
public class CategorizationAppSoapStubTest {

    private static final String SESSION = "admin-session";

    @Test
    public void stubFilesProjectsInCategoryTree() throws Exception {
        // start() returns the services base URL. Both clients point at it, so changes made through
        // one are visible through the other.
        String url = TestWebApp.start();
        ICategorizationAppSoap fromFactory = (ICategorizationAppSoap) ClientSoapStubFactory
                .getSoapStub(ICategorizationAppSoap.class, url);
        assertTrue(fromFactory instanceof CategorizationAppSoapStub);
        assertTrue(fromFactory.isCategorizationEnabled(SESSION));

        CategorizationAppSoapStub stub = new CategorizationAppSoapStub(url);
        String root = stub.getRootCategoryData(SESSION).getId();
        String languages = stub.createCategory(SESSION, root, "Languages", "Programming languages").getId();
        // A null description is accepted when creating a category.
        String java = stub.createCategory(SESSION, languages, "Java", null).getId();
        CategorySoapDO data = stub.getCategoryData(SESSION, languages);
        assertEquals(Arrays.asList("Languages", "Programming languages", root),
                Arrays.asList(data.getTitle(), data.getDescription(), data.getParentFolderId()));
        data.setDescription("By language");
        stub.setCategoryData(SESSION, data);
        assertEquals("By language", stub.getCategoryData(SESSION, languages).getDescription());
        assertEquals(languages, stub.getCategoryData(SESSION, java).getParentFolderId());
        // This category is created through the factory client and then listed through the direct
        // stub, which shows both clients act on the same server state.
        String tools = fromFactory.createCategory(SESSION, root, "Tools", "").getId();
        assertTrue(ids(stub.getAllCategories(SESSION)).containsAll(Arrays.asList(languages, java, tools)));
        assertEquals(Arrays.asList(java), ids(stub.getSubcategories(SESSION, languages, true)));

        stub.moveCategory(SESSION, java, tools);
        // With false, only the direct children of tools are listed. Java is now its only child, so
        // row 0 is the moved category.
        CategorySoapRow moved = stub.getSubcategories(SESSION, tools, false).getDataRows()[0];
        assertEquals(tools, moved.getParentFolderId());
        // A category path ends in the parent id, "/", and its own id, so the move is expected to
        // rewrite java's path to end in tools/java.
        assertTrue(moved.getPath().endsWith(tools + "/" + java));
        assertEquals("Java", moved.getTitle());
        // Direct children of the root report a null parent id rather than the root's id.
        assertNull(stub.getSubcategories(SESSION, root, false).getDataRows()[0].getParentFolderId());

        stub.addProjectToCategory(SESSION, "proj1001", java);
        assertEquals(Arrays.asList(java), ids(stub.getProjectCategories(SESSION, "proj1001")));
        // With false, only projects filed directly in tools are counted, and there are none. With
        // true, projects in its subcategories are included too, so proj1001 is found through java.
        assertEquals(0, stub.getCategoryProjects(SESSION, tools, false).getDataRows().length);
        ProjectSoapRow project = stub.getCategoryProjects(SESSION, tools, true).getDataRows()[0];
        assertEquals(Arrays.asList("proj1001", "projects.alpha", "Alpha"),
                Arrays.asList(project.getId(), project.getPath(), project.getTitle()));
        // After proj1001 is filed, proj1002 is the only project left uncategorized.
        assertEquals(Arrays.asList("proj1002"), projectIds(stub.getUncategorizedProjects(SESSION)));

        stub.deleteCategory(SESSION, tools);
        // Deleting tools also removes java beneath it, so proj1001 returns to the uncategorized
        // list and java can no longer be read.
        assertEquals(Arrays.asList("proj1001", "proj1002"), projectIds(fromFactory.getUncategorizedProjects(SESSION)));
        try {
            stub.getCategoryData(SESSION, java);
            fail("a deleted category was found");
        } catch (AxisFault e) {
            // The server's NoSuchObjectFault reaches the client as an AxisFault that carries that
            // fault code.
            assertEquals(NoSuchObjectFault.FAULT_CODE, e.getFaultCode());
        }
    }

    /**
     * Collects row ids in list order, so the list equality checks above are order-sensitive.
     */
    private static List<String> ids(CategorySoapList list) {
        List<String> ids = new ArrayList<String>();
        for (CategorySoapRow row : list.getDataRows()) {
            ids.add(row.getId());
        }
        return ids;
    }

    private static List<String> projectIds(ProjectSoapList list) {
        List<String> ids = new ArrayList<String>();
        for (ProjectSoapRow row : list.getDataRows()) {
            ids.add(row.getId());
        }
        return ids;
    }
}
