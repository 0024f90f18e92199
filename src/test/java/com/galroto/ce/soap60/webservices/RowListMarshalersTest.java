/*
 * Feeds hand-built server-side rows and lists through the SOAP marshalers and checks field by
 * field what comes out. rmiToSoap turns server objects into SOAP types and soapToRmi goes the
 * other way. Results are cast because the marshalers' methods declare a wider return type than the
 * concrete list or row. Most marshalers come from a no-argument getInstance(); the role
 * membership, role operation and role cluster marshalers take a session key, and the cluster
 * marshaler also takes a project path. The cluster test depends on a folder registered with the
 * core service beforehand.
 */
package com.galroto.ce.soap60.webservices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.webservices.categorization.CategorySoapList;
import com.galroto.ce.soap60.webservices.categorization.CategorySoapListMarshaler;
import com.galroto.ce.soap60.webservices.categorization.CategorySoapRow;
import com.galroto.ce.soap60.webservices.frs.FrsFile2SoapList;
import com.galroto.ce.soap60.webservices.frs.FrsFile2SoapListMarshaler;
import com.galroto.ce.soap60.webservices.rbac.RoleCluster2SoapListMarshaler;
import com.galroto.ce.soap60.webservices.rbac.RoleCluster2SoapRow;
import com.galroto.ce.soap60.webservices.rbac.RoleCluster2SoapList;
import com.galroto.ce.soap60.webservices.rbac.RoleGroupSoapList;
import com.galroto.ce.soap60.webservices.rbac.RoleGroupSoapListMarshaler;
import com.galroto.ce.soap60.webservices.rbac.RoleMembershipSoapDO;
import com.galroto.ce.soap60.webservices.rbac.RoleMembershipSoapDOMarshaler;
import com.galroto.ce.soap60.webservices.rbac.RoleOperationSoapDO;
import com.galroto.ce.soap60.webservices.rbac.RoleOperationSoapDOMarshaler;
import com.galroto.ce.soap60.webservices.rbac.RolePathSoapListMarshaler;
import com.galroto.ce.soap60.webservices.rbac.RoleSoapList;
import com.galroto.ce.soap60.webservices.rbac.RoleSoapListMarshaler;
import com.galroto.ce.soap60.webservices.scm.ExternalSystem2SoapList;
import com.galroto.ce.soap60.webservices.scm.ExternalSystem2SoapListMarshaler;
import com.galroto.ce.soap60.webservices.scm.ExternalSystemSoapList;
import com.galroto.ce.soap60.webservices.scm.ExternalSystemSoapListMarshaler;
import com.galroto.ce.soap60.webservices.scm.RepositorySoapList;
import com.galroto.ce.soap60.webservices.scm.RepositorySoapListMarshaler;
import com.galroto.ctf.dataobject.category.CategoryData;
import com.jalvinex.sf.server.services.ServiceUtil;
import com.jalvinex.sf.server.services.access.rbac.OperationClusterList;
import com.jalvinex.sf.server.services.access.rbac.OperationClusterRow;
import com.jalvinex.sf.server.services.access.rbac.RoleGroupList;
import com.jalvinex.sf.server.services.access.rbac.RoleGroupRow;
import com.jalvinex.sf.server.services.access.rbac.RoleList;
import com.jalvinex.sf.server.services.access.rbac.RoleMembershipDO;
import com.jalvinex.sf.server.services.access.rbac.RoleOperationDO;
import com.jalvinex.sf.server.services.access.rbac.RolePathList;
import com.jalvinex.sf.server.services.access.rbac.RoleRow;
import com.jalvinex.sf.server.services.categorization.CategoryList;
import com.jalvinex.sf.server.services.categorization.CategoryRow;
import com.jalvinex.sf.server.services.frs.FrsFileList;
import com.jalvinex.sf.server.services.frs.FrsFileRow;
import com.jalvinex.sf.server.services.scm.RepositoryList;
import com.jalvinex.sf.server.services.scm.RepositoryRow;
import com.jalvinex.sf.server.services.scm.ScmExternalSystemList;
import com.jalvinex.sf.server.services.scm.ScmExternalSystemRow;
import com.jalvinex.sf.server.types.FolderKey;
import com.jalvinex.sf.server.types.FolderPath;
import com.jalvinex.sf.server.types.ObjectKey;
import com.jalvinex.sf.server.types.ProjectKey;
import com.jalvinex.sf.server.types.ProjectPath;
import com.jalvinex.sf.server.types.ReleaseKey;
import com.jalvinex.sf.server.types.RoleKey;
import com.jalvinex.sf.server.types.UserSessionKey;

import java.util.Arrays;

import org.junit.Test;

/**
 * The RBAC, SCM, category and FRS list marshalers and the row marshalers they call.
 */
public class RowListMarshalersTest {

    /**
     * Shared project path. The category test expects it as the prefix of each SOAP path, and the
     * cluster marshaler uses it to look up folder paths.
     */
    private static final ProjectPath PROJECT = new ProjectPath("projects.h5_lists");

    @Test
    public void rolesAndRolePathsConvert() {
        RoleList roles = new RoleList();
        roles.add(new RoleRow(new RoleKey("role6001"), "Developer", "writes code"));
        // Each RoleRow becomes one data row in the same order. The RoleKey's string becomes the
        // row id and the description passes through.
        RoleSoapList roleList = (RoleSoapList) RoleSoapListMarshaler.getInstance().rmiToSoap(roles);
        assertEquals("role6001", roleList.getDataRows()[0].getId());
        assertEquals("writes code", roleList.getDataRows()[0].getDescription());

        RoleGroupList groups = new RoleGroupList();
        // Keys are flattened to their string ids: the ObjectKey becomes groupId and the ProjectKey
        // becomes projectId.
        groups.add(new RoleGroupRow(new RoleKey("role6001"), "Developer", new ObjectKey("group6001"), "Devs",
                new ProjectKey("proj6001")));
        RoleGroupSoapList groupList = (RoleGroupSoapList) RoleGroupSoapListMarshaler.getInstance().rmiToSoap(groups);
        assertEquals("group6001", groupList.getDataRows()[0].getGroupId());
        assertEquals("proj6001", groupList.getDataRows()[0].getProjectId());

        // Names and values are parallel arrays. Index 0 pairs tracker with tracker/bugs, and index
        // 1 pairs wiki with wiki/Home.
        SoapNamedValues paths = new SoapNamedValues();
        paths.setNames(new String[] {"tracker", "wiki"});
        paths.setValues(new String[] {"tracker/bugs", "wiki/Home"});
        RolePathList pathList = (RolePathList) RolePathSoapListMarshaler.getInstance().soapToRmi(paths);
        // soapToRmi keeps the pair order, so element 1 of the server list holds the second value,
        // wiki/Home.
        assertEquals("wiki/Home", pathList.get(1).getValue());
        // Converting back yields names and values arrays equal element by element to the input, so
        // these two pairs survive the round trip.
        SoapNamedValues back = (SoapNamedValues) RolePathSoapListMarshaler.getInstance().rmiToSoap(pathList);
        assertArrayEquals(paths.getNames(), back.getNames());
        assertArrayEquals(paths.getValues(), back.getValues());
    }

    @Test
    public void roleMembershipsAndOperationsConvertBothWays() {
        // The membership and operation marshalers are obtained per session key. The same key is
        // passed for both directions.
        UserSessionKey session = new UserSessionKey("alice-session");
        RoleMembershipSoapDO membership = new RoleMembershipSoapDO();
        membership.setRoleId("role6001");
        membership.setUsername("bob");
        membership.setProjectId("proj6001");
        // Each direction calls a fresh getInstance(session). The assertions show the user, role
        // and project ids survive from SOAP to server object and back.
        RoleMembershipDO membershipDO = (RoleMembershipDO) RoleMembershipSoapDOMarshaler.getInstance(session)
                .soapToRmi(membership);
        assertEquals("bob", membershipDO.getUsername());
        RoleMembershipSoapDO membershipBack = (RoleMembershipSoapDO) RoleMembershipSoapDOMarshaler.getInstance(session)
                .rmiToSoap(membershipDO);
        assertEquals("role6001", membershipBack.getRoleId());
        assertEquals("proj6001", membershipBack.getProjectId());

        RoleOperationSoapDO operation = new RoleOperationSoapDO();
        operation.setRoleId("role6001");
        operation.setOperationName("edit");
        operation.setResourceValue("tracker/bugs");
        RoleOperationDO operationDO = (RoleOperationDO) RoleOperationSoapDOMarshaler.getInstance(session)
                .soapToRmi(operation);
        // On the server side the role id is a RoleKey compared with equals, while the SOAP object
        // holds a plain string.
        assertEquals(new RoleKey("role6001"), operationDO.getRoleId());
        RoleOperationSoapDO operationBack = (RoleOperationSoapDO) RoleOperationSoapDOMarshaler.getInstance(session)
                .rmiToSoap(operationDO);
        assertEquals("role6001", operationBack.getRoleId());
        assertEquals("edit", operationBack.getOperationName());
        assertEquals("tracker/bugs", operationBack.getResourceValue());
    }

    @Test
    public void roleClustersResolveFoldersAndDescribeDefaultRoles() {
        // Registers folder tracker6001 at path tracker/bugs in PROJECT. The first cluster row's
        // expected folder id comes from this registration, so the row would not resolve to that
        // folder without it.
        ServiceUtil.getCoreService().addFolder(new FolderPath(PROJECT, "tracker/bugs"), new FolderKey("tracker6001"));
        OperationClusterList clusters = new OperationClusterList();
        // The second argument is a folder path that the marshaler resolves against PROJECT into a
        // folder id.
        clusters.add(new OperationClusterRow("tracker_edit", "tracker/bugs", new RoleKey("role6001"), "Developer", "1"));
        // A row with path * and a title of this form is expected to come out with an empty folder
        // id, not null. Its description is expected to be "All logged in users", and its title is
        // kept unchanged.
        clusters.add(new OperationClusterRow("tracker_view", "*", new RoleKey("role6002"),
                "Default User Class Role For 2", "2"));
        RoleCluster2SoapRow[] rows = ((RoleCluster2SoapList) RoleCluster2SoapListMarshaler
                .getInstance(new UserSessionKey("alice-session"), PROJECT).rmiToSoap(clusters)).getDataRows();
        assertEquals("tracker6001", rows[0].getFolderId());
        assertEquals("Developer", rows[0].getRoleDescription());
        assertEquals("", rows[1].getFolderId());
        assertEquals("role6002", rows[1].getRoleId());
        assertEquals("All logged in users", rows[1].getRoleDescription());
        assertEquals("Default User Class Role For 2", rows[1].getRoleTitle());
    }

    @Test
    public void scmListsConvert() {
        // One ScmExternalSystemRow is fed to two different list marshalers, each of which maps it
        // to its own SOAP row type.
        ScmExternalSystemRow system = new ScmExternalSystemRow();
        system.setId(new ObjectKey("exsy6001"));
        system.setTitle("Git");
        system.setAdapterName("git");
        system.setRequiresApproval(true);
        ScmExternalSystemList systems = new ScmExternalSystemList();
        systems.add(system);
        // The first list type is checked for the adapter name.
        assertEquals("git", ((ExternalSystemSoapList) ExternalSystemSoapListMarshaler.getInstance().rmiToSoap(systems))
                .getDataRows()[0].getAdapterName());
        ExternalSystem2SoapList systems2 = (ExternalSystem2SoapList) ExternalSystem2SoapListMarshaler.getInstance()
                .rmiToSoap(systems);
        assertEquals("exsy6001", systems2.getDataRows()[0].getId());
        // The second list type also has a frozen flag, which comes out false because this row
        // never sets one.
        assertFalse(systems2.getDataRows()[0].getFrozen());

        // The repository and system ObjectKeys become plain strings. systemId links this
        // repository to the external system above through the shared id exsy6001.
        RepositoryRow repository = new RepositoryRow();
        repository.setId(new ObjectKey("reps6001"));
        repository.setRepositoryDirectory("/svn/core");
        repository.setSystemId(new ObjectKey("exsy6001"));
        RepositoryList repositories = new RepositoryList();
        repositories.add(repository);
        RepositorySoapList repositoryList = (RepositorySoapList) RepositorySoapListMarshaler.getInstance()
                .rmiToSoap(repositories);
        assertEquals("/svn/core", repositoryList.getDataRows()[0].getRepositoryDirectory());
        assertEquals("exsy6001", repositoryList.getDataRows()[0].getSystemId());
    }

    @Test
    public void categoryRowsNameTheirParentBelowTheTopLevel() {
        // Two rows: hardware sits directly under categories with parent key cat6000, and disks
        // sits under hardware with parent key cat6001.
        CategoryList categories = new CategoryList();
        categories.add(category("categories/hardware", "cat6001", "cat6000"));
        categories.add(category("categories/hardware/disks", "cat6002", "cat6001"));
        CategorySoapRow[] rows = ((CategorySoapList) CategorySoapListMarshaler.getInstance().rmiToSoap(categories))
                .getDataRows();
        // The SOAP path joins the project path and the folder path with "/": projects.h5_lists +
        // "/" + categories/hardware/disks.
        assertEquals("projects.h5_lists/categories/hardware/disks", rows[1].getPath());
        // Although the top-level row was given parent key cat6000, it comes out with a null parent
        // id. Only the nested row keeps its parent, cat6001.
        assertNull(rows[0].getParentFolderId());
        assertEquals("cat6001", rows[1].getParentFolderId());

        // This part converts CategoryData rather than CategoryRow. Here the parent id is read from
        // the id of the parent CategoryData object set on the child.
        CategoryData parent = new CategoryData();
        parent.setId("cat6001");
        CategoryData data = new CategoryData();
        data.setId("cat6002");
        data.setPath(new FolderPath(PROJECT, "categories/hardware/disks"));
        data.setTitle("Disks");
        data.setParentFolder(parent);
        // rmiDataToSoap is called on the instance only after it is cast to
        // CategorySoapListMarshaler, because getInstance() is not typed as that class.
        CategorySoapRow dataRow = ((CategorySoapList) ((CategorySoapListMarshaler) CategorySoapListMarshaler
                .getInstance()).rmiDataToSoap(Arrays.asList(data))).getDataRows()[0];
        assertEquals("cat6001", dataRow.getParentFolderId());
        assertEquals("Disks", dataRow.getTitle());
    }

    @Test
    public void frsFileListConverts() {
        // Only the id, release id, file name and size are set. The package id stays unset and
        // comes out null.
        FrsFileRow file = new FrsFileRow();
        file.setId(new ObjectKey("frs6001"));
        file.setReleaseId(new ReleaseKey("rel6001"));
        file.setFilename("setup.exe");
        file.setFileSize(4096L);
        FrsFileList files = new FrsFileList();
        files.add(file);
        FrsFile2SoapList list = (FrsFile2SoapList) FrsFile2SoapListMarshaler.getInstance().rmiToSoap(files);
        assertEquals("frs6001", list.getDataRows()[0].getId());
        assertEquals("rel6001", list.getDataRows()[0].getReleaseId());
        assertNull(list.getDataRows()[0].getPackageId());
        assertEquals(4096L, list.getDataRows()[0].getFileSize());
    }

    /**
     * Builds a CategoryRow with folder keys for itself and its parent and a path under PROJECT.
     * The title and all other fields stay unset.
     */
    private static CategoryRow category(String path, String id, String parentId) {
        CategoryRow row = new CategoryRow();
        row.setId(new FolderKey(id));
        row.setPath(new FolderPath(PROJECT, path));
        row.setParentFolderId(new FolderKey(parentId));
        return row;
    }
}
